// Stands in for the image slider library's indicator animations (com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType).
package com.smarteist.autoimageslider.IndicatorView.animation.type;

/** How the selected dot of the slider's indicator moves to the next dot. */
public enum IndicatorAnimationType {
    /** The selected dot stretches towards the next dot, then its tail follows. */
    WORM,
    /** As WORM, with a stretched part half as high as the dots. */
    THIN_WORM
}
