/*
 * Carries one player's name, rank, score, prize and state through Android Parcels: writeToParcel
 * writes the ten fields in constructor order, and Creator, published as CREATOR, reads them back
 * in that same order.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class Player(

	val firstName: String,

	val gameover: Boolean,

	val gzpId: String,

	val lang: String,

	val photo: String,

	val prize: String,

	val rank: Int,

	val score: Int,

	val segmentId: Int,

	val state: String
) : Parcelable {

	/**
	 * Fields are read back by position, so any change to this order must be made in
	 * createFromParcel too.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(firstName)
		// Stored as 1 or 0; the reader treats any nonzero int as true.
		parcel.writeInt(if (gameover) 1 else 0)
		parcel.writeString(gzpId)
		parcel.writeString(lang)
		parcel.writeString(photo)
		parcel.writeString(prize)
		parcel.writeInt(rank)
		parcel.writeInt(score)
		parcel.writeInt(segmentId)
		parcel.writeString(state)
	}

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * For example, rank 3 gives "3".
	 */
	val playerRank: String
		get() = "" + rank

	class Creator : Parcelable.Creator<Player> {
		override fun createFromParcel(parcel: Parcel): Player {
			// If the parcel holds a null string, !! throws instead of building a Player.
			return Player(
				parcel.readString()!!,
				parcel.readInt() != 0,
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readInt(),
				parcel.readInt(),
				parcel.readInt(),
				parcel.readString()!!
			)
		}

		override fun newArray(size: Int): Array<Player?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<Player> = Creator()
	}
}
