/*
 * Window-insets listener shared by several contest screens. On each insets pass, the view and its
 * insets go to a static handler picked by the type code. Whatever that handler returns is what the
 * framework receives as the result of applying the insets.
 */
package com.app.sports.web11.ui.screens.gamerji.contest_details.gamerji_details;

import android.view.View;
import android.view.WindowInsets;

import com.app.sports.web11.ui.screens.gamerji.mode_type_contest.GameModeTypeContestViewModel;
import com.app.sports.web11.ui.screens.gamerji.mode_type_contest.contests.GamerjiModeContestsViewModel;
import com.app.sports.web11.ui.screens.gamerji.selected_mode.my_contest.MyContestGamerjiViewModel;
import com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel;

public final class GamerjiInsetsListener implements View.OnApplyWindowInsetsListener {
    public final int type;

    public GamerjiInsetsListener(int type) {
        this.type = type;
    }

    @Override // android.view.View.OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        // Types 0 to 3 use applyWindowInsetsPadding from, in order, the contest-detail, mode-type,
        // mode-contests and my-contest view models. Type 4 handles the winning-list bottom sheet.
        // Type 5, or any other value, handles the rocket detail view of the other-games screen.
        switch (this.type) {
            case 0:
                return GamerjiDetailsViewModel.applyWindowInsetsPadding(view, windowInsets);
            case 1:
                return GameModeTypeContestViewModel.applyWindowInsetsPadding(view, windowInsets);
            case 2:
                return GamerjiModeContestsViewModel.applyWindowInsetsPadding(view, windowInsets);
            case 3:
                return MyContestGamerjiViewModel.applyWindowInsetsPadding(view, windowInsets);
            case 4:
                return OtherGamesContestViewModel.onBottomSheetWinningListInsets(view, windowInsets);
            default:
                return OtherGamesContestViewModel.onRocketDetailInsets(view, windowInsets);
        }
    }
}
