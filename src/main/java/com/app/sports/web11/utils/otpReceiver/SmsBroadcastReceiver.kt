package com.app.sports.web11.utils.otpReceiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

/**
 * Receives the SMS User Consent broadcast. When an SMS arrived, the listener gets the consent
 * intent to start; when the wait timed out, it gets onFailure.
 */
class SmsBroadcastReceiver : BroadcastReceiver() {

    var smsBroadcastReceiverListener: SmsBroadcastReceiverListener? = null

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != SmsRetriever.SMS_RETRIEVED_ACTION) return
        val extras = intent.extras ?: return
        val status = extras.get(SmsRetriever.EXTRA_STATUS) as? Status ?: return
        when (status.statusCode) {
            CommonStatusCodes.SUCCESS -> {
                val consentIntent = extras.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
                if (consentIntent != null) smsBroadcastReceiverListener?.onSuccess(consentIntent)
            }
            CommonStatusCodes.TIMEOUT -> smsBroadcastReceiverListener?.onFailure()
        }
    }

    interface SmsBroadcastReceiverListener {
        fun onSuccess(intent: Intent)

        fun onFailure()
    }
}
