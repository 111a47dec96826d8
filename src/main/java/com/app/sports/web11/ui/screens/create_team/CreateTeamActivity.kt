/*
 * Hosts the team builder. It builds its view model before the base onCreate runs, binds the layout
 * to it, hands over the launch intent and then calls onRlWKClick. Results from screens it starts
 * are passed back up. Result 1993 from any request, or RESULT_OK from request 5 or 21, sets the
 * same result here and closes this screen, so this screen's caller receives it too.
 */
package com.app.sports.web11.ui.screens.create_team

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityCreateTeamBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

/**
 * Team-building screen on the SelectPlayer counts: one role list at a time, picks checked against
 * the role limits and the 100-credit budget, then on to captain and vice-captain.
 */
class CreateTeamActivity : BaseActivity<ActivityCreateTeamBinding, CreateTeamViewModel>() {

    companion object {
        // True while some unpicked player costs more than the credit left; the list then dims them.
        @JvmField
        var exeedCredit = false
    }

    private var mViewModel: CreateTeamViewModel? = null
    private var mBinding: ActivityCreateTeamBinding? = null

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_create_team
    }

    override fun getViewModel(): CreateTeamViewModel {
        return mViewModel!!
    }

    /**
     * getViewModel dereferences mViewModel with !!, so this must run before anything asks for the
     * view model; onCreate calls it first for that reason.
     */
    private fun setViewModel() {
        val factoryViewModel =
            ViewModelFactory(
                CreateTeamViewModel(
                    BaseRepository(RetrofitFactory.getInstance(), this)
                )
            )
        mViewModel = ViewModelProvider(this, factoryViewModel)[CreateTeamViewModel::class.java]
        mViewModel!!.setGeneralCallback(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == 1993) {
            setResult(1993)
            finish()
        }
        // RESULT_OK arriving for any other request code is ignored and the screen stays open.
        if (requestCode == 5 || requestCode == 21) {
            if (resultCode == Activity.RESULT_OK) {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = getViewDataBinding()
        // Set before setVariable so that LiveData bound in the layout updates with this activity's
        // lifecycle.
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        mBinding!!.activity = this
        mBinding!!.viewModel = mViewModel
        mViewModel!!.setIntent(intent)
        // Called only after setIntent has handed the view model the launch intent.
        mViewModel!!.onRlWKClick()
    }
}
