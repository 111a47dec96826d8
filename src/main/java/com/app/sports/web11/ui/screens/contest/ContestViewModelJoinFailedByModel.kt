package com.app.sports.web11.ui.screens.contest

import com.app.sports.web11.model.JoinContestModel
import kotlin.jvm.internal.Lambda

internal class ContestViewModelJoinFailedByModel(
    private val model: ContestViewModel,
    private val joinModel: JoinContestModel
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        val mActivity = model.mActivity
        mActivity.runOnUiThread {
            // Throws if joinModel has no onClickDialogue; the failure is reported as "fail" with
            // false.
            val onClickDialogue = joinModel.onClickDialogue!!
            onClickDialogue.onClick("fail", false)
        }
    }
}
