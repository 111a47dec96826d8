/*
 * Runs the OTP entry screen. It binds OtpViewModel to its data-bound layout and fills the pin view
 * from an incoming SMS through the SMS User Consent flow. A receiver is registered for
 * SmsRetriever's SMS_RETRIEVED action only while the screen is started, between onStart and
 * onStop. Its listener starts the consent intent, and onActivityResult pulls the code out with
 * getOtpFromMessage and writes it into pinView.
 */
package com.app.sports.web11.ui.screens.otp

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityOtpBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.utils.getOtpFromMessage
import com.app.sports.web11.utils.otpReceiver.SmsBroadcastReceiver
import com.google.android.gms.auth.api.phone.SmsRetriever

class OtpActivity : BaseActivity<ActivityOtpBinding, OtpViewModel>() {

    private var mViewModel: OtpViewModel? = null
    private var mBinding: ActivityOtpBinding? = null
    var smsBroadcastReceiver: SmsBroadcastReceiver? = null

    /**
     * Request code that links the consent activity started by the receiver listener to the branch
     * in onActivityResult.
     */
    private val REQ_USER_CONSENT = 200

    private fun setViewModel() {
        val factory = ViewModelFactory(OtpViewModel(BaseRepository(
                RetrofitFactory.getInstance(), this)))
        mViewModel = ViewModelProvider(this, factory).get(OtpViewModel::class.java)
        mViewModel?.setGeneralCallback(this)
    }

    // --------------------------------------------- Check for verifyOtp start ---------------------------------------------------
    private fun registerBroadcastReceiver() {
        // A new receiver is created on every onStart, so each registration has its own instance,
        // which onStop then removes.
        smsBroadcastReceiver = SmsBroadcastReceiver()
        smsBroadcastReceiver!!.smsBroadcastReceiverListener = object : SmsBroadcastReceiver.SmsBroadcastReceiverListener {
            // The intent handed over here is the consent screen; starting it for a result lets the
            // user approve sharing the message.
            override fun onSuccess(intent: Intent) {
                startActivityForResult(intent, REQ_USER_CONSENT)
            }

            // Nothing happens on failure, so the user has to type the code by hand.
            override fun onFailure() {
            }
        }
        val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Passing SmsRetriever.SEND_PERMISSION means only a sender holding that permission can
            // deliver this broadcast to the receiver.
            registerReceiver(smsBroadcastReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null, Context.RECEIVER_EXPORTED)
        } else {
            registerReceiver(smsBroadcastReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null)
        }
    }

    override fun onStart() {
        super.onStart()
        registerBroadcastReceiver()
    }

    override fun onStop() {
        super.onStop()
        // Unregistering here matches the registration in onStart, so the receiver is never left
        // attached while the screen is stopped.
        unregisterReceiver(smsBroadcastReceiver)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQ_USER_CONSENT) {
            // Only an approved consent with data is read; a denied or cancelled result leaves
            // pinView untouched. The message!! throws if the SMS extra is absent.
            if (resultCode == RESULT_OK && data != null) {
                val message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                mBinding!!.pinView.setText(message!!.getOtpFromMessage())
            }
        }
    }

    // --------------------------------------------- Check for verifyOtp end ---------------------------------------------------


    override fun getViewModel(): OtpViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_otp
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so that getViewModel, which force-unwraps mViewModel, already
        // has a value if the base class asks for it during creation.
        setViewModel()
        super.onCreate(savedInstanceState)
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setIntent(intent)
        mBinding = getViewDataBinding()
        // mBinding!! relies on getViewDataBinding returning the binding once super.onCreate has
        // run.
        mViewModel?.setVariable(mBinding!!)
        mBinding?.setLifecycleOwner(this)

        with(window) {
            // Both system bars take colorPrimary, whatever the theme.
            this.navigationBarColor = ContextCompat.getColor(this@OtpActivity, R.color.colorPrimary)
            this.statusBarColor = ContextCompat.getColor(this@OtpActivity, R.color.colorPrimary)
        }


        // Theme value 2 makes the bars draw opaque backgrounds and turns on the light status bar
        // style, which gives dark status icons.
        if (mViewModel!!.pref.isTheme() == 2) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
        }
    }

}
