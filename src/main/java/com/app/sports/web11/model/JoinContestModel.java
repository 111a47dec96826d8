/*
 * Bundles what a join-contest step needs in one object: the Contest, a dialogue click callback,
 * the view binding, the selected team list and a team number string. The fields are plain
 * references with no validation, and each one starts null until it is set.
 */
package com.app.sports.web11.model;

import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.callback.OnClickDialogue;

import java.util.ArrayList;

public final class JoinContestModel {

    private Contest dataContest;
    private OnClickDialogue onClickDialogue;
    private ViewDataBinding binding;
    /**
     * The list holds TeamArrayModel objects and is shared by reference with whoever set it.
     */
    private ArrayList<TeamArrayModel> team_id;
    private String team_no;


    public final Contest getDataContest() {
        return this.dataContest;
    }

    public final void setDataContest(Contest dataContest) {
        this.dataContest = dataContest;
    }


    public final OnClickDialogue getOnClickDialogue() {
        return this.onClickDialogue;
    }

    public final void setOnClickDialogue(OnClickDialogue onClickDialogue) {
        this.onClickDialogue = onClickDialogue;
    }


    /**
     * getT and setT read and write the binding field typed as the general ViewDataBinding, so a
     * concrete generated binding must be cast before its views can be used.
     */
    public final ViewDataBinding getT() {
        return binding;
    }

    public final void setT(ViewDataBinding binding) {
        this.binding = binding;
    }


    public final ArrayList<TeamArrayModel> getTeam_id() {
        return this.team_id;
    }

    public final void setTeam_id(ArrayList<TeamArrayModel> team_id) {
        this.team_id = team_id;
    }


    public final String getTeam_no() {
        return this.team_no;
    }

    public final void setTeam_no(String team_no) {
        this.team_no = team_no;
    }
}
