/*
 * Holds a user's profile, carries it between Android components as a Parcelable, and derives
 * display values from its raw fields. The secondary constructor and writeToParcel form a matched
 * pair: writeToParcel emits every property in declaration order, and the constructor reads them
 * back in that same order with the same encoding. Adding or moving a property therefore means
 * editing the constructor, writeToParcel, equals and hashCode together. Amounts are kept as text
 * and become numbers only in the Double getters, which fall back to 0.0. toHahMap turns the whole
 * object into a map through a Gson round trip.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable
import com.app.sports.web11.R
import com.app.sports.web11.enums.TierIcon
import com.app.sports.web11.enums.TierInfo
import com.app.sports.web11.utils.AppLogger
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Only constructor properties take part in equals, hashCode, the parcel and Gson output; the
 * derived getters in the body have no backing fields and appear in none of them. The var
 * properties can change after construction, which also changes hashCode, so an instance should not
 * be mutated while it is a key in a hashed collection.
 */
data class ProfileData(

    var account_verified: Boolean? = null,
    val avatar: String? = null,
    val bank_reject_reason: String? = null,
    val bank_verify: Int = 0,
    val bonus_amount_block: Boolean? = null,
    val cash_bonus_amount: String? = null,
    val change_bank_req: String? = null,
    val contest_finished: Int? = null,
    val affiliate_amount: String? = null,
    val contest_level: Int? = null,
    val deposite_message: String? = null,
    val phone: String? = null,
    val email: String? = null,
    val temp_email: String? = null,
    val email_verify: Int? = null,
    val extra_amount: String? = null,
    val promotion_balance: String? = null,
    val fair_play_violation: Boolean = false,
    val image: String? = null,
    val is_password_set: Boolean? = false,
    val is_profile_complete: Boolean = false,
    val is_user_fund_ac: Boolean? = null,
    val is_youtuber: Boolean? = null,
    val mobile_verify: Boolean? = null,
    val paid_contest_count: Int? = null,
    val pan_reject_reason: String? = null,
    val pan_verify: Int = 0,
    val refered_to_friend: List<ReferedToFriendBean>? = null,
    val rewards: List<RewardsBean>? = null,
    val series_ranks: List<SeriesRanksBean>? = null,
    val series_wins: Int? = null,
    val team_name: String? = null,
    val team_name_updated: Int? = null,
    val total_cash_amount: String? = null,
    val cash_balance: String? = null,
    val winning_balance: String? = null,
    val total_match: Int? = null,
    val total_series: Int? = null,
    val total_winning_amount: String? = null,
    val withdraw_message: String? = null,
    val xtra_cash_block: Boolean? = null,
    val isAadhaarVerified: Boolean? = null,
    var deposite_gst_deduct: String? = null,
    var vvip_club_level: String? = null,
    var is_gst_deduct: Boolean? = null,
    var is_cyber_fraud: Boolean? = null,
    var saved_amount: String? = null,
    var winning_deposit_transfer_status: Boolean? = null,
    var is_leaderboard: Boolean? = null,
    var refer_by: String? = null,
    var win_deposit_conv_offer: List<WinDepositConvOffer>? = null

) : Parcelable {
    // Rebuilds an instance by reading the parcel in exactly the order writeToParcel wrote it. Any
    // mismatch shifts every later read and corrupts the remaining fields. Nullable Int and Boolean
    // values read a presence flag first, and the value only when the flag is non-zero. For
    // example, contest_level 5 is read from the pair 1, 5, while a lone 0 gives null and consumes
    // no second int. Non-null Ints are read directly, non-null Booleans as an int compared with 0,
    // and Strings through readString.
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        if (parcel.readInt() == 0) null else {
            // The size follows the presence flag. An empty list was written as 1, 0, so it comes
            // back as an empty ArrayList rather than null.
            val size = parcel.readInt()
            ArrayList<ReferedToFriendBean>(size).apply {
                // Each element is rebuilt through its own CREATOR, so each bean's read order must
                // match its own writeToParcel.
                repeat(size) { add(ReferedToFriendBean.CREATOR.createFromParcel(parcel)) }
            }
        }, //refered_to_friend
        if (parcel.readInt() == 0) null else {
            val size = parcel.readInt()
            ArrayList<RewardsBean>(size).apply {
                repeat(size) { add(RewardsBean.CREATOR.createFromParcel(parcel)) }
            }
        }, //rewards
        if (parcel.readInt() == 0) null else {
            val size = parcel.readInt()
            ArrayList<SeriesRanksBean>(size).apply {
                repeat(size) { add(SeriesRanksBean.CREATOR.createFromParcel(parcel)) }
            }
        }, //series_ranks
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        if (parcel.readInt() == 0) null else {
            // win_deposit_conv_offer is the last value in the parcel; a new property appended here
            // must also be written after it in writeToParcel.
            val size = parcel.readInt()
            ArrayList<WinDepositConvOffer>(size).apply {
                repeat(size) { add(WinDepositConvOffer.CREATOR.createFromParcel(parcel)) }
            }
        } //win_deposit_conv_offer
    ) {
    }

    // Nullable values are written as a presence flag (0 or 1) followed by the value;
    // lists are followed by their size and then each element.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null Boolean is written as a single 0, and a non-null one as 1 followed by 1 for true
        // or 0 for false. So true becomes 1, 1 and false becomes 1, 0.
        if (account_verified == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            // account_verified is a var member property, which Kotlin will not smart-cast after
            // the null check, so the non-null assertion is required here.
            parcel.writeInt(if (account_verified!!) 1 else 0)
        }
        parcel.writeString(avatar)
        parcel.writeString(bank_reject_reason)
        // bank_verify is a non-null Int, so it is written with no presence flag; the constructor
        // reads it with a single readInt.
        parcel.writeInt(bank_verify)
        if (bonus_amount_block == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (bonus_amount_block!!) 1 else 0)
        }
        parcel.writeString(cash_bonus_amount)
        parcel.writeString(change_bank_req)
        if (contest_finished == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(contest_finished)
        }
        parcel.writeString(affiliate_amount)
        if (contest_level == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(contest_level)
        }
        parcel.writeString(deposite_message)
        parcel.writeString(phone)
        parcel.writeString(email)
        parcel.writeString(temp_email)
        if (email_verify == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(email_verify)
        }
        parcel.writeString(extra_amount)
        parcel.writeString(promotion_balance)
        // fair_play_violation is non-null and goes out as one int, 1 or 0, with no flag.
        parcel.writeInt(if (fair_play_violation) 1 else 0)
        parcel.writeString(image)
        if (is_password_set == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (is_password_set!!) 1 else 0)
        }
        parcel.writeInt(if (is_profile_complete) 1 else 0)
        if (is_user_fund_ac == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (is_user_fund_ac!!) 1 else 0)
        }
        if (is_youtuber == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (is_youtuber!!) 1 else 0)
        }
        if (mobile_verify == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (mobile_verify!!) 1 else 0)
        }
        if (paid_contest_count == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(paid_contest_count)
        }
        parcel.writeString(pan_reject_reason)
        parcel.writeInt(pan_verify)
        // A list is written as the flag, then its size, then each element through its own
        // writeToParcel with the same flags. This is the layout the constructor's size-then-repeat
        // reads expect.
        if (refered_to_friend == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(refered_to_friend!!.size)
            refered_to_friend!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }

        if (rewards == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(rewards!!.size)
            rewards!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }

        if (series_ranks == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(series_ranks!!.size)
            series_ranks!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }

        if (series_wins == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(series_wins)
        }
        parcel.writeString(team_name)
        if (team_name_updated == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(team_name_updated)
        }
        parcel.writeString(total_cash_amount)
        parcel.writeString(cash_balance)
        parcel.writeString(winning_balance)
        if (total_match == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(total_match)
        }
        if (total_series == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(total_series)
        }
        parcel.writeString(total_winning_amount)
        parcel.writeString(withdraw_message)
        if (xtra_cash_block == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (xtra_cash_block!!) 1 else 0)
        }
        if (isAadhaarVerified == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (isAadhaarVerified!!) 1 else 0)
        }
        parcel.writeString(deposite_gst_deduct)
        parcel.writeString(vvip_club_level)
        if (is_gst_deduct == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (is_gst_deduct!!) 1 else 0)
        }
        if (is_cyber_fraud == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (is_cyber_fraud!!) 1 else 0)
        }
        parcel.writeString(saved_amount)
        if (winning_deposit_transfer_status == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (winning_deposit_transfer_status!!) 1 else 0)
        }
        if (is_leaderboard == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (is_leaderboard!!) 1 else 0)
        }
        parcel.writeString(refer_by)

        // Written last to match the final read in the constructor.
        if (win_deposit_conv_offer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(win_deposit_conv_offer!!.size)
            win_deposit_conv_offer!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    // Compares every constructor property in turn and stops at the first difference. The javaClass
    // check rejects any object of another type before the cast. The list properties compare
    // element by element through the elements' equals.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ProfileData

        if (account_verified != other.account_verified) return false
        if (avatar != other.avatar) return false
        if (bank_reject_reason != other.bank_reject_reason) return false
        if (bank_verify != other.bank_verify) return false
        if (bonus_amount_block != other.bonus_amount_block) return false
        if (cash_bonus_amount != other.cash_bonus_amount) return false
        if (change_bank_req != other.change_bank_req) return false
        if (contest_finished != other.contest_finished) return false
        if (affiliate_amount != other.affiliate_amount) return false
        if (contest_level != other.contest_level) return false
        if (deposite_message != other.deposite_message) return false
        if (phone != other.phone) return false
        if (email != other.email) return false
        if (temp_email != other.temp_email) return false
        if (email_verify != other.email_verify) return false
        if (extra_amount != other.extra_amount) return false
        if (promotion_balance != other.promotion_balance) return false
        if (fair_play_violation != other.fair_play_violation) return false
        if (image != other.image) return false
        if (is_password_set != other.is_password_set) return false
        if (is_profile_complete != other.is_profile_complete) return false
        if (is_user_fund_ac != other.is_user_fund_ac) return false
        if (is_youtuber != other.is_youtuber) return false
        if (mobile_verify != other.mobile_verify) return false
        if (paid_contest_count != other.paid_contest_count) return false
        if (pan_reject_reason != other.pan_reject_reason) return false
        if (pan_verify != other.pan_verify) return false
        if (refered_to_friend != other.refered_to_friend) return false
        if (rewards != other.rewards) return false
        if (series_ranks != other.series_ranks) return false
        if (series_wins != other.series_wins) return false
        if (team_name != other.team_name) return false
        if (team_name_updated != other.team_name_updated) return false
        if (total_cash_amount != other.total_cash_amount) return false
        if (cash_balance != other.cash_balance) return false
        if (winning_balance != other.winning_balance) return false
        if (total_match != other.total_match) return false
        if (total_series != other.total_series) return false
        if (total_winning_amount != other.total_winning_amount) return false
        if (withdraw_message != other.withdraw_message) return false
        if (xtra_cash_block != other.xtra_cash_block) return false
        if (isAadhaarVerified != other.isAadhaarVerified) return false
        if (deposite_gst_deduct != other.deposite_gst_deduct) return false
        if (vvip_club_level != other.vvip_club_level) return false
        if (is_gst_deduct != other.is_gst_deduct) return false
        if (is_cyber_fraud != other.is_cyber_fraud) return false
        if (saved_amount != other.saved_amount) return false
        if (winning_deposit_transfer_status != other.winning_deposit_transfer_status) return false
        if (is_leaderboard != other.is_leaderboard) return false
        if (refer_by != other.refer_by) return false
        if (win_deposit_conv_offer != other.win_deposit_conv_offer) return false

        return true
    }

    // A missing isAadhaarVerified counts as not verified.
    val aadharVerify: Boolean
        get() = isAadhaarVerified ?: false

    // The amount the user has saved, as the server sends it in saved_amount.
    @get:JvmName("saveAmountValue")
    val saveAmount: String?
        get() = saved_amount

    // Parses cash_balance as text. For example, "150.50" gives 150.5, while null or "abc" gives
    // 0.0 instead of throwing.
    val cashBalance: Double
        get() = cash_balance?.toDoubleOrNull() ?: 0.0

    val winningBalance: Double
        get() = winning_balance?.toDoubleOrNull() ?: 0.0

    // Adds the two parsed totals, and each side that is null or unparseable counts as 0.0. For
    // example, "100" and "25.5" give 125.5, and "100" and null give 100.0.
    val totalAmount: Double
        get() = (total_cash_amount?.toDoubleOrNull() ?: 0.0) +
            (total_winning_amount?.toDoubleOrNull() ?: 0.0)

    // Returns the same value as cashBalance plus winningBalance. For example, "40" and "60" give
    // 100.0.
    val totalBalance: Double
        get() = (cash_balance?.toDoubleOrNull() ?: 0.0) + (winning_balance?.toDoubleOrNull() ?: 0.0)

    // Looks for a TierInfo constant whose name is "tier_" followed by tierName, matched exactly,
    // so "gold" finds only a constant named tier_gold. A null or empty name, or one with no
    // matching constant, falls back to R.drawable.web11_logo.
    fun getTierIconImage(tierName: String? = ""): Int {
        return when (tierName.isNullOrEmpty()) {
            false -> {
                val desiredTierInfo =
                    TierInfo.values().firstOrNull { it.name == "tier_$tierName" }
                desiredTierInfo?.drawable ?: R.drawable.web11_logo
            }
            true -> R.drawable.web11_logo
        }
    }

    // Same lookup as getTierIconImage, but against TierIcon, with the same logo fallback for empty
    // or unmatched names.
    fun getTierOnlyIcon(tierName: String? = ""): Int {
        return when (tierName.isNullOrEmpty()) {
            false -> {
                val desiredTierInfo =
                    TierIcon.values().firstOrNull { it.name == "tier_$tierName" }
                desiredTierInfo?.drawable ?: R.drawable.web11_logo
            }
            true -> R.drawable.web11_logo
        }
    }

    // An empty team_name returns empty, any other non-null name is returned as is, and a null
    // team_name passes the inequality and is returned as null.
    fun getTeamName(): String? = if (team_name != "") {
        team_name
    } else {
        ""
    }

    // Prefers a non-empty email. Otherwise it returns temp_email, and returns "N/A" only when
    // temp_email is null. An empty temp_email therefore yields an empty string, not "N/A".
    fun getMailId(): String = if (!email.isNullOrEmpty()) {
        email
    } else {
        temp_email ?: "N/A"
    }

    // The property's default getter would compile to getMailId(), which clashes with the function
    // above. The JvmName gives it a distinct JVM name while it delegates to that function.
    val mailId: String
        @JvmName("mailIdText") get() = getMailId()

    // Only the "N/A" fallback hides the address. An empty string from temp_email still counts as
    // visible.
    fun getMailIdVisible(): Boolean = getMailId() != "N/A"

    // Returns the level when it is non-empty, and otherwise an empty string. Null is never
    // returned, even though the type allows it.
    fun getVipLevel(): String? = if (vvip_club_level.isNullOrEmpty().not()) {
        vvip_club_level
    } else {
        ""
    }

    // Uses the same test as getVipLevel, so this is true exactly when getVipLevel returns a
    // non-empty string.
    fun getVipLevelVisible(): Boolean = vvip_club_level.isNullOrEmpty().not()

    // Both null and an empty string become "0". Any other text, numeric or not, is returned
    // unchanged.
    fun getAffiliatedAmount(): String = if (affiliate_amount.isNullOrEmpty()) {
        "0"
    } else {
        affiliate_amount
    }

    fun getContestFinished(): Int = contest_finished ?: 0

    fun getTotalMatches(): Int = total_match ?: 0

    fun getSeriesWin(): Int = series_wins ?: 0

    fun getTotalSeries(): Int = total_series ?: 0

    // Only reads the flag; a null is_password_set is reported as false.
    fun setIsPasswordSet(): Boolean = is_password_set ?: false

    val gstDeduct: Double
        get() = if (deposite_gst_deduct.isNullOrEmpty()) 0.0 else deposite_gst_deduct!!.toDouble()

    fun contestLeveCount(): Int = contest_level ?: 0

    // Only null becomes "0"; an empty saved_amount is returned as empty.
    fun getSaveAmount(): String = saved_amount ?: "0"


    // True only for the exact value 1. For example, null or 2 give false.
    fun getTeamNameEdit(): Boolean {
        return team_name_updated != null && team_name_updated == 1
    }

    // Always the negation of getTeamNameEdit: null gives true, 1 gives false, and 2 gives true.
    // Each call also logs that same result through AppLogger.e.
    fun getTeamNameUpdated(): Boolean {
        AppLogger.e("data: ${team_name_updated == null || team_name_updated != 1}")
        return team_name_updated == null || team_name_updated != 1
    }

    // Folds the same properties as equals, in the same order, multiplying by 31 at each step, so
    // equal instances always hash alike. Null properties contribute 0, and the non-null Ints
    // bank_verify and pan_verify are added as their raw values.
    override fun hashCode(): Int {
        var result = account_verified?.hashCode() ?: 0
        result = 31 * result + (avatar?.hashCode() ?: 0)
        result = 31 * result + (bank_reject_reason?.hashCode() ?: 0)
        result = 31 * result + bank_verify
        result = 31 * result + (bonus_amount_block?.hashCode() ?: 0)
        result = 31 * result + (cash_bonus_amount?.hashCode() ?: 0)
        result = 31 * result + (change_bank_req?.hashCode() ?: 0)
        result = 31 * result + (contest_finished?.hashCode() ?: 0)
        result = 31 * result + (affiliate_amount?.hashCode() ?: 0)
        result = 31 * result + (contest_level?.hashCode() ?: 0)
        result = 31 * result + (deposite_message?.hashCode() ?: 0)
        result = 31 * result + (phone?.hashCode() ?: 0)
        result = 31 * result + (email?.hashCode() ?: 0)
        result = 31 * result + (temp_email?.hashCode() ?: 0)
        result = 31 * result + (email_verify?.hashCode() ?: 0)
        result = 31 * result + (extra_amount?.hashCode() ?: 0)
        result = 31 * result + (promotion_balance?.hashCode() ?: 0)
        result = 31 * result + fair_play_violation.hashCode()
        result = 31 * result + (image?.hashCode() ?: 0)
        result = 31 * result + (is_password_set?.hashCode() ?: 0)
        result = 31 * result + is_profile_complete.hashCode()
        result = 31 * result + (is_user_fund_ac?.hashCode() ?: 0)
        result = 31 * result + (is_youtuber?.hashCode() ?: 0)
        result = 31 * result + (mobile_verify?.hashCode() ?: 0)
        result = 31 * result + (paid_contest_count?.hashCode() ?: 0)
        result = 31 * result + (pan_reject_reason?.hashCode() ?: 0)
        result = 31 * result + pan_verify
        result = 31 * result + (refered_to_friend?.hashCode() ?: 0)
        result = 31 * result + (rewards?.hashCode() ?: 0)
        result = 31 * result + (series_ranks?.hashCode() ?: 0)
        result = 31 * result + (series_wins?.hashCode() ?: 0)
        result = 31 * result + (team_name?.hashCode() ?: 0)
        result = 31 * result + (team_name_updated?.hashCode() ?: 0)
        result = 31 * result + (total_cash_amount?.hashCode() ?: 0)
        result = 31 * result + (cash_balance?.hashCode() ?: 0)
        result = 31 * result + (winning_balance?.hashCode() ?: 0)
        result = 31 * result + (total_match?.hashCode() ?: 0)
        result = 31 * result + (total_series?.hashCode() ?: 0)
        result = 31 * result + (total_winning_amount?.hashCode() ?: 0)
        result = 31 * result + (withdraw_message?.hashCode() ?: 0)
        result = 31 * result + (xtra_cash_block?.hashCode() ?: 0)
        result = 31 * result + (isAadhaarVerified?.hashCode() ?: 0)
        result = 31 * result + (deposite_gst_deduct?.hashCode() ?: 0)
        result = 31 * result + (vvip_club_level?.hashCode() ?: 0)
        result = 31 * result + (is_gst_deduct?.hashCode() ?: 0)
        result = 31 * result + (is_cyber_fraud?.hashCode() ?: 0)
        result = 31 * result + (saved_amount?.hashCode() ?: 0)
        result = 31 * result + (winning_deposit_transfer_status?.hashCode() ?: 0)
        result = 31 * result + (is_leaderboard?.hashCode() ?: 0)
        result = 31 * result + (refer_by?.hashCode() ?: 0)
        result = 31 * result + (win_deposit_conv_offer?.hashCode() ?: 0)
        return result
    }

    // Serializes this object to JSON with Gson and parses it back as a map keyed by field name,
    // such as "bank_verify". With Gson's default settings, null fields are left out, numbers come
    // back as Double (bank_verify 2 becomes 2.0), and nested lists come back as lists of maps
    // rather than bean objects.
    fun toHahMap(): HashMap<String, Any> {
        val gson = Gson()
        val type = object : TypeToken<HashMap<String, Any>>() {}.type
        return gson.fromJson<HashMap<String, Any>>(gson.toJson(this), type)
    }

    // Naming the companion CREATOR exposes the static CREATOR field that Android's Parcelable
    // mechanism looks up to rebuild instances through the parcel constructor.
    companion object CREATOR : Parcelable.Creator<ProfileData> {
        override fun createFromParcel(parcel: Parcel): ProfileData {
            return ProfileData(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null, to be filled by the caller.
         */
        override fun newArray(size: Int): Array<ProfileData?> {
            return arrayOfNulls(size)
        }
    }
}
