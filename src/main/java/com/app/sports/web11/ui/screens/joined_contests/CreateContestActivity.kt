/*
 * Hosts the create-contest screen and routes the results of the screens it launches. onCreate
 * builds the view model first, then gives it the navigator, the binding and the launching intent.
 * onActivityResult then either re-runs the wallet check or closes this screen with a matching
 * result, depending on the request code.
 */
package com.app.sports.web11.ui.screens.joined_contests

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.annotation.RequiresApi
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityCreateContestBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class CreateContestActivity : BaseActivity<ActivityCreateContestBinding, CreateContestViewModel>() {

    private lateinit var mViewModel: CreateContestViewModel
    private lateinit var mBinding: ActivityCreateContestBinding

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int {
        return R.layout.activity_create_contest
    }

    override fun getViewModel(): CreateContestViewModel {
        return mViewModel
    }

    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(
                CreateContestViewModel(
                    BaseRepository(
                        RetrofitFactory.getInstance(),
                        this
                    )
                )
            )
        )[CreateContestViewModel::class.java]
        mViewModel.setGeneralCallback(this)
    }

    /**
     * Request 21 returns a chosen team. For request 22, a success re-checks the wallet and a
     * cancel closes this screen. Request 16 closes this screen with success. Any other code and
     * result pair is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 21 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // Both extras are required, because a missing TEAM_ID or TEAM_NO throws on the
                // not-null assertion.
                mViewModel.team_id = data.getStringExtra("TEAM_ID")!!
                mViewModel.team_no = data.getStringExtra("TEAM_NO")!!

                // The wallet check runs only when both the team id and the team number are
                // non-empty.
                if (mViewModel.team_id.isNotEmpty() && mViewModel.team_no.isNotEmpty())
                    mViewModel.checkAmountWallet()

            }
        } else if (requestCode == 22 && resultCode == Activity.RESULT_OK) {
            mViewModel.checkAmountWallet()
        } else if (requestCode == 22 && resultCode == Activity.RESULT_CANCELED) {
            // Passes the cancellation on to whichever screen started this one.
            setResult(RESULT_CANCELED, Intent())
            finish()
        } else if (requestCode == 16 && resultCode == Activity.RESULT_OK) {
            // Passes the success on in the same way, which ends contest creation.
            setResult(RESULT_OK, Intent())
            finish()
        }
    }

    @RequiresApi(Build.VERSION_CODES.N)
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so that the lateinit view model exists by the time
        // getViewModel is called.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding.lifecycleOwner = this
        mViewModel.setActivityNavigator(this)
        mViewModel.setVariable(mBinding)
        mViewModel.setIntent(intent)

    }
}
