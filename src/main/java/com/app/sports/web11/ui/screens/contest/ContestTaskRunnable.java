/*
 * Packages a deferred call as a Runnable so it can be posted or queued. When run, it casts target
 * and the two arguments to the types that the branch chosen by action expects. Branches 0 and 1
 * scroll a last-over adapter for the contest or joined-fantasy screen, and 2 runs a tournament
 * contest timer tick. Branches 3 to 7 forward to SessionManager, TransportManager and
 * ConfigGetParameterHandler methods, and any other code goes to a Balloon method. All three
 * references are Object, so a mismatched action code only fails at run time, with a
 * ClassCastException.
 */
package com.app.sports.web11.ui.screens.contest;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.app.sports.web11.databinding.ActivityContestBinding;
import com.app.sports.web11.databinding.ActivityJoinedFantasyBinding;
import com.app.sports.web11.model.GameContest;
import com.app.sports.web11.ui.adapter.LastOverDataAdapter;
import com.app.sports.web11.ui.screens.player_exchange.after_trade_screen.JoinedFantasyViewModel;
import com.app.sports.web11.ui_new.tournament.join_tournament.JoinTournamnetViewModel;
import com.google.android.gms.common.util.BiConsumer;
import com.google.firebase.perf.session.PerfSession;
import com.google.firebase.perf.session.SessionManager;
import com.google.firebase.perf.transport.TransportManager;
import com.google.firebase.perf.v1.ApplicationProcessState;
import com.google.firebase.perf.v1.GaugeMetric;
import com.google.firebase.perf.v1.NetworkRequestMetric;
import com.google.firebase.perf.v1.TraceMetric;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;
import com.skydoves.balloon.Balloon;

import java.util.List;

public final class ContestTaskRunnable implements Runnable {
  /**
   * Fixed at construction. It decides both which method runs and what types target, firstArg and
   * secondArg must have.
   */
  public final int action;

  public final Object firstArg;

  public final Object secondArg;

  /**
   * First argument of the forwarded call, and its type varies with the action. For example, it is
   * a LastOverDataAdapter for 0 and a TransportManager for 4 through 6.
   */
  public final Object target;

  public ContestTaskRunnable(Object target, int action, Object firstArg,
                             Object secondArg) {
    this.action = action;
    this.target = target;
    this.firstArg = firstArg;
    this.secondArg = secondArg;
  }

  @Override
  public final void run() {
    // Casts happen inside each branch, so a null argument passes its cast and is handed on as
    // null.
    switch (action) {
      case 0: {
        ContestViewModel.scrollLastOverAdapter((LastOverDataAdapter) target, (ActivityContestBinding) firstArg,
            (List) secondArg);
        return;
      }
      case 1: {
        JoinedFantasyViewModel.scrollLastOverAdapter((LastOverDataAdapter) target,
            (ActivityJoinedFantasyBinding) firstArg, (List) secondArg);
        return;
      }
      case 2: {
        JoinTournamnetViewModel.runContestTimerTick((JoinTournamnetViewModel) target,
            (GameContest) firstArg, (String) secondArg);
        return;
      }
      case 3: {
        SessionManager.a((SessionManager) target, (Context) firstArg, (PerfSession) secondArg);
        return;
      }
      // Cases 4 to 6 share the TransportManager target and an ApplicationProcessState second
      // argument; only the metric type of firstArg and the method called differ.
      case 4: {
        TransportManager.f((TransportManager) target, (TraceMetric) firstArg,
            (ApplicationProcessState) secondArg);
        return;
      }
      case 5: {
        TransportManager.e((TransportManager) target, (NetworkRequestMetric) firstArg,
            (ApplicationProcessState) secondArg);
        return;
      }
      case 6: {
        TransportManager.a((TransportManager) target, (GaugeMetric) firstArg,
            (ApplicationProcessState) secondArg);
        return;
      }
      case 7: {
        // Here target is cast to BiConsumer, not to the class whose static method is called.
        ConfigGetParameterHandler.a((BiConsumer) target, (String) firstArg,
            (ConfigContainer) secondArg);
        return;
      }
      // Action 8 and any unlisted value reach the Balloon branch.
      default: {
        Balloon.b((Balloon) target, (View) firstArg, (AppCompatImageView) secondArg);
        return;
      }
    }
  }
}
