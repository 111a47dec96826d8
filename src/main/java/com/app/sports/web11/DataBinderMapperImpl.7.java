package com.app.sports.web11;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.a_2;
import com.app.sports.web11.databinding.DialogWaringPopupBindingImpl;
import com.app.sports.web11.databinding.DialogueAddCashOptionBindingImpl;
import com.app.sports.web11.databinding.DialogueAffiliateBindingImpl;
import com.app.sports.web11.databinding.DialogueCommonBindingImpl;
import com.app.sports.web11.databinding.DialogueCommonSingleButtonBindingImpl;
import com.app.sports.web11.databinding.DialogueConfirmBackBindingImpl;
import com.app.sports.web11.databinding.DialogueCyberFraudBindingImpl;
import com.app.sports.web11.databinding.DialogueDeadlineOverBindingImpl;
import com.app.sports.web11.databinding.DialogueFairplayBindingImpl;
import com.app.sports.web11.databinding.DialogueGameCustomBreakupBindingImpl;
import com.app.sports.web11.databinding.DialogueGameEditabelNameBindingImpl;
import com.app.sports.web11.databinding.DialogueGameNumberPickupBindingImpl;
import com.app.sports.web11.databinding.DialogueGamesWalletBindingImpl;
import com.app.sports.web11.databinding.DialogueJoinContestBindingImpl;
import com.app.sports.web11.databinding.DialogueJoinContestGameBindingImpl;
import com.app.sports.web11.databinding.DialogueSeriesPopupBindingImpl;
import com.app.sports.web11.databinding.DialogueSureWithdrawRequestBindingImpl;
import com.app.sports.web11.databinding.DialogueTooltipBindingImpl;
import com.app.sports.web11.databinding.DialogueUserAvatarBindingImpl;
import com.app.sports.web11.databinding.DialogueWalletBindingImpl;
import com.app.sports.web11.databinding.DrawableSliderLayoutItemBindingImpl;
import com.app.sports.web11.databinding.DrawerHistoryFilterBindingImpl;
import com.app.sports.web11.databinding.FilterHisotryBindingImpl;
import com.app.sports.web11.databinding.FragmentBankBindingImpl;
import com.app.sports.web11.databinding.FragmentCompletedLeaderboardBindingImpl;
import com.app.sports.web11.databinding.FragmentContestBindingImpl;
import com.app.sports.web11.databinding.FragmentContestChildBindingImpl;
import com.app.sports.web11.databinding.FragmentContestListBindingImpl;
import com.app.sports.web11.databinding.FragmentDetailsBindingImpl;
import com.app.sports.web11.databinding.FragmentDummyBindingImpl;
import com.app.sports.web11.databinding.FragmentFantasyBindingImpl;
import com.app.sports.web11.databinding.FragmentFantasyExchangeBindingImpl;
import com.app.sports.web11.databinding.FragmentGameBindingImpl;
import com.app.sports.web11.databinding.FragmentGameModeGamerjiBindingImpl;
import com.app.sports.web11.databinding.FragmentGameTournamentBindingImpl;
import com.app.sports.web11.databinding.FragmentGamerjiDetailsBindingImpl;
import com.app.sports.web11.databinding.FragmentGamerjiModeContestsBindingImpl;
import com.app.sports.web11.databinding.FragmentGamerjiModeJoinedBindingImpl;
import com.app.sports.web11.databinding.FragmentGamerjiPlayersBindingImpl;
import com.app.sports.web11.databinding.FragmentGamerjiRulesBindingImpl;
import com.app.sports.web11.databinding.FragmentGamesBindingImpl;
import com.app.sports.web11.databinding.FragmentHomeBindingImpl;
import com.app.sports.web11.databinding.FragmentHomeNewBindingImpl;
import com.app.sports.web11.databinding.FragmentJoinedExchangeBindingImpl;
import com.app.sports.web11.databinding.FragmentJoinedMatchWithStatusBindingImpl;
import com.app.sports.web11.databinding.FragmentJoinedMatchesBindingImpl;
import com.app.sports.web11.databinding.FragmentLeaderboardContestBindingImpl;
import com.app.sports.web11.databinding.FragmentMVPBindingImpl;
import com.app.sports.web11.databinding.FragmentMVPContestBindingImpl;
import com.app.sports.web11.databinding.FragmentMissionsBindingImpl;

