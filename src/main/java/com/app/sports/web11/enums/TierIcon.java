/*
 * Maps eight tier constants, tier_Elite at ordinal 0 through tier_Beginner at 7, each to its own
 * drawable id. TierInfo uses the same names and order.
 */
package com.app.sports.web11.enums;

import com.app.sports.web11.R;

public enum TierIcon {
    tier_Elite(R.drawable.ic_elite),
    tier_Super(R.drawable.ic_super),
    tier_Diamond(R.drawable.ic_diamond),
    tier_Platinum(R.drawable.ic_platinum),
    tier_Gold(R.drawable.ic_gold),
    tier_Silver(R.drawable.ic_silver),
    tier_Bronze(R.drawable.ic_bronze),
    tier_Beginner(R.drawable.ic_biginer);

    private final int drawable;

    TierIcon(int drawable) {
        this.drawable = drawable;
    }

    public final int getDrawable() {
        return drawable;
    }
}
