/*
 * Dispatches clicks on JoinedFantasyActivity to its static handlers, passing the stored activity
 * and the clicked view.
 */
package com.app.sports.web11.ui.screens.player_exchange.after_trade_screen;

import android.view.View;

public final class JoinedFantasyActivityClickListener implements View.OnClickListener {
    public final int action;
    public final JoinedFantasyActivity activity;

    public JoinedFantasyActivityClickListener(JoinedFantasyActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Code 0 is match summary, 1 balloon info and 2 the CrikTok banner; 3 and any other code
        // go to the CrikTok button handler.
        switch (action) {
            case 0:
                JoinedFantasyActivity.onMatchSummaryClick(activity, v);
                break;
            case 1:
                JoinedFantasyActivity.onBalloonInfoClick(activity, v);
                break;
            case 2:
                JoinedFantasyActivity.onCrikTokBannerClick(activity, v);
                break;
            default:
                JoinedFantasyActivity.onCrikTokButtonClick(activity, v);
                break;
        }
    }
}
