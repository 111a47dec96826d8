/*
 * Formats bar labels as the y value's whole-number part, e.g. 7.9 shows "7"; a null entry yields
 * "null".
 */
package com.app.sports.web11.ui.screens.contest.opinion

import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter

class BarChartLabelFormatter : ValueFormatter() {

    override fun getBarLabel(barEntry: BarEntry?): String {
            return barEntry?.y?.toInt().toString()
        }

}
