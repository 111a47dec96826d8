// Stands in for the image picker library's entry point (com.github.dhaval2404.imagepicker.ImagePicker).
package com.github.dhaval2404.imagepicker

import android.app.Activity
import android.content.Intent
import java.io.File

/**
 * Starts ImagePickerActivity, which takes a photo with the camera app or lets the user pick one
 * from the gallery, shrinks it to the requested limits and returns it to the caller's
 * onActivityResult: RESULT_OK with the file (getFile, and its Uri as the intent data),
 * RESULT_CANCELED when the user backed out, or RESULT_ERROR with a message (getError).
 */
object ImagePicker {

    const val RESULT_ERROR = 64

    internal const val EXTRA_SOURCE = "extra.image_source"
    internal const val EXTRA_MIME_TYPES = "extra.mime_types"
    internal const val EXTRA_MAX_SIZE_KB = "extra.image_max_size"
    internal const val EXTRA_MAX_WIDTH = "extra.max_width"
    internal const val EXTRA_MAX_HEIGHT = "extra.max_height"
    internal const val EXTRA_ERROR = "extra.error"
    internal const val EXTRA_FILE_PATH = "extra.file_path"

    internal const val SOURCE_BOTH = 0
    internal const val SOURCE_CAMERA = 1
    internal const val SOURCE_GALLERY = 2

    @JvmStatic
    fun with(activity: Activity): Builder = Builder(activity)

    /** The message of a RESULT_ERROR result. */
    @JvmStatic
    fun getError(data: Intent?): String = data?.getStringExtra(EXTRA_ERROR) ?: "Unknown Error!"

    /** The picked image of a RESULT_OK result, or null. */
    @JvmStatic
    fun getFile(data: Intent?): File? = data?.getStringExtra(EXTRA_FILE_PATH)?.let { File(it) }

    class Builder(private val activity: Activity) {
        private var source = SOURCE_BOTH
        private var mimeTypes: Array<String> = emptyArray()
        private var maxSizeKb = 0L
        private var maxWidth = 0
        private var maxHeight = 0

        /** Takes a photo with the camera app only. */
        fun cameraOnly(): Builder {
            source = SOURCE_CAMERA
            return this
        }

        /** Picks an image from the gallery only. */
        fun galleryOnly(): Builder {
            source = SOURCE_GALLERY
            return this
        }

        /** Only images of these types can be picked from the gallery. */
        fun galleryMimeTypes(mimeTypes: Array<String>): Builder {
            this.mimeTypes = mimeTypes
            return this
        }

        /** The image file is made at most this many kilobytes. */
        fun compress(maxSize: Int): Builder {
            maxSizeKb = maxSize.toLong()
            return this
        }

        /** The image is scaled down to fit within width x height pixels. */
        fun maxResultSize(width: Int, height: Int): Builder {
            maxWidth = width
            maxHeight = height
            return this
        }

        fun start(reqCode: Int) {
            val intent = Intent(activity, ImagePickerActivity::class.java)
                .putExtra(EXTRA_SOURCE, source)
                .putExtra(EXTRA_MIME_TYPES, mimeTypes)
                .putExtra(EXTRA_MAX_SIZE_KB, maxSizeKb)
                .putExtra(EXTRA_MAX_WIDTH, maxWidth)
                .putExtra(EXTRA_MAX_HEIGHT, maxHeight)
            activity.startActivityForResult(intent, reqCode)
        }
    }
}
