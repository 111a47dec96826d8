package com.app.sports.web11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.text.DecimalFormat
import com.app.sports.web11.utils.govtTaxDeduction

@Parcelize
data class TDSDetailsData(
        val already_deducted_tds: String? = null,
        val deduct_bouns: String? = null,
        val deduct_cash: String? = null,
        val deduct_extra: String? = null,
        val deduct_retention: String? = null,
        val deduct_winning: String? = null,
        val total_entry_fee_amount: String? = null,
        val total_winning: String? = null,
        val year_deposit: String? = null,
        val tds_cash_back: String? = null,
        val total_gst_cashback: String? = null,
        val retension_amount: String? = null,
        val year_withdraw: String? = null,
        var last_year_closing_balance: String? = null,
        var tds_deduction: String? = null,
        var tds_comment: String? = null,
        var withdraw_amount: String? = null,
        var withdraw_amount_after_tds: String? = null,
        var withdraw_commission_deduct: String? = null,
        var openning_balance: String? = null,
        var closing_balance: String? = null,
        var missions_bonus_earned: String? = null,
        var missions_extra_cash_earned: String? = null,
        var missions_cash_earned: String? = null,
        var total_missions_claimed: String? = null,

        ) : Parcelable {

    val totalTDSPaid: String
        get() = if (tds_deduction.isNullOrEmpty())
            "₹0.00"
        else
            "₹" + DecimalFormat("#.##").format(tds_deduction!!.toDouble());


    /**
     * Subtracts the deduction computed from the raw withdraw amount from the after-TDS amount, so
     * both withdraw_amount_after_tds and withdraw_amount feed this result.
     */
    val totalWithdrawDeductionAmount: Double
        get() = withdrawAmountAfterTDSDouble - withdrawDeductionAmount;


    /**
     * Turns the parsed withdraw amount back into text (500.0 becomes "500.0") and passes the
     * parsed commission as the argument to the govtTaxDeduction string extension.
     */
    val withdrawDeductionAmount: Double
        get() = withdrawAmountDouble().toString().govtTaxDeduction(withdrawCommissionDedutDouble);


    val withdrawAmountAfterTDSDouble: Double
        get() = if (withdraw_amount_after_tds.isNullOrEmpty()) 0.0 else withdraw_amount_after_tds!!.toDouble();

    val withdrawCommissionDedutDouble: Double
        get() = if (withdraw_commission_deduct.isNullOrEmpty()) 0.0 else withdraw_commission_deduct!!.toDouble();

    /**
     * Exposed as a function rather than a property, but it uses the same null-or-empty to 0.0 rule
     * as the properties above.
     */
    fun withdrawAmountDouble(): Double = if (withdraw_amount.isNullOrEmpty()) 0.0 else withdraw_amount!!.toDouble();

    val totalDepositBalance: String
        get() = if (year_deposit.isNullOrEmpty())
            "₹0.00"
        else
            "₹" + DecimalFormat("#.##").format(year_deposit?.toDouble() ?: 0.00);

    val totalWithdrawBalance: String
        get() = if (year_withdraw.isNullOrEmpty())
            "₹0.00"
        else
            "₹" + DecimalFormat("#.##").format(year_withdraw?.toDouble() ?: 0.00);

    fun yearDepositDouble(): Double = if (year_deposit.isNullOrEmpty()) 0.0 else year_deposit!!.toDouble();

    fun yearWithdrawDouble(): Double = if (year_withdraw.isNullOrEmpty()) 0.0 else year_withdraw!!.toDouble();

    val totalGSTCashback: String
        get() = if (total_gst_cashback.isNullOrEmpty())
            "₹0.00"
        else
            "₹" + DecimalFormat("#.##").format(total_gst_cashback?.toDouble() ?: 0.00);


    val totalClosingBalance: String
        get() = if (closing_balance.isNullOrEmpty())
            "₹0.00"
        else
            "₹" + DecimalFormat("#.##").format(closing_balance!!.toDouble());


    /**
     * Returns the raw count string without parsing or currency formatting, so any text the field
     * holds is shown unchanged.
     */
    val totalMissionsCompleted: String
        get() = if (total_missions_claimed.isNullOrEmpty())
            "0"
        else
            total_missions_claimed!!;

    val totalTDSCashback: String
        get() = if (tds_cash_back.isNullOrEmpty())
            "₹0.00"
        else
            "₹" + DecimalFormat("#.##").format(tds_cash_back?.toDouble() ?: 0.00);

    @Suppress("unused")
    val totalTDSToBePaid: String
        get() = if (already_deducted_tds.isNullOrEmpty())
            "₹0.00"
        else
            "₹" + DecimalFormat("#.##").format(already_deducted_tds?.toDouble() ?: 0.00);

    @Suppress("unused")
    fun totalWinningDouble(): Double = if (total_winning.isNullOrEmpty()) 0.0 else total_winning!!.toDouble();

    /**
     * Sums the three utilisation fields, and each missing field counts as zero. For example, bonus
     * "10", extra "5" and empty retention give 15.0.
     */
    fun deductedAmountDouble(): Double = deductBounsDouble() + deductExtraDouble() + deductRetentionDouble();


    val totalWinning: String
        get() = if (total_winning.isNullOrEmpty())
            "₹0.00"
        else
            "₹" + DecimalFormat("#.##").format(total_winning?.toDouble() ?: 0.00);

    fun deductBounsDouble(): Double = if (deduct_bouns.isNullOrEmpty()) 0.0 else deduct_bouns!!.toDouble();

    fun deductExtraDouble(): Double = if (deduct_extra.isNullOrEmpty()) 0.0 else deduct_extra!!.toDouble();

    fun deductRetentionDouble(): Double = if (deduct_retention.isNullOrEmpty()) 0.0 else deduct_retention!!.toDouble();

    val totalEntryFeeAmount: String
        get() = if (total_entry_fee_amount.isNullOrEmpty())
            "₹0.00"
        else
            "₹" + DecimalFormat("#.##").format(total_entry_fee_amount?.toDouble() ?: 0.00);

    fun totalEntryFeeDouble(): Double = if (total_entry_fee_amount.isNullOrEmpty()) 0.0 else total_entry_fee_amount!!.toDouble();

    val totalOpeningBalance: String
        get() = if (openning_balance.isNullOrEmpty())
            "₹0.00"
        else
            "₹" + DecimalFormat("#.##").format(openning_balance!!.toDouble());

    fun lastYearClosingDouble(): Double = if (last_year_closing_balance.isNullOrEmpty()) 0.0 else last_year_closing_balance!!.toDouble();

    val retentionDiscountAmount: String
        get() = if (retension_amount.isNullOrEmpty())
            "₹0.00"
        else
            "₹" + DecimalFormat("#.##").format(retension_amount?.toDouble() ?: 0.00);


    val bonusEarned: String
        get() = if (missions_bonus_earned.isNullOrEmpty())
            "₹0.00"
        else
            "₹" + DecimalFormat("#.##").format(missions_bonus_earned!!.toDouble());

    /**
     * "Rewards" maps to bonus earned and "Account" to bonus used. Any other type, including an
     * unexpected string, falls back to the year's deposit total.
     */
    fun getTextView2(type: String): String = if (type == "Rewards") bonusEarned else if (type == "Account") bonusUtilize else totalDepositBalance


    val xtraCashEarned: String
        get() = if (missions_extra_cash_earned.isNullOrEmpty())
            "₹0.00"
        else
            "₹" + DecimalFormat("#.##").format(missions_extra_cash_earned!!.toDouble());

    val discountEarned: String
        get() = if (missions_cash_earned.isNullOrEmpty())
            "₹0.00"
        else
            "₹" + DecimalFormat("#.##").format(missions_cash_earned!!.toDouble());

    val missionsEarned: Double
        get() = (missions_bonus_earned ?: "0.0").toDouble() + (missions_extra_cash_earned ?: "0.0").toDouble() + (missions_cash_earned ?: "0.0").toDouble();

    /**
     * Same three-way choice as getTextView2: discount earned, retention used, or the year's
     * withdraw total.
     */
    fun getTextView3(type: String): String = if (type == "Rewards") discountEarned else if (type == "Account") offerUtilize else totalWithdrawBalance;

    /**
     * Same choice again: extra cash earned, extra cash used, or the closing balance.
     */
    fun getTextView1(type: String): String = if (type == "Rewards") xtraCashEarned else if (type == "Account") extraCashUtilize else totalClosingBalance;


    /**
     * Only the Rewards branch formats inline, so a missionsEarned of 17.5 shows as "₹17.5".
     */
    fun getTotalTextView(type: String): String = if (type == "Rewards") "₹" + DecimalFormat("#.##").format(missionsEarned) else if (type == "Account") totalGSTCashback else totalTDSCashback;

    /**
     * Formats the same deduct_bouns field that deductBounsDouble parses, so the displayed and
     * summed values come from one source.
     */
    val bonusUtilize: String
        get() = if (deduct_bouns.isNullOrEmpty())
            "₹0.00"
        else
            "₹" + DecimalFormat("#.##").format(deduct_bouns?.toDouble() ?: 0.00);

    val extraCashUtilize: String
        get() = if (deduct_extra.isNullOrEmpty())
            "₹0.00"
        else
            "₹" + DecimalFormat("#.##").format(deduct_extra?.toDouble() ?: 0.00);

    val offerUtilize: String
        get() = if (deduct_retention.isNullOrEmpty())
            "₹0.00"
        else
            "₹" + DecimalFormat("#.##").format(deduct_retention?.toDouble() ?: 0.00);

    /**
     * Adds this withdrawal to the year's withdrawals and subtracts last year's closing balance
     * plus the year's deposits. For example, 1000 + 2000 − (500 + 1500) gives 1000.0, and the
     * result goes negative when deposits dominate.
     */
    fun netWinningDouble(): Double = withdrawAmountDouble() + yearWithdrawDouble() - (lastYearClosingDouble() + yearDepositDouble());

    /**
     * Returns an empty string for a null comment, so callers never receive null.
     */
    @Suppress("unused")
    fun tds_comment(): String = tds_comment ?: "";
}
