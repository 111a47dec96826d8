/*
 * An image view that measures itself as a square, taking whatever width the normal image
 * measurement produces and forcing the height to equal it.
 */
package com.app.sports.web11.helper;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class SquareImageView extends AppCompatImageView {
    public SquareImageView(Context context) {
        super(context);
    }

    public SquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The superclass measurement must run first so getMeasuredWidth returns the width resolved
        // from the spec; its height is then dropped, so a 300px measured width yields 300x300.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        // Keep the height same as width.
        setMeasuredDimension(width, width);
    }
}
