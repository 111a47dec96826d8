// Stands in for the chart library's easing functions (com.github.mikephil.charting.animation.Easing).
package com.github.mikephil.charting.animation;

import android.animation.TimeInterpolator;

public class Easing {

    /** Maps the elapsed fraction of an animation (0..1) to its progress (0..1). */
    public interface EasingFunction extends TimeInterpolator {
        @Override
        float getInterpolation(float input);
    }

    public static final EasingFunction Linear = input -> input;

    /** Accelerates over the first half and decelerates over the second. */
    public static final EasingFunction EaseInOutQuad = input -> {
        float t = input * 2f;
        if (t < 1f) {
            return 0.5f * t * t;
        }
        t -= 1f;
        return -0.5f * (t * (t - 2f) - 1f);
    };
}
