/*
 * Shows the quiz result screen. It builds a QuizResultViewModel on a BaseRepository backed by the
 * shared Retrofit instance, then makes the window draw full screen with the navigation bar hidden.
 * After that it hands the view model this activity as callback and navigator, the data binding,
 * and the launching intent.
 */
package com.app.sports.web11.ui.screens.game_quiz.result_screen

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityQuizResultBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class QuizResultActivity : BaseActivity<ActivityQuizResultBinding, QuizResultViewModel>() {

    private lateinit var mViewModel: QuizResultViewModel

    private lateinit var mBinding: ActivityQuizResultBinding

    private fun setViewModel() {

        val retroFactory = RetrofitFactory.getInstance()
        // The view model and its repository are built here on every call and passed to the
        // factory.
        val factory = ViewModelFactory(QuizResultViewModel(BaseRepository(retroFactory,this)))
        mViewModel = ViewModelProvider(this, factory)[QuizResultViewModel::class.java]
        mViewModel.setGeneralCallback(this)

    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so the lateinit mViewModel is already set if getViewModel()
        // is called from there.
        setViewModel()
        super.onCreate(savedInstanceState)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)

        // Immersive sticky mode with hidden navigation bar
        window.decorView.systemUiVisibility =     View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        // Read only after super.onCreate has run.
        mBinding = viewDataBinding

        // Lets LiveData bound in the layout update the views while this activity is active.
        mBinding.setLifecycleOwner(this)

        mViewModel.setActivityNavigator(this)

        mViewModel.setVariable(mBinding)

        val intent = intent
        // The intent is passed last, after the navigator and binding are in place.
        mViewModel.setIntent(intent)
    }

    override fun getViewModel() = mViewModel

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId() = R.layout.activity_quiz_result
}
