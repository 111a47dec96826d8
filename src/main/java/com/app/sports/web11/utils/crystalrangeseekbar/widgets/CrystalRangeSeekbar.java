/*
 * Setters only store raw values; apply() turns them into the applied fields that onDraw reads,
 * then requests a redraw. Drawing maps each applied value linearly onto the padded width, inset by
 * the thumb radius, and paints the grey track, then the accent span between the thumbs, then the
 * two circles on top. The view overrides no touch handling, so the thumbs move only through the
 * setters and apply().
 */
package com.app.sports.web11.utils.crystalrangeseekbar.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Two-thumb range bar drawn on a Canvas: a track from minValue to maxValue, the part between
 * the two thumbs highlighted, and a round thumb at each end of that part. Values set through the
 * setters take effect on apply().
 */
public class CrystalRangeSeekbar extends View {

    private float minValue = 0f;
    private float maxValue = 100f;
    private float minStartValue = 0f;
    private float maxStartValue = 100f;

    // Values drawn; copied from the fields above by apply()
    private float appliedMin = 0f;
    private float appliedMax = 100f;
    private float appliedStart = 0f;
    private float appliedEnd = 100f;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rangePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final float density;

    public CrystalRangeSeekbar(Context context) {
        this(context, null);
    }

    public CrystalRangeSeekbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CrystalRangeSeekbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = context.getResources().getDisplayMetrics().density;
        // Reads the theme's colorAccent, falling back to a fixed RGB value when the theme has
        // none; the array is recycled right after.
        TypedArray themeColors = context.obtainStyledAttributes(new int[]{android.R.attr.colorAccent});
        int accent = themeColors.getColor(0, Color.rgb(0, 133, 119));
        themeColors.recycle();
        trackPaint.setColor(Color.LTGRAY);
        rangePaint.setColor(accent);
        thumbPaint.setColor(accent);
    }

    public float getMinValue() {
        return minValue;
    }

    public void setMinValue(float minValue) {
        this.minValue = minValue;
    }

    public float getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(float maxValue) {
        this.maxValue = maxValue;
    }

    public float getMinStartValue() {
        return minStartValue;
    }

    public void setMinStartValue(float minStartValue) {
        this.minStartValue = minStartValue;
    }

    public float getMaxStartValue() {
        return maxStartValue;
    }

    public void setMaxStartValue(float maxStartValue) {
        this.maxStartValue = maxStartValue;
    }

    /**
     * Commits the range and thumb values set above and redraws. Thumbs are kept inside the range
     * and in order.
     */
    public void apply() {
        // Min and max are ordered first because clamp() reads appliedMin and appliedMax; e.g.
        // minValue 100 and maxValue 0 give the range 0 to 100.
        appliedMin = Math.min(minValue, maxValue);
        appliedMax = Math.max(minValue, maxValue);
        appliedStart = clamp(minStartValue);
        appliedEnd = clamp(maxStartValue);
        // Example: with range 0 to 100, start 150 and end 40 clamp to 100 and 40, then swap to 40
        // and 100.
        if (appliedStart > appliedEnd) {
            float swap = appliedStart;
            appliedStart = appliedEnd;
            appliedEnd = swap;
        }
        invalidate();
    }

    private float clamp(float value) {
        return Math.max(appliedMin, Math.min(appliedMax, value));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height asks for the thumb diameter plus vertical padding, e.g. 24 px plus padding at
        // density 2; width takes the size the parent offers.
        int desiredHeight = (int) (thumbRadius() * 2 + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(
                getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(desiredHeight, heightMeasureSpec));
    }

    private float thumbRadius() {
        return 6 * density;
    }

    private float xOf(float value, float left, float right) {
        float span = appliedMax - appliedMin;
        // A zero span puts every value at the left end instead of dividing by zero.
        float fraction = span <= 0f ? 0f : (value - appliedMin) / span;
        // Example: range 0 to 100, value 25, left 12 and right 412 give 12 + 0.25 × 400 = 112.
        return left + fraction * (right - left);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = thumbRadius();
        // The track ends are inset by the radius so a thumb at either end stays inside the padded
        // area.
        float left = getPaddingLeft() + radius;
        float right = getWidth() - getPaddingRight() - radius;
        // When the view is too narrow to fit both thumbs, nothing is drawn.
        if (right <= left) return;
        float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float halfTrack = 2 * density;

        rect.set(left, centerY - halfTrack, right, centerY + halfTrack);
        canvas.drawRoundRect(rect, halfTrack, halfTrack, trackPaint);

        float startX = xOf(appliedStart, left, right);
        float endX = xOf(appliedEnd, left, right);
        rect.set(startX, centerY - halfTrack, endX, centerY + halfTrack);
        canvas.drawRoundRect(rect, halfTrack, halfTrack, rangePaint);

        // Thumbs are drawn last so they cover the ends of the highlighted span.
        canvas.drawCircle(startX, centerY, radius, thumbPaint);
        canvas.drawCircle(endX, centerY, radius, thumbPaint);
    }
}
