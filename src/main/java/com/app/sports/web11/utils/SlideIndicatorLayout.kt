package com.app.sports.web11.utils

import android.content.Context
import android.util.AttributeSet

/**
 * Page dots where the current page's dot is stretched into a bar three dots wide.
 */
class SlideIndicatorLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : IndicatorLayout(context, attrs, defStyleAttr) {

    override fun dotWidth(isSelected: Boolean): Int = if (isSelected) 24.px else 8.px
}
