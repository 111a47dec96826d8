// Stands in for the chart library's data point (com.github.mikephil.charting.data.Entry).
package com.github.mikephil.charting.data;

/** One value of a data set at a position on the x axis. */
public class Entry {

    private final float x;
    private final float y;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
