/*
 * Hosts the quiz waiting screen. It builds QuizWaitViewModel through a factory, binds it to the
 * activity_quiz_wait layout as its viewModel variable, and passes it the activity as callback,
 * navigator and source of the launch intent. Back presses go to the view model's exit flow, and
 * its countdown timer is cancelled on destroy.
 */
package com.app.sports.web11.ui.screens.game_quiz.quiz_await

import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityQuizWaitBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class QuizWaitActivity : BaseActivity<ActivityQuizWaitBinding, QuizWaitViewModel>() {

        private var mViewModel: QuizWaitViewModel? = null
        private var mBinding: ActivityQuizWaitBinding? = null

        private fun setViewModel() {
            // ViewModelProvider returns any instance already held for this activity, such as one
            // kept across a configuration change, so this new instance may go unused.
            val factory = ViewModelFactory(QuizWaitViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
            mViewModel = ViewModelProvider(this, factory).get(QuizWaitViewModel::class.java)
            mViewModel?.setGeneralCallback(this)
        }

        override fun onCreate(bundle: Bundle?) {
            // Runs before super.onCreate so getViewModel(), which dereferences mViewModel with !!,
            // does not throw if the base class calls it there.
            setViewModel()
            super.onCreate(bundle)
            mBinding = viewDataBinding
            mBinding?.setLifecycleOwner(this)
            mViewModel?.setActivityNavigator(this)
            mViewModel?.setVariable(mBinding!!)
            mViewModel?.setIntent(intent)
            window.navigationBarColor = ContextCompat.getColor(this, R.color.blue_light_1300)
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.statusBarColor = resources.getColor(R.color.blue_game_context_color_200)
        }

        override fun onDestroy() {
            super.onDestroy()
            // Stops a running countdown so it does not tick after the screen is gone.
            mViewModel!!.countDownTimer?.cancel()
        }

        override fun getBindingVariable(): Int = BR.viewModel

        override fun getLayoutId(): Int = R.layout.activity_quiz_wait

        override fun getViewModel(): QuizWaitViewModel = mViewModel!!

        override fun onBackPressed() {
            // super is not called, so the activity is not finished by default and the view model
            // decides how to leave.
            mViewModel?.openQuizExit()
        }
    }
