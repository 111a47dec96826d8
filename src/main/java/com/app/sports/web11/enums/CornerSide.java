package com.app.sports.web11.enums;

import k1.AvatarResultCallback;

import z1.AmountUtils;

/**
 * Ordinals are LEFT 0, RIGHT 1 and BOTH 2. Reordering changes them and the order of getEntries().
 */
public enum CornerSide {
    LEFT,
    RIGHT,
    BOTH;

    private static final AvatarResultCallback<CornerSide> ENTRIES = AmountUtils.entriesOf(values());
    public static AvatarResultCallback<CornerSide> getEntries() {
        return ENTRIES;
    }
}
