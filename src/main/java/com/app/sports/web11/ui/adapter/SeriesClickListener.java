/*
 * Serves two unrelated clicks through shared fields, with the kind fixed by the constructor that
 * is used. A series row opens a leaderboard through the SeriesListAdapter companion, while a
 * toggle in an exit or cancel bottom sheet goes to the static EventDetailsViewModel handler. The
 * boolean flag is passed on unchanged in both cases.
 */
package com.app.sports.web11.ui.adapter;

import android.view.View;

import com.app.sports.web11.databinding.BottomSheetExitCancelBinding;
import com.app.sports.web11.model.SeriesListData;
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel;
import com.app.sports.web11.ui_new.leaderboard_contest.fragment.LeaderboardContestFragmentViewModel;

public final class SeriesClickListener
implements View.OnClickListener {
    // 0 forwards to the series list handler, any other value to the event details handler.
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * Stores the view model in first and the series data in second, the reverse of the parameter
     * order, to match the casts in onClick.
     */
    public SeriesClickListener(SeriesListData seriesListData, LeaderboardContestFragmentViewModel leaderboardContestFragmentViewModel, boolean flag) {
        this.kind = 0;
        this.first = leaderboardContestFragmentViewModel;
        this.second = seriesListData;
        this.flag = flag;
    }

    /**
     * Here first is the bottom sheet binding and second the view model, the opposite arrangement
     * from the other constructor.
     */
    public SeriesClickListener(BottomSheetExitCancelBinding bottomSheetExitCancelBinding, boolean flag, EventDetailsViewModel eventDetailsViewModel) {
        this.kind = 1;
        this.first = bottomSheetExitCancelBinding;
        this.flag = flag;
        this.second = eventDetailsViewModel;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            default: {
                EventDetailsViewModel.handleSellTradeOrderBookToggle((BottomSheetExitCancelBinding)this.first, this.flag, (EventDetailsViewModel)this.second, view);
                return;
            }
            case 0: 
        }
        // Unlike the other branch, openLeaderboard does not receive the clicked view.
        SeriesListAdapter.Companion.openLeaderboard((LeaderboardContestFragmentViewModel)this.first, (SeriesListData)this.second, this.flag);
    }
}
