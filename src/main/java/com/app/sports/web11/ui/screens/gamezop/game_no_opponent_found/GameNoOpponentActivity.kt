/*
 * Shows the screen for when matchmaking finds no opponent, and always reports result code 304 to
 * the screen that started it. That happens whether the user presses back or takes the go-home
 * action in the view model. onCreate builds the view model before the base setup runs. It then
 * gives the view model this activity as its navigator and the inflated binding, so the view model
 * can finish this activity itself.
 */
package com.app.sports.web11.ui.screens.gamezop.game_no_opponent_found

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityGamezopNoOpponentFoundBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class GameNoOpponentActivity : BaseActivity<ActivityGamezopNoOpponentFoundBinding, GameNoOpponentFoundViewModel>() {

    var mViewModel:GameNoOpponentFoundViewModel? = null
    private var mBinding: ActivityGamezopNoOpponentFoundBinding? = null

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_gamezop_no_opponent_found

    override fun getViewModel() = mViewModel!!

    /**
     * Runs before super.onCreate so that mViewModel is already set if the base class calls
     * getViewModel, which throws while it is null.
     */
    private fun setViewModel(){
        val activityRetrofitFactory = RetrofitFactory.getInstance()
        val activityRepository = BaseRepository(activityRetrofitFactory, this)
        mViewModel = ViewModelProvider(this, ViewModelFactory(GameNoOpponentFoundViewModel(activityRepository)))[GameNoOpponentFoundViewModel::class.java]
        mViewModel?.setGeneralCallback(this)
    }
    override fun onBackPressed() {
        // result code telling the game screen that no opponent was found
        this.setResult(304)
        super.onBackPressed()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = getViewDataBinding()
        mBinding?.lifecycleOwner = this
        // setVariable reads the navigator back through getActivityNavigator()!!, so the navigator
        // has to be set before that call.
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)
    }
}
