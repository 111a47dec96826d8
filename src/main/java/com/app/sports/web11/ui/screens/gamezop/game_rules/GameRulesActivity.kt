/*
 * Shows the rules screen for a game and themes its status and navigation bars. onCreate creates
 * the view model through the factory before the base onCreate, hands it the binding and the
 * launching intent, then applies the window colors. When an activity started from here finishes
 * with result code 421, this screen answers its own caller with 420 and closes. This passes that
 * outcome one level up the stack.
 */
package com.app.sports.web11.ui.screens.gamezop.game_rules

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityGameRulesBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class GameRulesActivity : BaseActivity<ActivityGameRulesBinding, GameRulesViewModel>() {

    lateinit var mViewModel: GameRulesViewModel
    private lateinit var mBinding: ActivityGameRulesBinding

    override fun getViewModel(): GameRulesViewModel {
        return mViewModel
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_game_rules

    }

    private fun setViewModel() {
        val factory = ViewModelFactory(
            GameRulesViewModel(
                baseRepository = BaseRepository(
                    RetrofitFactory.getInstance(),
                    this
                )
            )
        )
        mViewModel = ViewModelProvider(this, factory).get(GameRulesViewModel::class.java)
        mViewModel.setGeneralCallback(this)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request code is ignored, so any child returning 421 closes this screen. Every other
        // result code leaves it open.
        if (resultCode == 421) {
            setResult(420)
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // getViewModel returns this lateinit field, so it is set before super.onCreate.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding!!
        mBinding.lifecycleOwner = this
        mViewModel.setActivityNavigator(this)
        // Must run before setIntent so the view model already holds the binding.
        mViewModel.setVariable(mBinding)
        mViewModel.setIntent(intent)



        window.navigationBarColor = ContextCompat.getColor(this, R.color.blue_light_1300)
        // Assigning the whole value clears any other system UI flags, leaving only LAYOUT_STABLE.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE

        // Without this flag the window ignores navigationBarColor and statusBarColor, so the
        // colors set here would not show.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

        // update the statusbar background
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        // set the statusbar color
        window.statusBarColor = resources.getColor(R.color.blue_light_1300)
    }

}
