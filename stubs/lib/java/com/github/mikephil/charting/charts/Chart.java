// Stands in for the chart library's base chart view (com.github.mikephil.charting.charts.Chart).
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.ArrayList;
import java.util.List;

/** A view that draws its data with Canvas, with a legend, a description and a reveal animation. */
public abstract class Chart<T extends ChartData<?>> extends View {

    protected T mData;
    protected final Description mDescription = new Description();
    protected final Legend mLegend = new Legend();
    protected boolean mTouchEnabled = true;
    protected boolean mHighlightPerTapEnabled = true;
    protected float mDragDecelerationFrictionCoef = 0.9f;
    protected Highlight[] mIndicesToHighlight;
    /** Progress of the y reveal animation, 0..1. */
    protected float mPhaseY = 1f;
    /** The area left for the data once padding, extra offsets and the legend are taken off. */
    protected final RectF mContentRect = new RectF();
    protected final Paint mValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mRenderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLegendPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mExtraLeft, mExtraTop, mExtraRight, mExtraBottom;
    private ValueAnimator mAnimator;

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public T getData() {
        return mData;
    }

    /** Shows this data; highlights of the previous data are dropped. */
    public void setData(T data) {
        // The library's setData also gives a default value formatter to data sets that need one
        // and calls notifyDataSetChanged, and it does not redraw until the caller invalidates;
        // this stub does neither of the first two and invalidates itself.
        mData = data;
        mIndicesToHighlight = null;
        invalidate();
    }

    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public boolean isHighlightPerTapEnabled() {
        return mHighlightPerTapEnabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        mHighlightPerTapEnabled = enabled;
    }

    public float getDragDecelerationFrictionCoef() {
        return mDragDecelerationFrictionCoef;
    }

    /** How much of its speed a flung chart keeps per frame: 0 stops at once, values near 1 glide long. */
    public void setDragDecelerationFrictionCoef(float coef) {
        mDragDecelerationFrictionCoef = Math.max(0f, Math.min(0.999f, coef));
    }

