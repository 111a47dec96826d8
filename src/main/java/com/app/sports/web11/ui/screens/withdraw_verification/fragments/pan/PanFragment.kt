/*
 * Runs a data-bound screen whose view model holds one image, as a File and a URI, for uploading. A
 * picked image arrives in one of two ways. The host activity can pass a URI and a display name to
 * getFileFromActivity. Otherwise ImagePicker returns a result to onActivityResult. In both cases
 * the upload button's text becomes the file name. onCreate builds the view model before
 * super.onCreate. onViewCreated wires in the binding and preferences, then calls initState.
 */
package com.app.sports.web11.ui.screens.withdraw_verification.fragments.pan

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider

import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.FragmentPanBinding
import com.app.sports.web11.local.AppPreferencesHelper
import com.app.sports.web11.ui.base.BaseFragment
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.github.dhaval2404.imagepicker.ImagePicker

class PanFragment : BaseFragment<FragmentPanBinding, PanViewModel>()
{
    /**
     * Set in onCreate; the `!!` uses below depend on that.
     */
    private var mPanViewModel: PanViewModel? = null
    private var mFragmentPanBinding: FragmentPanBinding? = null
    /**
     * Request codes matched in onActivityResult: 102 marks a gallery pick and 103 a camera
     * capture.
     */
    val GALLERY_IMAGE_REQ_CODE = 102
    val CAMERA_IMAGE_REQ_CODE = 103

    override fun getBindingVariable(): Int {
        // generated data binding variable id
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
       return R.layout.fragment_pan
    }

    private fun setViewModel()
    {
        val factory = ViewModelFactory(PanViewModel(BaseRepository(RetrofitFactory.getInstance(),this)))
        mPanViewModel = ViewModelProvider(this, factory).get(PanViewModel::class.java)
        mPanViewModel?.setGeneralCallback(this)
    }

    /**
     * Stores only the URI, leaving fileProfile as it was, and shows the given name. Because it
     * dereferences the binding, it must run after onViewCreated.
     */
    fun getFileFromActivity(fileUri: Uri?, name: String) {
       mPanViewModel!!.fileProfileURI = fileUri
        val btnUploadPanCard = mFragmentPanBinding!!.btnUploadPanCard
        btnUploadPanCard.setText(name)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Branches on the result code. RESULT_OK stores the image. ImagePicker's error code shows
        // the picker's error message. Every other code, cancellation included, shows "Task
        // Cancelled".
        when (resultCode) {
            Activity.RESULT_OK -> {
                // The picked image's URI, stored next to its File.
                val fileUri = data!!.data
                // Both branches do the same work. A RESULT_OK with any other request code changes
                // nothing.
                if (requestCode == GALLERY_IMAGE_REQ_CODE) {
                    // ImagePicker.getFile turns the result intent into a File.
                    val file = ImagePicker.getFile(data)!!
                    mPanViewModel?.fileProfile = file

                    mPanViewModel?.fileProfileURI = fileUri

                    val btnUploadPanCard = mFragmentPanBinding!!.btnUploadPanCard
                    btnUploadPanCard.setText(file.name)


                } else if (requestCode == CAMERA_IMAGE_REQ_CODE) {
                    val file = ImagePicker.getFile(data)!!
                    mPanViewModel?.fileProfile = file

                    mPanViewModel?.fileProfileURI = fileUri

                    val btnUploadPanCard = mFragmentPanBinding!!.btnUploadPanCard
                    btnUploadPanCard.setText(file.name)
                }
            }
            ImagePicker.RESULT_ERROR -> {
                Toast.makeText(context, ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
            }
            else -> {
                Toast.makeText(context, "Task Cancelled", Toast.LENGTH_SHORT).show()
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate so the view model exists for the base class and for every
        // later dereference.
        setViewModel()
        super.onCreate(savedInstanceState)

        mPanViewModel?.setActivityNavigator(requireActivity())

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mFragmentPanBinding = getViewDataBinding()!!
        mFragmentPanBinding!!.lifecycleOwner = this
        mPanViewModel?.setVariable(mFragmentPanBinding!!)
        mFragmentPanBinding?.pref =AppPreferencesHelper.getInstance()


        // Runs last, after the view model holds the binding and the layout holds the preferences.
        mPanViewModel?.initState()
    }

    override fun getViewModel() = mPanViewModel!!
}
