/*
 * Holds the state for the affiliate contest screen. It keeps the binding and the calling activity,
 * fills the toolbar with a fixed title, and tracks the page to load as LiveData.
 */
package com.app.sports.web11.ui.screens.dashboard.more.affiliate_contest_detail

import android.app.Activity
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.app.sports.web11.databinding.ActivityAffiliateContestDetailBinding
import com.app.sports.web11.model.Team
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel

class AffiliateContestDetailViewModel (private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {
    private lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityAffiliateContestDetailBinding
    var mList: MutableLiveData<List<Team>> = MutableLiveData()
    val isItemAvailable = MutableLiveData(true)
    private val nextPage = MutableLiveData(1)
    val isLastPage = MutableLiveData(false)

    fun setVariable(mBinding: ActivityAffiliateContestDetailBinding) {
        this.mBinding = mBinding
        // Needs setActivityNavigator to have run first; a null navigator throws here.
        mActivity = activityNavigator!!
        validateToolbar()
    }

    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        title.set("ADAR VS DC")
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
    }

    fun initView() {
        setupObservers(1)
    }

    fun setupObservers(page: Int, isRefresh: Boolean? = false) {
        // postValue applies the page later on the main thread, so a read of nextPage right after
        // this call may still see the old value.
        nextPage.postValue(page)
    }

}
