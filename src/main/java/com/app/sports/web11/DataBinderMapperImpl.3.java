package com.app.sports.web11;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.a_2;

import com.app.sports.web11.databinding.ActivityAadharVerifyBindingImpl;
import com.app.sports.web11.databinding.ActivityAddCashBindingImpl;
import com.app.sports.web11.databinding.ActivityAddCashRequestBindingImpl;
import com.app.sports.web11.databinding.ActivityAffiliateContestDetailBindingImpl;
import com.app.sports.web11.databinding.ActivityAffiliatedAmountBindingImpl;
import com.app.sports.web11.databinding.ActivityAllContestBindingImpl;
import com.app.sports.web11.databinding.ActivityAnalyticsBindingImpl;
import com.app.sports.web11.databinding.ActivityAppearanceBindingImpl;
import com.app.sports.web11.databinding.ActivityAvatarBindingImpl;
import com.app.sports.web11.databinding.ActivityBankInfoBindingImpl;
import com.app.sports.web11.databinding.ActivityBankVerifyBindingImpl;
import com.app.sports.web11.databinding.ActivityChangePasswordBindingImpl;
import com.app.sports.web11.databinding.ActivityChooseCVcBindingImpl;
import com.app.sports.web11.databinding.ActivityChooseCvcNewBindingImpl;
import com.app.sports.web11.databinding.ActivityChooseWinningBreakupBindingImpl;
import com.app.sports.web11.databinding.ActivityCompareTeamsBindingImpl;
import com.app.sports.web11.databinding.ActivityCompletedPlayerStatsBindingImpl;
import com.app.sports.web11.databinding.ActivityContestBindingImpl;
import com.app.sports.web11.databinding.ActivityContestDetailsBindingImpl;
import com.app.sports.web11.databinding.ActivityContestInviteFriendsBindingImpl;
import com.app.sports.web11.databinding.ActivityCouponsBindingImpl;
import com.app.sports.web11.databinding.ActivityCreateContestBindingImpl;
import com.app.sports.web11.databinding.ActivityCreateTeamBindingImpl;
import com.app.sports.web11.databinding.ActivityCreateTeamsBindingImpl;
import com.app.sports.web11.databinding.ActivityCustomTournamentBindingImpl;
import com.app.sports.web11.databinding.ActivityDashboardBindingImpl;
import com.app.sports.web11.databinding.ActivityDetailTournamentBindingImpl;
import com.app.sports.web11.databinding.ActivityEmailVerifyBindingImpl;
import com.app.sports.web11.databinding.ActivityEventDetailsBindingImpl;
import com.app.sports.web11.databinding.ActivityExchangeContestListBindingImpl;
import com.app.sports.web11.databinding.ActivityFantasyAndGameLeaderboardBindingImpl;
import com.app.sports.web11.databinding.ActivityForgotPasswordBindingImpl;
import com.app.sports.web11.databinding.ActivityFullProfileBindingImpl;
import com.app.sports.web11.databinding.ActivityGameCreateContestBindingImpl;
import com.app.sports.web11.databinding.ActivityGameModeTypeContestBindingImpl;
import com.app.sports.web11.databinding.ActivityGamePlayBindingImpl;
import com.app.sports.web11.databinding.ActivityGameRulesBindingImpl;
import com.app.sports.web11.databinding.ActivityGamerjiContestDetailsBindingImpl;
import com.app.sports.web11.databinding.ActivityGamezopNoOpponentFoundBindingImpl;
import com.app.sports.web11.databinding.ActivityGamezopResultBindingImpl;
import com.app.sports.web11.databinding.ActivityInviteFriendsBindingImpl;
import com.app.sports.web11.databinding.ActivityInvitecodeBindingImpl;
import com.app.sports.web11.databinding.ActivityJoinTournamentBindingImpl;
import com.app.sports.web11.databinding.ActivityJoinedCompletedContestlistBindingImpl;
import com.app.sports.web11.databinding.ActivityJoinedContestBindingImpl;
import com.app.sports.web11.databinding.ActivityJoinedFantasyBindingImpl;
import com.app.sports.web11.databinding.ActivityJoinedOpinionBindingImpl;
import com.app.sports.web11.databinding.ActivityLeaderboardBindingImpl;
import com.app.sports.web11.databinding.ActivityLeaderboardNewBindingImpl;
import com.app.sports.web11.databinding.ActivityLeaderboardPlayerRecordsBindingImpl;

