/*
 * Touch listener that hands each event, with its three shared refs and the container, to
 * BaseActivity.onChatFabTouch.
 */
package com.app.sports.web11.ui.base

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import kotlin.jvm.internal.Ref

class ActivityTouchListener(
    val firstRef: Ref.FloatRef,
    val secondRef: Ref.FloatRef,
    val flagRef: Ref.BooleanRef,
    val container: ViewGroup
) : View.OnTouchListener {
    /**
     * The fixed 8 is passed on as it stands, and the handler's result decides whether the touch is
     * consumed.
     */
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
