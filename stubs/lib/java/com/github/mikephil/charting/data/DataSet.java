// Stands in for the chart library's data set (com.github.mikephil.charting.data.DataSet).
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

/** A labelled list of entries drawn with the same colours and value text style. */
public abstract class DataSet<T extends Entry> {

    protected final List<T> mEntries;
    private final String mLabel;
    private List<Integer> mColors = new ArrayList<>();
    private ValueFormatter mValueFormatter;
    private boolean mDrawValues = true;
    private float mValueTextSize = 17f;
    private int mValueTextColor = Color.BLACK;

    public DataSet(List<T> entries, String label) {
        mEntries = entries == null ? new ArrayList<>() : entries;
        mLabel = label;
        mColors.add(Color.rgb(140, 234, 255));
    }

    public String getLabel() {
        return mLabel;
    }

    public int getEntryCount() {
        return mEntries.size();
    }

    public T getEntryForIndex(int index) {
        return mEntries.get(index);
    }

    public List<Integer> getColors() {
        return mColors;
    }

    /** The colours of the entries by position; with fewer colours than entries they repeat. */
    public void setColors(List<Integer> colors) {
        mColors = colors;
    }

    public int getColor(int index) {
        // With no colours this stub returns black. The library's data set takes the index modulo
        // the list size, so an empty list throws ArithmeticException there.
        if (mColors.isEmpty()) {
            return Color.BLACK;
        }
        return mColors.get(index % mColors.size());
    }

    public ValueFormatter getValueFormatter() {
        if (mValueFormatter == null) {
            mValueFormatter = new ValueFormatter();
        }
        return mValueFormatter;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        mValueFormatter = formatter;
    }

    public boolean isDrawValuesEnabled() {
        return mDrawValues;
    }

    public void setDrawValues(boolean enabled) {
        mDrawValues = enabled;
    }

    /** In dp. */
    public float getValueTextSize() {
        return mValueTextSize;
    }

    /**
     * The size is stored in dp as given. The library's data set converts it to pixels in this
     * setter.
     */
    public void setValueTextSize(float size) {
        mValueTextSize = size;
    }

    public int getValueTextColor() {
        return mValueTextColor;
    }

    public void setValueTextColor(int color) {
        mValueTextColor = color;
    }

    /**
     * This is scanned from the entries on each call. The library's data set returns a minimum
     * cached at construction or at notifyDataSetChanged.
     */
    public float getYMin() {
        float min = Float.MAX_VALUE;
        for (T e : mEntries) {
            min = Math.min(min, e.getY());
        }
        return min;
    }

    public float getYMax() {
        float max = -Float.MAX_VALUE;
        for (T e : mEntries) {
            max = Math.max(max, e.getY());
        }
        return max;
    }

    public float getXMin() {
        float min = Float.MAX_VALUE;
        for (T e : mEntries) {
            min = Math.min(min, e.getX());
        }
        return min;
    }

    public float getXMax() {
        float max = -Float.MAX_VALUE;
        for (T e : mEntries) {
            max = Math.max(max, e.getX());
        }
        return max;
    }
}
