package com.app.sports.web11.ui_new.withdraw_kyc.bank_verify

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View

import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider

import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityBankVerifyBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.utils.toast
import com.github.dhaval2404.imagepicker.ImagePicker

/**
 * Bank verification. The KYC hub opens it with the PAN and account holder names as extras; the
 * view model submits the details and closes the screen with result 100.
 */
class BankVerifyActivity : BaseActivity<ActivityBankVerifyBinding, BankVerifyViewModel>() {
	private var mViewModel: BankVerifyViewModel? = null
	private var mBinding: ActivityBankVerifyBinding? = null

	override fun getViewModel(): BankVerifyViewModel = mViewModel!!

	override fun getBindingVariable() = BR.viewModel

	override fun getLayoutId() = R.layout.activity_bank_verify

	private fun setViewModel() {
		val factory = ViewModelFactory(BankVerifyViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
		mViewModel = ViewModelProvider(this, factory).get(BankVerifyViewModel::class.java)
		mViewModel!!.setGeneralCallback(this)
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		setViewModel()
		super.onCreate(savedInstanceState)
		mBinding = getViewDataBinding()
		mBinding!!.lifecycleOwner = this
		mViewModel!!.setActivityNavigator(this)
		mViewModel!!.setVariable(mBinding!!)
		// Shows the retry sheet when the names passed by the hub already match.
		mViewModel!!.setIntent(intent)

		// An IFSC code is 11 characters long. The lookup fills bank name and branch once that
		// length is reached; shorter text clears them.
		mBinding!!.edtIFSCCode.doAfterTextChanged { s ->
			if (s.toString().length >= 11) {
				mViewModel!!.setupObserversIFscCode()
			} else {
				mBinding!!.edtBankname.setText("")
				mBinding!!.edtBankbranch.setText("")
			}
		}
		mBinding!!.imvVerifyInfo.setOnClickListener { onVerifyInfoClick(this, it) }
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)

		when (resultCode) {
			Activity.RESULT_OK -> {
				val fileUri = data!!.data
				// Gallery and camera results are handled alike: the picked file and its uri go to
				// the view model, and the upload button shows the file name.
				if (requestCode == mViewModel!!.GALLERY_IMAGE_REQ_CODE) {
					val file = ImagePicker.getFile(data)!!
					mViewModel?.fileProfile = file
					mViewModel?.fileProfileURI = fileUri
					mBinding!!.btnUploadBankImage.setText(file.name)
				} else if (requestCode == mViewModel!!.CAMERA_IMAGE_REQ_CODE) {
					val file = ImagePicker.getFile(data)!!
					mViewModel?.fileProfile = file
					mViewModel?.fileProfileURI = fileUri
					mBinding!!.btnUploadBankImage.setText(file.name)
				}
			}
			ImagePicker.RESULT_ERROR -> {
				mViewModel!!.mActivity.toast(ImagePicker.getError(data))
			}
			else -> {
				mViewModel!!.mActivity.toast("Task Cancelled")
			}
		}
	}

	override fun onRequestPermissionsResult(
		requestCode: Int,
		permissions: Array<out String>,
		grantResults: IntArray
	) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults)
		// Request 10 comes from selectBankStatementImage, which asks for storage and camera
		// together; the picker opens once all of them are granted.
		if (requestCode == 10 && grantResults.isNotEmpty() &&
			grantResults.all { it == PackageManager.PERMISSION_GRANTED }
		)
			mViewModel!!.selectImage()
	}

	companion object {
		/**
		 * The info icon beside instant verification explains it in a dialog.
		 */
		@JvmStatic
		fun onVerifyInfoClick(activity: BankVerifyActivity, view: View) {
			activity.mViewModel!!.showInstantVerifingDialog()
		}
	}
}
