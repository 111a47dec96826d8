/*
 * Hosts the main screen, where a bottom navigation bar swaps Home, Contest and Wallet fragments
 * into the nav_fragment container and a toolbar info icon opens a web page chosen by the visible
 * fragment. onCreate builds the view model before the base class runs, may hand off to the update
 * screen, then records the user in Crashlytics, installs the first fragment and wires the
 * listeners. Every fragment swap goes through setCurrentFragment, which keeps the fragment manager
 * and transaction on the view model. Navigation taps are debounced through lastNavigationTime, and
 * leaving by back takes two presses within two seconds.
 */
package com.app.sports.web11.ui.screens.dashboard

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.DashboardActivityNewBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.app_update.AppUpdateActivity
import com.app.sports.web11.ui.screens.dashboard.contest_new.ContestFragment
import com.app.sports.web11.ui.screens.dashboard.home.HomeFragment
import com.app.sports.web11.ui.screens.dashboard.missions.MissionsFragment
import com.app.sports.web11.ui.screens.dashboard.wallet.WalletFragment
import com.app.sports.web11.utils.openUrl
import com.app.sports.web11.utils.toast
import com.google.firebase.crashlytics.FirebaseCrashlytics

class DashboardActivity : BaseActivity<DashboardActivityNewBinding, DashboardViewModel>() {
    /**
     * Time of the last accepted navigation tap, compared against debounceInterval in
     * onBottomNavItemSelected.
     */
    private var lastNavigationTime: Long = 0
    var mBinding: DashboardActivityNewBinding? = null
    private var mViewModel: DashboardViewModel? = null
    private val debounceInterval: Int = 500
    /**
     * Returns the first visible fragment in the manager's list order, or null when none is
     * visible.
     */
    val currentFragment: Fragment?
        get() {
            val fm: FragmentManager = supportFragmentManager
            for (frag in fm.fragments) {
                if (frag != null && frag.isVisible) return frag
            }
            return null
        }


