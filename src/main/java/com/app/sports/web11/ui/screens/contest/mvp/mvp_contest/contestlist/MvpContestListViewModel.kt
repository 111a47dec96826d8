/*
 * Shows an MVP set's contest screen as a two-page pager, with page 0 listing the set's contests
 * and page 1 the user's joined contests, plus a joined-contest count. The host calls setVariable
 * first, since it stores the binding and activity that setIntent needs. setIntent then reads the
 * match and optional set, fills the toolbar, attaches the pager and fetches the count. Swipes and
 * tab buttons both route through selectTab, so the tab highlight follows the visible page. The
 * count lives in myContestCount and is exposed read-only through getMyContestCount.
 */
package com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.contestlist

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.viewpager.widget.ViewPager
import com.app.sports.web11.apiclient.getMvpJoinedContestListApi
import com.app.sports.web11.databinding.ActivityMvpContestListBinding
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.MvpSet
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.contestlist.fragment.MVPContestFragment
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.contestlist.my_contest.MvpMYContestFragment
import com.app.sports.web11.utils.AppLogger

/**
 * Hosts the contests of one MVP set (page 0) and the user's joined MVP contests (page 1). Both
 * pages read matchData and mvpSetData from this activity-scoped model.
 */
class MvpContestListViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    lateinit var mActivity: Activity
    lateinit var mBinding: ActivityMvpContestListBinding
    lateinit var matchData: Match
    var mvpSetData: MvpSet? = null
    private val myContestCount = MutableLiveData<Int>(0)

    fun getMyContestCount(): LiveData<Int> = myContestCount

    fun setVariable(mBinding: ActivityMvpContestListBinding) {
        this.mBinding = mBinding
        // The activity navigator must be set before this call, because !! throws when it is null.
        mActivity = getActivityNavigator()!!
        mBinding.viewModel = this
    }

    /**
     * Reads MATCH and mvpset_data, then builds the two pages and loads the joined-contest count.
     */
    fun setIntent(intent: Intent) {
        // A missing MATCH extra throws here, while a missing mvpset_data just leaves mvpSetData
        // null.
        matchData = intent.getParcelableExtra("MATCH")!!
        mvpSetData = intent.getParcelableExtra("mvpset_data")
        mBinding.data = matchData
        mBinding.toolbarLayout.matchData = matchData
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        // With no set title, a match with local team A and visitor team B gets the title "A vs B".
        title.set(mvpSetData?.set_title ?: "${matchData.local_team_name} vs ${matchData.visitor_team_name}")
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        // The cast fails unless the navigator activity is a FragmentActivity, which the pager
        // adapter needs for its fragment manager.
        mBinding.viewPagerMVP.adapter = ViewPagerFragmentAdapter(mActivity as FragmentActivity)
        mBinding.viewPagerMVP.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                selectTab(position)
            }
        })
        // A listener fires only on page changes, so the first page is highlighted by hand.
        selectTab(0)
        setupObserversMyContestCount()
    }

    /**
     * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed and the
     * off-screen one stays started.
     */
    inner class ViewPagerFragmentAdapter(FA: FragmentActivity) : FragmentStatePagerAdapter(FA.supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getItem(position: Int): Fragment =
            if (position == 0) MVPContestFragment.newInstance() else MvpMYContestFragment()

        override fun getCount(): Int = 2
    }

    /**
     * "Contest" shows page 0 and "My Contest" page 1; the count is refreshed on each switch.
     */
    fun onBtnClick(type: String) {
        // Any other label, including an unknown one, selects page 0.
        val position = if (type == "My Contest") 1 else 0
        mBinding.viewPagerMVP.currentItem = position
        selectTab(position)
        setupObserversMyContestCount()
    }

    private fun selectTab(position: Int) {
        // Setting position 1 selects txtMyContest, clears txtContest and sets contestListType to 1
        // for the layout bindings.
        mBinding.contestListType = position
        mBinding.txtContest.isSelected = position == 0
        mBinding.txtMyContest.isSelected = position == 1
    }

    private fun setupObserversMyContestCount() {
        // A fresh request is observed on each call. This needs the binding's lifecycleOwner, the
        // match id and sport, and stored user data to be non-null.
        baseRepository.getMvpJoinedContestListApi(
            matchData.match_id!!,
            matchData.sport!!,
            pref.getUserdata()!!.user_id
        ).observe(mBinding.lifecycleOwner!!) { resource ->
            if (resource.status == Status.SUCCESS) {
                // A successful reply with no data list counts as 0 joined contests.
                myContestCount.value = resource.data?.data?.size ?: 0
            } else if (resource.status == Status.ERROR) {
                AppLogger.e("ERROR==>${resource.message}")
            }
        }
    }

    companion object {
        /**
         * A tap the screen only takes, without any action, as the MVP contest details screen does
         * with its toolbar info icon.
         */
        @JvmStatic
        fun onMvpContestViewClick(view: View) {
        }
    }
}
