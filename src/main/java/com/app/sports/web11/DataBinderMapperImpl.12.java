package com.app.sports.web11;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps layout key strings to layout resource ids through the nested InnerLayoutIdLookup table.
 * Every key has the form "layout/<layout name>_0" and its value is the R.layout constant of that
 * same name. A lookup therefore turns the string form of a layout back into the int id the
 * resource system uses.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Nested static class, so its map is filled by its own static initializer. The JVM runs that
   * initializer once, the first time InnerLayoutIdLookup itself is used, not when the outer class
   * loads. Class initialization finishes before any thread can read sKeys through this class, so a
   * read that follows it sees all 429 entries.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The capacity of 429 equals the number of put calls below. HashMap rounds it up to 512
     * buckets, with a resize threshold of 512 * 0.75 = 384. The 385th put therefore grows the
     * table once to 1024 buckets (threshold 768), and the last 44 entries go in without another
     * resize. Adding or removing entries changes only where that one resize falls, not what
     * lookups return. The field is final, so the reference never changes, but the map is a plain
     * HashMap with no synchronization, and any class in this package can write to it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>(429);

    static {
// Each key is the layout name with "layout/" in front and "_0" after it. For example,
// activity_aadhar_verify is stored as "layout/activity_aadhar_verify_0" and maps to
// R.layout.activity_aadhar_verify. All 429 keys end in "_0"; no other suffix number appears in
// this table. Matching uses String.equals, so case, underscores and spelling must be exact, and
// HashMap.get returns null for any string not put here. A second put with the same key would
// replace the earlier value without any error, so each layout name has to appear only once.
// Entries are listed in key order, with '_' sorting before letters. HashMap keeps no order, so
// moving a line changes nothing at runtime; the order only helps in finding a name.
sKeys.put("layout/activity_aadhar_verify_0", com.app.sports.web11.R.layout.activity_aadhar_verify);
sKeys.put("layout/activity_add_cash_0", com.app.sports.web11.R.layout.activity_add_cash);
sKeys.put("layout/activity_add_cash_request_0", com.app.sports.web11.R.layout.activity_add_cash_request);
sKeys.put("layout/activity_affiliate_contest_detail_0", com.app.sports.web11.R.layout.activity_affiliate_contest_detail);
sKeys.put("layout/activity_affiliated_amount_0", com.app.sports.web11.R.layout.activity_affiliated_amount);
sKeys.put("layout/activity_all_contest_0", com.app.sports.web11.R.layout.activity_all_contest);
sKeys.put("layout/activity_analytics_0", com.app.sports.web11.R.layout.activity_analytics);
sKeys.put("layout/activity_appearance_0", com.app.sports.web11.R.layout.activity_appearance);
sKeys.put("layout/activity_avatar_0", com.app.sports.web11.R.layout.activity_avatar);
sKeys.put("layout/activity_bank_info_0", com.app.sports.web11.R.layout.activity_bank_info);
sKeys.put("layout/activity_bank_verify_0", com.app.sports.web11.R.layout.activity_bank_verify);
sKeys.put("layout/activity_change_password_0", com.app.sports.web11.R.layout.activity_change_password);
// activity_choose_c_vc and activity_choose_cvc_new are spelled differently inside the name as well
// as at the end. The underscore in c_vc is part of the name, so a key built from one spelling will
// not find the other layout.
sKeys.put("layout/activity_choose_c_vc_0", com.app.sports.web11.R.layout.activity_choose_c_vc);
sKeys.put("layout/activity_choose_cvc_new_0", com.app.sports.web11.R.layout.activity_choose_cvc_new);
sKeys.put("layout/activity_choose_winning_breakup_0", com.app.sports.web11.R.layout.activity_choose_winning_breakup);
sKeys.put("layout/activity_compare_teams_0", com.app.sports.web11.R.layout.activity_compare_teams);
sKeys.put("layout/activity_completed_player_stats_0", com.app.sports.web11.R.layout.activity_completed_player_stats);
sKeys.put("layout/activity_contest_0", com.app.sports.web11.R.layout.activity_contest);
sKeys.put("layout/activity_contest_details_0", com.app.sports.web11.R.layout.activity_contest_details);
sKeys.put("layout/activity_contest_invite_friends_0", com.app.sports.web11.R.layout.activity_contest_invite_friends);
sKeys.put("layout/activity_coupons_0", com.app.sports.web11.R.layout.activity_coupons);
sKeys.put("layout/activity_create_contest_0", com.app.sports.web11.R.layout.activity_create_contest);
sKeys.put("layout/activity_create_team_0", com.app.sports.web11.R.layout.activity_create_team);
// activity_create_team and activity_create_teams are separate keys with separate R.layout values.
// A lookup with or without the trailing s returns a different id.
sKeys.put("layout/activity_create_teams_0", com.app.sports.web11.R.layout.activity_create_teams);
sKeys.put("layout/activity_custom_tournament_0", com.app.sports.web11.R.layout.activity_custom_tournament);
sKeys.put("layout/activity_dashboard_0", com.app.sports.web11.R.layout.activity_dashboard);
sKeys.put("layout/activity_detail_tournament_0", com.app.sports.web11.R.layout.activity_detail_tournament);
sKeys.put("layout/activity_email_verify_0", com.app.sports.web11.R.layout.activity_email_verify);
sKeys.put("layout/activity_event_details_0", com.app.sports.web11.R.layout.activity_event_details);
sKeys.put("layout/activity_exchange_contest_list_0", com.app.sports.web11.R.layout.activity_exchange_contest_list);
sKeys.put("layout/activity_fantasy_and_game_leaderboard_0", com.app.sports.web11.R.layout.activity_fantasy_and_game_leaderboard);
sKeys.put("layout/activity_forgot_password_0", com.app.sports.web11.R.layout.activity_forgot_password);
sKeys.put("layout/activity_full_profile_0", com.app.sports.web11.R.layout.activity_full_profile);
sKeys.put("layout/activity_game_create_contest_0", com.app.sports.web11.R.layout.activity_game_create_contest);
sKeys.put("layout/activity_game_mode_type_contest_0", com.app.sports.web11.R.layout.activity_game_mode_type_contest);
sKeys.put("layout/activity_game_play_0", com.app.sports.web11.R.layout.activity_game_play);
sKeys.put("layout/activity_game_rules_0", com.app.sports.web11.R.layout.activity_game_rules);
sKeys.put("layout/activity_gamerji_contest_details_0", com.app.sports.web11.R.layout.activity_gamerji_contest_details);
sKeys.put("layout/activity_gamezop_no_opponent_found_0", com.app.sports.web11.R.layout.activity_gamezop_no_opponent_found);
sKeys.put("layout/activity_gamezop_result_0", com.app.sports.web11.R.layout.activity_gamezop_result);
sKeys.put("layout/activity_invite_friends_0", com.app.sports.web11.R.layout.activity_invite_friends);
sKeys.put("layout/activity_invitecode_0", com.app.sports.web11.R.layout.activity_invitecode);
sKeys.put("layout/activity_join_tournament_0", com.app.sports.web11.R.layout.activity_join_tournament);
sKeys.put("layout/activity_joined_completed_contestlist_0", com.app.sports.web11.R.layout.activity_joined_completed_contestlist);
sKeys.put("layout/activity_joined_contest_0", com.app.sports.web11.R.layout.activity_joined_contest);
sKeys.put("layout/activity_joined_fantasy_0", com.app.sports.web11.R.layout.activity_joined_fantasy);
sKeys.put("layout/activity_joined_opinion_0", com.app.sports.web11.R.layout.activity_joined_opinion);
sKeys.put("layout/activity_leaderboard_0", com.app.sports.web11.R.layout.activity_leaderboard);
sKeys.put("layout/activity_leaderboard_new_0", com.app.sports.web11.R.layout.activity_leaderboard_new);
sKeys.put("layout/activity_leaderboard_player_records_0", com.app.sports.web11.R.layout.activity_leaderboard_player_records);
sKeys.put("layout/activity_live_leaderboard_0", com.app.sports.web11.R.layout.activity_live_leaderboard);
sKeys.put("layout/activity_live_upcoming_match_0", com.app.sports.web11.R.layout.activity_live_upcoming_match);
sKeys.put("layout/activity_login_0", com.app.sports.web11.R.layout.activity_login);
sKeys.put("layout/activity_maintenance_0", com.app.sports.web11.R.layout.activity_maintenance);
sKeys.put("layout/activity_match_point_info_0", com.app.sports.web11.R.layout.activity_match_point_info);
sKeys.put("layout/activity_mvp_contest_list_0", com.app.sports.web11.R.layout.activity_mvp_contest_list);
sKeys.put("layout/activity_mvpcontest_details_0", com.app.sports.web11.R.layout.activity_mvpcontest_details);
sKeys.put("layout/activity_my_transaction_history_0", com.app.sports.web11.R.layout.activity_my_transaction_history);
sKeys.put("layout/activity_myprofile_0", com.app.sports.web11.R.layout.activity_myprofile);
sKeys.put("layout/activity_net_banking_0", com.app.sports.web11.R.layout.activity_net_banking);
sKeys.put("layout/activity_notification_0", com.app.sports.web11.R.layout.activity_notification);
sKeys.put("layout/activity_other_games_contest_0", com.app.sports.web11.R.layout.activity_other_games_contest);
sKeys.put("layout/activity_other_user_profile_0", com.app.sports.web11.R.layout.activity_other_user_profile);
sKeys.put("layout/activity_otp_0", com.app.sports.web11.R.layout.activity_otp);
sKeys.put("layout/activity_pan_verify_0", com.app.sports.web11.R.layout.activity_pan_verify);
sKeys.put("layout/activity_password_0", com.app.sports.web11.R.layout.activity_password);
sKeys.put("layout/activity_player_details_0", com.app.sports.web11.R.layout.activity_player_details);
sKeys.put("layout/activity_player_info_new_0", com.app.sports.web11.R.layout.activity_player_info_new);
sKeys.put("layout/activity_player_stats_0", com.app.sports.web11.R.layout.activity_player_stats);
sKeys.put("layout/activity_prediction_leaderboard_0", com.app.sports.web11.R.layout.activity_prediction_leaderboard);
sKeys.put("layout/activity_prediction_winning_0", com.app.sports.web11.R.layout.activity_prediction_winning);
sKeys.put("layout/activity_quiz_0", com.app.sports.web11.R.layout.activity_quiz);
sKeys.put("layout/activity_quiz_contest_list_0", com.app.sports.web11.R.layout.activity_quiz_contest_list);
sKeys.put("layout/activity_quiz_loading_0", com.app.sports.web11.R.layout.activity_quiz_loading);
sKeys.put("layout/activity_quiz_match_list_0", com.app.sports.web11.R.layout.activity_quiz_match_list);
sKeys.put("layout/activity_quiz_result_0", com.app.sports.web11.R.layout.activity_quiz_result);
sKeys.put("layout/activity_quiz_wait_0", com.app.sports.web11.R.layout.activity_quiz_wait);
sKeys.put("layout/activity_recent_trans_0", com.app.sports.web11.R.layout.activity_recent_trans);
sKeys.put("layout/activity_referral_friend_list_0", com.app.sports.web11.R.layout.activity_referral_friend_list);
sKeys.put("layout/activity_select_mode_gamer_ji_0", com.app.sports.web11.R.layout.activity_select_mode_gamer_ji);
sKeys.put("layout/activity_select_payment_0", com.app.sports.web11.R.layout.activity_select_payment);
sKeys.put("layout/activity_select_team_0", com.app.sports.web11.R.layout.activity_select_team);
sKeys.put("layout/activity_select_team_new_0", com.app.sports.web11.R.layout.activity_select_team_new);
sKeys.put("layout/activity_setting_0", com.app.sports.web11.R.layout.activity_setting);
sKeys.put("layout/activity_signup_0", com.app.sports.web11.R.layout.activity_signup);
sKeys.put("layout/activity_splash_0", com.app.sports.web11.R.layout.activity_splash);
sKeys.put("layout/activity_statement_download_0", com.app.sports.web11.R.layout.activity_statement_download);
sKeys.put("layout/activity_tdsaccount_summary_0", com.app.sports.web11.R.layout.activity_tdsaccount_summary);
sKeys.put("layout/activity_tdsreport_0", com.app.sports.web11.R.layout.activity_tdsreport);
sKeys.put("layout/activity_team_name_0", com.app.sports.web11.R.layout.activity_team_name);
sKeys.put("layout/activity_team_preview_0", com.app.sports.web11.R.layout.activity_team_preview);
sKeys.put("layout/activity_transaction_detail_0", com.app.sports.web11.R.layout.activity_transaction_detail);
sKeys.put("layout/activity_transfer_winning_0", com.app.sports.web11.R.layout.activity_transfer_winning);
sKeys.put("layout/activity_update_0", com.app.sports.web11.R.layout.activity_update);
sKeys.put("layout/activity_update_profile_0", com.app.sports.web11.R.layout.activity_update_profile);
sKeys.put("layout/activity_weakly_leaderboard_0", com.app.sports.web11.R.layout.activity_weakly_leaderboard);
sKeys.put("layout/activity_webpages_0", com.app.sports.web11.R.layout.activity_webpages);
sKeys.put("layout/activity_webrtc_0", com.app.sports.web11.R.layout.activity_webrtc);
sKeys.put("layout/activity_welcome_0", com.app.sports.web11.R.layout.activity_welcome);
sKeys.put("layout/activity_withdraw_kyc_0", com.app.sports.web11.R.layout.activity_withdraw_kyc);
sKeys.put("layout/activity_withdraw_request_0", com.app.sports.web11.R.layout.activity_withdraw_request);
sKeys.put("layout/activity_withdraw_verification_0", com.app.sports.web11.R.layout.activity_withdraw_verification);
// basic_header is the first key without the activity_ prefix. Prefixes are only part of the name:
// keys of every prefix share this one map and none is handled differently.
sKeys.put("layout/basic_header_0", com.app.sports.web11.R.layout.basic_header);
// Both bottom_sheet_ and bottomsheet_ occur as name prefixes, the second set further down. A key
// matches only the exact form its own layout name uses. The bottom_sheet_ group sorts first
// because '_' comes before 's'.
sKeys.put("layout/bottom_sheet_add_card_upi_dialog_0", com.app.sports.web11.R.layout.bottom_sheet_add_card_upi_dialog);
sKeys.put("layout/bottom_sheet_affiliated_items_0", com.app.sports.web11.R.layout.bottom_sheet_affiliated_items);
// bottom_sheet_cancel_exit and bottom_sheet_exit_cancel are two distinct keys pointing at two
// distinct R.layout constants. Swapping the word order selects a different layout.
sKeys.put("layout/bottom_sheet_cancel_exit_0", com.app.sports.web11.R.layout.bottom_sheet_cancel_exit);
sKeys.put("layout/bottom_sheet_change_theme_0", com.app.sports.web11.R.layout.bottom_sheet_change_theme);
sKeys.put("layout/bottom_sheet_choose_total_winners_0", com.app.sports.web11.R.layout.bottom_sheet_choose_total_winners);
sKeys.put("layout/bottom_sheet_dialog_activity_order_book_0", com.app.sports.web11.R.layout.bottom_sheet_dialog_activity_order_book);
sKeys.put("layout/bottom_sheet_discard_team_0", com.app.sports.web11.R.layout.bottom_sheet_discard_team);
sKeys.put("layout/bottom_sheet_earn_free_entry_0", com.app.sports.web11.R.layout.bottom_sheet_earn_free_entry);
sKeys.put("layout/bottom_sheet_email_verify_0", com.app.sports.web11.R.layout.bottom_sheet_email_verify);
sKeys.put("layout/bottom_sheet_exit_cancel_0", com.app.sports.web11.R.layout.bottom_sheet_exit_cancel);
sKeys.put("layout/bottom_sheet_fav_unfav_dialog_0", com.app.sports.web11.R.layout.bottom_sheet_fav_unfav_dialog);
sKeys.put("layout/bottom_sheet_filter_0", com.app.sports.web11.R.layout.bottom_sheet_filter);
sKeys.put("layout/bottom_sheet_filter_by_team_0", com.app.sports.web11.R.layout.bottom_sheet_filter_by_team);
sKeys.put("layout/bottom_sheet_gamerji_winning_list_0", com.app.sports.web11.R.layout.bottom_sheet_gamerji_winning_list);
sKeys.put("layout/bottom_sheet_govt_tax_breakup_0", com.app.sports.web11.R.layout.bottom_sheet_govt_tax_breakup);
sKeys.put("layout/bottom_sheet_in_play_prediction_0", com.app.sports.web11.R.layout.bottom_sheet_in_play_prediction);
sKeys.put("layout/bottom_sheet_innings_0", com.app.sports.web11.R.layout.bottom_sheet_innings);
sKeys.put("layout/bottom_sheet_leaderboard_prize_0", com.app.sports.web11.R.layout.bottom_sheet_leaderboard_prize);
sKeys.put("layout/bottom_sheet_live_fantasy_0", com.app.sports.web11.R.layout.bottom_sheet_live_fantasy);
sKeys.put("layout/bottom_sheet_live_prediction_0", com.app.sports.web11.R.layout.bottom_sheet_live_prediction);
sKeys.put("layout/bottom_sheet_multi_layer_login_0", com.app.sports.web11.R.layout.bottom_sheet_multi_layer_login);
sKeys.put("layout/bottom_sheet_mvp_fantasy_0", com.app.sports.web11.R.layout.bottom_sheet_mvp_fantasy);
sKeys.put("layout/bottom_sheet_no_internet_0", com.app.sports.web11.R.layout.bottom_sheet_no_internet);
sKeys.put("layout/bottom_sheet_offer_0", com.app.sports.web11.R.layout.bottom_sheet_offer);
sKeys.put("layout/bottom_sheet_opinion_0", com.app.sports.web11.R.layout.bottom_sheet_opinion);
sKeys.put("layout/bottom_sheet_player_exchange_0", com.app.sports.web11.R.layout.bottom_sheet_player_exchange);
sKeys.put("layout/bottom_sheet_playerexchange_popup_0", com.app.sports.web11.R.layout.bottom_sheet_playerexchange_popup);
sKeys.put("layout/bottom_sheet_point_breakup_0", com.app.sports.web11.R.layout.bottom_sheet_point_breakup);
sKeys.put("layout/bottom_sheet_quiz_game_attention_0", com.app.sports.web11.R.layout.bottom_sheet_quiz_game_attention);
sKeys.put("layout/bottom_sheet_sell_0", com.app.sports.web11.R.layout.bottom_sheet_sell);
sKeys.put("layout/bottom_sheet_spot_fantasy_0", com.app.sports.web11.R.layout.bottom_sheet_spot_fantasy);
sKeys.put("layout/bottom_sheet_team_clear_0", com.app.sports.web11.R.layout.bottom_sheet_team_clear);
sKeys.put("layout/bottom_sheet_team_name_edit_0", com.app.sports.web11.R.layout.bottom_sheet_team_name_edit);
sKeys.put("layout/bottom_sheet_trade_analytics_0", com.app.sports.web11.R.layout.bottom_sheet_trade_analytics);
sKeys.put("layout/bottom_sheet_trading_details_0", com.app.sports.web11.R.layout.bottom_sheet_trading_details);
sKeys.put("layout/bottom_sheet_trading_skiller_0", com.app.sports.web11.R.layout.bottom_sheet_trading_skiller);
sKeys.put("layout/bottom_sheet_view_detail_affiliates_0", com.app.sports.web11.R.layout.bottom_sheet_view_detail_affiliates);
sKeys.put("layout/bottom_sheet_winninglist_0", com.app.sports.web11.R.layout.bottom_sheet_winninglist);
sKeys.put("layout/bottom_sheet_withdrawal_0", com.app.sports.web11.R.layout.bottom_sheet_withdrawal);
// This is the run of bottomsheet_ names, written without the underscore between bottom and sheet.
// They do not match the bottom_sheet_ keys above, and the reverse also holds.
sKeys.put("layout/bottomsheet_account_delink_dailog_0", com.app.sports.web11.R.layout.bottomsheet_account_delink_dailog);
sKeys.put("layout/bottomsheet_bank_verify_retry_0", com.app.sports.web11.R.layout.bottomsheet_bank_verify_retry);
sKeys.put("layout/bottomsheet_dailog_contest_locked_0", com.app.sports.web11.R.layout.bottomsheet_dailog_contest_locked);
sKeys.put("layout/bottomsheet_gamerji_change_user_name_0", com.app.sports.web11.R.layout.bottomsheet_gamerji_change_user_name);
sKeys.put("layout/bottomsheet_save_email_0", com.app.sports.web11.R.layout.bottomsheet_save_email);
sKeys.put("layout/bottomsheet_upi_dialog_0", com.app.sports.web11.R.layout.bottomsheet_upi_dialog);
sKeys.put("layout/bottomsheet_wallet_dialog_0", com.app.sports.web11.R.layout.bottomsheet_wallet_dialog);
sKeys.put("layout/content_choose_c_vc_0", com.app.sports.web11.R.layout.content_choose_c_vc);
sKeys.put("layout/content_dashboard_0", com.app.sports.web11.R.layout.content_dashboard);
sKeys.put("layout/content_dashboard_new_0", com.app.sports.web11.R.layout.content_dashboard_new);
sKeys.put("layout/content_game_rules_0", com.app.sports.web11.R.layout.content_game_rules);
sKeys.put("layout/content_live_leaderboard_0", com.app.sports.web11.R.layout.content_live_leaderboard);
sKeys.put("layout/content_match_view_layout_0", com.app.sports.web11.R.layout.content_match_view_layout);
sKeys.put("layout/content_megacontest_0", com.app.sports.web11.R.layout.content_megacontest);
sKeys.put("layout/content_myprofile_0", com.app.sports.web11.R.layout.content_myprofile);
sKeys.put("layout/content_other_games_contest_0", com.app.sports.web11.R.layout.content_other_games_contest);
// Three forms of this prefix appear: dailog_ here, and dialog_ and dialogue_ below. Each key
// copies its layout name letter for letter, and the R.layout reference on the same line uses that
// same spelling. Changing the spelling in the key string alone would stop it from matching, so the
// key and the R.layout reference must change together.
sKeys.put("layout/dailog_change_theme_0", com.app.sports.web11.R.layout.dailog_change_theme);
sKeys.put("layout/dailog_select_your_team_0", com.app.sports.web11.R.layout.dailog_select_your_team);
sKeys.put("layout/dailog_trading_setting_0", com.app.sports.web11.R.layout.dailog_trading_setting);
sKeys.put("layout/dailog_upload_image_0", com.app.sports.web11.R.layout.dailog_upload_image);
sKeys.put("layout/dashboard_activity_new_0", com.app.sports.web11.R.layout.dashboard_activity_new);
// The dialog_ names begin here. They sort after dailog_ and dashboard_ and before dialogue_,
// because "dialog_" is compared with "dialogu" and '_' comes before 'u'.
sKeys.put("layout/dialog_aadhaar_otp_0", com.app.sports.web11.R.layout.dialog_aadhaar_otp);
sKeys.put("layout/dialog_access_resticted_0", com.app.sports.web11.R.layout.dialog_access_resticted);
sKeys.put("layout/dialog_break_popup_0", com.app.sports.web11.R.layout.dialog_break_popup);
sKeys.put("layout/dialog_change_bank_accounts_0", com.app.sports.web11.R.layout.dialog_change_bank_accounts);
sKeys.put("layout/dialog_choose_your_order_layout_0", com.app.sports.web11.R.layout.dialog_choose_your_order_layout);
sKeys.put("layout/dialog_clear_team_0", com.app.sports.web11.R.layout.dialog_clear_team);
sKeys.put("layout/dialog_common_in_app_banner_0", com.app.sports.web11.R.layout.dialog_common_in_app_banner);
sKeys.put("layout/dialog_contest_add_remove_layout_0", com.app.sports.web11.R.layout.dialog_contest_add_remove_layout);
sKeys.put("layout/dialog_coupon_code_layout_0", com.app.sports.web11.R.layout.dialog_coupon_code_layout);
sKeys.put("layout/dialog_coupon_redeem_successful_0", com.app.sports.web11.R.layout.dialog_coupon_redeem_successful);
sKeys.put("layout/dialog_custom_menu_layout_0", com.app.sports.web11.R.layout.dialog_custom_menu_layout);
sKeys.put("layout/dialog_delete_account_popup_0", com.app.sports.web11.R.layout.dialog_delete_account_popup);
sKeys.put("layout/dialog_discard_team_0", com.app.sports.web11.R.layout.dialog_discard_team);
sKeys.put("layout/dialog_filter_by_team_0", com.app.sports.web11.R.layout.dialog_filter_by_team);
sKeys.put("layout/dialog_forgot_password_0", com.app.sports.web11.R.layout.dialog_forgot_password);
sKeys.put("layout/dialog_game_low_balance_alert_0", com.app.sports.web11.R.layout.dialog_game_low_balance_alert);
sKeys.put("layout/dialog_inufficient_balance_0", com.app.sports.web11.R.layout.dialog_inufficient_balance);
sKeys.put("layout/dialog_logout_popup_0", com.app.sports.web11.R.layout.dialog_logout_popup);
sKeys.put("layout/dialog_low_balance_alert_0", com.app.sports.web11.R.layout.dialog_low_balance_alert);
sKeys.put("layout/dialog_match_not_open_0", com.app.sports.web11.R.layout.dialog_match_not_open);
sKeys.put("layout/dialog_my_contest_popup_0", com.app.sports.web11.R.layout.dialog_my_contest_popup);
sKeys.put("layout/dialog_no_internet_0", com.app.sports.web11.R.layout.dialog_no_internet);
sKeys.put("layout/dialog_otp_verification_0", com.app.sports.web11.R.layout.dialog_otp_verification);
sKeys.put("layout/dialog_player_exchnage_bottom_view_0", com.app.sports.web11.R.layout.dialog_player_exchnage_bottom_view);
sKeys.put("layout/dialog_quiz_game_join_layout_0", com.app.sports.web11.R.layout.dialog_quiz_game_join_layout);
sKeys.put("layout/dialog_quiz_leave_popup_0", com.app.sports.web11.R.layout.dialog_quiz_leave_popup);
sKeys.put("layout/dialog_quiz_lost_layout_0", com.app.sports.web11.R.layout.dialog_quiz_lost_layout);
sKeys.put("layout/dialog_quiz_setting_popup_0", com.app.sports.web11.R.layout.dialog_quiz_setting_popup);
sKeys.put("layout/dialog_quiz_win_layout_0", com.app.sports.web11.R.layout.dialog_quiz_win_layout);
sKeys.put("layout/dialog_rocket_skill_contest_detail_0", com.app.sports.web11.R.layout.dialog_rocket_skill_contest_detail);
sKeys.put("layout/dialog_save_mobile_0", com.app.sports.web11.R.layout.dialog_save_mobile);
sKeys.put("layout/dialog_search_contest_0", com.app.sports.web11.R.layout.dialog_search_contest);
sKeys.put("layout/dialog_switch_ui_mode_0", com.app.sports.web11.R.layout.dialog_switch_ui_mode);
sKeys.put("layout/dialog_tournament_calander_0", com.app.sports.web11.R.layout.dialog_tournament_calander);
sKeys.put("layout/dialog_transfer_popup_0", com.app.sports.web11.R.layout.dialog_transfer_popup);
sKeys.put("layout/dialog_upi_0", com.app.sports.web11.R.layout.dialog_upi);
sKeys.put("layout/dialog_view_coupons_0", com.app.sports.web11.R.layout.dialog_view_coupons);
sKeys.put("layout/dialog_waring_popup_0", com.app.sports.web11.R.layout.dialog_waring_popup);
// The dialogue_ names begin here. A dialog_ key and a dialogue_ key with the same remainder would
// still be two different entries.
sKeys.put("layout/dialogue_add_cash_option_0", com.app.sports.web11.R.layout.dialogue_add_cash_option);
sKeys.put("layout/dialogue_affiliate_0", com.app.sports.web11.R.layout.dialogue_affiliate);
sKeys.put("layout/dialogue_common_0", com.app.sports.web11.R.layout.dialogue_common);
sKeys.put("layout/dialogue_common_single_button_0", com.app.sports.web11.R.layout.dialogue_common_single_button);
sKeys.put("layout/dialogue_confirm_back_0", com.app.sports.web11.R.layout.dialogue_confirm_back);
sKeys.put("layout/dialogue_cyber_fraud_0", com.app.sports.web11.R.layout.dialogue_cyber_fraud);
sKeys.put("layout/dialogue_deadline_over_0", com.app.sports.web11.R.layout.dialogue_deadline_over);
sKeys.put("layout/dialogue_fairplay_0", com.app.sports.web11.R.layout.dialogue_fairplay);
sKeys.put("layout/dialogue_game_custom_breakup_0", com.app.sports.web11.R.layout.dialogue_game_custom_breakup);
sKeys.put("layout/dialogue_game_editabel_name_0", com.app.sports.web11.R.layout.dialogue_game_editabel_name);
sKeys.put("layout/dialogue_game_number_pickup_0", com.app.sports.web11.R.layout.dialogue_game_number_pickup);
sKeys.put("layout/dialogue_games_wallet_0", com.app.sports.web11.R.layout.dialogue_games_wallet);
sKeys.put("layout/dialogue_join_contest_0", com.app.sports.web11.R.layout.dialogue_join_contest);
sKeys.put("layout/dialogue_join_contest_game_0", com.app.sports.web11.R.layout.dialogue_join_contest_game);
sKeys.put("layout/dialogue_series_popup_0", com.app.sports.web11.R.layout.dialogue_series_popup);
sKeys.put("layout/dialogue_sure_withdraw_request_0", com.app.sports.web11.R.layout.dialogue_sure_withdraw_request);
sKeys.put("layout/dialogue_tooltip_0", com.app.sports.web11.R.layout.dialogue_tooltip);
sKeys.put("layout/dialogue_user_avatar_0", com.app.sports.web11.R.layout.dialogue_user_avatar);
sKeys.put("layout/dialogue_wallet_0", com.app.sports.web11.R.layout.dialogue_wallet);
sKeys.put("layout/drawable_slider_layout_item_0", com.app.sports.web11.R.layout.drawable_slider_layout_item);
sKeys.put("layout/drawer_history_filter_0", com.app.sports.web11.R.layout.drawer_history_filter);
sKeys.put("layout/filter_hisotry_0", com.app.sports.web11.R.layout.filter_hisotry);
// The fragment_ names begin here. The values are R.layout constants like every other entry, so the
// map holds only layout ids, whatever the prefix suggests about where a layout is used.
sKeys.put("layout/fragment_bank_0", com.app.sports.web11.R.layout.fragment_bank);
sKeys.put("layout/fragment_completed_leaderboard_0", com.app.sports.web11.R.layout.fragment_completed_leaderboard);
sKeys.put("layout/fragment_contest_0", com.app.sports.web11.R.layout.fragment_contest);
sKeys.put("layout/fragment_contest_child_0", com.app.sports.web11.R.layout.fragment_contest_child);
sKeys.put("layout/fragment_contest_list_0", com.app.sports.web11.R.layout.fragment_contest_list);
sKeys.put("layout/fragment_details_0", com.app.sports.web11.R.layout.fragment_details);
sKeys.put("layout/fragment_dummy_0", com.app.sports.web11.R.layout.fragment_dummy);
sKeys.put("layout/fragment_fantasy_0", com.app.sports.web11.R.layout.fragment_fantasy);
sKeys.put("layout/fragment_fantasy_exchange_0", com.app.sports.web11.R.layout.fragment_fantasy_exchange);
sKeys.put("layout/fragment_game_0", com.app.sports.web11.R.layout.fragment_game);
sKeys.put("layout/fragment_game_mode_gamerji_0", com.app.sports.web11.R.layout.fragment_game_mode_gamerji);
sKeys.put("layout/fragment_game_tournament_0", com.app.sports.web11.R.layout.fragment_game_tournament);
sKeys.put("layout/fragment_gamerji_details_0", com.app.sports.web11.R.layout.fragment_gamerji_details);
sKeys.put("layout/fragment_gamerji_mode_contests_0", com.app.sports.web11.R.layout.fragment_gamerji_mode_contests);
sKeys.put("layout/fragment_gamerji_mode_joined_0", com.app.sports.web11.R.layout.fragment_gamerji_mode_joined);
sKeys.put("layout/fragment_gamerji_players_0", com.app.sports.web11.R.layout.fragment_gamerji_players);
sKeys.put("layout/fragment_gamerji_rules_0", com.app.sports.web11.R.layout.fragment_gamerji_rules);
sKeys.put("layout/fragment_games_0", com.app.sports.web11.R.layout.fragment_games);
sKeys.put("layout/fragment_home_0", com.app.sports.web11.R.layout.fragment_home);
sKeys.put("layout/fragment_home_new_0", com.app.sports.web11.R.layout.fragment_home_new);
sKeys.put("layout/fragment_joined_exchange_0", com.app.sports.web11.R.layout.fragment_joined_exchange);
sKeys.put("layout/fragment_joined_match_with_status_0", com.app.sports.web11.R.layout.fragment_joined_match_with_status);
sKeys.put("layout/fragment_joined_matches_0", com.app.sports.web11.R.layout.fragment_joined_matches);
sKeys.put("layout/fragment_leaderboard_contest_0", com.app.sports.web11.R.layout.fragment_leaderboard_contest);
// fragment_m_v_p and fragment_m_v_p_contest keep the underscores between single letters. Keys are
// compared as whole strings, so "fragment_mvp" would not find either entry.
sKeys.put("layout/fragment_m_v_p_0", com.app.sports.web11.R.layout.fragment_m_v_p);
sKeys.put("layout/fragment_m_v_p_contest_0", com.app.sports.web11.R.layout.fragment_m_v_p_contest);
sKeys.put("layout/fragment_missions_0", com.app.sports.web11.R.layout.fragment_missions);
sKeys.put("layout/fragment_mobile_and_email_0", com.app.sports.web11.R.layout.fragment_mobile_and_email);
sKeys.put("layout/fragment_more_0", com.app.sports.web11.R.layout.fragment_more);
sKeys.put("layout/fragment_mvp_m_y_contest_0", com.app.sports.web11.R.layout.fragment_mvp_m_y_contest);
sKeys.put("layout/fragment_my_contest_0", com.app.sports.web11.R.layout.fragment_my_contest);
sKeys.put("layout/fragment_my_contest_gamerji_0", com.app.sports.web11.R.layout.fragment_my_contest_gamerji);
sKeys.put("layout/fragment_my_matches_0", com.app.sports.web11.R.layout.fragment_my_matches);
sKeys.put("layout/fragment_my_teams_0", com.app.sports.web11.R.layout.fragment_my_teams);
sKeys.put("layout/fragment_my_trade_0", com.app.sports.web11.R.layout.fragment_my_trade);
sKeys.put("layout/fragment_opinion_0", com.app.sports.web11.R.layout.fragment_opinion);
sKeys.put("layout/fragment_opinion_contest_0", com.app.sports.web11.R.layout.fragment_opinion_contest);
sKeys.put("layout/fragment_pan_0", com.app.sports.web11.R.layout.fragment_pan);
sKeys.put("layout/fragment_player_list_0", com.app.sports.web11.R.layout.fragment_player_list);
sKeys.put("layout/fragment_player_select_0", com.app.sports.web11.R.layout.fragment_player_select);
sKeys.put("layout/fragment_prize_contest_0", com.app.sports.web11.R.layout.fragment_prize_contest);
sKeys.put("layout/fragment_vip_pass_info_0", com.app.sports.web11.R.layout.fragment_vip_pass_info);
sKeys.put("layout/fragment_wallet_0", com.app.sports.web11.R.layout.fragment_wallet);
sKeys.put("layout/fragment_wallet_new_0", com.app.sports.web11.R.layout.fragment_wallet_new);
sKeys.put("layout/fragment_welcome_first_0", com.app.sports.web11.R.layout.fragment_welcome_first);
sKeys.put("layout/fragment_welcome_forth_0", com.app.sports.web11.R.layout.fragment_welcome_forth);
sKeys.put("layout/fragment_welcome_second_0", com.app.sports.web11.R.layout.fragment_welcome_second);
sKeys.put("layout/fragment_welcome_third_0", com.app.sports.web11.R.layout.fragment_welcome_third);
sKeys.put("layout/fragment_winner_0", com.app.sports.web11.R.layout.fragment_winner);
sKeys.put("layout/game_round_list_item_0", com.app.sports.web11.R.layout.game_round_list_item);
sKeys.put("layout/image_slider_layout_item_0", com.app.sports.web11.R.layout.image_slider_layout_item);
// Digits inside a name belong to the name. Only the final "_0" is the shared suffix, so
// include_last_6_ball keeps its 6 in both the key and the R.layout reference.
sKeys.put("layout/include_last_6_ball_0", com.app.sports.web11.R.layout.include_last_6_ball);
// The item_ names begin here and form the largest group. Near-identical pairs, such as
// item_payment_type and item_payment_types, or item_offer and item_offer_new, are separate keys
// with separate ids.
sKeys.put("layout/item_activity_order_layout_0", com.app.sports.web11.R.layout.item_activity_order_layout);
sKeys.put("layout/item_affiliate_contest_0", com.app.sports.web11.R.layout.item_affiliate_contest);
sKeys.put("layout/item_affiliate_team_0", com.app.sports.web11.R.layout.item_affiliate_team);
sKeys.put("layout/item_app_img_layout_0", com.app.sports.web11.R.layout.item_app_img_layout);
sKeys.put("layout/item_avatar_view_0", com.app.sports.web11.R.layout.item_avatar_view);
sKeys.put("layout/item_aviator_game_contest_0", com.app.sports.web11.R.layout.item_aviator_game_contest);
sKeys.put("layout/item_bank_info_list_0", com.app.sports.web11.R.layout.item_bank_info_list);
sKeys.put("layout/item_bank_wallet_0", com.app.sports.web11.R.layout.item_bank_wallet);
sKeys.put("layout/item_child_game_layout_0", com.app.sports.web11.R.layout.item_child_game_layout);
sKeys.put("layout/item_child_transaction_list_0", com.app.sports.web11.R.layout.item_child_transaction_list);
sKeys.put("layout/item_choose_winner_layout_0", com.app.sports.web11.R.layout.item_choose_winner_layout);
sKeys.put("layout/item_choose_winners_list_0", com.app.sports.web11.R.layout.item_choose_winners_list);
sKeys.put("layout/item_compare_common_teams_0", com.app.sports.web11.R.layout.item_compare_common_teams);
sKeys.put("layout/item_compare_teams_0", com.app.sports.web11.R.layout.item_compare_teams);
sKeys.put("layout/item_contest_0", com.app.sports.web11.R.layout.item_contest);
sKeys.put("layout/item_contest_aakash_0", com.app.sports.web11.R.layout.item_contest_aakash);
sKeys.put("layout/item_contest_category_0", com.app.sports.web11.R.layout.item_contest_category);
sKeys.put("layout/item_contest_footer_0", com.app.sports.web11.R.layout.item_contest_footer);
sKeys.put("layout/item_contest_gadget_0", com.app.sports.web11.R.layout.item_contest_gadget);
sKeys.put("layout/item_contest_multiplier_0", com.app.sports.web11.R.layout.item_contest_multiplier);
sKeys.put("layout/item_contest_normal_0", com.app.sports.web11.R.layout.item_contest_normal);
sKeys.put("layout/item_contest_players_row_0", com.app.sports.web11.R.layout.item_contest_players_row);
sKeys.put("layout/item_event_first_layout_0", com.app.sports.web11.R.layout.item_event_first_layout);
sKeys.put("layout/item_event_matched_0", com.app.sports.web11.R.layout.item_event_matched);
sKeys.put("layout/item_event_sold_0", com.app.sports.web11.R.layout.item_event_sold);
sKeys.put("layout/item_event_unmatched_0", com.app.sports.web11.R.layout.item_event_unmatched);
sKeys.put("layout/item_events_second_layout_0", com.app.sports.web11.R.layout.item_events_second_layout);
sKeys.put("layout/item_exit_detail_layout_0", com.app.sports.web11.R.layout.item_exit_detail_layout);
sKeys.put("layout/item_fantasy_status_0", com.app.sports.web11.R.layout.item_fantasy_status);
sKeys.put("layout/item_fantasy_status_new_0", com.app.sports.web11.R.layout.item_fantasy_status_new);
sKeys.put("layout/item_freind_list_0", com.app.sports.web11.R.layout.item_freind_list);
sKeys.put("layout/item_game_list_parent_0", com.app.sports.web11.R.layout.item_game_list_parent);
sKeys.put("layout/item_game_mode_gamerji_0", com.app.sports.web11.R.layout.item_game_mode_gamerji);
sKeys.put("layout/item_game_result_0", com.app.sports.web11.R.layout.item_game_result);
sKeys.put("layout/item_game_winning_list_layout_0", com.app.sports.web11.R.layout.item_game_winning_list_layout);
sKeys.put("layout/item_gamerji_contest_list_0", com.app.sports.web11.R.layout.item_gamerji_contest_list);
sKeys.put("layout/item_gamerji_mycontest_list_0", com.app.sports.web11.R.layout.item_gamerji_mycontest_list);
sKeys.put("layout/item_gamerji_player_list_0", com.app.sports.web11.R.layout.item_gamerji_player_list);
sKeys.put("layout/item_games_winning_list_0", com.app.sports.web11.R.layout.item_games_winning_list);
sKeys.put("layout/item_in_play_options_0", com.app.sports.web11.R.layout.item_in_play_options);
sKeys.put("layout/item_in_play_prediction_0", com.app.sports.web11.R.layout.item_in_play_prediction);
sKeys.put("layout/item_join_or_create_contest_0", com.app.sports.web11.R.layout.item_join_or_create_contest);
sKeys.put("layout/item_joined_completed_list_0", com.app.sports.web11.R.layout.item_joined_completed_list);
sKeys.put("layout/item_joined_contest_0", com.app.sports.web11.R.layout.item_joined_contest);
sKeys.put("layout/item_joined_prediction_0", com.app.sports.web11.R.layout.item_joined_prediction);
sKeys.put("layout/item_joined_trading_new_0", com.app.sports.web11.R.layout.item_joined_trading_new);
sKeys.put("layout/item_leaderboard_player_0", com.app.sports.web11.R.layout.item_leaderboard_player);
sKeys.put("layout/item_lf_match_0", com.app.sports.web11.R.layout.item_lf_match);
sKeys.put("layout/item_live_leadership_team_0", com.app.sports.web11.R.layout.item_live_leadership_team);
sKeys.put("layout/item_live_match_new_0", com.app.sports.web11.R.layout.item_live_match_new);
sKeys.put("layout/item_live_prediction_0", com.app.sports.web11.R.layout.item_live_prediction);
sKeys.put("layout/item_match_0", com.app.sports.web11.R.layout.item_match);
sKeys.put("layout/item_match_affiliate_0", com.app.sports.web11.R.layout.item_match_affiliate);
sKeys.put("layout/item_match_new_0", com.app.sports.web11.R.layout.item_match_new);
sKeys.put("layout/item_match_point_info_0", com.app.sports.web11.R.layout.item_match_point_info);
sKeys.put("layout/item_match_prediction_0", com.app.sports.web11.R.layout.item_match_prediction);
sKeys.put("layout/item_match_streak_details_0", com.app.sports.web11.R.layout.item_match_streak_details);
sKeys.put("layout/item_mines_game_contest_0", com.app.sports.web11.R.layout.item_mines_game_contest);
sKeys.put("layout/item_mission_layout_0", com.app.sports.web11.R.layout.item_mission_layout);
sKeys.put("layout/item_mission_reminder_layout_0", com.app.sports.web11.R.layout.item_mission_reminder_layout);
sKeys.put("layout/item_mvp_joined_players_0", com.app.sports.web11.R.layout.item_mvp_joined_players);
sKeys.put("layout/item_mvp_set_0", com.app.sports.web11.R.layout.item_mvp_set);
sKeys.put("layout/item_my_team_0", com.app.sports.web11.R.layout.item_my_team);
sKeys.put("layout/item_my_team_new_0", com.app.sports.web11.R.layout.item_my_team_new);
sKeys.put("layout/item_notification_0", com.app.sports.web11.R.layout.item_notification);
sKeys.put("layout/item_offer_0", com.app.sports.web11.R.layout.item_offer);
sKeys.put("layout/item_offer_category_0", com.app.sports.web11.R.layout.item_offer_category);
sKeys.put("layout/item_offer_category_new_0", com.app.sports.web11.R.layout.item_offer_category_new);
sKeys.put("layout/item_offer_new_0", com.app.sports.web11.R.layout.item_offer_new);
sKeys.put("layout/item_offer_payment_layout_0", com.app.sports.web11.R.layout.item_offer_payment_layout);
sKeys.put("layout/item_offerable_view_0", com.app.sports.web11.R.layout.item_offerable_view);
sKeys.put("layout/item_ongoing_contest_leaderboard_0", com.app.sports.web11.R.layout.item_ongoing_contest_leaderboard);
sKeys.put("layout/item_ongoing_leaderboard_0", com.app.sports.web11.R.layout.item_ongoing_leaderboard);
sKeys.put("layout/item_opinion_match_0", com.app.sports.web11.R.layout.item_opinion_match);
sKeys.put("layout/item_opponent_player_0", com.app.sports.web11.R.layout.item_opponent_player);
sKeys.put("layout/item_order_book_layout_0", com.app.sports.web11.R.layout.item_order_book_layout);
sKeys.put("layout/item_other_game_0", com.app.sports.web11.R.layout.item_other_game);
sKeys.put("layout/item_other_game_contest_0", com.app.sports.web11.R.layout.item_other_game_contest);
sKeys.put("layout/item_other_game_contest_new_0", com.app.sports.web11.R.layout.item_other_game_contest_new);
sKeys.put("layout/item_over_layout_0", com.app.sports.web11.R.layout.item_over_layout);
sKeys.put("layout/item_parent_transaction_list_0", com.app.sports.web11.R.layout.item_parent_transaction_list);
sKeys.put("layout/item_payment_options_0", com.app.sports.web11.R.layout.item_payment_options);
sKeys.put("layout/item_payment_options_new_0", com.app.sports.web11.R.layout.item_payment_options_new);
sKeys.put("layout/item_payment_type_0", com.app.sports.web11.R.layout.item_payment_type);
sKeys.put("layout/item_payment_types_0", com.app.sports.web11.R.layout.item_payment_types);
sKeys.put("layout/item_player_0", com.app.sports.web11.R.layout.item_player);
sKeys.put("layout/item_player_exchange_main_0", com.app.sports.web11.R.layout.item_player_exchange_main);
sKeys.put("layout/item_player_new_0", com.app.sports.web11.R.layout.item_player_new);
sKeys.put("layout/item_player_stats_0", com.app.sports.web11.R.layout.item_player_stats);
// item_playerstats_completed_joined comes after item_player_stats because the '_' in "player_"
// sorts before the 's' in "players". The two names do not share a key.
sKeys.put("layout/item_playerstats_completed_joined_0", com.app.sports.web11.R.layout.item_playerstats_completed_joined);
sKeys.put("layout/item_prediction_options_0", com.app.sports.web11.R.layout.item_prediction_options);
sKeys.put("layout/item_predictors_list_0", com.app.sports.web11.R.layout.item_predictors_list);
sKeys.put("layout/item_private_contest_layout_0", com.app.sports.web11.R.layout.item_private_contest_layout);
sKeys.put("layout/item_prize_breakup_contest_0", com.app.sports.web11.R.layout.item_prize_breakup_contest);
sKeys.put("layout/item_quiz_contest_list_0", com.app.sports.web11.R.layout.item_quiz_contest_list);
sKeys.put("layout/item_quiz_match_list_0", com.app.sports.web11.R.layout.item_quiz_match_list);
sKeys.put("layout/item_quiz_option_ques_0", com.app.sports.web11.R.layout.item_quiz_option_ques);
sKeys.put("layout/item_quiz_select_option_layout_0", com.app.sports.web11.R.layout.item_quiz_select_option_layout);
sKeys.put("layout/item_recent_trans_0", com.app.sports.web11.R.layout.item_recent_trans);
sKeys.put("layout/item_recent_trans_child_row_0", com.app.sports.web11.R.layout.item_recent_trans_child_row);
sKeys.put("layout/item_referral_list_0", com.app.sports.web11.R.layout.item_referral_list);
sKeys.put("layout/item_rocket_skill_details_0", com.app.sports.web11.R.layout.item_rocket_skill_details);
sKeys.put("layout/item_rummy_player_list_0", com.app.sports.web11.R.layout.item_rummy_player_list);
sKeys.put("layout/item_select_player_row_0", com.app.sports.web11.R.layout.item_select_player_row);
sKeys.put("layout/item_select_team_players_0", com.app.sports.web11.R.layout.item_select_team_players);
sKeys.put("layout/item_sell_details_child_0", com.app.sports.web11.R.layout.item_sell_details_child);
sKeys.put("layout/item_series_popup_0", com.app.sports.web11.R.layout.item_series_popup);
sKeys.put("layout/item_session_trade_0", com.app.sports.web11.R.layout.item_session_trade);
sKeys.put("layout/item_side_menu_0", com.app.sports.web11.R.layout.item_side_menu);
sKeys.put("layout/item_stock_exchange_main_0", com.app.sports.web11.R.layout.item_stock_exchange_main);
sKeys.put("layout/item_tab_0", com.app.sports.web11.R.layout.item_tab);
sKeys.put("layout/item_teamplayer_0", com.app.sports.web11.R.layout.item_teamplayer);
sKeys.put("layout/item_teams_0", com.app.sports.web11.R.layout.item_teams);
sKeys.put("layout/item_tournament_game_list_0", com.app.sports.web11.R.layout.item_tournament_game_list);
sKeys.put("layout/item_trade_detail_new_0", com.app.sports.web11.R.layout.item_trade_detail_new);
sKeys.put("layout/item_trading_0", com.app.sports.web11.R.layout.item_trading);
sKeys.put("layout/item_transfer_winnings_layout_0", com.app.sports.web11.R.layout.item_transfer_winnings_layout);
sKeys.put("layout/item_upi_app_layout_0", com.app.sports.web11.R.layout.item_upi_app_layout);
sKeys.put("layout/item_week_layout_0", com.app.sports.web11.R.layout.item_week_layout);
sKeys.put("layout/item_week_prizes_layout_0", com.app.sports.web11.R.layout.item_week_prizes_layout);
sKeys.put("layout/item_weekly_leadership_0", com.app.sports.web11.R.layout.item_weekly_leadership);
sKeys.put("layout/item_winners_list_0", com.app.sports.web11.R.layout.item_winners_list);
sKeys.put("layout/item_winners_list_bottomsheet_item_0", com.app.sports.web11.R.layout.item_winners_list_bottomsheet_item);
sKeys.put("layout/item_winning_distribution_0", com.app.sports.web11.R.layout.item_winning_distribution);
sKeys.put("layout/item_winning_distribution_option_0", com.app.sports.web11.R.layout.item_winning_distribution_option);
sKeys.put("layout/item_winning_list_0", com.app.sports.web11.R.layout.item_winning_list);
// From here on the keys have mixed prefixes, such as latest_, layout_, row_ and single_, and they
// still follow the same "layout/<name>_0" pattern. A name starting with layout_ still gets the
// "layout/" prefix, giving keys like "layout/layout_dialog_0".
sKeys.put("layout/latest_store_item_list_0", com.app.sports.web11.R.layout.latest_store_item_list);
sKeys.put("layout/layout_dialog_0", com.app.sports.web11.R.layout.layout_dialog);
sKeys.put("layout/layout_item_preview_0", com.app.sports.web11.R.layout.layout_item_preview);
sKeys.put("layout/layout_leaderboard_top_0", com.app.sports.web11.R.layout.layout_leaderboard_top);
sKeys.put("layout/layout_question_live_return_0", com.app.sports.web11.R.layout.layout_question_live_return);
sKeys.put("layout/layout_set_0", com.app.sports.web11.R.layout.layout_set);
sKeys.put("layout/layout_trading_question_details_0", com.app.sports.web11.R.layout.layout_trading_question_details);
sKeys.put("layout/leaderboard_match_status_0", com.app.sports.web11.R.layout.leaderboard_match_status);
sKeys.put("layout/login_header_0", com.app.sports.web11.R.layout.login_header);
sKeys.put("layout/more_item_view_0", com.app.sports.web11.R.layout.more_item_view);
sKeys.put("layout/nav_side_menu_0", com.app.sports.web11.R.layout.nav_side_menu);
sKeys.put("layout/new_toolbar_0", com.app.sports.web11.R.layout.new_toolbar);
sKeys.put("layout/new_verification_status_layout_0", com.app.sports.web11.R.layout.new_verification_status_layout);
sKeys.put("layout/profile_header_0", com.app.sports.web11.R.layout.profile_header);
sKeys.put("layout/row_avatar_single_item_0", com.app.sports.web11.R.layout.row_avatar_single_item);
sKeys.put("layout/row_ball_list_item_0", com.app.sports.web11.R.layout.row_ball_list_item);
sKeys.put("layout/row_contest_stats_fantasy_item_0", com.app.sports.web11.R.layout.row_contest_stats_fantasy_item);
sKeys.put("layout/row_live_player_exchange_item_0", com.app.sports.web11.R.layout.row_live_player_exchange_item);
sKeys.put("layout/row_over_data_0", com.app.sports.web11.R.layout.row_over_data);
sKeys.put("layout/row_previous_series_number_item_0", com.app.sports.web11.R.layout.row_previous_series_number_item);
sKeys.put("layout/row_win_list_item_0", com.app.sports.web11.R.layout.row_win_list_item);
sKeys.put("layout/set_preview_0", com.app.sports.web11.R.layout.set_preview);
sKeys.put("layout/single_item_team_view_0", com.app.sports.web11.R.layout.single_item_team_view);
sKeys.put("layout/single_leaderboard_rank_list_0", com.app.sports.web11.R.layout.single_leaderboard_rank_list);
// sub_itemcvc and sub_itemcvc_new are written without any underscore inside itemcvc. They do not
// match the c_vc spelling used by the choose layouts above.
sKeys.put("layout/sub_itemcvc_0", com.app.sports.web11.R.layout.sub_itemcvc);
sKeys.put("layout/sub_itemcvc_new_0", com.app.sports.web11.R.layout.sub_itemcvc_new);
sKeys.put("layout/toolbar_other_games_0", com.app.sports.web11.R.layout.toolbar_other_games);
// This is the last put. After it the map holds 429 entries in a table of 1024 buckets. Any entry
// added later must keep the same "layout/<name>_0" form and use a name not already present.
sKeys.put("layout/user_header_0", com.app.sports.web11.R.layout.user_header);
    }
  }
}
