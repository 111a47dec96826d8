/*
 * Sets up the leaderboard player record screen. It builds the view model before the base activity
 * initialises, then passes it the binding, navigator and launching intent. Matches from the view
 * model's list are then shown in a RecyclerView through a list adapter, which takes its image path
 * from the view model's selected series data after setIntent has run.
 */
package com.app.sports.web11.ui.screens.leaderboard.leaderboard_player_record

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityLeaderboardPlayerRecordsBinding
import com.app.sports.web11.ui.adapter.LeaderboardPlayerAdapter
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class LeaderboardPlayerRecordActivity :
    BaseActivity<ActivityLeaderboardPlayerRecordsBinding, LeaderboardPlayerRecordViewModel>() {
    private lateinit var mViewModel: LeaderboardPlayerRecordViewModel
    private lateinit var mBinding: ActivityLeaderboardPlayerRecordsBinding

    private fun setViewModel() {
        val mFactory =
            ViewModelFactory(
                LeaderboardPlayerRecordViewModel(
                    BaseRepository(RetrofitFactory.getInstance(), this)
                )
            )
        // Builds the view model through the factory so it gets a repository that holds the shared
        // Retrofit instance.
        mViewModel = ViewModelProvider(this, mFactory)[LeaderboardPlayerRecordViewModel::class.java]
        mViewModel.setGeneralCallback(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // getViewModel returns the lateinit mViewModel, so it must be assigned before
        // super.onCreate.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding.lifecycleOwner = this
        mViewModel.setActivityNavigator(this)
        mViewModel.setVariable(mBinding)
        mViewModel.setIntent(intent)

        mViewModel.mLeaderboardPlayerAdapter =
            LeaderboardPlayerAdapter(imgPath = mViewModel.selectedSeriesData.img_path)

        mBinding.rvMatches.apply {
            hasFixedSize()
            adapter = mViewModel.mLeaderboardPlayerAdapter
        }

        // Each emitted list replaces the adapter's contents through submitList, and updates stop
        // when the activity is destroyed.
        mViewModel.mMatchList.observe(
            this@LeaderboardPlayerRecordActivity
        ) { matchList -> mViewModel.mLeaderboardPlayerAdapter.submitList(matchList) }

        mViewModel.setupObservers()
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_leaderboard_player_records

    override fun getViewModel(): LeaderboardPlayerRecordViewModel = mViewModel
}
