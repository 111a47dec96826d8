/*
 * Lists the contests of one game mode type below an auto-cycling banner slider. onCreate builds
 * the view model before super.onCreate, then gives it the binding, itself as navigator, and the
 * launch intent, and styles the system bars. The view model's contest-list LiveData drives three
 * things on each emission: the list adapter, the empty-state view and the banner adapter.
 * Pull-to-refresh asks the view model to fetch the list again, and new data comes back through
 * that same observer.
 */
package com.app.sports.web11.ui.screens.gamerji.mode_type_contest

import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityGameModeTypeContestBinding
import com.app.sports.web11.ui.adapter.GamerjiBannerListAdapter
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.gamerji.mode_type_contest.adapters.GamerjiContestListAdapter
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType
import com.smarteist.autoimageslider.SliderAnimations
import com.smarteist.autoimageslider.SliderView

class GameModeTypeContestActivity :
    BaseActivity<ActivityGameModeTypeContestBinding, GameModeTypeContestViewModel>() {
    private var sliderView: SliderView? = null
    private var mViewModel: GameModeTypeContestViewModel? = null
    private var mBinding: ActivityGameModeTypeContestBinding? = null

    override fun getViewModel(): GameModeTypeContestViewModel = mViewModel!!
    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_game_mode_type_contest

    private fun setViewModel() {
        val modelFactory =
            ViewModelFactory(
                GameModeTypeContestViewModel(
                    BaseRepository(
                        RetrofitFactory.getInstance(),
                        this@GameModeTypeContestActivity
                    )
                )
            )
        mViewModel =
            ViewModelProvider(
                this@GameModeTypeContestActivity,
                modelFactory
            )[GameModeTypeContestViewModel::class.java]
        mViewModel!!.setGeneralCallback(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must precede super.onCreate, since getViewModel force-unwraps mViewModel.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding?.lifecycleOwner = this@GameModeTypeContestActivity
        mViewModel?.activityNavigator = this@GameModeTypeContestActivity
        // setVariable runs after activityNavigator is assigned, so the view model can already use
        // the activity.
        mViewModel!!.setVariable(mBinding!!)

        mViewModel!!.setIntent(intent)

        // keep a stable layout behind the system bars
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE

        // let the window draw the system bar backgrounds
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

        // drop the translucent status bar
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        // Change the status bar color
        window.statusBarColor = resources.getColor(R.color.esports_app_bg)

        // Change the navigation bar color
        window.navigationBarColor = ContextCompat.getColor(this, R.color.blue_light_1300)

        // This assigns mViewModel.bannerAdapter, which the list observer below uses. So it has to
        // run before observing, and after setVariable and setIntent.
        setSliderView()

        mBinding!!.recViewContestsList.adapter = GamerjiContestListAdapter(mViewModel!!)
        mViewModel!!.mGameContestList.observe(this@GameModeTypeContestActivity) { contestList ->

            (mBinding?.recViewContestsList?.adapter as GamerjiContestListAdapter).submitList(contestList)
            // An empty or null list shows clNoDataFound; a list of 3 contests hides it.
            mBinding?.clNoDataFound?.visibility =  if (contestList.isNullOrEmpty()) View.VISIBLE else View.GONE

            // The banner list is re-sent to the banner adapter whenever the contest list changes,
            // so banners refresh together with the contests.
            mViewModel!!.bannerAdapter.addItem(mViewModel!!.bannerList)
        }

        // for pull down refresh
        mBinding?.swipeToRefresh?.setColorSchemeColors(ContextCompat.getColor(this, R.color.colorPrimary))
        mBinding?.swipeToRefresh?.setOnRefreshListener {
            onSwipeRefresh(this)
        }
    }

    private fun onSwipeRefresh(activity: GameModeTypeContestActivity) {
        // This only starts the reload; the results reach the screen through the mGameContestList
        // observer set up in onCreate.
        mViewModel?.setupObserversGameContestList()
        // The spinner is cleared at once, not when the new list arrives.
        mBinding!!.swipeToRefresh.isRefreshing = false
    }

    private fun setSliderView() {
        sliderView = mBinding!!.imageSlider

        // The adapter is stored on the view model, so the list observer feeds the same instance
        // the slider displays.
        mViewModel!!.bannerAdapter = GamerjiBannerListAdapter(mViewModel!!.mActivity)
        sliderView?.setSliderAdapter(mViewModel!!.bannerAdapter)

        sliderView?.setIndicatorAnimation(IndicatorAnimationType.WORM) //set indicator animation
        sliderView?.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION)
        // With three banners, the slider shows them in the order 1, 2, 3, 2, 1 rather than
        // wrapping back to the first.
        sliderView?.autoCycleDirection = SliderView.AUTO_CYCLE_DIRECTION_BACK_AND_FORTH
        sliderView?.isIndicatorEnabled = false
        // Combined with the auto cycle below, the slider moves to the next banner every 5 seconds.
        sliderView?.scrollTimeInSec = 5
        sliderView?.isAutoCycle = true
        sliderView?.startAutoCycle()

        mViewModel!!.bannerAdapter.notifyDataSetChanged()
    }
}
