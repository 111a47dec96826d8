/*
 * Reports a failed join through the dialog callback held by the given join model, calling onClick
 * with "fail" and false on the UI thread.
 */
package com.app.sports.web11.ui.screens.contest

import com.app.sports.web11.model.JoinContestModel
import kotlin.jvm.internal.Lambda

internal class ContestViewModelJoinFailedByModel(
    private val model: ContestViewModel,
    private val joinModel: JoinContestModel
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        model.mActivity.runOnUiThread {
            joinModel.onClickDialogue!!.onClick("fail", false)
        }
    }
}
