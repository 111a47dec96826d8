/*
 * Click listener that passes the shared DoubleRef, the view model and the clicked view to one of
 * two BaseViewModel add-cash handlers.
 */
package com.app.sports.web11.ui.base

import android.view.View

import kotlin.jvm.internal.Ref

class ViewModelClickListener(
    val ref: Ref.DoubleRef,
    val viewModel: BaseViewModel,
    val mode: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Only mode 0 picks the game-wallet handler.
        when (mode) {
            0 -> {
                BaseViewModel.onGameWalletAddCashClick(ref, viewModel, v)
            }
            else -> {
                BaseViewModel.openAddCashFromWallet(ref, viewModel, v)
            }
        }
    }
}
