/*
 * Gives a CharSequence one span over its full length and returns it as a SpannableString.
 */
package com.app.sports.web11.spanly.internal.helpers

import android.text.Spannable
import android.text.SpannableString

/**
 * Converts char sequence to spannable one
 */
internal fun CharSequence.span(span: Any): SpannableString {
    val spannable = if (this is String) {
        SpannableString(this)
    } else {
        // A SpannableString is reused, not copied, so the caller's own object gains the span.
        this as? SpannableString ?: SpannableString(this)
    }
    spannable.setSpan(span, 0, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    return spannable
}
