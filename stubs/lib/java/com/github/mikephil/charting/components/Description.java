// Stands in for the chart library's description label (com.github.mikephil.charting.components.Description).
package com.github.mikephil.charting.components;

/** A text drawn in the bottom right corner of a chart. */
public class Description extends ComponentBase {

    private final String mText = "Description Label";

    public String getText() {
        return mText;
    }
}
