/*
 * Hosts the game's web view. It builds the view model, gives it the binding and the launch intent
 * so the game page is loaded, and registers a JavaScript bridge named "BRIDGE" through which the
 * page posts its events. Screens opened by those events answer through onActivityResult, where a
 * 304 from the no-opponent screen makes this activity finish with 421 as well. onResume hands
 * control back to the view model, which reapplies orientation and acts on the last event the page
 * sent.
 */
package com.app.sports.web11.ui.screens.gamezop.game_play

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityGamePlayBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.utils.toast

class GamePlayActivity : BaseActivity<ActivityGamePlayBinding, GamePlayViewModel>() {
    private var mBinding:ActivityGamePlayBinding? = null
    var mViewModel:GamePlayViewModel? = null

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_game_play

    override fun getViewModel() = mViewModel!!

    private fun setViewModel(){
        val activityRetrofitFactory = RetrofitFactory.getInstance()
        val activityRepository = BaseRepository(activityRetrofitFactory, this)
        mViewModel = ViewModelProvider(this, ViewModelFactory(GamePlayViewModel(activityRepository)))[GamePlayViewModel::class.java]
        mViewModel?.setGeneralCallback(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // the no-opponent screen asked to go home, so leave the game as well
        if (resultCode == 304) {
            this.setResult(421)
            this.finish()
        }
    }
    override fun onBackPressed() {
        super.onBackPressed()
        val message = getString(R.string.back_warning_msg)
        toast(message)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = getViewDataBinding()
        mBinding?.lifecycleOwner = this
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)

        // setIntent reads the extras and starts loading the game page through the binding and
        // activity, so it has to come after setVariable.
        mViewModel?.setIntent(intent)
        // The bridge shares this activity, binding and view model, so the events it records are
        // the same state that onResumeCall later checks.
        mBinding!!.webViewGame.addJavascriptInterface(GamePlayViewModel.JSBridge(this, mBinding!!, mViewModel!!), "BRIDGE")
    }

    override fun onResume() {
        super.onResume()
        mViewModel!!.onResumeCall()
    }
}
