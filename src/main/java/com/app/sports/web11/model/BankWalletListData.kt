/*
 * Describes a bank or wallet entry and picks its drawable by matching icon to enum constant names
 * under the stored theme.
 */
package com.app.sports.web11.model

import com.app.sports.web11.R
import com.app.sports.web11.enums.BankIcon
import com.app.sports.web11.enums.BankIconDark
import com.app.sports.web11.local.AppPreferencesHelper

data class BankWalletListData(
        val bank_name: String,
        val wallet_name: String,
        val icon: String,
        val code: Int
) {

    val iconImage: Int?
        get() {
            // Only theme 3 uses the dark set, which gives null when no name matches; other themes
            // fall back to ic_bank.
            return if (AppPreferencesHelper.getInstance().isTheme() == 3) {
                BankIconDark.values().toList().find { it.name == icon }?.drawable
            } else {
                BankIcon.values().toList().find { it.name == icon }?.drawable
                        ?: R.drawable.ic_bank
            }

        }
}
