package com.app.sports.web11.callback

/**
 * Result of a join dialog: the tag of the action ("fail" when the join failed) and whether it
 * came from the dialog itself.
 */
interface OnClickDialogue {
    fun onClick(tag: String, isFromDialog: Boolean)
}
