// Stands in for the chart library's axis settings (com.github.mikephil.charting.components.AxisBase).
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.text.DecimalFormat;

/** Labels, grid lines and range of one chart axis. */
public abstract class AxisBase extends ComponentBase {

    private ValueFormatter mValueFormatter;
    private boolean mDrawGridLines = true;
    private boolean mCenterAxisLabels = false;
    private int mLabelCount = 6;
    private float mGranularity = 1f;
    private boolean mGranularityEnabled = false;
    private boolean mCustomAxisMin = false;
    private float mAxisMinimum = 0f;

    /** By default labels show up to two decimals, without trailing zeros. */
    public ValueFormatter getValueFormatter() {
        if (mValueFormatter == null) {
            mValueFormatter = new ValueFormatter() {
                private final DecimalFormat mFormat = new DecimalFormat("###,###,##0.##");

                @Override
                public String getFormattedValue(float value) {
                    return mFormat.format(value);
                }
            };
        }
        return mValueFormatter;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        mValueFormatter = formatter;
    }

    public boolean isDrawGridLinesEnabled() {
        return mDrawGridLines;
    }

    public void setDrawGridLines(boolean enabled) {
        mDrawGridLines = enabled;
    }

    public boolean isCenterAxisLabelsEnabled() {
        return mCenterAxisLabels;
    }

    /** Labels sit between two grid positions instead of on them. */
    public void setCenterAxisLabels(boolean enabled) {
        mCenterAxisLabels = enabled;
    }

    public int getLabelCount() {
        return mLabelCount;
    }

    /** The number of labels the axis aims for, between 2 and 25. */
    public void setLabelCount(int count) {
        mLabelCount = Math.max(2, Math.min(25, count));
    }

    public float getGranularity() {
        return mGranularity;
    }

    /** The smallest step between two labels; turns the granularity check on. */
    public void setGranularity(float granularity) {
        mGranularity = granularity;
        mGranularityEnabled = true;
    }

    public boolean isGranularityEnabled() {
        return mGranularityEnabled;
    }

    public float getAxisMinimum() {
        return mAxisMinimum;
    }

    /** Fixes the lowest value of the axis instead of taking it from the data. */
    public void setAxisMinimum(float min) {
        mCustomAxisMin = true;
        mAxisMinimum = min;
    }

    public boolean isAxisMinCustom() {
        return mCustomAxisMin;
    }
}
