package com.app.sports.web11;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.app.sports.web11.databinding.ActivityLiveLeaderboardBindingImpl;
import com.app.sports.web11.databinding.ActivityLiveUpcomingMatchBindingImpl;
import com.app.sports.web11.databinding.ActivityLoginBindingImpl;
import com.app.sports.web11.databinding.ActivityMaintenanceBindingImpl;
import com.app.sports.web11.databinding.ActivityMatchPointInfoBindingImpl;
import com.app.sports.web11.databinding.ActivityMvpContestListBindingImpl;
import com.app.sports.web11.databinding.ActivityMvpcontestDetailsBindingImpl;
import com.app.sports.web11.databinding.ActivityMyTransactionHistoryBindingImpl;
import com.app.sports.web11.databinding.ActivityMyprofileBindingImpl;
import com.app.sports.web11.databinding.ActivityNetBankingBindingImpl;
import com.app.sports.web11.databinding.ActivityNotificationBindingImpl;
import com.app.sports.web11.databinding.ActivityOtherGamesContestBindingImpl;
import com.app.sports.web11.databinding.ActivityOtherUserProfileBindingImpl;
import com.app.sports.web11.databinding.ActivityOtpBindingImpl;
import com.app.sports.web11.databinding.ActivityPanVerifyBindingImpl;
import com.app.sports.web11.databinding.ActivityPasswordBindingImpl;
import com.app.sports.web11.databinding.ActivityPlayerDetailsBindingImpl;
import com.app.sports.web11.databinding.ActivityPlayerInfoNewBindingImpl;
import com.app.sports.web11.databinding.ActivityPlayerStatsBindingImpl;
import com.app.sports.web11.databinding.ActivityPredictionLeaderboardBindingImpl;
import com.app.sports.web11.databinding.ActivityPredictionWinningBindingImpl;
import com.app.sports.web11.databinding.ActivityQuizBindingImpl;
import com.app.sports.web11.databinding.ActivityQuizContestListBindingImpl;
import com.app.sports.web11.databinding.ActivityQuizLoadingBindingImpl;
import com.app.sports.web11.databinding.ActivityQuizMatchListBindingImpl;
import com.app.sports.web11.databinding.ActivityQuizResultBindingImpl;
import com.app.sports.web11.databinding.ActivityQuizWaitBindingImpl;
import com.app.sports.web11.databinding.ActivityRecentTransBindingImpl;
import com.app.sports.web11.databinding.ActivityReferralFriendListBindingImpl;
import com.app.sports.web11.databinding.ActivitySelectModeGamerJiBindingImpl;
import com.app.sports.web11.databinding.ActivitySelectPaymentBindingImpl;
import com.app.sports.web11.databinding.ActivitySelectTeamBindingImpl;
import com.app.sports.web11.databinding.ActivitySelectTeamNewBindingImpl;
import com.app.sports.web11.databinding.ActivitySettingBindingImpl;
import com.app.sports.web11.databinding.ActivitySignupBindingImpl;
import com.app.sports.web11.databinding.ActivitySplashBindingImpl;
import com.app.sports.web11.databinding.ActivityStatementDownloadBindingImpl;
import com.app.sports.web11.databinding.ActivityTdsaccountSummaryBindingImpl;
import com.app.sports.web11.databinding.ActivityTdsreportBindingImpl;
import com.app.sports.web11.databinding.ActivityTeamNameBindingImpl;
import com.app.sports.web11.databinding.ActivityTeamPreviewBindingImpl;
import com.app.sports.web11.databinding.ActivityTransactionDetailBindingImpl;
import com.app.sports.web11.databinding.ActivityTransferWinningBindingImpl;
import com.app.sports.web11.databinding.ActivityUpdateBindingImpl;
import com.app.sports.web11.databinding.ActivityUpdateProfileBindingImpl;
import com.app.sports.web11.databinding.ActivityWeaklyLeaderboardBindingImpl;
import com.app.sports.web11.databinding.ActivityWebpagesBindingImpl;
import com.app.sports.web11.databinding.ActivityWebrtcBindingImpl;
import com.app.sports.web11.databinding.ActivityWelcomeBindingImpl;
import com.app.sports.web11.databinding.ActivityWithdrawKycBindingImpl;

