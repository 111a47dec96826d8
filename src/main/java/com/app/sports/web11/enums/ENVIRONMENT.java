package com.app.sports.web11.enums;

/**
 * Ordinals run from LOCAL at 0 to LIVE at 3. Reordering changes ordinal() and the order of
 * entries.
 */
public enum ENVIRONMENT {
    LOCAL,
    DEVELOPMENT,
    TESTING,
    LIVE;
}
