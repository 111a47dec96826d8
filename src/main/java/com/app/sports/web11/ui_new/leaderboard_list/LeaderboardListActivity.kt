/*
 * Sets up the leaderboard screen: it builds the view model, binds the layout and fills a banner
 * slider that cycles through slides on its own. The activity sets the view model first, then the
 * binding, then the lifecycle owner and navigator, and only then calls setVariable, which relies
 * on those two being set. The banner adapter belongs to the view model, so the observer and the
 * slider share one adapter instance.
 */
package com.app.sports.web11.ui_new.leaderboard_list

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityLeaderboardBinding
import com.app.sports.web11.ui.adapter.BannerListAdapter
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.smarteist.autoimageslider.SliderAnimations
import com.smarteist.autoimageslider.SliderView

class LeaderboardListActivity : BaseActivity<ActivityLeaderboardBinding, LeaderboardListViewModel>() {
    private var mBinding: ActivityLeaderboardBinding? = null
    private var mViewModel: LeaderboardListViewModel? = null

    /**
     * Passes a ready instance to the factory, but ViewModelProvider returns any view model it
     * already keeps for this activity, so the new instance may go unused.
     */
    private fun setViewModel() {
        val baseRepository = BaseRepository(RetrofitFactory.getInstance(), this)
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(LeaderboardListViewModel(baseRepository))
        )[LeaderboardListViewModel::class.java]
        mViewModel!!.setGeneralCallback(this)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate because getViewModel dereferences mViewModel with !!, so any
        // call to it during the base setup needs the field already set.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        // Must come before setVariable, which reads the binding's lifecycleOwner with !! to
        // observe repository data.
        mBinding?.setLifecycleOwner(this)
        mViewModel?.activityNavigator = this
        mViewModel?.setVariable(mBinding!!)

        // Registered before the adapter is assigned below, which works because LiveData only
        // delivers once the activity is started, after onCreate has finished.
        mViewModel!!.observeBannerLiveData
            .observe(this) { bannerList ->
                mViewModel!!.adapter.addItem(bannerList)
                mViewModel!!.adapter.notifyDataSetChanged()
                // A null or empty list hides the whole banner area.
                mBinding!!.banner.visibility =
                    if (bannerList.isNullOrEmpty()) View.GONE else View.VISIBLE
            }

        mBinding?.run {
            mViewModel!!.adapter = BannerListAdapter(this@LeaderboardListActivity, mViewModel!!)
            viewPagerBanner.setSliderAdapter(mViewModel!!.adapter)
            viewPagerBanner.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION)
            viewPagerBanner.autoCycleDirection = SliderView.AUTO_CYCLE_DIRECTION_BACK_AND_FORTH
            viewPagerBanner.setIndicatorEnabled(false)
            // Each slide stays for five seconds, moving back and forth rather than wrapping
            // around.
            viewPagerBanner.scrollTimeInSec = 5
            viewPagerBanner.isAutoCycle = true
            viewPagerBanner.isSaveEnabled = false
            viewPagerBanner.startAutoCycle()
        }
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_leaderboard
    }

    override fun getViewModel(): LeaderboardListViewModel {
        return mViewModel!!
    }

}
