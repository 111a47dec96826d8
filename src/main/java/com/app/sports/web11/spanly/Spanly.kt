/*
 * Chainable text builder: every append returns the builder itself, and the vararg form covers the
 * whole text with each given span before appending it.
 */
package com.app.sports.web11.spanly

import android.text.SpannableStringBuilder
import com.app.sports.web11.spanly.internal.helpers.span

class Spanly : SpannableStringBuilder() {

    fun next(): Spanly {
        append("\n")
        return this
    }

    fun space(): Spanly {
        append(" ")
        return this
    }

    override fun append(text: CharSequence): Spanly {
        super.append(text)
        return this
    }

    /**
     * Appends text and applies spannable objects to the appended text
     */
    fun append(text: CharSequence, vararg spans: Any): Spanly {
        var finalSpan: CharSequence = text
        for (span in spans) {
            // The first pass turns a String into a SpannableString, and later passes add their
            // span to that same object.
            finalSpan = finalSpan.span(span)
        }
        append(finalSpan)
        return this
    }

    companion object {
        val TAG = Spanly::class.java.simpleName
    }
}
