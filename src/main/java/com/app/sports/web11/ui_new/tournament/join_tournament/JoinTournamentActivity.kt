/*
 * Shows a tournament screen with public, private and completed contest lists and a banner slider,
 * all driven by JoinTournamnetViewModel. onCreate builds the view model before calling super, then
 * registers a result launcher that is stored on the view model, binds the layout and subscribes to
 * the public, private and banner LiveData. Each contest update sets Global.server_time from the
 * first item, then goes to the adapter for the current tab. Result codes 421 to 425 from launched
 * screens are handled the same way by the launcher and by onActivityResult: reload a tab, log out,
 * open add-cash or switch to Live.
 */
package com.app.sports.web11.ui_new.tournament.join_tournament

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.work.WorkManager
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityJoinTournamentBinding
import com.app.sports.web11.local.AppPreferencesHelper
import com.app.sports.web11.model.BannerListData
import com.app.sports.web11.model.GameContest
import com.app.sports.web11.ui.adapter.BannerListAdapter
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.add_cash.AddCashActivity
import com.app.sports.web11.ui.screens.login.LoginActivity
import com.app.sports.web11.ui_new.tournament.join_tournament.adapter.GameTournamentListAdapter
import com.app.sports.web11.utils.getTimeStampFromServerTime
import com.google.gson.Gson
import com.smarteist.autoimageslider.SliderAnimations
import com.smarteist.autoimageslider.SliderView

class JoinTournamentActivity : BaseActivity<ActivityJoinTournamentBinding, JoinTournamnetViewModel>() {

    /**
     * Null until onCreate assigns viewDataBinding, so every mBinding!! access before that point
     * throws.
     */
    var mBinding: ActivityJoinTournamentBinding? = null
    private var mViewModel: JoinTournamnetViewModel? = null

