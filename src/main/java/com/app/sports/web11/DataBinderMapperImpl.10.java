package com.app.sports.web11;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.app.sports.web11.databinding.ItemOrderBookLayoutBindingImpl;
import com.app.sports.web11.databinding.ItemOtherGameBindingImpl;
import com.app.sports.web11.databinding.ItemOtherGameContestBindingImpl;
import com.app.sports.web11.databinding.ItemOtherGameContestNewBindingImpl;
import com.app.sports.web11.databinding.ItemOverLayoutBindingImpl;
import com.app.sports.web11.databinding.ItemParentTransactionListBindingImpl;
import com.app.sports.web11.databinding.ItemPaymentOptionsBindingImpl;
import com.app.sports.web11.databinding.ItemPaymentOptionsNewBindingImpl;
import com.app.sports.web11.databinding.ItemPaymentTypeBindingImpl;
import com.app.sports.web11.databinding.ItemPaymentTypesBindingImpl;
import com.app.sports.web11.databinding.ItemPlayerBindingImpl;
import com.app.sports.web11.databinding.ItemPlayerExchangeMainBindingImpl;
import com.app.sports.web11.databinding.ItemPlayerNewBindingImpl;
import com.app.sports.web11.databinding.ItemPlayerStatsBindingImpl;
import com.app.sports.web11.databinding.ItemPlayerstatsCompletedJoinedBindingImpl;
import com.app.sports.web11.databinding.ItemPredictionOptionsBindingImpl;
import com.app.sports.web11.databinding.ItemPredictorsListBindingImpl;
import com.app.sports.web11.databinding.ItemPrivateContestLayoutBindingImpl;
import com.app.sports.web11.databinding.ItemPrizeBreakupContestBindingImpl;
import com.app.sports.web11.databinding.ItemQuizContestListBindingImpl;
import com.app.sports.web11.databinding.ItemQuizMatchListBindingImpl;
import com.app.sports.web11.databinding.ItemQuizOptionQuesBindingImpl;
import com.app.sports.web11.databinding.ItemQuizSelectOptionLayoutBindingImpl;
import com.app.sports.web11.databinding.ItemRecentTransBindingImpl;
import com.app.sports.web11.databinding.ItemRecentTransChildRowBindingImpl;
import com.app.sports.web11.databinding.ItemReferralListBindingImpl;
import com.app.sports.web11.databinding.ItemRocketSkillDetailsBindingImpl;
import com.app.sports.web11.databinding.ItemRummyPlayerListBindingImpl;
import com.app.sports.web11.databinding.ItemSelectPlayerRowBindingImpl;
import com.app.sports.web11.databinding.ItemSelectTeamPlayersBindingImpl;
import com.app.sports.web11.databinding.ItemSellDetailsChildBindingImpl;
import com.app.sports.web11.databinding.ItemSeriesPopupBindingImpl;
import com.app.sports.web11.databinding.ItemSessionTradeBindingImpl;
import com.app.sports.web11.databinding.ItemSideMenuBindingImpl;
import com.app.sports.web11.databinding.ItemStockExchangeMainBindingImpl;
import com.app.sports.web11.databinding.ItemTabBindingImpl;
import com.app.sports.web11.databinding.ItemTeamplayerBindingImpl;
import com.app.sports.web11.databinding.ItemTeamsBindingImpl;
import com.app.sports.web11.databinding.ItemTournamentGameListBindingImpl;
import com.app.sports.web11.databinding.ItemTradeDetailNewBindingImpl;
import com.app.sports.web11.databinding.ItemTradingBindingImpl;
import com.app.sports.web11.databinding.ItemTransferWinningsLayoutBindingImpl;
import com.app.sports.web11.databinding.ItemUpiAppLayoutBindingImpl;
import com.app.sports.web11.databinding.ItemWeekLayoutBindingImpl;
import com.app.sports.web11.databinding.ItemWeekPrizesLayoutBindingImpl;
import com.app.sports.web11.databinding.ItemWeeklyLeadershipBindingImpl;
import com.app.sports.web11.databinding.ItemWinnersListBindingImpl;
import com.app.sports.web11.databinding.ItemWinnersListBottomsheetItemBindingImpl;
import com.app.sports.web11.databinding.ItemWinningDistributionBindingImpl;
import com.app.sports.web11.databinding.ItemWinningDistributionOptionBindingImpl;

