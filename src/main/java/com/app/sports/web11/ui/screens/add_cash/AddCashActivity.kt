/*
 * Screen where the user enters an amount to add. It builds its view model before base setup, hands
 * the view model the binding and launch intent, and shows a bonus preview whenever an offer
 * arrives. Results from launched screens, back presses, permission answers and resumes are routed
 * into the view model: the KYC check, the confirm popup, the state-name lookup and the permission
 * check. `mViewModel` is read with `!!` almost everywhere, so it must be set in `onCreate` before
 * any of these callbacks run.
 */
package com.app.sports.web11.ui.screens.add_cash

import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityAddCashBinding
import com.app.sports.web11.model.calculateBonus
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.text.DecimalFormat

class AddCashActivity : BaseActivity<ActivityAddCashBinding, AddCashViewModel>() {

    /**
     * Null until `setViewModel` runs. Most reads use `!!` and throw if this is still null.
     */
    private var mViewModel: AddCashViewModel? = null
    private var mBinding: ActivityAddCashBinding? = null
    /**
     * Creates the view model through the factory and registers this activity as its general
     * callback.
     */
    private fun setViewModel() {
        val factory = ViewModelFactory(
            AddCashViewModel(BaseRepository(RetrofitFactory.getInstance(), this))
        )
        mViewModel = ViewModelProvider(this, factory)[AddCashViewModel::class.java]
        mViewModel!!.setGeneralCallback(this)
    }

    /**
     * Throws if called before `setViewModel` has run.
     */
    override fun getViewModel(): AddCashViewModel = mViewModel!!
    override fun getBindingVariable(): Int = BR.viewModel
    override fun getLayoutId(): Int = (R.layout.activity_add_cash)

    /**
     * `RESULT_OK` closes this screen. Result code 1010 instead re-runs the KYC check. An exception
     * at any step skips the remaining steps, including `super.onActivityResult`.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        try {

            if (resultCode == RESULT_OK) {

                finish()
            }
            // `RESULT_OK` is -1, so this branch and the one above never both run.
            if (resultCode == 1010) {
                mViewModel!!.setupObserversUserKYCCheck()

            }

            super.onActivityResult(requestCode, resultCode, data)

        } catch (_: Exception) {

        }
    }

    override fun onBackPressed() {
        // While coupon data is held, back only asks the view model for a confirmation popup and
        // the screen stays open.
        if (mViewModel!!.couponData != null) {
            mViewModel!!.confirmBackPopup()
        } else {

            // When `AddTYPE` is 1002, the caller receives `RESULT_CANCELED` with an empty intent
            // before the screen closes.
            if (mViewModel!!.AddTYPE == 1002) {
                setResult(RESULT_CANCELED, Intent())

            }

            super.onBackPressed()
        }


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before `super.onCreate` so `mViewModel` is already set if the base setup calls
        // `getViewModel`, which would otherwise throw.
        setViewModel()
        super.onCreate(savedInstanceState)
        /**
         * dataBinding setup
         * */
        mBinding = viewDataBinding
        // Lets LiveData bound in the layout update the views while this activity is active.
        mBinding!!.lifecycleOwner = this
        mViewModel!!.activityNavigator = (this)
        mViewModel!!.setVariable(mBinding!!)
        mViewModel!!.setIntent(intent)

        mViewModel?.mOffer?.observe(this) {
            if (it != null) {
                mBinding!!.apply {

                    // An empty field skips the update, leaving any previous bonus and message on
                    // screen.
                    if (etAddCash.text.toString().length > 0) {
                        // Text that is not a whole number, such as "12.5" or "abc", is treated as
                        // 0.
                        val amt =
                            etAddCash.text.toString().toIntOrNull() ?: 0

                        // the bonus is calculated on at most the offer's maximum amount
                        val remain = calculateBonus(if (amt > it.max_amount) it.max_amount else amt, it)
                        // "#.##" keeps at most two decimals and drops trailing zeros: 12.5 shows
                        // as "Extra: ₹12.5" and 10.0 as "Extra: ₹10".
                        if (remain > 0) {
                            txtBonus.setText(
                                "Extra: ₹${
                                    DecimalFormat("#.##").format(remain)
                                }"
                            )
                            txtOfferMsg.setText(it.msg)
                        } else {
                            // A zero or negative bonus clears both the bonus and the offer
                            // message.
                            txtBonus.setText("")
                            txtOfferMsg.setText("")
                        }
                    }
                }
            }


        }


    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        try {
            // Counts as granted when either of the first two results is granted; for example,
            // [DENIED, GRANTED] passes. `getOrNull` returns null instead of throwing when there is
            // only one result.
            if (grantResults.isNotEmpty() && (grantResults.getOrNull(0) == PackageManager.PERMISSION_GRANTED || grantResults.getOrNull(
                    1
                ) == PackageManager.PERMISSION_GRANTED)
            ) {

                // Runs the state-name lookup in a coroutine on the main thread. Any exception from
                // it is ignored.
                GlobalScope.launch(Dispatchers.Main) {
                    try {
                        mViewModel?.getStateName()
                    } catch (ex: Exception) {

                    }
                }

            } else {


                // Shown on any other outcome. The dialog cannot be dismissed by tapping outside
                // it, so the user must pick one of the two buttons.
                AlertDialog.Builder(this).setCancelable(false)
                    .setTitle(getString(R.string.app_name))
                    .setMessage(
                        "Please allow permission to play on ${
                            getString(R.string.app_name)
                        }"
                    )

                    .setPositiveButton("Grant Now") { dialog: DialogInterface, _: Int ->

                        val intent = Intent(
                            "android.settings.APPLICATION_DETAILS_SETTINGS"
                        )
                        // Needed so the settings page can open as its own task.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        val uri = Uri.fromParts(
                            "package",
                            this.packageName, null
                        )
                        intent.data = uri
                        this.startActivity(intent)
                        // After opening the app's settings page, this closes this activity and
                        // those below it in the task that share its affinity.
                        finishAffinity()
                        dialog.dismiss()

                    }
                    .setNegativeButton(
                        getString(R.string.exit)
                    ) { dialog: DialogInterface, which: Int ->
                        dialog.dismiss()

                    }
                    .show()
            }
        } catch (_: Exception) {

        }
    }

    override fun onResume() {
        super.onResume()
        // Runs each time the screen returns to the front, including after coming back from the
        // settings page, so the permission check repeats.
        mViewModel?.checkPermission(true)
    }

}
