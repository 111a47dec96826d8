/*
 * Shows a leaderboard screen whose view model is built before the base activity's setup runs, then
 * attaches week, leaderboard and prize adapters that all share that view model. A new series list
 * selects its first series, which sets the binding and rebuilds the tabs. Week changes redraw the
 * week list, and prize lists go to the prizes adapter. The weekly, series and mega lists share one
 * leaderboard list. Each is submitted only when the tab at the view model's selected position has
 * the matching label and click_type is "leaderboard".
 */
package com.app.sports.web11.ui.screens.leaderboard

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityWeaklyLeaderboardBinding
import com.app.sports.web11.ui.adapter.LeaderShipAdapter
import com.app.sports.web11.ui.adapter.PrizesAdapter
import com.app.sports.web11.ui.adapter.WeekAdapter
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.google.android.material.tabs.TabLayout

class LeaderboardActivity : BaseActivity<ActivityWeaklyLeaderboardBinding, LeaderboardViewModel>() {
    /**
     * Assigned only in setViewModel; every later use dereferences it with !!.
     */
    var mViewModel: LeaderboardViewModel? = null
    private var mBinding: ActivityWeaklyLeaderboardBinding? = null

    private fun setViewModel() {
        val factory =
            ViewModelFactory(
                LeaderboardViewModel(
                    BaseRepository(
                        RetrofitFactory.getInstance(), this
                    )
                )
            )
        // The provider asks the factory only when no LeaderboardViewModel is stored for this
        // activity, so after recreation the existing instance is kept.
        mViewModel = ViewModelProvider(this, factory).get(LeaderboardViewModel::class.java)
        mViewModel!!.setGeneralCallback(this)
    }

    override fun getBindingVariable(): Int = BR.viewModel
    override fun getLayoutId(): Int = R.layout.activity_weakly_leaderboard
    override fun getViewModel(): LeaderboardViewModel = mViewModel!!

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before super.onCreate, because getViewModel dereferences mViewModel with !!
        // and would throw if called during base setup.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding?.lifecycleOwner = this
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)

        mBinding?.let {
            it.rvWeekList.adapter =WeekAdapter(mViewModel!!)
            it.rvList.adapter =LeaderShipAdapter(mViewModel!!)
            it.rvPrizes.adapter =PrizesAdapter(mViewModel!!)
        }


        // Setting the first entry fires the selectedSeriesData observer, which rebuilds the tabs;
        // the list must be non-null and non-empty.
        mViewModel!!.mSeriesListData.observe(this) {
            mViewModel!!.initSeriesPopUp(it!!)
            mViewModel!!.selectedSeriesData.value=it[0]
        }

        mViewModel!!.selectedSeriesData.observe(this) {
            mBinding?.selectedSeriesData=it
            mViewModel?.initTabLaout(it!!)
        }


        mViewModel!!.selectedWeekNo.observe(this){
            // Redraws every week row so each row rebinds against the newly selected week.
            mBinding!!.rvWeekList.adapter!!.notifyDataSetChanged()

        }


        mViewModel!!.mPrizesList.observe(this){
            (mBinding!!.rvPrizes.adapter as PrizesAdapter).submitList(it)
        }

        // Each list is shown only while its tab is selected in leaderboard mode
        mViewModel!!.mWeeklyList.observe(this){
            // selectedTabPosition must be non-null and a valid tab index. For example, if tab 1
            // reads "Series", a weekly update is dropped.
            val tab: TabLayout.Tab = mBinding!!.tabs.getTabAt(mViewModel!!.selectedTabPosition!!)!!
            if (tab.text == "Weekly")
            {
                if (mViewModel!!.click_type=="leaderboard"){
                    (mBinding!!.rvList.adapter as LeaderShipAdapter).submitList(it)
                }
            }

        }
        mViewModel!!.mSeriesList.observe(this){
            val tab: TabLayout.Tab = mBinding!!.tabs.getTabAt(mViewModel!!.selectedTabPosition!!)!!
            if (tab.text == "Series")
            {
                if (mViewModel!!.click_type=="leaderboard"){
                    (mBinding!!.rvList.adapter as LeaderShipAdapter).submitList(it)
                }
            }

        }

        mViewModel!!.mMegaList.observe(this){
            val tab: TabLayout.Tab = mBinding!!.tabs.getTabAt(mViewModel!!.selectedTabPosition!!)!!
            if (tab.text == "Mega")
            {
                if (mViewModel!!.click_type=="leaderboard"){
                    (mBinding!!.rvList.adapter as LeaderShipAdapter).submitList(it)
                }
            }

        }


    }


}
