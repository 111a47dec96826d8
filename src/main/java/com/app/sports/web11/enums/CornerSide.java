package com.app.sports.web11.enums;

/**
 * Ordinals are LEFT 0, RIGHT 1 and BOTH 2. Reordering changes them and the order of entries.
 */
public enum CornerSide {
    LEFT,
    RIGHT,
    BOTH;
}
