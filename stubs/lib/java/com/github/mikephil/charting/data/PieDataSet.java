// Stands in for the chart library's pie data set (com.github.mikephil.charting.data.PieDataSet).
package com.github.mikephil.charting.data;

import java.util.List;

/** The slices of a pie, one per entry, coloured by position. */
public class PieDataSet extends DataSet<PieEntry> {

    private float mSliceSpace = 0f;

    public PieDataSet(List<PieEntry> entries, String label) {
        super(entries, label);
    }

    /** The gap between two slices in dp, at most 20. */
    public float getSliceSpace() {
        return mSliceSpace;
    }

    public void setSliceSpace(float spaceDp) {
        mSliceSpace = Math.max(0f, Math.min(20f, spaceDp));
    }

    /** Sum of all slice values. */
    public float getYValueSum() {
        float sum = 0f;
        for (PieEntry e : mEntries) {
            sum += e.getValue();
        }
        return sum;
    }
}
