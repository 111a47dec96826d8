/*
 * Turns an add-cash click inside a dialog into a call on one of seven view model types, chosen by
 * the action code given at construction. The captured viewModel, dialog and amount go on
 * unchanged, together with the clicked view. The caller must pair each action code with a view
 * model of the matching type, because the type is only checked by the cast at click time.
 */
package com.app.sports.web11.ui.screens.contest;

import android.app.Dialog;
import android.view.View;

import com.app.sports.web11.ui.base.BaseViewModel;
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.detail.MVPContestDetailsViewModel;
import com.app.sports.web11.ui.screens.gamerji.mode_type_contest.GameModeTypeContestViewModel;
import com.app.sports.web11.ui.screens.gamerji.mode_type_contest.contests.GamerjiModeContestsViewModel;
import com.app.sports.web11.ui.screens.gamezop.game_create_contest.GameCreateContestViewModel;
import com.app.sports.web11.ui.screens.joined_contests.CreateContestViewModel;
import com.app.sports.web11.ui.screens.joined_contests.winning_breakup.ChooseWinningBreakupViewModel;

public final class ContestBaseViewModelClickListener implements View.OnClickListener {
  /**
   * Selects the handler. Codes 0 through 5 each map to one view model type, and any other value,
   * including negative ones, goes to ChooseWinningBreakupViewModel.
   */
  public final int action;

  /**
   * Forwarded untouched to whichever add-cash handler the action selects.
   */
  public final float amount;

  public final Dialog dialog;

  public final BaseViewModel viewModel;

  public ContestBaseViewModelClickListener(BaseViewModel viewModel, Dialog dialog,
                                           float amount, int action) {
    this.action = action;
    this.viewModel = viewModel;
    this.dialog = dialog;
    this.amount = amount;
  }

  @Override
  public final void onClick(View view) {
    // Each branch casts viewModel on click. For example, action 1 paired with a ContestViewModel
    // throws ClassCastException here, not when the listener is built.
    switch (action) {
      case 0: {
        ContestViewModel.onAddCashClick((ContestViewModel) viewModel, dialog, amount, view);
        return;
      }
      case 1: {
        MVPContestDetailsViewModel.openAddCashScreen((MVPContestDetailsViewModel) viewModel, dialog,
            amount, view);
        return;
      }
      case 2: {
        GameModeTypeContestViewModel.onAddCashClick((GameModeTypeContestViewModel) viewModel, dialog,
            amount, view);
        return;
      }
      case 3: {
        GamerjiModeContestsViewModel.startAddCashActivity((GamerjiModeContestsViewModel) viewModel,
            dialog, amount, view);
        return;
      }
      case 4: {
        GameCreateContestViewModel.launchAddCashFromDialog((GameCreateContestViewModel) viewModel,
            dialog, amount, view);
        return;
      }
      case 5: {
        CreateContestViewModel.onAddCashClick((CreateContestViewModel) viewModel, dialog, amount,
            view);
        return;
      }
      // Covers action 6 and any code not listed above.
      default: {
        ChooseWinningBreakupViewModel.onAddCashClicked((ChooseWinningBreakupViewModel) viewModel,
            dialog, amount, view);
        return;
      }
    }
  }
}
