// Stands in for the chart library's bar chart data (com.github.mikephil.charting.data.BarData).
package com.github.mikephil.charting.data;

/** The data sets a bar chart draws, with the width of one bar in x-axis units. */
public class BarData extends ChartData<BarDataSet> {

    private float mBarWidth = 0.85f;

    public BarData(BarDataSet... dataSets) {
        super(dataSets);
    }

    public float getBarWidth() {
        return mBarWidth;
    }

    public void setBarWidth(float width) {
        mBarWidth = width;
    }
}