    /** Extra space in dp around the drawing, on top of the view's padding. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        mExtraLeft = left;
        mExtraTop = top;
        mExtraRight = right;
        mExtraBottom = bottom;
        invalidate();
    }

    public void animateY(int durationMillis) {
        animateY(durationMillis, Easing.Linear);
    }

    /** Grows the values from zero to their size over the given time. */
    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofFloat(0f, 1f);
        mAnimator.setDuration(durationMillis);
        mAnimator.setInterpolator(easing);
        mAnimator.addUpdateListener(animation -> {
            mPhaseY = (float) animation.getAnimatedValue();
            invalidate();
        });
        mPhaseY = 0f;
        mAnimator.start();
    }

    /** Highlights these entries; null or empty removes every highlight. */
    public void highlightValues(Highlight[] highs) {
        mIndicesToHighlight = highs == null || highs.length == 0 ? null : highs;
        invalidate();
    }

    protected boolean isHighlighted(int dataSetIndex, float x) {
        if (mIndicesToHighlight == null) {
            return false;
        }
        for (Highlight h : mIndicesToHighlight) {
            if (h.getDataSetIndex() == dataSetIndex && h.getX() == x) {
                return true;
            }
        }
        return false;
    }

    /** A tap on an entry highlights it alone; a tap on it again or on nothing removes the highlight. */
    protected void highlightTapped(Highlight h) {
        // No value-selected listener is told of the tap here, unlike the library, which calls
        // OnChartValueSelectedListener's onValueSelected or onNothingSelected when a tap changes
        // the highlight.
        if (h == null || isHighlighted(h.getDataSetIndex(), h.getX())) {
            highlightValues(null);
        } else {
            highlightValues(new Highlight[]{h});
        }
    }

    protected float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /** The legend's entries when no custom ones are set. */
    protected abstract List<LegendEntry> computeLegendEntries();

    /** Takes the chart's own margins (axes, labels) off the content rect. */
    protected abstract void calculateOffsets();

    protected abstract void drawChart(Canvas canvas);

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Data with zero entries also shows the no-data text in this stub. In the library only
        // null data does, and that text can be changed or turned off with setNoDataText.
        if (mData == null || mData.getEntryCount() == 0) {
            mValuePaint.setTextAlign(Paint.Align.CENTER);
            mValuePaint.setColor(Color.rgb(247, 189, 51));
            mValuePaint.setTextSize(dp(12f));
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, mValuePaint);
            return;
        }
        mContentRect.set(getPaddingLeft() + dp(mExtraLeft), getPaddingTop() + dp(mExtraTop),
                getWidth() - getPaddingRight() - dp(mExtraRight), getHeight() - getPaddingBottom() - dp(mExtraBottom));
        List<List<LegendEntry>> lines = mLegend.isEnabled() ? layoutLegend(mContentRect.width()) : new ArrayList<>();
        float legendHeight = legendHeight(lines);
        if (!lines.isEmpty() && !mLegend.isDrawInsideEnabled()) {
            if (mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP) {
                mContentRect.top += legendHeight + dp(mLegend.getYOffset());
            } else if (mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.BOTTOM) {
                mContentRect.bottom -= legendHeight + dp(mLegend.getYOffset());
            } else if (mLegend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.LEFT) {
                mContentRect.left += legendWidth(lines) + dp(mLegend.getXOffset());
            } else if (mLegend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.RIGHT) {
                mContentRect.right -= legendWidth(lines) + dp(mLegend.getXOffset());
            }
        }
        calculateOffsets();
        drawChart(canvas);
        drawLegend(canvas, lines, legendHeight);
        drawDescription(canvas);
    }

    private void drawDescription(Canvas canvas) {
        String text = mDescription.getText();
        if (!mDescription.isEnabled() || text == null || text.isEmpty()) {
            return;
        }
        mValuePaint.setTextAlign(Paint.Align.RIGHT);
        mValuePaint.setColor(mDescription.getTextColor());
        mValuePaint.setTextSize(dp(mDescription.getTextSize()));
        canvas.drawText(text, getWidth() - getPaddingRight() - dp(mDescription.getXOffset()),
                getHeight() - getPaddingBottom() - dp(mDescription.getYOffset()), mValuePaint);
    }

    private List<LegendEntry> legendEntries() {
        return mLegend.isLegendCustom() ? mLegend.getCustom() : computeLegendEntries();
    }

    private float formSize(LegendEntry e) {
        if (e.form == Legend.LegendForm.NONE) {
            return 0f;
        }
        return dp(Float.isNaN(e.formSize) ? mLegend.getFormSize() : e.formSize);
    }

    private float entryWidth(LegendEntry e) {
        float width = formSize(e);
        if (e.label != null && !e.label.isEmpty()) {
            width += (width > 0f ? dp(mLegend.getFormToTextSpace()) : 0f) + mLegendPaint.measureText(e.label);
        }
        return width;
    }

    private float lineHeight() {
        return Math.max(mLegendPaint.getFontSpacing(), dp(mLegend.getFormSize()));
    }

    /** Splits the entries into lines: one per entry when vertical, wrapped at the width when horizontal. */
    private List<List<LegendEntry>> layoutLegend(float maxWidth) {
        mLegendPaint.setTextSize(dp(mLegend.getTextSize()));
        List<List<LegendEntry>> lines = new ArrayList<>();
        List<LegendEntry> line = null;
        float lineWidth = 0f;
        float space = dp(mLegend.getXEntrySpace());
        for (LegendEntry e : legendEntries()) {
            float w = entryWidth(e);
            boolean newLine = line == null || mLegend.getOrientation() == Legend.LegendOrientation.VERTICAL
                    || lineWidth + space + w > maxWidth;
            if (newLine) {
                line = new ArrayList<>();
                lines.add(line);
                lineWidth = w;
            } else {
                lineWidth += space + w;
            }
            line.add(e);
        }
        return lines;
    }

    private float lineWidth(List<LegendEntry> line) {
        float width = 0f;
        for (LegendEntry e : line) {
            width += entryWidth(e);
        }
        return width + dp(mLegend.getXEntrySpace()) * (line.size() - 1);
    }

    private float legendWidth(List<List<LegendEntry>> lines) {
        float width = 0f;
        for (List<LegendEntry> line : lines) {
            width = Math.max(width, lineWidth(line));
        }
        return width;
    }

    private float legendHeight(List<List<LegendEntry>> lines) {
        if (lines.isEmpty()) {
            return 0f;
        }
        return lines.size() * lineHeight() + (lines.size() - 1) * dp(mLegend.getYEntrySpace());
    }

    private void drawLegend(Canvas canvas, List<List<LegendEntry>> lines, float height) {
        if (lines.isEmpty()) {
            return;
        }
        float lineHeight = lineHeight();
        float y;
        switch (mLegend.getVerticalAlignment()) {
            case TOP:
                y = getPaddingTop() + dp(mLegend.getYOffset());
                break;
            case CENTER:
                y = (getHeight() - height) / 2f;
                break;
            default:
                y = getHeight() - getPaddingBottom() - dp(mLegend.getYOffset()) - height;
                break;
        }
        mLegendPaint.setTextAlign(Paint.Align.LEFT);
        Paint.FontMetrics fm = mLegendPaint.getFontMetrics();
        for (List<LegendEntry> line : lines) {
            float width = mLegend.getOrientation() == Legend.LegendOrientation.VERTICAL ? legendWidth(lines) : lineWidth(line);
            float x;
            switch (mLegend.getHorizontalAlignment()) {
                case LEFT:
                    x = getPaddingLeft() + dp(mLegend.getXOffset());
                    break;
                case RIGHT:
                    x = getWidth() - getPaddingRight() - dp(mLegend.getXOffset()) - width;
                    break;
                default:
                    x = (getWidth() - width) / 2f;
                    break;
            }
            float centerY = y + lineHeight / 2f;
            for (LegendEntry e : line) {
                float size = formSize(e);
                drawForm(canvas, e, x, centerY, size);
                x += size;
                if (e.label != null && !e.label.isEmpty()) {
                    if (size > 0f) {
                        x += dp(mLegend.getFormToTextSpace());
                    }
                    mLegendPaint.setColor(mLegend.getTextColor());
                    canvas.drawText(e.label, x, centerY - (fm.ascent + fm.descent) / 2f, mLegendPaint);
                    x += mLegendPaint.measureText(e.label);
                }
                x += dp(mLegend.getXEntrySpace());
            }
            y += lineHeight + dp(mLegend.getYEntrySpace());
        }
    }

    private void drawForm(Canvas canvas, LegendEntry e, float x, float centerY, float size) {
        Legend.LegendForm form = e.form == Legend.LegendForm.DEFAULT ? mLegend.getForm() : e.form;
        if (form == Legend.LegendForm.NONE || form == Legend.LegendForm.EMPTY || size <= 0f) {
            return;
        }
        mRenderPaint.setColor(e.formColor);
        mRenderPaint.setStyle(Paint.Style.FILL);
        switch (form) {
            case CIRCLE:
                canvas.drawCircle(x + size / 2f, centerY, size / 2f, mRenderPaint);
                break;
            case LINE:
                mRenderPaint.setStyle(Paint.Style.STROKE);
                mRenderPaint.setStrokeWidth(dp(Float.isNaN(e.formLineWidth) ? mLegend.getFormLineWidth() : e.formLineWidth));
                mRenderPaint.setPathEffect(e.formLineDashEffect);
                canvas.drawLine(x, centerY, x + size, centerY, mRenderPaint);
                mRenderPaint.setPathEffect(null);
                break;
            default:
                canvas.drawRect(x, centerY - size / 2f, x + size, centerY + size / 2f, mRenderPaint);
                break;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mAnimator != null) {
            mAnimator.cancel();
            mPhaseY = 1f;
        }
        super.onDetachedFromWindow();
    }
}
