/*
 * Click listener that forwards the account, the shared DoubleRef, the view model and the clicked
 * view to one of two BaseViewModel withdraw handlers.
 */
package com.app.sports.web11.ui.base

import android.view.View

import com.app.sports.web11.model.MyAccountData

import kotlin.jvm.internal.Ref

class AccountClickListener(
    val account: MyAccountData,
    val ref: Ref.DoubleRef,
    val viewModel: BaseViewModel, val mode: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {

        // Mode 0 takes the game-wallet path; every other value takes the wallet path.
        when (mode) {

            0 -> {
                BaseViewModel.onGameWalletWithdrawClick(account, ref, viewModel, v)
            }
            else -> {
                BaseViewModel.onWalletWithdrawClick(account, ref, viewModel, v)
            }
        }
    }
}
