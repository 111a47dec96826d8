// Stands in for the chart library's legend (com.github.mikephil.charting.components.Legend).
package com.github.mikephil.charting.components;

import java.util.ArrayList;
import java.util.List;

/** Where and how a chart lists its colours with their labels. */
public class Legend extends ComponentBase {

    public enum LegendForm { NONE, EMPTY, DEFAULT, SQUARE, CIRCLE, LINE }

    public enum LegendHorizontalAlignment { LEFT, CENTER, RIGHT }

    public enum LegendVerticalAlignment { TOP, CENTER, BOTTOM }

    public enum LegendOrientation { HORIZONTAL, VERTICAL }

    private LegendForm mShape = LegendForm.SQUARE;
    private LegendHorizontalAlignment mHorizontalAlignment = LegendHorizontalAlignment.LEFT;
    private LegendVerticalAlignment mVerticalAlignment = LegendVerticalAlignment.BOTTOM;
    private LegendOrientation mOrientation = LegendOrientation.HORIZONTAL;
    private boolean mDrawInside = false;
    private float mFormSize = 8f;
    private float mFormLineWidth = 3f;
    private float mXEntrySpace = 6f;
    private float mYEntrySpace = 0f;
    private float mFormToTextSpace = 5f;
    private List<LegendEntry> mCustom;

    /**
     * Text size and offsets stay in dp here. The library's Legend converts these defaults to
     * pixels when it is built.
     */
    public Legend() {
        mTextSize = 10f;
        mXOffset = 5f;
        mYOffset = 3f;
    }

    public LegendForm getForm() {
        return mShape;
    }

    public void setForm(LegendForm shape) {
        mShape = shape;
    }

    public LegendHorizontalAlignment getHorizontalAlignment() {
        return mHorizontalAlignment;
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment value) {
        mHorizontalAlignment = value;
    }

    public LegendVerticalAlignment getVerticalAlignment() {
        return mVerticalAlignment;
    }

    public void setVerticalAlignment(LegendVerticalAlignment value) {
        mVerticalAlignment = value;
    }

    public LegendOrientation getOrientation() {
        return mOrientation;
    }

    public void setOrientation(LegendOrientation value) {
        mOrientation = value;
    }

    public boolean isDrawInsideEnabled() {
        return mDrawInside;
    }

    public void setDrawInside(boolean value) {
        mDrawInside = value;
    }

    public float getFormSize() {
        return mFormSize;
    }

    public float getFormLineWidth() {
        return mFormLineWidth;
    }

    public float getXEntrySpace() {
        return mXEntrySpace;
    }

    public void setXEntrySpace(float space) {
        mXEntrySpace = space;
    }

    public float getYEntrySpace() {
        return mYEntrySpace;
    }

    public void setYEntrySpace(float space) {
        mYEntrySpace = space;
    }

    public float getFormToTextSpace() {
        return mFormToTextSpace;
    }

    /** Replaces the entries the chart would compute from its data with these. */
    public void setCustom(List<LegendEntry> entries) {
        mCustom = new ArrayList<>(entries);
    }

    public boolean isLegendCustom() {
        return mCustom != null;
    }

    public List<LegendEntry> getCustom() {
        return mCustom;
    }
}
