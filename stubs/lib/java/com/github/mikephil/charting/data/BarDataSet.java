// Stands in for the chart library's bar data set (com.github.mikephil.charting.data.BarDataSet).
package com.github.mikephil.charting.data;

import java.util.List;

/** Bars, one per entry, coloured by position. */
public class BarDataSet extends DataSet<BarEntry> {

    public BarDataSet(List<BarEntry> entries, String label) {
        super(entries, label);
    }
}
