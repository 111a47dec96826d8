// Stands in for the chart library's pie chart view (com.github.mikephil.charting.charts.PieChart).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.ArrayList;
import java.util.List;

/** Draws the entries of one data set as slices of a circle, optionally with a hole and a text in it. */
public class PieChart extends Chart<PieData> {

    /** How far (dp) a highlighted slice moves out; this much room is kept around the pie. */
    private static final float SELECTION_SHIFT = 12f;

    private boolean mUsePercentValues = false;
    private CharSequence mCenterText = "";
    private boolean mDrawHole = true;
    private int mHoleColor = Color.WHITE;
    private boolean mDrawCenterText = true;
    private float mHoleRadiusPercent = 50f;
    private float mRotationAngle = 270f;
    private boolean mRotationEnabled = true;
    private boolean mDrawEntryLabels = true;
    private int mEntryLabelColor = Color.WHITE;
    private float mEntryLabelTextSize = 13f;
    private final TextPaint mCenterTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private final RectF mCircleBox = new RectF();
    private float mRadius;
    private float mTouchStartAngle;
    private float mTouchDownX, mTouchDownY;
    private long mLastMoveTime;
    private float mAngularVelocity;
    private boolean mDragging;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Slice values are drawn as their share of the total in percent. */
    public void setUsePercentValues(boolean enabled) {
        mUsePercentValues = enabled;
    }

    public CharSequence getCenterText() {
        return mCenterText;
    }

    public void setCenterText(CharSequence text) {
        mCenterText = text == null ? "" : text;
    }

    public boolean isDrawHoleEnabled() {
        return mDrawHole;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        mDrawHole = enabled;
    }

    public void setHoleColor(int color) {
        mHoleColor = color;
    }

    public void setDrawCenterText(boolean enabled) {
        mDrawCenterText = enabled;
    }

    /** The hole's radius in percent of the pie's radius. */
    public float getHoleRadius() {
        return mHoleRadiusPercent;
    }

    public void setHoleRadius(float percent) {
        mHoleRadiusPercent = percent;
    }

    /** Where the first slice starts, in degrees clockwise from three o'clock. */
    public float getRotationAngle() {
        return mRotationAngle;
    }

    public void setRotationAngle(float angle) {
        mRotationAngle = ((angle % 360f) + 360f) % 360f;
        invalidate();
    }

    public boolean isRotationEnabled() {
        return mRotationEnabled;
    }

    /** Lets a drag turn the pie; a fling keeps it turning, slowed by the drag friction. */
    public void setRotationEnabled(boolean enabled) {
        mRotationEnabled = enabled;
    }

    public void setDrawEntryLabels(boolean enabled) {
        mDrawEntryLabels = enabled;
    }

    public void setEntryLabelColor(int color) {
        mEntryLabelColor = color;
    }

    /** In dp, between 6 and 24. */
    public void setEntryLabelTextSize(float size) {
        mEntryLabelTextSize = Math.max(6f, Math.min(24f, size));
    }

    @Override
    protected List<LegendEntry> computeLegendEntries() {
        List<LegendEntry> entries = new ArrayList<>();
        PieDataSet set = mData.getDataSet();
        for (int i = 0; i < set.getEntryCount(); i++) {
            entries.add(new LegendEntry(set.getEntryForIndex(i).getLabel(), mLegend.getForm(),
                    Float.NaN, Float.NaN, null, set.getColor(i)));
        }
        return entries;
    }

    @Override
    protected void calculateOffsets() {
        // A fixed 12 dp of room is kept for the selection shift. In the library the shift comes
        // from the data set's selection shift, which is 18 dp by default.
        mRadius = Math.max(0f, Math.min(mContentRect.width(), mContentRect.height()) / 2f - dp(SELECTION_SHIFT));
    }

    private float holeRadius() {
        return mDrawHole ? mRadius * mHoleRadiusPercent / 100f : 0f;
    }

