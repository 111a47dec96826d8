// Stands in for the chart library's pie chart data (com.github.mikephil.charting.data.PieData).
package com.github.mikephil.charting.data;

/** The one data set a pie chart draws. */
public class PieData extends ChartData<PieDataSet> {

    public PieData(PieDataSet dataSet) {
        super(dataSet);
    }

    public PieDataSet getDataSet() {
        return mDataSets.get(0);
    }
}
