package com.app.sports.web11.callback

/**
 * What a repository asks of the screen that started it: the progress overlay around a call and
 * closing the keyboard.
 */
interface GeneralCallback {
    fun showProgress()

    fun hideProgress()

    fun hideKeyboard()
}
