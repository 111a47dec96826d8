/*
 * Runs the payment-selection screen by wiring a SelectPaymentViewModel to this activity and
 * passing returning activity results on to it. onCreate builds the view model, over a repository
 * on the shared Retrofit client, before calling super. It then gives the view model the binding,
 * this activity as navigator and the launching intent. Later results can start a KYC re-check, a
 * payment-status check or both.
 */
package com.app.sports.web11.ui.screens.select_payment

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivitySelectPaymentBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class SelectPaymentActivity : BaseActivity<ActivitySelectPaymentBinding, SelectPaymentViewModel>() {

    private var mViewModel: SelectPaymentViewModel? = null
    private var mBinding: ActivitySelectPaymentBinding? = null

    /**
     * Must run before super.onCreate, because getViewModel unwraps mViewModel with !! and throws
     * while it is still null.
     */
    private fun setViewModel() {
        mViewModel =
            ViewModelProvider(this, ViewModelFactory(SelectPaymentViewModel(BaseRepository(RetrofitFactory.getInstance(),this)))).get(
                SelectPaymentViewModel::class.java
            )
        mViewModel!!.setGeneralCallback(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any exception is swallowed here, and one thrown before super.onActivityResult also skips
        // that call.
        try {
            // This checks the result code alone, whatever the request code, and is independent of
            // the next check. One result with code 1010 for the view model's request code
            // therefore runs both the KYC re-check and the payment-status check.
            if(resultCode == 1010){
                mViewModel!!.setupObserversUserKYCCheck()
            }
            if (requestCode == mViewModel!!.ActivityRequestCode) mViewModel!!.checkPaymentStatus()
            super.onActivityResult(requestCode, resultCode, data)
        } catch (e: Exception) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        mViewModel!!.setIntent(intent)
    }

    override fun getViewModel(): SelectPaymentViewModel = mViewModel!!

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_select_payment


}
