/*
 * Handles a click on a contest row by forwarding the stored adapter, view model and contest, with
 * the view, to one of three view-holder handlers. The opcode picks the handler: 0 the Aakash
 * holder, 1 the Gadget holder, and any other value the normal holder. The fields are final, so
 * each instance is bound to one row's contest.
 */
package com.app.sports.web11.ui.adapter;

import android.view.View;

import com.app.sports.web11.model.Contest;
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel;

public final class ContestClickListener implements View.OnClickListener {
    public final ContestMainAdapter adapter;
    public final Contest contest;
    public final int opcode;
    public final ContestListViewModel model;

    /**
     * The opcode is the last parameter, after the contest.
     */
    public ContestClickListener(ContestMainAdapter contestMainAdapter, ContestListViewModel contestListViewModel, Contest contest, int opcode) {
        this.opcode = opcode;
        this.adapter = contestMainAdapter;
        this.model = contestListViewModel;
        this.contest = contest;
    }

    @Override
    public final void onClick(View view) {
        int opcode = this.opcode;
        ContestMainAdapter contestMainAdapter = this.adapter;
        Contest contest = this.contest;
        ContestListViewModel contestListViewModel = this.model;
        switch (opcode) {
            case 0:
                ContestMainAdapter.ContestAakashViewHolder.handleAakashClick(contestMainAdapter, contestListViewModel, contest, view);
                return;
            case 1:
                ContestMainAdapter.ContestGadgetViewHolder.handleGadgetClick(contestMainAdapter, contestListViewModel, contest, view);
                return;
            // Every opcode other than 0 and 1 lands here, including negative values.
            default:
                ContestMainAdapter.ContestNormalViewHolder.handleNormalClick(contestMainAdapter, contestListViewModel, contest, view);
                return;
        }
    }
}