/**
 * Each id in the switch is bound to exactly one layout tag and one binding class. Renaming a
 * layout means changing its case id, tag literal, message text and class together. If only one is
 * changed, views inflated from that layout either hit the exception or end up with the wrong
 * binding type.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps internal layout ids 51..100 to their binding implementations, checking the layout tag;
  // unknown ids give null.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There are two failure modes, and callers see them differently. An id outside 51..100 matches
    // no case and ends at the null return. An id inside the range whose tag does not match always
    // throws; it never falls through to null. Each case must keep its tag check ahead of the
    // throw, or every view with that id would be rejected.
    switch(internalId) {
      // Every tag checked here ends in "_0", and the comparison is exact. A tag with any other
      // suffix does not match and throws, even if the layout name before the suffix is correct.
      case  51: {
        // A null tag does not throw NullPointerException here, because the constant is the
        // receiver of equals. It fails the match instead and reaches the IllegalArgumentException
        // below, with the message ending in "Received: null". Every case in this switch behaves
        // the same way.
        if ("layout/activity_live_leaderboard_0".equals(tag)) {
          // Each successful match builds a new binding from the given view and component. Nothing
          // is cached in this class, so calling it twice for the same view gives two separate
          // binding objects.
          return new ActivityLiveLeaderboardBindingImpl(component, view);
        }
        // The message repeats the received tag so a mismatch can be traced to the view that
        // carried it. For a view from another layout, the tag shows which layout the view came
        // from; a null tag shows the view carried no tag.
        throw new IllegalArgumentException("The tag for activity_live_leaderboard is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_live_upcoming_match_0".equals(tag)) {
          return new ActivityLiveUpcomingMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_upcoming_match is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_maintenance_0".equals(tag)) {
          return new ActivityMaintenanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintenance is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_match_point_info_0".equals(tag)) {
          return new ActivityMatchPointInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_point_info is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_mvp_contest_list_0".equals(tag)) {
          return new ActivityMvpContestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mvp_contest_list is invalid. Received: " + tag);
      }
      case  57: {
        // The tag follows the layout file name exactly, underscores included, not the class name.
        // For example, activity_mvpcontest_details becomes ActivityMvpcontestDetailsBindingImpl,
        // while activity_mvp_contest_list becomes ActivityMvpContestListBindingImpl. Each
        // underscore-separated part gets one capital letter, so the two layouts differ only in the
        // "P" of "Contest".
        if ("layout/activity_mvpcontest_details_0".equals(tag)) {
          return new ActivityMvpcontestDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mvpcontest_details is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_my_transaction_history_0".equals(tag)) {
          return new ActivityMyTransactionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_transaction_history is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_myprofile_0".equals(tag)) {
          return new ActivityMyprofileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_myprofile is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_net_banking_0".equals(tag)) {
          return new ActivityNetBankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_net_banking is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_other_games_contest_0".equals(tag)) {
          return new ActivityOtherGamesContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_games_contest is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_other_user_profile_0".equals(tag)) {
          return new ActivityOtherUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_user_profile is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_otp_0".equals(tag)) {
          return new ActivityOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_pan_verify_0".equals(tag)) {
          return new ActivityPanVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pan_verify is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_password_0".equals(tag)) {
          return new ActivityPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_player_details_0".equals(tag)) {
          return new ActivityPlayerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player_details is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_player_info_new_0".equals(tag)) {
          return new ActivityPlayerInfoNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player_info_new is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_player_stats_0".equals(tag)) {
          return new ActivityPlayerStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player_stats is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_prediction_leaderboard_0".equals(tag)) {
          return new ActivityPredictionLeaderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prediction_leaderboard is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_prediction_winning_0".equals(tag)) {
          return new ActivityPredictionWinningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prediction_winning is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_quiz_0".equals(tag)) {
          return new ActivityQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quiz is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_quiz_contest_list_0".equals(tag)) {
          return new ActivityQuizContestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quiz_contest_list is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_quiz_loading_0".equals(tag)) {
          return new ActivityQuizLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quiz_loading is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_quiz_match_list_0".equals(tag)) {
          return new ActivityQuizMatchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quiz_match_list is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_quiz_result_0".equals(tag)) {
          return new ActivityQuizResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quiz_result is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_quiz_wait_0".equals(tag)) {
          return new ActivityQuizWaitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quiz_wait is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_recent_trans_0".equals(tag)) {
          return new ActivityRecentTransBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recent_trans is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_referral_friend_list_0".equals(tag)) {
          return new ActivityReferralFriendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_referral_friend_list is invalid. Received: " + tag);
      }
      case  80: {
        // The class name capitalises each underscore-separated word of the tag. For example,
        // select_mode_gamer_ji gives SelectModeGamerJi. The tag literal has to keep the
        // underscores, or the lookup will not match.
        if ("layout/activity_select_mode_gamer_ji_0".equals(tag)) {
          return new ActivitySelectModeGamerJiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_mode_gamer_ji is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_select_payment_0".equals(tag)) {
          return new ActivitySelectPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_payment is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_select_team_0".equals(tag)) {
          return new ActivitySelectTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_team is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_select_team_new_0".equals(tag)) {
          return new ActivitySelectTeamNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_team_new is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_signup_0".equals(tag)) {
          return new ActivitySignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_statement_download_0".equals(tag)) {
          return new ActivityStatementDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statement_download is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_tdsaccount_summary_0".equals(tag)) {
          return new ActivityTdsaccountSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tdsaccount_summary is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_tdsreport_0".equals(tag)) {
          return new ActivityTdsreportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tdsreport is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_team_name_0".equals(tag)) {
          return new ActivityTeamNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_name is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_team_preview_0".equals(tag)) {
          return new ActivityTeamPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_preview is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_transaction_detail_0".equals(tag)) {
          return new ActivityTransactionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_detail is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_transfer_winning_0".equals(tag)) {
          return new ActivityTransferWinningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_winning is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_update_0".equals(tag)) {
          return new ActivityUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_update_profile_0".equals(tag)) {
          return new ActivityUpdateProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_profile is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_weakly_leaderboard_0".equals(tag)) {
          return new ActivityWeaklyLeaderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weakly_leaderboard is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_webpages_0".equals(tag)) {
          return new ActivityWebpagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webpages is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_webrtc_0".equals(tag)) {
          return new ActivityWebrtcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webrtc is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      // Id 100 is the upper end of this method's range. An id above it returns null, the same as
      // an id below 51.
      case  100: {
        if ("layout/activity_withdraw_kyc_0".equals(tag)) {
          return new ActivityWithdrawKycBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_kyc is invalid. Received: " + tag);
      }
    }
    // This return is reached only when no case matches, which means the id is outside 51..100. A
    // matching id with a bad tag has already thrown by this point. Callers that treat null as "not
    // handled here" must not read it as "tag was wrong".
    return null;
  }

}
