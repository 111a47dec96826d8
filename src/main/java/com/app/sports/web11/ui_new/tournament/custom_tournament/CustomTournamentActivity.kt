/*
 * Sets up the screen for creating a custom tournament from a join-tournament view model and a
 * custom-tournament view model, with the join model linked as the custom model's parent. onCreate
 * binds the layout and observes two streams from the custom view model. Contest details fill the
 * spots, time and winner sections, and each emission re-attaches the time picker's click handler.
 * Banner lists are filtered to private entries and fed to an auto-cycling slider. Result codes
 * coming back from launched screens either pass up to this activity's caller or trigger a full
 * logout.
 */
package com.app.sports.web11.ui_new.tournament.custom_tournament

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.work.WorkManager
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityCustomTournamentBinding
import com.app.sports.web11.local.AppPreferencesHelper
import com.app.sports.web11.model.BannerListData
import com.app.sports.web11.model.GameContest
import com.app.sports.web11.ui.adapter.BannerListAdapter
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.login.LoginActivity
import com.app.sports.web11.ui_new.tournament.join_tournament.JoinTournamnetViewModel
import com.smarteist.autoimageslider.SliderAnimations
import com.smarteist.autoimageslider.SliderView

class CustomTournamentActivity : BaseActivity<ActivityCustomTournamentBinding, CustomTournamentViewModel>() {
    lateinit var mBinding: ActivityCustomTournamentBinding
    lateinit var bannerAdapter: BannerListAdapter

   internal lateinit var mViewModel: CustomTournamentViewModel

    /**
     * Builds both view models with their own repository on the shared Retrofit instance. Each gets
     * this activity as its general callback, and the join model also gets it as mActivity.
     */
    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(CustomTournamentViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        )[CustomTournamentViewModel::class.java]
        mViewModel.setGeneralCallback(this)

        val joinTournamentViewModel = ViewModelProvider(
            this,
            ViewModelFactory(JoinTournamnetViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        )[JoinTournamnetViewModel::class.java]
        joinTournamentViewModel.setGeneralCallback(this)

        mViewModel.parentModel = joinTournamentViewModel
        mViewModel.parentModel!!.mActivity = this
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_custom_tournament
    }

    override fun getViewModel(): CustomTournamentViewModel {
        return mViewModel
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the lateinit mViewModel is already assigned when
        // getViewModel can first be called.
        setViewModel()
        super.onCreate(savedInstanceState)
        // The binding is read only after super.onCreate, and the !! throws if it is still null.
        mBinding = viewDataBinding!!
        mBinding.lifecycleOwner = this
        mViewModel.setActivityNavigator(this)
        mViewModel.setVariable(mBinding)

        mViewModel.setIntent(intent)

        window.navigationBarColor = ContextCompat.getColor(this, R.color.blue_light_1300)
        @Suppress("DEPRECATION") window.decorView.systemUiVisibility =  View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = this.resources.getColor(R.color.blue_light_1300)

        // Requires stored userdata; the !! throws if none is saved.
        mBinding.tournamentName = mViewModel.pref.userdata!!.team_name.toString()

        // A null contest hides the winner, post-API and spots views, and the time label falls back
        // to 10, so it shows "10 Min".
        mViewModel.mCustomTournamentDetails.observe(this) { gameContest ->
            mBinding.itemData = gameContest
            mViewModel.spannableText(this, mBinding.txtTournamentSpot, "Spots ", "${mBinding.itemData?.totalSlot}", R.color.white)
            mBinding.txtNumberPic.text = "${if(gameContest!=null){gameContest.defaultTime} else { 10 } } Min"
            mBinding.viewWinnerDetail.visibility = if(gameContest!=null) View.VISIBLE else View.GONE
            mBinding.viewAfterApi.visibility = if(gameContest!=null) View.VISIBLE else View.GONE
            mBinding.txtTournamentSpot.visibility = if(gameContest==null) View.GONE else View.VISIBLE

            // The listener is replaced on every emission so the picker always receives the latest
            // contest, which may be null.
            mBinding.txtNumberPic.setOnClickListener { view -> onNumberPickerClick(mBinding, this, gameContest, view) }
        }

        // LiveData delivers to this observer only once the activity is started, which is after
        // bannerAdapter is assigned further down in onCreate.
        mViewModel.banner.observe(this) { bannerList ->
                val myList: ArrayList<BannerListData> = ArrayList()

                // Keeps only banners whose isPrivate() is true; a null or all-public list leaves
                // myList empty and hides the banner layout.
                bannerList?.forEach {
                    if (it.isPrivate()) {
                        myList.add(it)
                    }
                }
                mBinding.clBannerLayout.visibility = if (myList.isNotEmpty()) View.VISIBLE else View.GONE
                bannerAdapter.addItem(myList)

                bannerAdapter.notifyDataSetChanged()
        }
        // The slider auto-cycles back and forth every 5 seconds without an indicator, and view
        // state saving is switched off.
        mBinding.let { itBinding ->
            bannerAdapter = BannerListAdapter(this, mViewModel, true)
            itBinding.imageSlider.setSliderAdapter(bannerAdapter)
            mBinding.imageSlider.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION)
            mBinding.imageSlider.autoCycleDirection = SliderView.AUTO_CYCLE_DIRECTION_BACK_AND_FORTH
            mBinding.imageSlider.isIndicatorEnabled = false
            mBinding.imageSlider.scrollTimeInSec = 5 //set scroll delay in seconds

            mBinding.imageSlider.isAutoCycle = true
            mBinding.imageSlider.isSaveEnabled = false
            mBinding.imageSlider.startAutoCycle()
        }
    }

    private fun onNumberPickerClick(
        binding: ActivityCustomTournamentBinding,
        customTournamentActivity: CustomTournamentActivity,
        itemData: GameContest?,
        view: View
    ) {
        // Swaps the label's end drawable to the up arrow before opening the picker dialog.
        binding.txtNumberPic.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_arrow_up,
            0
        )

        // A null contest is replaced with a default GameContest so the dialog always gets a
        // non-null value.
        customTournamentActivity.mViewModel.numberPickerDialog(itemData?:GameContest())

    }

    @Suppress("DEPRECATION", "NAME_SHADOWING")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // These four codes are passed back unchanged to whoever started this activity, and this
        // screen then closes.
        when(resultCode) {
            421, 423, 424, 425 -> {
                setResult(resultCode)
                finish()
            }
        }
        // 422: logout, keeping only the theme settings
        if(resultCode==422) {
            // Both theme flags are read before clearAllPreferences wipes them, then written back,
            // so they survive the logout. Pending WorkManager jobs are cancelled as well.
            val theme = mViewModel.pref.isTheme
            val systemTheme = mViewModel.pref.isSystemTheme
            AppPreferencesHelper.getInstance().clearAllPreferences()
            WorkManager.getInstance(this).cancelAllWork()
            mViewModel.pref.isTheme = theme
            mViewModel.pref.isSystemTheme = systemTheme
            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
            // finishAffinity closes this activity and the activities below it in the task that
            // share its affinity, leaving the login screen.
            finishAffinity()
        }
        // The superclass is called for every result code, including after finish or
        // finishAffinity.
        super.onActivityResult(requestCode, resultCode, data)
    }
}
