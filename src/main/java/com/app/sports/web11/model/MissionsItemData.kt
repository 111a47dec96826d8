/*
 * Holds one mission record with every field nullable, and turns those fields into display strings,
 * rupee-prefixed amounts and progress and deadline checks. The deadline checks compare the parsed
 * end_date against Global.server_time, so that value must be set before they are called. Several
 * accessors use !! and throw a NullPointerException when their field is null.
 */
package com.app.sports.web11.model

import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.utils.formatDate
import com.app.sports.web11.utils.getTimeStampFromDate

data class MissionsItemData(val __v:String?=null,val _id:String?=null, val amount:String?=null, val challenge_slug:String?=null, val description:String?=null,val sub_description:String?=null, val challenge_id:String?=null, val challenge_type:Int?=null, val created:String?=null, val expire_days:Int?=null, val id:String?=null, val is_clamed:Boolean?=null, val is_expire:Boolean?=null, val is_fee_restriction:Boolean?=null, val is_public:Boolean?=null, val limit:Int?=null, val min_entry_fee:String?=null, val claim_message:String?=null, val modified:String?=null, val status:Int?=null, val text:String?=null, val user_category:Int?=null
, val user_goal:Int?=null, val user_id:String?=null, val wallet:String?=null,val end_date:String?=null,val server_time:String?=null,val start_date:String?=null,val apk_url:String?=null) {


    fun challengeEndTime(): String {
        // A missing end_date becomes "0", which is then handed to getTimeStampFromDate.
        return end_date ?: "0"
    }

    fun challengeEndSecond(): Long {
        // Gives the gap between the end timestamp and Global.server_time, which stays positive
        // while the challenge is open.
        return getTimeStampFromDate(challengeEndTime()) - Global.server_time
    }

    fun getAmounts(): String {
        // For example, amount "50" and wallet "bonus_amount" give "₹50 Bonus Deposit". Any other
        // wallet, empty included, gives "Cash Deposit", and an empty amount leaves a leading
        // space.
        return amount() + ' ' + if (wallet() == "bonus_amount") "Bonus Deposit" else "Cash Deposit"
    }

    fun wallet(): String {
        return if (wallet.isNullOrEmpty()) "" else wallet
    }

    fun amount(): String {
        return if (amount.isNullOrEmpty()) "" else "\u20B9$amount"
    }

    fun desc(): String {
        return if (description.isNullOrEmpty()) "" else description
    }

    fun subdesc(): String {
        return if (sub_description.isNullOrEmpty()) "" else sub_description
    }

    fun text(): String {
        return if (text.isNullOrEmpty()) "" else text
    }

    fun challengeEndDate(): String {
        // Throws when end_date is null, unlike challengeEndTime; "0" appears only when formatDate
        // returns null.
        return formatDate(end_date!!) ?: "0"
    }

    fun minEntryFee(): String {
        // A missing fee gives "0" with no rupee sign, while amount() gives "".
        return if (min_entry_fee.isNullOrEmpty()) "0" else "\u20B9$min_entry_fee"
    }

    fun claimMessage(): String {
        return if (claim_message.isNullOrEmpty()) "" else claim_message
    }

    fun claimedTrue(): Boolean {
        // Because userGoal() is capped at limit(), this is true once user_goal reaches limit.
        return userGoal() >= limit()
    }

    fun addCashSlugTrue(): Boolean {
        return challengeSlug() == "add_cash"
    }

    fun date(): String {
        return if (created.isNullOrEmpty()) "" else created
    }

    fun limitFloat(): Any {
        return limit!!.toFloat()
    }

    fun userGoal(): Int {
        // Caps progress at limit: user_goal 7 with limit 5 gives 5. The ?: 0 fallback is never
        // reached, because user_goal!! has already thrown on null.
        return if (user_goal!! > limit()) limit() else user_goal ?: 0
    }

    fun challengeSlug(): String {
        return if (challenge_slug.isNullOrEmpty()) "" else challenge_slug
    }

    fun apkURLSlug(): String {
        return if (apk_url.isNullOrEmpty()) "" else apk_url
    }

    fun walletType(): String {
        // An unknown or empty wallet falls through to "Xtra Point".
        return when (wallet()) {
            "free_entry" -> "Free Entry"
            "deposit_cash" -> "Extra Deposit Point"
            "bonus_amount" -> "Discount Point"
            else -> "Xtra Point"
        }
    }

    fun challengeTimeAvailable(): Boolean {
        return getTimeStampFromDate(challengeEndTime()) - Global.server_time > 0
    }
    fun isExpire():Boolean{
        return is_expire?:false
    }
    fun isClaimable():Boolean{
        return is_clamed?:false
    }
    fun limit():Int{
        return limit!!
    }
}
