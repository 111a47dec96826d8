/*
 * Shows the quiz match list with counters for all, join-now and joined matches. Each
 * mQuizMatchList emission goes to updateData and recomputes the three counts. Pull-to-refresh and
 * onRestart both reload through satUpObserver, and quiz banner emissions are appended to the
 * banner adapter. When a launched screen returns result code 102 with a MATCH extra, the server
 * clock decides whether the quiz is scheduled or the game starts at once.
 */
package com.app.sports.web11.ui.screens.game_quiz.match_list

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityQuizMatchListBinding
import com.app.sports.web11.model.Match
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.utils.convertDateTimeFormat
import com.app.sports.web11.utils.getTimeStampFromServerTime

class QuizMatchListActivity: BaseActivity<ActivityQuizMatchListBinding, QuizMatchViewModel>() {

    private lateinit var mBinding: ActivityQuizMatchListBinding
    private lateinit var mViewModel: QuizMatchViewModel

    override fun getViewModel(): QuizMatchViewModel {
        return mViewModel
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_quiz_match_list
    }

    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(QuizMatchViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        ).get(QuizMatchViewModel::class.java)
        mViewModel.setGeneralCallback(this)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate because getViewModel reads this lateinit field.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding.lifecycleOwner = this
        mViewModel.setActivityNavigator(this)
        mViewModel.setVariable(mBinding)

        mViewModel?.setIntent(intent);

        window.navigationBarColor = ContextCompat.getColor(this, R.color.blue_light_1300)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.statusBarColor = this.resources.getColor(R.color.blue_game_context_color_200)


        // The !! throws on a null emission. Join-now counts matches not yet joined whose quiz time
        // is still available, and joined counts the joined ones. Example: five matches, two joined
        // and one open but unjoined, show 5, 1 and 2.
        mViewModel.mQuizMatchList.observe(this) {
            mViewModel.updateData(it!!)
            mBinding.txtViewAllCount.text = it.size.toString()
            mBinding.txtViewJoinNowCount.text = it.sumOf {
                if (!it.isJoined() && it.isQuizTimeAvailable()){
                   1 as Int
                }else 0 as Int
            }.toString()

            mBinding.txtViewJoinedCount.text = it.sumOf {
                if (it.isJoined()){
                    1 as Int
                } else 0 as Int
            }.toString()
        }

        mBinding.swipeToRefresh.setOnRefreshListener {
            // The indicator is turned off immediately, and the reloaded list arrives through the
            // observer above.
            mBinding.swipeToRefresh.isRefreshing=false
            mViewModel.satUpObserver()

        }

        // lifecycleOwner was set to this activity above, so the non-null assertion holds and the
        // observer stops with the activity.
        Global.observeQuizBannerLiveData.observe(mBinding.lifecycleOwner!!, androidx.lifecycle.Observer {
            mViewModel.bannerAdapter.addItem(it)
            mViewModel.bannerAdapter.notifyDataSetChanged()
        })

    }


    /**
     * Reloads each time the activity returns from the stopped state, such as after a launched
     * screen closes, so join states and counts are current.
     */
    override fun onRestart() {
        super.onRestart()
        mViewModel.satUpObserver()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only resultCode is checked and requestCode is ignored, so any launched screen that
        // returns 102 with a MATCH extra takes this path.
        if (resultCode == 102) {
            if (data != null && data.hasExtra("MATCH")) {
                val match = data.extras!!.getParcelable<Match>("MATCH") as Match
                val startTime = getTimeStampFromServerTime(match.quizStartTime().convertDateTimeFormat())
                // All values are milliseconds. The result is the time left until one minute before
                // the quiz start. Example: a start 65,000 ms after server_time gives 5,000.
                val intervalTime = startTime - Global.server_time  - (1*60*1000) // one minute before the quiz start time
                intervalTime?.let {
                    // With 5,000 the quiz is scheduled after that delay. A value of 60,000, one
                    // below 1,000, or a negative one (under a minute to start) goes to startGame
                    // instead.
                    if (it in 1000..10000){  // start is 1 to 10 seconds away: start the quiz after the interval
                        mViewModel.startQuiz(match, intervalTime)
                    }else{ // otherwise start the game directly
                        mViewModel.startGame(match)
                    }
                }
            }
        }
    }

}
