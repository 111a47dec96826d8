/*
 * Runs the team-building screen: onCreate creates the view model before calling super, hands it
 * the binding, navigator and launching intent, then observes its LiveData. Results from screens
 * opened here are passed back to whoever opened this one, and the screen closes. Back press closes
 * only when no players are selected. Otherwise the view model shows a discard prompt.
 */
package com.app.sports.web11.ui_new.create_team

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityCreateTeamsBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui_new.create_team.fragment.PlayerSelectFragment

class CreateTeamsActivity : BaseActivity<ActivityCreateTeamsBinding,CreateTeamsViewModel>() {

    private var mViewModel: CreateTeamsViewModel? = null
    private var mBinding: ActivityCreateTeamsBinding? = null

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_create_teams
    }

    override fun getViewModel(): CreateTeamsViewModel {
        // Throws if called before setViewModel has run, so every caller depends on onCreate's
        // ordering.
        return mViewModel!!
    }

    private fun setViewModel() {
        val factoryViewModel =
            ViewModelFactory(
                CreateTeamsViewModel(
                    BaseRepository(RetrofitFactory.getInstance(), this)
                )
            )
        // ViewModelProvider keys the instance by class for this activity, so a view model retained
        // across recreation is returned instead of a new one.
        mViewModel = ViewModelProvider(this, factoryViewModel)[CreateTeamsViewModel::class.java]
        mViewModel!!.setGeneralCallback(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // forward result code 1993 to the caller and close
        if (resultCode == 1993) {
            setResult(1993)
            finish()
        }
        // This is a separate if, not else-if, so both checks run, but a result can't match both:
        // RESULT_OK is -1, never 1993.
        if (requestCode == 1 || requestCode == 2 || requestCode == 5 || requestCode == 21) {
            if (resultCode == Activity.RESULT_OK) {
                // The saved team (TEAM_ID, TEAM_NO) goes back to the screen that asked for it.
                setResult(Activity.RESULT_OK, data)
                finish()
            }
        }
    }

    override fun onBackPressed() {
        // A null list counts as empty, so the default back behaviour runs before any selection
        // exists.
        if (mViewModel!!.selectedPlayerList.isNullOrEmpty()) {
            super.onBackPressed();
        } else {
            mViewModel!!.bottomSheetDiscardTeamDialog()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        // setViewModel runs first so mViewModel is already set if the base class asks for it
        // during its own onCreate.
        super.onCreate(savedInstanceState)
        mBinding = getViewDataBinding()
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        mBinding!!.activity = this
        mViewModel!!.setIntent(intent)
        // The navigation bar colour changes only when the stored theme value is 3.
        if (mViewModel!!.pref.isTheme == 3) {
            window.navigationBarColor = resources.getColor(R.color.dark_secondary)
        }

        // On each showLineUp emission, every attached PlayerSelectFragment reloads via
        // setPlayerData(true), but only if playerList holds players; map here is used only for its
        // side effect.
        mViewModel!!.showLineUp.observe(this) {
            if (!mViewModel!!.playerList.value.isNullOrEmpty()) {
                supportFragmentManager.fragments.map {
                    if (it is PlayerSelectFragment) {
                        it.mViewModel!!.setPlayerData(true)
                    }
                }
            }
        }
        mViewModel!!.alphaTrue.observe(this) {
        }
    }

}
