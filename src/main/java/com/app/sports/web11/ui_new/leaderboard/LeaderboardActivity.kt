/*
 * Hosts a two-tab pager with leaderboard and prize pages. onCreate builds the view model first and
 * hands it the binding, navigator and launch intent. It then adds both tabs and creates the pager
 * adapter from the tab count and the view model's leaderboard data. Two listeners keep the tab
 * strip and the pager in step in both directions.
 */
package com.app.sports.web11.ui_new.leaderboard

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityLeaderboardNewBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.google.android.material.tabs.TabLayout

class LeaderboardActivity : BaseActivity<ActivityLeaderboardNewBinding, LeaderboardViewModel>() {


    private var mBinding: ActivityLeaderboardNewBinding? = null
    private var mViewModel: LeaderboardViewModel? = null
    var adapter: ViewPagerFragmentAdapter? = null
    private fun setViewModel() {

        val factory = ViewModelFactory(LeaderboardViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        mViewModel = ViewModelProvider(this, factory)[LeaderboardViewModel::class.java]
        mViewModel?.setGeneralCallback(this)
    }

    // Data binding variable id
    override fun getBindingVariable(): Int = BR.viewModel
    override fun getLayoutId(): Int = R.layout.activity_leaderboard_new
    override fun getViewModel(): LeaderboardViewModel = mViewModel!!


    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before super.onCreate so that mViewModel is already set whenever getViewModel
        // is called, because getViewModel throws on null.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding?.setLifecycleOwner(this)
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)
        mViewModel?.setIntent(intent)
        mBinding!!.tabLayout.addTab(mBinding!!.tabLayout.newTab().setText("Leaderboard").setIcon(R.drawable.ic_leaderboard_new))
        mBinding!!.tabLayout.addTab(mBinding!!.tabLayout.newTab().setText("Prizes").setIcon(R.drawable.ic_star_batch))
        // leaderBoardData must be non-null by this point or the !! throws. tabCount is 2 here, so
        // the adapter reports two pages.
        adapter = ViewPagerFragmentAdapter(supportFragmentManager, mBinding!!.tabLayout.tabCount, mViewModel!!.leaderBoardData!!)
        mBinding!!.viewpager.adapter = adapter
        // A limit of 2 keeps both pages alive while switching, because there are only two.
        mBinding!!.viewpager.offscreenPageLimit = 2
        mBinding!!.viewpager.currentItem = 0
        mBinding!!.viewpager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(mBinding!!.tabLayout))
        // Selecting a tab moves the pager, and the page-change listener above moves the tab
        // indicator on swipes, so each control drives the other.
        mBinding!!.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                mBinding!!.viewpager.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

}
