/*
 * Sends the same failure report through the callback on the view model's own join model, on the UI
 * thread.
 */
package com.app.sports.web11.ui.screens.contest

import kotlin.jvm.internal.Lambda

internal class ContestViewModelJoinFailedNotifier(
    private val model: ContestViewModel
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        model.mActivity.runOnUiThread {
            model.model.onClickDialogue!!.onClick("fail", false)
        }
    }
}