/**
 * Maps the app's internal layout ids to their generated binding classes for androidx data binding.
 * Each id is tied to exactly one layout, and the root view's tag has to confirm that layout before
 * a binding is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Builds the binding for internal layout ids 1..50 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case runs on into the next. A new
    // case should keep that shape, with its id, tag string and binding class all naming the same
    // layout.
    switch(internalId) {
      case 1: {
        // The literal is the receiver of equals, so a null tag fails the check and reaches the
        // exception instead of raising a NullPointerException. The match is exact and
        // case-sensitive. "layout/activity_aadhar_verify_0" is accepted, but the same name with
        // another numeric suffix or different letter case is rejected.
        if ("layout/activity_aadhar_verify_0".equals(tag)) {
          // A new binding is created on every call, and nothing is cached here. It receives the
          // same component and view whose tag was just checked.
          return new ActivityAadharVerifyBindingImpl(component, view);
        }
        // This is thrown when the id and the view's tag disagree, for example when a view inflated
        // from another layout arrives with this id. The received tag is handed to a_2.a together
        // with the text, so the rejected value goes into the exception message.
        throw new IllegalArgumentException(a_2.a("The tag for activity_aadhar_verify is invalid. Received: ", tag));
      }
      case 2: {
        if ("layout/activity_add_cash_0".equals(tag)) {
          return new ActivityAddCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_add_cash is invalid. Received: ", tag));
      }
      case 3: {
        if ("layout/activity_add_cash_request_0".equals(tag)) {
          return new ActivityAddCashRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_add_cash_request is invalid. Received: ", tag));
      }
      case 4: {
        if ("layout/activity_affiliate_contest_detail_0".equals(tag)) {
          return new ActivityAffiliateContestDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_affiliate_contest_detail is invalid. Received: ", tag));
      }
      case 5: {
        if ("layout/activity_affiliated_amount_0".equals(tag)) {
          return new ActivityAffiliatedAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_affiliated_amount is invalid. Received: ", tag));
      }
      case 6: {
        if ("layout/activity_all_contest_0".equals(tag)) {
          return new ActivityAllContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_all_contest is invalid. Received: ", tag));
      }
      case 7: {
        if ("layout/activity_analytics_0".equals(tag)) {
          return new ActivityAnalyticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_analytics is invalid. Received: ", tag));
      }
      case 8: {
        if ("layout/activity_appearance_0".equals(tag)) {
          return new ActivityAppearanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_appearance is invalid. Received: ", tag));
      }
      case 9: {
        if ("layout/activity_avatar_0".equals(tag)) {
          return new ActivityAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_avatar is invalid. Received: ", tag));
      }
      case 10: {
        if ("layout/activity_bank_info_0".equals(tag)) {
          return new ActivityBankInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_bank_info is invalid. Received: ", tag));
      }
      case 11: {
        if ("layout/activity_bank_verify_0".equals(tag)) {
          return new ActivityBankVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_bank_verify is invalid. Received: ", tag));
      }
      case 12: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_change_password is invalid. Received: ", tag));
      }
      case 13: {
        // This tag and the one in case 14 differ only in "c_vc" versus "cvc_new". Because the
        // comparison is exact, each id accepts only its own layout, and neither can be built from
        // a view meant for the other.
        if ("layout/activity_choose_c_vc_0".equals(tag)) {
          return new ActivityChooseCVcBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_choose_c_vc is invalid. Received: ", tag));
      }
      case 14: {
        if ("layout/activity_choose_cvc_new_0".equals(tag)) {
          return new ActivityChooseCvcNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_choose_cvc_new is invalid. Received: ", tag));
      }
      case 15: {
        if ("layout/activity_choose_winning_breakup_0".equals(tag)) {
          return new ActivityChooseWinningBreakupBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_choose_winning_breakup is invalid. Received: ", tag));
      }
      case 16: {
        if ("layout/activity_compare_teams_0".equals(tag)) {
          return new ActivityCompareTeamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_compare_teams is invalid. Received: ", tag));
      }
      case 17: {
        if ("layout/activity_completed_player_stats_0".equals(tag)) {
          return new ActivityCompletedPlayerStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_completed_player_stats is invalid. Received: ", tag));
      }
      case 18: {
        if ("layout/activity_contest_0".equals(tag)) {
          return new ActivityContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_contest is invalid. Received: ", tag));
      }
      case 19: {
        if ("layout/activity_contest_details_0".equals(tag)) {
          return new ActivityContestDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_contest_details is invalid. Received: ", tag));
      }
      case 20: {
        if ("layout/activity_contest_invite_friends_0".equals(tag)) {
          return new ActivityContestInviteFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_contest_invite_friends is invalid. Received: ", tag));
      }
      case 21: {
        if ("layout/activity_coupons_0".equals(tag)) {
          return new ActivityCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_coupons is invalid. Received: ", tag));
      }
      case 22: {
        if ("layout/activity_create_contest_0".equals(tag)) {
          return new ActivityCreateContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_create_contest is invalid. Received: ", tag));
      }
      case 23: {
        // Case 23 expects "activity_create_team" and case 24 expects "activity_create_teams". A
        // single trailing letter separates them, so a view tagged for one is rejected under the
        // other's id.
        if ("layout/activity_create_team_0".equals(tag)) {
          return new ActivityCreateTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_create_team is invalid. Received: ", tag));
      }
      case 24: {
        if ("layout/activity_create_teams_0".equals(tag)) {
          return new ActivityCreateTeamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_create_teams is invalid. Received: ", tag));
      }
      case 25: {
        if ("layout/activity_custom_tournament_0".equals(tag)) {
          return new ActivityCustomTournamentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_custom_tournament is invalid. Received: ", tag));
      }
      case 26: {
        if ("layout/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_dashboard is invalid. Received: ", tag));
      }
      case 27: {
        if ("layout/activity_detail_tournament_0".equals(tag)) {
          return new ActivityDetailTournamentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_detail_tournament is invalid. Received: ", tag));
      }
      case 28: {
        if ("layout/activity_email_verify_0".equals(tag)) {
          return new ActivityEmailVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_email_verify is invalid. Received: ", tag));
      }
      case 29: {
        if ("layout/activity_event_details_0".equals(tag)) {
          return new ActivityEventDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_event_details is invalid. Received: ", tag));
      }
      case 30: {
        if ("layout/activity_exchange_contest_list_0".equals(tag)) {
          return new ActivityExchangeContestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_exchange_contest_list is invalid. Received: ", tag));
      }
      case 31: {
        if ("layout/activity_fantasy_and_game_leaderboard_0".equals(tag)) {
          return new ActivityFantasyAndGameLeaderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_fantasy_and_game_leaderboard is invalid. Received: ", tag));
      }
      case 32: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_forgot_password is invalid. Received: ", tag));
      }
      case 33: {
        if ("layout/activity_full_profile_0".equals(tag)) {
          return new ActivityFullProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_full_profile is invalid. Received: ", tag));
      }
      case 34: {
        if ("layout/activity_game_create_contest_0".equals(tag)) {
          return new ActivityGameCreateContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_game_create_contest is invalid. Received: ", tag));
      }
      case 35: {
        if ("layout/activity_game_mode_type_contest_0".equals(tag)) {
          return new ActivityGameModeTypeContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_game_mode_type_contest is invalid. Received: ", tag));
      }
      case 36: {
        if ("layout/activity_game_play_0".equals(tag)) {
          return new ActivityGamePlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_game_play is invalid. Received: ", tag));
      }
      case 37: {
        if ("layout/activity_game_rules_0".equals(tag)) {
          return new ActivityGameRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_game_rules is invalid. Received: ", tag));
      }
      case 38: {
        if ("layout/activity_gamerji_contest_details_0".equals(tag)) {
          return new ActivityGamerjiContestDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_gamerji_contest_details is invalid. Received: ", tag));
      }
      case 39: {
        if ("layout/activity_gamezop_no_opponent_found_0".equals(tag)) {
          return new ActivityGamezopNoOpponentFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_gamezop_no_opponent_found is invalid. Received: ", tag));
      }
      case 40: {
        if ("layout/activity_gamezop_result_0".equals(tag)) {
          return new ActivityGamezopResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_gamezop_result is invalid. Received: ", tag));
      }
      case 41: {
        if ("layout/activity_invite_friends_0".equals(tag)) {
          return new ActivityInviteFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_invite_friends is invalid. Received: ", tag));
      }
      case 42: {
        if ("layout/activity_invitecode_0".equals(tag)) {
          return new ActivityInvitecodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_invitecode is invalid. Received: ", tag));
      }
      case 43: {
        if ("layout/activity_join_tournament_0".equals(tag)) {
          return new ActivityJoinTournamentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_join_tournament is invalid. Received: ", tag));
      }
      case 44: {
        if ("layout/activity_joined_completed_contestlist_0".equals(tag)) {
          return new ActivityJoinedCompletedContestlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_joined_completed_contestlist is invalid. Received: ", tag));
      }
      case 45: {
        if ("layout/activity_joined_contest_0".equals(tag)) {
          return new ActivityJoinedContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_joined_contest is invalid. Received: ", tag));
      }
      case 46: {
        if ("layout/activity_joined_fantasy_0".equals(tag)) {
          return new ActivityJoinedFantasyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_joined_fantasy is invalid. Received: ", tag));
      }
      case 47: {
        if ("layout/activity_joined_opinion_0".equals(tag)) {
          return new ActivityJoinedOpinionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_joined_opinion is invalid. Received: ", tag));
      }
      case 48: {
        // Cases 48, 49 and 50 share the "activity_leaderboard" prefix. The plain tag
        // "layout/activity_leaderboard_0" is not equal to the "_new_0" or "_player_records_0"
        // tags. Because of that, the shared prefix never lets one leaderboard binding be built for
        // another leaderboard's view.
        if ("layout/activity_leaderboard_0".equals(tag)) {
          return new ActivityLeaderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_leaderboard is invalid. Received: ", tag));
      }
      case 49: {
        if ("layout/activity_leaderboard_new_0".equals(tag)) {
          return new ActivityLeaderboardNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_leaderboard_new is invalid. Received: ", tag));
      }
      case 50: {
        // This is the highest id handled here. A case added after it needs its own number, import,
        // tag string and binding class, and all four must name the same layout. Otherwise every
        // inflation under that id throws.
        if ("layout/activity_leaderboard_player_records_0".equals(tag)) {
          return new ActivityLeaderboardPlayerRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for activity_leaderboard_player_records is invalid. Received: ", tag));
      }
    }
    // Any id outside 1..50, including 0 and negative values, ends here and yields null rather than
    // an exception. A caller must therefore treat null as meaning this method holds no binding for
    // that id. A wrong tag for a known id still throws above and never reaches this line.
    return null;
  }

}
