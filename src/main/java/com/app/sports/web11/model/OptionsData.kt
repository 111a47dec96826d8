/*
 * Holds one payment option's display data and derives its label, icon and offer visibility from
 * it. Both icon lookups match the `icon` string against enum constant names, using
 * `PaymentTypeDark` when the stored theme preference equals 3 and `PaymentType` otherwise, and
 * return the logo drawable when nothing matches. The offer helpers treat a null flag as false.
 */
package com.app.sports.web11.model

import com.app.sports.web11.R
import com.app.sports.web11.enums.PaymentType
import com.app.sports.web11.enums.PaymentTypeDark
import com.app.sports.web11.local.AppPreferencesHelper

data class OptionsData(
    val name: String? = null,
    val type: String? = null,
    val status: Boolean? = null,
    val offer_available: Boolean? = null,
    val show: String? = null,
    val offer_comment: String? = null,
    val offer_url: String? = null,
    val icon: String? = null,
    val mode: String? = null
) {

    // Wraps the words onto new lines so that a line stays within 12 characters
    fun breakStringAtSpaces(input: String): String {

        // Input of 12 characters or fewer is returned unchanged, spaces included.
        if ((input.length) <= 12)
            return input

        var totalCharactersInLine = 0

        val strArray = input.split(" ")
        val currentLine: StringBuilder = StringBuilder()

        strArray.forEach {
            // Starts a new line when the word plus a separating space would pass 12 characters.
            // For example, "Pay with Google Wallet" becomes "Pay with\nGoogle\nWallet": "Google"
            // would make the count 8+6+1=15. A word longer than 12 characters is never split.
            if (totalCharactersInLine + it.length + 1 > 12) {
                currentLine.append("\n")
                totalCharactersInLine = 0
            } else {
                // A space is added only when the word fits on the current line and something
                // precedes it.
                if (currentLine.isNotEmpty()) {
                    currentLine.append(" ")
                    totalCharactersInLine += 1
                }
            }
            currentLine.append(it)
            totalCharactersInLine += (it.length)
        }

        return currentLine.toString()
    }

    fun getIconImage(isPlusWallets: Boolean): Int {
        // The plus-wallets flag takes priority over any icon value.
        if (isPlusWallets) {
            return R.drawable.ic_plus
        }
        if (icon.isNullOrEmpty())
            return R.drawable.web11_logo

        if (AppPreferencesHelper.getInstance().isTheme() == 3) {
            PaymentTypeDark.entries.firstOrNull() {
                it.name == icon
            }?.let {
                return it.drawable
            }
        } else {
            PaymentType.entries.firstOrNull() {
                it.name == icon
            }?.let {
                return it.drawable
            }
        }

        return R.drawable.web11_logo
    }

    /**
     * Unlike getIconImage, there is no plus-wallet check and no empty-icon shortcut, so a null or
     * unmatched icon falls through to the logo.
     */
    fun getUpiIconImage(): Int {

        if (AppPreferencesHelper.getInstance().isTheme() == 3) {
            PaymentTypeDark.entries.firstOrNull() {
                it.name == icon
            }?.let {
                return it.drawable
            }
        } else {
            PaymentType.entries.firstOrNull() {
                it.name == icon.orEmpty()
            }?.let {
                return it.drawable
            }
        }

        return R.drawable.web11_logo
    }

    fun getIsName(): String {
        if (name.isNullOrEmpty())
            return ""
        // "Other Wallets" is shown as "More". Any other non-empty name is returned as is.
        return if (name == "Other Wallets") "More" else name
    }

    fun isOfferAvailable(): Boolean {
        return offer_available == true
    }

    fun isOfferCommentVisible(): Boolean {
        return offer_available == true && !offer_comment.isNullOrEmpty()
    }
}
