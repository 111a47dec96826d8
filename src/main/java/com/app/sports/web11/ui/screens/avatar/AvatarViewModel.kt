/*
 * Lets the user either pick one of the built-in avatars or upload a photo, then sends that choice
 * to the server. setVariable must run first: it stores the binding and activity, fills the list
 * from the Avatar enum, marks the current avatar and wires the save button. List taps and the
 * upload action set the shared imageType, selectedImageId and compressedUri, which the save button
 * reads to choose between sending an avatar name and a file part. updateAvtarOnServer builds the
 * request parts, and setupObserversUpdateAvatar observes userAvatarUpdate's LiveData, caching the
 * new avatar on success and sending errors to a log, the no-internet popup or a toast.
 */
package com.app.sports.web11.ui.screens.avatar

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.databinding.ActivityAvatarBinding
import com.app.sports.web11.databinding.DailogUploadImageBinding
import com.app.sports.web11.enums.Avatar
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.UserData
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.ui.screens.avatar.adapter.AvatarListAdapter
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.CommonUtils
import com.app.sports.web11.utils.ImagePicker
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import com.app.sports.web11.utils.visible
import java.io.File
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.json.JSONObject

class AvatarViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {

    var mAvatarList = MutableLiveData<List<Avatar>>()
    /**
     * Drawable id of the user's current avatar, handed to the adapter; it stays -1 when the stored
     * avatar name matches no enum entry.
     */
    var id: Int = -1
    /**
     * Assigned from activityNavigator in setVariable; the dialog, permission and toast calls throw
     * if they run before that.
     */
    lateinit var mActivity: Activity
    lateinit var mAdapter: AvatarListAdapter

    private lateinit var mBinding: ActivityAvatarBinding

    /**
     * Drawable id of the avatar tapped in the list; save maps it back to an Avatar, and does
     * nothing while it is null or -1.
     */
    private var selectedImageId: Int? = null

    // Image Selection
    lateinit var imagePicker: ImagePicker
    /**
     * Request code passed to ActivityCompat.requestPermissions, so the activity's
     * permission-result callback receives the answer under this code.
     */
    private val REQUEST_CAMERA_PERMISSION = 100

    /**
     * Either "avatar" or "image"; it is sent as the type part and decides whether save sends an
     * avatar name or an image file.
     */
    var imageType = "avatar"

    /**
     * The launchers and imagePicker are not set in this class; they must be assigned before
     * openGallery or openCamera runs.
     */
    lateinit var galleryLauncher: ActivityResultLauncher<Intent>
    lateinit var cameraLauncher: ActivityResultLauncher<Intent>
    lateinit var permissionLauncher: ActivityResultLauncher<Array<String>>


    /**
     * Its path is size-checked on save and then uploaded as the "image" part when imageType is
     * "image".
     */
    var compressedUri: Uri? = null

