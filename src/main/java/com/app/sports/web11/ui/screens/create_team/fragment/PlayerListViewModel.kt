/*
 * View model that holds the player list binding, the host activity, four player lists and LiveData
 * for names and item availability. setVariable must run before mBinding or mActivity is read, or
 * they throw.
 */
package com.app.sports.web11.ui.screens.create_team.fragment

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.app.sports.web11.databinding.FragmentPlayerListBinding
import com.app.sports.web11.model.PlayerListResponse
import com.app.sports.web11.ui.adapter.PlayerListAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel

class PlayerListViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    lateinit var mBinding: FragmentPlayerListBinding
    lateinit var mPlayerListAdapter: PlayerListAdapter
    lateinit var mActivity:Activity
    var mPlayerList = MutableLiveData<List<String>>()
    /**
     * This starts as true before any data loads.
     */
    val isItemAvailable = MutableLiveData<Boolean>(true)

    var bowlerList: List<PlayerListResponse>? = ArrayList()
    var arList: List<PlayerListResponse>? = ArrayList()
    var wkList: List<PlayerListResponse>? = ArrayList()
    var batsmenList: List<PlayerListResponse>? = ArrayList()

    fun setVariable(mBinding: FragmentPlayerListBinding) {
        this.mBinding = mBinding
        // The fragment sets the navigator in onCreate, and the call throws if that has not
        // happened.
        mActivity = getActivityNavigator()!!

    }

}
