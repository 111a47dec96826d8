package com.app.sports.web11.enums;

import k1.AvatarResultCallback;

import z1.AmountUtils;

/**
 * Ordinals run from LOCAL at 0 to LIVE at 3. Reordering changes ordinal() and the order of
 * getEntries().
 */
public enum ENVIRONMENT {
    LOCAL,
    DEVELOPMENT,
    TESTING,
    LIVE;

    private static final AvatarResultCallback<ENVIRONMENT> ENTRIES = AmountUtils.entriesOf(values());
    public static AvatarResultCallback<ENVIRONMENT> getEntries() {
        return ENTRIES;
    }
}
