/*
 * Holds one series record with nullable fields and passes it between Android components as a
 * Parcelable. The writer and the Parcel constructor must handle fields in the same order. Nullable
 * numbers, the Boolean, the lists and the nested object each start with an int flag: 0 means null
 * and 1 means a value follows. Lists then add their size, and each element is written by its own
 * writeToParcel and read back by its creator. The helper methods turn raw fields into display
 * values, with "", -1 or 0 as fallbacks.
 */
package com.app.sports.web11.model

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.RequiresApi
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import kotlinx.parcelize.parcelableCreator

// SeriesListData Model for list of series
data class SeriesListData (
    var _id: String? = null,
    var id_api: Long? = null,
    var gameLeaderboard:String?="0",
    var startDate: String? = null,
    var endDate: String? = null,
    var type: String? = null,
    var icon: String? = null,
    var end_date: String? = null,
    var end_date_str: String? = null,
    var file_path: String? = null,
    var name: String? = null,
    var short_name: String? = null,
    var sport: Int? = null,
    var squads_file: String? = null,
    var start_date: String? = null,
    var start_date_str: String? = null ,
    var img_path : String ?= null,
    var week_leaderboard : Int?=null,
    var series_leaderboard : Int ?= null,
    var is_vvip : Int?= null,
    var vip_prize_url : String  ?= null,
    var vvip_text : String ?= null,
    val is_live: Boolean? = null,
    var tab_data: List<TabData>? = null,
    var series_weeks: List<SeriesWeek>? = null,
    var series_leaderboard_breakup: MutableList<PrizesData>? = null,
    var mega_leaderboard_breakup: MutableList<PrizesData>? = null,
    var breakup: List<PrizesData>? = null,
    var weekly_leaderboard_breakup: WeeklyLBData? = null
):Parcelable{
    /**
     * A missing id_api becomes 0, so callers cannot tell a missing id from an id of 0.
     */
    fun apiLBId():Long = id_api ?: 0

    // Joins the tab names with " | " and replaces "Week" by the leaderboard label of the first series week
    @RequiresApi(Build.VERSION_CODES.O)
    fun tabsFilter(): String {
        return when {
            tab_data.isNullOrEmpty() -> ""
            else -> {
                var stringList =
                    tab_data!!.map { it.tab }.joinToString(separator = " | ", prefix = "", postfix = "")
                // joinToString with empty prefix and postfix adds no brackets, so this only
                // removes brackets that appear inside tab names.
                stringList= stringList.replace("[","").replace("]","")
                // An empty or null week list gives "Super". Otherwise the first week's
                // weekDateDeference picks "Weekly" when true or "Super" when false. A null first
                // element gives "Weekly". Example: tabs "Week" and "Series" with that flag true
                // become "Week | Series" and then "Weekly | Series".
                val name = if (series_weeks.isNullOrEmpty()) "Super" else series_weeks?.get(0)?.let {
                    if (it.weekDateDeference)
                        "Weekly"
                    else
                        "Super"
                } ?: "Weekly"
                // replace is case-sensitive and changes every occurrence, including one inside a
                // longer tab name.
                stringList = stringList.replace("Week",name)
                stringList
            }
        }
    }

    /**
     * -1 stands for an unset week_leaderboard.
     */
    fun weekLB():Int = week_leaderboard ?: -1
    /**
     * short_name must not be null when this is read, because !! throws on null. An empty value
     * gives "".
     */
    val shortName: String
        get() = if (short_name!!.isNotEmpty()) short_name!! else ""

    /**
     * A null is_live counts as not live.
     */
    fun checkLive(): Boolean = is_live == true
    fun vipTextType(): String = if (vvip_text.isNullOrEmpty()) "" else vvip_text!!

    // Lists are read as a presence flag, a size and then the elements one after another
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) {null}else{parcel.readLong()},
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0){null}else{parcel.readInt()},
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0){null}else{parcel.readInt()},
        if (parcel.readInt() == 0){null}else{parcel.readInt()},
        if(parcel.readInt() == 0){null}else{parcel.readInt()},
        parcel.readString(),
        parcel.readString(),
        if(parcel.readInt() == 0){null}else{parcel.readInt() != 0},
        if(parcel.readInt() == 0){null}else{
            // The size written by writeToParcel sets both the list capacity and how many TabData
            // items are decoded in a row.
            val size = parcel.readInt()
            ArrayList<TabData>(size).apply { repeat(size) { add(parcelableCreator<TabData>().createFromParcel(parcel)) } }
        },
        if(parcel.readInt() == 0){null}else{
            val size = parcel.readInt()
            // SeriesWeek items are rebuilt through their CREATOR in the order they were written.
            ArrayList<SeriesWeek>(size).apply { repeat(size) { add(SeriesWeek.CREATOR.createFromParcel(parcel)) } }
        },
        if(parcel.readInt() == 0){null}else{
            val size = parcel.readInt()
            // This one block is used for series_leaderboard_breakup, mega_leaderboard_breakup and
            // breakup. Their order here must match the writer.
            ArrayList<PrizesData>(size).apply { repeat(size) { add(PrizesData.CREATOR.createFromParcel(parcel)) } }
        },
        if(parcel.readInt() == 0){null}else{
            val size = parcel.readInt()
            ArrayList<PrizesData>(size).apply { repeat(size) { add(PrizesData.CREATOR.createFromParcel(parcel)) } }
        },
        if(parcel.readInt() == 0){null}else{
            val size = parcel.readInt()
            ArrayList<PrizesData>(size).apply { repeat(size) { add(PrizesData.CREATOR.createFromParcel(parcel)) } }
        },
        if(parcel.readInt() == 0){null}else{parcelableCreator<WeeklyLBData>().createFromParcel(parcel)}
    ) {}

    /**
     * Each line mirrors one constructor argument. Adding, removing or reordering a field here
     * without the same change in the constructor shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        // The flag goes before the value so the reader knows whether a long follows.
        if(id_api == null ){parcel.writeInt(0)}else{parcel.writeInt(1);parcel.writeLong(id_api!!)}
        parcel.writeString(gameLeaderboard)
        parcel.writeString(startDate)
        parcel.writeString(endDate)
        parcel.writeString(type)
        parcel.writeString(icon)
        parcel.writeString(end_date)
        parcel.writeString(end_date_str)
        parcel.writeString(file_path)
        parcel.writeString(name)
        parcel.writeString(short_name)
        if (sport == null) {parcel.writeInt(0)}else{parcel.writeInt(1);parcel.writeInt(sport!!)}
        parcel.writeString(squads_file)
        parcel.writeString(start_date)
        parcel.writeString(start_date_str)
        parcel.writeString(img_path)
        if(week_leaderboard == null ){parcel.writeInt(0)}else{parcel.writeInt(1);parcel.writeInt(week_leaderboard!!)}
        if(series_leaderboard == null ){parcel.writeInt(0)}else{parcel.writeInt(1);parcel.writeInt(series_leaderboard!!)}
        if(is_vvip== null ){parcel.writeInt(0)}else{parcel.writeInt(1);parcel.writeInt(is_vvip!!)}
        parcel.writeString(vip_prize_url)
        parcel.writeString(vvip_text)
        // The Boolean is written as a presence flag and then 1 or 0. The constructor reads a
        // nonzero value back as true.
        if(is_live== null ){parcel.writeInt(0)}else{parcel.writeInt(1);parcel.writeInt(if (is_live){1}else{0})}
        // The element count goes before the items so the reader can loop that many times.
        if(tab_data== null){parcel.writeInt(0)}else{parcel.writeInt(1);parcel.writeInt(tab_data!!.size);tab_data!!.forEach { it.writeToParcel(parcel, flags) }}
        if(series_weeks== null){parcel.writeInt(0)}else{parcel.writeInt(1);parcel.writeInt(series_weeks!!.size);series_weeks!!.forEach { it.writeToParcel(parcel, flags) }}
        if(series_leaderboard_breakup== null){parcel.writeInt(0)}else{parcel.writeInt(1);parcel.writeInt(series_leaderboard_breakup!!.size);series_leaderboard_breakup!!.forEach { it.writeToParcel(parcel, flags) }}
        if(mega_leaderboard_breakup== null){parcel.writeInt(0)}else{parcel.writeInt(1);parcel.writeInt(mega_leaderboard_breakup!!.size);mega_leaderboard_breakup!!.forEach { it.writeToParcel(parcel, flags) }}
        if(breakup== null){parcel.writeInt(0)}else{parcel.writeInt(1);parcel.writeInt(breakup!!.size);breakup!!.forEach { it.writeToParcel(parcel, flags) }}
        // After flag 1 the nested object writes its own fields, and the constructor reads them
        // with the WeeklyLBData creator.
        if(weekly_leaderboard_breakup== null){parcel.writeInt(0)}else{parcel.writeInt(1);weekly_leaderboard_breakup?.writeToParcel(parcel, flags)}
    }

    /**
     * 0 declares that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the companion by the name CREATOR when it rebuilds the object. newArray
     * returns an array filled with nulls.
     */
    companion object CREATOR : Parcelable.Creator<SeriesListData> {
        override fun createFromParcel(parcel: Parcel): SeriesListData {
            return SeriesListData(parcel)
        }

        override fun newArray(size: Int): Array<SeriesListData?> {
            return arrayOfNulls(size)
        }
    }


    /**
     * Input must be an ISO-8601 instant with a Z or an offset, or parsing throws
     * DateTimeParseException. The result is the day and English short month in the device's
     * default time zone, so an instant near midnight UTC can show a neighbouring day. Null or
     * empty input, including the default, returns "".
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun dateParseTime(startDateStr : String?="") : String {
        return if (startDateStr.isNullOrEmpty()){
            ""
        }else{
            val instant = Instant.from(DateTimeFormatter.ISO_INSTANT.parse(startDateStr))
            val date = Date.from(instant)
            val format = SimpleDateFormat("dd MMM", Locale.ENGLISH)
            format.format(date)
        }
    }

}
