/*
 * Holds the binding, the activity and the match for the MVP joined-contest screen, and loads that
 * screen's contest list. Match ids are read from parentModel. Before setVariable runs, parentModel
 * and activityNavigator must be set and the binding needs a lifecycleOwner. Successful responses
 * stop the refresh spinner, and non-empty lists are posted to mJoinedList.
 */
package com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.contestlist.my_contest

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.app.sports.web11.apiclient.getMvpJoinedContestListApi
import com.app.sports.web11.databinding.FragmentMvpMYContestBinding
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.Match
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.contestlist.MvpContestListViewModel
import com.app.sports.web11.utils.Resource
import com.google.gson.Gson

class MvpMYContestFragmentViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    lateinit var mActivity: Activity
    lateinit var mBinding: FragmentMvpMYContestBinding
    lateinit var matchData: Match
    var parentModel: MvpContestListViewModel? = null
    var mJoinedList = MutableLiveData<List<Contest>>()

    /**
     * Each !! in this path throws if parentModel or activityNavigator is still null.
     */
    fun setVariable(mBinding: FragmentMvpMYContestBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        setupObserversMvpJoinedContestList()
        matchData = parentModel!!.matchData
    }

    fun setupObserversMvpJoinedContestList() {


        // Throws if the parent's match has no match_id or sport.
        val match_id = parentModel!!.matchData.match_id!!
        val sport = parentModel!!.matchData.sport!!
        val user_id = pref.getUserdata()!!.user_id

        // The observer is tied to the binding's lifecycleOwner, so it is removed when that owner
        // is destroyed.
        baseRepository.getMvpJoinedContestListApi(match_id, sport, user_id).observe(mBinding.lifecycleOwner!!, Observer<Resource<BaseResponse<List<Contest>>>> {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        val response = resource.data
                        response?.let {
                            Gson().toJson(it.data)
                            mBinding.swipeToRefresh.isRefreshing = false
                            // A null or empty result posts nothing, so mJoinedList keeps its last
                            // list.
                            if (it.data != null && it.data.isNotEmpty()) {
                                mJoinedList.postValue(it.data)
                            }
                        }
                    }
                    Status.ERROR -> {
                    }
                    Status.LOADING -> {

                    }
                }
            }
        })

    }


}
