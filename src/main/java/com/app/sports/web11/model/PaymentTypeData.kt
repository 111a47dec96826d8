/*
 * Describes a payment type with its options, offer text, offer link and icon name. It derives
 * display values from these fields: a readable type label, a drawable picked by the saved theme,
 * and an offer link that is never null.
 */
package com.app.sports.web11.model

import com.app.sports.web11.R
import com.app.sports.web11.enums.PaymentType
import com.app.sports.web11.enums.PaymentTypeDark
import com.app.sports.web11.local.AppPreferencesHelper

data class PaymentTypeData(
        var options: List<OptionsData>? = null,
        val type: String? = null,
        var offer_comment: String? = null,
        var offer_url: String? = null,
        var icon: String? = null
) {
    /**
     * Only these four raw strings are relabelled, so "Wallet" becomes "Wallets" while "EMI" passes
     * through unchanged. A null or empty type gives an empty string.
     */
    fun getPaymentType(): String {
        return when {
            type.isNullOrEmpty() -> ""
            type == "UPI/Google Pay/BHIM" -> "UPI App"
            type == "Wallet" -> "Wallets"
            type == "Card" -> "Cards"
            type == "NETBANKING" -> "Net Banking"
            else -> type
        }
    }

    // Looks up the drawable for "<icon>_comment" in the enum matching the current theme
    val iconImage: Int
        get() {
            // The app logo is kept when icon is empty or no enum entry matches. For example, icon
            // "upi" only matches an entry named upi_comment.
            var tempIcon = R.drawable.web11_logo
            if (!icon.isNullOrEmpty()) {
                val theme = AppPreferencesHelper.getInstance().isTheme()
                when (theme) {
                    // Theme value 3 searches PaymentTypeDark, and every other theme value searches
                    // PaymentType.
                    3 -> {
                        PaymentTypeDark.values().toList().firstOrNull { it.name == "${icon}_comment" }?.let {
                            tempIcon = it.drawable
                        }
                    }

                    else -> {
                        PaymentType.values().toList().firstOrNull { it.name == "${icon}_comment" }?.let {
                            tempIcon = it.drawable
                        }
                    }
                }
            }
            return tempIcon
        }

  /**
   * A null offer_url becomes an empty string, so callers never handle null.
   */
  val offerUrl:String get() = offer_url  ?: ""

    /**
     * True only when offer_url is non-null and non-empty.
     */
    val checkOfferUrlAvail :Boolean get() = offerUrl.isNotEmpty()

}
