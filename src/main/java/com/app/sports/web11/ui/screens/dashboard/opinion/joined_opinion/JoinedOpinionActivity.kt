/*
 * Shows the user's joined predictions in one list, which switches between trade, skiller, in-play,
 * plain and winning items as the view model publishes each list, and asks for more pages on
 * scroll. The view model is built first and then given the binding, navigator and intent. Each
 * observer sets the adapter's mode before it submits the new items.
 */
package com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityJoinedOpinionBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.adapter.JoinedPredictionAdapter
import com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.adapter.WinningPredictionAdapter

class JoinedOpinionActivity : BaseActivity<ActivityJoinedOpinionBinding, JoinedOpinionViewModel>() {
    private var mBinding: ActivityJoinedOpinionBinding? = null
    var mViewModel: JoinedOpinionViewModel? = null

    /*
    * Initializing the view-model
    * */
    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(JoinedOpinionViewModel(BaseRepository(RetrofitFactory.getInstance(),
                this))))[JoinedOpinionViewModel::class.java]
        mViewModel!!.setGeneralCallback(this)
    }

    override fun getViewModel(): JoinedOpinionViewModel = mViewModel!!
    override fun getBindingVariable(): Int = BR.viewModel
    override fun getLayoutId(): Int = R.layout.activity_joined_opinion

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate because getViewModel dereferences mViewModel with !!, so the
        // field must already hold a value if the base class asks for it during creation.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding?.lifecycleOwner = this
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setIntent(intent)
        mViewModel?.setVariable(mBinding!!)

        // apply returns the adapter, so notifyList sets trade mode before submitList hands over
        // the items. The RecyclerView must hold a JoinedPredictionAdapter at this point, or the
        // cast throws ClassCastException.
        mViewModel!!.mJoinedTradeList.observe(this) {
            (mBinding!!.rvJoinedPrediction.adapter as JoinedPredictionAdapter).apply {
                notifyList(isTrade = true)
            }.submitList(it)
        }
        mViewModel!!.mJoinedSkillerList.observe(this) {
            (mBinding!!.rvJoinedPrediction.adapter as JoinedPredictionAdapter).apply {
                notifyList(isSkiller = true)
            }.submitList(it)
        }
        mViewModel!!.mJoinedInPlayList.observe(this) {
            (mBinding!!.rvJoinedPrediction.adapter as JoinedPredictionAdapter).apply {
                notifyList(isInPlay = true)
            }.submitList(it)
        }
        mViewModel!!.mJoinedDataList.observe(this) {
            (mBinding!!.rvJoinedPrediction.adapter as JoinedPredictionAdapter).apply {
                // Passing false for all three flags puts the adapter back in its plain mode.
                notifyList(false, false, false)
            }.submitList(it)
        }
        // This list needs a WinningPredictionAdapter on the same RecyclerView, and the cast fails
        // while the joined adapter is installed.
        mViewModel!!.mJoinedWinningList.observe(this) {
            (mBinding!!.rvJoinedPrediction.adapter as WinningPredictionAdapter).submitList(it)
        }
        mBinding!!.rvJoinedPrediction.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Calls with a dy of 0 are ignored, so only real vertical movement can trigger
                // paging.
                val isScrolling = dy != 0
                if (isScrolling) {
                    val isScrollTop = !recyclerView.canScrollVertically(-1)
                    val isScrollBottom = !recyclerView.canScrollVertically(1)
                    // canScrollVertically(1) returns false once the list can move no further down.
                    // The next page is requested only while isLastPage is false, and a null
                    // isLastPage value throws.
                    if (isScrollBottom && !mViewModel!!.isLastPage.value!!) {
                        mViewModel!!.onListReachedBottom()
                    }
                }
            }
        })
    }
}
