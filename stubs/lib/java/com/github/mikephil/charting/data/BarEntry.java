// Stands in for the chart library's bar value (com.github.mikephil.charting.data.BarEntry).
package com.github.mikephil.charting.data;

/** The height y of the bar drawn at x. */
public class BarEntry extends Entry {

    public BarEntry(float x, float y) {
        super(x, y);
    }
}
