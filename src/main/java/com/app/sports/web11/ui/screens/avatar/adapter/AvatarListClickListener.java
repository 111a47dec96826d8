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

/**
 * Shared item listener for three adapters. The first, viewModel and item fields are cast per case,
 * so their required types depend on caseIndex.
 */
public final class AvatarListClickListener implements View.OnClickListener {
    // Selects which adapter's item handler this shared listener forwards to.
    public final int caseIndex;
    public final Object first;
    public final int position;
    public final BaseViewModel viewModel;
    public final Object item;

    /**
     * Argument order is target, view model, position, item, with caseIndex last.
     */
    public AvatarListClickListener(Object obj, BaseViewModel baseViewModel, int i, Object obj2, int i2) {
        this.caseIndex = i2;
        this.first = obj;
        this.viewModel = baseViewModel;
        this.position = i;
        this.item = obj2;
    }

    /**
     * Fixes caseIndex at 2 and takes position before the view model, unlike the general
     * constructor.
     */
    public AvatarListClickListener(GameRoundListAdapter gameRoundListAdapter, int i, DetailTournamentViewModel detailTournamentViewModel, BreakUp breakUp) {
        this.caseIndex = 2;
        this.first = gameRoundListAdapter;
        this.position = i;
        this.viewModel = detailTournamentViewModel;
        this.item = breakUp;
    }

    @Override
    public final void onClick(View view) {
        int i = this.caseIndex;
        int i2 = this.position;
        Object obj = this.item;
        BaseViewModel baseViewModel = this.viewModel;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                // Case 0 expects the Avatar in first and the ViewHolder in item.
                AvatarListAdapter.ViewHolder.onAvatarClick((Avatar) obj2, (AvatarViewModel) baseViewModel, i2, (AvatarListAdapter.ViewHolder) obj, view);
                return;
            case 1:
                SelectPlayerListAdapter.ViewHolder.onPlayerClick((SelectPlayerListAdapter) obj2, (MVPContestDetailsViewModel) baseViewModel, i2, (MvpPlayer) obj, view);
                return;
            default:
                // Any index other than 0 or 1 reaches the round handler, so the general
                // constructor must hold matching types for it.
                GameRoundListAdapter.ViewHolder.onRoundClick((GameRoundListAdapter) obj2, i2, (DetailTournamentViewModel) baseViewModel, (BreakUp) obj, view);
                return;
        }
    }
}