/**
 * Maps a layout id and the tag on a view's root to the binding class for that layout. This method
 * covers ids 201 to 250, and every match builds a new binding object for the view passed in;
 * nothing is cached between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Binding lookup for layout ids 201 through 250: checks the layout tag and returns the
  // matching dialog, fragment, or item binding.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each case ties together three things: the id, the expected tag string and the binding class.
    // Nothing here derives one from another, so changing a layout means updating all three in the
    // same case. Every tag checked here has the form "layout/" + layout name + "_0". Case labels
    // must stay unique, since Java rejects duplicate labels at build time. The order of the cases
    // has no effect on which one matches.
    switch(localizedLayoutId)  {
      case  201: {
        // The literal is on the left, so a null tag just fails the comparison and reaches the
        // exception instead of throwing NullPointerException. The match is exact, so a tag with
        // another suffix such as "layout/dialog_waring_popup_1", or a tag for a different layout,
        // also fails.
        if ("layout/dialog_waring_popup_0".equals(tag)) {
          // The component and the view are passed straight to the constructor. Two calls with the
          // same view return two separate binding objects.
          return new DialogWaringPopupBindingImpl(component, view);
        }
        // A wrong tag for a known id is an error, not a miss. This case throws, while an unknown
        // id returns null at the end of the method. The received tag goes into the message so the
        // failure shows what the view carried.
        throw new IllegalArgumentException(a_2.a("The tag for dialog_waring_popup is invalid. Received: ", tag));
      }
      case  202: {
        if ("layout/dialogue_add_cash_option_0".equals(tag)) {
          return new DialogueAddCashOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for dialogue_add_cash_option is invalid. Received: ", tag));
      }
      case  203: {
        if ("layout/dialogue_affiliate_0".equals(tag)) {
          return new DialogueAffiliateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for dialogue_affiliate is invalid. Received: ", tag));
      }
      case  204: {
        if ("layout/dialogue_common_0".equals(tag)) {
          return new DialogueCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for dialogue_common is invalid. Received: ", tag));
      }
      case  205: {
        if ("layout/dialogue_common_single_button_0".equals(tag)) {
          return new DialogueCommonSingleButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for dialogue_common_single_button is invalid. Received: ", tag));
      }
      case  206: {
        if ("layout/dialogue_confirm_back_0".equals(tag)) {
          return new DialogueConfirmBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for dialogue_confirm_back is invalid. Received: ", tag));
      }
      case  207: {
        if ("layout/dialogue_cyber_fraud_0".equals(tag)) {
          return new DialogueCyberFraudBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for dialogue_cyber_fraud is invalid. Received: ", tag));
      }
      case  208: {
        if ("layout/dialogue_deadline_over_0".equals(tag)) {
          return new DialogueDeadlineOverBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for dialogue_deadline_over is invalid. Received: ", tag));
      }
      case  209: {
        if ("layout/dialogue_fairplay_0".equals(tag)) {
          return new DialogueFairplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for dialogue_fairplay is invalid. Received: ", tag));
      }
      case  210: {
        if ("layout/dialogue_game_custom_breakup_0".equals(tag)) {
          return new DialogueGameCustomBreakupBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for dialogue_game_custom_breakup is invalid. Received: ", tag));
      }
      case  211: {
        // The tag keeps the spelling "editabel" from the layout name. The comparison is character
        // for character, so correcting the spelling here without the same change in the tag on the
        // view would make every lookup for id 211 throw.
        if ("layout/dialogue_game_editabel_name_0".equals(tag)) {
          return new DialogueGameEditabelNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for dialogue_game_editabel_name is invalid. Received: ", tag));
      }
      case  212: {
        if ("layout/dialogue_game_number_pickup_0".equals(tag)) {
          return new DialogueGameNumberPickupBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for dialogue_game_number_pickup is invalid. Received: ", tag));
      }
      case  213: {
        if ("layout/dialogue_games_wallet_0".equals(tag)) {
          return new DialogueGamesWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for dialogue_games_wallet is invalid. Received: ", tag));
      }
      case  214: {
        if ("layout/dialogue_join_contest_0".equals(tag)) {
          return new DialogueJoinContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for dialogue_join_contest is invalid. Received: ", tag));
      }
      case  215: {
        if ("layout/dialogue_join_contest_game_0".equals(tag)) {
          return new DialogueJoinContestGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for dialogue_join_contest_game is invalid. Received: ", tag));
      }
      case  216: {
        if ("layout/dialogue_series_popup_0".equals(tag)) {
          return new DialogueSeriesPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for dialogue_series_popup is invalid. Received: ", tag));
      }
      case  217: {
        if ("layout/dialogue_sure_withdraw_request_0".equals(tag)) {
          return new DialogueSureWithdrawRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for dialogue_sure_withdraw_request is invalid. Received: ", tag));
      }
      case  218: {
        if ("layout/dialogue_tooltip_0".equals(tag)) {
          return new DialogueTooltipBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for dialogue_tooltip is invalid. Received: ", tag));
      }
      case  219: {
        if ("layout/dialogue_user_avatar_0".equals(tag)) {
          return new DialogueUserAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for dialogue_user_avatar is invalid. Received: ", tag));
      }
      case  220: {
        if ("layout/dialogue_wallet_0".equals(tag)) {
          return new DialogueWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for dialogue_wallet is invalid. Received: ", tag));
      }
      case  221: {
        if ("layout/drawable_slider_layout_item_0".equals(tag)) {
          return new DrawableSliderLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for drawable_slider_layout_item is invalid. Received: ", tag));
      }
      case  222: {
        if ("layout/drawer_history_filter_0".equals(tag)) {
          return new DrawerHistoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for drawer_history_filter is invalid. Received: ", tag));
      }
      case  223: {
        // The same exact-spelling rule applies to "hisotry", which appears in both the literal and
        // the class name. Changing only the literal breaks the match for id 223.
        if ("layout/filter_hisotry_0".equals(tag)) {
          return new FilterHisotryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for filter_hisotry is invalid. Received: ", tag));
      }
      case  224: {
        if ("layout/fragment_bank_0".equals(tag)) {
          return new FragmentBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for fragment_bank is invalid. Received: ", tag));
      }
      case  225: {
        if ("layout/fragment_completed_leaderboard_0".equals(tag)) {
          return new FragmentCompletedLeaderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for fragment_completed_leaderboard is invalid. Received: ", tag));
      }
      case  226: {
        if ("layout/fragment_contest_0".equals(tag)) {
          return new FragmentContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for fragment_contest is invalid. Received: ", tag));
      }
      case  227: {
        if ("layout/fragment_contest_child_0".equals(tag)) {
          return new FragmentContestChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for fragment_contest_child is invalid. Received: ", tag));
      }
      case  228: {
        if ("layout/fragment_contest_list_0".equals(tag)) {
          return new FragmentContestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for fragment_contest_list is invalid. Received: ", tag));
      }
      case  229: {
        if ("layout/fragment_details_0".equals(tag)) {
          return new FragmentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for fragment_details is invalid. Received: ", tag));
      }
      case  230: {
        if ("layout/fragment_dummy_0".equals(tag)) {
          return new FragmentDummyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for fragment_dummy is invalid. Received: ", tag));
      }
      case  231: {
        if ("layout/fragment_fantasy_0".equals(tag)) {
          return new FragmentFantasyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for fragment_fantasy is invalid. Received: ", tag));
      }
      case  232: {
        if ("layout/fragment_fantasy_exchange_0".equals(tag)) {
          return new FragmentFantasyExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for fragment_fantasy_exchange is invalid. Received: ", tag));
      }
      case  233: {
        if ("layout/fragment_game_0".equals(tag)) {
          return new FragmentGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for fragment_game is invalid. Received: ", tag));
      }
      case  234: {
        if ("layout/fragment_game_mode_gamerji_0".equals(tag)) {
          return new FragmentGameModeGamerjiBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for fragment_game_mode_gamerji is invalid. Received: ", tag));
      }
      case  235: {
        if ("layout/fragment_game_tournament_0".equals(tag)) {
          return new FragmentGameTournamentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for fragment_game_tournament is invalid. Received: ", tag));
      }
      case  236: {
        if ("layout/fragment_gamerji_details_0".equals(tag)) {
          return new FragmentGamerjiDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for fragment_gamerji_details is invalid. Received: ", tag));
      }
      case  237: {
        if ("layout/fragment_gamerji_mode_contests_0".equals(tag)) {
          return new FragmentGamerjiModeContestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for fragment_gamerji_mode_contests is invalid. Received: ", tag));
      }
      case  238: {
        if ("layout/fragment_gamerji_mode_joined_0".equals(tag)) {
          return new FragmentGamerjiModeJoinedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for fragment_gamerji_mode_joined is invalid. Received: ", tag));
      }
      case  239: {
        if ("layout/fragment_gamerji_players_0".equals(tag)) {
          return new FragmentGamerjiPlayersBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for fragment_gamerji_players is invalid. Received: ", tag));
      }
      case  240: {
        if ("layout/fragment_gamerji_rules_0".equals(tag)) {
          return new FragmentGamerjiRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for fragment_gamerji_rules is invalid. Received: ", tag));
      }
      case  241: {
        if ("layout/fragment_games_0".equals(tag)) {
          return new FragmentGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for fragment_games is invalid. Received: ", tag));
      }
      case  242: {
        // Matching uses the whole string, so a view tagged "layout/fragment_home_new_0" never
        // passes this check. That tag matches only under id 243.
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for fragment_home is invalid. Received: ", tag));
      }
      case  243: {
        if ("layout/fragment_home_new_0".equals(tag)) {
          return new FragmentHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for fragment_home_new is invalid. Received: ", tag));
      }
      case  244: {
        if ("layout/fragment_joined_exchange_0".equals(tag)) {
          return new FragmentJoinedExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for fragment_joined_exchange is invalid. Received: ", tag));
      }
      case  245: {
        if ("layout/fragment_joined_match_with_status_0".equals(tag)) {
          return new FragmentJoinedMatchWithStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for fragment_joined_match_with_status is invalid. Received: ", tag));
      }
      case  246: {
        if ("layout/fragment_joined_matches_0".equals(tag)) {
          return new FragmentJoinedMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for fragment_joined_matches is invalid. Received: ", tag));
      }
      case  247: {
        if ("layout/fragment_leaderboard_contest_0".equals(tag)) {
          return new FragmentLeaderboardContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for fragment_leaderboard_contest is invalid. Received: ", tag));
      }
      case  248: {
        // Here the tag splits the capitals of the class name into "m_v_p", so lowercasing the
        // class name does not produce the tag. The same applies to id 249 below.
        if ("layout/fragment_m_v_p_0".equals(tag)) {
          return new FragmentMVPBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for fragment_m_v_p is invalid. Received: ", tag));
      }
      case  249: {
        if ("layout/fragment_m_v_p_contest_0".equals(tag)) {
          return new FragmentMVPContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for fragment_m_v_p_contest is invalid. Received: ", tag));
      }
      case  250: {
        if ("layout/fragment_missions_0".equals(tag)) {
          return new FragmentMissionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for fragment_missions is invalid. Received: ", tag));
      }
    }
    // This line is reached only when the id is outside 201 to 250, because every case either
    // returns or throws. The null tells the caller that this range has no binding for the id,
    // which is a different outcome from the exception for a bad tag.
    return null;
  }

}
