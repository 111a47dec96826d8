/*
 * Clickable text span that passes taps to a View.OnClickListener and sets underlining from a
 * constructor flag.
 */
package com.app.sports.web11.spanly.internal.spans

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/**
 * ClickableSpan with OnClickListener
 */
internal class CustomClickableSpan(
    private val listener: View.OnClickListener,
    private val isUnderlineText: Boolean
) : ClickableSpan() {

    override fun onClick(widget: View) {
        listener.onClick(widget)
    }

    override fun updateDrawState(ds: TextPaint) {
        // Super is not called, so the link colour that ClickableSpan normally applies is left
        // unset.
        ds.isUnderlineText = isUnderlineText
    }
}
