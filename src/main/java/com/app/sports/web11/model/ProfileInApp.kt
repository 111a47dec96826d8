/*
 * This holds an optional show_loss_inapp flag and an optional inapp_image string, both null by
 * default.
 */
package com.app.sports.web11.model

data class ProfileInApp(
    val show_loss_inapp: Boolean? = null,
    val inapp_image: String? = null,
)
