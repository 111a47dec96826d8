// Stands in for the chart library's horizontal axis (com.github.mikephil.charting.components.XAxis).
package com.github.mikephil.charting.components;

/** The axis along the entries' x values. */
public class XAxis extends AxisBase {

    public enum XAxisPosition { TOP, BOTTOM, BOTH_SIDED, TOP_INSIDE, BOTTOM_INSIDE }

    private XAxisPosition mPosition = XAxisPosition.TOP;
    private float mLabelRotationAngle = 0f;
    private boolean mAvoidFirstLastClipping = false;

    public XAxis() {
        mYOffset = 4f;
    }

    public XAxisPosition getPosition() {
        return mPosition;
    }

    public void setPosition(XAxisPosition pos) {
        mPosition = pos;
    }

    public float getLabelRotationAngle() {
        return mLabelRotationAngle;
    }

    /** Rotates each label by this many degrees around its anchor. */
    public void setLabelRotationAngle(float angle) {
        mLabelRotationAngle = angle;
    }

    public boolean isAvoidFirstLastClippingEnabled() {
        return mAvoidFirstLastClipping;
    }

    /** Moves the first and last label inside the chart instead of letting them run over its edge. */
    public void setAvoidFirstLastClipping(boolean enabled) {
        mAvoidFirstLastClipping = enabled;
    }
}
