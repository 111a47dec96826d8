package com.app.sports.web11;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.app.sports.web11.databinding.ItemEventUnmatchedBindingImpl;
import com.app.sports.web11.databinding.ItemEventsSecondLayoutBindingImpl;
import com.app.sports.web11.databinding.ItemExitDetailLayoutBindingImpl;
import com.app.sports.web11.databinding.ItemFantasyStatusBindingImpl;
import com.app.sports.web11.databinding.ItemFantasyStatusNewBindingImpl;
import com.app.sports.web11.databinding.ItemFreindListBindingImpl;
import com.app.sports.web11.databinding.ItemGameListParentBindingImpl;
import com.app.sports.web11.databinding.ItemGameModeGamerjiBindingImpl;
import com.app.sports.web11.databinding.ItemGameResultBindingImpl;
import com.app.sports.web11.databinding.ItemGameWinningListLayoutBindingImpl;
import com.app.sports.web11.databinding.ItemGamerjiContestListBindingImpl;
import com.app.sports.web11.databinding.ItemGamerjiMycontestListBindingImpl;
import com.app.sports.web11.databinding.ItemGamerjiPlayerListBindingImpl;
import com.app.sports.web11.databinding.ItemGamesWinningListBindingImpl;
import com.app.sports.web11.databinding.ItemInPlayOptionsBindingImpl;
import com.app.sports.web11.databinding.ItemInPlayPredictionBindingImpl;
import com.app.sports.web11.databinding.ItemJoinOrCreateContestBindingImpl;
import com.app.sports.web11.databinding.ItemJoinedCompletedListBindingImpl;
import com.app.sports.web11.databinding.ItemJoinedContestBindingImpl;
import com.app.sports.web11.databinding.ItemJoinedPredictionBindingImpl;
import com.app.sports.web11.databinding.ItemJoinedTradingNewBindingImpl;
import com.app.sports.web11.databinding.ItemLeaderboardPlayerBindingImpl;
import com.app.sports.web11.databinding.ItemLfMatchBindingImpl;
import com.app.sports.web11.databinding.ItemLiveLeadershipTeamBindingImpl;
import com.app.sports.web11.databinding.ItemLiveMatchNewBindingImpl;
import com.app.sports.web11.databinding.ItemLivePredictionBindingImpl;
import com.app.sports.web11.databinding.ItemMatchAffiliateBindingImpl;
import com.app.sports.web11.databinding.ItemMatchBindingImpl;
import com.app.sports.web11.databinding.ItemMatchNewBindingImpl;
import com.app.sports.web11.databinding.ItemMatchPointInfoBindingImpl;
import com.app.sports.web11.databinding.ItemMatchPredictionBindingImpl;
import com.app.sports.web11.databinding.ItemMatchStreakDetailsBindingImpl;
import com.app.sports.web11.databinding.ItemMinesGameContestBindingImpl;
import com.app.sports.web11.databinding.ItemMissionLayoutBindingImpl;
import com.app.sports.web11.databinding.ItemMissionReminderLayoutBindingImpl;
import com.app.sports.web11.databinding.ItemMvpJoinedPlayersBindingImpl;
import com.app.sports.web11.databinding.ItemMvpSetBindingImpl;
import com.app.sports.web11.databinding.ItemMyTeamBindingImpl;
import com.app.sports.web11.databinding.ItemMyTeamNewBindingImpl;
import com.app.sports.web11.databinding.ItemNotificationBindingImpl;
import com.app.sports.web11.databinding.ItemOfferBindingImpl;
import com.app.sports.web11.databinding.ItemOfferCategoryBindingImpl;
import com.app.sports.web11.databinding.ItemOfferCategoryNewBindingImpl;
import com.app.sports.web11.databinding.ItemOfferNewBindingImpl;
import com.app.sports.web11.databinding.ItemOfferPaymentLayoutBindingImpl;
import com.app.sports.web11.databinding.ItemOfferableViewBindingImpl;
import com.app.sports.web11.databinding.ItemOngoingContestLeaderboardBindingImpl;
import com.app.sports.web11.databinding.ItemOngoingLeaderboardBindingImpl;
import com.app.sports.web11.databinding.ItemOpinionMatchBindingImpl;
import com.app.sports.web11.databinding.ItemOpponentPlayerBindingImpl;

