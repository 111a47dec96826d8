/*
 * Hosts a two-tab pager, Game Mode and My Contests, for a game chosen elsewhere. It reads the game
 * id and name from its intent to fill in the toolbar. onCreate sets things up in a fixed order:
 * view model, binding, navigator, setVariable, then setIntent. setIntent draws the toolbar through
 * the binding, so the binding must already be stored. The tab strip and the pager keep each other
 * in step in both directions, and the navigation bar colour follows the selected tab.
 */
package com.app.sports.web11.ui.screens.gamerji.selected_mode

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivitySelectModeGamerJiBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.google.android.material.tabs.TabLayout

class SelectModeGamerJiActivity :
    BaseActivity<ActivitySelectModeGamerJiBinding, SelectModeGamerJiViewModel>() {

    var adapter: ViewPagerFragmentAdapter? = null
    private var mViewModel: SelectModeGamerJiViewModel? = null
    private var mBinding: ActivitySelectModeGamerJiBinding? = null

    /**
     * Only this activity's own view model is created. The fragments look up their shared model
     * through the activity themselves.
     */
    private fun setViewModel() {
        val baseRepository = BaseRepository(RetrofitFactory.getInstance(), this)
        val subscriptionViewModelFactory: ViewModelFactory<SelectModeGamerJiViewModel> =
            ViewModelFactory<SelectModeGamerJiViewModel>(
                SelectModeGamerJiViewModel(
                    baseRepository
                )
            )
        mViewModel =
            ViewModelProvider(this, subscriptionViewModelFactory)[SelectModeGamerJiViewModel::class.java]

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        // mViewModel is filled before super.onCreate because the base class can call
        // getViewModel(), and that throws while the field is null.
        super.onCreate(savedInstanceState)

        mBinding = getViewDataBinding()
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        // setVariable must come before setIntent. setIntent calls validateToolbar, which reads the
        // lateinit binding that setVariable stores.
        mViewModel!!.setVariable(mBinding!!)
        mViewModel!!.setIntent(intent)

        val decorView = window.decorView
        // Assigning this flag alone also clears any other system UI visibility flags set earlier.
        decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE

        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.esports_app_bg)
        window.navigationBarColor = ContextCompat.getColor(this, R.color.blue_light_1300)

        // The two tabs added here set tabCount to 2, and the pager adapter uses that as its page
        // count.
        mBinding!!.tabLayout.addTab(
            mBinding!!.tabLayout.newTab().setIcon(R.drawable.ic_game_new).setText("Game Mode")
        )
        mBinding!!.tabLayout.addTab(
            mBinding!!.tabLayout.newTab().setIcon(R.drawable.ic_tournament_trophy).setText("My Contests")
        )
        val fragmentManager: FragmentManager = supportFragmentManager
        adapter = ViewPagerFragmentAdapter(fragmentManager, mBinding!!.tabLayout.tabCount)
        mBinding!!.viewpager.adapter = adapter

        // Keeps one page on each side alive, so with only two pages both stay loaded.
        mBinding!!.viewpager.offscreenPageLimit = 1

        // start on the tab requested by the intent
        mBinding!!.viewpager.currentItem =
            if (intent.getStringExtra("Fragments").toString() == "Game Mode") 0 else 1

        // Pager swipes update the tab strip, and the tab listener below handles the opposite
        // direction.
        mBinding!!.viewpager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(mBinding!!.tabLayout))


        // Set selected listener to tab item
        mBinding!!.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // On tab selected set current item of index where the tab selected.
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Tab 1 (My Contests) gets its own navigation bar colour, and every other tab uses
                // the default set in onCreate.
                mBinding!!.viewpager.currentItem = tab.position

                val navigationColor =
                    if (tab.position == 1) R.color.blue_game_context_color_200 else R.color.blue_light_1300

                window.navigationBarColor =
                    ContextCompat.getColor(this@SelectModeGamerJiActivity, navigationColor)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            // Reselecting a tab moves the pager back to that tab's page.
            override fun onTabReselected(tab: TabLayout.Tab) {
                mBinding!!.viewpager.currentItem = tab.position
            }

        })
        // If the "Fragments" extra is missing, getStringExtra gives null and toString() turns it
        // into "null", so the pager starts on page 1. TabLayout auto-selected the first tab before
        // this listener was added. Selecting tab 0 here therefore fires onTabReselected, while
        // selecting tab 1 fires onTabSelected and changes the bar colour.
        mBinding!!.tabLayout.getTabAt(mBinding!!.viewpager.currentItem)?.select()
    }

    override fun getViewModel(): SelectModeGamerJiViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_select_mode_gamer_ji
    }
}
