/*
 * Serves two screens through shared Object fields whose meaning depends on kind. For kinds 0 and
 * 1, first holds a PlayerListResponse and model holds a CreateTeamViewModel, and a click toggles
 * that player in the team. The three-argument constructor sets kind 2 itself and stores a
 * CustomGameRoundListAdapter and a BreakUp, and a click marks that round as chosen.
 */
package com.app.sports.web11.ui.adapter;

import android.view.View;

import com.app.sports.web11.model.BreakUp;
import com.app.sports.web11.model.PlayerListResponse;
import com.app.sports.web11.ui.screens.create_team.CreateTeamViewModel;
import com.app.sports.web11.ui_new.tournament.custom_tournament.adapter.CustomGameRoundListAdapter;

public final class PlayerRoundClickListener
implements View.OnClickListener {
    // Selects which handler onClick forwards to; any value above 1 uses the last one.
    public final int kind;
    public final Object first;
    public final Object model;
    public final int position;

    /**
     * Callers must pass kind 0 or 1 here, because any other value reaches the round-list branch,
     * which casts first to CustomGameRoundListAdapter.
     */
    public PlayerRoundClickListener(PlayerListResponse playerListResponse, CreateTeamViewModel createTeamViewModel, int position, int kind) {
        this.kind = kind;
        this.first = playerListResponse;
        this.model = createTeamViewModel;
        this.position = position;
    }

    /**
     * The BreakUp is stored in model, so that field holds different types depending on the
     * constructor used.
     */
    public PlayerRoundClickListener(CustomGameRoundListAdapter customGameRoundListAdapter, int position, BreakUp breakUp) {
        this.kind = 2;
        this.first = customGameRoundListAdapter;
        this.position = position;
        this.model = breakUp;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            default: {
                CustomGameRoundListAdapter adapter = (CustomGameRoundListAdapter)this.first;
                // The position and the breakup are set before notifyDataSetChanged, so rows
                // rebinding afterwards see the new selected round.
                adapter.setPriPosition(this.position);
                adapter.getDialogueBinding().setBreakup((BreakUp)this.model);
                adapter.notifyDataSetChanged();
                return;
            }
            case 1: {
                PlayerListResponse data = (PlayerListResponse)this.first;
                CreateTeamViewModel createTeamViewModel = (CreateTeamViewModel)this.model;
                // The last argument is the opposite of the current selection, so a selected player
                // passes false and an unselected one passes true; the type string is parsed as an
                // int first.
                createTeamViewModel.adapterOnItemClick(Integer.parseInt(createTeamViewModel.getTypeLiveData().getValue()), data, this.position, !data.isSelected());
                return;
            }
            case 0: 
        }
        // Kinds 0 and 1 are the row and add-button clicks, which act alike: add an unselected
        // player, remove a selected one.
        PlayerListResponse data = (PlayerListResponse)this.first;
        CreateTeamViewModel createTeamViewModel = (CreateTeamViewModel)this.model;
        createTeamViewModel.adapterOnItemClick(Integer.parseInt(createTeamViewModel.getTypeLiveData().getValue()), data, this.position, !data.isSelected());
    }
}
