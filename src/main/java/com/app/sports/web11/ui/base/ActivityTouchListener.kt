package com.app.sports.web11.ui.base

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import kotlin.jvm.internal.u_2
import kotlin.jvm.internal.w_2

/**
 * Every touch goes to BaseActivity.onChatFabTouch with the fixed argument 8. Its result decides
 * consumption.
 */
class ActivityTouchListener(
    val firstRef: w_2,
    val secondRef: w_2,
    val flagRef: u_2,
    val container: ViewGroup
) : View.OnTouchListener {
    override fun onTouch(
        v: View?,
        event: MotionEvent?
    ) = BaseActivity.onChatFabTouch(
        firstRef,
        secondRef,
        flagRef,
        8,
        container,
        v,
        event
    )
}