    /**
     * ViewModelProvider hands back an existing instance for this activity if one already exists,
     * so the freshly built view model passed to the factory may go unused.
     */
    private fun setViewModel() {
        val factory = ViewModelFactory(
            DashboardViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(),
                    this
                )
            )
        )
        mViewModel = ViewModelProvider(this, factory).get(
            DashboardViewModel::class.java
        )
        mViewModel!!.setGeneralCallback(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Either request code 100 or result code 100 switches to the wallet tab and checks its
        // menu item so the bar matches; any exception here is only printed.
        if (requestCode == 100 || resultCode == 100) {
            try {
                mViewModel!!.mFragmentTransaction =
                    mViewModel!!.mFragmentManager!!.beginTransaction()
                mViewModel!!.mFragmentTransaction!!.replace(R.id.nav_fragment, WalletFragment())
                    .commit()
                mBinding!!.container!!.bottomNavigationView.menu.findItem(R.id.wallet)
                    .isChecked = true
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private var pressedTime: Long = 0
    override fun onBackPressed() {
        // pressedTime is updated on every press, so only a second press within 2000 ms exits.
        // Example: presses at 0 and 1500 exit; presses at 0 and 2500 show the toast twice and
        // restart the window.
        if (pressedTime + 2000 > System.currentTimeMillis()) {
            super.onBackPressed()
            finish()
        } else {
            toast(this.getString(R.string.press_back_again_to_exit))
        }
        pressedTime = System.currentTimeMillis()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // getViewModel dereferences mViewModel with !!, so the view model must be assigned before
        // super.onCreate and anything else can ask for it.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        // A null android_vc counts as 1, so only a value above 10 together with a non-empty
        // apk_url opens the update screen; return then skips the rest of setup.
        if ((com.app.sports.web11.ui.base.Global.android_vc ?: 1) > 10) {
            if (!com.app.sports.web11.ui.base.Global.apk_url.isNullOrEmpty()) {
                val intent = Intent(this@DashboardActivity, AppUpdateActivity::class.java)
                startActivity(intent)
                finish()
                return
            }
        }
        mViewModel!!.setVariable(mBinding!!)
        // Missing user data makes the !! throw; the empty catch keeps Crashlytics setup from
        // blocking the screen.
        try {
            FirebaseCrashlytics.getInstance().setUserId(mViewModel!!.pref.getUserdata()!!.user_id)
            FirebaseCrashlytics.getInstance()
                .setCustomKey("user_id", mViewModel!!.pref.getUserdata()!!.user_id)
        } catch (e: Exception) {
        }
        // After recreation the fragment manager restores the previous fragment itself, so only the
        // manager reference is refreshed on the view model.
        if (savedInstanceState == null) {
            setCurrentFragment(HomeFragment())
        } else {
            mViewModel!!.mFragmentManager = supportFragmentManager
        }
        mBinding!!.container!!.toolbarLayout.imageViewMVPOpinionInfo.setOnClickListener { view ->
            onImageInfoClicked(this, view)
        }
        mBinding!!.container!!.bottomNavigationView.setOnNavigationItemSelectedListener { item ->
            onBottomNavItemSelected(this, item)
        }
        // Sport types 10 and 11 relabel the contest tab as Portfolio; any other value, null
        // included, restores Contest.
        Global.selectedHomeSportType.observe(this) { integer ->
            if (integer == 10 || integer == 11) {
                mBinding!!.container!!.bottomNavigationView.menu.findItem(R.id.contest)
                    .setTitle("Portfolio")
            } else {
                mBinding!!.container!!.bottomNavigationView.menu.findItem(R.id.contest)
                    .setTitle("Contest")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        mViewModel!!.setAvtarImage()
    }

    /**
     * Always returns null. commit() runs later, so currentFragment can still report the old
     * fragment right after this call.
     */
    fun setCurrentFragment(fragment: Fragment): Fragment? {
        mViewModel!!.mFragmentManager = supportFragmentManager
        mViewModel!!.mFragmentTransaction = mViewModel!!.mFragmentManager!!.beginTransaction()
        mViewModel!!.mFragmentTransaction!!.replace(R.id.nav_fragment, fragment).commit()
        return null
    }

    override fun getViewModel(): DashboardViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.dashboard_activity_new
    }

    companion object {

        /**
         * Taps closer than debounceInterval return false, so the bar does not select the item.
         * Example: taps at 1000 and 1300 give 300 < 500 and the second is ignored; a tap at 1600
         * is accepted. Any other accepted item id still updates the timestamp and returns true.
         */
        @JvmStatic
        fun onBottomNavItemSelected(activity: DashboardActivity, item: MenuItem): Boolean {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - activity.lastNavigationTime < activity.debounceInterval) {
                return false // Ignore rapid consecutive clicks
            }
            else{
                activity.lastNavigationTime = currentTimeMillis // Update last navigation timestamp
                when (item.itemId) {
                    R.id.contest -> {
                        // Reselecting the current tab keeps the existing fragment but still resets
                        // the toolbar views below.
                        if (activity.currentFragment !is ContestFragment) {
                            activity.setCurrentFragment(ContestFragment())
                        }
                        activity.mBinding!!.container!!.toolbarLayout.divider.visibility = View.GONE
                        activity.mBinding!!.container!!.toolbarLayout.imageViewMVPOpinionInfo.visibility =
                            View.GONE
                    }

                    R.id.home -> {
                        if (activity.currentFragment !is HomeFragment) {
                            activity.setCurrentFragment(HomeFragment())
                        }
                        activity.mBinding!!.container!!.toolbarLayout.divider.visibility = View.GONE
                        activity.mBinding!!.container!!.toolbarLayout.imageViewMVPOpinionInfo.visibility =
                            View.GONE
                    }

                    R.id.wallet -> {
                        if (activity.currentFragment !is WalletFragment) {
                            activity.setCurrentFragment(WalletFragment())
                        }

                        // The divider is hidden only when the theme value is 2; the info icon is
                        // hidden in every tab branch.
                        activity.mBinding!!.container!!.toolbarLayout.divider.visibility =
                            if (activity.mViewModel!!.pref.isTheme() == 2) View.GONE else View.VISIBLE
                        activity.mBinding!!.container!!.toolbarLayout.imageViewMVPOpinionInfo.visibility =
                            View.GONE
                    }
                }
                return true // Indicate that the event was handled
            }

        }

        @JvmStatic
        fun onImageInfoClicked(activity: DashboardActivity, view: View?) {
            // The two checks are independent; for any fragment other than missions or wallet the
            // click does nothing.
            if (activity.currentFragment is MissionsFragment) {
                openUrl("missions.html", activity, "Missions")
            }
            if (activity.currentFragment is WalletFragment) {
                openUrl("MyBalance.html", activity, "My Wallet")
            }
        }
    }

}
