/*
 * Loads the user's teams for a match and publishes them. setupObservers observes
 * BaseRepository.myTeamDataAPI, and on a successful response with a list it updates
 * isItemAvailable, a global team counter and mTeamListData. setVariable must run first, because
 * the observer uses the stored binding's lifecycleOwner and its swipe view. The fragment observes
 * observeTeamLiveData and hands each list to mMyTeamsAdapter.
 */
package com.app.sports.web11.ui.screens.contest.my_teams

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.sports.web11.apiclient.myTeamDataAPI
import com.app.sports.web11.databinding.FragmentMyTeamsBinding
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.MyTeamData
import com.app.sports.web11.ui.adapter.MyTeamsAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.contest.ContestViewModel
import com.app.sports.web11.utils.Resource

/**
 * @Description use to perform action from api call from fragment
 */
class MyTeamsViewModel(private val baseRepository: BaseRepository) :
        BaseViewModel(baseRepository) {
    /**
     * Set only by setVariable, and reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mBinding: FragmentMyTeamsBinding
    lateinit var mActivity: Activity
    var parentModel: ContestViewModel? = null
    var mTeamListData: MutableLiveData<List<MyTeamData>> = MutableLiveData()
    val observeTeamLiveData: LiveData<List<MyTeamData>>
        get() = mTeamListData
    /**
     * Must be assigned before observeTeamLiveData emits, since the fragment's observer submits
     * each list to it.
     */
    lateinit var mMyTeamsAdapter: MyTeamsAdapter
    /**
     * Starts true, so the empty state stays hidden until a response reports an empty list.
     */
    val isItemAvailable = MutableLiveData(true)

    /**
     * @Description set binding and activity
     */
    fun setVariable(mBinding: FragmentMyTeamsBinding) {
        this.mBinding = mBinding
        // Throws if activityNavigator is still null when this runs.
        mActivity = activityNavigator!!
    }

    /**
     * @Description this method use to observe data from repository
     */
    fun setupObservers(seriesId: String, matchId: String, userId:String, team_no:String, sport: String,other_user_id:String) {

        // Values are passed in the repository's order, with userId first, not in this method's
        // parameter order.
        baseRepository.myTeamDataAPI(userId,seriesId, matchId,sport,team_no,other_user_id).observe(
                mBinding.lifecycleOwner!!, { resource: Resource<BaseResponse<List<MyTeamData>>>? ->
            if (resource != null) {
                // Only SUCCESS is acted on, and every other status leaves the data and the refresh
                // spinner untouched.
                when (resource.status) {
                    Status.SUCCESS -> if (resource.data != null) {
                        mBinding.swipeToRefresh.setRefreshing(false)

                        // A null list leaves the shown teams, counts and isItemAvailable
                        // unchanged.
                        if (resource.data?.data != null) {
                            // False when the list is empty, so the empty state is shown.
                            isItemAvailable.value = resource.data?.data!!.size > 0
                            (if (Global.isLiveFantasy) Global.mLiveFantasyMyTeamCount else Global.mMyTeamCount).postValue(resource.data?.data!!.size)
                            // postValue delivers the list later on the main thread, while
                            // isItemAvailable was set synchronously, so a 3-team response sets the
                            // flag true, posts 3 to the active counter and then posts the list.
                            mTeamListData.postValue(resource.data?.data!!)
                        }

                    }

                    else -> {}
                }
            }
        })
    }
}
