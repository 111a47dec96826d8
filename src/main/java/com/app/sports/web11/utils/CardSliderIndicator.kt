package com.app.sports.web11.utils

import android.content.Context
import android.util.AttributeSet

/**
 * Page dots under a card slider; setCurrentItem follows the slider's page.
 */
class CardSliderIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : IndicatorLayout(context, attrs, defStyleAttr) {

    fun setCurrentItem(position: Int) {
        selectCurrentPosition(position)
    }
}
