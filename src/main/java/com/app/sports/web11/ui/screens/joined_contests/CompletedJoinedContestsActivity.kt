/*
 * Shows the contests a user joined in a completed match, with a score card header. The view model
 * is built before super.onCreate and then handed the navigator, the binding and the launching
 * intent. A JoinedCompletedContestAdapter built around the view model is stored on it and set on
 * rvContest, and the view model's list LiveData feeds that adapter. Which observer setup runs
 * depends on isMVP, and the view model's socket is torn down in onDestroy.
 */
package com.app.sports.web11.ui.screens.joined_contests

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityJoinedCompletedContestlistBinding
import com.app.sports.web11.ui.adapter.JoinedCompletedContestAdapter
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class CompletedJoinedContestsActivity :
    BaseActivity<ActivityJoinedCompletedContestlistBinding, CompletedJoinedContestsViewModel>() {

    private lateinit var mViewModel: CompletedJoinedContestsViewModel
    private lateinit var mBinding: ActivityJoinedCompletedContestlistBinding

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int {
        return R.layout.activity_joined_completed_contestlist
    }

    override fun getViewModel(): CompletedJoinedContestsViewModel {
        return mViewModel
    }

    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(
                CompletedJoinedContestsViewModel(
                    BaseRepository(
                        RetrofitFactory.getInstance(),
                        this
                    )
                )
            )
        )[CompletedJoinedContestsViewModel::class.java]
        mViewModel.setGeneralCallback(this)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before super.onCreate, since getViewModel reads the lateinit field.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding.lifecycleOwner = this
        mViewModel.setActivityNavigator(this)
        mViewModel.setVariable(mBinding)
        mViewModel.setIntent(intent)
        // Selecting the warning text lets it scroll if its layout uses marquee ellipsizing.
        mBinding.txtWarning.isSelected = true
        // The adapter gets the view model, and the view model keeps the adapter so that the list
        // updates below reach it.
        mViewModel.mJoinedCompletedContestAdapter = JoinedCompletedContestAdapter(mViewModel)
        mBinding.rvContest.hasFixedSize()
        mBinding.rvContest.adapter = mViewModel.mJoinedCompletedContestAdapter
        mViewModel.mJoinedContestListData.observe(this) {
            mViewModel.mJoinedCompletedContestAdapter.submitList(it)
        }

        // Each score card, loaded or pushed on the socket, fills the header.
        mViewModel.observeScoreCard.observe(mBinding.lifecycleOwner!!) {
            mBinding.scoreData = it
        }

        // Only one of the two observer setups is wired, chosen by the view model's isMVP flag.
        if (mViewModel.isMVP)
            mViewModel.setupObserversMvpJoinedContestList()
        else
            mViewModel.setupObservers()


    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes the view model's socket so that score pushes stop once the screen is gone.
        mViewModel.onDestroySocket()
    }
}
