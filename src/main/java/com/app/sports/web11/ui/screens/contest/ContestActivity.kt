/*
 * Hosts one match's contest screen: a ViewPager2 of tabs whose titles come from ContestViewModel,
 * with a shared create-team button whose visibility is recomputed from the selected tab and from
 * the section selected inside ContestListFragment pages. The view model is built before the base
 * activity's onCreate, then given the binding, intent and fragment manager. Team counts arrive
 * through LiveData in Global, and selecting a tab writes Global.isLiveFantasy, which decides which
 * of the two team-count observers acts, then reposts the shared count values. Returning from
 * another screen with RESULT_OK reloads the open section of the contest lists that match the
 * current tab.
 */
package com.app.sports.web11.ui.screens.contest

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityContestBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.add_cash.buildBalloon
import com.app.sports.web11.ui.screens.add_cash.setBalloonPadding
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListFragment
import com.app.sports.web11.ui.screens.contest.opinion.OpinionFragment
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.openCrikTokApp
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAsDropDown

class ContestActivity : BaseActivity<ActivityContestBinding, ContestViewModel>() {
    @JvmField
    var mBinding: ActivityContestBinding? = null
    /**
     * Assigned in setViewModel; getViewModel force-unwraps it, so it must be set before anything
     * asks the base class for the view model.
     */
    var mViewModel: ContestViewModel? = null

