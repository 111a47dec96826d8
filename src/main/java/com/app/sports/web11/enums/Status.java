package com.app.sports.web11.enums;

import k1.AvatarResultCallback;

import z1.AmountUtils;

/**
 * Ordinals are SUCCESS 0, ERROR 1 and LOADING 2. Reordering changes ordinal() and the order of
 * getEntries().
 */
public enum Status {
    SUCCESS,
    ERROR,
    LOADING;

    private static final AvatarResultCallback<Status> ENTRIES = AmountUtils.entriesOf(values());
    public static AvatarResultCallback<Status> getEntries() {
        return ENTRIES;
    }
}
