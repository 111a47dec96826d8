/*
 * Shows a row of at most four dot views for a paged slider, with one dot marked as selected. The
 * owner calls setIndicatorCount first, then selectCurrentPosition as the page changes. Each call
 * clears all dots and rebuilds them from the shared count and selected position, sliding the
 * visible window so the selected dot stays inside it.
 */
package com.app.sports.web11.utils

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.app.sports.web11.R

class SliderIndicatorLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var indicatorCount = 0
    private var selectedPosition = 0
    private val maxVisibleIndicators = 4

    init {
        orientation = HORIZONTAL
    }

    /**
     * Keeps the selected dot inside the four-dot window. For example, with 10 dots and position 5
     * the window starts at 4 and shows 4 to 7, while positions 8 and 9 pin it to 6 to 9.
     */
    private fun calculateStartIndex(): Int {
        return if (indicatorCount <= maxVisibleIndicators) 0 else when {
            selectedPosition <= 1 -> 0
            selectedPosition >= indicatorCount - 2 -> indicatorCount - maxVisibleIndicators
            else -> selectedPosition - 1
        }
    }

    private fun updateIndicators() {
        removeAllViews()
        if (indicatorCount == 0) return

        val startIndex = calculateStartIndex()
        val endIndex = (startIndex + maxVisibleIndicators).coerceAtMost(indicatorCount)

        for (i in startIndex until endIndex) {
            val scaleView = View(context).apply {
                val size = 8.px  // scaled
                val margin = 3.px
                layoutParams = LayoutParams(size, size).apply {
                    setMargins(margin, margin, margin, margin)
                }
                setBackgroundResource(
                    if (i == selectedPosition)
                        R.drawable.indicator_selected
                    else
                        R.drawable.indicator_unselected
                )
            }
            addView(scaleView)
        }
    }

    fun selectCurrentPosition(position: Int) {
        // Out-of-range positions are ignored, so nothing changes while the count is zero.
        if (position in 0 until indicatorCount) {
            selectedPosition = position
            updateIndicators()
        }
    }

    fun setIndicatorCount(count: Int) {
        indicatorCount = count
        // A new count always resets the selection to the first dot.
        selectedPosition = 0
        updateIndicators()
    }

    /**
     * Extension to scale `dp` by screen DPI
     */
    private val Int.px: Int
        get() = (this * context.resources.displayMetrics.density).toInt()
}
