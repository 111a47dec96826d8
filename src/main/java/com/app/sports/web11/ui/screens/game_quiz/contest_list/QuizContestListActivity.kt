/*
 * Shows the quiz contest list and passes the launching intent to the view model. A
 * QuizContestAdapter is fed from the view model's mQuizContestList live data. Pull-to-refresh
 * reloads through satUpObserver, and shared quiz banner updates go into the view model's banner
 * adapter. onDestroy stops the view model's matchTimer.
 */
package com.app.sports.web11.ui.screens.game_quiz.contest_list

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityQuizContestListBinding
import com.app.sports.web11.ui.adapter.QuizContestAdapter
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.base.ViewModelFactory

class QuizContestListActivity: BaseActivity<ActivityQuizContestListBinding, QuizContestViewModel>() {

    private lateinit var mBinding: ActivityQuizContestListBinding
    private lateinit var mViewModel: QuizContestViewModel

    override fun getViewModel(): QuizContestViewModel {
        return mViewModel
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_quiz_contest_list
    }

    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(QuizContestViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        ).get(QuizContestViewModel::class.java)
        // After a configuration change the provider returns the retained view model, whose
        // repository still calls the destroyed activity.
        mViewModel.setGeneralCallback(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Created before super.onCreate so that getViewModel never reads the lateinit field
        // unassigned.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding.lifecycleOwner = this
        mViewModel.setActivityNavigator(this)
        mViewModel.setVariable(mBinding)

       mViewModel?.setIntent(intent);

        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS has to be set and FLAG_TRANSLUCENT_STATUS cleared for
        // the statusBarColor assigned last to show.
        window.navigationBarColor = ContextCompat.getColor(this, R.color.blue_light_1300)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.statusBarColor = this.resources.getColor(R.color.blue_game_context_color_200)

        mBinding.recViewMatchList.adapter =
            QuizContestAdapter(mViewModel)

        mViewModel.mQuizContestList.observe(this) {
            // Null or empty emissions are ignored, so an empty reload leaves the rows submitted
            // earlier on screen instead of clearing them.
            if (it != null && it.isNotEmpty()) {
                (mBinding.recViewMatchList.adapter as QuizContestAdapter).submitList(it)
            }
        }

        mBinding.swipeToRefresh.setOnRefreshListener {
            // The spinner is hidden at once rather than when data arrives. The reloaded list
            // reaches the adapter through the observer above.
            mBinding.swipeToRefresh.isRefreshing=false
            mViewModel.satUpObserver()
        }

        // Each banner emission is appended and the whole adapter is redrawn. lifecycleOwner was
        // set to this activity above, so the non-null assertion holds and observing ends with the
        // activity.
        Global.observeQuizBannerLiveData.observe(mBinding.lifecycleOwner!!, androidx.lifecycle.Observer {
            mViewModel.bannerAdapter.addItem(it)
            mViewModel.bannerAdapter.notifyDataSetChanged()
        })

    }

    override fun onDestroy() {
        super.onDestroy()
        // The ?. call skips this when no timer was ever created.
        mViewModel.matchTimer?.cancel();
    }

}
