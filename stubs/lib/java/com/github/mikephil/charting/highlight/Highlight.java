// Stands in for the chart library's highlight marker (com.github.mikephil.charting.highlight.Highlight).
package com.github.mikephil.charting.highlight;

/** Marks the entry at x of one data set as highlighted. */
public class Highlight {

    private final float mX;
    private final int mDataSetIndex;

    public Highlight(float x, int dataSetIndex) {
        mX = x;
        mDataSetIndex = dataSetIndex;
    }

    public float getX() {
        return mX;
    }

    public int getDataSetIndex() {
        return mDataSetIndex;
    }
}
