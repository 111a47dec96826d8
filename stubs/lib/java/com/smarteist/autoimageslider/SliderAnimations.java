// Stands in for the image slider library's page transitions (com.smarteist.autoimageslider.SliderAnimations).
package com.smarteist.autoimageslider;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** How a page moves while the slider turns to the next one. */
public enum SliderAnimations {

    /** Pages slide side by side, the outgoing one pushed out by the incoming one. */
    SIMPLETRANSFORMATION {
        @Override
        void transformPage(View page, float position) {
            page.setTranslationX(0f);
            page.setAlpha(position <= -1f || position >= 1f ? 0f : 1f);
        }
    };

    /** position is the page's offset from the centre in page widths: 0 shown, -1 left, 1 right. */
    abstract void transformPage(View page, float position);

    ViewPager.PageTransformer transformer() {
        return this::transformPage;
    }
}
