/*
 * Drives the quiz loading screen: once given its binding, it fills the progress bar from 0 to 100
 * in a coroutine, then opens the quiz waiting screen with the match and closes itself. setIntent
 * stores the match and fires an analytics event; the match is read only after the loader finishes,
 * so it may be set just after setVariable.
 */
package com.app.sports.web11.ui.screens.game_quiz.quiz_loading

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.app.sports.web11.databinding.ActivityQuizLoadingBinding
import com.app.sports.web11.model.Match
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.game_quiz.quiz_await.QuizWaitActivity
import com.app.sports.web11.utils.CleverTapEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class QuizLoadingViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {
    lateinit var mActivity: Activity
    lateinit var matchData: Match
    private lateinit var mBinding: ActivityQuizLoadingBinding
    private var loaderJob: Job? = null


    //*******************************FILL LOADER, THEN OPEN QUIZ WAITING SCREEN***************************/
    private fun setLoaderProgress() {
        // A loader still running from an earlier call is kept as it is, so a second setVariable
        // neither restarts nor duplicates it.
        if (loaderJob?.isActive == true) return
        var currentPage = 0
        mBinding.quickProgress.progress = currentPage
        loaderJob = viewModelScope.launch {
            // Post-increment writes 0 through 100, which is 101 steps of 20 ms or about two
            // seconds; the loop ends once currentPage reaches 101.
            while (currentPage <= 100) {
                mBinding.quickProgress.progress = currentPage++
                delay(20)
            }

            val intent = Intent(mActivity, QuizWaitActivity::class.java)
            intent.putExtra("MATCH", matchData)
            mActivity.startActivity(intent)
            mActivity.finish()
        }
    }

    fun setIntent(intent: Intent) {
        matchData = intent.getParcelableExtra("MATCH")!!
        // Any failure while building or sending the analytics event is swallowed so loading
        // carries on; a missing MATCH extra still throws from getParcelableExtra's !!.
        try {
            CleverTapEvent.fireCleverTapEvent("Loading Quiz", matchData.toHashMap() as HashMap<String, Any>)
        } catch (e: Exception) {
        }
    }


    //********************************SET BINDING VARIABLE***********************************************/
    fun setVariable(mBinding: ActivityQuizLoadingBinding) {
        this@QuizLoadingViewModel.mBinding = mBinding
        mActivity = activityNavigator!!
        setLoaderProgress()
        this@QuizLoadingViewModel.mBinding.quickProgress.isEnabled = false
        this@QuizLoadingViewModel.mBinding.quickProgress.isClickable = false
    }

}
