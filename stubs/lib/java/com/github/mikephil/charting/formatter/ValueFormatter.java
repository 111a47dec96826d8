// Stands in for the chart library's value formatter (com.github.mikephil.charting.formatter.ValueFormatter).
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.PieEntry;

import java.text.DecimalFormat;

/** Turns values into the texts a chart draws; subclasses override the part they change. */
public class ValueFormatter {

    private final DecimalFormat mFormat = new DecimalFormat("###,###,##0.0");

    /** Every other method ends here unless it is overridden. */
    public String getFormattedValue(float value) {
        return mFormat.format(value);
    }

    public String getAxisLabel(float value, AxisBase axis) {
        return getFormattedValue(value);
    }

    public String getBarLabel(BarEntry barEntry) {
        return getFormattedValue(barEntry.getY());
    }

    public String getPieLabel(float value, PieEntry pieEntry) {
        return getFormattedValue(value);
    }
}
