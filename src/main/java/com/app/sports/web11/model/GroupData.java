/*
 * Holds one named category of contests together with a server_time string, using plain accessors
 * with no checks. All three fields stay null until they are set.
 */
package com.app.sports.web11.model;

import java.util.ArrayList;

public final class GroupData {

    private String category_name;


    /**
     * The list is stored and returned by reference, so changes made through the getter affect this
     * object.
     */
    private ArrayList<Contest> match_contest;

    public final String getServer_time() {
        return server_time;
    }

    public final void setServer_time(String server_time) {
        this.server_time = server_time;
    }

    private String server_time;

    public final String getCategory_name() {
        return this.category_name;
    }

    public final void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public final ArrayList<Contest> getMatch_contest() {
        return this.match_contest;
    }

    public final void setMatch_contest(ArrayList<Contest> match_contest) {
        this.match_contest = match_contest;
    }
}
