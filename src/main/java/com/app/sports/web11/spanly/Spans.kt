package com.app.sports.web11.spanly

import android.graphics.Typeface
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.MetricAffectingSpan
import android.view.View
import com.app.sports.web11.spanly.internal.spans.CustomClickableSpan
import com.app.sports.web11.spanly.internal.spans.FontSpan

/** Text colour span; color is a colour value, not a resource id. */
fun color(color: Int): ForegroundColorSpan = ForegroundColorSpan(color)

/** Span that draws and measures the text in font. */
fun font(font: Typeface): MetricAffectingSpan = FontSpan(font)

/** Span that calls listener when the text is tapped, underlined when isUnderlineText is true. */
fun clickable(listener: View.OnClickListener, isUnderlineText: Boolean): ClickableSpan =
    CustomClickableSpan(listener, isUnderlineText)
