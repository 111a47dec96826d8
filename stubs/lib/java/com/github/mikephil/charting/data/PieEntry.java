// Stands in for the chart library's pie slice value (com.github.mikephil.charting.data.PieEntry).
package com.github.mikephil.charting.data;

/** The size of one slice, with the label drawn on it and in the legend. */
public class PieEntry extends Entry {

    private final String label;

    public PieEntry(float value) {
        this(value, null);
    }

    public PieEntry(float value, String label) {
        super(0f, value);
        this.label = label;
    }

    public float getValue() {
        return getY();
    }

    public String getLabel() {
        return label;
    }
}
