/*
 * Runnable that, when run, asks the view model to slide the given view out.
 */
package com.app.sports.web11.ui.base

import android.view.View

internal class StartAnimationLoopRunnable(private val model: BaseViewModel,
                                          private val view: View) : Runnable {

    override fun run() {
        model.slideOut(view)
    }

}
