/*
 * Runs the PAN card verification screen, where the user picks a card image from the gallery or the
 * camera. The view model is built through a factory and set before super.onCreate, so getViewModel
 * has a value by then. A picked image comes back through onActivityResult. Its File and URI are
 * stored on the view model, and the file name is shown on the upload button. Permission results
 * choose whether the view model opens image selection or its other intent.
 */
package com.app.sports.web11.ui_new.withdraw_kyc.pan_verify

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityPanVerifyBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.utils.toast
import com.github.dhaval2404.imagepicker.ImagePicker

class PanVerifyActivity : BaseActivity<ActivityPanVerifyBinding, PanVerifyViewModel>() {
	private var mViewModel: PanVerifyViewModel? = null
	private var mGalleryUri: Uri? = null
	private var mCameraUri: Uri? = null
	private var mBinding: ActivityPanVerifyBinding? = null

	override fun getViewModel(): PanVerifyViewModel = mViewModel!!

	override fun getBindingVariable() = BR.viewModel

	override fun getLayoutId() = R.layout.activity_pan_verify

	private fun setViewModel() {
		val factory = ViewModelFactory(PanVerifyViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
		mViewModel = ViewModelProvider(this, factory).get(PanVerifyViewModel::class.java)
		mViewModel!!.setGeneralCallback(this)
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		setViewModel()
		super.onCreate(savedInstanceState)
		mBinding = viewDataBinding
		mBinding!!.lifecycleOwner = this
		mViewModel!!.activityNavigator = this
		mViewModel!!.setVariable(mBinding!!)
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)

		// The branch follows resultCode first. An error code from ImagePicker shows that library's
		// message, and any code other than RESULT_OK or that error is shown as a cancelled task.
		when (resultCode) {
			Activity.RESULT_OK -> {
				// On RESULT_OK the intent is asserted non-null, so a success with no data throws
				// here.
				val fileUri = data!!.data
				// The gallery and camera branches store the same values. A RESULT_OK whose request
				// code matches neither leaves the view model unchanged.
				if (requestCode == mViewModel!!.GALLERY_IMAGE_REQ_CODE) {
					//You can get File object from intent
					val file = ImagePicker.getFile(data)!!
					mViewModel?.fileProfile = file
					mViewModel?.fileProfileURI = fileUri
					mBinding!!.btnUploadPanCard.setText(file.name)

				} else if (requestCode == mViewModel!!.CAMERA_IMAGE_REQ_CODE) {
					//You can get File object from intent
					val file = ImagePicker.getFile(data)!!
					mViewModel?.fileProfile = file
					mViewModel?.fileProfileURI = fileUri
					mBinding!!.btnUploadPanCard.setText(file.name)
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
		// The choice rests only on how many results arrived, not on requestCode. Two grants call
		// selectImage, and a single grant calls callIntent. For example, [GRANTED, DENIED] calls
		// neither.
		if (grantResults.size == 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED &&
			grantResults[1] == PackageManager.PERMISSION_GRANTED
		)
			mViewModel!!.selectImage()
		if (grantResults.size == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
			mViewModel!!.callIntent()
	}
}
