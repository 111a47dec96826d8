/*
 * Holds one wallet transaction as the server sends it and turns its text fields into the strings
 * and show/hide flags of a transaction row. Amount text goes through number, which reads it as a
 * Double, and then through rupees, which formats it, so every amount helper parses and prints
 * money the same way. The flags come in two kinds: amount flags need the parsed value to be above
 * zero, while text flags only need the field to be non-empty. The list type passed in by the
 * screen picks the slot title and decides whether the contest fee and team name show.
 */
package com.app.sports.web11.model

import android.os.Parcelable
import com.app.sports.web11.utils.convertTimestampToDate
import com.app.sports.web11.utils.getTimeStampFromServerTime
import kotlinx.parcelize.Parcelize

/**
 * One wallet transaction. Amounts come as text; the screens pass the transaction list type
 * ("fantasy", "gameTrans", "player_exchange", "withdrawTrans" and so on) to the helpers that
 * depend on it. Missing or non-numeric amounts count as 0.
 */
@Parcelize
data class InfoData(
    var _id: String? = null,
    var transaction_id: String? = null,
    var txn_date: String? = null,
    var txn_type: String? = null,
    var activity_name: String? = null,
    var amount: String? = null,
    var amount_funded: String? = null,
    var value: String? = null,
    var utr_number: String? = null,
    var label: String? = null,
    var game_name: String? = null,
    var team_name: String? = null,
    var contest_entry_fee: String? = null,
    var contest_status: String? = null,
    var total_team_joined: String? = null,
    var question: String? = null,
    var slot_prediction: String? = null,
    var sold_slot: String? = null,
    var unmatched_slot: String? = null,
    var unmatched_refund: String? = null,
    var sale_profit_cancelled: String? = null,
    var admin_commission: String? = null,
    var withdraw_commission: String? = null,
    var cashback_amount: String? = null,
    var retention_amount: String? = null,
    var extra_refund: String? = null
) : Parcelable {

    private fun number(text: String?): Double {
        // Null, empty or non-numeric text such as "abc" all give 0.0, so callers never see a parse
        // failure.
        return text?.toDoubleOrNull() ?: 0.0
    }

    /**
     * "₹" and the amount, without decimals when whole ("₹50") and with two otherwise ("₹12.50").
     */
    private fun rupees(text: String?): String {
        val value = number(text)
        // The whole-number test uses the remainder after dividing by 1: 50.0 % 1 is 0.0, so "50"
        // prints as "₹50", while 12.5 % 1 is 0.5 and takes the two-decimal branch.
        return "₹" + if (value % 1 == 0.0) String.format("%.0f", value) else String.format("%.2f", value)
    }

    private fun isCredit(): Boolean {
        // The comparison ignores case, so "Credit" and "CREDIT" both count; a null txn_type is not
        // a credit.
        return txn_type.equals("credit", true)
    }

    fun getAmountData(): String {
        return rupees(amount)
    }

    fun getAmountDataWithSign(): String {
        // Anything that is not a credit gets a minus: txn_type "credit" with amount "50" gives
        // "+₹50", while "debit" or null gives "-₹50".
        return (if (isCredit()) "+" else "-") + getAmountData()
    }

    /**
     * The transaction time shown as "dd MMM, hh:mm a"; an unknown time gives "".
     */
    fun getTxnDate(): String {
        val stamp = getTimeStampFromServerTime(txn_date)
        // A zero stamp is treated as no time, so the row shows nothing instead of a formatted zero
        // time.
        return if (stamp == 0L) "" else stamp.convertTimestampToDate()
    }

    fun isValueAvail(): Boolean {
        return !value.isNullOrEmpty()
    }

    fun getApplyData(): String {
        return if (label.isNullOrEmpty()) "" else "Applied: $label"
    }

    fun checkGameName(): Boolean {
        return !game_name.isNullOrEmpty()
    }

    fun getGameName(): String {
        return game_name ?: ""
    }

    fun checkAdminCommission(): Boolean {
        // Amount flags like this one parse the text first, so "0", "-5" and "abc" all read as not
        // above zero and keep the row hidden.
        return number(admin_commission) > 0.0
    }

    fun getAdminCommissionString(): String {
        return rupees(admin_commission)
    }

    fun isWithdrawCommission(): Boolean {
        return number(withdraw_commission) > 0.0
    }

    fun checkSaleProfitCancelled(): Boolean {
        return number(sale_profit_cancelled) > 0.0
    }

    fun getSaleProfitCancelledString(): String {
        return rupees(sale_profit_cancelled)
    }

    fun checkUnmatchedRefund(): Boolean {
        return number(unmatched_refund) > 0.0
    }

    fun getUnmatchedRefundValue(): String {
        return rupees(unmatched_refund)
    }

    fun isCashbackReceivedAvail(): Boolean {
        return number(cashback_amount) > 0.0
    }

    fun isRetentionAmountAvailable(): Boolean {
        return number(retention_amount) > 0.0
    }

    fun isContestEntryFee(): Boolean {
        // This checks only that text is present, so a fee of "0" still counts.
        return !contest_entry_fee.isNullOrEmpty()
    }

    fun isTotalTeamJoined(): Boolean {
        return !total_team_joined.isNullOrEmpty()
    }

    fun getActivityName(type: String?): String {
        // Falls back from activity_name to txn_type, then to an empty string.
        return activity_name ?: txn_type ?: ""
    }

    fun getActivityAmount(type: String?): String {
        return getAmountData()
    }

    fun getActivityAmountFunded(type: String?): String {
        return rupees(amount_funded)
    }

    fun getActivityAmountFundedVisibility(type: String?): Boolean {
        return !amount_funded.isNullOrEmpty()
    }

    fun extraRefundAmmound(type: String?): String {
        return rupees(extra_refund)
    }

    fun extraRefundVisible(type: String?): Boolean {
        return number(extra_refund) > 0.0
    }

    fun contestCancelled(type: String?): Boolean {
        return contest_status.equals("cancelled", true)
    }

    fun getLabelAvailable(type: String?): String {
        return label ?: ""
    }

    fun getLabelVisible(type: String?): Boolean {
        return !label.isNullOrEmpty()
    }

    fun getLabelApplied(type: String?): String {
        return getApplyData()
    }

    fun getQuestion(type: String?): String {
        return question ?: ""
    }

    fun getQuestionVisible(type: String?): Boolean {
        return !question.isNullOrEmpty()
    }

    fun getSlotPredictionVisible(type: String?): Boolean {
        return !slot_prediction.isNullOrEmpty()
    }

    fun getSlotPredictionTitle(type: String?): String {
        // Only the "player_exchange" list uses "Trade"; any other type, null included, gets
        // "Prediction".
        return if (type == "player_exchange") "Trade" else "Prediction"
    }

    fun getSlotPrediction(type: String?): String {
        return slot_prediction ?: ""
    }

    fun soldSlotVisible(type: String?): Boolean {
        return !sold_slot.isNullOrEmpty()
    }

    fun getSoldExit(type: String?): String {
        // A sold_slot of "3" gives "3 Slots Exited"; the count is shown as sent and is not parsed.
        return if (sold_slot.isNullOrEmpty()) "" else "$sold_slot Slots Exited"
    }

    fun getSoldSlotPrediction(type: String?): String {
        return sold_slot ?: ""
    }

    fun getUnmatchVisible(type: String?): Boolean {
        return !unmatched_slot.isNullOrEmpty()
    }

    fun getUnmatchedSlot(type: String?): String {
        return unmatched_slot ?: ""
    }

    fun getTransactionId(type: String?): String {
        // Prefers transaction_id and falls back to the record's _id when it is null.
        return transaction_id ?: _id ?: ""
    }

    fun contestEntryFeeVisible(type: String?): Boolean {
        // The fee shows only on the "fantasy" and "gameTrans" lists, and only when its text is
        // present; getContestEntryFee then formats it, so non-numeric text shows as "₹0".
        return (type == "fantasy" || type == "gameTrans") && isContestEntryFee()
    }

    fun getContestEntryFee(type: String?): String {
        return rupees(contest_entry_fee)
    }

    fun teamNameVisible(type: String?): Boolean {
        // Only the "fantasy" list shows a team name, and only when the transaction carries one.
        return type == "fantasy" && !team_name.isNullOrEmpty()
    }

    /**
     * The team named in the transaction, or the user's own team name when none is given.
     */
    fun getTeamName(userTeamName: String?, type: String?): String {
        // A non-null team_name wins even when it is empty, since only null falls through to the
        // user's name.
        return team_name ?: userTeamName ?: ""
    }
}
