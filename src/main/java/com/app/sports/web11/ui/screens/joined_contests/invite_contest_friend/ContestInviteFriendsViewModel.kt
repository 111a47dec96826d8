/*
 * Keeps the invite screen's binding and host activity, both set by setVariable, and adds no
 * behaviour beyond BaseViewModel.
 */
package com.app.sports.web11.ui.screens.joined_contests.invite_contest_friend

import android.app.Activity
import com.app.sports.web11.databinding.ActivityContestInviteFriendsBinding
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel

class ContestInviteFriendsViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {
    private var mBinding: ActivityContestInviteFriendsBinding? = null
    private var mActivity: Activity? = null


    fun setVariable(mBinding: ActivityContestInviteFriendsBinding) {
        this.mBinding = mBinding
        // Throws if activityNavigator was not assigned before this call.
        mActivity = activityNavigator!!
    }
}
