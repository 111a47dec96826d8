package com.app.sports.web11.callback

import android.view.MotionEvent

/**
 * A child page hands its touch events to the parent so the parent can scroll with it.
 */
interface ScrollEventCallback {
    fun dispatchTouchEvent(event: MotionEvent)
}
