/*
 * Shared click listener for list items in three adapters: avatar choices, MVP player selection and
 * tournament game rounds. It keeps its captured values in loosely typed fields and recasts them
 * per index on click, so the caller must pass objects whose types match that index's handler. The
 * general constructor accepts any index. The GameRoundListAdapter constructor fixes index 2 and
 * lets the compiler check the argument types for that route.
 */
package com.app.sports.web11.ui.screens.avatar.adapter;

import android.view.View;

import com.app.sports.web11.enums.Avatar;
import com.app.sports.web11.model.BreakUp;
import com.app.sports.web11.model.MvpPlayer;
import com.app.sports.web11.ui.base.BaseViewModel;
import com.app.sports.web11.ui.screens.avatar.AvatarViewModel;
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.detail.MVPContestDetailsViewModel;
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.detail.adapter.SelectPlayerListAdapter;
import com.app.sports.web11.ui_new.tournament.detail_tournament.DetailTournamentViewModel;
import com.app.sports.web11.ui_new.tournament.detail_tournament.adapter.GameRoundListAdapter;

public final class AvatarListClickListener implements View.OnClickListener {
    // Selects which adapter's item handler this shared listener forwards to.
    public final int caseIndex;
    /**
     * Holds an Avatar for index 0, a SelectPlayerListAdapter for 1 and a GameRoundListAdapter for
     * 2.
     */
    public final Object first;
    public final int position;
    public final BaseViewModel viewModel;
    /**
     * Holds the avatar ViewHolder for index 0, the MvpPlayer for 1 and the BreakUp for 2.
     */
    public final Object item;

    public AvatarListClickListener(Object first, BaseViewModel viewModel, int position, Object item, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.viewModel = viewModel;
        this.position = position;
        this.item = item;
    }

    /**
     * Position comes before the view model here, unlike in the general constructor.
     */
    public AvatarListClickListener(GameRoundListAdapter gameRoundListAdapter, int position, DetailTournamentViewModel detailTournamentViewModel, BreakUp breakUp) {
        this.caseIndex = 2;
        this.first = gameRoundListAdapter;
        this.position = position;
        this.viewModel = detailTournamentViewModel;
        this.item = breakUp;
    }

    @Override
    public final void onClick(View view) {
        int caseIndex = this.caseIndex;
        int position = this.position;
        Object item = this.item;
        BaseViewModel baseViewModel = this.viewModel;
        Object first = this.first;
        switch (caseIndex) {
            case 0:
                AvatarListAdapter.ViewHolder.onAvatarClick((Avatar) first, (AvatarViewModel) baseViewModel, position, (AvatarListAdapter.ViewHolder) item, view);
                return;
            case 1:
                SelectPlayerListAdapter.ViewHolder.onPlayerClick((SelectPlayerListAdapter) first, (MVPContestDetailsViewModel) baseViewModel, position, (MvpPlayer) item, view);
                return;
            // Any index other than 0 or 1 is handled as a game-round click, so a wrongly typed
            // first or item throws ClassCastException here.
            default:
                GameRoundListAdapter.ViewHolder.onRoundClick((GameRoundListAdapter) first, position, (DetailTournamentViewModel) baseViewModel, (BreakUp) item, view);
                return;
        }
    }
}
