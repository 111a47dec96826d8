package com.app.sports.web11.ui_new.withdraw_kyc

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityWithdrawKycBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

/**
 * The KYC hub. The view model loads the withdraw status and routes each row's click to its
 * verification screen; this class binds it and reloads the status when the user comes back.
 */
class WithdrawKycActivity : BaseActivity<ActivityWithdrawKycBinding, WithdrawKycViewModel>() {
	private var mViewModel: WithdrawKycViewModel? = null
	private var mBinding: ActivityWithdrawKycBinding? = null

	override fun getViewModel(): WithdrawKycViewModel = mViewModel!!

	override fun getBindingVariable() = BR.viewModel

	override fun getLayoutId() = R.layout.activity_withdraw_kyc

	private fun setViewModel() {
		val factory = ViewModelFactory(WithdrawKycViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
		mViewModel = ViewModelProvider(this, factory).get(WithdrawKycViewModel::class.java)
		mViewModel!!.setGeneralCallback(this)
	}

	/**
	 * The lifecycle owner is set before setVariable, whose first fetch observes with it.
	 */
	override fun onCreate(savedInstanceState: Bundle?) {
		setViewModel()
		super.onCreate(savedInstanceState)
		mBinding = getViewDataBinding()
		mBinding!!.lifecycleOwner = this
		mViewModel!!.setActivityNavigator(this)
		mViewModel!!.setVariable(mBinding!!)
		// Each pull starts a new withdraw-cash request; its success stops the spinner.
		mBinding!!.swipeToRefresh.setOnRefreshListener {
			mViewModel!!.setupObservers()
		}
	}

	/**
	 * The email, PAN, Aadhaar and bank screens are started without a result, so the rows are
	 * brought up to date by fetching the status again whenever this screen comes back to the front.
	 */
	override fun onRestart() {
		super.onRestart()
		mViewModel!!.setupObservers()
	}
}
