/*
 * Runs the quiz screen: it creates the quiz view model, colours the status and navigation bars,
 * wires the binding and intent into the view model and attaches the option adapter. It observes
 * the question list to restart at the first question, records the server time on pause and, on
 * resume, compares against it to end the quiz after a long absence. Back presses go to the view
 * model's exit flow instead of closing the screen.
 */
package com.app.sports.web11.ui.screens.game_quiz.quiz_screen

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityQuizBinding
import com.app.sports.web11.ui.adapter.QuizQuesOptionAdapter
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.base.ViewModelFactory

class QuizActivity : BaseActivity<ActivityQuizBinding, QuizViewModel>() {
    private var mBinding: ActivityQuizBinding? = null
    private var mViewModel: QuizViewModel? = null
    override fun getViewModel(): QuizViewModel = mViewModel!!
    override fun getBindingVariable(): Int = BR.viewModel
    override fun getLayoutId(): Int = R.layout.activity_quiz

    private fun setViewModel() {
        mViewModel = ViewModelProvider(this, ViewModelFactory(QuizViewModel(BaseRepository(RetrofitFactory.getInstance(),this))))[QuizViewModel::class.java]
        mViewModel?.setGeneralCallback(this)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        window.apply {
            navigationBarColor = ContextCompat.getColor(this@QuizActivity, R.color.blue_light_1300)
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            // The bar colours only take effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
            // FLAG_TRANSLUCENT_STATUS cleared.
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            statusBarColor = resources.getColor(R.color.blue_game_context_color_200)
        }

        mBinding = viewDataBinding
        mBinding!!.setLifecycleOwner(this)
        viewModel.setActivityNavigator(this)
        viewModel.setVariable(mBinding!!)
        // Read before setIntent so it reflects only a list the view model already held; LiveData
        // hands that current value to the new observer at once, and this flag swallows that one
        // delivery.
        var skipRetainedList = viewModel.quizQuestionList.value != null
        viewModel.setIntent(intent!!)
        // Whenever a new question list is delivered, the quiz restarts at question 0; a list
        // already held by the retained view model keeps the current question.
        viewModel.quizQuestionList.observe(this) {
            if (skipRetainedList) skipRetainedList = false else viewModel.updateQuestion(0)
        }
        mBinding!!.recQuizQues.adapter = QuizQuesOptionAdapter(viewModel)
    }
    override fun onPause() {
        super.onPause()
        // A nonzero pause time is what onResume treats as having been in the background.
        mViewModel?.isPouseTime = Global.server_time
    }
    override fun onResume() {
        super.onResume()

        // Quit the quiz if it stayed in the background for 10 seconds or more
        if ((mViewModel?.isPouseTime ?: 0L) != 0L){
            // Example: paused at 50_000 and resumed at 61_000 gives 11_000, which ends the quiz; a
            // missing view model yields 0 elapsed.
            val currentime = Global.server_time - (mViewModel?.isPouseTime ?: Global.server_time)
            if (currentime>=10_000L){
                mViewModel?.isQuizQuit = true
                mViewModel?.openBackgroundDialog()
            }
        }

    }

    override fun onBackPressed() {
        // super is not called, so a back press never finishes the activity directly.
        mViewModel?.openQuizExit()
    }
}
