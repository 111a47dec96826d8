/*
 * Shows the contest list for one game. The view model is built by hand over a Retrofit-backed
 * repository, bound to the layout, and fed into a recycler adapter through its contest LiveData.
 * The list is reloaded on swipe, on result codes from child screens and after a calendar
 * permission grant. mViewModel is assigned before super.onCreate, and nearly every later step
 * force-unwraps it. On back press, the user stays on this screen while any listed contest is
 * joined; otherwise the adapter timer is stopped before leaving.
 */
package com.app.sports.web11.ui.screens.gamezop.game_contest

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.work.WorkManager
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityOtherGamesContestBinding
import com.app.sports.web11.local.AppPreferencesHelper
import com.app.sports.web11.model.Contest
import com.app.sports.web11.ui.adapter.GamesConstestListAdapter
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.add_cash.AddCashActivity
import com.app.sports.web11.ui.screens.login.LoginActivity
import com.app.sports.web11.utils.addCalendarReminder
import com.app.sports.web11.utils.getTimeStampFromDate
import com.app.sports.web11.utils.toast

class OtherGamesContestActivity : BaseActivity<ActivityOtherGamesContestBinding, OtherGamesContestViewModel>() {
    private var mBinding: ActivityOtherGamesContestBinding? = null

    var mViewModel: OtherGamesContestViewModel? = null

