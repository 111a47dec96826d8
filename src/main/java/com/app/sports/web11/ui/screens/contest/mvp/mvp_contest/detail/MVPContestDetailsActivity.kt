/*
 * Shows an MVP contest's detail screen. It builds the view model, hands it the binding and the
 * launching intent, then attaches three list adapters to their recycler views. Each adapter is
 * refilled from a LiveData on the view model, so rows change whenever the view model posts new
 * values. The contest observer also fills the header's joined-slots text and the prize breakup.
 * The view model must be built before super.onCreate, and the binding must exist before any
 * adapter is created.
 */
package com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.detail

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityMvpcontestDetailsBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.detail.adapter.OponentPlayerListAdapter
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.detail.adapter.PrizeBreakUpAdapter
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.detail.adapter.SelectPlayerListAdapter

class MVPContestDetailsActivity :
    BaseActivity<ActivityMvpcontestDetailsBinding, MVPContestDetailsViewModel>() {

    /**
     * Set only in setViewModel; every !! on it, including getViewModel, throws if reached before
     * onCreate has run setViewModel.
     */
    private var mViewModel: MVPContestDetailsViewModel? = null

    /**
     * ViewModelProvider returns the existing instance after a configuration change, so the freshly
     * built view model and repository are used only on the first creation, and the kept
     * repository is pointed at this activity.
     */
    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(
                MVPContestDetailsViewModel(
                    BaseRepository(
                        RetrofitFactory.getInstance(),
                        this
                    )
                )
            )
        ).get(
            MVPContestDetailsViewModel::class.java
        )
        mViewModel!!.setGeneralCallback(this)
    }

    override fun getViewModel(): MVPContestDetailsViewModel {
        return mViewModel!!
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_mvpcontest_details
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    private var mBinding: ActivityMvpcontestDetailsBinding? = null
    override fun onCreate(bundle: Bundle?) {
        // The view model must exist before the base class sets up the binding
        setViewModel()
        super.onCreate(bundle)

        // viewDataBinding is only available after super.onCreate, so it is read here rather than
        // earlier.
        mBinding = viewDataBinding
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh.
        mBinding!!.lifecycleOwner = this
        viewModel.activityNavigator = this
        mViewModel!!.setVariable(mBinding!!)
        mViewModel?.setIntent(intent)

        //Opponent adapter
        mViewModel!!.let {
            it.mOponentAdapter = OponentPlayerListAdapter(it)
            mBinding!!.recLeaderBoard.adapter = it.mOponentAdapter

            it.observeOponentList.observe(this, {
                // Null or empty opponent lists are ignored, so the adapter keeps its previous rows
                // instead of clearing them.
                if (null != it && it.isNotEmpty())
                    it.let { mViewModel!!.mOponentAdapter.submitList(it) }
            })

            it.mBreakupAdapter = PrizeBreakUpAdapter(it)
            mBinding!!.recPrizeBreakUp.adapter = it.mBreakupAdapter

            it.observeContestList.observe(this, {
                // Binding the whole contest first lets the layout fill its fields before the start
                // text is set below.
                mBinding!!.itemData = it
                mBinding!!.includeNormalContest.apply {
                    // Only a joined-first value of exactly "0" shows a grey "Full". Any other
                    // value, null included, goes to spannableText with both joined values.
                    if ("0".equals(it.joinedFirstValue)) {
                        txtStartValue.setText("Full")
                        txtStartValue.setTextColor(
                            ContextCompat.getColor(
                                this@MVPContestDetailsActivity,
                                R.color.grey_text_color
                            )
                        )
                    } else {
                        it.let { leagueData ->
                            viewModel.spannableText(
                                viewModel.mActivity,
                                txtStartValue,
                                leagueData.joinedFirstValue,
                                leagueData.getJoinedSecondValue(true)
                            )
                        }
                    }
                }
                // The prize breakup is resubmitted from each posted contest, so it always matches
                // the header.
                it.let { mViewModel!!.mBreakupAdapter.submitList(it.breakup_detail) }
            })

            // The adapter gets the contest value current at this moment, which may still be null
            // if nothing has been posted yet.
            it.mSelectPlayerAdapter =
                SelectPlayerListAdapter(it, mViewModel!!.matchData, it.observeContestList.value)
            mBinding!!.rvContest.adapter = it.mSelectPlayerAdapter

            it.observePlayerList.observe(this, {
                it.let { mViewModel!!.mSelectPlayerAdapter.submitList(it) }
            })
        }
    }

}
