package com.app.sports.web11;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.app.sports.web11.databinding.ActivityWithdrawRequestBindingImpl;
import com.app.sports.web11.databinding.ActivityWithdrawVerificationBindingImpl;
import com.app.sports.web11.databinding.BasicHeaderBindingImpl;
import com.app.sports.web11.databinding.BottomSheetAddCardUpiDialogBindingImpl;
import com.app.sports.web11.databinding.BottomSheetAffiliatedItemsBindingImpl;
import com.app.sports.web11.databinding.BottomSheetCancelExitBindingImpl;
import com.app.sports.web11.databinding.BottomSheetChangeThemeBindingImpl;
import com.app.sports.web11.databinding.BottomSheetChooseTotalWinnersBindingImpl;
import com.app.sports.web11.databinding.BottomSheetDialogActivityOrderBookBindingImpl;
import com.app.sports.web11.databinding.BottomSheetDiscardTeamBindingImpl;
import com.app.sports.web11.databinding.BottomSheetEarnFreeEntryBindingImpl;
import com.app.sports.web11.databinding.BottomSheetEmailVerifyBindingImpl;
import com.app.sports.web11.databinding.BottomSheetExitCancelBindingImpl;
import com.app.sports.web11.databinding.BottomSheetFavUnfavDialogBindingImpl;
import com.app.sports.web11.databinding.BottomSheetFilterBindingImpl;
import com.app.sports.web11.databinding.BottomSheetFilterByTeamBindingImpl;
import com.app.sports.web11.databinding.BottomSheetGamerjiWinningListBindingImpl;
import com.app.sports.web11.databinding.BottomSheetGovtTaxBreakupBindingImpl;
import com.app.sports.web11.databinding.BottomSheetInPlayPredictionBindingImpl;
import com.app.sports.web11.databinding.BottomSheetInningsBindingImpl;
import com.app.sports.web11.databinding.BottomSheetLeaderboardPrizeBindingImpl;
import com.app.sports.web11.databinding.BottomSheetLiveFantasyBindingImpl;
import com.app.sports.web11.databinding.BottomSheetLivePredictionBindingImpl;
import com.app.sports.web11.databinding.BottomSheetMultiLayerLoginBindingImpl;
import com.app.sports.web11.databinding.BottomSheetMvpFantasyBindingImpl;
import com.app.sports.web11.databinding.BottomSheetNoInternetBindingImpl;
import com.app.sports.web11.databinding.BottomSheetOfferBindingImpl;
import com.app.sports.web11.databinding.BottomSheetOpinionBindingImpl;
import com.app.sports.web11.databinding.BottomSheetPlayerExchangeBindingImpl;
import com.app.sports.web11.databinding.BottomSheetPlayerexchangePopupBindingImpl;
import com.app.sports.web11.databinding.BottomSheetPointBreakupBindingImpl;
import com.app.sports.web11.databinding.BottomSheetQuizGameAttentionBindingImpl;
import com.app.sports.web11.databinding.BottomSheetSellBindingImpl;
import com.app.sports.web11.databinding.BottomSheetSpotFantasyBindingImpl;
import com.app.sports.web11.databinding.BottomSheetTeamClearBindingImpl;
import com.app.sports.web11.databinding.BottomSheetTeamNameEditBindingImpl;
import com.app.sports.web11.databinding.BottomSheetTradeAnalyticsBindingImpl;
import com.app.sports.web11.databinding.BottomSheetTradingDetailsBindingImpl;
import com.app.sports.web11.databinding.BottomSheetTradingSkillerBindingImpl;
import com.app.sports.web11.databinding.BottomSheetViewDetailAffiliatesBindingImpl;
import com.app.sports.web11.databinding.BottomSheetWinninglistBindingImpl;
import com.app.sports.web11.databinding.BottomSheetWithdrawalBindingImpl;
import com.app.sports.web11.databinding.BottomsheetAccountDelinkDailogBindingImpl;
import com.app.sports.web11.databinding.BottomsheetBankVerifyRetryBindingImpl;
import com.app.sports.web11.databinding.BottomsheetDailogContestLockedBindingImpl;
import com.app.sports.web11.databinding.BottomsheetGamerjiChangeUserNameBindingImpl;
import com.app.sports.web11.databinding.BottomsheetSaveEmailBindingImpl;
import com.app.sports.web11.databinding.BottomsheetUpiDialogBindingImpl;
import com.app.sports.web11.databinding.BottomsheetWalletDialogBindingImpl;
import com.app.sports.web11.databinding.ContentChooseCVcBindingImpl;

