/*
 * Parcelable holder of contest figures kept as strings, with getters that replace null with empty
 * text or zero.
 */
package com.app.sports.web11.model

import android.os.Parcelable
import java.text.DecimalFormat
import kotlinx.parcelize.Parcelize

@Parcelize
data class AffiliateContestData(
    var excel_amount: String? = "",
    var entry_fee: String? = "",
    var team_name: String? = "",
    var slots: String? = "",
) : Parcelable {

    fun gerSlotValue():String{
        if(slots != null){
            return slots!!
        }else{
            return ""
        }
    }

    fun getSlotFee(): Double {
        val slotFee = entry_fee ?: "0"
        return slotFee.toDouble()
    }

    fun getTotalEarnString(): String {
        val totalCoinInt = excel_amount ?: "0"
        // Gives at most two decimals and drops trailing zeros, so 10.0 shows as ₹10.
        return "₹" + DecimalFormat("#.##").format(totalCoinInt.toDouble())
    }
}
