/*
 * Hosts the screen for picking a winning breakup, wiring a ChooseWinningBreakupViewModel backed by
 * a BaseRepository over the Retrofit instance and handing it this activity, the binding and the
 * launch intent. The view model must exist before super.onCreate runs, and is then given the
 * navigator, binding and intent in that order. Results from screens launched with request codes
 * 21, 22 and 16 either feed team data into the view model and re-run the wallet check, or close
 * this screen with a result for its caller.
 */
package com.app.sports.web11.ui.screens.joined_contests.winning_breakup

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle

import androidx.annotation.RequiresApi
import androidx.lifecycle.ViewModelProvider

import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityChooseWinningBreakupBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class ChooseWinningBreakupActivity :
    BaseActivity<ActivityChooseWinningBreakupBinding, ChooseWinningBreakupViewModel>() {

    private lateinit var mViewModel: ChooseWinningBreakupViewModel
    private lateinit var mBinding: ActivityChooseWinningBreakupBinding

    /**
     * Builds the view model through a ViewModelFactory that wraps one prebuilt instance, and
     * registers this activity as its general callback.
     */
    private fun setViewModel() {
        val mViewModelFactory = ViewModelFactory(
            ChooseWinningBreakupViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(), this@ChooseWinningBreakupActivity
                )
            )
        )
        mViewModel = ViewModelProvider(this, mViewModelFactory)[ChooseWinningBreakupViewModel::class.java]
        mViewModel.setGeneralCallback(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful results are acted on, so any other result code leaves the screen as it
        // is.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 21) {
                if (data != null) {
                    // Both extras must be present, since a missing one makes the !! throw, and the
                    // wallet check runs only when both values are non-empty.
                    mViewModel.team_id = data.getStringExtra("TEAM_ID")!!
                    mViewModel.team_no = data.getStringExtra("TEAM_NO")!!
                    if (mViewModel.team_id.isNotEmpty() && mViewModel.team_no.isNotEmpty()) {
                        mViewModel.checkAmountWallet()
                    }
                }
            }else if (requestCode == 22 && resultCode == RESULT_OK){
                mViewModel.checkAmountWallet()
            }
            else if (requestCode == 22 && resultCode == RESULT_CANCELED){
                setResult(RESULT_CANCELED, Intent())
                finish()
            }else if (requestCode == 16 && resultCode == RESULT_OK){
                val returnIntent = Intent()
                setResult(RESULT_OK, returnIntent)
                finish()
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.N)
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate because mViewModel is lateinit, and getViewModel throws if it
        // is read before it is set.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding.lifecycleOwner = this
        mViewModel.setActivityNavigator(this)
        mViewModel.setVariable(mBinding)
        mViewModel.setIntent(intent)
    }


    override fun getViewModel(): ChooseWinningBreakupViewModel {
        return mViewModel
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_choose_winning_breakup
    }
}
