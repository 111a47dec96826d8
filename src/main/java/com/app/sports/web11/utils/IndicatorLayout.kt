package com.app.sports.web11.utils

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.app.sports.web11.R

/**
 * Row of page dots, one per page, with the current page's dot marked.
 */
open class IndicatorLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var indicatorCount = 0
    private var selectedPosition = 0

    init {
        orientation = HORIZONTAL
    }

    /** Width of the dot at position; the dots are 8 dp wide. */
    protected open fun dotWidth(isSelected: Boolean): Int = 8.px

    private fun updateIndicators() {
        removeAllViews()
        for (i in 0 until indicatorCount) {
            val dot = View(context).apply {
                val margin = 3.px
                layoutParams = LayoutParams(dotWidth(i == selectedPosition), 8.px).apply {
                    setMargins(margin, margin, margin, margin)
                }
                setBackgroundResource(
                    if (i == selectedPosition) R.drawable.indicator_selected
                    else R.drawable.indicator_unselected
                )
            }
            addView(dot)
        }
    }

    /** Marks the dot at position; positions outside the dots are ignored. */
    fun selectCurrentPosition(position: Int) {
        if (position in 0 until indicatorCount) {
            selectedPosition = position
            updateIndicators()
        }
    }

    /** Shows count dots with the first one marked. */
    fun setIndicatorCount(count: Int) {
        indicatorCount = count
        selectedPosition = 0
        updateIndicators()
    }

    protected val Int.px: Int
        get() = (this * context.resources.displayMetrics.density).toInt()
}