/**
 * Routes a layout id and a tagged root view to the matching binding implementation. This part
 * covers the ids 351 to 400.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id from the range 351 to 400 (fifty ids) to a new binding for the given view.
   * Each call builds a fresh binding object and nothing is cached. A known id with a mismatched
   * tag throws IllegalArgumentException, while an unknown id returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case follows the same pattern: compare the tag, construct on a match, otherwise throw.
    // No case falls through to the next one. Ids and layout names rise together in alphabetical
    // order here, so 351 is item_order_book_layout and 400 is item_winning_distribution_option.
    // Keep each id paired with its own tag string and binding class when editing.
    switch(internalId) {
      case  351: {
        // The string literal is the receiver of equals, so a null or non-String tag makes the
        // check false instead of throwing NullPointerException. That null or non-String tag then
        // reaches the exception below, and the message reads "Received: null". The match is exact
        // and whole, including the "_0" suffix, so a tag with any other suffix or folder prefix is
        // rejected.
        if ("layout/item_order_book_layout_0".equals(tag)) {
          return new ItemOrderBookLayoutBindingImpl(component, view);
        }
        // The message repeats the received tag so the view carrying the wrong tag can be found.
        // The id has already matched, so this throw signals a tag that disagrees with its id; it
        // is not the path for an unknown layout.
        throw new IllegalArgumentException("The tag for item_order_book_layout is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/item_other_game_0".equals(tag)) {
          return new ItemOtherGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_game is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/item_other_game_contest_0".equals(tag)) {
          return new ItemOtherGameContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_game_contest is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/item_other_game_contest_new_0".equals(tag)) {
          return new ItemOtherGameContestNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_game_contest_new is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/item_over_layout_0".equals(tag)) {
          return new ItemOverLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_over_layout is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/item_parent_transaction_list_0".equals(tag)) {
          return new ItemParentTransactionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_parent_transaction_list is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/item_payment_options_0".equals(tag)) {
          return new ItemPaymentOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_options is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/item_payment_options_new_0".equals(tag)) {
          return new ItemPaymentOptionsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_options_new is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/item_payment_type_0".equals(tag)) {
          return new ItemPaymentTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_type is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/item_payment_types_0".equals(tag)) {
          return new ItemPaymentTypesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_types is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/item_player_0".equals(tag)) {
          return new ItemPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/item_player_exchange_main_0".equals(tag)) {
          return new ItemPlayerExchangeMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_exchange_main is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/item_player_new_0".equals(tag)) {
          return new ItemPlayerNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_new is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/item_player_stats_0".equals(tag)) {
          return new ItemPlayerStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_stats is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/item_playerstats_completed_joined_0".equals(tag)) {
          return new ItemPlayerstatsCompletedJoinedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_playerstats_completed_joined is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/item_prediction_options_0".equals(tag)) {
          return new ItemPredictionOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prediction_options is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/item_predictors_list_0".equals(tag)) {
          return new ItemPredictorsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_predictors_list is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/item_private_contest_layout_0".equals(tag)) {
          return new ItemPrivateContestLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_private_contest_layout is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/item_prize_breakup_contest_0".equals(tag)) {
          return new ItemPrizeBreakupContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prize_breakup_contest is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/item_quiz_contest_list_0".equals(tag)) {
          return new ItemQuizContestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quiz_contest_list is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/item_quiz_match_list_0".equals(tag)) {
          return new ItemQuizMatchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quiz_match_list is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/item_quiz_option_ques_0".equals(tag)) {
          return new ItemQuizOptionQuesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quiz_option_ques is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/item_quiz_select_option_layout_0".equals(tag)) {
          return new ItemQuizSelectOptionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quiz_select_option_layout is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/item_recent_trans_0".equals(tag)) {
          return new ItemRecentTransBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_trans is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/item_recent_trans_child_row_0".equals(tag)) {
          return new ItemRecentTransChildRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_trans_child_row is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/item_referral_list_0".equals(tag)) {
          return new ItemReferralListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_referral_list is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/item_rocket_skill_details_0".equals(tag)) {
          return new ItemRocketSkillDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rocket_skill_details is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/item_rummy_player_list_0".equals(tag)) {
          return new ItemRummyPlayerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rummy_player_list is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/item_select_player_row_0".equals(tag)) {
          return new ItemSelectPlayerRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_player_row is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/item_select_team_players_0".equals(tag)) {
          return new ItemSelectTeamPlayersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_team_players is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/item_sell_details_child_0".equals(tag)) {
          return new ItemSellDetailsChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sell_details_child is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/item_series_popup_0".equals(tag)) {
          return new ItemSeriesPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_series_popup is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/item_session_trade_0".equals(tag)) {
          return new ItemSessionTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_session_trade is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/item_side_menu_0".equals(tag)) {
          return new ItemSideMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_side_menu is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/item_stock_exchange_main_0".equals(tag)) {
          return new ItemStockExchangeMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_exchange_main is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/item_tab_0".equals(tag)) {
          return new ItemTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/item_teamplayer_0".equals(tag)) {
          return new ItemTeamplayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teamplayer is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/item_teams_0".equals(tag)) {
          return new ItemTeamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teams is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/item_tournament_game_list_0".equals(tag)) {
          return new ItemTournamentGameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tournament_game_list is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/item_trade_detail_new_0".equals(tag)) {
          return new ItemTradeDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_detail_new is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/item_trading_0".equals(tag)) {
          return new ItemTradingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trading is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/item_transfer_winnings_layout_0".equals(tag)) {
          return new ItemTransferWinningsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_winnings_layout is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/item_upi_app_layout_0".equals(tag)) {
          return new ItemUpiAppLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upi_app_layout is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/item_week_layout_0".equals(tag)) {
          return new ItemWeekLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_week_layout is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/item_week_prizes_layout_0".equals(tag)) {
          return new ItemWeekPrizesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_week_prizes_layout is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/item_weekly_leadership_0".equals(tag)) {
          return new ItemWeeklyLeadershipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_weekly_leadership is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/item_winners_list_0".equals(tag)) {
          return new ItemWinnersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_winners_list is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/item_winners_list_bottomsheet_item_0".equals(tag)) {
          return new ItemWinnersListBottomsheetItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_winners_list_bottomsheet_item is invalid. Received: " + tag);
      }
      case  399: {
        // The tags item_other_game, item_other_game_contest and item_other_game_contest_new in
        // cases 352 to 354 nest as prefixes of one another. Each is told apart only by the exact
        // equals check.
        if ("layout/item_winning_distribution_0".equals(tag)) {
          return new ItemWinningDistributionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_winning_distribution is invalid. Received: " + tag);
      }
      case  400: {
        // The tag "layout/item_payment_type_0" differs from case 360's tag only by the missing
        // "s". Because equals compares whole strings, neither tag can match the other's case.
        // Mixing up these ids would throw rather than return the wrong binding.
        if ("layout/item_winning_distribution_option_0".equals(tag)) {
          return new ItemWinningDistributionOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_winning_distribution_option is invalid. Received: " + tag);
      }
    }
    // Any internalId outside 351 to 400 falls through the switch and returns null instead of
    // throwing. A null result means this method does not handle the id; it does not mean the tag
    // was rejected. Callers must be able to tell these two outcomes apart.
    return null;
  }

}
