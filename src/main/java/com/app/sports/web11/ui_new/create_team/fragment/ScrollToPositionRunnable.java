/*
 * Holds a layout manager and an action number, and when run passes the layout manager to one of
 * four static PlayerSelectViewModel scroll handlers picked by that number.
 */
package com.app.sports.web11.ui_new.create_team.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Runnable that forwards to one of the PlayerSelectViewModel scroll handlers,
 * chosen by the action index.
 */
public final class ScrollToPositionRunnable implements Runnable {
    public final int action;
    public final LinearLayoutManager layoutManager;

    public ScrollToPositionRunnable(LinearLayoutManager layoutManager, int action) {
        this.action = action;
        this.layoutManager = layoutManager;
    }

    @Override
    public void run() {
        // Values 0, 1 and 2 each pick their own handler; any other value, negative or above 2,
        // falls to the credits handler, so action 7 acts like action 3.
        switch (action) {
            case 0:
                PlayerSelectViewModel.scrollToTopOnSortByTeam(layoutManager); 
                break;
            case 1:
                PlayerSelectViewModel.scrollToTopOnSortByPlayer(layoutManager); 
                break;
            case 2:
                PlayerSelectViewModel.scrollToTopOnSortByPoints(layoutManager); 
                break;
            default:
                PlayerSelectViewModel.scrollToTopOnSortByCredits(layoutManager); 
                break;
        }
    }
}
