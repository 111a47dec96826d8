/*
 * Carries one match offer and copies it through an Android Parcel by hand. writeToParcel writes
 * the fields in a fixed order, with an int presence flag (0 for null, 1 for a value) before the
 * bonus list and each nullable number. CREATOR.createFromParcel reads them back in the same order,
 * so adding or reordering a field means changing both sides together. The two getters give display
 * text for the amount or percent, chosen by is_offer_type.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class OfferData(
    var _id: String? = null,
    var match_id: String? = null,
    var user_id: String? = null,
    var contest_ids: ArrayList<String>? = null,
    var contest_bonous: ArrayList<ContestBonous>? = null,
    var series_id: String? = null,
    var match_name: String? = null,
    var expiry_date_str: String? = null,
    var expiry_date: String? = null,
    var is_offer_type: Int? = null,
    var sport: Int? = null,
    var offer_amount: Double? = null,
    var offer_percent: Double? = null,
) : Parcelable {

    fun getOfferAmount(): Any {
        // Gives a String only for offer type 1 with a positive amount, otherwise the Int 0, which
        // is why the return type is Any; the fraction is cut off, so 12.75 gives "12" and 0.5
        // gives "0".
        return if (is_offer_type == 1 && offer_amount != null && offer_amount!! > 0.00)
            offer_amount!!.toInt().toString() else 0
    }

    fun getOfferPercent(): Any {
        // Same rule for offer type 2 and the percent: 7.9 gives "7", and any other type or a null
        // or non-positive percent gives the Int 0.
        return if (is_offer_type == 2 && offer_percent != null && offer_percent!! > 0.00)
            offer_percent!!.toInt().toString() else 0
    }

    companion object CREATOR : Parcelable.Creator<OfferData> {
        override fun createFromParcel(parcel: Parcel): OfferData {
            val id = parcel.readString()
            val matchId = parcel.readString()
            val userId = parcel.readString()
            // Reads the list that writeStringList writes in writeToParcel.
            val contestIds = parcel.createStringArrayList()
            // Nullable values are preceded by a presence flag (0 = null)
            val contestBonous = if (parcel.readInt() == 0) {
                null
            } else {
                // The count comes first, and then each item is read by ContestBonous.CREATOR, so
                // the stream stays aligned only if ContestBonous reads exactly what it writes.
                val size = parcel.readInt()
                val list = ArrayList<ContestBonous>(size)
                var i = 0
                while (i != size) {
                    list.add(ContestBonous.CREATOR.createFromParcel(parcel))
                    i++
                }
                list
            }
            val seriesId = parcel.readString()
            val matchName = parcel.readString()
            val expiryDateStr = parcel.readString()
            val expiryDate = parcel.readString()
            // Each flag is read before its value, and these four reads must stay in the order
            // writeToParcel writes them: type, sport, amount, percent.
            val isOfferType = if (parcel.readInt() == 0) null else parcel.readInt()
            val sport = if (parcel.readInt() == 0) null else parcel.readInt()
            val offerAmount = if (parcel.readInt() == 0) null else parcel.readDouble()
            val offerPercent = if (parcel.readInt() == 0) null else parcel.readDouble()
            return OfferData(
                id,
                matchId,
                userId,
                contestIds,
                contestBonous,
                seriesId,
                matchName,
                expiryDateStr,
                expiryDate,
                isOfferType,
                sport,
                offerAmount,
                offerPercent
            )
        }

        override fun newArray(size: Int): Array<OfferData?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeString(match_id)
        parcel.writeString(user_id)
        // Every write here must mirror the read order in createFromParcel.
        parcel.writeStringList(contest_ids)
        // A local copy is taken because Kotlin cannot smart-cast a mutable property after the null
        // check; the same pattern is used for the fields below.
        val bonous = contest_bonous
        if (bonous == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size is written first so the reader knows how many items to read back.
            parcel.writeInt(bonous.size)
            for (item in bonous) {
                item.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(series_id)
        parcel.writeString(match_name)
        parcel.writeString(expiry_date_str)
        parcel.writeString(expiry_date)
        val offerType = is_offer_type
        if (offerType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(offerType)
        }
        val sportValue = sport
        if (sportValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(sportValue)
        }
        val amount = offer_amount
        if (amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(amount)
        }
        val percent = offer_percent
        if (percent == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(percent)
        }
    }

    /**
     * 0 means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
