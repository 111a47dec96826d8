/*
 * Drives the leaderboard screen. setVariable stores the binding and activity, sets up the toolbar
 * and subscribes to repository data that says which leaderboard sections exist. The activity reads
 * the banner list through a read-only LiveData and assigns the shared adapter. Any navigation or
 * toolbar work needs setVariable to have run first, because the binding and activity fields are
 * lateinit.
 */
package com.app.sports.web11.ui_new.leaderboard_list

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.getLeaderboardExistData
import com.app.sports.web11.databinding.ActivityLeaderboardBinding
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BannerListData
import com.app.sports.web11.ui.adapter.BannerListAdapter
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.invite.ReferAndEarnActivity
import com.app.sports.web11.ui_new.leaderboard_contest.LeaderboardContestActivity

class LeaderboardListViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    /**
     * Reading either field before setVariable throws UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: ActivityLeaderboardBinding
    private lateinit var mActivity: Activity
    lateinit var adapter: BannerListAdapter
    var bannerList: MutableLiveData<List<BannerListData>> = MutableLiveData()

    val observeBannerLiveData: LiveData<List<BannerListData>>
        get() = bannerList

    private fun setToolbar() {
        mActivity.run {
            // The navigation bar is recolored only when pref.isTheme() returns 3; for other themes
            // it is left unchanged.
            if (pref.isTheme() == 3) {
                window.navigationBarColor = resources.getColor(R.color.dark_secondary)
            }
        }
        mBinding.run {
            toolbarLayout.tvTitle.text = mActivity.getString(R.string.leaderboard)
            toolbarLayout.tvTitle.visibility = View.VISIBLE
            toolbarLayout.imageViewMVPOpinionInfo.visibility = View.GONE
            toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
            toolbarLayout.imageViewMVPOpinionInfo.setOnClickListener { }
        }
    }

    fun callReferNow() {
        ActivityHelper.startActivity(mActivity, ReferAndEarnActivity::class.java)
    }

    fun leaderboardClicked(type: String) {
        val intent = Intent(mActivity, LeaderboardContestActivity::class.java)
        // The type string is passed on unchanged under the "from" key for the contest screen to
        // read.
        intent.putExtra("from", type)
        mActivity.startActivity(intent)

    }

    fun setVariable(mBinding: ActivityLeaderboardBinding) {
        this.mBinding = mBinding
        // Throws if the activity has not set activityNavigator before calling this method.
        mActivity = activityNavigator!!
        setToolbar()
        setupObserversLeaderboardExist()
    }

    private fun setupObserversLeaderboardExist() {
        // The observer is tied to the binding's lifecycle owner, so updates stop when the activity
        // is destroyed.
        baseRepository.getLeaderboardExistData().observe(mBinding.lifecycleOwner!!) {
            when (it?.status) {
                Status.SUCCESS -> {
                    it.data?.let { response ->
                            mBinding.constFantasyLeaderboard.visibility = if (response.data?.fantasy_leaderboard == true) View.VISIBLE else View.GONE
                            mBinding.constGameLeaderboard.visibility = if (response.data?.game_leaderboard==true) View.VISIBLE else View.GONE
                            mBinding.constVipLeaderboard!!.visibility = if (response.data?.vvip_leaderboard==true) View.VISIBLE else View.GONE
                    }
                }

                // On error only the progress indicator is hidden, and the section visibility stays
                // as the layout defined it.
                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                }

                else -> {}
            }
        }
    }

    fun clickBanner(banner: BannerListData) {

    }

}
