/*
 * When a slide-out animation ends, hides the view, resets its horizontal offset, advances the view
 * model to its next view and restarts the loop.
 */
package com.app.sports.web11.ui.base

import android.animation.Animator
import android.view.View

class SlideOutEndListener(private val view: View, private val model: BaseViewModel) : Animator.AnimatorListener {
    override fun onAnimationEnd(animation: Animator?) {
        view.visibility = View.INVISIBLE
        view.translationX = 0.0f
        // The index wraps around: with 3 views and currentIndex 2, the next is (2+1)%3 = 0. views
        // must not be empty.
        model.currentIndex = ((model.currentIndex) + 1) % model.views.size
        model.startAnimationLoop()
    }
    override fun onAnimationCancel(animation: Animator?) {}
    override fun onAnimationRepeat(animation: Animator?) {}
    override fun onAnimationStart(animation: Animator?) {}
}
