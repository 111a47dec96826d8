/*
 * Holds one banner entry with image and link fields and an optional offer and upcoming match;
 * every field except url is optional, and @Parcelize generates the Parcelable code.
 */
package com.app.sports.web11.model

import android.os.Parcelable
import androidx.annotation.Keep
import androidx.annotation.Nullable
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class BannerListData(

    @Nullable
    val _id: String? = null,

    @Nullable
    val image: String? = null,

    @Nullable
    val banner_image: String? = null,

    @Nullable
    val banner_url: String? = null,

    @Nullable
    val offer: Offer? = null,

    @Nullable
    val is_private: String? = null,

    @Nullable
    val sport: Int? = null,

    @Nullable
    var player_store_banner: Boolean? = false,

    val type: Int? = null,

    val upcoming: Match? = null,
    val url: String

) : Parcelable {

    fun isPrivate():Boolean{
        // True only when is_private is exactly "1"; null, empty or any other text gives false.
        return !is_private.isNullOrEmpty() && is_private.equals("1")
    }
}