    private fun setViewModel() {
        // The repository gets the shared Retrofit instance and this activity. ContestViewModel is
        // constructed eagerly here, but on a configuration change the provider returns the stored
        // model and this new one is dropped.
        val factory = ViewModelFactory(ContestViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        mViewModel = ViewModelProvider(this, factory).get(ContestViewModel::class.java)
        mViewModel!!.setGeneralCallback(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A result code of 1993 closes this screen; since RESULT_OK is -1, the refresh below never
        // runs for that code.
        if (resultCode == 1993) {
            finish()
        }

        if (resultCode == RESULT_OK) {

            // toTypedArray iterates a copy, so fragments added or removed during the refresh don't
            // disturb the loop.
            for (fragment in supportFragmentManager.fragments.toTypedArray()) {
                if (fragment is ContestListFragment) {
                    // Only lists whose live-fantasy flag matches the selected tab are refreshed:
                    // the Live Fantasy tab reloads live-fantasy lists, the cricTab tab the others.
                    // Within a list, each section whose text view is selected (contests, my team,
                    // my contests) is reloaded.
                    val isLiveFantasy = mBinding!!.tabLayoutContest.getTabAt(
                        mBinding!!.tabLayoutContest.selectedTabPosition
                    )?.text == "Live Fantasy"
                    if (isLiveFantasy) {
                        if (fragment.mContestListViewModel != null && fragment.mContestListViewModel!!.isLiveFantasy) {
                            if (fragment.mFragmentContestListBinding!!.txtContest.isSelected) {
                                fragment.mContestListViewModel!!.getContestList()
                            }
                            if (fragment.mFragmentContestListBinding!!.txtMyTeam.isSelected) {
                                fragment.mContestListViewModel!!.onBtnClick("My Team")
                            }
                            if (fragment.mFragmentContestListBinding!!.txtMyContest.isSelected) {
                                fragment.mContestListViewModel!!.getJoinedContestList()
                            }
                        }
                    }

                    val isCrickTab =
                        mBinding!!.tabLayoutContest.getTabAt(mBinding!!.tabLayoutContest.selectedTabPosition)?.text == mViewModel!!.cricTab
                    if (isCrickTab) {
                        if (fragment.mContestListViewModel != null && !fragment.mContestListViewModel!!.isLiveFantasy) {
                            if (fragment.mFragmentContestListBinding!!.txtContest.isSelected) {
                                fragment.mContestListViewModel!!.getContestList()
                            }
                            if (fragment.mFragmentContestListBinding!!.txtMyTeam.isSelected) {
                                fragment.mContestListViewModel!!.onBtnClick("My Team")
                            }
                            if (fragment.mFragmentContestListBinding!!.txtMyContest.isSelected) {
                                fragment.mContestListViewModel!!.getJoinedContestList()
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onCreate(bundle: Bundle?) {
        // setViewModel runs before super.onCreate so that mViewModel is already set if the base
        // class calls getViewModel during its own setup.
        setViewModel()
        super.onCreate(bundle)
        // Everything after this line dereferences the binding with !!, so it must be non-null once
        // super.onCreate returns.
        this.mBinding = viewDataBinding
        mBinding?.lifecycleOwner = this
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)
        mViewModel?.setIntent(intent)
        mViewModel?.mFragmentManager = supportFragmentManager
        // Force-unwraps the global limit, so Global.max_create_team_limit must be set before this
        // screen opens; the observers below still fall back to 15.
        mBinding!!.maxTeamCount = Global.max_create_team_limit!!
        // Handles normal team counts; it returns at once while Global.isLiveFantasy is true,
        // leaving the button to the live-fantasy observer.
        Global.observeTeamCountLiveData.observe(this, androidx.lifecycle.Observer {

            if (Global.isLiveFantasy) {
                return@Observer
            }
            // Loops over every fragment, so with several ContestListFragment pages the last
            // matching one decides; for a tab outside the two known titles each pass hides the
            // button.
            for (fragment in supportFragmentManager.fragments) {
                when ((mBinding!!.tabLayoutContest.getTabAt(mBinding!!.tabLayoutContest.selectedTabPosition))?.text) {
                    "Live Fantasy", mViewModel!!.cricTab -> {
                        // Only non-live-fantasy lists count here. Contests selected shows the
                        // button, my contests hides it, my team shows it only while the count is
                        // above zero, with a missing value treated as 1; anything else hides it.
                        if (fragment is ContestListFragment && !fragment.mContestListViewModel!!.isLiveFantasy) {
                            if (fragment.mFragmentContestListBinding?.txtContest?.isSelected == true) {
                                mBinding!!.btnCreateTeam.visibility = View.VISIBLE
                            } else if (fragment.mFragmentContestListBinding?.txtMyContest?.isSelected == true) {
                                mBinding!!.btnCreateTeam.visibility = View.GONE
                            } else if (fragment.mFragmentContestListBinding?.txtMyTeam?.isSelected == true) {
                                mBinding!!.btnCreateTeam.visibility =
                                    if ((Global.observeTeamCountLiveData.value ?: 1) > 0) View.VISIBLE else View.GONE
                            } else {
                                mBinding!!.btnCreateTeam.visibility = View.GONE
                            }

                        }

                    }
                    else -> {
                        mBinding!!.btnCreateTeam.visibility = View.GONE
                    }
                }
            }

            // The emitted count goes to the binding on every emission, and a null emission throws
            // because of !!.
            mBinding!!.teamCount = it!!

            // Hard cap applied after the section rules: once the count reaches the limit the
            // button hides whatever the section. Example: limit null and count 15 gives 15 >= 15,
            // so it is hidden; count 14 keeps the result from above.
            if (it >= (Global.max_create_team_limit
                    ?: 15)
            ) mBinding!!.btnCreateTeam.gone()
        })

        // Counterpart of the observer above for live-fantasy counts: it acts only while
        // Global.isLiveFantasy is true, and hides the button outright when
        // Global.selectedLiveMatchData holds no match.
        Global.observeTeamCountLiveFantasyLiveData.observe(this, androidx.lifecycle.Observer {
            if (Global.isLiveFantasy) {
                if (Global.selectedLiveMatchData.value != null) {
                    for (fragment in supportFragmentManager.fragments) {
                        when ((mBinding!!.tabLayoutContest.getTabAt(mBinding!!.tabLayoutContest.selectedTabPosition))?.text) {
                            "Live Fantasy", mViewModel!!.cricTab -> {
                                // Here only live-fantasy lists are considered, with the same
                                // section rules and a null count again treated as 1.
                                if (fragment is ContestListFragment && fragment.mContestListViewModel!!.isLiveFantasy) {
                                    if (fragment.mFragmentContestListBinding?.txtContest?.isSelected == true) {
                                        mBinding!!.btnCreateTeam.visibility = View.VISIBLE
                                    } else if (fragment.mFragmentContestListBinding?.txtMyContest?.isSelected == true) {
                                        mBinding!!.btnCreateTeam.visibility = View.GONE
                                    } else if (fragment.mFragmentContestListBinding?.txtMyTeam?.isSelected == true) {
                                        mBinding!!.btnCreateTeam.visibility =
                                            if ((Global.observeTeamCountLiveFantasyLiveData.value
                                                    ?: 1) > 0
                                            ) View.VISIBLE else View.GONE
                                    } else {
                                        mBinding!!.btnCreateTeam.visibility = View.GONE
                                    }
                                }
                            }
                            else -> {
                                mBinding!!.btnCreateTeam.visibility = View.GONE
                            }
                        }
                    }
                } else
                    mBinding!!.btnCreateTeam.visibility = View.GONE

                // Count and cap are applied only in live-fantasy mode; outside it this observer
                // leaves the binding untouched.
                mBinding!!.teamCount = it!!

                if (it >= (Global.max_create_team_limit
                        ?: 15)
                ) mBinding!!.btnCreateTeam.gone()
            }

        })
        // Registers the title observer and the tab-selection listener that drives
        // Global.isLiveFantasy.
        setTabs()
        this.mBinding!!.matchLayout.txtMatchSummary.setOnClickListener { onMatchSummaryClick(this, it) }
        this.mBinding!!.matchLayout.imgInfo.setOnClickListener { onInfoClick(this, it) }
        this.mBinding!!.matchLayout.txtViewScoreCard.setOnClickListener { onCrikTokClick(this, it) }
        // Both score-card views lead to openCrikTokApp; txtViewScoreCardCricChamp is
        // force-unwrapped, so the layout must contain it.
        this.mBinding!!.matchLayout.txtViewScoreCardCricChamp!!.setOnClickListener { onCrikTokAltClick(this, it) }

        // Each mute change is saved to preferences and mirrored into the match layout binding.
        mViewModel!!.isMute.observe(this, androidx.lifecycle.Observer {

            mViewModel!!.pref.setMute(it!!)
            mBinding!!.matchLayout.isMute = it
        })

    }


    override fun onDestroy() {
        // The contest countdown stops before the base teardown, and the socket is closed after it.
        mViewModel?.stopCountdownContest()
        super.onDestroy()
        mViewModel?.onDestroySocket()
    }

    override fun getViewModel(): ContestViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_contest
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * In the listeners set in onCreate the activity argument is this activity; the click only
     * forwards to the view model.
     */
    fun onMatchSummaryClick(activity: ContestActivity, view: View) {
        activity.mViewModel!!.onClickMatchSummary()
    }

    fun onInfoClick(activity: ContestActivity, btnPlus: View?) {
        // Theme value 3 selects the dark background colour; any other value uses the blue one.
        val color: Int = when (activity.mViewModel!!.pref.isTheme()) {
            3 -> R.color.dark_theme_color//dark_theme
            else -> R.color.blue_color_300
        }
        // The balloon takes 80% of the screen width with a height of 50 and dismisses itself after
        // 2000 ms; the padding and build helpers come from the add_cash screen package.
        val builder = Balloon.Builder(activity).apply {
            setArrowSize(10)
            setWidthRatio(0.8f)
            setHeight(50)
            setArrowPosition(0.6f)
            setBalloonPadding(10f, 3, 3, 10)
            setMarginLeft(10)
            setAutoDismissDuration(2000L)
            setText("Scorecards are only for suggestions")
            setTextColorResource(R.color.white)
            setBackgroundColorResource(color)
            setBackgroundDrawableResource(R.drawable.balloon_background)
        }
        val balloon = builder.buildBalloon(BalloonAnimation.FADE)
        // Anchored below the info icon with a vertical offset of 10.
        activity.mBinding!!.matchLayout.imgInfo.showAsDropDown(balloon, 0, 10)
    }

    fun onCrikTokAltClick(activity: ContestActivity, btnPlus: View?) {
        openCrikTokApp(activity)
    }

    fun onCrikTokClick(activity: ContestActivity, btnPlus: View?) {
        openCrikTokApp(activity)
    }

    private fun setTabs() {

        // Each emission of titles builds a fresh adapter and attaches a new TabLayoutMediator, so
        // the pager and tabs are rebuilt from the latest list.
        mViewModel!!.observeTabTitles.observe(this, Observer {
            mBinding!!.viewPagerContest.adapter =
                mViewModel!!.ViewPagerFragmentAdapter(
                    this,
                )
            // A single title hides the tab strip while its page still shows.
            mBinding!!.tabLayoutContest.visibility = if (it.size > 1) View.VISIBLE else View.GONE
            TabLayoutMediator(
                mBinding!!.tabLayoutContest, mBinding!!.viewPagerContest
            ) { tab: TabLayout.Tab, position: Int ->
                if (position < it.size)
                    tab.text = it[position]
            }.attach()
            // Keeps one page on each side of the current one alive.
            mBinding!!.viewPagerContest.offscreenPageLimit = 1
            val displayMetrics = DisplayMetrics()
            (getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getMetrics(
                displayMetrics
            )
            val width = displayMetrics.widthPixels

            // Layout depends on tab count and screen width in pixels. Two tabs wider than 1081 are
            // fixed and centred, four tabs scroll, and below 1081 two or three tabs are fixed and
            // fill. Example: 1080 px with 2 tabs skips this branch and ends fixed and filling; at
            // exactly 1081 neither branch applies, so the layout's own mode stays.
            if (mBinding!!.tabLayoutContest.tabCount == 2) {
                val tabLayout = mBinding!!.tabLayoutContest
                if (width > 1081) {
                    tabLayout.tabMode = TabLayout.MODE_FIXED
                    tabLayout.tabGravity = TabLayout.GRAVITY_CENTER
                }
            } else if (mBinding!!.tabLayoutContest.tabCount == 4) {
                mBinding!!.tabLayoutContest.tabMode = TabLayout.MODE_SCROLLABLE
                mBinding!!.tabLayoutContest.tabGravity = TabLayout.GRAVITY_FILL
            }

            if (width < 1081 && (mBinding!!.tabLayoutContest.tabCount == 2 || mBinding!!.tabLayoutContest.tabCount == 3)) {
                mBinding!!.tabLayoutContest.tabMode = TabLayout.MODE_FIXED
                mBinding!!.tabLayoutContest.tabGravity = TabLayout.GRAVITY_FILL
            }
            // Opens on the page the view model maps from clickType.
            mBinding!!.viewPagerContest.currentItem = mViewModel!!.getPagePosition(mViewModel!!.clickType)
        })

        this.mBinding!!.tabLayoutContest.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) = Unit
            override fun onTabUnselected(tab: TabLayout.Tab?) = Unit
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Stops any swipe-to-refresh spinner on every opinion and contest list page,
                // working on a copy of the fragment list.
                for (fragment in supportFragmentManager.fragments.toTypedArray()) {
                    if (fragment is OpinionFragment) fragment.mBinding?.swipeToRefresh?.isRefreshing =
                        false
                    if (fragment is ContestListFragment) fragment.mFragmentContestListBinding?.swipeToRefresh?.isRefreshing =
                        false
                }
                // Default is hidden; any tab that isn't Opinion or MVP shows it, and the branch
                // below can hide it again.
                mBinding!!.btnCreateTeam.visibility = View.GONE
                tab?.position?.let {
                    mBinding!!.btnCreateTeam.visibility = if (tab.text == "Opinion" || tab.text == "MVP")
                        View.GONE
                    else View.VISIBLE
                }

                mBinding!!.toolbarLayout.imageViewMVPOpinionInfo.setOnClickListener { onNoOpClick(it) }

                // Set before the branch and the reposts below, so the team-count observers see the
                // mode of the newly selected tab.
                Global.isLiveFantasy = (tab?.text == "Live Fantasy")

                when (tab?.text) {
                    "Opinion" -> {
                        mBinding!!.btnCreateTeam.visibility = View.GONE
                        supportFragmentManager.fragments.map {
                            // The page opens on its trading list, so its introduction is the one shown.
                            if (it is OpinionFragment && !it.mViewModel!!.pref.isTradingPopup) {
                                it.mViewModel!!.callBottomSheetPopup(1)
                            }
                            it
                        }.toTypedArray()
                    }

                    "Live Fantasy" -> {
                        // Entering Live Fantasy copies the observed live-fantasy counts into the
                        // shared count LiveData, and shows its introduction sheet unless the
                        // preference flag is already set.
                        Global.mLiveFantasyMyTeamCount.postValue(Global.observeTeamCountLiveFantasyLiveData.value)
                        Global.mJoinedContestLiveFantasyCount.postValue(Global.observeJoinedContestLiveFantasyCountLiveData.value)
                        if (!mViewModel!!.pref.isLiveFantasyPopup()) mViewModel!!.callBottomSheetLiveFantasy()
                    }

                    mViewModel!!.cricTab -> {
                        // The cricTab tab copies the normal team and joined-contest counts
                        // instead.
                        Global.mMyTeamCount.postValue(Global.observeTeamCountLiveData.value)
                        Global.mJoinedContestCount.postValue(Global.observeJoinedContestCountLiveData.value)
                    }
                    else -> {
                        mBinding!!.btnCreateTeam.visibility = View.GONE
                        // MVP shows its introduction sheet unless the preference flag is set; any
                        // other tab just keeps the button hidden.
                        if (tab!!.text == "MVP") {
                            if (!mViewModel!!.pref.isMVPPopup()) mViewModel!!.callBottomSheetMVP()
                        }
                    }
                }
                // Reposts each shared count with its current value so that its observers are
                // notified again after the tab change.
                Global.mLiveFantasyMyTeamCount.postValue(Global.mLiveFantasyMyTeamCount.value)
                Global.mMyTeamCount.postValue(Global.mMyTeamCount.value)
                Global.mJoinedContestLiveFantasyCount.postValue(Global.mJoinedContestLiveFantasyCount.value)
                Global.mJoinedContestCount.postValue(Global.mJoinedContestCount.value)
            }
        })
    }

    companion object {
        @JvmStatic
        fun onNoOpClick(view: View) {
            // The info icon takes the tap without any action once the tab has changed.
        }
    }
}