    @Override
    protected void drawChart(Canvas canvas) {
        PieDataSet set = mData.getDataSet();
        float sum = set.getYValueSum();
        float cx = mContentRect.centerX();
        float cy = mContentRect.centerY();
        float hole = holeRadius();
        if (sum > 0f) {
            float gap = mRadius > 0f ? (float) Math.toDegrees(dp(set.getSliceSpace()) / mRadius) : 0f;
            float angle = mRotationAngle;
            for (int i = 0; i < set.getEntryCount(); i++) {
                float sweep = set.getEntryForIndex(i).getValue() / sum * 360f * mPhaseY;
                if (sweep > 0f) {
                    float shift = isHighlighted(0, i) ? dp(SELECTION_SHIFT) : 0f;
                    double mid = Math.toRadians(angle + sweep / 2f);
                    float sx = cx + (float) Math.cos(mid) * shift;
                    float sy = cy + (float) Math.sin(mid) * shift;
                    float drawnSweep = set.getEntryCount() > 1 ? Math.max(0f, sweep - gap) : sweep;
                    buildSlice(sx, sy, angle + (sweep - drawnSweep) / 2f, drawnSweep, hole);
                    mRenderPaint.setStyle(Paint.Style.FILL);
                    mRenderPaint.setColor(set.getColor(i));
                    canvas.drawPath(mPath, mRenderPaint);
                }
                angle += sweep;
            }
            drawValues(canvas, set, sum, cx, cy, hole);
        }
        if (mDrawHole) {
            mRenderPaint.setStyle(Paint.Style.FILL);
            mRenderPaint.setColor(mHoleColor);
            // Only the hole is drawn. The library also draws a half-transparent ring around it by
            // default, out to 55% of the radius.
            canvas.drawCircle(cx, cy, hole, mRenderPaint);
            drawCenterText(canvas, cx, cy, hole);
        }
    }

    private void buildSlice(float cx, float cy, float start, float sweep, float inner) {
        mPath.reset();
        mCircleBox.set(cx - mRadius, cy - mRadius, cx + mRadius, cy + mRadius);
        if (sweep >= 360f) {
            mPath.setFillType(Path.FillType.EVEN_ODD);
            mPath.addCircle(cx, cy, mRadius, Path.Direction.CW);
            if (inner > 0f) {
                mPath.addCircle(cx, cy, inner, Path.Direction.CCW);
            }
            return;
        }
        mPath.setFillType(Path.FillType.WINDING);
        if (inner > 0f) {
            mPath.arcTo(mCircleBox, start, sweep, true);
            mCircleBox.set(cx - inner, cy - inner, cx + inner, cy + inner);
            mPath.arcTo(mCircleBox, start + sweep, -sweep, false);
        } else {
            mPath.moveTo(cx, cy);
            mPath.arcTo(mCircleBox, start, sweep, false);
        }
        mPath.close();
    }

