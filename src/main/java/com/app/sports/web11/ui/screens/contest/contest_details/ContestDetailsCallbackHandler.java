/*
 * Implements five unrelated callback interfaces, so that one instance with an action code, a
 * target and an extra object can serve as any of them. It can act as a swipe-to-refresh listener,
 * a synchronization critical section, a transport schedule callback, an in-app message display or
 * a task continuation. Which method gets called depends on where the instance is registered. The
 * action code matters only to onRefresh and execute; the other three methods ignore it. Each
 * method casts target and extra to its own types, so an instance works only through the interface
 * its constructor arguments were chosen for.
 */
package com.app.sports.web11.ui.screens.contest.contest_details;

import android.app.Activity;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.web11.databinding.ActivityContestDetailsBinding;
import com.app.sports.web11.databinding.ActivityDetailTournamentBinding;
import com.app.sports.web11.databinding.ActivityJoinedOpinionBinding;
import com.app.sports.web11.databinding.ActivityLiveLeaderboardBinding;
import com.app.sports.web11.databinding.ActivityMvpcontestDetailsBinding;
import com.app.sports.web11.databinding.FragmentCompletedLeaderboardBinding;
import com.app.sports.web11.databinding.FragmentContestChildBinding;
import com.app.sports.web11.databinding.FragmentFantasyExchangeBinding;
import com.app.sports.web11.databinding.FragmentJoinedExchangeBinding;
import com.app.sports.web11.databinding.FragmentMissionsBinding;
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.detail.MVPContestDetailsViewModel;
import com.app.sports.web11.ui.screens.dashboard.contest_new.child_fragment.ContestChildViewModel;
import com.app.sports.web11.ui.screens.dashboard.missions.MissionsViewModel;
import com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionViewModel;
import com.app.sports.web11.ui.screens.joined_contests.leaderboard_live.LiveLeaderboardViewModel;
import com.app.sports.web11.ui.screens.player_exchange.after_trade_screen.fragment.JoinedExchangeViewModel;
import com.app.sports.web11.ui.screens.player_exchange.contest_list.fragment.FantasyExchangeFragmentViewModel;
import com.app.sports.web11.ui_new.leaderboard_contest.fragment.LeaderboardContestFragmentViewModel;
import com.app.sports.web11.ui_new.tournament.detail_tournament.DetailTournamentViewModel;
import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId;
import com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks;
import com.google.firebase.inappmessaging.model.InAppMessage;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.util.Date;
import java.util.Map;

public final class ContestDetailsCallbackHandler implements SwipeRefreshLayout.OnRefreshListener, SynchronizationGuard.CriticalSection, TransportScheduleCallback, FirebaseInAppMessagingDisplay, Continuation {
  /**
   * Read only by onRefresh (codes 0 to 8, then a default) and by execute (code 10, then a
   * default); the other callbacks ignore it.
   */
  public final int action;

  /**
   * Second argument of each forwarded call: a screen binding for most refresh codes, an Activity
   * for displayMessage, a Map or Iterable for execute, and a Date for then.
   */
  public final Object extra;

  /**
   * First argument of each forwarded call: a view model for most refresh codes, but a binding for
   * code 7.
   */
  public final Object target;

  /**
   * Parameter order is action, target, extra, unlike the sibling listeners, where action comes
   * last.
   */
  public ContestDetailsCallbackHandler(int action, Object target, Object extra) {
    this.action = action;
    this.target = target;
    this.extra = extra;
  }

  @Override
  public final void displayMessage(InAppMessage message, FirebaseInAppMessagingDisplayCallbacks callbacks) {
    com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplay.a((com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplay) target, (Activity) extra, message, callbacks);
  }

  @Override
  public final Object execute() {
    // Only 10 is matched explicitly. Every other code, including the refresh codes 0 to 9, takes
    // the Uploader.c branch, which needs extra to be a Map rather than an Iterable.
    switch (action) {
      case 10: {
        return Uploader.g((Uploader) target, (Iterable) extra);
      }
      default: {
        return Uploader.c((Uploader) target, (Map) extra);
      }
    }
  }

  @Override
  public final void onRefresh() {
    // Each branch pairs a view model with its screen's binding, so a code from another screen
    // fails the casts with ClassCastException.
    switch (action) {
      case 0: {
        ContestDetailsViewModel.onSwipeRefresh((ContestDetailsViewModel) target, (ActivityContestDetailsBinding) extra);
        return;
      }
      case 1: {
        MVPContestDetailsViewModel.onSwipeRefresh((MVPContestDetailsViewModel) target, (ActivityMvpcontestDetailsBinding) extra);
        return;
      }
      case 2: {
        ContestChildViewModel.onSwipeRefresh((ContestChildViewModel) target, (FragmentContestChildBinding) extra);
        return;
      }
      case 3: {
        MissionsViewModel.runSetVariableCallback((MissionsViewModel) target, (FragmentMissionsBinding) extra);
        return;
      }
      case 4: {
        JoinedOpinionViewModel.forwardSetVariable((JoinedOpinionViewModel) target, (ActivityJoinedOpinionBinding) extra);
        return;
      }
      case 5: {
        LiveLeaderboardViewModel.onSwipeRefresh((LiveLeaderboardViewModel) target, (ActivityLiveLeaderboardBinding) extra);
        return;
      }
      case 6: {
        JoinedExchangeViewModel.refreshAndObservePlayers((JoinedExchangeViewModel) target, (FragmentJoinedExchangeBinding) extra);
        return;
      }
      // Code 7 swaps the roles: target is the binding and extra the view model, so callers must
      // pass them in that order.
      case 7: {
        FantasyExchangeFragmentViewModel.onSwipeRefresh((FragmentFantasyExchangeBinding) target, (FantasyExchangeFragmentViewModel) extra);
        return;
      }
      case 8: {
        LeaderboardContestFragmentViewModel.onSwipeRefresh((LeaderboardContestFragmentViewModel) target, (FragmentCompletedLeaderboardBinding) extra);
        return;
      }
      // Code 9 and any value not listed above, including 10, go to the tournament detail refresh.
      default: {
        DetailTournamentViewModel.onSwipeRefresh((DetailTournamentViewModel) target, (ActivityDetailTournamentBinding) extra);
      }
    }
  }

  @Override
  public final void onSchedule(Exception exception) {
    DataTransportCrashlyticsReportSender.b((TaskCompletionSource) target, (CrashlyticsReportWithSessionId) extra, exception);
  }

  @Override
  public final Object then(Task task) {
    return ConfigFetchHandler.c((ConfigFetchHandler) target, (Date) extra, task);
  }
}
