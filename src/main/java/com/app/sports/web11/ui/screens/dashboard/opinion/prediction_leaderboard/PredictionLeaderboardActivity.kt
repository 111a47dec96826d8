/*
 * Runs the prediction leaderboard screen: it builds its view model over a BaseRepository and hands
 * it the intent and binding. Each list the view model publishes is pushed into the RecyclerView's
 * adapter. The activity also acts as the view model's general callback and navigator.
 */
package com.app.sports.web11.ui.screens.dashboard.opinion.prediction_leaderboard

import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityPredictionLeaderboardBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.dashboard.opinion.prediction_leaderboard.adapter.PredictionLeaderboardAdapter

class PredictionLeaderboardActivity : BaseActivity<ActivityPredictionLeaderboardBinding, PredictionLeaderboardViewModel>()  {

    private var mBinding: ActivityPredictionLeaderboardBinding? = null

    var mViewModel: PredictionLeaderboardViewModel? = null

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_prediction_leaderboard
    }

    override fun getViewModel(): PredictionLeaderboardViewModel {
        return mViewModel!!
    }

    /**
     * Set view model.
     */
    private fun setViewModel() {
        // The factory is handed a view model that is already built, whose repository uses the
        // shared Retrofit instance and this activity.
        val mFactory = ViewModelFactory(
            PredictionLeaderboardViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(), this
                )
            )
        )
        mViewModel = ViewModelProvider(this, mFactory)[PredictionLeaderboardViewModel::class.java]
        mViewModel?.setGeneralCallback(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before super.onCreate so that getViewModel, which throws on a null mViewModel,
        // already has a value if the base class calls it.
        setViewModel()
        super.onCreate(savedInstanceState)
        // The binding is read after super.onCreate, and setVariable below asserts that it is
        // non-null.
        mBinding = viewDataBinding
        mBinding?.lifecycleOwner = this
        mViewModel?.activityNavigator = this
        mViewModel?.setIntent(intent)
        mViewModel?.setVariable(mBinding!!)

        // Each emitted list is diffed in by submitList. The RecyclerView must already hold a
        // PredictionLeaderboardAdapter, or the cast throws.
        mViewModel!!.mLeaderboardList.observe(this,
            Observer {

                (mBinding!!.rvPredictionUser.adapter as PredictionLeaderboardAdapter).submitList(it)
            })
    }
}