    private void drawValues(Canvas canvas, PieDataSet set, float sum, float cx, float cy, float hole) {
        boolean drawValues = set.isDrawValuesEnabled();
        if (!drawValues && !mDrawEntryLabels) {
            return;
        }
        float labelRadius = hole > 0f ? (mRadius + hole) / 2f : mRadius * 0.6f;
        mValuePaint.setTextAlign(Paint.Align.CENTER);
        float angle = mRotationAngle;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry e = set.getEntryForIndex(i);
            float sweep = e.getValue() / sum * 360f * mPhaseY;
            double mid = Math.toRadians(angle + sweep / 2f);
            angle += sweep;
            if (sweep <= 0f) {
                continue;
            }
            float x = cx + (float) Math.cos(mid) * labelRadius;
            float y = cy + (float) Math.sin(mid) * labelRadius;
            String label = mDrawEntryLabels ? e.getLabel() : null;
            boolean hasLabel = label != null && !label.isEmpty();
            if (drawValues) {
                float value = mUsePercentValues ? e.getValue() / sum * 100f : e.getValue();
                mValuePaint.setColor(set.getValueTextColor());
                mValuePaint.setTextSize(dp(set.getValueTextSize()));
                // With both shown, the label sits at the slice's text point and the value one line
                // below it. The library does it the other way round: the value sits at the point
                // and the entry label one line lower.
                float lineY = hasLabel ? y + mValuePaint.getFontSpacing() : y;
                canvas.drawText(set.getValueFormatter().getPieLabel(value, e), x, lineY - (mValuePaint.ascent() + mValuePaint.descent()) / 2f, mValuePaint);
            }
            if (hasLabel) {
                mValuePaint.setColor(mEntryLabelColor);
                mValuePaint.setTextSize(dp(mEntryLabelTextSize));
                canvas.drawText(label, x, y - (mValuePaint.ascent() + mValuePaint.descent()) / 2f, mValuePaint);
            }
        }
    }

    private void drawCenterText(Canvas canvas, float cx, float cy, float hole) {
        if (!mDrawCenterText || mCenterText.length() == 0 || hole <= 0f) {
            return;
        }
        mCenterTextPaint.setColor(Color.BLACK);
        mCenterTextPaint.setTextSize(dp(12f));
        int width = (int) (hole * 2f * 0.9f);
        if (width <= 0) {
            return;
        }
        StaticLayout layout = StaticLayout.Builder.obtain(mCenterText, 0, mCenterText.length(), mCenterTextPaint, width)
                .setAlignment(Layout.Alignment.ALIGN_CENTER)
                .build();
        canvas.save();
        canvas.translate(cx - width / 2f, cy - layout.getHeight() / 2f);
        layout.draw(canvas);
        canvas.restore();
    }

    /** The index of the slice under a point, or -1. */
    private int indexAt(float x, float y) {
        float cx = mContentRect.centerX();
        float cy = mContentRect.centerY();
        double distance = Math.hypot(x - cx, y - cy);
        if (mData == null || distance > mRadius || distance < holeRadius()) {
            return -1;
        }
        PieDataSet set = mData.getDataSet();
        float sum = set.getYValueSum();
        float touchAngle = angleOf(x, y);
        float angle = 0f;
        for (int i = 0; i < set.getEntryCount() && sum > 0f; i++) {
            angle += set.getEntryForIndex(i).getValue() / sum * 360f;
            if (((touchAngle - mRotationAngle) % 360f + 360f) % 360f < angle) {
                return i;
            }
        }
        return -1;
    }

    /** Degrees clockwise from three o'clock of a point around the pie's centre. */
    private float angleOf(float x, float y) {
        double degrees = Math.toDegrees(Math.atan2(y - mContentRect.centerY(), x - mContentRect.centerX()));
        return (float) ((degrees % 360 + 360) % 360);
    }

    private final Runnable mDeceleration = new Runnable() {
        @Override
        public void run() {
            mAngularVelocity *= mDragDecelerationFrictionCoef;
            if (Math.abs(mAngularVelocity) < 0.001f) {
                return;
            }
            setRotationAngle(mRotationAngle + mAngularVelocity * 16f);
            postOnAnimation(this);
        }
    };

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || mData == null) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                removeCallbacks(mDeceleration);
                mTouchDownX = x;
                mTouchDownY = y;
                mTouchStartAngle = angleOf(x, y) - mRotationAngle;
                mLastMoveTime = event.getEventTime();
                mAngularVelocity = 0f;
                mDragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging && Math.hypot(x - mTouchDownX, y - mTouchDownY) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    mDragging = mRotationEnabled;
                    if (mDragging) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                }
                if (mDragging) {
                    float previous = mRotationAngle;
                    setRotationAngle(angleOf(x, y) - mTouchStartAngle);
                    long dt = Math.max(1, event.getEventTime() - mLastMoveTime);
                    float delta = ((mRotationAngle - previous) % 360f + 540f) % 360f - 180f;
                    mAngularVelocity = delta / dt;
                    mLastMoveTime = event.getEventTime();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (mDragging) {
                    if (mDragDecelerationFrictionCoef > 0f) {
                        postOnAnimation(mDeceleration);
                    }
                } else if (mHighlightPerTapEnabled) {
                    int index = indexAt(x, y);
                    highlightTapped(index < 0 ? null : new Highlight(index, 0));
                    performClick();
                }
                mDragging = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                return true;
            default:
                return true;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mDeceleration);
        super.onDetachedFromWindow();
    }
}
