// Stands in for the chart library's legend entry (com.github.mikephil.charting.components.LegendEntry).
package com.github.mikephil.charting.components;

import android.graphics.DashPathEffect;

/** One line of a legend: a coloured form followed by its label. Sizes are in dp; NaN means the legend's own. */
public class LegendEntry {

    public String label;
    public Legend.LegendForm form = Legend.LegendForm.DEFAULT;
    public float formSize = Float.NaN;
    public float formLineWidth = Float.NaN;
    public DashPathEffect formLineDashEffect;
    public int formColor;

    public LegendEntry() {
    }

    public LegendEntry(String label, Legend.LegendForm form, float formSize, float formLineWidth,
                       DashPathEffect formLineDashEffect, int formColor) {
        this.label = label;
        this.form = form;
        this.formSize = formSize;
        this.formLineWidth = formLineWidth;
        this.formLineDashEffect = formLineDashEffect;
        this.formColor = formColor;
    }
}
