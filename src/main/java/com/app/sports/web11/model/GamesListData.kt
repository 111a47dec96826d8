/*
 * Carries four optional game lists, three optional totals, a server time and an overall total, and
 * converts them to and from an Android Parcel. A Parcel stores no field names, so writeToParcel
 * and Creator.createFromParcel must handle the same fields in the same order. Each nullable value
 * is preceded by an int flag: 0 for null, or 1 when a value follows. Each list also writes its
 * size before its elements, and each element is handled by GamesData's own writeToParcel and
 * CREATOR.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class GamesListData(
    val featured_games: List<GamesData>? = null,
    val featured_total: Int? = 0,
    val gameji_games: List<GamesData>? = null,
    val gameji_games_total: Int? = 0,
    val gamezop_games: List<GamesData>? = null,
    val gamezop_total: Int? = 0,
    val other_games: List<GamesData>? = null,
    val server_time: String,
    val total: Int
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GamesListData> = Creator()
    }

    class Creator : Parcelable.Creator<GamesListData> {
        override fun createFromParcel(`in`: Parcel): GamesListData {
            // Kotlin evaluates named arguments in the order they are written, so this order must
            // match writeToParcel field by field; reading one value out of step shifts every later
            // read.
            return GamesListData(
                featured_games = if (`in`.readInt() == 0) {
                    null
                } else {
                    val `arrayList` = ArrayList<GamesData>()
                    // The range reads the size once, so a stored size of 3 makes three
                    // GamesData.CREATOR calls, and each call consumes one element's data.
                    for (`i` in 0 until `in`.readInt()) {
                        `arrayList` += GamesData.CREATOR.createFromParcel(`in`)
                    }
                    `arrayList`
                },
                featured_total = if (`in`.readInt() == 0) {
                    null
                } else {
                    // The flag was 1, so the next int is the stored total; a flag of 0 means no
                    // value follows and the field stays null.
                    Integer.valueOf(`in`.readInt())
                },
                gameji_games = if (`in`.readInt() == 0) {
                    null
                } else {
                    val `arrayList2` = ArrayList<GamesData>()
                    for (`j` in 0 until `in`.readInt()) {
                        `arrayList2` += GamesData.CREATOR.createFromParcel(`in`)
                    }
                    `arrayList2`
                },
                gameji_games_total = if (`in`.readInt() == 0) {
                    null
                } else {
                    Integer.valueOf(`in`.readInt())
                },
                gamezop_games = if (`in`.readInt() == 0) {
                    null
                } else {
                    val `arrayList3` = ArrayList<GamesData>()
                    for (`k` in 0 until `in`.readInt()) {
                        `arrayList3` += GamesData.CREATOR.createFromParcel(`in`)
                    }
                    `arrayList3`
                },
                gamezop_total = if (`in`.readInt() == 0) {
                    null
                } else {
                    Integer.valueOf(`in`.readInt())
                },
                other_games = if (`in`.readInt() == 0) {
                    null
                } else {
                    val `arrayList4` = ArrayList<GamesData>()
                    for (`l` in 0 until `in`.readInt()) {
                        `arrayList4` += GamesData.CREATOR.createFromParcel(`in`)
                    }
                    `arrayList4`
                },
                server_time = `in`.readString() as String,
                total = `in`.readInt()
            )
        }

        override fun newArray(size: Int): Array<GamesListData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        // Returning 0 declares that the contents hold no special objects such as file descriptors.
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null list writes only the flag 0; otherwise it writes 1, then the size, then each game
        // in list order.
        if (featured_games == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(featured_games.size)
            for (game in featured_games) {
                game.writeToParcel(parcel, flags)
            }
        }
        if (featured_total == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(featured_total.toInt())
        }
        if (gameji_games == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(gameji_games.size)
            for (game in gameji_games) {
                game.writeToParcel(parcel, flags)
            }
        }
        if (gameji_games_total == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(gameji_games_total.toInt())
        }
        if (gamezop_games == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(gamezop_games.size)
            for (game in gamezop_games) {
                game.writeToParcel(parcel, flags)
            }
        }
        if (gamezop_total == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(gamezop_total.toInt())
        }
        if (other_games == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(other_games.size)
            for (game in other_games) {
                game.writeToParcel(parcel, flags)
            }
        }
        // server_time and total are non-nullable, so they are written without a flag, and they
        // must stay last to match the read order.
        parcel.writeString(server_time)
        parcel.writeInt(total)
    }
}
