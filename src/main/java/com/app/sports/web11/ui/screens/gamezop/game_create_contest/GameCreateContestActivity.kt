/*
 * Hosts the create-contest screen and leaves the work to GameCreateContestViewModel. After
 * super.onCreate the view model gets the navigator, the binding and the launching intent, then
 * checks the toolbar. The window then gets a blue_light_1300 navigation bar and status bar.
 */
package com.app.sports.web11.ui.screens.gamezop.game_create_contest

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityGameCreateContestBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class GameCreateContestActivity :
    BaseActivity<ActivityGameCreateContestBinding, GameCreateContestViewModel>() {

    var mViewModel: GameCreateContestViewModel? = null
    private var mBinding: ActivityGameCreateContestBinding? = null

    private fun setViewModel(){
        mViewModel = ViewModelProvider(this, ViewModelFactory(GameCreateContestViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))).get(GameCreateContestViewModel::class.java)
        mViewModel?.setGeneralCallback(this)
    }

    override fun getViewModel(): GameCreateContestViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        // data-binding variable id of the view model
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_game_create_contest
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so that getViewModel, which throws on a null field, already
        // has a value if the base class asks for it during creation.
        setViewModel()
        super.onCreate(savedInstanceState)
        // viewDataBinding is read only after super.onCreate; setting the lifecycle owner lets
        // LiveData bound in the layout update the views.
        mBinding = viewDataBinding
        mBinding?.lifecycleOwner = this
        mViewModel?.setActivityNavigator(this)
        // Throws if the base class produced no binding.
        mViewModel?.setVariable(mBinding!!)
        mViewModel?.setIntent(intent)
        mViewModel?.validateToolbar()
        window.navigationBarColor = ContextCompat.getColor(this, R.color.blue_light_1300)
        // A stable layout, drawn system bar backgrounds and no translucent status let the window
        // paint the status bar with the colour set below.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.blue_light_1300)
    }

}
