package com.app.sports.web11.callback

/**
 * Tap on a list row; the row's item is passed back.
 */
interface OnItemClick {
    fun onClick(data: Any)
}
