/*
 * Holds one contest's server fields as a Parcelable value and turns them into display strings: a
 * date and a time, a join label, the winners' share, winnings, prize and kill amounts, room
 * credentials and overflow join counts. Every helper reads only the constructor properties and
 * keeps no state of its own, so they can be called in any order and any number of times.
 */
package com.app.sports.web11.model

import android.os.Build
import android.os.Parcelable
import androidx.annotation.RequiresApi
import kotlinx.parcelize.Parcelize
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Parcelize generates the Parcel code from the constructor properties only, so the computed
 * getters below are recalculated after unparcelling.
 */
@Parcelize
data class GamerjiContestData(
    val cancel_reason: String? = null,
    val contest_datetime: String?  = null,
    val contest_id: String?=null,
    val contest_information: List<ContestInformation>? = null,
    val contest_status: String?  = null,
    val contest_title: String?  =null,
    val createdAt: String?  =null,
    val entryFee: Int? = 0,
    val game_code: String?  =null,
    val gameType_code: String?  =null,
    val _id: String?  =null,
    val is_cancelled: Int? =0,
    val is_featured: Int? =0,
    val is_full: Int? =0,
    val joinedPlayers: Int? =0,
    val teams_joined: Int? =0,
    val killPoints: Int? = 0,
    val prizePool: Int? =0,
    val prizePool_info: ArrayList<PrizePoolInfo>? = null,
    val room_id: String? ="",
    val room_password: String?  = null,
    val status: Int? =0,
    val totalPlayers: Int? =0,
    val updatedAt: String?  = null,
    val __v: Int? =0,
    val winningModel: String?  ="",
    val game_type_image: String?  ="",
    val game_type_name: String?  = "",
    val is_joined: Boolean? = false,
    val is_favourite: Boolean?  =null,
    val invite_code: String?  =  "",
    val server_time: String?  ="",
    val winning_amount: Double? =0.0,
    val winning_amount_distributed: Int? =0,
    val package_name: String?  = "",
    val banner_img: String?  = "",
    val game_name: String?  ="",
) : Parcelable {

    @RequiresApi(Build.VERSION_CODES.O)
    fun dateParseTime(): String {
        var date: String = ""
        val sdf: SimpleDateFormat;
        if(!contest_datetime.isNullOrEmpty()){
            val dtf = DateTimeFormatter.ISO_INSTANT
            val newPastDate = dtf.parse(contest_datetime)
            val pastInstant = Instant.from(newPastDate)
            val old = Date.from(pastInstant)


            sdf = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
            date = sdf.format(old)
        }

        return date
    }

    fun getJoinedText():String{
        // Equal counts show Full only when is_joined is exactly false, so a null is_joined falls
        // through to the fee. Example: 10 of 10 joined and not joined gives " Full ".
        return if(joinedPlayers==totalPlayers && is_joined==false){
            " Full "
        }
        else if(is_joined==true){
            " Joined "
        }
        else{
            "₹$entryFee"
        }
    }


    fun getTimeFromDateTime():String{
        if(contest_datetime.isNullOrEmpty()) return ""
        // The pattern needs milliseconds and a literal Z; setting UTC makes the parse treat the
        // value as UTC, while the output uses the default zone.
        val df =  SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
        df.timeZone = TimeZone.getTimeZone("UTC")
        val date = df.parse(contest_datetime)
        val timeFormat = SimpleDateFormat("hh:mm a", Locale.ENGLISH)
        return timeFormat.format(date)
    }

    fun getWinnerPercent(): String{
        val percent: String
        val ranks : ArrayList<String>
        val rank:Int

         if(!prizePool_info.isNullOrEmpty()){

             // The last tier holds the lowest paid rank, so its upper rank over totalPlayers gives
             // the share of players who win.
             val lastTier = prizePool_info!!.last()
             if(totalPlayers!=null && totalPlayers!=0){
                  if(!lastTier.rankTo.isNullOrEmpty()){
                      if(lastTier.rankTo?.contains("-")==true){
                          ranks= lastTier.rankTo?.split("-") as ArrayList<String>
                      }else{
                          ranks = ArrayList()
                      }
                      if (ranks.size  > 0) {
                          // For a range such as "11-20" the upper bound is used: 20 of 100 players
                          // gives "20%".
                          rank = ranks[1].toInt()
                          val rankPercent = (rank * 100) / totalPlayers!!
                          // Integer division truncates, so a share under one percent shows "1%": 1
                          // winner among 200 players gives 0, then "1%".
                          percent = if(rankPercent>0){
                              "$rankPercent%"
                          }else{
                              "1%"
                          }
                      }
                      else{
                          // A single rank such as "Rank 5" loses its word and spaces: 5 of 50
                          // players gives "10%".
                          rank= lastTier.rankTo!!.replace("Rank","").trim().toInt()
                          val rankPercent = (rank * 100)/ totalPlayers!!
                          percent = if(rankPercent>0) "$rankPercent%" else "1%"
                      }
                  }else{
                      percent="0%"
                  }
             }
             else{
                 percent = "0%"
             }
         }
        else{
             percent = "0%"
         }
        return percent
    }

    val winningsAmount: String
        get() {
            var winning = ""
            if(WinningAmount()>0.0){
                // Whole amounts drop decimals and others keep two: 150.0 becomes "150" and 12.5
                // becomes "12.50".
                val amountText = if(WinningAmount()%1==0.0) String.format("%.0f",WinningAmount()) else String.format("%.2f",WinningAmount())
                winning ="YOU WON ₹$amountText"
            }
            else{
                winning = ""
            }
            return  winning
        }

fun WinningAmount():Double{
    return winning_amount ?: 0.0
}
    fun getKillsPoints():String{
        return "₹$killPoints"
    }

    fun getPrizePoolAmount():String{

        return if(prizePool==null || prizePool!=0) "₹$prizePool" else "₹0"

    }

    val prizePoolAmount: String
        /**
         * The JVM name avoids a clash with getPrizePoolAmount(), which has the same signature as
         * this property's default getter.
         */
        @JvmName("prizePoolAmountText") get() = getPrizePoolAmount()

    fun getRoomId():String{
        // An empty id shows the placeholder "--".
        return if(room_id=="") "--" else  room_id.toString()
    }


    fun getRoomPassword():String{
        return if(room_password=="") "--" else  room_password.toString()
    }


    fun getTeamsJoined():String{
        // Counts from six up show the extra beyond five: 8 joined gives "+3 Joined", and five or
        // fewer give an empty string.
        if(teams_joined!! >=6){


            val value =teams_joined!!-5
            return "+$value Joined"
        }
        else{
            return ""
        }

    }

    fun getJoinedPlayer():String{
        if(joinedPlayers!! >=6){
            val value =joinedPlayers!!-5
            return "+$value Joined"
        }
        else{
            return ""
        }
    }

    /**
     * True unless the flag is exactly 0, so a null flag counts as distributed.
     */
    val winningsDistrubuted: Boolean
        get() = (winning_amount_distributed==null || winning_amount_distributed!=0)
}
