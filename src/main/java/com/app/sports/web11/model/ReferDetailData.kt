/*
 * Parcelable holder of a user's referral totals, kept as strings, with helpers that parse them
 * into numbers for display text and progress values. Each helper treats a null or empty string as
 * zero, and a non-numeric string makes toFloat or toLong throw NumberFormatException. Amounts are
 * formatted through Float, so "100" shows as "₹100.0".
 */
package com.app.sports.web11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReferDetailData(
    var total_earnd: String? = null,
    var to_be_earnd: String? = null,
    var total_fields: String? = null,
    var friend_detail: List<FriendData>? = null
) : Parcelable {

    private fun getResult(): Float {
        var result = 0f
        if (to_be_earnd?.isNotEmpty() == true && total_earnd?.isNotEmpty() == true && !to_be_earnd.isNullOrEmpty() && !total_earnd.isNullOrEmpty()
        ) {
            // Gives the ratio of the overall amount to the earned part; with to_be_earnd "50" and
            // total_earnd "100" this is 150 / 100 = 1.5.
            result = (to_be_earnd!!.toFloat() + total_earnd!!.toFloat()) / total_earnd!!.toFloat()
        }
        return result
    }

    private fun getToBeEarnd(): Float {
        var result = 0f
        if (to_be_earnd?.isNotEmpty() == true && !to_be_earnd.isNullOrEmpty()) {
            result = to_be_earnd!!.toFloat()
        }
        return result
    }

    private fun getTotalEarnd(): Float {
        var result = 0f
        if (total_earnd?.isNotEmpty() == true && !total_earnd.isNullOrEmpty()) {
            result = total_earnd!!.toFloat()
        }
        return result
    }

    fun getEarnAmount() : String{
        return "₹${getToBeEarnd().plus(getTotalEarnd())}"
    }

    fun getMaxStartValue()  : Float{
        var maxStartValue =0f
        if(!to_be_earnd.isNullOrEmpty() && !total_earnd.isNullOrEmpty()){
            // Dividing by getResult equals to_be_earnd × total_earnd / (to_be_earnd +
            // total_earnd), so the 50/100 example gives 50 / 1.5 ≈ 33.33, while getMaxValue gives
            // 150.
            maxStartValue = to_be_earnd!!.toFloat().div(getResult())
        }

        return maxStartValue
    }

    fun getMaxValue() : Float{
        var maxStartValue =0f
        if(!to_be_earnd.isNullOrEmpty() && !total_earnd.isNullOrEmpty()){
           maxStartValue  = total_earnd!!.toFloat().plus(to_be_earnd!!.toFloat())
        }

        return maxStartValue
    }

    fun getTotalFeilds() : Long{
        var total_fields_ = 0L
        if(!total_fields.isNullOrEmpty() ){
            total_fields_ = total_fields!!.toLong()
        }

        return total_fields_
    }

    fun getTotalFields() : String{
        var totalText = ""
        // Text appears only for a positive count: "1" gives "1 Friend Joined!" and "3" gives "3
        // Friends Joined!", while "0" or an empty value gives an empty string.
        if(!total_fields.isNullOrEmpty() &&  total_fields!!.toLong() > 0L){
            val suffix = if(total_fields!!.toInt() == 1){
                " Friend Joined!"
            }else{
                " Friends Joined!"
            }
            totalText = total_fields.toString().plus(suffix)
        }

        return totalText
    }

    val totalNoRefferrals: String
        get() = if(getTotalFeilds() > 0L){
          getTotalFeilds().toString()
        }else{
            "0"
        }

    fun getReceivedAmount() : String{
        return ""+" ₹${getTotalEarnd()}"
    }

    val totalEarnings: String
        get() = if(getTotalEarnd() > 0){
            "₹${getTotalEarnd()}"
        }else{
            "₹0"
        }
}
