// Stands in for the image slider library's slider view (com.smarteist.autoimageslider.SliderView).
package com.smarteist.autoimageslider;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;

/**
 * Pages through the views of its adapter, turning to the next page by itself every few seconds
 * while auto cycling is on, with a row of dots at the bottom that marks the page shown.
 */
public class SliderView extends FrameLayout {

    public static final int AUTO_CYCLE_DIRECTION_RIGHT = 0;
    public static final int AUTO_CYCLE_DIRECTION_LEFT = 1;
    public static final int AUTO_CYCLE_DIRECTION_BACK_AND_FORTH = 2;

    private final ViewPager mPager;
    private final Indicator mIndicator;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private SliderViewAdapter<?> mAdapter;
    private int mAutoCycleDirection = AUTO_CYCLE_DIRECTION_RIGHT;
    private int mScrollTimeInSec = 2;
    private boolean mAutoCycle = false;
    private boolean mCycling = false;
    /** In back-and-forth mode, whether the next turn goes to the right. */
    private boolean mFlowForward = true;

    private final Runnable mCycleTask = new Runnable() {
        @Override
        public void run() {
            slideToNextPosition();
            mHandler.postDelayed(this, mScrollTimeInSec * 1000L);
        }
    };

    private final DataSetObserver mDataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            mIndicator.invalidate();
        }
    };

    public SliderView(Context context) {
        this(context, null);
    }

    public SliderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SliderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPager = new ViewPager(context);
        mPager.setId(View.generateViewId());
        addView(mPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIndicator = new Indicator(context);
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, dp(24f), Gravity.BOTTOM);
        addView(mIndicator, lp);
        mPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                mIndicator.setProgress(position, positionOffset);
            }
        });
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setSliderAdapter(SliderViewAdapter<?> adapter) {
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mDataObserver);
        }
        mAdapter = adapter;
        mPager.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerDataSetObserver(mDataObserver);
        }
        mIndicator.invalidate();
    }

    public void setSliderTransformAnimation(SliderAnimations animation) {
        mPager.setPageTransformer(false, animation.transformer());
    }

    public int getAutoCycleDirection() {
        return mAutoCycleDirection;
    }

    /** One of AUTO_CYCLE_DIRECTION_RIGHT, _LEFT or _BACK_AND_FORTH. */
    public void setAutoCycleDirection(int direction) {
        mAutoCycleDirection = direction;
    }

    public boolean isIndicatorEnabled() {
        return mIndicator.getVisibility() == VISIBLE;
    }

    public void setIndicatorEnabled(boolean enabled) {
        mIndicator.setVisibility(enabled ? VISIBLE : GONE);
    }

    public void setIndicatorAnimation(IndicatorAnimationType type) {
        mIndicator.mType = type;
        mIndicator.invalidate();
    }

    public void setIndicatorSelectedColor(int color) {
        mIndicator.mSelectedColor = color;
        mIndicator.invalidate();
    }

    public void setIndicatorUnselectedColor(int color) {
        mIndicator.mUnselectedColor = color;
        mIndicator.invalidate();
    }

    public int getScrollTimeInSec() {
        return mScrollTimeInSec;
    }

    /** Seconds between two automatic page turns. */
    public void setScrollTimeInSec(int seconds) {
        mScrollTimeInSec = seconds;
        if (mCycling) {
            startAutoCycle();
        }
    }

    public boolean isAutoCycle() {
        return mAutoCycle;
    }

    /** Whether the slider turns pages by itself; it starts with startAutoCycle. */
    public void setAutoCycle(boolean autoCycle) {
        mAutoCycle = autoCycle;
        if (!autoCycle) {
            stopCycling();
        }
    }

    /** Turns to the next page every getScrollTimeInSec() seconds while auto cycling is on. */
    public void startAutoCycle() {
        mHandler.removeCallbacks(mCycleTask);
        mCycling = mAutoCycle;
        if (mCycling) {
            mHandler.postDelayed(mCycleTask, mScrollTimeInSec * 1000L);
        }
    }

    private void stopCycling() {
        mCycling = false;
        mHandler.removeCallbacks(mCycleTask);
    }

    private void slideToNextPosition() {
        int count = mAdapter == null ? 0 : mAdapter.getCount();
        if (count <= 1) {
            return;
        }
        int current = mPager.getCurrentItem();
        switch (mAutoCycleDirection) {
            case AUTO_CYCLE_DIRECTION_LEFT:
                mPager.setCurrentItem(current == 0 ? count - 1 : current - 1, current != 0);
                break;
            case AUTO_CYCLE_DIRECTION_BACK_AND_FORTH:
                if (mFlowForward && current >= count - 1) {
                    mFlowForward = false;
                } else if (!mFlowForward && current <= 0) {
                    mFlowForward = true;
                }
                mPager.setCurrentItem(mFlowForward ? current + 1 : current - 1, true);
                break;
            default:
                mPager.setCurrentItem(current == count - 1 ? 0 : current + 1, current != count - 1);
                break;
        }
    }

    /** A touch holds the automatic turning; it restarts when the finger is lifted. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (mCycling) {
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                mHandler.removeCallbacks(mCycleTask);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                mHandler.removeCallbacks(mCycleTask);
                mHandler.postDelayed(mCycleTask, mScrollTimeInSec * 1000L);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mCycling) {
            mHandler.removeCallbacks(mCycleTask);
            mHandler.postDelayed(mCycleTask, mScrollTimeInSec * 1000L);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        mHandler.removeCallbacks(mCycleTask);
        super.onDetachedFromWindow();
    }

    /** The row of dots, one per page, with the selected one drawn over them as it moves. */
    private final class Indicator extends View {

        IndicatorAnimationType mType = IndicatorAnimationType.WORM;
        int mSelectedColor = Color.WHITE;
        int mUnselectedColor = Color.parseColor("#33ffffff");
        private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF mRect = new RectF();
        private int mPosition;
        private float mOffset;

        Indicator(Context context) {
            super(context);
        }

        void setProgress(int position, float offset) {
            mPosition = position;
            mOffset = offset;
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int count = mAdapter == null ? 0 : mAdapter.getCount();
            if (count <= 0) {
                return;
            }
            float radius = dp(3f);
            float spacing = dp(8f);
            float step = radius * 2f + spacing;
            float startX = (getWidth() - (count * radius * 2f + (count - 1) * spacing)) / 2f + radius;
            float cy = getHeight() / 2f;
            mPaint.setColor(mUnselectedColor);
            for (int i = 0; i < count; i++) {
                canvas.drawCircle(startX + i * step, cy, radius, mPaint);
            }
            // The head reaches the next dot in the first half of the turn, the tail in the second.
            float from = startX + Math.min(mPosition, count - 1) * step;
            float head = from + step * Math.min(1f, mOffset * 2f);
            float tail = from + step * Math.max(0f, mOffset * 2f - 1f);
            float height = mType == IndicatorAnimationType.THIN_WORM && mOffset > 0f ? radius : radius * 2f;
            mRect.set(tail - radius, cy - height / 2f, head + radius, cy + height / 2f);
            mPaint.setColor(mSelectedColor);
            canvas.drawRoundRect(mRect, radius, radius, mPaint);
        }
    }
}
