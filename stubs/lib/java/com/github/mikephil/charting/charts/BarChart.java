// Stands in for the chart library's bar chart view (com.github.mikephil.charting.charts.BarChart).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.ArrayList;
import java.util.List;

/** Draws each entry as a bar from zero to its value, between a y axis on each side and an x axis. */
public class BarChart extends Chart<BarData> {

    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private boolean mDragEnabled = true;
    private boolean mScaleEnabled = true;
    private boolean mDoubleTapToZoomEnabled = true;
    private boolean mHighlightPerDragEnabled = true;
    private final Paint mGridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector mGestureDetector;
    private final ScaleGestureDetector mScaleDetector;
    /** Horizontal zoom (1 = whole range) and the pan of the zoomed content in pixels (0 or less). */
    private float mZoom = 1f;
    private float mPan = 0f;
    private float mXMin, mXMax, mYMin, mYMax;
    private float[] mYLabels = new float[0];

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (mHighlightPerTapEnabled) {
                    highlightTapped(highlightAt(e.getX(), e.getY()));
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (mDoubleTapToZoomEnabled) {
                    zoomBy(1.4f, e.getX());
                }
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (mDragEnabled && mZoom > 1f) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                    mPan -= distanceX;
                    clampPan();
                    invalidate();
                } else if (mHighlightPerDragEnabled) {
                    Highlight h = highlightAt(e2.getX(), e2.getY());
                    highlightValues(h == null ? null : new Highlight[]{h});
                }
                return true;
            }
        });
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                if (mScaleEnabled) {
                    zoomBy(detector.getScaleFactor(), detector.getFocusX());
                }
                return true;
            }
        });
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public boolean isDragEnabled() {
        return mDragEnabled;
    }

    /** Lets a drag move a zoomed-in chart sideways. */
    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    /** Lets a pinch zoom the chart along the x axis. */
    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoomEnabled = enabled;
    }

    /** Lets a drag over a chart that cannot move highlight the bar under the finger. */
    public void setHighlightPerDragEnabled(boolean enabled) {
        mHighlightPerDragEnabled = enabled;
    }

    @Override
    protected List<LegendEntry> computeLegendEntries() {
        List<LegendEntry> entries = new ArrayList<>();
        for (BarDataSet set : mData.getDataSets()) {
            entries.add(new LegendEntry(set.getLabel(), mLegend.getForm(), Float.NaN, Float.NaN, null, set.getColor(0)));
        }
        return entries;
    }

    private void computeRanges() {
        float half = Math.max(mData.getBarWidth(), 1f) / 2f;
        mXMin = mData.getXMin() - half;
        mXMax = mData.getXMax() + half;
        mYMin = mAxisLeft.isAxisMinCustom() ? mAxisLeft.getAxisMinimum() : Math.min(0f, mData.getYMin());
        float max = Math.max(mData.getYMax(), mYMin);
        float range = max - mYMin;
        mYMax = range > 0f ? max + range * 0.1f : mYMin + 1f;
        float step = step(mAxisLeft, mYMax - mYMin, mAxisLeft.getLabelCount() - 1);
        List<Float> values = new ArrayList<>();
        for (double v = Math.ceil(mYMin / step) * step; v <= mYMax + step * 1e-3; v += step) {
            values.add((float) v);
        }
        mYLabels = new float[values.size()];
        for (int i = 0; i < mYLabels.length; i++) {
            mYLabels[i] = values.get(i);
        }
    }

    /** A round step between labels so that about labelCount of them cover the range. */
    private static float step(AxisBase axis, float range, int intervals) {
        double raw = range / Math.max(1, intervals);
        if (axis.isGranularityEnabled()) {
            raw = Math.max(raw, axis.getGranularity());
        }
        if (raw <= 0) {
            return 1f;
        }
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double normalized = raw / magnitude;
        double nice = normalized <= 1 ? 1 : normalized <= 2 ? 2 : normalized <= 5 ? 5 : 10;
        double step = nice * magnitude;
        if (axis.isGranularityEnabled() && step < axis.getGranularity()) {
            step = axis.getGranularity();
        }
        return (float) step;
    }

    private float yLabelWidth(YAxis axis) {
        if (!axis.isEnabled()) {
            return 0f;
        }
        mValuePaint.setTextSize(dp(axis.getTextSize()));
        float width = 0f;
        for (float v : mYLabels) {
            width = Math.max(width, mValuePaint.measureText(axis.getValueFormatter().getAxisLabel(v, axis)));
        }
        return width + dp(8f) + dp(axis.getXOffset());
    }

    private float xLabelHeight() {
        if (!mXAxis.isEnabled()) {
            return 0f;
        }
        mValuePaint.setTextSize(dp(mXAxis.getTextSize()));
        double angle = Math.toRadians(mXAxis.getLabelRotationAngle());
        float height = 0f;
        for (float x : xPositions()) {
            String label = mXAxis.getValueFormatter().getAxisLabel(x, mXAxis);
            float w = mValuePaint.measureText(label);
            float h = mValuePaint.getFontSpacing();
            height = Math.max(height, (float) (Math.abs(w * Math.sin(angle)) + Math.abs(h * Math.cos(angle))));
        }
        return height + dp(mXAxis.getYOffset());
    }

    private List<Float> xPositions() {
        List<Float> positions = new ArrayList<>();
        float step = step(mXAxis, mXMax - mXMin, mXAxis.getLabelCount());
        float offset = mXAxis.isCenterAxisLabelsEnabled() ? step / 2f : 0f;
        for (double v = Math.ceil(mXMin / step) * step; v + offset <= mXMax; v += step) {
            positions.add((float) v + offset);
        }
        return positions;
    }

    @Override
    protected void calculateOffsets() {
        computeRanges();
        mContentRect.left += yLabelWidth(mAxisLeft);
        mContentRect.right -= yLabelWidth(mAxisRight);
        float labels = xLabelHeight();
        XAxis.XAxisPosition position = mXAxis.getPosition();
        if (position == XAxis.XAxisPosition.BOTTOM || position == XAxis.XAxisPosition.BOTH_SIDED) {
            mContentRect.bottom -= labels;
        }
        if (position == XAxis.XAxisPosition.TOP || position == XAxis.XAxisPosition.BOTH_SIDED) {
            mContentRect.top += labels;
        }
    }

    private float px(float x) {
        return mContentRect.left + mPan + (x - mXMin) / (mXMax - mXMin) * mContentRect.width() * mZoom;
    }

    private float py(float y) {
        return mContentRect.bottom - (y - mYMin) / (mYMax - mYMin) * mContentRect.height();
    }

    @Override
    protected void drawChart(Canvas canvas) {
        drawYAxis(canvas, mAxisLeft, mContentRect.left);
        drawYAxis(canvas, mAxisRight, mContentRect.right);
        canvas.save();
        canvas.clipRect(mContentRect.left, getPaddingTop(), mContentRect.right, getHeight() - getPaddingBottom());
        drawXAxis(canvas);
        float base = Math.max(mYMin, Math.min(0f, mYMax));
        float halfWidth = mData.getBarWidth() / 2f;
        for (int s = 0; s < mData.getDataSetCount(); s++) {
            BarDataSet set = mData.getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float top = py(base + (e.getY() - base) * mPhaseY);
                float bottom = py(base);
                int color = set.getColor(i);
                if (isHighlighted(s, e.getX())) {
                    color = Color.rgb(Color.red(color) * 7 / 10, Color.green(color) * 7 / 10, Color.blue(color) * 7 / 10);
                }
                mRenderPaint.setStyle(Paint.Style.FILL);
                mRenderPaint.setColor(color);
                canvas.drawRect(px(e.getX() - halfWidth), Math.min(top, bottom), px(e.getX() + halfWidth), Math.max(top, bottom), mRenderPaint);
                if (set.isDrawValuesEnabled()) {
                    mValuePaint.setTextAlign(Paint.Align.CENTER);
                    mValuePaint.setColor(set.getValueTextColor());
                    mValuePaint.setTextSize(dp(set.getValueTextSize()));
                    float y = e.getY() >= base ? top - dp(4.5f) : top + mValuePaint.getTextSize() + dp(4.5f);
                    canvas.drawText(set.getValueFormatter().getBarLabel(e), px(e.getX()), y, mValuePaint);
                }
            }
        }
        canvas.restore();
    }

    private void drawYAxis(Canvas canvas, YAxis axis, float lineX) {
        if (!axis.isEnabled()) {
            return;
        }
        mGridPaint.setColor(Color.GRAY);
        mGridPaint.setStrokeWidth(dp(1f));
        canvas.drawLine(lineX, mContentRect.top, lineX, mContentRect.bottom, mGridPaint);
        boolean left = axis.getAxisDependency() == YAxis.AxisDependency.LEFT;
        mValuePaint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
        mValuePaint.setTextSize(dp(axis.getTextSize()));
        mValuePaint.setColor(axis.getTextColor());
        float textX = left ? lineX - dp(4f) - dp(axis.getXOffset()) : lineX + dp(4f) + dp(axis.getXOffset());
        for (float v : mYLabels) {
            float y = py(v);
            if (axis.isDrawGridLinesEnabled()) {
                mGridPaint.setStrokeWidth(dp(0.5f));
                canvas.drawLine(mContentRect.left, y, mContentRect.right, y, mGridPaint);
            }
            canvas.drawText(axis.getValueFormatter().getAxisLabel(v, axis), textX, y + mValuePaint.getTextSize() / 3f, mValuePaint);
        }
    }

    private void drawXAxis(Canvas canvas) {
        if (!mXAxis.isEnabled()) {
            return;
        }
        XAxis.XAxisPosition position = mXAxis.getPosition();
        boolean bottom = position != XAxis.XAxisPosition.TOP && position != XAxis.XAxisPosition.TOP_INSIDE;
        float lineY = bottom ? mContentRect.bottom : mContentRect.top;
        mGridPaint.setColor(Color.GRAY);
        mGridPaint.setStrokeWidth(dp(1f));
        canvas.drawLine(mContentRect.left, lineY, mContentRect.right, lineY, mGridPaint);
        mValuePaint.setTextSize(dp(mXAxis.getTextSize()));
        mValuePaint.setColor(mXAxis.getTextColor());
        mValuePaint.setTextAlign(Paint.Align.CENTER);
        for (float x : xPositions()) {
            float cx = px(x);
            if (mXAxis.isDrawGridLinesEnabled()) {
                mGridPaint.setStrokeWidth(dp(0.5f));
                canvas.drawLine(cx, mContentRect.top, cx, mContentRect.bottom, mGridPaint);
            }
            String label = mXAxis.getValueFormatter().getAxisLabel(x, mXAxis);
            if (label == null || label.isEmpty()) {
                continue;
            }
            if (mXAxis.isAvoidFirstLastClippingEnabled()) {
                float half = mValuePaint.measureText(label) / 2f;
                cx = Math.max(getPaddingLeft() + half, Math.min(getWidth() - getPaddingRight() - half, cx));
            }
            float offset = dp(mXAxis.getYOffset());
            float anchorY = position == XAxis.XAxisPosition.BOTTOM_INSIDE ? lineY - offset
                    : position == XAxis.XAxisPosition.TOP_INSIDE ? lineY + offset + mValuePaint.getTextSize()
                    : bottom ? lineY + offset + mValuePaint.getTextSize() : lineY - offset;
            drawXLabel(canvas, label, cx, anchorY);
            if (position == XAxis.XAxisPosition.BOTH_SIDED) {
                drawXLabel(canvas, label, cx, mContentRect.top - offset);
            }
        }
    }

    private void drawXLabel(Canvas canvas, String label, float x, float y) {
        canvas.save();
        canvas.rotate(mXAxis.getLabelRotationAngle(), x, y - mValuePaint.getTextSize() / 3f);
        canvas.drawText(label, x, y, mValuePaint);
        canvas.restore();
    }

    private Highlight highlightAt(float x, float y) {
        if (mData == null || !mContentRect.contains(x, y)) {
            return null;
        }
        float halfWidth = mData.getBarWidth() / 2f;
        for (int s = 0; s < mData.getDataSetCount(); s++) {
            BarDataSet set = mData.getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                if (x >= px(e.getX() - halfWidth) && x <= px(e.getX() + halfWidth)) {
                    return new Highlight(e.getX(), s);
                }
            }
        }
        return null;
    }

    private void zoomBy(float factor, float focusX) {
        float zoom = Math.max(1f, Math.min(20f, mZoom * factor));
        float focus = focusX - mContentRect.left;
        mPan = focus - (focus - mPan) * zoom / mZoom;
        mZoom = zoom;
        clampPan();
        invalidate();
    }

    private void clampPan() {
        mPan = Math.min(0f, Math.max(-(mZoom - 1f) * mContentRect.width(), mPan));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || mData == null) {
            return false;
        }
        mScaleDetector.onTouchEvent(event);
        mGestureDetector.onTouchEvent(event);
        return true;
    }
}
