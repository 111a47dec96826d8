// Stands in for the chart library's vertical axis (com.github.mikephil.charting.components.YAxis).
package com.github.mikephil.charting.components;

/** The axis along the entries' y values, on the left or the right side of a chart. */
public class YAxis extends AxisBase {

    public enum AxisDependency { LEFT, RIGHT }

    private final AxisDependency mAxisDependency;

    public YAxis(AxisDependency position) {
        mAxisDependency = position;
        mXOffset = 0f;
    }

    public AxisDependency getAxisDependency() {
        return mAxisDependency;
    }
}
