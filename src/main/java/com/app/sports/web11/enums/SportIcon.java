package com.app.sports.web11.enums;

import com.app.sports.web11.R;

/**
 * Each constant name matches its drawable name. Ordinals run from cricket_selector at 0 to
 * game_selector at 3, and reordering shifts the order of entries.
 */
public enum SportIcon {

    cricket_selector(R.drawable.cricket_selector),
    football_selector(R.drawable.football_selector),
    kabbadi_selector(R.drawable.kabbadi_selector),
    game_selector(R.drawable.game_selector);


    private final int drawable;

    SportIcon(int drawable) {
        this.drawable = drawable;
    }

    public final int getDrawable() {
        return drawable;
    }
}
