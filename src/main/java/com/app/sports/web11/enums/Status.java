package com.app.sports.web11.enums;

/**
 * Ordinals are SUCCESS 0, ERROR 1 and LOADING 2. Reordering changes ordinal() and the order of
 * entries.
 */
public enum Status {
    SUCCESS,
    ERROR,
    LOADING;
}