    private fun setAdapter() {

        try {
            mAdapter = AvatarListAdapter(this, id)
            mBinding.rvImage.adapter = mAdapter

            // Copies enum entries 0 to 25; if the enum had fewer than 26 entries, copyOfRange
            // would throw and the catch below would leave the list unset.
            mAvatarList.value = Avatar.values().copyOfRange(0, 26).toList()

            // Matches the stored avatar name against enum names; the matching drawable becomes the
            // preselected id in both this model and the adapter.
            if (mAvatarList.value!!.isNotEmpty() && !pref.getUserdata()!!.avatar.isNullOrEmpty()) {
                mAvatarList.value!!.firstOrNull { it.name == pref.getUserdata()!!.avatar }?.drawable?.let {
                    id = it
                    mAdapter.id = it
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Emits loading, then success when the response status converts to true, otherwise an error
     * carrying the response. On an exception, an error is emitted only if checkApiError accepts
     * the message, so otherwise the observer never gets past loading.
     */
    private fun userAvatarUpdate(
        language: RequestBody,
        is_type: RequestBody,
        avatarName: RequestBody? = null,
        image: MultipartBody.Part? = null
    ): LiveData<Resource<BaseResponse<UserData>>> = liveData(Dispatchers.Main) {

        emit(Resource.loading(data = null))
        try {
            val updateDeviceToken =
                baseRepository.user_avatar_update(language, is_type, avatarName, image)
            if (updateDeviceToken.status.toBoolean()) {
                emit(Resource.success(data = updateDeviceToken))
            } else {
                emit(Resource.error(data = updateDeviceToken, message = updateDeviceToken.message))
            }
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(
                    Resource.error(
                        data = null,
                        message = exception.message ?: "Error Occurred!"
                    )
                )
            }

        }
    }

    /**
     * Avatar mode needs a non-null argument because of the !! below. In image mode the argument is
     * only passed through, so save calls this with null.
     */
    private fun updateAvtarOnServer(mAvtarList: Avatar?) {

        val map: MutableMap<String, RequestBody> = HashMap()
        map["language"] = CommonUtils.prepareDataPart(pref.language)
        val language = CommonUtils.prepareDataPart(pref.language)
        val img = CommonUtils.prepareDataPart(imageType)
        if (imageType == "avatar") {

            setupObserversUpdateAvatar(
                language,
                img,
                mAvtarList,
                CommonUtils.prepareDataPart(mAvtarList!!.name),
            )
        } else {
            // The file part is named "image" and is built from compressedUri, which save has
            // already checked for a path.
            val image = CommonUtils.prepareFilePart("image", compressedUri!!)
            setupObserversUpdateAvatar(
                language,
                img,
                mAvtarList,
                image = image
            )
        }
    }


    private fun setupObserversUpdateAvatar(
        language: RequestBody,
        imageType: RequestBody,
        avatar: Avatar?,
        name: RequestBody? = null,
        image: MultipartBody.Part? = null
    ) {

        // The binding's lifecycleOwner must be set before this call, otherwise the !! throws. Each
        // save starts a new LiveData and a new observer.
        userAvatarUpdate(language, imageType, name, image).observe(
            mBinding.lifecycleOwner!!
        ) {

            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { response ->
                            // UI Element Update with Response..

                            if (response.data?.avatar.isNullOrEmpty().not()) {
                                val userData: UserData = pref.getUserdata()!!
                                userData.avatar = response.data?.avatar
                                pref.setUserdata(userData)
                                mBinding.avatar=response.data?.avatar
                                toast(mActivity, response.message)
                            }
                            onBackPressed()
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            // A JSON message is a server error body: if its code equals
                            // BAD_REQUEST's errorCode, its own message is logged, otherwise the
                            // response data's message is logged.
                            if (isJSONValid(it.message!!)) {
                                // for handling error message from server...
                                val jsonObject = JSONObject(it.message)
                                val userErrorResp = ServerError.BAD_REQUEST
                                if (jsonObject.getInt("code") == userErrorResp.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    val error = it.data!!.message
                                    AppLogger.e("ERROR==>$error")
                                }
                            } else {
                                // for handling internet error message...
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    // invalid Token...
                                    toast(mActivity, checkInvalidTokenError(it.message))
                                }
                            }
                        } catch (exception: Exception) {
                            // Any exception in the branches above, such as a null message or data,
                            // falls back to these helpers.
                            if (hasInternetError(it)) {
                                noInternetPopUp()
                            } else {
                                toastInvalidToken(it, mActivity)
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Switches save to avatar mode, previews the tapped avatar's name and reveals the save button.
     * notifyDataSetChanged redraws every row so the adapter's new selection shows.
     */
    fun onClickAvatarAdapterItem(pos: Int) {
        imageType = "avatar"
        mBinding.avatar = mAvatarList.value!![pos].name
        selectedImageId = mAvatarList.value!![pos].drawable

        mBinding.btnSave.visible()
        mAdapter.selectImageId(selectedImageId!!)
        mAdapter.notifyDataSetChanged()
    }

    fun onClickUploadImage() {
        // Image mode is set before the dialog opens, so save expects compressedUri even if the
        // dialog is closed without a pick.
        imageType = "image"
        selectImage()
    }

    fun selectImage() {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dailogUploadImageBinding = DailogUploadImageBinding.inflate(
            LayoutInflater.from(mActivity)
        )
        dialog.setContentView(dailogUploadImageBinding.root)
        val window: Window = dialog.window!!
        window.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(Gravity.CENTER)
        ActivityHelper.applyDialogStyle(Color.TRANSPARENT, window, dialog, true, true)
        dialog.setTitle(null)

        dailogUploadImageBinding.apply {
            txtTakePhoto.setOnClickListener {
                // Without camera permission this branch only sends the permission request and does
                // not launch the camera; the dialog closes either way.
                if (hasPermissions()) {
                    openCamera()
                } else {
                    requestCameraPermission()
                }
                dialog.dismiss()
            }
            txtFromGalary.setOnClickListener {
                openGallery()
                dialog.dismiss()
            }
            imgCross.setOnClickListener {
                dialog.dismiss()
            }
        }
        dialog.show()
    }


    private fun hasPermissions(): Boolean {
        return ContextCompat.checkSelfPermission(
            mActivity,
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun requestCameraPermission() {
        ActivityCompat.requestPermissions(
            mActivity,
            arrayOf(Manifest.permission.CAMERA),
            REQUEST_CAMERA_PERMISSION
        )
    }

    fun openCamera() {
        val cameraIntent = imagePicker.getCameraIntent()
        cameraLauncher.launch(cameraIntent)
    }

    private fun openGallery() {
        val galleryIntent = imagePicker.getGalleryIntent()
        galleryLauncher.launch(galleryIntent)
    }


    /**
     * Entry point that must run before any other method; the binding is stored before setAdapter
     * because setAdapter uses mBinding.rvImage.
     */
    fun setVariable(mBinding: ActivityAvatarBinding) {
        this.mBinding = mBinding

        // Requires activityNavigator to be set, otherwise the !! throws.
        mActivity = activityNavigator!!

        mBinding.avatar = pref.getUserdata()!!.avatar

        setAdapter()

        mBinding.apply {
            // Save Btn Click
            btnSave.setOnClickListener {
                // In avatar mode, save does nothing until a list item has been tapped and found
                // again by its drawable id.
                if (imageType == "avatar") {

                    if ((selectedImageId != null) && (selectedImageId != -1)) {
                        val mAvtarList: Avatar? =
                            mAvatarList.value!!.firstOrNull { avatar -> avatar.drawable == selectedImageId }

                        if (mAvtarList != null) {
                            updateAvtarOnServer(mAvtarList)
                        }
                    }
                } else {
                    // A null URI and a URI without a path both show the same prompt.
                    if (compressedUri == null) {
                        toast(mActivity, "Please upload Avatar image")
                    } else if (compressedUri?.path == null) {
                        toast(mActivity, "Please upload Avatar image")
                    } else {
                        // The size is measured in whole megabytes by integer division, so a 5.9 MB
                        // file gives 5 and passes, while 6 MB gives 6 and is rejected.
                        if (File(compressedUri?.path!!).length() / (1024 * 1024) > 5) {
                            toast(mActivity, "Avatar image size is too large upload image upto 5MB")
                        } else {
                            updateAvtarOnServer(null)
                        }

                    }
                }
            }
        }
    }
}
