/*
 * Hosts the withdraw request screen. It builds WithdrawRequestViewModel over a BaseRepository,
 * hands it the binding, intent and navigator, and forwards activity and permission results to it.
 * The view model's statName is observed, and a state found in Global.app_banned_states triggers
 * the app ban popup, while the radio group sets the payout type. onResume asks the view model to
 * check permissions. A granted result starts getStateName, and a refusal shows a dialog that sends
 * the user to the app settings or exits.
 */
package com.app.sports.web11.ui.screens.withdraw_request

import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.Selection
import android.text.TextWatcher
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityWithdrawRequestBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.add_cash.DialogClickRouter
import com.app.sports.web11.utils.log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class WithdrawRequestActivity :
    BaseActivity<ActivityWithdrawRequestBinding, WithdrawRequestViewModel>() {
    private var mBinding: ActivityWithdrawRequestBinding? = null
    private var mViewModel: WithdrawRequestViewModel? = null

    private fun setViewModel() {
        val factory = ViewModelFactory(
            WithdrawRequestViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(),
                    this
                )
            )
        )
        mViewModel = ViewModelProvider(this, factory)[WithdrawRequestViewModel::class.java]
        mViewModel?.setGeneralCallback(this)
    }

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result code 1010 from a launched activity re-runs the KYC check observers. The request
        // code is not examined.
        if (resultCode == 1010) {
            mViewModel!!.setupObserversUserKYCCheck()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so mViewModel is already set when anything calls
        // getViewModel, which throws on null.
        setViewModel()
        super.onCreate(savedInstanceState)
        // The listeners below read mBinding with !!, so the base onCreate must already have built
        // the binding by this point.
        mBinding = getViewDataBinding()
        mBinding?.setLifecycleOwner(this)
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)
        mViewModel?.setIntent(intent)

        // Null or empty names, such as the empty string posted when no state name is found, are
        // ignored. Other names are matched with contains.
        mViewModel?.statName?.observe(this@WithdrawRequestActivity) { stateName ->
            if (!stateName.isNullOrEmpty()) {
                log("check state", stateName.toString())
                val isBannedState = Global.app_banned_states.contains(stateName)
                if (isBannedState) {
                    mViewModel?.showAppBanPopup()
                }
            }
        }
        mBinding!!.edtWithdrawAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // Keep the cursor at the end of the entered amount
                Selection.setSelection(mBinding!!.edtWithdrawAmount.text, mBinding!!.edtWithdrawAmount.text!!.length)
            }
        })

        // Any other checked id leaves type unchanged.
        mBinding!!.rg.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.rb_bank) {
                mViewModel!!.type = mViewModel!!.BANK_ACCOUNT
            } else if (checkedId == R.id.rb_paytm) {
                mViewModel!!.type = mViewModel!!.PAYTM
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Because && binds tighter than ||, this counts as granted when the first result is
        // granted in a non-empty array, or whenever the second one is. getOrNull keeps short
        // arrays from throwing.
        if (grantResults.isNotEmpty() &&
            grantResults.getOrNull(0) == PackageManager.PERMISSION_GRANTED ||
            grantResults.getOrNull(1) == PackageManager.PERMISSION_GRANTED) {
            try {
                // The state lookup is launched on the main dispatcher in GlobalScope, so it is not
                // tied to this activity's lifecycle, and any exception it throws is swallowed.
                GlobalScope.launch(Dispatchers.Main) {
                    try {
                        mViewModel?.getStateName()
                    } catch (e: Exception) { }
                }
            } catch (e: Exception) { }
        } else {
            try {
                val builder = AlertDialog.Builder(this)
                builder.setCancelable(false)
                builder.setTitle(getString(R.string.app_name))
                builder.setMessage("Please allow permission to play on " + getString(R.string.app_name))
                // Opens this app's details page in system settings as a new task, then
                // finishAffinity closes this activity and those below it in the task.
                builder.setPositiveButton("Grant Now") { dia, _ ->
                    val intent = Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    val uri: Uri = Uri.fromParts("package", packageName, null)
                    intent.data = uri
                    startActivity(intent)
                    finishAffinity()
                    dia.dismiss()
                }

                builder.setNegativeButton(
                    getString(R.string.exit),
                    DialogClickRouter(2)
                )
                builder.show()
            } catch (e: Exception) { }
        }

    }

    override fun onResume() {
        super.onResume()
        // Re-checks permissions every time the screen resumes, not only on first creation.
        mViewModel?.checkPermission(true)
    }

    /**
     * Throws if called before setViewModel has run.
     */
    override fun getViewModel(): WithdrawRequestViewModel = mViewModel!!

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_withdraw_request

    companion object {
        @JvmStatic
        fun dismissDialog(dialog: DialogInterface, which: Int) {
            dialog.dismiss()
        }
    }
}
