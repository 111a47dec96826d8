/*
 * An activity that lets the user submit a deposit request and attach an image of the payment
 * proof. onCreate creates the view model and hands it the binding, the intent, an image picker and
 * three result launchers. Camera and gallery results are compressed and passed to the view model
 * for upload, and the permission launcher opens the camera only when both permissions are granted.
 * A URL posted to `mWebUrl` opens the payment web page. When that page finishes with result code
 * 301, this screen returns RESULT_OK and closes.
 */
package com.app.sports.web11.ui.screens.add_cash_request

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityAddCashRequestBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.webpages.WebPagesActivity
import com.app.sports.web11.utils.CommonUtils
import com.app.sports.web11.utils.ImagePicker
import com.app.sports.web11.utils.commonDialog

/**
 * The generic arguments tie the base activity to this layout's binding class and to the deposit
 * view model.
 */
class DepositRequestActivity :
    BaseActivity<ActivityAddCashRequestBinding, DepositRequestViewModel>() {

    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: ActivityAddCashRequestBinding
    private lateinit var mViewModel: DepositRequestViewModel

    /**
     * Only onRequestPermissionsResult calls with this request code are handled.
     */
    private val REQUEST_CAMERA_PERMISSION = 100

    override fun getLayoutId(): Int = R.layout.activity_add_cash_request
    // Data binding variable id of the view model
    override fun getBindingVariable(): Int = BR.viewModel
    /**
     * Returns the lateinit field, so it is valid only after setViewModel has run.
     */
    override fun getViewModel(): DepositRequestViewModel = mViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so that getViewModel already has a value while the base class
        // sets up.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = getViewDataBinding()
        // Lets LiveData bound in the layout update while this activity is active.
        mBinding.setLifecycleOwner(this)

        mViewModel.setActivityNavigator(this)
        mViewModel.setVariable(mBinding)
        mViewModel.setIntent(intent)
        mViewModel.imagePicker = ImagePicker(this)
        // The Activity Result API requires launchers to be registered before the activity starts,
        // which is why all three are created here and not when they are used.
        mViewModel.cameraLauncher =
            registerForActivityResult(
                ActivityResultContracts.StartActivityForResult()
            ) { result -> onCameraResult(result) }
        mViewModel.galleryLauncher =
            registerForActivityResult(
                ActivityResultContracts.StartActivityForResult()
            ) { result -> onGalleryResult(result) }
        mViewModel.permissionLauncher =
            registerForActivityResult(
                ActivityResultContracts.RequestMultiplePermissions()
            ) { permissions -> onPermissionsResult(permissions) }

        // A null or empty URL is ignored. A non-empty one opens the payment page; this screen
        // stays open for its result, and the URL is cleared so a re-created screen doesn't open
        // the page again.
        mViewModel.mWebUrl?.observe(this@DepositRequestActivity, { url ->
            if (!url.isNullOrEmpty()) {
                startActivityForResult(
                    Intent(this, WebPagesActivity::class.java).apply {
                        putExtra("PAGE_SLUG", "Payment")
                        putExtra("URL", url)
                    }, 100
                )
                mViewModel.mWebUrl?.value = ""
            }
        })
    }

    private fun setViewModel() {
        // The `let` ignores the class it receives and builds the view model with a repository
        // built from the Retrofit instance and this activity. On re-creation, ViewModelProvider
        // returns the stored view model, so this new instance is used only the first time.
        val mFactory = ViewModelFactory(DepositRequestViewModel::class.java.let {
            DepositRequestViewModel(BaseRepository(RetrofitFactory.getInstance(), this))
        })

        mViewModel = ViewModelProvider(this, mFactory).get(DepositRequestViewModel::class.java)
        mViewModel.setGeneralCallback(this)
    }

    fun onCameraResult(result: ActivityResult) {
        if (result.resultCode == RESULT_OK) {
            // A camera capture writes to the URI the picker prepared, and the result carries no
            // data, so the URI is read from the picker. A null URI throws.
            val imageUri = mViewModel.imagePicker.getImageUri()
            val compressedUri = CommonUtils.compressImageUri(this, imageUri!!)
            mViewModel.compressedUri = compressedUri
            mViewModel.updateProofOnServer()
        }
    }

    fun onGalleryResult(result: ActivityResult) {
        if (result.resultCode == RESULT_OK) {
            // The gallery returns the picked image's URI in the result data. If the result has
            // none, the `!!` on the next line throws.
            val imageUri = result.data?.data
            val compressedUri = CommonUtils.compressImageUri(this, imageUri!!)
            mViewModel.compressedUri = compressedUri
            mViewModel.updateProofOnServer()
        }
    }

    fun onPermissionsResult(permissions: Map<String, Boolean?>) {
        // A missing or null entry counts as denied. Both permissions must be granted to open the
        // camera; otherwise nothing happens.
        val isCameraGranted = permissions[android.Manifest.permission.CAMERA] ?: false
        val isStorageGranted = permissions[android.Manifest.permission.WRITE_EXTERNAL_STORAGE] ?: false
        if (isCameraGranted && isStorageGranted) {
            mViewModel.openCamera()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any request code is accepted; only result code 301 closes this screen, and every other
        // result leaves it open.
        if (resultCode == 301) {
            setResult(RESULT_OK)
            finish()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_CAMERA_PERMISSION) {
            // An empty grantResults array, as when the request is cancelled, counts as denied.
            // Only the first result is checked.
            if (grantResults.isEmpty() || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                commonDialog(
                    context = this,
                    img = R.drawable.ic_warning_new,
                    title = "Access Needed",
                    msg = "You need to enable this permission\nto access this section",
                    btnNegative = "Not Now",
                    btnPositive = "App Setting",
                    onPositive = {
                        runOnUiThread {
                            // The "package:" URI opens this app's own details page in system
                            // settings, where the user can grant the permission.
                            startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                                data = Uri.parse("package:$packageName")
                            })
                        }
                    }
                )
            } else {
                // Permission granted, so the camera is opened right away.
                mViewModel.openCamera()
            }
        }
    }
}
