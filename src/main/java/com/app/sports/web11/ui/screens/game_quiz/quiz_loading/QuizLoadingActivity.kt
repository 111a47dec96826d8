/*
 * Hosts the quiz loading screen: it builds the loading view model, switches the window to an
 * edge-to-edge layout with the navigation bar hidden in sticky immersive mode, then hands the view
 * model its navigator, binding and launching intent. The view model runs the loader and leaves for
 * the next screen itself, so this activity only wires things up, in a fixed order.
 */
package com.app.sports.web11.ui.screens.game_quiz.quiz_loading

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityQuizLoadingBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class QuizLoadingActivity : BaseActivity<ActivityQuizLoadingBinding, QuizLoadingViewModel>() {
    private var mBinding: ActivityQuizLoadingBinding? = null
    private var mViewModel: QuizLoadingViewModel? = null
    override fun getViewModel(): QuizLoadingViewModel = mViewModel!!
    override fun getBindingVariable(): Int = BR.viewModel
    override fun getLayoutId(): Int = R.layout.activity_quiz_loading

    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(QuizLoadingViewModel(BaseRepository(RetrofitFactory.getInstance(),this)))
        )[QuizLoadingViewModel::class.java]
        mViewModel!!.setGeneralCallback(this)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate because getViewModel() dereferences mViewModel with !! and
        // would throw if anything asked for it first.
        setViewModel()
        super.onCreate(savedInstanceState)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                .or(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
                .or(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION)
                .or(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
        mBinding = viewDataBinding
        mBinding!!.setLifecycleOwner(this)
        // Must come before setVariable, which reads the navigator with !! and starts the loader.
        viewModel.setActivityNavigator(this)
        viewModel.setVariable(mBinding!!)
        viewModel.setIntent(intent!!)
    }
}
