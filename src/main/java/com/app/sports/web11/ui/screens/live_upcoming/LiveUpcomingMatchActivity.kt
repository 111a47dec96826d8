/*
 * Shows a screen of trades on a match under an auto-cycling banner slider. The view model is built
 * first in onCreate, then the screen is wired to it. Trade lists from the view model's
 * mTradingListData fill the recycler view, and banner items from Global.observeBannerLiveData feed
 * the slider adapter. Pull-to-refresh asks the view model to load the trades again.
 */
package com.app.sports.web11.ui.screens.live_upcoming

import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityLiveUpcomingMatchBinding
import com.app.sports.web11.ui.adapter.BannerListAdapter
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.dashboard.home.fantasy.adapter.TradeOnMatchAdapter
import com.smarteist.autoimageslider.SliderAnimations
import com.smarteist.autoimageslider.SliderView

class LiveUpcomingMatchActivity : BaseActivity<ActivityLiveUpcomingMatchBinding, LiveUpcomingMatchViewModel>() {
    private var sliderView: SliderView? = null
    private var mBinding: ActivityLiveUpcomingMatchBinding? = null
    private var mViewModel: LiveUpcomingMatchViewModel? = null

    override fun getViewModel(): LiveUpcomingMatchViewModel {
        // This throws if it is called before setViewModel has run, which is why onCreate builds
        // the view model first.
        return mViewModel!!
    }

    // Data binding variable id of the view model
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_live_upcoming_match
    }

    private fun setSliderView() {
        sliderView = mBinding!!.imageBanner
        // The adapter is kept on the view model so the banner observer below adds items to the
        // same instance the slider shows.
        mViewModel!!.adapter = BannerListAdapter(this, mViewModel!!)
        sliderView!!.setSliderAdapter(mViewModel!!.adapter)
        sliderView!!.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION)
        sliderView!!.autoCycleDirection = SliderView.AUTO_CYCLE_DIRECTION_BACK_AND_FORTH
        sliderView!!.isIndicatorEnabled = false
        sliderView!!.scrollTimeInSec = 5
        sliderView!!.isAutoCycle = true
        sliderView!!.startAutoCycle()

        // The observer follows the binding's lifecycle owner, which onCreate sets to this activity
        // before calling this method; without that, the non-null assertion throws.
        Global.observeBannerLiveData.observe(
            mBinding!!.lifecycleOwner!!
        ) { data ->
            mViewModel!!.adapter.addItem(data)
            // Each emission is appended to the adapter, and then the whole slider is redrawn.
            mViewModel!!.adapter.notifyDataSetChanged()
        }

    }

    private fun setViewModel() {
        val factory = ViewModelFactory(
            LiveUpcomingMatchViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(),
                    this@LiveUpcomingMatchActivity
                )
            )
        )
        // onDestroy clears the stored view model on recreation, so each activity gets the instance
        // built above with its own repository.
        mViewModel = ViewModelProvider(this, factory).get(LiveUpcomingMatchViewModel::class.java)
    }

    override fun onDestroy() {
        // The view model's repository is bound to this activity, so it is not kept for the next one.
        if (isChangingConfigurations) viewModelStore.clear()
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before super.onCreate so mViewModel already holds a value whenever
        // getViewModel is used.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        // The lifecycle owner lets the layout's LiveData bindings update, and setSliderView relies
        // on it being set.
        mBinding!!.setLifecycleOwner(this)
        mViewModel!!.activityNavigator = this
        mViewModel!!.setVariable(mBinding!!)
        mViewModel!!.setIntent(intent)
        // Each new list creates a fresh TradeOnMatchAdapter on the recycler view and submits the
        // data to it.
        mViewModel!!.mTradingListData.observe(
            this
        ) { data ->
            mBinding!!.recLiveUpcomingMatch.adapter = TradeOnMatchAdapter(mViewModel!!)
            (mBinding!!.recLiveUpcomingMatch.adapter as TradeOnMatchAdapter).submitList(
                data
            )
        }
        setSliderView()

        mBinding!!.swipeToRefresh.setColorSchemeColors(
            ContextCompat.getColor(this, R.color.colorPrimary)
        )

        mBinding!!.swipeToRefresh.setOnRefreshListener {
            mViewModel?.setupObserversTrendingTrades()
            // The spinner is cleared right after the reload is started, not when new data arrives.
            mBinding!!.swipeToRefresh.isRefreshing = false
        }

    }

}
