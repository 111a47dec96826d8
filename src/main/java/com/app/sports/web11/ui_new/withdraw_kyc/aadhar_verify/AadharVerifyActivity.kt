package com.app.sports.web11.ui_new.withdraw_kyc.aadhar_verify

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityAadharVerifyBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

/**
 * Aadhaar verification. The view model runs the number and OTP dialog; a successful check sets
 * result 1010 and closes this screen.
 */
class AadharVerifyActivity : BaseActivity<ActivityAadharVerifyBinding, AadharVerifyViewModel>() {
	private var mViewModel: AadharVerifyViewModel? = null
	private var mBinding: ActivityAadharVerifyBinding? = null

	override fun getViewModel(): AadharVerifyViewModel = mViewModel!!

	override fun getBindingVariable() = BR.viewModel

	override fun getLayoutId() = R.layout.activity_aadhar_verify

	private fun setViewModel() {
		val factory = ViewModelFactory(AadharVerifyViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
		mViewModel = ViewModelProvider(this, factory).get(AadharVerifyViewModel::class.java)
		mViewModel!!.setGeneralCallback(this)
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		setViewModel()
		super.onCreate(savedInstanceState)
		mBinding = getViewDataBinding()
		mBinding!!.lifecycleOwner = this
		mViewModel!!.setActivityNavigator(this)
		mViewModel!!.setVariable(mBinding!!)
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		// The Aadhaar web page closes with 301 once its flow is over; the KYC check then tells
		// whether the Aadhaar got verified there.
		if (resultCode == 301) {
			mViewModel!!.setupObserversUserKYCCheck()
		}
	}
}