    private fun setViewModel() {
        val factory = ViewModelFactory(
            OtherGamesContestViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(),
                    this
                )
            )
        )
        // ViewModelProvider reuses an instance kept for this activity if one exists, so the view
        // model built just above only takes effect when there is none.
        mViewModel = ViewModelProvider(this, factory).get(OtherGamesContestViewModel::class.java)
        mViewModel!!.setGeneralCallback(this)
    }

    // Data binding variable id of the view model
    override fun getBindingVariable(): Int = BR.viewModel
    override fun getLayoutId(): Int = R.layout.activity_other_games_contest

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // 420 and 421 only reload the contest list.
        if (resultCode == 420 || resultCode == 421) {
            mViewModel!!.callContestList()
        }
        // 422 reads both theme flags before clearAllPreferences wipes them, writes them back,
        // cancels all WorkManager jobs and restarts at login. finishAffinity removes this task's
        // activities from the back stack.
        if (resultCode == 422) {
            val theme = mViewModel!!.pref.isTheme
            val systemTheme = mViewModel!!.pref.isSystemTheme
            AppPreferencesHelper.getInstance().clearAllPreferences()
            WorkManager.getInstance(this).cancelAllWork()
            mViewModel!!.pref.setTheme(theme)
            mViewModel!!.pref.setSystemTheme(systemTheme)
            startActivity(Intent(this, LoginActivity::class.java))
            finishAffinity()
        }
        if (resultCode == 423) {
            startActivity(Intent(this, AddCashActivity::class.java))
        }
        // isGameLeave is reset before the reload, so the refreshed list no longer treats the game
        // as left.
        if (resultCode == 1001) {
            mViewModel!!.isGameLeave = false
            mViewModel!!.callContestList()
        }
    }

    override fun getViewModel(): OtherGamesContestViewModel = mViewModel!!

    /**
     * is_joined is compared with true, so a null counts as not joined. With one joined contest in
     * the list, the warning popup opens and the activity stays.
     */
    override fun onBackPressed() {
        if (mBinding!!.contentGamesContest.rvContest.adapter is GamesConstestListAdapter) {
            val adapter = mBinding!!.contentGamesContest.rvContest.adapter as GamesConstestListAdapter
            val currentList: List<Contest> = adapter.getCurrentList()
            val anyMatch = currentList.any { item -> item.is_joined == true }
            if (anyMatch) {
                mViewModel!!.openWarningPopup()
            } else {
                if (mBinding!!.contentGamesContest.rvContest.adapter is GamesConstestListAdapter) {
                    val adapter2 = mBinding!!.contentGamesContest.rvContest.adapter as GamesConstestListAdapter
                    adapter2.stopTimer()
                }
                super.onBackPressed()
            }
        } else {
            if (mBinding!!.contentGamesContest.rvContest.adapter is GamesConstestListAdapter) {
                val adapter = mBinding!!.contentGamesContest.rvContest.adapter as GamesConstestListAdapter
                adapter.stopTimer()
            }
            super.onBackPressed()
        }
    }

    override fun onCreate(bundle: Bundle?) {
        // Runs before super.onCreate so the view model exists before the base class sets up
        // binding.
        setViewModel()

        super.onCreate(bundle)
        mBinding = viewDataBinding
        mBinding?.setLifecycleOwner(this)
        mViewModel?.activityNavigator = this
        mViewModel?.setVariable(mBinding!!)
        mViewModel?.setIntent(intent)
        // The adapter is created once here; every later refresh reuses it.
        mBinding!!.contentGamesContest.rvContest.adapter = GamesConstestListAdapter(
            mViewModel!!,
            mViewModel!!.mGamesData.checkGroupContestEnable()
        )
        mViewModel!!.callContestList()

        // Each emission stops the adapter timer before the new data is shown. The second flag
        // passed to notifyAviatorGame is true for mines or ludo100x games.
        mViewModel!!.mContestListData.observe(this) { list ->
            val adapter = mBinding!!.contentGamesContest.rvContest.adapter as GamesConstestListAdapter
            adapter.stopTimer()
            adapter.notifyAviatorGame(
                mViewModel!!.mGamesData.checkAvaitorGame(),
                mViewModel!!.mGamesData.checkMinesGame() || mViewModel!!.mGamesData.checkLudo100xGame()
            )

            // Ludo and rummy lists are refreshed through the view model
            val isLudoOrRummy = mViewModel?.mGamesData!!.checkMainLudoGame() ||
                    mViewModel?.mGamesData!!.checkRummyGame()

            // For ludo or rummy the emitted list is not submitted here; updateList in the view
            // model refreshes the adapter instead.
            if (isLudoOrRummy) {
                mViewModel?.updateList()
            } else {
                (mBinding!!.contentGamesContest.rvContest.adapter as GamesConstestListAdapter).submitList(list)
            }
        }
        // Rummy games start with the first mode type selected
        if (mViewModel?.mGamesData?.checkRummyGame() == true) {
            // This needs a non-null, non-empty game_mode_type; a null mode_value in the first
            // entry falls back to 1.
            val modeType = mViewModel?.mGamesData!!.game_mode_type!![0].mode_value ?: 1
            mViewModel?.rummyBtnType(modeType)
        }

        // The status bar and the navigation bar get the same color.
        window.navigationBarColor = ContextCompat.getColor(this, R.color.blue_light_1300)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.blue_light_1300)

        mBinding!!.contentGamesContest.swipeToRefresh.setColorSchemeColors(
            ContextCompat.getColor(this,
                R.color.colorPrimary))
        // The spinner is hidden at once and does not wait for the reload to finish.
        mBinding!!.contentGamesContest.swipeToRefresh.setOnRefreshListener {
            mViewModel?.callContestList()
            mBinding!!.contentGamesContest.swipeToRefresh.isRefreshing = false
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy, so the view model is still held when onDestroyTopic is
        // called.
        mViewModel!!.onDestroyTopic()

    }


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 1001) {
            try {
                // Both the first and second grants must be granted. If fewer than two results
                // arrive, reading index 1 throws, and the catch below shows the failure toast. The
                // reminder uses the link and time stored on the view model.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    addCalendarReminder("Game Start Soon",
                        mViewModel!!.reminderLink,
                        getTimeStampFromDate(mViewModel!!.reminderTime))
                    mViewModel!!.setupObserversAviatorReminderSet()
                }
            } catch (e: Exception) {
                // Any exception from the grant check, the timestamp conversion or the calendar
                // insert ends here.
                toast("Failed to add event to calendar")
            }
        }
    }

    /**
     * Any dialogue or warning dialog still showing is dismissed when the screen resumes, so a
     * popup opened before leaving is closed on return.
     */
    override fun onResume() {
        super.onResume()
        if (mViewModel?.dialogue?.isShowing() == true) {
            mViewModel?.dialogue?.dismiss()
        }
        if (mViewModel?.warningDialog?.isShowing() == true) {
            mViewModel?.warningDialog?.dismiss()
        }
    }
}
