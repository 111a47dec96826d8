package com.app.sports.web11.enums;

import com.app.sports.web11.R;

import k1.AvatarResultCallback;

import z1.AmountUtils;

/**
 * Each constant name matches its drawable name. Ordinals run from cricket_selector at 0 to
 * game_selector at 3, and reordering shifts the order of getEntries().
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

    private static final AvatarResultCallback<SportIcon> ENTRIES = AmountUtils.entriesOf(values());
    public static AvatarResultCallback<SportIcon> getEntries() {
        return ENTRIES;
    }

    public final int getDrawable() {
        return drawable;
    }
}
