/*
 * Runs the avatar screen: it builds the view model, colours the system bars by the saved theme,
 * and registers the activity-result launchers that the view model uses to take or pick a photo. A
 * camera or gallery result is compressed into the view model's compressedUri and shown in the
 * avatar image. The save button appears only when that URI has a path. Permission results arrive
 * through either the launcher or the request-code callback, and both lead to openCamera when
 * granted.
 */
package com.app.sports.web11.ui.screens.avatar

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityAvatarBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.utils.CommonUtils
import com.app.sports.web11.utils.ImagePicker
import com.app.sports.web11.utils.commonDialog
import com.bumptech.glide.Glide

class AvatarActivity : BaseActivity<ActivityAvatarBinding, AvatarViewModel>() {

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_avatar

    private lateinit var mViewModel: AvatarViewModel
    private lateinit var mBinding: ActivityAvatarBinding

    override fun getViewModel(): AvatarViewModel = mViewModel

    private fun setViewModel() {
        // The view model is built here over a repository on the shared Retrofit instance.
        // ViewModelProvider then keeps that instance for this activity.
        val factory = ViewModelFactory(
            BaseRepository(RetrofitFactory.getInstance(), this).let {
                AvatarViewModel(it)
            }
        )
        mViewModel = ViewModelProvider(this, factory)[AvatarViewModel::class.java]
        mViewModel.setGeneralCallback(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This must run before super.onCreate so the lateinit mViewModel is set. Reading it
        // earlier, through getViewModel, would throw.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding.lifecycleOwner = this
        mViewModel.setActivityNavigator(this)
        mViewModel.setVariable(mBinding)
        mViewModel.imagePicker = ImagePicker(this)
        // Theme 3 sets both bar colours. Theme 1 also sets bar flags so the status bar colour is
        // drawn. Any other value changes only the navigation bar.
        if (mViewModel.pref.isTheme() == 3) {
            window.statusBarColor = resources.getColor(R.color.dark_button_color)
            window.navigationBarColor = resources.getColor(R.color.dark_popular_bg_color)
        } else if (mViewModel.pref.isTheme() == 1) {
            window.navigationBarColor = resources.getColor(R.color.create_team_box)
            window.statusBarColor = resources.getColor(R.color.baseColor)
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        } else {
            window.navigationBarColor = resources.getColor(R.color.create_team_box)
        }
        // Each new avatar list is handed to the adapter, and the observer is removed when this
        // activity is destroyed.
        mViewModel.mAvatarList.observe(this) {
            mViewModel.mAdapter.submitList(it)
        }
        // Launchers must be registered before the activity starts, which is why this happens in
        // onCreate. The view model only launches them.
        val cameraResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                onCameraResult(it)
            }
        mViewModel.cameraLauncher = cameraResultLauncher
        val galleryResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                onGalleryResult(it)
            }
        mViewModel.galleryLauncher = galleryResultLauncher
        val requestPermissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
                onPermissionResult(it)
            }
        mViewModel.permissionLauncher = requestPermissionLauncher
    }

    fun onCameraResult(result: ActivityResult) {
        if (result.resultCode == RESULT_OK) {
            // The camera result carries no image, so the photo is read back through imagePicker's
            // URI. If that URI is null, the !! throws.
            mViewModel.compressedUri = CommonUtils.compressImageUri(
                this,
                mViewModel.imagePicker.getImageUri()!!
            )
            // A null compressed URI, or one with no path, hides the save button, so an image that
            // can't be saved can't be submitted.
            mBinding.btnSave.visibility =
                if (mViewModel.compressedUri?.path != null) View.VISIBLE else View.GONE
            Glide.with(this).load(mViewModel.compressedUri).into(mBinding.imgAvatar)   //update the image view
        }
    }

    fun onGalleryResult(result: ActivityResult) {
        if (result.resultCode == RESULT_OK) {
            val data: Intent? = result.data

            // The picked image's URI is in the result intent's data. The !! throws if either the
            // intent or its data is null.
            mViewModel.compressedUri =
                CommonUtils.compressImageUri(this, data?.data!!)
            mBinding.btnSave.visibility = if (mViewModel.compressedUri?.path != null
            ) View.VISIBLE else View.GONE
            Glide.with(this).load(mViewModel.compressedUri).into(mBinding.imgAvatar)
        }
    }

    fun onPermissionResult(permissions: Map<String, Boolean>) {
        // A permission missing from the map counts as denied. Both must be granted before the
        // camera opens; otherwise nothing happens.
        val isCameraGranted = permissions[Manifest.permission.CAMERA] ?: false
        val isWriteStorageGranted = permissions[Manifest.permission.WRITE_EXTERNAL_STORAGE] ?: false

        if (isCameraGranted && isWriteStorageGranted) {
            mViewModel.openCamera()
        }
    }

    /**
     * Results with any other request code are ignored by onRequestPermissionsResult.
     */
    private val REQUEST_CAMERA_PERMISSION = 100

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != REQUEST_CAMERA_PERMISSION)
            return
        // Only the first grant result is checked. An empty array, as from a cancelled request,
        // falls through to the settings dialog.
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            mViewModel.openCamera()
        } else {
            // Offer to open the app's system settings page so the permission can be granted there
            commonDialog(this,
                R.drawable.ic_warning_new,
                "Access Needed",
                "You need to enable this permission\nto access this section",
                "Not Now",
                "App Setting",
                {
                    runOnUiThread {
                        val intent =
                            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        // The "package:" URI opens this app's own details page in system settings.
                        intent.data = Uri.parse("package:" + this.packageName)
                        startActivity(intent)
                    }
                })
        }
    }

}
