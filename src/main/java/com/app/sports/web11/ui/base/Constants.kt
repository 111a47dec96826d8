package com.app.sports.web11.ui.base

/**
 * Request parameter names.
 */
object Constants {
    // Sport id parameter, the same "sport" key the other requests send
    const val PARAM_SPORTS_ID = "sport"
}
