/*
 * A callback that reports a click by its position alone.
 */
package com.app.sports.web11.ui.adapter;

public interface OnClickList {
    void onClick(int position);
}
