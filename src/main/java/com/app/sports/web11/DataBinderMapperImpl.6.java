package com.app.sports.web11;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.app.sports.web11.databinding.ContentDashboardBindingImpl;
import com.app.sports.web11.databinding.ContentDashboardNewBindingImpl;
import com.app.sports.web11.databinding.ContentGameRulesBindingImpl;
import com.app.sports.web11.databinding.ContentLiveLeaderboardBindingImpl;
import com.app.sports.web11.databinding.ContentMatchViewLayoutBindingImpl;
import com.app.sports.web11.databinding.ContentMegacontestBindingImpl;
import com.app.sports.web11.databinding.ContentMyprofileBindingImpl;
import com.app.sports.web11.databinding.ContentOtherGamesContestBindingImpl;
import com.app.sports.web11.databinding.DailogChangeThemeBindingImpl;
import com.app.sports.web11.databinding.DailogSelectYourTeamBindingImpl;
import com.app.sports.web11.databinding.DailogTradingSettingBindingImpl;
import com.app.sports.web11.databinding.DailogUploadImageBindingImpl;
import com.app.sports.web11.databinding.DashboardActivityNewBindingImpl;
import com.app.sports.web11.databinding.DialogAadhaarOtpBindingImpl;
import com.app.sports.web11.databinding.DialogAccessRestictedBindingImpl;
import com.app.sports.web11.databinding.DialogBreakPopupBindingImpl;
import com.app.sports.web11.databinding.DialogChangeBankAccountsBindingImpl;
import com.app.sports.web11.databinding.DialogChooseYourOrderLayoutBindingImpl;
import com.app.sports.web11.databinding.DialogClearTeamBindingImpl;
import com.app.sports.web11.databinding.DialogCommonInAppBannerBindingImpl;
import com.app.sports.web11.databinding.DialogContestAddRemoveLayoutBindingImpl;
import com.app.sports.web11.databinding.DialogCouponCodeLayoutBindingImpl;
import com.app.sports.web11.databinding.DialogCouponRedeemSuccessfulBindingImpl;
import com.app.sports.web11.databinding.DialogCustomMenuLayoutBindingImpl;
import com.app.sports.web11.databinding.DialogDeleteAccountPopupBindingImpl;
import com.app.sports.web11.databinding.DialogDiscardTeamBindingImpl;
import com.app.sports.web11.databinding.DialogFilterByTeamBindingImpl;
import com.app.sports.web11.databinding.DialogForgotPasswordBindingImpl;
import com.app.sports.web11.databinding.DialogGameLowBalanceAlertBindingImpl;
import com.app.sports.web11.databinding.DialogInufficientBalanceBindingImpl;
import com.app.sports.web11.databinding.DialogLogoutPopupBindingImpl;
import com.app.sports.web11.databinding.DialogLowBalanceAlertBindingImpl;
import com.app.sports.web11.databinding.DialogMatchNotOpenBindingImpl;
import com.app.sports.web11.databinding.DialogMyContestPopupBindingImpl;
import com.app.sports.web11.databinding.DialogNoInternetBindingImpl;
import com.app.sports.web11.databinding.DialogOtpVerificationBindingImpl;
import com.app.sports.web11.databinding.DialogPlayerExchnageBottomViewBindingImpl;
import com.app.sports.web11.databinding.DialogQuizGameJoinLayoutBindingImpl;
import com.app.sports.web11.databinding.DialogQuizLeavePopupBindingImpl;
import com.app.sports.web11.databinding.DialogQuizLostLayoutBindingImpl;
import com.app.sports.web11.databinding.DialogQuizSettingPopupBindingImpl;
import com.app.sports.web11.databinding.DialogQuizWinLayoutBindingImpl;
import com.app.sports.web11.databinding.DialogRocketSkillContestDetailBindingImpl;
import com.app.sports.web11.databinding.DialogSaveMobileBindingImpl;
import com.app.sports.web11.databinding.DialogSearchContestBindingImpl;
import com.app.sports.web11.databinding.DialogSwitchUiModeBindingImpl;
import com.app.sports.web11.databinding.DialogTournamentCalanderBindingImpl;
import com.app.sports.web11.databinding.DialogTransferPopupBindingImpl;
import com.app.sports.web11.databinding.DialogUpiBindingImpl;
import com.app.sports.web11.databinding.DialogViewCouponsBindingImpl;

