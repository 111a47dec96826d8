/*
 * Runs the email verification screen and passes its Google sign-in result back to the view model.
 * setViewModel builds the view model through a factory around a repository and registers this
 * activity as its callback. This runs before super.onCreate, so mViewModel is set before the base
 * class could ask for it through getViewModel, which throws while it is null. Afterwards the
 * binding, this activity as navigator and the launching intent are handed to the view model.
 */
package com.app.sports.web11.ui_new.withdraw_kyc.email_verify

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityEmailVerifyBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.utils.AppLogger
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.common.api.ApiException

class EmailVerifyActivity : BaseActivity<ActivityEmailVerifyBinding, EmailVerifyViewModel>() {

	private var mViewModel: EmailVerifyViewModel? = null
	private var mBinding: ActivityEmailVerifyBinding? = null

	override fun getViewModel(): EmailVerifyViewModel = mViewModel!!

	override fun getBindingVariable() = BR.viewModel

	override fun getLayoutId() = R.layout.activity_email_verify

	private fun setViewModel() {
		val factory = ViewModelFactory(EmailVerifyViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
		mViewModel = ViewModelProvider(this, factory).get(EmailVerifyViewModel::class.java)
		mViewModel!!.setGeneralCallback(this)
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

		super.onActivityResult(requestCode, resultCode, data)
		// Only results whose code matches the view model's RC_SIGN_IN are read; any other result
		// goes to super alone.
		if (requestCode == mViewModel!!.RC_SIGN_IN) {
			AppLogger.e("resultCode==>$resultCode")
			AppLogger.e("data==>$data")
			// A null intent gives a null result, so the apply block is skipped and nothing further
			// happens.
			val result = data?.let { Auth.GoogleSignInApi.getSignInResultFromIntent(it) }

			result?.apply {
				try {
					AppLogger.e("Error is: ${status}")
					// Only a successful result passes the account on to firebaseAuthWithGoogle; a
					// failed one is only logged through its status above.
					if (isSuccess) {
						mViewModel!!.firebaseAuthWithGoogle(signInAccount)
					}
				} catch (e: ApiException) { // Google Sign In failed
					AppLogger.e("${e.printStackTrace()}")
				}

			}

		}

	}

	/**
	 * setViewModel must come first; the lines after super need viewDataBinding, which is read only
	 * once super.onCreate has run.
	 */
	override fun onCreate(savedInstanceState: Bundle?) {
		setViewModel()
		super.onCreate(savedInstanceState)
		mBinding = viewDataBinding
		mBinding!!.lifecycleOwner = this
		mViewModel!!.activityNavigator = this
		mViewModel!!.setVariable(mBinding!!)
		mViewModel!!.setIntent(intent)
	}

}
