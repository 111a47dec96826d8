/*
 * Hosts a three-tab contest details screen (Details, Players, Rules) in a ViewPager driven by a
 * TabLayout. onCreate builds the view model through a factory before the base class setup runs. It
 * then hands the view model the binding, the navigator and the launching intent, styles the system
 * bars, and wires the tabs and pager so each follows the other. The Players page gets the view
 * model's winningModel value as it stands when the pager adapter is built. The view model sits in
 * a nullable field read with !!, so every use assumes setViewModel has already run.
 */
package com.app.sports.web11.ui.screens.gamerji.contest_details

import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider

import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityGamerjiContestDetailsBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.google.android.material.tabs.TabLayout

class GamerjiContestDetailsActivity :
    BaseActivity<ActivityGamerjiContestDetailsBinding, GamerjiContestDetailsViewModel>() {

    private var mViewModel: GamerjiContestDetailsViewModel? = null
    private var mBinding: ActivityGamerjiContestDetailsBinding? = null
    var adapter: ViewPagerFragmentAdapter? = null

    override fun getBindingVariable(): Int {
        // data-binding variable id
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_gamerji_contest_details
    }

    /**
     * Throws if called before setViewModel has assigned the field.
     */
    override fun getViewModel(): GamerjiContestDetailsViewModel {
        return mViewModel!!
    }

    /**
     * The factory is given a view model that is already built, with a repository over the shared
     * Retrofit instance and this activity. ViewModelProvider returns that instance or one it kept
     * from an earlier configuration.
     */
    private fun setViewModel() {
        val factory = ViewModelFactory(
            GamerjiContestDetailsViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(),
                    this
                )
            )
        )
        mViewModel =
            ViewModelProvider(this, factory).get(GamerjiContestDetailsViewModel::class.java)
        mViewModel!!.setGeneralCallback(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before super.onCreate because getViewModel dereferences mViewModel with !!, so
        // the field has to be set before the base setup can ask for it.
        setViewModel()
        super.onCreate(savedInstanceState)
        // viewDataBinding is read only after super.onCreate, where the layout from getLayoutId is
        // bound.
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        val intent = intent
        mViewModel!!.setIntent(intent)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.esports_app_bg)
        window.navigationBarColor = ContextCompat.getColor(this, R.color.blue_light_1300)
        mBinding!!.tabLayout.addTab(mBinding!!.tabLayout.newTab().setText("Details").setIcon(R.drawable.ic_game_regular_icon))
        mBinding!!.tabLayout.addTab(mBinding!!.tabLayout.newTab().setText("Players").setIcon(R.drawable.ic_group_players_icon))
        mBinding!!.tabLayout.addTab(mBinding!!.tabLayout.newTab().setText("Rules").setIcon(R.drawable.ic_rules_icon_new))
        // With three tabs, a limit of 2 keeps every page alive whichever tab is showing.
        mBinding!!.viewpager.offscreenPageLimit = 2
        mBinding!!.viewpager.currentItem = 0
        val fm: FragmentManager = supportFragmentManager
        // The tab count, 3 here, sizes the pager. winningModel is read only once, at this point,
        // and a null value is passed on as an empty string.
        adapter = ViewPagerFragmentAdapter(
            fm, mBinding!!.tabLayout.tabCount, mViewModel!!.winningModel.value ?: ""
        )
        mBinding!!.viewpager.adapter = adapter
        // Swipes move the selected tab here, and the listener below moves the pager when a tab is
        // tapped, so the two stay in step.
        mBinding!!.viewpager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(mBinding!!.tabLayout))
        mBinding!!.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                mBinding!!.viewpager.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })
    }

    override fun onPause() {
        // Runs the view model's observer setup each time the screen leaves the foreground, before
        // the base onPause.
        mViewModel!!.setupObserversGameMyContestDetail()
        super.onPause()
    }
}
