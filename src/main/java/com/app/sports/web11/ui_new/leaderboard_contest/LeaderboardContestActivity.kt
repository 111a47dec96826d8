/*
 * Shows a two-tab leaderboard screen for the type named in the launch intent. It builds the view
 * model over a repository, gives it the navigator, the binding and the intent, and then wires a
 * TabLayout to a ViewPager whose adapter makes one fragment per tab. Call order matters:
 * setVariable reads the navigator, setIntent writes into the binding, and the adapter reads
 * `from`, which exists only after setIntent. Each tab drives the pager and each page change drives
 * the tabs.
 */
package com.app.sports.web11.ui_new.leaderboard_contest

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityFantasyAndGameLeaderboardBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.google.android.material.tabs.TabLayout

class LeaderboardContestActivity : BaseActivity<ActivityFantasyAndGameLeaderboardBinding, LeaderboardContestViewModel>() {

    private var mViewModel: LeaderboardContestViewModel? = null
    private var mBinding: ActivityFantasyAndGameLeaderboardBinding? = null
    var adapter: ViewPagerFragmentAdapter? = null

    private fun setViewModel() {
        mViewModel = ViewModelProvider(this, ViewModelFactory(LeaderboardContestViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))).get(LeaderboardContestViewModel::class.java)
        mViewModel?.setGeneralCallback(this)
    }

    override fun getViewModel(): LeaderboardContestViewModel {
        // Throws if called before setViewModel has run, which is why onCreate calls setViewModel
        // before super.onCreate.
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_fantasy_and_game_leaderboard
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The view model must exist before the base class binds it
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = getViewDataBinding()
        // The lifecycle owner must be set before setIntent, because setIntent observes with the
        // binding's lifecycleOwner and treats a null owner as an error.
        mBinding?.lifecycleOwner = this
        mViewModel?.setActivityNavigator(this)
        // This has to follow setActivityNavigator, since setVariable reads the navigator, and it
        // has to come before setIntent, which uses the stored binding.
        mViewModel?.setVariable(mBinding!!)
        mViewModel?.setIntent(intent)
        mBinding!!.tabLayout.let {
            it.addTab(it.newTab().setText("Ongoing"))
            it.addTab(it.newTab().setText("Completed"))
        }
        // `from` is non-null here only because setIntent has already read it from the intent;
        // tabCount is 2 after the two addTab calls.
        adapter = ViewPagerFragmentAdapter(supportFragmentManager, mBinding!!.tabLayout.tabCount, mViewModel!!.from!!)
        mBinding!!.viewpager.setAdapter(adapter)
        // With only two pages, a limit of 2 keeps both pages retained while the other one is
        // shown.
        mBinding!!.viewpager.setOffscreenPageLimit(2)
        mBinding!!.viewpager.setCurrentItem(0)
        // Swiping a page moves the tab indicator, and the listener below moves the pager when a
        // tab is tapped, so the two stay in step.
        mBinding!!.viewpager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(mBinding!!.tabLayout))
        mBinding!!.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                mBinding!!.viewpager.setCurrentItem(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

}
