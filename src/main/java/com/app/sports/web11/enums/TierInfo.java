/*
 * Gives the same eight tier names as TierIcon, in the same order, a second set of distinct
 * drawable ids read through getDrawable.
 */
package com.app.sports.web11.enums;

import com.app.sports.web11.R;

public enum TierInfo {
    tier_Elite(R.drawable.elite_tier),
    tier_Super(R.drawable.super_tier),
    tier_Diamond(R.drawable.diamond_tier),
    tier_Platinum(R.drawable.platinum_tier),
    tier_Gold(R.drawable.gold_tier),
    tier_Silver(R.drawable.silver_tier),
    tier_Bronze(R.drawable.bronze_tier),
    tier_Beginner(R.drawable.biginer_tier);

    private final int drawable;

    TierInfo(int drawable) {
        this.drawable = drawable;
    }

    public final int getDrawable() {
        return drawable;
    }
}
