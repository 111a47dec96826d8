/*
 * Span that measures and draws text in a given font while keeping the paint's current style.
 */
package com.app.sports.web11.spanly.internal.spans

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

/**
 * Use this span if you want to set a custom font
 */

internal class FontSpan(private val font: Typeface) : MetricAffectingSpan() {

    private fun update(paint: TextPaint) {
        // Keeps the paint's current style, or NORMAL if the paint has no typeface, so bold or
        // italic carries over to the new font.
        paint.typeface = Typeface.create(
            font,
            paint.typeface?.style ?: Typeface.NORMAL
        )
    }

    override fun updateDrawState(textPaint: TextPaint) {
        update(textPaint)
    }

    override fun updateMeasureState(textPaint: TextPaint) {
        update(textPaint)
    }

}