/**
 * Subclass of the data binding library's DataBinderMapper, which turns an inflated layout's root
 * view into its ViewDataBinding. The binding class chosen depends on both the numeric layout ID
 * and the tag carried by the view, and both must agree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout IDs 301 to 350 to their generated binding classes, checking each
  // layout tag and throwing when a tag is invalid.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each ID maps to exactly one layout, and the cases run in alphabetical order of layout name.
    // An ID and its layout name must change together, because a mismatch hands a view the binding
    // class of a neighbouring layout.
    switch(internalId) {
      // Every case block either returns or throws, so control never falls into the next case even
      // though no case has a break statement.
      case 301: {
        // The literal sits on the left of equals, so a null tag does not throw
        // NullPointerException here. It fails the match and reaches the IllegalArgumentException
        // below, whose message then reads "Received: null".
        if ("layout/item_event_unmatched_0".equals(tag)) {
          // The binding is constructed only after the tag comparison succeeds, so no binding
          // object is ever created for a view whose tag belongs to another layout.
          return new ItemEventUnmatchedBindingImpl(component, view);
        }
        // The message names the expected layout and echoes the tag actually received. That pair is
        // the only clue when a view reaches this ID with another layout's tag or with no tag at
        // all.
        throw new IllegalArgumentException("The tag for item_event_unmatched is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/item_events_second_layout_0".equals(tag)) {
          return new ItemEventsSecondLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_events_second_layout is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/item_exit_detail_layout_0".equals(tag)) {
          return new ItemExitDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exit_detail_layout is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/item_fantasy_status_0".equals(tag)) {
          return new ItemFantasyStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fantasy_status is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/item_fantasy_status_new_0".equals(tag)) {
          return new ItemFantasyStatusNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fantasy_status_new is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/item_freind_list_0".equals(tag)) {
          return new ItemFreindListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_freind_list is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/item_game_list_parent_0".equals(tag)) {
          return new ItemGameListParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_list_parent is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/item_game_mode_gamerji_0".equals(tag)) {
          return new ItemGameModeGamerjiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_mode_gamerji is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/item_game_result_0".equals(tag)) {
          return new ItemGameResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_result is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/item_game_winning_list_layout_0".equals(tag)) {
          return new ItemGameWinningListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_winning_list_layout is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/item_gamerji_contest_list_0".equals(tag)) {
          return new ItemGamerjiContestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gamerji_contest_list is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/item_gamerji_mycontest_list_0".equals(tag)) {
          return new ItemGamerjiMycontestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gamerji_mycontest_list is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/item_gamerji_player_list_0".equals(tag)) {
          return new ItemGamerjiPlayerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gamerji_player_list is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/item_games_winning_list_0".equals(tag)) {
          return new ItemGamesWinningListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_games_winning_list is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/item_in_play_options_0".equals(tag)) {
          return new ItemInPlayOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_in_play_options is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/item_in_play_prediction_0".equals(tag)) {
          return new ItemInPlayPredictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_in_play_prediction is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/item_join_or_create_contest_0".equals(tag)) {
          return new ItemJoinOrCreateContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_join_or_create_contest is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/item_joined_completed_list_0".equals(tag)) {
          return new ItemJoinedCompletedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_joined_completed_list is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/item_joined_contest_0".equals(tag)) {
          return new ItemJoinedContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_joined_contest is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/item_joined_prediction_0".equals(tag)) {
          return new ItemJoinedPredictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_joined_prediction is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/item_joined_trading_new_0".equals(tag)) {
          return new ItemJoinedTradingNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_joined_trading_new is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/item_leaderboard_player_0".equals(tag)) {
          return new ItemLeaderboardPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leaderboard_player is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/item_lf_match_0".equals(tag)) {
          return new ItemLfMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lf_match is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/item_live_leadership_team_0".equals(tag)) {
          return new ItemLiveLeadershipTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_leadership_team is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/item_live_match_new_0".equals(tag)) {
          return new ItemLiveMatchNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_match_new is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/item_live_prediction_0".equals(tag)) {
          return new ItemLivePredictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_prediction is invalid. Received: " + tag);
      }
      case 327: {
        // The tag must equal the whole string. A view tagged "layout/item_match_new_0" is rejected
        // here even though it shares the item_match prefix, and only case 329 accepts it.
        if ("layout/item_match_0".equals(tag)) {
          return new ItemMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/item_match_affiliate_0".equals(tag)) {
          return new ItemMatchAffiliateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_affiliate is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/item_match_new_0".equals(tag)) {
          return new ItemMatchNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_new is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/item_match_point_info_0".equals(tag)) {
          return new ItemMatchPointInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_point_info is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/item_match_prediction_0".equals(tag)) {
          return new ItemMatchPredictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_prediction is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/item_match_streak_details_0".equals(tag)) {
          return new ItemMatchStreakDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_streak_details is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/item_mines_game_contest_0".equals(tag)) {
          return new ItemMinesGameContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mines_game_contest is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/item_mission_layout_0".equals(tag)) {
          return new ItemMissionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_layout is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/item_mission_reminder_layout_0".equals(tag)) {
          return new ItemMissionReminderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_reminder_layout is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/item_mvp_joined_players_0".equals(tag)) {
          return new ItemMvpJoinedPlayersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mvp_joined_players is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/item_mvp_set_0".equals(tag)) {
          return new ItemMvpSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mvp_set is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/item_my_team_0".equals(tag)) {
          return new ItemMyTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_team is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/item_my_team_new_0".equals(tag)) {
          return new ItemMyTeamNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_team_new is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        // A notification view with any tag other than this exact string fails here rather than
        // returning null. Callers therefore cannot treat a null result as "tag mismatch" for IDs
        // in this range.
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/item_offer_0".equals(tag)) {
          return new ItemOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/item_offer_category_0".equals(tag)) {
          return new ItemOfferCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer_category is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/item_offer_category_new_0".equals(tag)) {
          return new ItemOfferCategoryNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer_category_new is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/item_offer_new_0".equals(tag)) {
          // item_match, item_match_affiliate and item_match_new sit on consecutive IDs 327 to 329.
          // Renaming one of these layouts without moving its case would make its tag land on a
          // neighbouring ID and throw.
          return new ItemOfferNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer_new is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/item_offer_payment_layout_0".equals(tag)) {
          return new ItemOfferPaymentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer_payment_layout is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/item_offerable_view_0".equals(tag)) {
          return new ItemOfferableViewBindingImpl(component, view);
        }
        // The offer layouts in 341 to 344 differ only by name suffix. Because each tag is compared
        // exactly, "layout/item_offer_category_new_0" never satisfies 342 and
        // "layout/item_offer_new_0" never satisfies 341.
        throw new IllegalArgumentException("The tag for item_offerable_view is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/item_ongoing_contest_leaderboard_0".equals(tag)) {
          return new ItemOngoingContestLeaderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ongoing_contest_leaderboard is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/item_ongoing_leaderboard_0".equals(tag)) {
          return new ItemOngoingLeaderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ongoing_leaderboard is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/item_opinion_match_0".equals(tag)) {
          return new ItemOpinionMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_opinion_match is invalid. Received: " + tag);
      }
      case 350: {
        if ("layout/item_opponent_player_0".equals(tag)) {
          return new ItemOpponentPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_opponent_player is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId lies outside 301 to 350. An unknown ID yields null, while a
    // known ID with a wrong tag throws, so callers see two different outcomes.
    return null;
  }

}
