package com.app.sports.web11.ui.screens.contest

import kotlin.jvm.internal.Lambda

internal class ContestViewModelJoinFailedNotifier(
    private val model: ContestViewModel
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        val mActivity = model.mActivity
        mActivity.runOnUiThread {
            // Uses the listener on model.model, not a join model passed in.
            val onClickDialogue = model.model.onClickDialogue!!
            onClickDialogue.onClick("fail", false)
        }
    }
}