    /**
     * Runs before super.onCreate, so getViewModel, which uses mViewModel!!, has a value if the
     * base class calls it there.
     */
    private fun setViewModel() {
        val factory = ViewModelFactory(
            JoinTournamnetViewModel(BaseRepository(RetrofitFactory.getInstance(), this))
        )
        // ViewModelProvider returns the instance already held for this activity if one exists, so
        // the freshly built view model is used only the first time.
        mViewModel = ViewModelProvider(this, factory)[JoinTournamnetViewModel::class.java]
        mViewModel!!.setGeneralCallback(this)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        mViewModel!!.dialogue?.dismiss()
        // 421 clears the stored tournament contest and reloads the Upcoming tab.
        if (resultCode == 421) {
            mViewModel!!.pref.tournamentContestData = null
            mViewModel!!.onButtonClick("Upcoming")
        }

        if (resultCode == 422) {
            //Logout
            val theme = mViewModel!!.pref.isTheme
            val systemTheme = mViewModel!!.pref.isSystemTheme
            AppPreferencesHelper.getInstance().clearAllPreferences()
            WorkManager.getInstance(this).cancelAllWork()
            mViewModel!!.pref.isTheme = theme
            mViewModel!!.pref.isSystemTheme = systemTheme
            startActivity(Intent(this, LoginActivity::class.java))
            // finishAffinity closes every activity in this task, so Back cannot return to the
            // logged-out screens.
            finishAffinity()
        }

        if (resultCode == 423) {
            startActivity(Intent(this, AddCashActivity::class.java))
        }
        if (resultCode == 425) {
            mViewModel!!.onButtonClick("Upcoming")
        }

        // Code 424 needs a non-null Intent; if it has key_round_change, that JSON string becomes
        // the stored GameContest before the Live tab loads.
        if (resultCode == 424) {
            if (data!!.hasExtra("key_round_change")) {
                val value =
                    Gson().fromJson(data.extras!!.getString("key_round_change")!!, GameContest::class.java)
                mViewModel!!.pref.tournamentContestData = value
            }
            mViewModel!!.onButtonClick("Live")
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

 override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        // Registered inside onCreate because the Activity Result API requires registration before
        // the activity is started; the view model launches screens through it.
        mViewModel!!.activityResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
                mViewModel?.dialogue?.dismiss()
                if (result.resultCode == 421) {
                    mViewModel?.pref?.tournamentContestData = null
                    mViewModel?.onButtonClick("Upcoming")
                }

                if (result.resultCode == 422) {
                    //Logout
                    val theme = mViewModel!!.pref.isTheme
                    val systemTheme = mViewModel!!.pref.isSystemTheme
                    AppPreferencesHelper.getInstance().clearAllPreferences()
                    WorkManager.getInstance(this).cancelAllWork()
                    mViewModel!!.pref.isTheme = theme
                    mViewModel!!.pref.isSystemTheme = systemTheme
                    startActivity(Intent(this, LoginActivity::class.java))
                    finishAffinity()
                }

                if (result.resultCode == 423) {
                    startActivity(Intent(this, AddCashActivity::class.java))
                }
                if (result.resultCode == 425) {
                    mViewModel?.onButtonClick("Upcoming")
                }

                if (result.resultCode == 424) {
                    // Unlike the legacy path, a missing result Intent here skips the parse and
                    // still loads Live.
                    if (result.data?.hasExtra("key_round_change") == true) {
                        val value = Gson().fromJson(
                            result.data?.extras!!.getString("key_round_change")!!,
                            GameContest::class.java
                        )
                        mViewModel?.pref?.tournamentContestData = value
                    }
                    mViewModel?.onButtonClick("Live")
                }
            }
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        mViewModel!!.activityNavigator = this
        mViewModel!!.setVariable(mBinding!!)
        // Hands the launching Intent to the view model, which reads its own extras.
        mViewModel!!.setIntent(intent)

        val window: Window = this.window
        window.navigationBarColor = ContextCompat.getColor(
            this,
            R.color.blue_light_1300
        ) // set bottom navbar color
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set and the translucent status flag cleared,
        // or statusBarColor below has no effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.blue_light_1300)


        // All three adapters share the view model; recCompleted takes both public and private data
        // while the completed tab is active.
        mBinding!!.recPrivate.adapter = GameTournamentListAdapter(mViewModel!!)
        mBinding!!.recPublic.adapter = GameTournamentListAdapter(mViewModel!!)
        mBinding!!.recCompleted.adapter = GameTournamentListAdapter(mViewModel!!)

        mViewModel!!.observePublicContestData.observe(
            this
        ) { it: List<GameContest?>? ->

            if (!it.isNullOrEmpty()) {
                // The first contest's server_time updates the shared Global.server_time; an empty
                // list or a blank time leaves it unchanged.
                val serverTime = it[0]!!.server_time

                if (!serverTime.isNullOrEmpty()) {
                    Global.server_time = serverTime.getTimeStampFromServerTime()
                }
            }
            mBinding!!.viewPublicCategory.visibility =
                if (it?.isNotEmpty() == true) View.VISIBLE else View.GONE

            // Outside the completed tab, contests are sorted with joined ones first; the sort is
            // stable, so [A(no), B(yes), C(no)] becomes [B, A, C].
            val list = if (mViewModel!!.btnType.value.equals("completed", false))
                it
            else
                it!!.sortedByDescending { contest ->
                    contest!!.isJoined
                }

            // On the completed tab, public data reaches recCompleted only while divPublic is
            // visible; otherwise it is dropped.
            if (mViewModel!!.btnType.value.equals("completed", false)) {
                if (mBinding!!.divPublic.visibility == View.VISIBLE) {
                    (mBinding!!.recCompleted.adapter as GameTournamentListAdapter).apply {
                        // The running timer is stopped before the new list is submitted.
                        this.stopTimer()
                        this.submitList(list)
                    }
                }
            } else {
                (mBinding!!.recPublic.adapter as GameTournamentListAdapter).apply {
                    this.stopTimer()
                    this.submitList(list)
                }
            }
        }

        // Same flow as the public observer. On the completed tab it is gated by divPrivate, and
        // since both feed recCompleted, the later submission replaces the earlier one.
        mViewModel!!.observePrivateContestData.observe(
            this
        ) {
            if (!it.isNullOrEmpty()) {
                val serverTime = it[0]!!.server_time

                if (!serverTime.isNullOrEmpty()) {
                    Global.server_time = serverTime.getTimeStampFromServerTime()
                }
            }
            mBinding!!.viewPrivateCategory.visibility =
                if (it?.isNotEmpty() == true) View.VISIBLE else View.GONE

            val list = if (mViewModel!!.btnType.value.equals("completed", false))
                it
            else
                it!!.sortedByDescending { contest ->
                    contest!!.isJoined
                }
            if (mViewModel!!.btnType.value.equals("completed", false)) {
                if (mBinding!!.divPrivate.visibility == View.VISIBLE) {
                    (mBinding!!.recCompleted.adapter as GameTournamentListAdapter).apply {
                        this.stopTimer()
                        this.submitList(list)
                    }
                }
            } else {
                (mBinding!!.recPrivate.adapter as GameTournamentListAdapter).apply {
                    this.stopTimer()

                    this.submitList(list)
                }
            }

        }

        // Reloads the current tab, passing an empty string when btnType has no value; the spinner
        // is cleared at once instead of when loading ends.
        mBinding!!.swipeToRefresh.setOnRefreshListener {
            mViewModel!!.onButtonClick(mViewModel!!.btnType.value ?: "")
            mBinding!!.swipeToRefresh.isRefreshing = false
        }

        // Null banners and private banners are dropped, and the banner area is hidden when none
        // remain.
        mViewModel!!.banner.observe(this) { data: List<BannerListData?>? ->
            val list = ArrayList<BannerListData>()

            data?.filterNotNull()?.let { banners -> list.addAll(banners.filter { !it.isPrivate() }) }

            mBinding!!.clBannerLayout.visibility =
                if (list.isNotEmpty()) View.VISIBLE else View.GONE

            // bannerAdapter is assigned further down in onCreate; LiveData delivers only once this
            // activity is started, so the adapter exists by the time this runs.
            bannerAdapter.addItem(list)
            bannerAdapter.notifyDataSetChanged()
        }

        // The slider cycles back and forth every 5 seconds with no indicator; isSaveEnabled false
        // keeps its state from being saved and restored.
        mBinding?.let { binding ->
            bannerAdapter = BannerListAdapter(this, mViewModel!!, true)
            binding.imageSlider.setSliderAdapter(bannerAdapter)
            binding.imageSlider.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION)
            binding.imageSlider.autoCycleDirection = SliderView.AUTO_CYCLE_DIRECTION_BACK_AND_FORTH
            binding.imageSlider.isIndicatorEnabled = false
            binding.imageSlider.scrollTimeInSec = 5
            binding.imageSlider.isAutoCycle = true
            binding.imageSlider.isSaveEnabled = false
            binding.imageSlider.startAutoCycle()
        }
    }
    
    /**
     * Stops the countdown timers of the public and private adapters before teardown.
     */
    override fun onDestroy() {
        (mBinding!!.recPublic.adapter as GameTournamentListAdapter).stopTimer()
        (mBinding!!.recPrivate.adapter as GameTournamentListAdapter).stopTimer()
        super.onDestroy()
        
    }
    
    override fun onResume() {
        // Closes a dialogue that is still showing when the screen returns to the foreground.
        if (mViewModel!!.dialogue != null && mViewModel!!.dialogue!!.isShowing) {
            mViewModel!!.dialogue!!.dismiss()
        }

        // Server time is requested again on each resume.
        mViewModel!!.getServerTimeGame()
        
        super.onResume()
    }
    /**
     * lateinit: any access before onCreate assigns it throws.
     */
    lateinit var bannerAdapter: BannerListAdapter


    /**
     * Binding variable id that receives the view model in the layout.
     */
    override fun getBindingVariable(): Int = BR.viewModel

    override fun getViewModel(): JoinTournamnetViewModel = mViewModel!!

    /**
     * Layout inflated for this screen.
     */
    override fun getLayoutId(): Int = R.layout.activity_join_tournament

}