/**
 * Maps a layout's internal id, together with the tag on its root view, to the matching binding
 * class. Each binding class imported above appears in exactly one case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds a binding for internal ids 101 through 150 only. A match needs both the id and the tag:
   * the id picks the case, and the tag confirms that the view really came from the layout that id
   * names. Each successful call constructs a new binding object for the given view and component.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // Case numbers run in alphabetical order of layout name, and each must stay paired with the
    // tag literal and binding class in its own body. Moving a number without its tag makes every
    // lookup for that layout throw.
    switch (internalId) {
      case 101: {
        // Calling equals on the literal keeps a null tag from raising NullPointerException; null
        // just fails the match and reaches the throw below. The comparison is exact and
        // case-sensitive, so only this precise "layout/" prefix and "_0" suffix are accepted.
        if ("layout/activity_withdraw_request_0".equals(tag)) {
          return new ActivityWithdrawRequestBindingImpl(component, view);
        }
        // A known id with the wrong tag throws instead of returning null. A mismatched view
        // therefore fails here and can't be mistaken for an unmapped id. The message names the
        // layout but not the id, and string concatenation prints a null tag as "null".
        throw new IllegalArgumentException("The tag for activity_withdraw_request is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/activity_withdraw_verification_0".equals(tag)) {
          return new ActivityWithdrawVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_verification is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/basic_header_0".equals(tag)) {
          return new BasicHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basic_header is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/bottom_sheet_add_card_upi_dialog_0".equals(tag)) {
          return new BottomSheetAddCardUpiDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_add_card_upi_dialog is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/bottom_sheet_affiliated_items_0".equals(tag)) {
          return new BottomSheetAffiliatedItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_affiliated_items is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/bottom_sheet_cancel_exit_0".equals(tag)) {
          return new BottomSheetCancelExitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_cancel_exit is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/bottom_sheet_change_theme_0".equals(tag)) {
          return new BottomSheetChangeThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_change_theme is invalid. Received: " + tag);
      }
      // bottom_sheet_cancel_exit here and bottom_sheet_exit_cancel in case 113 are separate
      // layouts with separate binding classes. Swapping their tags would send one layout's views
      // to the other's binding.
      case 108: {
        if ("layout/bottom_sheet_choose_total_winners_0".equals(tag)) {
          return new BottomSheetChooseTotalWinnersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_choose_total_winners is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/bottom_sheet_dialog_activity_order_book_0".equals(tag)) {
          return new BottomSheetDialogActivityOrderBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_activity_order_book is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/bottom_sheet_discard_team_0".equals(tag)) {
          return new BottomSheetDiscardTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_discard_team is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/bottom_sheet_earn_free_entry_0".equals(tag)) {
          return new BottomSheetEarnFreeEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_earn_free_entry is invalid. Received: " + tag);
      }
      // bottom_sheet_playerexchange_popup is a different layout from bottom_sheet_player_exchange
      // in case 129. The missing underscore is part of the resource name and has to stay in the
      // tag literal.
      case 112: {
        if ("layout/bottom_sheet_email_verify_0".equals(tag)) {
          return new BottomSheetEmailVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_email_verify is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/bottom_sheet_exit_cancel_0".equals(tag)) {
          return new BottomSheetExitCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_exit_cancel is invalid. Received: " + tag);
      }
      case 114: {
        // The "dailog" spelling, here and in case 145, is part of the resource name. The tag
        // literal must match it character for character, or the equals check fails and the case
        // throws.
        if ("layout/bottom_sheet_fav_unfav_dialog_0".equals(tag)) {
          return new BottomSheetFavUnfavDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_fav_unfav_dialog is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/bottom_sheet_filter_0".equals(tag)) {
          return new BottomSheetFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_filter is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/bottom_sheet_filter_by_team_0".equals(tag)) {
          return new BottomSheetFilterByTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_filter_by_team is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/bottom_sheet_gamerji_winning_list_0".equals(tag)) {
          return new BottomSheetGamerjiWinningListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_gamerji_winning_list is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/bottom_sheet_govt_tax_breakup_0".equals(tag)) {
          return new BottomSheetGovtTaxBreakupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_govt_tax_breakup is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/bottom_sheet_in_play_prediction_0".equals(tag)) {
          return new BottomSheetInPlayPredictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_in_play_prediction is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/bottom_sheet_innings_0".equals(tag)) {
          return new BottomSheetInningsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_innings is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/bottom_sheet_leaderboard_prize_0".equals(tag)) {
          return new BottomSheetLeaderboardPrizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_leaderboard_prize is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/bottom_sheet_live_fantasy_0".equals(tag)) {
          return new BottomSheetLiveFantasyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_live_fantasy is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/bottom_sheet_live_prediction_0".equals(tag)) {
          return new BottomSheetLivePredictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_live_prediction is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/bottom_sheet_multi_layer_login_0".equals(tag)) {
          return new BottomSheetMultiLayerLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_multi_layer_login is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/bottom_sheet_mvp_fantasy_0".equals(tag)) {
          return new BottomSheetMvpFantasyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_mvp_fantasy is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/bottom_sheet_no_internet_0".equals(tag)) {
          return new BottomSheetNoInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_no_internet is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/bottom_sheet_offer_0".equals(tag)) {
          return new BottomSheetOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_offer is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/bottom_sheet_opinion_0".equals(tag)) {
          return new BottomSheetOpinionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_opinion is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/bottom_sheet_player_exchange_0".equals(tag)) {
          return new BottomSheetPlayerExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_player_exchange is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/bottom_sheet_playerexchange_popup_0".equals(tag)) {
          return new BottomSheetPlayerexchangePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_playerexchange_popup is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/bottom_sheet_point_breakup_0".equals(tag)) {
          return new BottomSheetPointBreakupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_point_breakup is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/bottom_sheet_quiz_game_attention_0".equals(tag)) {
          return new BottomSheetQuizGameAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_quiz_game_attention is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/bottom_sheet_sell_0".equals(tag)) {
          return new BottomSheetSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_sell is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/bottom_sheet_spot_fantasy_0".equals(tag)) {
          return new BottomSheetSpotFantasyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_spot_fantasy is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/bottom_sheet_team_clear_0".equals(tag)) {
          return new BottomSheetTeamClearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_team_clear is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/bottom_sheet_team_name_edit_0".equals(tag)) {
          return new BottomSheetTeamNameEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_team_name_edit is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/bottom_sheet_trade_analytics_0".equals(tag)) {
          return new BottomSheetTradeAnalyticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_trade_analytics is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/bottom_sheet_trading_details_0".equals(tag)) {
          return new BottomSheetTradingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_trading_details is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/bottom_sheet_trading_skiller_0".equals(tag)) {
          return new BottomSheetTradingSkillerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_trading_skiller is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/bottom_sheet_view_detail_affiliates_0".equals(tag)) {
          return new BottomSheetViewDetailAffiliatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_view_detail_affiliates is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/bottom_sheet_winninglist_0".equals(tag)) {
          return new BottomSheetWinninglistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_winninglist is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/bottom_sheet_withdrawal_0".equals(tag)) {
          return new BottomSheetWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_withdrawal is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/bottomsheet_account_delink_dailog_0".equals(tag)) {
          return new BottomsheetAccountDelinkDailogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_account_delink_dailog is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/bottomsheet_bank_verify_retry_0".equals(tag)) {
          return new BottomsheetBankVerifyRetryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_bank_verify_retry is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/bottomsheet_dailog_contest_locked_0".equals(tag)) {
          return new BottomsheetDailogContestLockedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_dailog_contest_locked is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/bottomsheet_gamerji_change_user_name_0".equals(tag)) {
          return new BottomsheetGamerjiChangeUserNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_gamerji_change_user_name is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/bottomsheet_save_email_0".equals(tag)) {
          return new BottomsheetSaveEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_save_email is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/bottomsheet_upi_dialog_0".equals(tag)) {
          return new BottomsheetUpiDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_upi_dialog is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/bottomsheet_wallet_dialog_0".equals(tag)) {
          return new BottomsheetWalletDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_wallet_dialog is invalid. Received: " + tag);
      }
      // The tag uses content_choose_c_vc while the class is ContentChooseCVc. Renaming either side
      // alone breaks this case: a changed tag throws, and a changed class name no longer resolves.
      case 150: {
        if ("layout/content_choose_c_vc_0".equals(tag)) {
          return new ContentChooseCVcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_choose_c_vc is invalid. Received: " + tag);
      }
    }
    // Any id outside 101 to 150 falls through the switch and returns null without checking the
    // tag. Callers must read null as "no binding for this id", which is different from a tag
    // mismatch because a mismatch throws.
    return null;
  }

}
