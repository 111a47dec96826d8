/*
 * Request body holding an optional list of image strings for a proof upload.
 */
package com.app.sports.web11.model.apiRequest

data class UploadProofRequest(
    var images: ArrayList<String>? = null
)
