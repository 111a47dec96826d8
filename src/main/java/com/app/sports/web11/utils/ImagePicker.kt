/*
 * Builds camera and gallery intents for choosing a photo. getCameraIntent creates a JPEG file in
 * the app's external files directory, remembers its path, and passes a FileProvider URI as the
 * capture target. getImageUri later turns that remembered path back into a URI, so it must follow
 * getCameraIntent or createImageFile on the same instance.
 */
package com.app.sports.web11.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.util.Log
import androidx.core.content.FileProvider
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ImagePicker(private val context: Context) {

    /**
     * Set only by createImageFile; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var currentPhotoPath: String

    fun createImageFile(): File {
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        // If this is null, createTempFile falls back to the default temporary directory.
        val storageDir: File? = context.getExternalFilesDir(null)
        return File.createTempFile(
            "JPEG_${timeStamp}_",  /* prefix */
            ".jpg",         /* suffix */
            storageDir      /* directory */
        ).apply {
            currentPhotoPath = absolutePath
        }
    }

    fun getCameraIntent(): Intent {
        return Intent(MediaStore.ACTION_IMAGE_CAPTURE).also { intent ->
            val photoFile: File = try {
                createImageFile()
            } catch (ex: IOException) {
                Log.e("ImagePicker", "Error occurred while creating the file", ex)
                throw ex
            }
            val photoURI: Uri = FileProvider.getUriForFile(
                context,
                "${context.packageName}.provider",
                photoFile
            )
            intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
        }
    }

    fun getImageUri(): Uri {
        val file = File(currentPhotoPath)
        return FileProvider.getUriForFile(
            context,
            "${context.packageName}.provider",
            file
        )
    }

    fun getGalleryIntent(): Intent {
        return Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
    }
}
