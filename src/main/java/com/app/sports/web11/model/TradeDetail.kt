/*
 * Models a user's position in one yes/no prediction, holding both the per-side totals the server
 * supplies and the list of individual joined entries. Most methods either read a nullable field
 * with a zero default or loop over joinedList. Those loops pick entries by the state checks on
 * each PredictionData (unmatched, matched, exiting, exited, cancelled) and by side, then sum
 * slots, investments or returns. Valuation methods take the current yes and no rates as arguments,
 * so results follow whatever rates the caller passes. String methods strip any minus sign from the
 * number and put "-₹" or "₹" in front, judged from the raw value.
 */
package com.app.sports.web11.model

import android.widget.TextView
import com.app.sports.web11.utils.CommonUtils
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Immutable holder whose fields default to null, so every getter below has to choose between a
 * zero default and a null result. Option id 1 is paired with the yes rate (getRateId1Double) and
 * option 2 with the no rate (getRateId2Double).
 */
data class TradeDetail(
    val trade: PredictionData? = null,
    val joinedList: List<PredictionData>? = null,
    val total_investment: Double? = null,
    val total_return: Double? = null,
    val investment_on_no: Double? = null,
    val investment_on_yes: Double? = null,
    val slots_on_yes: Int? = null,
    val slot_on_sale_on_yes: Int? = null,
    val slots_on_no: Int? = null,
    val slot_on_sale_on_no: Int? = null,
    val sold_slot_reward_on_yes: Double? = null,
    val sold_slot_reward_on_no: Double? = null,
    val sold_slots_on_yes: Double? = null,
    val sold_slots_on_no: Double? = null,
    val return_on_yes: Double? = null,
    val return_on_no: Double? = null,
    val total_slots_on_yes: Int? = null,
    val total_slots_on_no: Int? = null,
    val total_investment_on_yes: Double? = null,
    val total_investment_on_no: Double? = null,
    val win_reward: Double? = null
) {
    /**
     * A null list and an empty list both count as empty here.
     */
    fun checkJoinedListEmpty(): Boolean {
        return (joinedList == null || joinedList.isEmpty())
    }

    /**
     * Returns null rather than 0 when joinedList is null, so callers can tell "no data" from "no
     * unmatched slots". Only entries for which checkUnMatchedAvail() is true add their
     * getTotalSlot(); for example, unmatched entries of 3 and 5 slots plus one matched entry of 4
     * slots give 8.
     */
    fun getUnmatchSlotCount(): Int? {
        var count = 0
        if (joinedList != null) {
            for (item in joinedList) {
                count += if (item.checkUnMatchedAvail()) {
                    item.getTotalSlot()
                } else {
                    0
                }
            }
        } else {
            return null
        }
        return count
    }

    /**
     * Same pattern as getUnmatchSlotCount, but it counts entries for which checkExitingAvail() is
     * true. It also returns null only when the list is null.
     */
    fun getExitingSlotCount(): Int? {
        var count = 0
        if (joinedList != null) {
            for (item in joinedList) {
                count += if (item.checkExitingAvail()) {
                    item.getTotalSlot()
                } else {
                    0
                }
            }
        } else {
            return null
        }
        return count
    }

    /**
     * Returns null when joinedList is null for the three known action types, and false for any
     * other action type. Option 1 looks only at entries where checkYesOrNot() is true, option 2
     * only at entries where it is false, and any other id ignores side. The search stops at the
     * first match because it uses any.
     */
    fun checkAvailOption(actionType: String, option_id: Int): Boolean? {
        return when (actionType) {
            "unmatched" -> {
                joinedList?.any {
                    when (option_id) {
                        1 -> it.checkUnMatchedAvail() && it.checkYesOrNot()
                        2 -> (it.checkUnMatchedAvail() && !it.checkYesOrNot())
                        else -> it.checkUnMatchedAvail()
                    }
                }
            }
            "exit" -> {
                joinedList?.any {
                    when (option_id) {
                        1 -> it.checkMatchedAvail() && it.checkYesOrNot()
                        2 -> (it.checkMatchedAvail() && !it.checkYesOrNot())
                        else -> it.checkMatchedAvail()
                    }
                }
            }
            "exit_cancel" -> {
                joinedList?.any {
                    when (option_id) {
                        1 -> it.checkExitingAvail() && it.checkYesOrNot()
                        2 -> (it.checkExitingAvail() && !it.checkYesOrNot())
                        else -> it.checkExitingAvail()
                    }
                }
            }
            else -> false
        }
    }

    /**
     * Heading text that goes with the amount from getTotalExitValue for the same action type: a
     * slot count for "unmatched" and a rupee value for the exit types.
     */
    fun getTitleText(actionType: String): String {
        return when (actionType) {
            "unmatched" -> {
                "Quantity"
            }
            "exit", "exit_cancel" -> {
                "Exit Value"
            }
            else -> ""
        }
    }

    /**
     * Sums getTotalInvestmentOnDouble() over entries in the state chosen by actionType whose
     * getOption_id() equals option_id. Unlike checkAvailOption, it filters by the entry's option
     * id, not by checkYesOrNot(). A null list formats as zero; an unknown action type returns the
     * literal "₹0.0".
     */
    fun getTotalInvestmentValue(actionType: String, option_id: Int): String {
        when (actionType) {
            "unmatched" -> {
                var totalInvestment: Double? = null
                if (joinedList != null) {
                    totalInvestment = 0.0
                    for (item in joinedList) {
                        totalInvestment += if (item.checkUnMatchedAvail() && item.getOption_id() == option_id) {
                            item.getTotalInvestmentOnDouble()
                        } else {
                            0.0
                        }
                    }
                }
                // "#.##" keeps at most two decimals and drops trailing zeros, so 150.0 shows as
                // "₹150" and 12.345 is rounded to two places. The separator comes from the default
                // locale.
                val df = DecimalFormat("#.##")
                return "₹" + df.format(totalInvestment ?: 0.0)
            }
            "exit" -> {
                var totalInvestment: Double? = null
                if (joinedList != null) {
                    totalInvestment = 0.0
                    for (item in joinedList) {
                        totalInvestment += if (item.checkMatchedAvail() && item.getOption_id() == option_id) {
                            item.getTotalInvestmentOnDouble()
                        } else {
                            0.0
                        }
                    }
                }
                val df = DecimalFormat("#.##")
                return "₹" + df.format(totalInvestment ?: 0.0)
            }
            "exit_cancel" -> {
                var totalInvestment: Double? = null
                if (joinedList != null) {
                    totalInvestment = 0.0
                    for (item in joinedList) {
                        totalInvestment += if (item.checkExitingAvail() && item.getOption_id() == option_id) {
                            item.getTotalInvestmentOnDouble()
                        } else {
                            0.0
                        }
                    }
                }
                val df = DecimalFormat("#.##")
                return "₹" + df.format(totalInvestment ?: 0.0)
            }
            else -> return "₹0.0"
        }
    }

    /**
     * Numeric twin of getTotalInvestmentValue with the same state and option filters. It returns
     * 0.0 for a null list or an unknown action type instead of a string.
     */
    fun getTotalInvestmentDoubleValue(actionType: String, option_id: Int): Double {
        when (actionType) {
            "unmatched" -> {
                var totalInvestment = 0.0
                if (joinedList != null) {
                    for (item in joinedList) {
                        totalInvestment += if (item.checkUnMatchedAvail() && item.getOption_id() == option_id) {
                            item.getTotalInvestmentOnDouble()
                        } else {
                            0.0
                        }
                    }
                }
                return totalInvestment
            }
            "exit" -> {
                var totalInvestment = 0.0
                if (joinedList != null) {
                    for (item in joinedList) {
                        totalInvestment += if (item.checkMatchedAvail() && item.getOption_id() == option_id) {
                            item.getTotalInvestmentOnDouble()
                        } else {
                            0.0
                        }
                    }
                }
                return totalInvestment
            }
            "exit_cancel" -> {
                var totalInvestment = 0.0
                if (joinedList != null) {
                    for (item in joinedList) {
                        totalInvestment += if (item.checkExitingAvail() && item.getOption_id() == option_id) {
                            item.getTotalInvestmentOnDouble()
                        } else {
                            0.0
                        }
                    }
                }
                return totalInvestment
            }
            else -> return 0.0
        }
    }

    /**
     * The unit depends on actionType. "unmatched" returns a plain slot count with no currency
     * sign. "exit" prices matched slots at the trade's current rate for the option. "exit_cancel"
     * prices exiting slots at each entry's own getSaleFee().
     */
    fun getTotalExitValue(actionType: String, option_id: Int): String {
        when (actionType) {
            "unmatched" -> {
                var totalInvestment: Int? = null
                if (joinedList != null) {
                    totalInvestment = 0
                    for (item in joinedList) {
                        totalInvestment += if (item.checkUnMatchedAvail() && item.getOption_id() == option_id) {
                            item.getTotalSlot()
                        } else {
                            0
                        }
                    }
                }
                return totalInvestment.toString()
            }
            "exit" -> {
                var totalInvestment: Double? = null
                if (joinedList != null) {
                    totalInvestment = 0.0
                    for (item in joinedList) {
                        totalInvestment += if (item.checkMatchedAvail() && item.getOption_id() == option_id) {
                            // The rate is picked by the option_id argument, not by the entry, and
                            // a missing trade prices the slots at zero. For example, matched
                            // option-1 entries of 3 and 2 slots with a rate of 6.5 give 5 × 6.5 =
                            // 32.5, shown as "₹32.5".
                            item.getTotalSlot() *
                                if (option_id == 1) {
                                    trade?.getRateId1Double() ?: 0.0
                                } else {
                                    trade?.getRateId2Double() ?: 0.0
                                }
                        } else {
                            0.0
                        }
                    }
                }
                val df = DecimalFormat("#.##")
                return "₹" + df.format(totalInvestment ?: 0.0)
            }
            "exit_cancel" -> {
                var totalInvestment: Double? = null
                if (joinedList != null) {
                    totalInvestment = 0.0
                    for (item in joinedList) {
                        totalInvestment += if (item.checkExitingAvail() && item.getOption_id() == option_id) {
                            // Each exiting entry uses its own sale fee, so entries listed at
                            // different prices are summed at those prices.
                            item.getTotalSlot() * item.getSaleFee()
                        } else {
                            0.0
                        }
                    }
                }
                val df = DecimalFormat("#.##")
                return "₹" + df.format(totalInvestment ?: 0.0)
            }
            else -> return "₹0.0"
        }
    }

    /**
     * The private ...OnDouble and ...OnInt helpers below turn a missing field into zero, so the
     * arithmetic built on them never has to handle null.
     */
    private fun totalInvestmentOnYesOnDouble(): Double {
        return total_investment_on_yes ?: 0.0
    }

    private fun totalInvestmentOnNoOnDouble(): Double {
        return total_investment_on_no ?: 0.0
    }

    fun totalSlotsOnYesOnInt(): Int {
        return total_slots_on_yes ?: 0
    }

    fun totalSlotsOnNoOnInt(): Int {
        return total_slots_on_no ?: 0
    }

    /**
     * Uses Double.toString, so the result has no rounding and no sign. The sign is added again by
     * getReturnOnYes and getReturnOnNo from the raw value.
     */
    private fun returnOnYesOnString(): String {
        return returnOnYesOnDouble().toString().replace("-", "")
    }

    private fun returnOnNoOnString(): String {
        return returnOnNoOnDouble().toString().replace("-", "")
    }

    fun slotsOnYesOnInt(): Int {
        return slots_on_yes ?: 0
    }

    fun slotsOnNoOnInt(): Int {
        return slots_on_no ?: 0
    }

    private fun slotOnSaleOnYesOnInt(): Int {
        return slot_on_sale_on_yes ?: 0
    }

    private fun slotOnSaleOnNoOnInt(): Int {
        return slot_on_sale_on_no ?: 0
    }

    fun soldSlotRewardOnYesOnDouble(): Double {
        return sold_slot_reward_on_yes ?: 0.0
    }

    fun soldSlotRewardOnNoOnDouble(): Double {
        return sold_slot_reward_on_no ?: 0.0
    }

    fun soldSlotsOnYesOnDouble(): Double {
        return sold_slots_on_yes ?: 0.0
    }

    fun soldSlotsOnNoOnDouble(): Double {
        return sold_slots_on_no ?: 0.0
    }

    fun returnOnYesOnDouble(): Double {
        return return_on_yes ?: 0.0
    }

    fun returnOnNoOnDouble(): Double {
        return return_on_no ?: 0.0
    }

    /**
     * Values every slot on one side, using the total_slots fields, at the given rate. It is used
     * only by currentValueOnStr.
     */
    private fun currentValueTotalYesOnDouble(yesTradeRate: Double): Double {
        return yesTradeRate * totalSlotsOnYesOnInt()
    }

    private fun currentValueTotalNoOnDouble(noTradeRate: Double): Double {
        return noTradeRate * totalSlotsOnNoOnInt()
    }

    /**
     * Same as above, but uses the slots_on_yes and slots_on_no fields. These feed the per-side
     * return and gain methods.
     */
    private fun currentValueYesOnDouble(yesTradeRate: Double): Double {
        return yesTradeRate * slotsOnYesOnInt()
    }

    private fun currentValueNoOnDouble(noTradeRate: Double): Double {
        return noTradeRate * slotsOnNoOnInt()
    }

    /**
     * Entry-level valuation. Matched or exiting entries are priced at the yes or no rate chosen by
     * checkYesOrNot(), and unmatched entries at their own getSlotFee(), since they have no market
     * price yet. Entries in no such state add nothing.
     */
    private fun currentValue(yesTradeRate: Double, noTradeRate: Double): Double {
        var total = 0.0
        if (joinedList != null) {
            for (item in joinedList) {
                // Matched and exiting are tested first, so an entry that also reports unmatched is
                // priced at the market rate, not at its slot fee.
                total += if (item.checkMatchedAvail() || item.checkExitingAvail()) {
                    (if (item.checkYesOrNot()) {
                        item.getTotalSlot().toDouble() * yesTradeRate
                    } else {
                        item.getTotalSlot().toDouble() * noTradeRate
                    })
                } else if (item.checkUnMatchedAvail()) {
                    item.getTotalSlot().toDouble() * item.getSlotFee()
                } else {
                    0.0
                }
            }
        }
        return total
    }

    /**
     * Splits each entry into its matched part, priced at the rate for its option id, and its
     * unmatched rest, priced at its slot fee after removing cancelled slots. For example,
     * totalSlot 10, matched 6, cancelled 1, slot fee 5, option 1 and a yes rate of 7 give (4 − 1)
     * × 5 + 6 × 7 = 57.
     */
    fun calculateOldCurrentValue(yesTradeRate: Double, noTradeRate: Double): Double {
        var total = 0.0
        if (!joinedList.isNullOrEmpty()) {
            for (item in joinedList) {
                val totalSlot = item.getTotalSlot()
                val totalMatched = item.getTotalMatched()
                val cancelledSlot = item.getCancelledSlot()
                // A missing is_slot_cancel is treated as 0, meaning not cancelled, so the
                // unmatched rest is still counted.
                val is_slot_cancel = item.is_slot_cancel() ?: 0
                val slotFee = item.getSlot_fee() ?: 0.0
                // The unmatched rest is counted only when it is positive and the entry is not
                // marked slot-cancelled. Otherwise only the matched part adds value.
                val diff = totalSlot - totalMatched
                if (diff > 0 && is_slot_cancel == 0) {
                    total += ((diff - cancelledSlot) * slotFee)
                }
                // Here the side comes from getOption_id() == 1, whereas currentValue uses
                // checkYesOrNot().
                if (totalMatched > 0) {
                    total += (totalMatched * if (item.getOption_id() == 1) {
                        yesTradeRate
                    } else {
                        noTradeRate
                    })
                }
            }
        }
        return total
    }

    /**
     * Writes straight into the given TextView instead of returning text. When showHindi is set, it
     * falls back to the English question if the Hindi one is null. A null trade shows an empty,
     * non-bold string.
     */
    fun getQuestion(showHindi: Boolean, view: TextView) {
        var session = false
        if (null != trade) {
            session = trade.getIsSessionAvail()
        }
        // The text is bolded only when trade reports a session via getIsSessionAvail().
        val question: String = if (showHindi) {
            trade?.getQuestion_hindi() ?: trade?.getQuestion_english() ?: ""
        } else {
            trade?.getQuestion_english() ?: ""
        }
        view.text =
            if (session) CommonUtils.getBoldSpannable(question) else question
    }

    /**
     * Scales the yes rate by 10 and truncates toward zero. For example, a rate of 6.55 gives 65.5,
     * which becomes 65.
     */
    fun getProbabilityOnYesDouble(): Int {
        return ((trade?.getRateId1Double() ?: 0.0) * 10).toInt()
    }

    fun investmentOnYesOnDouble(): Double {
        return investment_on_yes ?: 0.0
    }

    fun investmentOnNoOnDouble(): Double {
        return investment_on_no ?: 0.0
    }

    /**
     * Sums the total_investment_on_* fields. moneyYouInvestedFirstOnDouble below sums the plain
     * investment_on_* fields instead.
     */
    fun moneyYouInvestedOnDouble(): Double {
        return (totalInvestmentOnYesOnDouble() + totalInvestmentOnNoOnDouble())
    }

    fun moneyYouInvestedFirstOnDouble(): Double {
        return (investmentOnYesOnDouble() + investmentOnNoOnDouble())
    }

    /**
     * Delegates to calculateOldCurrentValue, not to currentValue, so this number can differ from
     * currentValueOnString for the same rates.
     */
    fun currentValueOnDouble(yesTradeRate: Double, noTradeRate: Double): Double {
        return calculateOldCurrentValue(yesTradeRate, noTradeRate)
    }

    /**
     * Uses the entry-level currentValue and Double.toString, so the text has no rounding and no
     * minus sign.
     */
    fun currentValueOnString(yesTradeRate: Double, noTradeRate: Double): String {
        val updatedValue = currentValue(yesTradeRate, noTradeRate)
        val originalValue = currentValue(yesTradeRate, noTradeRate).toString()
        return "₹" + originalValue.replace("-", "")
    }

    /**
     * Starts with a space and has no currency sign. It values only the total_slots fields, not
     * joinedList.
     */
    fun currentValueOnStr(yesTradeRate: Double, noTradeRate: Double): String {
        return " " + (currentValueTotalYesOnDouble(yesTradeRate) + currentValueTotalNoOnDouble(noTradeRate))
    }

    /**
     * Slots on a side minus the slots already put on sale. For example, 10 held with 3 on sale
     * gives 7.
     */
    fun availableSlotOnSaleOnYesOnInt(): Int {
        return slotsOnYesOnInt() - slotOnSaleOnYesOnInt()
    }

    fun availableSlotOnSaleOnNoOnInt(): Int {
        return slotsOnNoOnInt() - slotOnSaleOnNoOnInt()
    }

    fun currentReturnOnYesOnDouble(yesTradeRate: Double): Double {
        return currentValueYesOnDouble(yesTradeRate)
    }

    fun currentReturnOnNoOnDouble(noTradeRate: Double): Double {
        return currentValueNoOnDouble(noTradeRate)
    }

    /**
     * Current value of the held slots on one side minus what was put into that side. For example,
     * 4 slots at 3.5 against 20 invested gives −6.0.
     */
    fun gainOnYesOnDouble(yesTradeRate: Double): Double {
        return currentValueYesOnDouble(yesTradeRate) - investmentOnYesOnDouble()
    }

    /**
     * The sign is chosen from the raw gain and the digits are printed without it. Using the
     * example above, this gives "-₹6.0".
     */
    fun gainOnYesOnString(yesTradeRate: Double): String {
        val gain = currentValueYesOnDouble(yesTradeRate) - investmentOnYesOnDouble()
        var sign = "₹"
        if (gain < 0) {
            sign = "-₹"
        }
        return sign + ((currentValueYesOnDouble(yesTradeRate)
                - investmentOnYesOnDouble()).toString().replace("-", ""))
    }

    fun gainOnNoOnDouble(noTradeRate: Double): Double {
        return currentValueNoOnDouble(noTradeRate) - investmentOnNoOnDouble()
    }

    fun gainOnNoOnString(noTradeRate: Double): String {
        val gain = currentValueNoOnDouble(noTradeRate) - investmentOnNoOnDouble()
        var sign = "₹"
        if (gain < 0) {
            sign = "-₹"
        }
        return sign + ((currentValueNoOnDouble(noTradeRate)
                - investmentOnNoOnDouble()).toString().replace("-", ""))
    }

    /**
     * The text comes from liveReturnOnDouble with its sign removed, so gains and losses look the
     * same here.
     */
    fun liveReturnNewOnString(yesTradeRate: Double, noTradeRate: Double): String {
        val updatedValue = currentValue(yesTradeRate, noTradeRate)
        val moneyYouInvested = moneyYouInvestedOnDouble()
        val originalValue = liveReturnOnDouble(yesTradeRate, noTradeRate).toString()
        return "₹" + originalValue.replace("-", "")
    }

    /**
     * Profit or loss as entry-level current value minus moneyYouInvestedOnDouble. The percentage
     * in liveReturnPercentOnString is based on this figure.
     */
    fun liveReturnOnDouble(yesTradeRate: Double, noTradeRate: Double): Double {
        return (currentValue(yesTradeRate, noTradeRate)
                - moneyYouInvestedOnDouble())
    }

    /**
     * Same subtraction as liveReturnOnDouble, but based on calculateOldCurrentValue.
     * liveReturnOnString formats this figure.
     */
    fun liveReturnOldOnDouble(yesTradeRate: Double, noTradeRate: Double): Double {
        return (calculateOldCurrentValue(yesTradeRate, noTradeRate)
                - moneyYouInvestedOnDouble())
    }

    /**
     * The sign and the digits both come from calculateOldCurrentValue minus the invested total, so
     * they agree. The digits use Double.toString without rounding.
     */
    fun liveReturnOnString(yesTradeRate: Double, noTradeRate: Double): String {
        val liveReturn = calculateOldCurrentValue(yesTradeRate, noTradeRate) - moneyYouInvestedOnDouble()
        var sign = "₹"
        if (liveReturn < 0) {
            sign = "-₹"
        }
        return sign + (liveReturnOldOnDouble(yesTradeRate, noTradeRate).toString().replace("-", ""))
    }
    /**
     * With nothing invested, the result is 0 and division by zero is avoided. For example, −25
     * against 200 invested gives −12.5, shown as "12.5%", because the sign is stripped.
     */
    fun liveReturnPercentOnString(yesTradeRate: Double, noTradeRate: Double): String {
        val totalInvestedOn = moneyYouInvestedOnDouble()
        val percentage = if (totalInvestedOn > 0) {
            (liveReturnOnDouble(yesTradeRate, noTradeRate) / totalInvestedOn)*100
        } else {
            0
        }
        val df = DecimalFormat("#.##")
        return df.format(percentage).toString().replace("-", "") + "%"
    }

    /**
     * Exposed as a property rather than a function like the other getters, with the same zero
     * default.
     */
    val winRewardOnDouble: Double
        get() = win_reward ?: 0.0

    fun totalInvestmentOnDouble(): Double {
        return total_investment ?: 0.0
    }

    private fun totalReturnOnDouble(): Double {
        return total_return ?: 0.0
    }

    private fun totalReturnOnString(): String {
        return totalReturnOnDouble().toString().replace("-", "")
    }

    /**
     * When the trade's prediction is cancelled, it shows total_return with its sign removed and a
     * plain "₹". Otherwise the sign follows return_on_yes: for example, −12.5 gives "-₹12.5".
     */
    fun getReturnOnYes(): String {
        return if (trade?.checkIsPredCancel() == true) {
            "₹" + totalReturnOnString()
        } else if (returnOnYesOnDouble() >= 0.0) {
            "₹" + returnOnYesOnString()
        } else {
            "-₹" + returnOnYesOnString()
        }
    }

    fun getReturnOnNo(): String {
        return if (trade?.checkIsPredCancel() == true) {
            "₹" + totalReturnOnString()
        } else if (returnOnNoOnDouble() >= 0.0) {
            "₹" + returnOnNoOnString()
        } else {
            "-₹" + returnOnNoOnString()
        }
    }

    /**
     * Entries for which checkCancelledAvail() is true are skipped. Exited entries add
     * getExitedReturn(), and the rest add getWinReturn() unless their own prediction is cancelled.
     * The sum is rounded to two decimals by formatting and parsing it back.
     */
    fun getWinReturnOnInt(): Double {
        val df = DecimalFormat("#.##", DecimalFormatSymbols(Locale.US))
        var total = 0.0
        if (!joinedList.isNullOrEmpty()) {
            joinedList.forEach { item ->
                if (!item.checkCancelledAvail()) {
                    total += if (item.checkExitedAvail()) {
                        item.getExitedReturn()
                    } else if (!item.checkIsPredCancel()) {
                        item.getWinReturn()
                    } else {
                        0.0
                    }
                }
            }
        }
        return df.format(total).toDouble()
    }

    /**
     * Applies different rules from getWinReturnOnInt: entries with a cancelled prediction are
     * dropped entirely, and exited entries add getExitedReturn() on top of getWinReturn(). The
     * result is signed and rounded to two decimals.
     */
    fun getWinReturnOnString(): String {
        var total = 0.0
        if (!joinedList.isNullOrEmpty()) {
            joinedList.forEach { item ->
                if (!item.checkCancelledAvail() && !item.checkIsPredCancel()) {
                    total += item.getWinReturn() + if (item.checkExitedAvail()) {
                        item.getExitedReturn()
                    } else {
                        0.0
                    }
                }
            }
        }
        var sign = "₹"
        if (total < 0) {
            sign = "-₹"
        }
        val df = DecimalFormat("#.##")
        val value = df.format(total).toString().replace("-", "")
        return "$sign$value"
    }

    /**
     * True only when the summed exited returns are strictly positive. A zero total or an empty
     * list gives false.
     */
    fun getSellReturnOnColor(): Boolean {
        var total = 0.0
        if (!joinedList.isNullOrEmpty()) {
            for (item in joinedList) {
                total += if (item.checkExitedAvail()) {
                    item.getExitedReturn()
                } else {
                    0.0
                }
            }
        }
        return total > 0
    }

    /**
     * Shows "---" when the list exists but holds no exited entry, including when it is empty. A
     * null list skips that check and formats a zero total as "₹0".
     */
    fun getSellReturnOnString(): String {
        var total = 0.0
        if (!joinedList.isNullOrEmpty()) {
            for (item in joinedList) {
                total += if (item.checkExitedAvail()) {
                    item.getExitedReturn()
                } else {
                    0.0
                }
            }
        }
        var msg = ""
        // This second pass only decides whether any entry has exited. The total above is used only
        // when one has.
        if (joinedList != null) {
            var isCheck = false
            for (item in joinedList) {
                if (item.checkExitedAvail()) {
                    isCheck = true
                    break
                }
            }
            if (!isCheck) {
                msg = "---"
            }
        }
        if (msg == "") {
            val df = DecimalFormat("#.##")
            val value = df.format(total).toString().replace("-", "")
            var sign = "₹"
            if (total < 0) {
                sign = "-₹"
            }
            msg = "$sign$value"
        }
        return msg
    }

    /**
     * The chain is: cancelled entries add 0, exited entries add their sold-slot rewards, entries
     * with a cancelled prediction add 0, and all others add getWinReward(). The sum is signed and
     * rounded to two decimals.
     */
    fun calculateTotalReturn(): String {
        var total = 0.0
        if (joinedList != null) {
            for (item in joinedList) {
                total += if (item.checkCancelledAvail()) {
                    0.0
                } else {
                    if (item.checkExitedAvail()) {
                        item.getSoldSlotsRewards()
                    } else {
                        if (item.checkIsPredCancel()) {
                            0.0
                        } else {
                            item.getWinReward()
                        }
                    }
                }
            }
        }
        val df = DecimalFormat("#.##")
        val value = df.format(total).toString().replace("-", "")
        var sign = "₹"
        if (total < 0) {
            sign = "-₹"
        }
        return "$sign$value"
    }
}
