/*
 * Formats pie chart values as their integer part, so 42.9 displays as "42".
 */
package com.app.sports.web11.ui.screens.contest.opinion

import com.github.mikephil.charting.formatter.ValueFormatter

class PieChartValueFormatter : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        return value.toInt().toString()
    }
}
