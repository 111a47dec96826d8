/*
 * Holds nullable strings for an asset bundle's shared and per-platform files, version and name.
 */
package com.app.sports.web11.model

data class GameJsonFileData(
    val asset_bundle_file: String? = null,
    val android_asset_bundle_file: String? = null,
    val ios_asset_bundle_file: String? = null,
    val asset_bundle_version: String? =null,
    val asset_bundle_Name: String?=null,
)