/**
 * Maps a layout id to the binding class for one of the layouts imported above. Each id is tied to
 * one exact tag string and one binding constructor, so adding a layout means adding a constant, a
 * case and an import together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The ids below run without gaps from 151 to 200, one per layout, in the same order as the
   * cases. The switch matches on these numbers alone. Two constants sharing a value would not
   * compile as case labels. A renumbered constant quietly hands its layout to whichever caller
   * passes the new value.
   */
  private static final int LAYOUT_CONTENTDASHBOARD = 151;

  private static final int LAYOUT_CONTENTDASHBOARDNEW = 152;

  private static final int LAYOUT_CONTENTGAMERULES = 153;

  private static final int LAYOUT_CONTENTLIVELEADERBOARD = 154;

  private static final int LAYOUT_CONTENTMATCHVIEWLAYOUT = 155;

  private static final int LAYOUT_CONTENTMEGACONTEST = 156;

  private static final int LAYOUT_CONTENTMYPROFILE = 157;

  private static final int LAYOUT_CONTENTOTHERGAMESCONTEST = 158;

  /**
   * The ids follow the alphabetical order of the layout names. "dailog" sorts before "dashboard",
   * which sorts before "dialog", so the four dailog_ layouts take 159 to 162,
   * dashboard_activity_new takes 163, and the dialog_ layouts start at 164.
   */
  private static final int LAYOUT_DAILOGCHANGETHEME = 159;

  private static final int LAYOUT_DAILOGSELECTYOURTEAM = 160;

  private static final int LAYOUT_DAILOGTRADINGSETTING = 161;

  private static final int LAYOUT_DAILOGUPLOADIMAGE = 162;

  private static final int LAYOUT_DASHBOARDACTIVITYNEW = 163;

  private static final int LAYOUT_DIALOGAADHAAROTP = 164;

  private static final int LAYOUT_DIALOGACCESSRESTICTED = 165;

  private static final int LAYOUT_DIALOGBREAKPOPUP = 166;

  private static final int LAYOUT_DIALOGCHANGEBANKACCOUNTS = 167;

  private static final int LAYOUT_DIALOGCHOOSEYOURORDERLAYOUT = 168;

  private static final int LAYOUT_DIALOGCLEARTEAM = 169;

  private static final int LAYOUT_DIALOGCOMMONINAPPBANNER = 170;

  private static final int LAYOUT_DIALOGCONTESTADDREMOVELAYOUT = 171;

  private static final int LAYOUT_DIALOGCOUPONCODELAYOUT = 172;

  private static final int LAYOUT_DIALOGCOUPONREDEEMSUCCESSFUL = 173;

  private static final int LAYOUT_DIALOGCUSTOMMENULAYOUT = 174;

  private static final int LAYOUT_DIALOGDELETEACCOUNTPOPUP = 175;

  private static final int LAYOUT_DIALOGDISCARDTEAM = 176;

  private static final int LAYOUT_DIALOGFILTERBYTEAM = 177;

  private static final int LAYOUT_DIALOGFORGOTPASSWORD = 178;

  private static final int LAYOUT_DIALOGGAMELOWBALANCEALERT = 179;

  private static final int LAYOUT_DIALOGINUFFICIENTBALANCE = 180;

  private static final int LAYOUT_DIALOGLOGOUTPOPUP = 181;

  private static final int LAYOUT_DIALOGLOWBALANCEALERT = 182;

  private static final int LAYOUT_DIALOGMATCHNOTOPEN = 183;

  private static final int LAYOUT_DIALOGMYCONTESTPOPUP = 184;

  private static final int LAYOUT_DIALOGNOINTERNET = 185;

  private static final int LAYOUT_DIALOGOTPVERIFICATION = 186;

  private static final int LAYOUT_DIALOGPLAYEREXCHNAGEBOTTOMVIEW = 187;

  private static final int LAYOUT_DIALOGQUIZGAMEJOINLAYOUT = 188;

  private static final int LAYOUT_DIALOGQUIZLEAVEPOPUP = 189;

  private static final int LAYOUT_DIALOGQUIZLOSTLAYOUT = 190;

  private static final int LAYOUT_DIALOGQUIZSETTINGPOPUP = 191;

  private static final int LAYOUT_DIALOGQUIZWINLAYOUT = 192;

  private static final int LAYOUT_DIALOGROCKETSKILLCONTESTDETAIL = 193;

  private static final int LAYOUT_DIALOGSAVEMOBILE = 194;

  private static final int LAYOUT_DIALOGSEARCHCONTEST = 195;

  private static final int LAYOUT_DIALOGSWITCHUIMODE = 196;

  private static final int LAYOUT_DIALOGTOURNAMENTCALANDER = 197;

  private static final int LAYOUT_DIALOGTRANSFERPOPUP = 198;

  private static final int LAYOUT_DIALOGUPI = 199;

  private static final int LAYOUT_DIALOGVIEWCOUPONS = 200;

  // Creates the binding for layout ids 151 to 200, after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Dispatch is on internalId only, and the tag is checked inside each case. So a known id with
    // a wrong tag throws, while an id with no case falls out of the switch and returns null.
    switch(internalId) {
      // Every case ends in a return or a throw, so no break is needed and no case can fall through
      // into the next one.
      case  LAYOUT_CONTENTDASHBOARD: {
        // Calling equals on the literal means a null tag cannot throw NullPointerException here. A
        // null tag simply fails the match and reaches the throw below, whose message then ends in
        // "Received: null". The "_0" suffix must match exactly, so a tag such as
        // "layout/content_dashboard_1" is rejected too.
        if ("layout/content_dashboard_0".equals(tag)) {
          // The component and view go to the constructor unchanged, and this method keeps no
          // reference to the new binding.
          return new ContentDashboardBindingImpl(component, view);
        }
        // The message names the expected layout and the tag actually found, so a view paired with
        // the wrong id can be traced from the exception alone.
        throw new IllegalArgumentException("The tag for content_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTDASHBOARDNEW: {
        if ("layout/content_dashboard_new_0".equals(tag)) {
          return new ContentDashboardNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_dashboard_new is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTGAMERULES: {
        if ("layout/content_game_rules_0".equals(tag)) {
          return new ContentGameRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_game_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTLIVELEADERBOARD: {
        if ("layout/content_live_leaderboard_0".equals(tag)) {
          return new ContentLiveLeaderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_live_leaderboard is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTMATCHVIEWLAYOUT: {
        if ("layout/content_match_view_layout_0".equals(tag)) {
          return new ContentMatchViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_match_view_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTMEGACONTEST: {
        if ("layout/content_megacontest_0".equals(tag)) {
          return new ContentMegacontestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_megacontest is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTMYPROFILE: {
        if ("layout/content_myprofile_0".equals(tag)) {
          return new ContentMyprofileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_myprofile is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTOTHERGAMESCONTEST: {
        if ("layout/content_other_games_contest_0".equals(tag)) {
          return new ContentOtherGamesContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_other_games_contest is invalid. Received: " + tag);
      }
      // The tag keeps the layout name's spelling exactly as written, "dailog" included. Renaming
      // the layout without changing this string makes every inflation of it throw here.
      case  LAYOUT_DAILOGCHANGETHEME: {
        if ("layout/dailog_change_theme_0".equals(tag)) {
          return new DailogChangeThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_change_theme is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILOGSELECTYOURTEAM: {
        if ("layout/dailog_select_your_team_0".equals(tag)) {
          return new DailogSelectYourTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_select_your_team is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILOGTRADINGSETTING: {
        if ("layout/dailog_trading_setting_0".equals(tag)) {
          return new DailogTradingSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_trading_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILOGUPLOADIMAGE: {
        if ("layout/dailog_upload_image_0".equals(tag)) {
          return new DailogUploadImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_upload_image is invalid. Received: " + tag);
      }
      case  LAYOUT_DASHBOARDACTIVITYNEW: {
        if ("layout/dashboard_activity_new_0".equals(tag)) {
          return new DashboardActivityNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_activity_new is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAADHAAROTP: {
        if ("layout/dialog_aadhaar_otp_0".equals(tag)) {
          return new DialogAadhaarOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_aadhaar_otp is invalid. Received: " + tag);
      }
      // "resticted" must match the layout name character for character. Correcting the spelling in
      // only the tag, or only the layout, sends this case to the throw.
      case  LAYOUT_DIALOGACCESSRESTICTED: {
        if ("layout/dialog_access_resticted_0".equals(tag)) {
          return new DialogAccessRestictedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_access_resticted is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBREAKPOPUP: {
        if ("layout/dialog_break_popup_0".equals(tag)) {
          return new DialogBreakPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_break_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANGEBANKACCOUNTS: {
        if ("layout/dialog_change_bank_accounts_0".equals(tag)) {
          return new DialogChangeBankAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_bank_accounts is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHOOSEYOURORDERLAYOUT: {
        if ("layout/dialog_choose_your_order_layout_0".equals(tag)) {
          return new DialogChooseYourOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_your_order_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCLEARTEAM: {
        if ("layout/dialog_clear_team_0".equals(tag)) {
          return new DialogClearTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clear_team is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONINAPPBANNER: {
        if ("layout/dialog_common_in_app_banner_0".equals(tag)) {
          return new DialogCommonInAppBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_in_app_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONTESTADDREMOVELAYOUT: {
        if ("layout/dialog_contest_add_remove_layout_0".equals(tag)) {
          return new DialogContestAddRemoveLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_contest_add_remove_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOUPONCODELAYOUT: {
        if ("layout/dialog_coupon_code_layout_0".equals(tag)) {
          return new DialogCouponCodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_coupon_code_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOUPONREDEEMSUCCESSFUL: {
        if ("layout/dialog_coupon_redeem_successful_0".equals(tag)) {
          return new DialogCouponRedeemSuccessfulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_coupon_redeem_successful is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCUSTOMMENULAYOUT: {
        if ("layout/dialog_custom_menu_layout_0".equals(tag)) {
          return new DialogCustomMenuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom_menu_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETEACCOUNTPOPUP: {
        if ("layout/dialog_delete_account_popup_0".equals(tag)) {
          return new DialogDeleteAccountPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_account_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDISCARDTEAM: {
        if ("layout/dialog_discard_team_0".equals(tag)) {
          return new DialogDiscardTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_discard_team is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFILTERBYTEAM: {
        if ("layout/dialog_filter_by_team_0".equals(tag)) {
          return new DialogFilterByTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter_by_team is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFORGOTPASSWORD: {
        if ("layout/dialog_forgot_password_0".equals(tag)) {
          return new DialogForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGAMELOWBALANCEALERT: {
        if ("layout/dialog_game_low_balance_alert_0".equals(tag)) {
          return new DialogGameLowBalanceAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_low_balance_alert is invalid. Received: " + tag);
      }
      // As with the other misspelled names, "inufficient" here has to stay in step with the
      // layout's own name for the match to succeed.
      case  LAYOUT_DIALOGINUFFICIENTBALANCE: {
        if ("layout/dialog_inufficient_balance_0".equals(tag)) {
          return new DialogInufficientBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_inufficient_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGOUTPOPUP: {
        if ("layout/dialog_logout_popup_0".equals(tag)) {
          return new DialogLogoutPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logout_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOWBALANCEALERT: {
        if ("layout/dialog_low_balance_alert_0".equals(tag)) {
          return new DialogLowBalanceAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_low_balance_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMATCHNOTOPEN: {
        if ("layout/dialog_match_not_open_0".equals(tag)) {
          return new DialogMatchNotOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_match_not_open is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMYCONTESTPOPUP: {
        if ("layout/dialog_my_contest_popup_0".equals(tag)) {
          return new DialogMyContestPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_my_contest_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNOINTERNET: {
        if ("layout/dialog_no_internet_0".equals(tag)) {
          return new DialogNoInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_no_internet is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOTPVERIFICATION: {
        if ("layout/dialog_otp_verification_0".equals(tag)) {
          return new DialogOtpVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_otp_verification is invalid. Received: " + tag);
      }
      // "exchnage" is part of the required tag. This case accepts only the spelling below, not the
      // corrected one.
      case  LAYOUT_DIALOGPLAYEREXCHNAGEBOTTOMVIEW: {
        if ("layout/dialog_player_exchnage_bottom_view_0".equals(tag)) {
          return new DialogPlayerExchnageBottomViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_player_exchnage_bottom_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGQUIZGAMEJOINLAYOUT: {
        if ("layout/dialog_quiz_game_join_layout_0".equals(tag)) {
          return new DialogQuizGameJoinLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_quiz_game_join_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGQUIZLEAVEPOPUP: {
        if ("layout/dialog_quiz_leave_popup_0".equals(tag)) {
          return new DialogQuizLeavePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_quiz_leave_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGQUIZLOSTLAYOUT: {
        if ("layout/dialog_quiz_lost_layout_0".equals(tag)) {
          return new DialogQuizLostLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_quiz_lost_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGQUIZSETTINGPOPUP: {
        if ("layout/dialog_quiz_setting_popup_0".equals(tag)) {
          return new DialogQuizSettingPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_quiz_setting_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGQUIZWINLAYOUT: {
        if ("layout/dialog_quiz_win_layout_0".equals(tag)) {
          return new DialogQuizWinLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_quiz_win_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGROCKETSKILLCONTESTDETAIL: {
        if ("layout/dialog_rocket_skill_contest_detail_0".equals(tag)) {
          return new DialogRocketSkillContestDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rocket_skill_contest_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSAVEMOBILE: {
        if ("layout/dialog_save_mobile_0".equals(tag)) {
          return new DialogSaveMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_save_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSEARCHCONTEST: {
        if ("layout/dialog_search_contest_0".equals(tag)) {
          return new DialogSearchContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_search_contest is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSWITCHUIMODE: {
        if ("layout/dialog_switch_ui_mode_0".equals(tag)) {
          return new DialogSwitchUiModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_switch_ui_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTOURNAMENTCALANDER: {
        if ("layout/dialog_tournament_calander_0".equals(tag)) {
          return new DialogTournamentCalanderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tournament_calander is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTRANSFERPOPUP: {
        if ("layout/dialog_transfer_popup_0".equals(tag)) {
          return new DialogTransferPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_transfer_popup is invalid. Received: " + tag);
      }
      // This is an exact string match, not a prefix test, so "layout/dialog_upi_0" never accepts
      // the tag of a longer layout name that starts the same way.
      case  LAYOUT_DIALOGUPI: {
        if ("layout/dialog_upi_0".equals(tag)) {
          return new DialogUpiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upi is invalid. Received: " + tag);
      }
      // 200 is the top of this method's range. An id of 201 or above has no case here and reaches
      // the return below.
      case  LAYOUT_DIALOGVIEWCOUPONS: {
        if ("layout/dialog_view_coupons_0".equals(tag)) {
          return new DialogViewCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_view_coupons is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids with no case above, which includes anything below 151 or above
    // 200. Such ids yield null rather than an exception, unlike a known id with a bad tag, which
    // always throws.
    return null;
  }
}
