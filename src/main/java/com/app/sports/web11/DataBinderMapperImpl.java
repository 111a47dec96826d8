/*
 * Maps the app's layout resource ids to data-binding classes, so the data-binding runtime can
 * build a binding for an inflated view. getDataBinder turns a layout resource id into a dense
 * internal id from 1 to 429 through INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of nine helper
 * methods by blocks of fifty, and that helper checks the view's tag string before it calls the
 * matching binding constructor. getLayoutId works in the other direction, from a tag string to a
 * layout resource id, through InnerLayoutIdLookup; convertBrIdToString turns a binding-variable id
 * into its name through InnerBrLookup. All three tables are static and filled once in static
 * initializers. The constants, the lookup puts, the switch cases and both string tables describe
 * the same 429 layouts and have to agree.
 */
package com.app.sports.web11;

import androidx.databinding.DataBinderMapper;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import com.app.sports.web11.databinding.FragmentMobileAndEmailBindingImpl;
import com.app.sports.web11.databinding.FragmentMoreBindingImpl;
import com.app.sports.web11.databinding.FragmentMvpMYContestBindingImpl;
import com.app.sports.web11.databinding.FragmentMyContestBindingImpl;
import com.app.sports.web11.databinding.FragmentMyContestGamerjiBindingImpl;
import com.app.sports.web11.databinding.FragmentMyMatchesBindingImpl;
import com.app.sports.web11.databinding.FragmentMyTeamsBindingImpl;
import com.app.sports.web11.databinding.FragmentMyTradeBindingImpl;
import com.app.sports.web11.databinding.FragmentOpinionBindingImpl;
import com.app.sports.web11.databinding.FragmentOpinionContestBindingImpl;
import com.app.sports.web11.databinding.FragmentPanBindingImpl;
import com.app.sports.web11.databinding.FragmentPlayerListBindingImpl;
import com.app.sports.web11.databinding.FragmentPlayerSelectBindingImpl;
import com.app.sports.web11.databinding.FragmentPrizeContestBindingImpl;
import com.app.sports.web11.databinding.FragmentVipPassInfoBindingImpl;
import com.app.sports.web11.databinding.FragmentWalletBindingImpl;
import com.app.sports.web11.databinding.FragmentWalletNewBindingImpl;
import com.app.sports.web11.databinding.FragmentWelcomeFirstBindingImpl;
import com.app.sports.web11.databinding.FragmentWelcomeForthBindingImpl;
import com.app.sports.web11.databinding.FragmentWelcomeSecondBindingImpl;
import com.app.sports.web11.databinding.FragmentWelcomeThirdBindingImpl;
import com.app.sports.web11.databinding.FragmentWinnerBindingImpl;
import com.app.sports.web11.databinding.GameRoundListItemBindingImpl;
import com.app.sports.web11.databinding.ImageSliderLayoutItemBindingImpl;
import com.app.sports.web11.databinding.IncludeLast6BallBindingImpl;
import com.app.sports.web11.databinding.ItemActivityOrderLayoutBindingImpl;
import com.app.sports.web11.databinding.ItemAffiliateContestBindingImpl;
import com.app.sports.web11.databinding.ItemAffiliateTeamBindingImpl;
import com.app.sports.web11.databinding.ItemAppImgLayoutBindingImpl;
import com.app.sports.web11.databinding.ItemAvatarViewBindingImpl;
import com.app.sports.web11.databinding.ItemAviatorGameContestBindingImpl;
import com.app.sports.web11.databinding.ItemBankInfoListBindingImpl;
import com.app.sports.web11.databinding.ItemBankWalletBindingImpl;
import com.app.sports.web11.databinding.ItemChildGameLayoutBindingImpl;
import com.app.sports.web11.databinding.ItemChildTransactionListBindingImpl;
import com.app.sports.web11.databinding.ItemChooseWinnerLayoutBindingImpl;
import com.app.sports.web11.databinding.ItemChooseWinnersListBindingImpl;
import com.app.sports.web11.databinding.ItemCompareCommonTeamsBindingImpl;
import com.app.sports.web11.databinding.ItemCompareTeamsBindingImpl;
import com.app.sports.web11.databinding.ItemContestAakashBindingImpl;
import com.app.sports.web11.databinding.ItemContestBindingImpl;
import com.app.sports.web11.databinding.ItemContestCategoryBindingImpl;
import com.app.sports.web11.databinding.ItemContestFooterBindingImpl;
import com.app.sports.web11.databinding.ItemContestGadgetBindingImpl;
import com.app.sports.web11.databinding.ItemContestMultiplierBindingImpl;
import com.app.sports.web11.databinding.ItemContestNormalBindingImpl;
import com.app.sports.web11.databinding.ItemContestPlayersRowBindingImpl;
import com.app.sports.web11.databinding.ItemEventFirstLayoutBindingImpl;
import com.app.sports.web11.databinding.ItemEventMatchedBindingImpl;
import com.app.sports.web11.databinding.ItemEventSoldBindingImpl;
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
import com.app.sports.web11.databinding.ItemWinningListBindingImpl;
import com.app.sports.web11.databinding.LatestStoreItemListBindingImpl;
import com.app.sports.web11.databinding.LayoutDialogBindingImpl;
import com.app.sports.web11.databinding.LayoutItemPreviewBindingImpl;
import com.app.sports.web11.databinding.LayoutLeaderboardTopBindingImpl;
import com.app.sports.web11.databinding.LayoutQuestionLiveReturnBindingImpl;
import com.app.sports.web11.databinding.LayoutSetBindingImpl;
import com.app.sports.web11.databinding.LayoutTradingQuestionDetailsBindingImpl;
import com.app.sports.web11.databinding.LeaderboardMatchStatusBindingImpl;
import com.app.sports.web11.databinding.LoginHeaderBindingImpl;
import com.app.sports.web11.databinding.MoreItemViewBindingImpl;
import com.app.sports.web11.databinding.NavSideMenuBindingImpl;
import com.app.sports.web11.databinding.NewToolbarBindingImpl;
import com.app.sports.web11.databinding.NewVerificationStatusLayoutBindingImpl;
import com.app.sports.web11.databinding.ProfileHeaderBindingImpl;
import com.app.sports.web11.databinding.RowAvatarSingleItemBindingImpl;
import com.app.sports.web11.databinding.RowBallListItemBindingImpl;
import com.app.sports.web11.databinding.RowContestStatsFantasyItemBindingImpl;
import com.app.sports.web11.databinding.RowLivePlayerExchangeItemBindingImpl;
import com.app.sports.web11.databinding.RowOverDataBindingImpl;
import com.app.sports.web11.databinding.RowPreviousSeriesNumberItemBindingImpl;
import com.app.sports.web11.databinding.RowWinListItemBindingImpl;
import com.app.sports.web11.databinding.SetPreviewBindingImpl;
import com.app.sports.web11.databinding.SingleItemTeamViewBindingImpl;
import com.app.sports.web11.databinding.SingleLeaderboardRankListBindingImpl;
import com.app.sports.web11.databinding.SubItemcvcBindingImpl;
import com.app.sports.web11.databinding.SubItemcvcNewBindingImpl;
import com.app.sports.web11.databinding.ToolbarOtherGamesBindingImpl;
import com.app.sports.web11.databinding.UserHeaderBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import android.util.SparseArray;

// Integer constants that identify layout resources by number.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids begin at 1 because SparseIntArray.get returns 0 for a layout id it does not hold,
   * and getDataBinder reads 0 as "not a layout of this mapper". Id 1 falls in block (1 - 1) / 50 =
   * 0, so internalGetViewDataBinding0 builds its binding.
   */
  private static final int LAYOUT_ACTIVITYAADHARVERIFY = 1;

  /**
   * Ids rise by one per layout in ASCII order of the layout names. That is why every activity_
   * layout comes first, and why the numbering can be checked against the puts in the static block
   * below.
   */
  private static final int LAYOUT_ACTIVITYADDCASH = 2;

  private static final int LAYOUT_ACTIVITYADDCASHREQUEST = 3;

  private static final int LAYOUT_ACTIVITYAFFILIATECONTESTDETAIL = 4;

  private static final int LAYOUT_ACTIVITYAFFILIATEDAMOUNT = 5;

  private static final int LAYOUT_ACTIVITYALLCONTEST = 6;

  private static final int LAYOUT_ACTIVITYANALYTICS = 7;

  private static final int LAYOUT_ACTIVITYAPPEARANCE = 8;

  private static final int LAYOUT_ACTIVITYAVATAR = 9;

  private static final int LAYOUT_ACTIVITYBANKINFO = 10;

  private static final int LAYOUT_ACTIVITYBANKVERIFY = 11;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 12;

  /**
   * activity_choose_c_vc sorts before activity_choose_cvc_new because '_' has a lower character
   * code than 'v', so the two get 13 and 14 in that order.
   */
  private static final int LAYOUT_ACTIVITYCHOOSECVC = 13;

  private static final int LAYOUT_ACTIVITYCHOOSECVCNEW = 14;

  private static final int LAYOUT_ACTIVITYCHOOSEWINNINGBREAKUP = 15;

  private static final int LAYOUT_ACTIVITYCOMPARETEAMS = 16;

  private static final int LAYOUT_ACTIVITYCOMPLETEDPLAYERSTATS = 17;

  private static final int LAYOUT_ACTIVITYCONTEST = 18;

  private static final int LAYOUT_ACTIVITYCONTESTDETAILS = 19;

  private static final int LAYOUT_ACTIVITYCONTESTINVITEFRIENDS = 20;

  private static final int LAYOUT_ACTIVITYCOUPONS = 21;

  private static final int LAYOUT_ACTIVITYCREATECONTEST = 22;

  private static final int LAYOUT_ACTIVITYCREATETEAM = 23;

  private static final int LAYOUT_ACTIVITYCREATETEAMS = 24;

  private static final int LAYOUT_ACTIVITYCUSTOMTOURNAMENT = 25;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 26;

  private static final int LAYOUT_ACTIVITYDETAILTOURNAMENT = 27;

  private static final int LAYOUT_ACTIVITYEMAILVERIFY = 28;

  private static final int LAYOUT_ACTIVITYEVENTDETAILS = 29;

  private static final int LAYOUT_ACTIVITYEXCHANGECONTESTLIST = 30;

  private static final int LAYOUT_ACTIVITYFANTASYANDGAMELEADERBOARD = 31;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 32;

  private static final int LAYOUT_ACTIVITYFULLPROFILE = 33;

  private static final int LAYOUT_ACTIVITYGAMECREATECONTEST = 34;

  private static final int LAYOUT_ACTIVITYGAMEMODETYPECONTEST = 35;

  private static final int LAYOUT_ACTIVITYGAMEPLAY = 36;

  private static final int LAYOUT_ACTIVITYGAMERULES = 37;

  private static final int LAYOUT_ACTIVITYGAMERJICONTESTDETAILS = 38;

  private static final int LAYOUT_ACTIVITYGAMEZOPNOOPPONENTFOUND = 39;

  private static final int LAYOUT_ACTIVITYGAMEZOPRESULT = 40;

  private static final int LAYOUT_ACTIVITYINVITEFRIENDS = 41;

  private static final int LAYOUT_ACTIVITYINVITECODE = 42;

  private static final int LAYOUT_ACTIVITYJOINTOURNAMENT = 43;

  private static final int LAYOUT_ACTIVITYJOINEDCOMPLETEDCONTESTLIST = 44;

  private static final int LAYOUT_ACTIVITYJOINEDCONTEST = 45;

  private static final int LAYOUT_ACTIVITYJOINEDFANTASY = 46;

  private static final int LAYOUT_ACTIVITYJOINEDOPINION = 47;

  private static final int LAYOUT_ACTIVITYLEADERBOARD = 48;

  private static final int LAYOUT_ACTIVITYLEADERBOARDNEW = 49;

  /**
   * Id 50 is the last id of the first block: (50 - 1) / 50 = 0, so internalGetViewDataBinding0
   * still serves it, and its switch ends with case 50.
   */
  private static final int LAYOUT_ACTIVITYLEADERBOARDPLAYERRECORDS = 50;

  /**
   * Id 51 opens the second block: (51 - 1) / 50 = 1 sends it to internalGetViewDataBinding1. A
   * constant whose value moves across a multiple of 50 needs its case moved to the neighbouring
   * helper as well.
   */
  private static final int LAYOUT_ACTIVITYLIVELEADERBOARD = 51;

  private static final int LAYOUT_ACTIVITYLIVEUPCOMINGMATCH = 52;

  private static final int LAYOUT_ACTIVITYLOGIN = 53;

  private static final int LAYOUT_ACTIVITYMAINTENANCE = 54;

  private static final int LAYOUT_ACTIVITYMATCHPOINTINFO = 55;

  private static final int LAYOUT_ACTIVITYMVPCONTESTLIST = 56;

  private static final int LAYOUT_ACTIVITYMVPCONTESTDETAILS = 57;

  private static final int LAYOUT_ACTIVITYMYTRANSACTIONHISTORY = 58;

  private static final int LAYOUT_ACTIVITYMYPROFILE = 59;

  private static final int LAYOUT_ACTIVITYNETBANKING = 60;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 61;

  private static final int LAYOUT_ACTIVITYOTHERGAMESCONTEST = 62;

  private static final int LAYOUT_ACTIVITYOTHERUSERPROFILE = 63;

  private static final int LAYOUT_ACTIVITYOTP = 64;

  private static final int LAYOUT_ACTIVITYPANVERIFY = 65;

  private static final int LAYOUT_ACTIVITYPASSWORD = 66;

  private static final int LAYOUT_ACTIVITYPLAYERDETAILS = 67;

  private static final int LAYOUT_ACTIVITYPLAYERINFONEW = 68;

  private static final int LAYOUT_ACTIVITYPLAYERSTATS = 69;

  private static final int LAYOUT_ACTIVITYPREDICTIONLEADERBOARD = 70;

  private static final int LAYOUT_ACTIVITYPREDICTIONWINNING = 71;

  private static final int LAYOUT_ACTIVITYQUIZ = 72;

  private static final int LAYOUT_ACTIVITYQUIZCONTESTLIST = 73;

  private static final int LAYOUT_ACTIVITYQUIZLOADING = 74;

  private static final int LAYOUT_ACTIVITYQUIZMATCHLIST = 75;

  private static final int LAYOUT_ACTIVITYQUIZRESULT = 76;

  private static final int LAYOUT_ACTIVITYQUIZWAIT = 77;

  private static final int LAYOUT_ACTIVITYRECENTTRANS = 78;

  private static final int LAYOUT_ACTIVITYREFERRALFRIENDLIST = 79;

  private static final int LAYOUT_ACTIVITYSELECTMODEGAMERJI = 80;

  private static final int LAYOUT_ACTIVITYSELECTPAYMENT = 81;

  private static final int LAYOUT_ACTIVITYSELECTTEAM = 82;

  private static final int LAYOUT_ACTIVITYSELECTTEAMNEW = 83;

  private static final int LAYOUT_ACTIVITYSETTING = 84;

  private static final int LAYOUT_ACTIVITYSIGNUP = 85;

  private static final int LAYOUT_ACTIVITYSPLASH = 86;

  private static final int LAYOUT_ACTIVITYSTATEMENTDOWNLOAD = 87;

  private static final int LAYOUT_ACTIVITYTDSACCOUNTSUMMARY = 88;

  private static final int LAYOUT_ACTIVITYTDSREPORT = 89;

  private static final int LAYOUT_ACTIVITYTEAMNAME = 90;

  private static final int LAYOUT_ACTIVITYTEAMPREVIEW = 91;

  private static final int LAYOUT_ACTIVITYTRANSACTIONDETAIL = 92;

  private static final int LAYOUT_ACTIVITYTRANSFERWINNING = 93;

  private static final int LAYOUT_ACTIVITYUPDATE = 94;

  private static final int LAYOUT_ACTIVITYUPDATEPROFILE = 95;

  private static final int LAYOUT_ACTIVITYWEAKLYLEADERBOARD = 96;

  private static final int LAYOUT_ACTIVITYWEBPAGES = 97;

  private static final int LAYOUT_ACTIVITYWEBRTC = 98;

  private static final int LAYOUT_ACTIVITYWELCOME = 99;

  /**
   * Id 100 is the last id handled by internalGetViewDataBinding1, since (100 - 1) / 50 is still 1.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAWKYC = 100;

  /**
   * Id 101 starts block 2, because (101 - 1) / 50 = 2. Its case lives in
   * internalGetViewDataBinding2, even though the remaining activity_ layouts carry on past the
   * boundary.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAWREQUEST = 101;

  private static final int LAYOUT_ACTIVITYWITHDRAWVERIFICATION = 102;

  /**
   * basic_header follows the last activity_ layout in name order. The numbering does not group by
   * layout kind, so one block can mix activities, sheets and headers.
   */
  private static final int LAYOUT_BASICHEADER = 103;

  /**
   * The bottom_sheet_ run begins at 104 and, in name order, occupies every id up to 142.
   */
  private static final int LAYOUT_BOTTOMSHEETADDCARDUPIDIALOG = 104;

  private static final int LAYOUT_BOTTOMSHEETAFFILIATEDITEMS = 105;

  private static final int LAYOUT_BOTTOMSHEETCANCELEXIT = 106;

  private static final int LAYOUT_BOTTOMSHEETCHANGETHEME = 107;

  private static final int LAYOUT_BOTTOMSHEETCHOOSETOTALWINNERS = 108;

  private static final int LAYOUT_BOTTOMSHEETDIALOGACTIVITYORDERBOOK = 109;

  private static final int LAYOUT_BOTTOMSHEETDISCARDTEAM = 110;

  private static final int LAYOUT_BOTTOMSHEETEARNFREEENTRY = 111;

  private static final int LAYOUT_BOTTOMSHEETEMAILVERIFY = 112;

  private static final int LAYOUT_BOTTOMSHEETEXITCANCEL = 113;

  private static final int LAYOUT_BOTTOMSHEETFAVUNFAVDIALOG = 114;

  private static final int LAYOUT_BOTTOMSHEETFILTER = 115;

  private static final int LAYOUT_BOTTOMSHEETFILTERBYTEAM = 116;

  private static final int LAYOUT_BOTTOMSHEETGAMERJIWINNINGLIST = 117;

  private static final int LAYOUT_BOTTOMSHEETGOVTTAXBREAKUP = 118;

  private static final int LAYOUT_BOTTOMSHEETINPLAYPREDICTION = 119;

  private static final int LAYOUT_BOTTOMSHEETINNINGS = 120;

  private static final int LAYOUT_BOTTOMSHEETLEADERBOARDPRIZE = 121;

  private static final int LAYOUT_BOTTOMSHEETLIVEFANTASY = 122;

  private static final int LAYOUT_BOTTOMSHEETLIVEPREDICTION = 123;

  private static final int LAYOUT_BOTTOMSHEETMULTILAYERLOGIN = 124;

  private static final int LAYOUT_BOTTOMSHEETMVPFANTASY = 125;

  private static final int LAYOUT_BOTTOMSHEETNOINTERNET = 126;

  private static final int LAYOUT_BOTTOMSHEETOFFER = 127;

  private static final int LAYOUT_BOTTOMSHEETOPINION = 128;

  private static final int LAYOUT_BOTTOMSHEETPLAYEREXCHANGE = 129;

  private static final int LAYOUT_BOTTOMSHEETPLAYEREXCHANGEPOPUP = 130;

  private static final int LAYOUT_BOTTOMSHEETPOINTBREAKUP = 131;

  private static final int LAYOUT_BOTTOMSHEETQUIZGAMEATTENTION = 132;

  private static final int LAYOUT_BOTTOMSHEETSELL = 133;

  private static final int LAYOUT_BOTTOMSHEETSPOTFANTASY = 134;

  private static final int LAYOUT_BOTTOMSHEETTEAMCLEAR = 135;

  private static final int LAYOUT_BOTTOMSHEETTEAMNAMEEDIT = 136;

  private static final int LAYOUT_BOTTOMSHEETTRADEANALYTICS = 137;

  private static final int LAYOUT_BOTTOMSHEETTRADINGDETAILS = 138;

  private static final int LAYOUT_BOTTOMSHEETTRADINGSKILLER = 139;

  private static final int LAYOUT_BOTTOMSHEETVIEWDETAILAFFILIATES = 140;

  private static final int LAYOUT_BOTTOMSHEETWINNINGLIST = 141;

  private static final int LAYOUT_BOTTOMSHEETWITHDRAWAL = 142;

  /**
   * The bottomsheet_ names come after all the bottom_sheet_ names because '_' sorts before 's',
   * which places this group at 143 to 149.
   */
  private static final int LAYOUT_BOTTOMSHEETACCOUNTDELINKDAILOG = 143;

  private static final int LAYOUT_BOTTOMSHEETBANKVERIFYRETRY = 144;

  private static final int LAYOUT_BOTTOMSHEETDAILOGCONTESTLOCKED = 145;

  private static final int LAYOUT_BOTTOMSHEETGAMERJICHANGEUSERNAME = 146;

  private static final int LAYOUT_BOTTOMSHEETSAVEEMAIL = 147;

  private static final int LAYOUT_BOTTOMSHEETUPIDIALOG = 148;

  private static final int LAYOUT_BOTTOMSHEETWALLETDIALOG = 149;

  /**
   * Id 150 belongs to block (150 - 1) / 50 = 2. Its case is therefore the last one in
   * internalGetViewDataBinding2, not in internalGetViewDataBinding3 with the other content_
   * layouts.
   */
  private static final int LAYOUT_CONTENTCHOOSECVC = 150;

  /**
   * Id 151 is the first id routed to internalGetViewDataBinding3. That helper labels its cases
   * with these constants instead of literal numbers, but routing still depends only on the numeric
   * value.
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
   * The dailog_ names (159 to 162) sort ahead of dashboard_activity_new at 163 because 'i' is
   * lower than 's'. Both come before dialog_ because "da" is lower than "di".
   */
  private static final int LAYOUT_DAILOGCHANGETHEME = 159;

  private static final int LAYOUT_DAILOGSELECTYOURTEAM = 160;

  private static final int LAYOUT_DAILOGTRADINGSETTING = 161;

  private static final int LAYOUT_DAILOGUPLOADIMAGE = 162;

  private static final int LAYOUT_DASHBOARDACTIVITYNEW = 163;

  /**
   * The dialog_ run starts here at 164 and, counting the three constants declared further down,
   * continues without a gap to 201.
   */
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

  /**
   * After 198 the declarations skip to 202; ids 199, 200 and 201 are declared a little further
   * down. Declaration order does not matter for compile-time constants. What matters is that each
   * value from 1 to 429 is used once, because two equal constants would produce duplicate case
   * labels in the same helper's switch.
   */
  private static final int LAYOUT_DIALOGTRANSFERPOPUP = 198;

  /**
   * 202 resumes the sequence with the dialogue_ layouts, which sort after every dialog_ name
   * because '_' is lower than 'u'.
   */
  private static final int LAYOUT_DIALOGUEADDCASHOPTION = 202;

  private static final int LAYOUT_DIALOGUEAFFILIATE = 203;

  private static final int LAYOUT_DIALOGUECOMMON = 204;

  private static final int LAYOUT_DIALOGUECOMMONSINGLEBUTTON = 205;

  private static final int LAYOUT_DIALOGUECONFIRMBACK = 206;

  private static final int LAYOUT_DIALOGUECYBERFRAUD = 207;

  private static final int LAYOUT_DIALOGUEDEADLINEOVER = 208;

  private static final int LAYOUT_DIALOGUEFAIRPLAY = 209;

  private static final int LAYOUT_DIALOGUEGAMECUSTOMBREAKUP = 210;

  private static final int LAYOUT_DIALOGUEGAMEEDITABELNAME = 211;

  // Layout ID constants for the dialog, fragment and item layouts,
  // plus the lookup table that stores them.

  private static final int LAYOUT_DIALOGUPI = 199;

  /**
   * dialog_view_coupons takes 200, the last id of block 3, so its case closes
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_DIALOGVIEWCOUPONS = 200;

  /**
   * 201 lies in block (201 - 1) / 50 = 4 and is the first case of internalGetViewDataBinding4,
   * even though its name starts with dialog_ like the layouts just before it.
   */
  private static final int LAYOUT_DIALOGWARINGPOPUP = 201;

  /**
   * From 212 on, the dialogue_ ids carry on where 211 stopped, completing the run from 202 to 220.
   */
  private static final int LAYOUT_DIALOGUEGAMENUMBERPICKUP = 212;

  private static final int LAYOUT_DIALOGUEGAMESWALLET = 213;

  private static final int LAYOUT_DIALOGUEJOINCONTEST = 214;

  private static final int LAYOUT_DIALOGUEJOINCONTESTGAME = 215;

  private static final int LAYOUT_DIALOGUESERIESPOPUP = 216;

  private static final int LAYOUT_DIALOGUESUREWITHDRAWREQUEST = 217;

  private static final int LAYOUT_DIALOGUETOOLTIP = 218;

  private static final int LAYOUT_DIALOGUEUSERAVATAR = 219;

  private static final int LAYOUT_DIALOGUEWALLET = 220;

  /**
   * drawable_slider_layout_item at 221 starts a short run of non-dialog layouts, which ends at
   * filter_hisotry, 223.
   */
  private static final int LAYOUT_DRAWABLESLIDERLAYOUTITEM = 221;

  private static final int LAYOUT_DRAWERHISTORYFILTER = 222;

  private static final int LAYOUT_FILTERHISOTRY = 223;

  /**
   * The fragment_ run begins at 224 and ends at fragment_winner, 272, so it spans blocks 4 and 5.
   */
  private static final int LAYOUT_FRAGMENTBANK = 224;

  private static final int LAYOUT_FRAGMENTCOMPLETEDLEADERBOARD = 225;

  private static final int LAYOUT_FRAGMENTCONTEST = 226;

  private static final int LAYOUT_FRAGMENTCONTESTCHILD = 227;

  private static final int LAYOUT_FRAGMENTCONTESTLIST = 228;

  private static final int LAYOUT_FRAGMENTDETAILS = 229;

  private static final int LAYOUT_FRAGMENTDUMMY = 230;

  private static final int LAYOUT_FRAGMENTFANTASY = 231;

  private static final int LAYOUT_FRAGMENTFANTASYEXCHANGE = 232;

  private static final int LAYOUT_FRAGMENTGAME = 233;

  private static final int LAYOUT_FRAGMENTGAMEMODEGAMERJI = 234;

  private static final int LAYOUT_FRAGMENTGAMETOURNAMENT = 235;

  private static final int LAYOUT_FRAGMENTGAMERJIDETAILS = 236;

  private static final int LAYOUT_FRAGMENTGAMERJIMODECONTESTS = 237;

  private static final int LAYOUT_FRAGMENTGAMERJIMODEJOINED = 238;

  private static final int LAYOUT_FRAGMENTGAMERJIPLAYERS = 239;

  private static final int LAYOUT_FRAGMENTGAMERJIRULES = 240;

  private static final int LAYOUT_FRAGMENTGAMES = 241;

  private static final int LAYOUT_FRAGMENTHOME = 242;

  private static final int LAYOUT_FRAGMENTHOMENEW = 243;

  private static final int LAYOUT_FRAGMENTJOINEDEXCHANGE = 244;

  private static final int LAYOUT_FRAGMENTJOINEDMATCHWITHSTATUS = 245;

  private static final int LAYOUT_FRAGMENTJOINEDMATCHES = 246;

  private static final int LAYOUT_FRAGMENTLEADERBOARDCONTEST = 247;

  private static final int LAYOUT_FRAGMENTMVP = 248;

  private static final int LAYOUT_FRAGMENTMVPCONTEST = 249;

  /**
   * Id 250 ends block 4. fragment_m_v_p and fragment_m_v_p_contest (248 and 249) sort before
   * fragment_missions because '_' is lower than 'i'.
   */
  private static final int LAYOUT_FRAGMENTMISSIONS = 250;

  /**
   * Id 251 opens block 5, so internalGetViewDataBinding5 handles it; (251 - 1) / 50 = 5.
   */
  private static final int LAYOUT_FRAGMENTMOBILEANDEMAIL = 251;

  private static final int LAYOUT_FRAGMENTMORE = 252;

  private static final int LAYOUT_FRAGMENTMVPMYCONTEST = 253;

  private static final int LAYOUT_FRAGMENTMYCONTEST = 254;

  private static final int LAYOUT_FRAGMENTMYCONTESTGAMERJI = 255;

  private static final int LAYOUT_FRAGMENTMYMATCHES = 256;

  private static final int LAYOUT_FRAGMENTMYTEAMS = 257;

  private static final int LAYOUT_FRAGMENTMYTRADE = 258;

  private static final int LAYOUT_FRAGMENTOPINION = 259;

  private static final int LAYOUT_FRAGMENTOPINIONCONTEST = 260;

  private static final int LAYOUT_FRAGMENTPAN = 261;

  private static final int LAYOUT_FRAGMENTPLAYERLIST = 262;

  private static final int LAYOUT_FRAGMENTPLAYERSELECT = 263;

  private static final int LAYOUT_FRAGMENTPRIZECONTEST = 264;

  private static final int LAYOUT_FRAGMENTVIPPASSINFO = 265;

  private static final int LAYOUT_FRAGMENTWALLET = 266;

  private static final int LAYOUT_FRAGMENTWALLETNEW = 267;

  private static final int LAYOUT_FRAGMENTWELCOMEFIRST = 268;

  private static final int LAYOUT_FRAGMENTWELCOMEFORTH = 269;

  private static final int LAYOUT_FRAGMENTWELCOMESECOND = 270;

  private static final int LAYOUT_FRAGMENTWELCOMETHIRD = 271;

  private static final int LAYOUT_FRAGMENTWINNER = 272;

  /**
   * game_round_list_item, image_slider_layout_item and include_last_6_ball fill 273 to 275,
   * between the fragment_ and item_ runs.
   */
  private static final int LAYOUT_GAMEROUNDLISTITEM = 273;

  private static final int LAYOUT_IMAGESLIDERLAYOUTITEM = 274;

  private static final int LAYOUT_INCLUDELAST6BALL = 275;

  /**
   * The item_ run begins at 276 and ends at item_winning_list, 401, so it runs through blocks 5,
   * 6, 7 and into 8.
   */
  private static final int LAYOUT_ITEMACTIVITYORDERLAYOUT = 276;

  private static final int LAYOUT_ITEMAFFILIATECONTEST = 277;

  private static final int LAYOUT_ITEMAFFILIATETEAM = 278;

  private static final int LAYOUT_ITEMAPPIMGLAYOUT = 279;

  private static final int LAYOUT_ITEMAVATARVIEW = 280;

  private static final int LAYOUT_ITEMAVIATORGAMECONTEST = 281;

  private static final int LAYOUT_ITEMBANKINFOLIST = 282;

  private static final int LAYOUT_ITEMBANKWALLET = 283;

  private static final int LAYOUT_ITEMCHILDGAMELAYOUT = 284;

  private static final int LAYOUT_ITEMCHILDTRANSACTIONLIST = 285;

  private static final int LAYOUT_ITEMCHOOSEWINNERLAYOUT = 286;

  private static final int LAYOUT_ITEMCHOOSEWINNERSLIST = 287;

  private static final int LAYOUT_ITEMCOMPARECOMMONTEAMS = 288;

  private static final int LAYOUT_ITEMCOMPARETEAMS = 289;

  /**
   * item_contest at 290 comes before item_contest_aakash because a name that is a prefix of
   * another sorts first.
   */
  private static final int LAYOUT_ITEMCONTEST = 290;

  private static final int LAYOUT_ITEMCONTESTAAKASH = 291;

  private static final int LAYOUT_ITEMCONTESTCATEGORY = 292;

  private static final int LAYOUT_ITEMCONTESTFOOTER = 293;

  private static final int LAYOUT_ITEMCONTESTGADGET = 294;

  private static final int LAYOUT_ITEMCONTESTMULTIPLIER = 295;

  private static final int LAYOUT_ITEMCONTESTNORMAL = 296;

  private static final int LAYOUT_ITEMCONTESTPLAYERSROW = 297;

  private static final int LAYOUT_ITEMEVENTFIRSTLAYOUT = 298;

  private static final int LAYOUT_ITEMEVENTMATCHED = 299;

  /**
   * Id 300 is the last case of internalGetViewDataBinding5.
   */
  private static final int LAYOUT_ITEMEVENTSOLD = 300;

  /**
   * Id 301 moves to block 6 and internalGetViewDataBinding6. As a result, item_event_unmatched
   * lives in a different helper from item_event_sold at 300.
   */
  private static final int LAYOUT_ITEMEVENTUNMATCHED = 301;

  private static final int LAYOUT_ITEMEVENTSSECONDLAYOUT = 302;

  private static final int LAYOUT_ITEMEXITDETAILLAYOUT = 303;

  private static final int LAYOUT_ITEMFANTASYSTATUS = 304;

  private static final int LAYOUT_ITEMFANTASYSTATUSNEW = 305;

  private static final int LAYOUT_ITEMFREINDLIST = 306;

  private static final int LAYOUT_ITEMGAMELISTPARENT = 307;

  private static final int LAYOUT_ITEMGAMEMODEGAMERJI = 308;

  private static final int LAYOUT_ITEMGAMERESULT = 309;

  private static final int LAYOUT_ITEMGAMEWINNINGLISTLAYOUT = 310;

  private static final int LAYOUT_ITEMGAMERJICONTESTLIST = 311;

  private static final int LAYOUT_ITEMGAMERJIMYCONTESTLIST = 312;

  private static final int LAYOUT_ITEMGAMERJIPLAYERLIST = 313;

  private static final int LAYOUT_ITEMGAMESWINNINGLIST = 314;

  private static final int LAYOUT_ITEMINPLAYOPTIONS = 315;

  private static final int LAYOUT_ITEMINPLAYPREDICTION = 316;

  private static final int LAYOUT_ITEMJOINORCREATECONTEST = 317;

  private static final int LAYOUT_ITEMJOINEDCOMPLETEDLIST = 318;

  private static final int LAYOUT_ITEMJOINEDCONTEST = 319;

  private static final int LAYOUT_ITEMJOINEDPREDICTION = 320;

  private static final int LAYOUT_ITEMJOINEDTRADINGNEW = 321;

  private static final int LAYOUT_ITEMLEADERBOARDPLAYER = 322;

  private static final int LAYOUT_ITEMLFMATCH = 323;

  private static final int LAYOUT_ITEMLIVELEADERSHIPTEAM = 324;

  private static final int LAYOUT_ITEMLIVEMATCHNEW = 325;

  private static final int LAYOUT_ITEMLIVEPREDICTION = 326;

  private static final int LAYOUT_ITEMMATCH = 327;

  private static final int LAYOUT_ITEMMATCHAFFILIATE = 328;

  private static final int LAYOUT_ITEMMATCHNEW = 329;

  private static final int LAYOUT_ITEMMATCHPOINTINFO = 330;

  private static final int LAYOUT_ITEMMATCHPREDICTION = 331;

  private static final int LAYOUT_ITEMMATCHSTREAKDETAILS = 332;

  private static final int LAYOUT_ITEMMINESGAMECONTEST = 333;

  private static final int LAYOUT_ITEMMISSIONLAYOUT = 334;

  private static final int LAYOUT_ITEMMISSIONREMINDERLAYOUT = 335;

  private static final int LAYOUT_ITEMMVPJOINEDPLAYERS = 336;

  private static final int LAYOUT_ITEMMVPSET = 337;

  private static final int LAYOUT_ITEMMYTEAM = 338;

  private static final int LAYOUT_ITEMMYTEAMNEW = 339;

  private static final int LAYOUT_ITEMNOTIFICATION = 340;

  private static final int LAYOUT_ITEMOFFER = 341;

  private static final int LAYOUT_ITEMOFFERCATEGORY = 342;

  private static final int LAYOUT_ITEMOFFERCATEGORYNEW = 343;

  private static final int LAYOUT_ITEMOFFERNEW = 344;

  private static final int LAYOUT_ITEMOFFERPAYMENTLAYOUT = 345;

  private static final int LAYOUT_ITEMOFFERABLEVIEW = 346;

  private static final int LAYOUT_ITEMONGOINGCONTESTLEADERBOARD = 347;

  private static final int LAYOUT_ITEMONGOINGLEADERBOARD = 348;

  private static final int LAYOUT_ITEMOPINIONMATCH = 349;

  private static final int LAYOUT_ITEMOPPONENTPLAYER = 350;

  /**
   * Id 351 opens block 7, which internalGetViewDataBinding7 handles; (351 - 1) / 50 = 7.
   */
  private static final int LAYOUT_ITEMORDERBOOKLAYOUT = 351;

  private static final int LAYOUT_ITEMOTHERGAME = 352;

  private static final int LAYOUT_ITEMOTHERGAMECONTEST = 353;

  private static final int LAYOUT_ITEMOTHERGAMECONTESTNEW = 354;

  private static final int LAYOUT_ITEMOVERLAYOUT = 355;

  private static final int LAYOUT_ITEMPARENTTRANSACTIONLIST = 356;

  private static final int LAYOUT_ITEMPAYMENTOPTIONS = 357;

  private static final int LAYOUT_ITEMPAYMENTOPTIONSNEW = 358;

  private static final int LAYOUT_ITEMPAYMENTTYPE = 359;

  private static final int LAYOUT_ITEMPAYMENTTYPES = 360;

  private static final int LAYOUT_ITEMPLAYER = 361;

  private static final int LAYOUT_ITEMPLAYEREXCHANGEMAIN = 362;

  private static final int LAYOUT_ITEMPLAYERNEW = 363;

  private static final int LAYOUT_ITEMPLAYERSTATS = 364;

  private static final int LAYOUT_ITEMPLAYERSTATSCOMPLETEDJOINED = 365;

  private static final int LAYOUT_ITEMPREDICTIONOPTIONS = 366;

  private static final int LAYOUT_ITEMPREDICTORSLIST = 367;

  private static final int LAYOUT_ITEMPRIVATECONTESTLAYOUT = 368;

  private static final int LAYOUT_ITEMPRIZEBREAKUPCONTEST = 369;

  private static final int LAYOUT_ITEMQUIZCONTESTLIST = 370;

  private static final int LAYOUT_ITEMQUIZMATCHLIST = 371;

  private static final int LAYOUT_ITEMQUIZOPTIONQUES = 372;

  private static final int LAYOUT_ITEMQUIZSELECTOPTIONLAYOUT = 373;

  private static final int LAYOUT_ITEMRECENTTRANS = 374;

  private static final int LAYOUT_ITEMRECENTTRANSCHILDROW = 375;

  private static final int LAYOUT_ITEMREFERRALLIST = 376;

  private static final int LAYOUT_ITEMROCKETSKILLDETAILS = 377;

  private static final int LAYOUT_ITEMRUMMYPLAYERLIST = 378;

  private static final int LAYOUT_ITEMSELECTPLAYERROW = 379;

  private static final int LAYOUT_ITEMSELECTTEAMPLAYERS = 380;

  private static final int LAYOUT_ITEMSELLDETAILSCHILD = 381;

  private static final int LAYOUT_ITEMSERIESPOPUP = 382;

  private static final int LAYOUT_ITEMSESSIONTRADE = 383;

  private static final int LAYOUT_ITEMSIDEMENU = 384;

  private static final int LAYOUT_ITEMSTOCKEXCHANGEMAIN = 385;

  private static final int LAYOUT_ITEMTAB = 386;

  private static final int LAYOUT_ITEMTEAMPLAYER = 387;

  private static final int LAYOUT_ITEMTEAMS = 388;

  private static final int LAYOUT_ITEMTOURNAMENTGAMELIST = 389;

  private static final int LAYOUT_ITEMTRADEDETAILNEW = 390;

  private static final int LAYOUT_ITEMTRADING = 391;

  private static final int LAYOUT_ITEMTRANSFERWINNINGSLAYOUT = 392;

  private static final int LAYOUT_ITEMUPIAPPLAYOUT = 393;

  private static final int LAYOUT_ITEMWEEKLAYOUT = 394;

  private static final int LAYOUT_ITEMWEEKPRIZESLAYOUT = 395;

  private static final int LAYOUT_ITEMWEEKLYLEADERSHIP = 396;

  private static final int LAYOUT_ITEMWINNERSLIST = 397;

  private static final int LAYOUT_ITEMWINNERSLISTBOTTOMSHEETITEM = 398;

  private static final int LAYOUT_ITEMWINNINGDISTRIBUTION = 399;

  /**
   * 400 closes block 7, since (400 - 1) / 50 is still 7.
   */
  private static final int LAYOUT_ITEMWINNINGDISTRIBUTIONOPTION = 400;

  /**
   * 401 opens the last block: (401 - 1) / 50 = 8 routes it to internalGetViewDataBinding8, which
   * handles only the 29 ids from 401 to 429.
   */
  private static final int LAYOUT_ITEMWINNINGLIST = 401;

  private static final int LAYOUT_LATESTSTOREITEMLIST = 402;

  private static final int LAYOUT_LAYOUTDIALOG = 403;

  private static final int LAYOUT_LAYOUTITEMPREVIEW = 404;

  private static final int LAYOUT_LAYOUTLEADERBOARDTOP = 405;

  private static final int LAYOUT_LAYOUTQUESTIONLIVERETURN = 406;

  private static final int LAYOUT_LAYOUTSET = 407;

  private static final int LAYOUT_LAYOUTTRADINGQUESTIONDETAILS = 408;

  private static final int LAYOUT_LEADERBOARDMATCHSTATUS = 409;

  private static final int LAYOUT_LOGINHEADER = 410;

  private static final int LAYOUT_MOREITEMVIEW = 411;

  private static final int LAYOUT_NAVSIDEMENU = 412;

  private static final int LAYOUT_NEWTOOLBAR = 413;

  private static final int LAYOUT_NEWVERIFICATIONSTATUSLAYOUT = 414;

  private static final int LAYOUT_PROFILEHEADER = 415;

  /**
   * The row_ layouts take 416 to 422, between profile_header and set_preview in name order.
   */
  private static final int LAYOUT_ROWAVATARSINGLEITEM = 416;

  private static final int LAYOUT_ROWBALLLISTITEM = 417;

  private static final int LAYOUT_ROWCONTESTSTATSFANTASYITEM = 418;

  private static final int LAYOUT_ROWLIVEPLAYEREXCHANGEITEM = 419;

  private static final int LAYOUT_ROWOVERDATA = 420;

  private static final int LAYOUT_ROWPREVIOUSSERIESNUMBERITEM = 421;

  private static final int LAYOUT_ROWWINLISTITEM = 422;

  private static final int LAYOUT_SETPREVIEW = 423;

  private static final int LAYOUT_SINGLEITEMTEAMVIEW = 424;

  private static final int LAYOUT_SINGLELEADERBOARDRANKLIST = 425;

  private static final int LAYOUT_SUBITEMCVC = 426;

  private static final int LAYOUT_SUBITEMCVCNEW = 427;

  private static final int LAYOUT_TOOLBAROTHERGAMES = 428;

  /**
   * 429 is the highest id; it equals the number of layouts and the capacity passed to the lookup
   * table below. A layout added after this one would take 430, which still falls in block 8, since
   * that block reaches up to id 450.
   */
  private static final int LAYOUT_USERHEADER = 429;

  /**
   * Maps each layout resource id to its internal id; an unknown key reads back as 0, a value no
   * constant uses. The capacity of 429 matches the number of puts, so the backing arrays are not
   * grown. SparseIntArray keeps its keys sorted and binary-searches them, so a lookup costs about
   * nine comparisons over 429 entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(429);

  static {
    // Filled once when the class initializes, before any method of this class can run. Each put
    // pairs a layout resource id with the constant of the same name. A layout left out here is
    // never built by this mapper, because its id reads back as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_aadhar_verify, LAYOUT_ACTIVITYAADHARVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_add_cash, LAYOUT_ACTIVITYADDCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_add_cash_request, LAYOUT_ACTIVITYADDCASHREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_affiliate_contest_detail, LAYOUT_ACTIVITYAFFILIATECONTESTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_affiliated_amount, LAYOUT_ACTIVITYAFFILIATEDAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_all_contest, LAYOUT_ACTIVITYALLCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_analytics, LAYOUT_ACTIVITYANALYTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_appearance, LAYOUT_ACTIVITYAPPEARANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_avatar, LAYOUT_ACTIVITYAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_bank_info, LAYOUT_ACTIVITYBANKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_bank_verify, LAYOUT_ACTIVITYBANKVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    // The internal id must agree with the case that builds the binding. Here 13 is matched by case
    // 13, which checks the tag layout/activity_choose_c_vc_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_choose_c_vc, LAYOUT_ACTIVITYCHOOSECVC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_choose_cvc_new, LAYOUT_ACTIVITYCHOOSECVCNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_choose_winning_breakup, LAYOUT_ACTIVITYCHOOSEWINNINGBREAKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_compare_teams, LAYOUT_ACTIVITYCOMPARETEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_completed_player_stats, LAYOUT_ACTIVITYCOMPLETEDPLAYERSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_contest, LAYOUT_ACTIVITYCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_contest_details, LAYOUT_ACTIVITYCONTESTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_contest_invite_friends, LAYOUT_ACTIVITYCONTESTINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_coupons, LAYOUT_ACTIVITYCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_create_contest, LAYOUT_ACTIVITYCREATECONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_create_team, LAYOUT_ACTIVITYCREATETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_create_teams, LAYOUT_ACTIVITYCREATETEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_custom_tournament, LAYOUT_ACTIVITYCUSTOMTOURNAMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_detail_tournament, LAYOUT_ACTIVITYDETAILTOURNAMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_email_verify, LAYOUT_ACTIVITYEMAILVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_event_details, LAYOUT_ACTIVITYEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_exchange_contest_list, LAYOUT_ACTIVITYEXCHANGECONTESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_fantasy_and_game_leaderboard, LAYOUT_ACTIVITYFANTASYANDGAMELEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_full_profile, LAYOUT_ACTIVITYFULLPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_game_create_contest, LAYOUT_ACTIVITYGAMECREATECONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_game_mode_type_contest, LAYOUT_ACTIVITYGAMEMODETYPECONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_game_play, LAYOUT_ACTIVITYGAMEPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_game_rules, LAYOUT_ACTIVITYGAMERULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_gamerji_contest_details, LAYOUT_ACTIVITYGAMERJICONTESTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_gamezop_no_opponent_found, LAYOUT_ACTIVITYGAMEZOPNOOPPONENTFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_gamezop_result, LAYOUT_ACTIVITYGAMEZOPRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_invite_friends, LAYOUT_ACTIVITYINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_invitecode, LAYOUT_ACTIVITYINVITECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_join_tournament, LAYOUT_ACTIVITYJOINTOURNAMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_joined_completed_contestlist, LAYOUT_ACTIVITYJOINEDCOMPLETEDCONTESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_joined_contest, LAYOUT_ACTIVITYJOINEDCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_joined_fantasy, LAYOUT_ACTIVITYJOINEDFANTASY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_joined_opinion, LAYOUT_ACTIVITYJOINEDOPINION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_leaderboard, LAYOUT_ACTIVITYLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_leaderboard_new, LAYOUT_ACTIVITYLEADERBOARDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_leaderboard_player_records, LAYOUT_ACTIVITYLEADERBOARDPLAYERRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_live_leaderboard, LAYOUT_ACTIVITYLIVELEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_live_upcoming_match, LAYOUT_ACTIVITYLIVEUPCOMINGMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_maintenance, LAYOUT_ACTIVITYMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_match_point_info, LAYOUT_ACTIVITYMATCHPOINTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_mvp_contest_list, LAYOUT_ACTIVITYMVPCONTESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_mvpcontest_details, LAYOUT_ACTIVITYMVPCONTESTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_my_transaction_history, LAYOUT_ACTIVITYMYTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_myprofile, LAYOUT_ACTIVITYMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_net_banking, LAYOUT_ACTIVITYNETBANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_other_games_contest, LAYOUT_ACTIVITYOTHERGAMESCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_other_user_profile, LAYOUT_ACTIVITYOTHERUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_pan_verify, LAYOUT_ACTIVITYPANVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_password, LAYOUT_ACTIVITYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_player_details, LAYOUT_ACTIVITYPLAYERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_player_info_new, LAYOUT_ACTIVITYPLAYERINFONEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_player_stats, LAYOUT_ACTIVITYPLAYERSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_prediction_leaderboard, LAYOUT_ACTIVITYPREDICTIONLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_prediction_winning, LAYOUT_ACTIVITYPREDICTIONWINNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_quiz, LAYOUT_ACTIVITYQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_quiz_contest_list, LAYOUT_ACTIVITYQUIZCONTESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_quiz_loading, LAYOUT_ACTIVITYQUIZLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_quiz_match_list, LAYOUT_ACTIVITYQUIZMATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_quiz_result, LAYOUT_ACTIVITYQUIZRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_quiz_wait, LAYOUT_ACTIVITYQUIZWAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_recent_trans, LAYOUT_ACTIVITYRECENTTRANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_referral_friend_list, LAYOUT_ACTIVITYREFERRALFRIENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_select_mode_gamer_ji, LAYOUT_ACTIVITYSELECTMODEGAMERJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_select_payment, LAYOUT_ACTIVITYSELECTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_select_team, LAYOUT_ACTIVITYSELECTTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_select_team_new, LAYOUT_ACTIVITYSELECTTEAMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_statement_download, LAYOUT_ACTIVITYSTATEMENTDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_tdsaccount_summary, LAYOUT_ACTIVITYTDSACCOUNTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_tdsreport, LAYOUT_ACTIVITYTDSREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_team_name, LAYOUT_ACTIVITYTEAMNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_team_preview, LAYOUT_ACTIVITYTEAMPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_transaction_detail, LAYOUT_ACTIVITYTRANSACTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_transfer_winning, LAYOUT_ACTIVITYTRANSFERWINNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_update, LAYOUT_ACTIVITYUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_update_profile, LAYOUT_ACTIVITYUPDATEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_weakly_leaderboard, LAYOUT_ACTIVITYWEAKLYLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_webpages, LAYOUT_ACTIVITYWEBPAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_webrtc, LAYOUT_ACTIVITYWEBRTC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_withdraw_kyc, LAYOUT_ACTIVITYWITHDRAWKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_withdraw_request, LAYOUT_ACTIVITYWITHDRAWREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.activity_withdraw_verification, LAYOUT_ACTIVITYWITHDRAWVERIFICATION);
    // Header, sheet and dialog layouts use the same table as activities; the kind of layout plays
    // no part in the lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.basic_header, LAYOUT_BASICHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottom_sheet_add_card_upi_dialog, LAYOUT_BOTTOMSHEETADDCARDUPIDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottom_sheet_affiliated_items, LAYOUT_BOTTOMSHEETAFFILIATEDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottom_sheet_cancel_exit, LAYOUT_BOTTOMSHEETCANCELEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottom_sheet_change_theme, LAYOUT_BOTTOMSHEETCHANGETHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottom_sheet_choose_total_winners, LAYOUT_BOTTOMSHEETCHOOSETOTALWINNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottom_sheet_dialog_activity_order_book, LAYOUT_BOTTOMSHEETDIALOGACTIVITYORDERBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottom_sheet_discard_team, LAYOUT_BOTTOMSHEETDISCARDTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottom_sheet_earn_free_entry, LAYOUT_BOTTOMSHEETEARNFREEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottom_sheet_email_verify, LAYOUT_BOTTOMSHEETEMAILVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottom_sheet_exit_cancel, LAYOUT_BOTTOMSHEETEXITCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottom_sheet_fav_unfav_dialog, LAYOUT_BOTTOMSHEETFAVUNFAVDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottom_sheet_filter, LAYOUT_BOTTOMSHEETFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottom_sheet_filter_by_team, LAYOUT_BOTTOMSHEETFILTERBYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottom_sheet_gamerji_winning_list, LAYOUT_BOTTOMSHEETGAMERJIWINNINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottom_sheet_govt_tax_breakup, LAYOUT_BOTTOMSHEETGOVTTAXBREAKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottom_sheet_in_play_prediction, LAYOUT_BOTTOMSHEETINPLAYPREDICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottom_sheet_innings, LAYOUT_BOTTOMSHEETINNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottom_sheet_leaderboard_prize, LAYOUT_BOTTOMSHEETLEADERBOARDPRIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottom_sheet_live_fantasy, LAYOUT_BOTTOMSHEETLIVEFANTASY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottom_sheet_live_prediction, LAYOUT_BOTTOMSHEETLIVEPREDICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottom_sheet_multi_layer_login, LAYOUT_BOTTOMSHEETMULTILAYERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottom_sheet_mvp_fantasy, LAYOUT_BOTTOMSHEETMVPFANTASY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottom_sheet_no_internet, LAYOUT_BOTTOMSHEETNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottom_sheet_offer, LAYOUT_BOTTOMSHEETOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottom_sheet_opinion, LAYOUT_BOTTOMSHEETOPINION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottom_sheet_player_exchange, LAYOUT_BOTTOMSHEETPLAYEREXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottom_sheet_playerexchange_popup, LAYOUT_BOTTOMSHEETPLAYEREXCHANGEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottom_sheet_point_breakup, LAYOUT_BOTTOMSHEETPOINTBREAKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottom_sheet_quiz_game_attention, LAYOUT_BOTTOMSHEETQUIZGAMEATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottom_sheet_sell, LAYOUT_BOTTOMSHEETSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottom_sheet_spot_fantasy, LAYOUT_BOTTOMSHEETSPOTFANTASY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottom_sheet_team_clear, LAYOUT_BOTTOMSHEETTEAMCLEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottom_sheet_team_name_edit, LAYOUT_BOTTOMSHEETTEAMNAMEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottom_sheet_trade_analytics, LAYOUT_BOTTOMSHEETTRADEANALYTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottom_sheet_trading_details, LAYOUT_BOTTOMSHEETTRADINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottom_sheet_trading_skiller, LAYOUT_BOTTOMSHEETTRADINGSKILLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottom_sheet_view_detail_affiliates, LAYOUT_BOTTOMSHEETVIEWDETAILAFFILIATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottom_sheet_winninglist, LAYOUT_BOTTOMSHEETWINNINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottom_sheet_withdrawal, LAYOUT_BOTTOMSHEETWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottomsheet_account_delink_dailog, LAYOUT_BOTTOMSHEETACCOUNTDELINKDAILOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottomsheet_bank_verify_retry, LAYOUT_BOTTOMSHEETBANKVERIFYRETRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottomsheet_dailog_contest_locked, LAYOUT_BOTTOMSHEETDAILOGCONTESTLOCKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottomsheet_gamerji_change_user_name, LAYOUT_BOTTOMSHEETGAMERJICHANGEUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottomsheet_save_email, LAYOUT_BOTTOMSHEETSAVEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottomsheet_upi_dialog, LAYOUT_BOTTOMSHEETUPIDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.bottomsheet_wallet_dialog, LAYOUT_BOTTOMSHEETWALLETDIALOG);
    // content_choose_c_vc maps to 150, so it is looked up here with the content_ group but built
    // in internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.content_choose_c_vc, LAYOUT_CONTENTCHOOSECVC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.content_dashboard, LAYOUT_CONTENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.content_dashboard_new, LAYOUT_CONTENTDASHBOARDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.content_game_rules, LAYOUT_CONTENTGAMERULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.content_live_leaderboard, LAYOUT_CONTENTLIVELEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.content_match_view_layout, LAYOUT_CONTENTMATCHVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.content_megacontest, LAYOUT_CONTENTMEGACONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.content_myprofile, LAYOUT_CONTENTMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.content_other_games_contest, LAYOUT_CONTENTOTHERGAMESCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dailog_change_theme, LAYOUT_DAILOGCHANGETHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dailog_select_your_team, LAYOUT_DAILOGSELECTYOURTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dailog_trading_setting, LAYOUT_DAILOGTRADINGSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dailog_upload_image, LAYOUT_DAILOGUPLOADIMAGE);
    // dashboard_activity_new maps to 163, placed by name among the dialogs rather than with the
    // activity_ layouts at the start.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dashboard_activity_new, LAYOUT_DASHBOARDACTIVITYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialog_aadhaar_otp, LAYOUT_DIALOGAADHAAROTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialog_access_resticted, LAYOUT_DIALOGACCESSRESTICTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialog_break_popup, LAYOUT_DIALOGBREAKPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialog_change_bank_accounts, LAYOUT_DIALOGCHANGEBANKACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialog_choose_your_order_layout, LAYOUT_DIALOGCHOOSEYOURORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialog_clear_team, LAYOUT_DIALOGCLEARTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialog_common_in_app_banner, LAYOUT_DIALOGCOMMONINAPPBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialog_contest_add_remove_layout, LAYOUT_DIALOGCONTESTADDREMOVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialog_coupon_code_layout, LAYOUT_DIALOGCOUPONCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialog_coupon_redeem_successful, LAYOUT_DIALOGCOUPONREDEEMSUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialog_custom_menu_layout, LAYOUT_DIALOGCUSTOMMENULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialog_delete_account_popup, LAYOUT_DIALOGDELETEACCOUNTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialog_discard_team, LAYOUT_DIALOGDISCARDTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialog_filter_by_team, LAYOUT_DIALOGFILTERBYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialog_forgot_password, LAYOUT_DIALOGFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialog_game_low_balance_alert, LAYOUT_DIALOGGAMELOWBALANCEALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialog_inufficient_balance, LAYOUT_DIALOGINUFFICIENTBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialog_logout_popup, LAYOUT_DIALOGLOGOUTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialog_low_balance_alert, LAYOUT_DIALOGLOWBALANCEALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialog_match_not_open, LAYOUT_DIALOGMATCHNOTOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialog_my_contest_popup, LAYOUT_DIALOGMYCONTESTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialog_no_internet, LAYOUT_DIALOGNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialog_otp_verification, LAYOUT_DIALOGOTPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialog_player_exchnage_bottom_view, LAYOUT_DIALOGPLAYEREXCHNAGEBOTTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialog_quiz_game_join_layout, LAYOUT_DIALOGQUIZGAMEJOINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialog_quiz_leave_popup, LAYOUT_DIALOGQUIZLEAVEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialog_quiz_lost_layout, LAYOUT_DIALOGQUIZLOSTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialog_quiz_setting_popup, LAYOUT_DIALOGQUIZSETTINGPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialog_quiz_win_layout, LAYOUT_DIALOGQUIZWINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialog_rocket_skill_contest_detail, LAYOUT_DIALOGROCKETSKILLCONTESTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialog_save_mobile, LAYOUT_DIALOGSAVEMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialog_search_contest, LAYOUT_DIALOGSEARCHCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialog_switch_ui_mode, LAYOUT_DIALOGSWITCHUIMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialog_tournament_calander, LAYOUT_DIALOGTOURNAMENTCALANDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialog_transfer_popup, LAYOUT_DIALOGTRANSFERPOPUP);
    // dialog_upi maps to 199 even though its constant is declared after 211; the put uses only the
    // value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialog_upi, LAYOUT_DIALOGUPI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialog_view_coupons, LAYOUT_DIALOGVIEWCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialog_waring_popup, LAYOUT_DIALOGWARINGPOPUP);
    // dialogue_add_cash_option maps to 202, the constant declared straight after 198, which is the
    // point where the ids jump in declaration order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialogue_add_cash_option, LAYOUT_DIALOGUEADDCASHOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialogue_affiliate, LAYOUT_DIALOGUEAFFILIATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialogue_common, LAYOUT_DIALOGUECOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialogue_common_single_button, LAYOUT_DIALOGUECOMMONSINGLEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialogue_confirm_back, LAYOUT_DIALOGUECONFIRMBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialogue_cyber_fraud, LAYOUT_DIALOGUECYBERFRAUD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialogue_deadline_over, LAYOUT_DIALOGUEDEADLINEOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialogue_fairplay, LAYOUT_DIALOGUEFAIRPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialogue_game_custom_breakup, LAYOUT_DIALOGUEGAMECUSTOMBREAKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialogue_game_editabel_name, LAYOUT_DIALOGUEGAMEEDITABELNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialogue_game_number_pickup, LAYOUT_DIALOGUEGAMENUMBERPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialogue_games_wallet, LAYOUT_DIALOGUEGAMESWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialogue_join_contest, LAYOUT_DIALOGUEJOINCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialogue_join_contest_game, LAYOUT_DIALOGUEJOINCONTESTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialogue_series_popup, LAYOUT_DIALOGUESERIESPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialogue_sure_withdraw_request, LAYOUT_DIALOGUESUREWITHDRAWREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialogue_tooltip, LAYOUT_DIALOGUETOOLTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialogue_user_avatar, LAYOUT_DIALOGUEUSERAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.dialogue_wallet, LAYOUT_DIALOGUEWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.drawable_slider_layout_item, LAYOUT_DRAWABLESLIDERLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.drawer_history_filter, LAYOUT_DRAWERHISTORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.filter_hisotry, LAYOUT_FILTERHISOTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_bank, LAYOUT_FRAGMENTBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_completed_leaderboard, LAYOUT_FRAGMENTCOMPLETEDLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_contest, LAYOUT_FRAGMENTCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_contest_child, LAYOUT_FRAGMENTCONTESTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_contest_list, LAYOUT_FRAGMENTCONTESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_details, LAYOUT_FRAGMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_dummy, LAYOUT_FRAGMENTDUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_fantasy, LAYOUT_FRAGMENTFANTASY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_fantasy_exchange, LAYOUT_FRAGMENTFANTASYEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_game, LAYOUT_FRAGMENTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_game_mode_gamerji, LAYOUT_FRAGMENTGAMEMODEGAMERJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_game_tournament, LAYOUT_FRAGMENTGAMETOURNAMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_gamerji_details, LAYOUT_FRAGMENTGAMERJIDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_gamerji_mode_contests, LAYOUT_FRAGMENTGAMERJIMODECONTESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_gamerji_mode_joined, LAYOUT_FRAGMENTGAMERJIMODEJOINED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_gamerji_players, LAYOUT_FRAGMENTGAMERJIPLAYERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_gamerji_rules, LAYOUT_FRAGMENTGAMERJIRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_games, LAYOUT_FRAGMENTGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_home_new, LAYOUT_FRAGMENTHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_joined_exchange, LAYOUT_FRAGMENTJOINEDEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_joined_match_with_status, LAYOUT_FRAGMENTJOINEDMATCHWITHSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_joined_matches, LAYOUT_FRAGMENTJOINEDMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_leaderboard_contest, LAYOUT_FRAGMENTLEADERBOARDCONTEST);
    // The layout name fragment_m_v_p pairs with LAYOUT_FRAGMENTMVP, whose name drops the
    // underscores. Case 248 checks the tag layout/fragment_m_v_p_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_m_v_p, LAYOUT_FRAGMENTMVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_m_v_p_contest, LAYOUT_FRAGMENTMVPCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_missions, LAYOUT_FRAGMENTMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_mobile_and_email, LAYOUT_FRAGMENTMOBILEANDEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_mvp_m_y_contest, LAYOUT_FRAGMENTMVPMYCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_my_contest, LAYOUT_FRAGMENTMYCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_my_contest_gamerji, LAYOUT_FRAGMENTMYCONTESTGAMERJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_my_matches, LAYOUT_FRAGMENTMYMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_my_teams, LAYOUT_FRAGMENTMYTEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_my_trade, LAYOUT_FRAGMENTMYTRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_opinion, LAYOUT_FRAGMENTOPINION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_opinion_contest, LAYOUT_FRAGMENTOPINIONCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_pan, LAYOUT_FRAGMENTPAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_player_list, LAYOUT_FRAGMENTPLAYERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_player_select, LAYOUT_FRAGMENTPLAYERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_prize_contest, LAYOUT_FRAGMENTPRIZECONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_vip_pass_info, LAYOUT_FRAGMENTVIPPASSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_wallet_new, LAYOUT_FRAGMENTWALLETNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_welcome_first, LAYOUT_FRAGMENTWELCOMEFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_welcome_forth, LAYOUT_FRAGMENTWELCOMEFORTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_welcome_second, LAYOUT_FRAGMENTWELCOMESECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_welcome_third, LAYOUT_FRAGMENTWELCOMETHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.fragment_winner, LAYOUT_FRAGMENTWINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.game_round_list_item, LAYOUT_GAMEROUNDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.image_slider_layout_item, LAYOUT_IMAGESLIDERLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.include_last_6_ball, LAYOUT_INCLUDELAST6BALL);
    // The first item_ put; from here to item_winning_list, each put pairs an item_ layout with ids
    // 276 to 401 in turn.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_activity_order_layout, LAYOUT_ITEMACTIVITYORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_affiliate_contest, LAYOUT_ITEMAFFILIATECONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_affiliate_team, LAYOUT_ITEMAFFILIATETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_app_img_layout, LAYOUT_ITEMAPPIMGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_avatar_view, LAYOUT_ITEMAVATARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_aviator_game_contest, LAYOUT_ITEMAVIATORGAMECONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_bank_info_list, LAYOUT_ITEMBANKINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_bank_wallet, LAYOUT_ITEMBANKWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_child_game_layout, LAYOUT_ITEMCHILDGAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_child_transaction_list, LAYOUT_ITEMCHILDTRANSACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_choose_winner_layout, LAYOUT_ITEMCHOOSEWINNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_choose_winners_list, LAYOUT_ITEMCHOOSEWINNERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_compare_common_teams, LAYOUT_ITEMCOMPARECOMMONTEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_compare_teams, LAYOUT_ITEMCOMPARETEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_contest, LAYOUT_ITEMCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_contest_aakash, LAYOUT_ITEMCONTESTAAKASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_contest_category, LAYOUT_ITEMCONTESTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_contest_footer, LAYOUT_ITEMCONTESTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_contest_gadget, LAYOUT_ITEMCONTESTGADGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_contest_multiplier, LAYOUT_ITEMCONTESTMULTIPLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_contest_normal, LAYOUT_ITEMCONTESTNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_contest_players_row, LAYOUT_ITEMCONTESTPLAYERSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_event_first_layout, LAYOUT_ITEMEVENTFIRSTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_event_matched, LAYOUT_ITEMEVENTMATCHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_event_sold, LAYOUT_ITEMEVENTSOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_event_unmatched, LAYOUT_ITEMEVENTUNMATCHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_events_second_layout, LAYOUT_ITEMEVENTSSECONDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_exit_detail_layout, LAYOUT_ITEMEXITDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_fantasy_status, LAYOUT_ITEMFANTASYSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_fantasy_status_new, LAYOUT_ITEMFANTASYSTATUSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_freind_list, LAYOUT_ITEMFREINDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_game_list_parent, LAYOUT_ITEMGAMELISTPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_game_mode_gamerji, LAYOUT_ITEMGAMEMODEGAMERJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_game_result, LAYOUT_ITEMGAMERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_game_winning_list_layout, LAYOUT_ITEMGAMEWINNINGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_gamerji_contest_list, LAYOUT_ITEMGAMERJICONTESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_gamerji_mycontest_list, LAYOUT_ITEMGAMERJIMYCONTESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_gamerji_player_list, LAYOUT_ITEMGAMERJIPLAYERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_games_winning_list, LAYOUT_ITEMGAMESWINNINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_in_play_options, LAYOUT_ITEMINPLAYOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_in_play_prediction, LAYOUT_ITEMINPLAYPREDICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_join_or_create_contest, LAYOUT_ITEMJOINORCREATECONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_joined_completed_list, LAYOUT_ITEMJOINEDCOMPLETEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_joined_contest, LAYOUT_ITEMJOINEDCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_joined_prediction, LAYOUT_ITEMJOINEDPREDICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_joined_trading_new, LAYOUT_ITEMJOINEDTRADINGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_leaderboard_player, LAYOUT_ITEMLEADERBOARDPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_lf_match, LAYOUT_ITEMLFMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_live_leadership_team, LAYOUT_ITEMLIVELEADERSHIPTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_live_match_new, LAYOUT_ITEMLIVEMATCHNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_live_prediction, LAYOUT_ITEMLIVEPREDICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_match, LAYOUT_ITEMMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_match_affiliate, LAYOUT_ITEMMATCHAFFILIATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_match_new, LAYOUT_ITEMMATCHNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_match_point_info, LAYOUT_ITEMMATCHPOINTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_match_prediction, LAYOUT_ITEMMATCHPREDICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_match_streak_details, LAYOUT_ITEMMATCHSTREAKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_mines_game_contest, LAYOUT_ITEMMINESGAMECONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_mission_layout, LAYOUT_ITEMMISSIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_mission_reminder_layout, LAYOUT_ITEMMISSIONREMINDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_mvp_joined_players, LAYOUT_ITEMMVPJOINEDPLAYERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_mvp_set, LAYOUT_ITEMMVPSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_my_team, LAYOUT_ITEMMYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_my_team_new, LAYOUT_ITEMMYTEAMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_offer, LAYOUT_ITEMOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_offer_category, LAYOUT_ITEMOFFERCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_offer_category_new, LAYOUT_ITEMOFFERCATEGORYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_offer_new, LAYOUT_ITEMOFFERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_offer_payment_layout, LAYOUT_ITEMOFFERPAYMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_offerable_view, LAYOUT_ITEMOFFERABLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_ongoing_contest_leaderboard, LAYOUT_ITEMONGOINGCONTESTLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_ongoing_leaderboard, LAYOUT_ITEMONGOINGLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_opinion_match, LAYOUT_ITEMOPINIONMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_opponent_player, LAYOUT_ITEMOPPONENTPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_order_book_layout, LAYOUT_ITEMORDERBOOKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_other_game, LAYOUT_ITEMOTHERGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_other_game_contest, LAYOUT_ITEMOTHERGAMECONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_other_game_contest_new, LAYOUT_ITEMOTHERGAMECONTESTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_over_layout, LAYOUT_ITEMOVERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_parent_transaction_list, LAYOUT_ITEMPARENTTRANSACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_payment_options, LAYOUT_ITEMPAYMENTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_payment_options_new, LAYOUT_ITEMPAYMENTOPTIONSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_payment_type, LAYOUT_ITEMPAYMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_payment_types, LAYOUT_ITEMPAYMENTTYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_player, LAYOUT_ITEMPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_player_exchange_main, LAYOUT_ITEMPLAYEREXCHANGEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_player_new, LAYOUT_ITEMPLAYERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_player_stats, LAYOUT_ITEMPLAYERSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_playerstats_completed_joined, LAYOUT_ITEMPLAYERSTATSCOMPLETEDJOINED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_prediction_options, LAYOUT_ITEMPREDICTIONOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_predictors_list, LAYOUT_ITEMPREDICTORSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_private_contest_layout, LAYOUT_ITEMPRIVATECONTESTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_prize_breakup_contest, LAYOUT_ITEMPRIZEBREAKUPCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_quiz_contest_list, LAYOUT_ITEMQUIZCONTESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_quiz_match_list, LAYOUT_ITEMQUIZMATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_quiz_option_ques, LAYOUT_ITEMQUIZOPTIONQUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_quiz_select_option_layout, LAYOUT_ITEMQUIZSELECTOPTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_recent_trans, LAYOUT_ITEMRECENTTRANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_recent_trans_child_row, LAYOUT_ITEMRECENTTRANSCHILDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_referral_list, LAYOUT_ITEMREFERRALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_rocket_skill_details, LAYOUT_ITEMROCKETSKILLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_rummy_player_list, LAYOUT_ITEMRUMMYPLAYERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_select_player_row, LAYOUT_ITEMSELECTPLAYERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_select_team_players, LAYOUT_ITEMSELECTTEAMPLAYERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_sell_details_child, LAYOUT_ITEMSELLDETAILSCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_series_popup, LAYOUT_ITEMSERIESPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_session_trade, LAYOUT_ITEMSESSIONTRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_side_menu, LAYOUT_ITEMSIDEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_stock_exchange_main, LAYOUT_ITEMSTOCKEXCHANGEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_tab, LAYOUT_ITEMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_teamplayer, LAYOUT_ITEMTEAMPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_teams, LAYOUT_ITEMTEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_tournament_game_list, LAYOUT_ITEMTOURNAMENTGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_trade_detail_new, LAYOUT_ITEMTRADEDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_trading, LAYOUT_ITEMTRADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_transfer_winnings_layout, LAYOUT_ITEMTRANSFERWINNINGSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_upi_app_layout, LAYOUT_ITEMUPIAPPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_week_layout, LAYOUT_ITEMWEEKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_week_prizes_layout, LAYOUT_ITEMWEEKPRIZESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_weekly_leadership, LAYOUT_ITEMWEEKLYLEADERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_winners_list, LAYOUT_ITEMWINNERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_winners_list_bottomsheet_item, LAYOUT_ITEMWINNERSLISTBOTTOMSHEETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_winning_distribution, LAYOUT_ITEMWINNINGDISTRIBUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_winning_distribution_option, LAYOUT_ITEMWINNINGDISTRIBUTIONOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.item_winning_list, LAYOUT_ITEMWINNINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.latest_store_item_list, LAYOUT_LATESTSTOREITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.layout_dialog, LAYOUT_LAYOUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.layout_item_preview, LAYOUT_LAYOUTITEMPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.layout_leaderboard_top, LAYOUT_LAYOUTLEADERBOARDTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.layout_question_live_return, LAYOUT_LAYOUTQUESTIONLIVERETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.layout_set, LAYOUT_LAYOUTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.layout_trading_question_details, LAYOUT_LAYOUTTRADINGQUESTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.leaderboard_match_status, LAYOUT_LEADERBOARDMATCHSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.login_header, LAYOUT_LOGINHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.more_item_view, LAYOUT_MOREITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.nav_side_menu, LAYOUT_NAVSIDEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.new_toolbar, LAYOUT_NEWTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.new_verification_status_layout, LAYOUT_NEWVERIFICATIONSTATUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.profile_header, LAYOUT_PROFILEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.row_avatar_single_item, LAYOUT_ROWAVATARSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.row_ball_list_item, LAYOUT_ROWBALLLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.row_contest_stats_fantasy_item, LAYOUT_ROWCONTESTSTATSFANTASYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.row_live_player_exchange_item, LAYOUT_ROWLIVEPLAYEREXCHANGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.row_over_data, LAYOUT_ROWOVERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.row_previous_series_number_item, LAYOUT_ROWPREVIOUSSERIESNUMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.row_win_list_item, LAYOUT_ROWWINLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.set_preview, LAYOUT_SETPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.single_item_team_view, LAYOUT_SINGLEITEMTEAMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.single_leaderboard_rank_list, LAYOUT_SINGLELEADERBOARDRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.sub_itemcvc, LAYOUT_SUBITEMCVC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.sub_itemcvc_new, LAYOUT_SUBITEMCVCNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.toolbar_other_games, LAYOUT_TOOLBAROTHERGAMES);
    // Last entry: user_header maps to 429. A later put with the same layout id would replace this
    // mapping rather than add a second one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.sports.web11.R.layout.user_header, LAYOUT_USERHEADER);
  }


  // Builds the binding for internal layout ids 1..50 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next.
    switch(internalId) {
      // Case 1 accepts only the exact string layout/activity_aadhar_verify_0. equals is called on
      // the literal, so a tag of another type, or another layout's tag, compares false and reaches
      // the throw.
      case 1: {
        if ("layout/activity_aadhar_verify_0".equals(tag)) {
          // A new binding is constructed on the given view with the caller's component on every
          // call; nothing is cached here.
          return new ActivityAadharVerifyBindingImpl(component, view);
        }
        // This is thrown when the id and the view's tag disagree, for example when a view inflated
        // from another layout arrives with this id. The received tag is concatenated together
        // with the text, so the rejected value goes into the exception message.
        throw new IllegalArgumentException("The tag for activity_aadhar_verify is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_add_cash_0".equals(tag)) {
          return new ActivityAddCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_cash is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_add_cash_request_0".equals(tag)) {
          return new ActivityAddCashRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_cash_request is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_affiliate_contest_detail_0".equals(tag)) {
          return new ActivityAffiliateContestDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_affiliate_contest_detail is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_affiliated_amount_0".equals(tag)) {
          return new ActivityAffiliatedAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_affiliated_amount is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_all_contest_0".equals(tag)) {
          return new ActivityAllContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_contest is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_analytics_0".equals(tag)) {
          return new ActivityAnalyticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_analytics is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_appearance_0".equals(tag)) {
          return new ActivityAppearanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appearance is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_avatar_0".equals(tag)) {
          return new ActivityAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_avatar is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_bank_info_0".equals(tag)) {
          return new ActivityBankInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_info is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_bank_verify_0".equals(tag)) {
          return new ActivityBankVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_verify is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case 13: {
        // The tag keeps the c_vc spelling of the layout name, so a view whose tag reads
        // layout/activity_choose_cvc_0 would fail this check.
        if ("layout/activity_choose_c_vc_0".equals(tag)) {
          return new ActivityChooseCVcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_c_vc is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_choose_cvc_new_0".equals(tag)) {
          return new ActivityChooseCvcNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_cvc_new is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_choose_winning_breakup_0".equals(tag)) {
          return new ActivityChooseWinningBreakupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_winning_breakup is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_compare_teams_0".equals(tag)) {
          return new ActivityCompareTeamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_compare_teams is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_completed_player_stats_0".equals(tag)) {
          return new ActivityCompletedPlayerStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_completed_player_stats is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_contest_0".equals(tag)) {
          return new ActivityContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contest is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_contest_details_0".equals(tag)) {
          return new ActivityContestDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contest_details is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_contest_invite_friends_0".equals(tag)) {
          return new ActivityContestInviteFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contest_invite_friends is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_coupons_0".equals(tag)) {
          return new ActivityCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupons is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_create_contest_0".equals(tag)) {
          return new ActivityCreateContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_contest is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_create_team_0".equals(tag)) {
          return new ActivityCreateTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_team is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_create_teams_0".equals(tag)) {
          return new ActivityCreateTeamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_teams is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_custom_tournament_0".equals(tag)) {
          return new ActivityCustomTournamentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_custom_tournament is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_detail_tournament_0".equals(tag)) {
          return new ActivityDetailTournamentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_detail_tournament is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_email_verify_0".equals(tag)) {
          return new ActivityEmailVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_email_verify is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_event_details_0".equals(tag)) {
          return new ActivityEventDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_details is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_exchange_contest_list_0".equals(tag)) {
          return new ActivityExchangeContestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_contest_list is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_fantasy_and_game_leaderboard_0".equals(tag)) {
          return new ActivityFantasyAndGameLeaderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fantasy_and_game_leaderboard is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_full_profile_0".equals(tag)) {
          return new ActivityFullProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_full_profile is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_game_create_contest_0".equals(tag)) {
          return new ActivityGameCreateContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_create_contest is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_game_mode_type_contest_0".equals(tag)) {
          return new ActivityGameModeTypeContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_mode_type_contest is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_game_play_0".equals(tag)) {
          return new ActivityGamePlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_play is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_game_rules_0".equals(tag)) {
          return new ActivityGameRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_rules is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_gamerji_contest_details_0".equals(tag)) {
          return new ActivityGamerjiContestDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gamerji_contest_details is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_gamezop_no_opponent_found_0".equals(tag)) {
          return new ActivityGamezopNoOpponentFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gamezop_no_opponent_found is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_gamezop_result_0".equals(tag)) {
          return new ActivityGamezopResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gamezop_result is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_invite_friends_0".equals(tag)) {
          return new ActivityInviteFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_friends is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_invitecode_0".equals(tag)) {
          return new ActivityInvitecodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invitecode is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_join_tournament_0".equals(tag)) {
          return new ActivityJoinTournamentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_tournament is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_joined_completed_contestlist_0".equals(tag)) {
          return new ActivityJoinedCompletedContestlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_joined_completed_contestlist is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_joined_contest_0".equals(tag)) {
          return new ActivityJoinedContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_joined_contest is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_joined_fantasy_0".equals(tag)) {
          return new ActivityJoinedFantasyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_joined_fantasy is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_joined_opinion_0".equals(tag)) {
          return new ActivityJoinedOpinionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_joined_opinion is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_leaderboard_0".equals(tag)) {
          return new ActivityLeaderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leaderboard is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_leaderboard_new_0".equals(tag)) {
          return new ActivityLeaderboardNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leaderboard_new is invalid. Received: " + tag);
      }
      // Case 50 is the last id this helper can receive; getDataBinder sends 51 and above to the
      // next helper.
      case 50: {
        if ("layout/activity_leaderboard_player_records_0".equals(tag)) {
          return new ActivityLeaderboardPlayerRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leaderboard_player_records is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case above; getDataBinder passes this null back to
    // its own caller.
    return null;
  }


  // Maps internal layout ids 51..100 to their binding implementations, checking the layout tag;
  // unknown ids give null.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Receives only ids 51 to 100 from getDataBinder; as in the first helper, each case returns or
    // throws.
    switch(internalId) {
      // activity_live_leaderboard at 51 is the first layout of this block.
      case  51: {
        if ("layout/activity_live_leaderboard_0".equals(tag)) {
          return new ActivityLiveLeaderboardBindingImpl(component, view);
        }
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
        // The tag string follows the layout name activity_select_mode_gamer_ji exactly, with the
        // split gamer_ji, while the class is ActivitySelectModeGamerJiBindingImpl.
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
      // Case 100 closes this helper; activity_withdraw_request at 101 is handled by
      // internalGetViewDataBinding2.
      case  100: {
        if ("layout/activity_withdraw_kyc_0".equals(tag)) {
          return new ActivityWithdrawKycBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_kyc is invalid. Received: " + tag);
      }
    }
    // Null when no case matches, which leaves getDataBinder returning null as well.
    return null;
  }


  /**
   * Builds bindings for internal ids 101 to 150: the last activity layouts, the header, the bottom
   * sheets and the first content_ layout. Each id is checked against one exact tag string.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // As in the other helpers, each case returns or throws, so the switch never falls through.
    switch (internalId) {
      // 101 is the lowest id this helper receives, since (101 - 1) / 50 = 2.
      case 101: {
        if ("layout/activity_withdraw_request_0".equals(tag)) {
          return new ActivityWithdrawRequestBindingImpl(component, view);
        }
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
        // The tag keeps the layout's spelling dailog, so the comparison needs
        // layout/bottomsheet_account_delink_dailog_0 letter for letter.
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
      // Case 150 belongs here rather than with the other content_ layouts in
      // internalGetViewDataBinding3, because (150 - 1) / 50 = 2.
      case 150: {
        if ("layout/content_choose_c_vc_0".equals(tag)) {
          return new ContentChooseCVcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_choose_c_vc is invalid. Received: " + tag);
      }
    }
    // Null for any id without a case here.
    return null;
  }

  /**
   * Maps a layout id to the binding class for one of the layouts imported above. Each id is tied to
   * one exact tag string and one binding constructor, so adding a layout means adding a constant, a
   * case and an import together.
   */
  // Creates the binding for layout ids 151 to 200, after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels here are the LAYOUT_ constants rather than numbers. The values compiled into
    // the switch are the same, so routing by (id - 1) / 50 still decides which helper runs.
    switch(internalId) {
      // LAYOUT_CONTENTDASHBOARD is 151, the lowest id in block 3.
      case  LAYOUT_CONTENTDASHBOARD: {
        if ("layout/content_dashboard_0".equals(tag)) {
          return new ContentDashboardBindingImpl(component, view);
        }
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
      // LAYOUT_DIALOGUPI is 199, inside 151 to 200, so this case belongs to this helper even
      // though its constant is declared among later ids.
      case  LAYOUT_DIALOGUPI: {
        if ("layout/dialog_upi_0".equals(tag)) {
          return new DialogUpiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upi is invalid. Received: " + tag);
      }
      // LAYOUT_DIALOGVIEWCOUPONS is 200, the last id of block 3; 201 goes to
      // internalGetViewDataBinding4.
      case  LAYOUT_DIALOGVIEWCOUPONS: {
        if ("layout/dialog_view_coupons_0".equals(tag)) {
          return new DialogViewCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_view_coupons is invalid. Received: " + tag);
      }
    }
    // Null for an id outside this helper's cases, passed straight back by getDataBinder.
    return null;
  }


  // Binding lookup for layout ids 201 through 250: checks the layout tag and returns the
  // matching dialog, fragment, or item binding.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The parameter is named localizedLayoutId here, but it carries the same internal id that the
    // other helpers call internalId.
    switch(localizedLayoutId)  {
      // 201 is dialog_waring_popup, the only dialog_ layout whose id falls in block 4.
      case  201: {
        if ("layout/dialog_waring_popup_0".equals(tag)) {
          return new DialogWaringPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_waring_popup is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/dialogue_add_cash_option_0".equals(tag)) {
          return new DialogueAddCashOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogue_add_cash_option is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/dialogue_affiliate_0".equals(tag)) {
          return new DialogueAffiliateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogue_affiliate is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/dialogue_common_0".equals(tag)) {
          return new DialogueCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogue_common is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/dialogue_common_single_button_0".equals(tag)) {
          return new DialogueCommonSingleButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogue_common_single_button is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/dialogue_confirm_back_0".equals(tag)) {
          return new DialogueConfirmBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogue_confirm_back is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/dialogue_cyber_fraud_0".equals(tag)) {
          return new DialogueCyberFraudBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogue_cyber_fraud is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/dialogue_deadline_over_0".equals(tag)) {
          return new DialogueDeadlineOverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogue_deadline_over is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/dialogue_fairplay_0".equals(tag)) {
          return new DialogueFairplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogue_fairplay is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/dialogue_game_custom_breakup_0".equals(tag)) {
          return new DialogueGameCustomBreakupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogue_game_custom_breakup is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/dialogue_game_editabel_name_0".equals(tag)) {
          return new DialogueGameEditabelNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogue_game_editabel_name is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/dialogue_game_number_pickup_0".equals(tag)) {
          return new DialogueGameNumberPickupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogue_game_number_pickup is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/dialogue_games_wallet_0".equals(tag)) {
          return new DialogueGamesWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogue_games_wallet is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/dialogue_join_contest_0".equals(tag)) {
          return new DialogueJoinContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogue_join_contest is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/dialogue_join_contest_game_0".equals(tag)) {
          return new DialogueJoinContestGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogue_join_contest_game is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/dialogue_series_popup_0".equals(tag)) {
          return new DialogueSeriesPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogue_series_popup is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/dialogue_sure_withdraw_request_0".equals(tag)) {
          return new DialogueSureWithdrawRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogue_sure_withdraw_request is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/dialogue_tooltip_0".equals(tag)) {
          return new DialogueTooltipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogue_tooltip is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/dialogue_user_avatar_0".equals(tag)) {
          return new DialogueUserAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogue_user_avatar is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/dialogue_wallet_0".equals(tag)) {
          return new DialogueWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogue_wallet is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/drawable_slider_layout_item_0".equals(tag)) {
          return new DrawableSliderLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawable_slider_layout_item is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/drawer_history_filter_0".equals(tag)) {
          return new DrawerHistoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_history_filter is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/filter_hisotry_0".equals(tag)) {
          return new FilterHisotryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_hisotry is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/fragment_bank_0".equals(tag)) {
          return new FragmentBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/fragment_completed_leaderboard_0".equals(tag)) {
          return new FragmentCompletedLeaderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_completed_leaderboard is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/fragment_contest_0".equals(tag)) {
          return new FragmentContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contest is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/fragment_contest_child_0".equals(tag)) {
          return new FragmentContestChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contest_child is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/fragment_contest_list_0".equals(tag)) {
          return new FragmentContestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contest_list is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/fragment_details_0".equals(tag)) {
          return new FragmentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_details is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/fragment_dummy_0".equals(tag)) {
          return new FragmentDummyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dummy is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/fragment_fantasy_0".equals(tag)) {
          return new FragmentFantasyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fantasy is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/fragment_fantasy_exchange_0".equals(tag)) {
          return new FragmentFantasyExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fantasy_exchange is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/fragment_game_0".equals(tag)) {
          return new FragmentGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/fragment_game_mode_gamerji_0".equals(tag)) {
          return new FragmentGameModeGamerjiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_mode_gamerji is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/fragment_game_tournament_0".equals(tag)) {
          return new FragmentGameTournamentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_tournament is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/fragment_gamerji_details_0".equals(tag)) {
          return new FragmentGamerjiDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gamerji_details is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/fragment_gamerji_mode_contests_0".equals(tag)) {
          return new FragmentGamerjiModeContestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gamerji_mode_contests is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/fragment_gamerji_mode_joined_0".equals(tag)) {
          return new FragmentGamerjiModeJoinedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gamerji_mode_joined is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/fragment_gamerji_players_0".equals(tag)) {
          return new FragmentGamerjiPlayersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gamerji_players is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/fragment_gamerji_rules_0".equals(tag)) {
          return new FragmentGamerjiRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gamerji_rules is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/fragment_games_0".equals(tag)) {
          return new FragmentGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_games is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/fragment_home_new_0".equals(tag)) {
          return new FragmentHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_new is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/fragment_joined_exchange_0".equals(tag)) {
          return new FragmentJoinedExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_joined_exchange is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/fragment_joined_match_with_status_0".equals(tag)) {
          return new FragmentJoinedMatchWithStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_joined_match_with_status is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/fragment_joined_matches_0".equals(tag)) {
          return new FragmentJoinedMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_joined_matches is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/fragment_leaderboard_contest_0".equals(tag)) {
          return new FragmentLeaderboardContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leaderboard_contest is invalid. Received: " + tag);
      }
      case  248: {
        // The tag keeps the underscores of the layout name, layout/fragment_m_v_p_0, while the
        // class is FragmentMVPBindingImpl; only the tag string is compared.
        if ("layout/fragment_m_v_p_0".equals(tag)) {
          return new FragmentMVPBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_m_v_p is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/fragment_m_v_p_contest_0".equals(tag)) {
          return new FragmentMVPContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_m_v_p_contest is invalid. Received: " + tag);
      }
      // 250 is fragment_missions, the last id routed to this helper.
      case  250: {
        if ("layout/fragment_missions_0".equals(tag)) {
          return new FragmentMissionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_missions is invalid. Received: " + tag);
      }
    }
    // Null for an id this switch has no case for.
    return null;
  }


    /**
     * Builds bindings for internal ids 251 to 300, the later fragment_ layouts and the first item_
     * layouts. A tag that differs from the layout's expected string raises
     * IllegalArgumentException.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
            View view, int internalId, Object tag) {
        switch(internalId) {
            // 251, the lowest id this helper receives.
            case 251: {
                if ("layout/fragment_mobile_and_email_0".equals(tag)) {
                    return new FragmentMobileAndEmailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mobile_and_email is invalid. Received: " + tag);
            }
            case 252: {
                if ("layout/fragment_more_0".equals(tag)) {
                    return new FragmentMoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
            }
            case 253: {
                // The split in the layout name fragment_mvp_m_y_contest carries into the tag, so
                // layout/fragment_mvp_my_contest_0 would not match.
                if ("layout/fragment_mvp_m_y_contest_0".equals(tag)) {
                    return new FragmentMvpMYContestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mvp_m_y_contest is invalid. Received: " + tag);
            }
            case 254: {
                if ("layout/fragment_my_contest_0".equals(tag)) {
                    return new FragmentMyContestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_contest is invalid. Received: " + tag);
            }
            case 255: {
                if ("layout/fragment_my_contest_gamerji_0".equals(tag)) {
                    return new FragmentMyContestGamerjiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_contest_gamerji is invalid. Received: " + tag);
            }
            case 256: {
                if ("layout/fragment_my_matches_0".equals(tag)) {
                    return new FragmentMyMatchesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_matches is invalid. Received: " + tag);
            }
            case 257: {
                if ("layout/fragment_my_teams_0".equals(tag)) {
                    return new FragmentMyTeamsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_teams is invalid. Received: " + tag);
            }
            case 258: {
                if ("layout/fragment_my_trade_0".equals(tag)) {
                    return new FragmentMyTradeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_trade is invalid. Received: " + tag);
            }
            case 259: {
                if ("layout/fragment_opinion_0".equals(tag)) {
                    return new FragmentOpinionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_opinion is invalid. Received: " + tag);
            }
            case 260: {
                if ("layout/fragment_opinion_contest_0".equals(tag)) {
                    return new FragmentOpinionContestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_opinion_contest is invalid. Received: " + tag);
            }
            case 261: {
                if ("layout/fragment_pan_0".equals(tag)) {
                    return new FragmentPanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_pan is invalid. Received: " + tag);
            }
            case 262: {
                if ("layout/fragment_player_list_0".equals(tag)) {
                    return new FragmentPlayerListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_player_list is invalid. Received: " + tag);
            }
            case 263: {
                if ("layout/fragment_player_select_0".equals(tag)) {
                    return new FragmentPlayerSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_player_select is invalid. Received: " + tag);
            }
            case 264: {
                if ("layout/fragment_prize_contest_0".equals(tag)) {
                    return new FragmentPrizeContestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_prize_contest is invalid. Received: " + tag);
            }
            case 265: {
                if ("layout/fragment_vip_pass_info_0".equals(tag)) {
                    return new FragmentVipPassInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_vip_pass_info is invalid. Received: " + tag);
            }
            case 266: {
                if ("layout/fragment_wallet_0".equals(tag)) {
                    return new FragmentWalletBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
            }
            case 267: {
                if ("layout/fragment_wallet_new_0".equals(tag)) {
                    return new FragmentWalletNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wallet_new is invalid. Received: " + tag);
            }
            case 268: {
                if ("layout/fragment_welcome_first_0".equals(tag)) {
                    return new FragmentWelcomeFirstBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_welcome_first is invalid. Received: " + tag);
            }
            case 269: {
                if ("layout/fragment_welcome_forth_0".equals(tag)) {
                    return new FragmentWelcomeForthBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_welcome_forth is invalid. Received: " + tag);
            }
            case 270: {
                if ("layout/fragment_welcome_second_0".equals(tag)) {
                    return new FragmentWelcomeSecondBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_welcome_second is invalid. Received: " + tag);
            }
            case 271: {
                if ("layout/fragment_welcome_third_0".equals(tag)) {
                    return new FragmentWelcomeThirdBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_welcome_third is invalid. Received: " + tag);
            }
            case 272: {
                if ("layout/fragment_winner_0".equals(tag)) {
                    return new FragmentWinnerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_winner is invalid. Received: " + tag);
            }
            case 273: {
                if ("layout/game_round_list_item_0".equals(tag)) {
                    return new GameRoundListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_round_list_item is invalid. Received: " + tag);
            }
            case 274: {
                if ("layout/image_slider_layout_item_0".equals(tag)) {
                    return new ImageSliderLayoutItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for image_slider_layout_item is invalid. Received: " + tag);
            }
            case 275: {
                // The digit 6 is part of the layout name, so it is part of the exact tag as well:
                // layout/include_last_6_ball_0.
                if ("layout/include_last_6_ball_0".equals(tag)) {
                    return new IncludeLast6BallBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_last_6_ball is invalid. Received: " + tag);
            }
            case 276: {
                if ("layout/item_activity_order_layout_0".equals(tag)) {
                    return new ItemActivityOrderLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_activity_order_layout is invalid. Received: " + tag);
            }
            case 277: {
                if ("layout/item_affiliate_contest_0".equals(tag)) {
                    return new ItemAffiliateContestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_affiliate_contest is invalid. Received: " + tag);
            }
            case 278: {
                if ("layout/item_affiliate_team_0".equals(tag)) {
                    return new ItemAffiliateTeamBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_affiliate_team is invalid. Received: " + tag);
            }
            case 279: {
                if ("layout/item_app_img_layout_0".equals(tag)) {
                    return new ItemAppImgLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_app_img_layout is invalid. Received: " + tag);
            }
            case 280: {
                if ("layout/item_avatar_view_0".equals(tag)) {
                    return new ItemAvatarViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_avatar_view is invalid. Received: " + tag);
            }
            case 281: {
                if ("layout/item_aviator_game_contest_0".equals(tag)) {
                    return new ItemAviatorGameContestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_aviator_game_contest is invalid. Received: " + tag);
            }
            case 282: {
                if ("layout/item_bank_info_list_0".equals(tag)) {
                    return new ItemBankInfoListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bank_info_list is invalid. Received: " + tag);
            }
            case 283: {
                if ("layout/item_bank_wallet_0".equals(tag)) {
                    return new ItemBankWalletBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bank_wallet is invalid. Received: " + tag);
            }
            case 284: {
                if ("layout/item_child_game_layout_0".equals(tag)) {
                    return new ItemChildGameLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_child_game_layout is invalid. Received: " + tag);
            }
            case 285: {
                if ("layout/item_child_transaction_list_0".equals(tag)) {
                    return new ItemChildTransactionListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_child_transaction_list is invalid. Received: " + tag);
            }
            case 286: {
                if ("layout/item_choose_winner_layout_0".equals(tag)) {
                    return new ItemChooseWinnerLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_choose_winner_layout is invalid. Received: " + tag);
            }
            case 287: {
                if ("layout/item_choose_winners_list_0".equals(tag)) {
                    return new ItemChooseWinnersListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_choose_winners_list is invalid. Received: " + tag);
            }
            case 288: {
                if ("layout/item_compare_common_teams_0".equals(tag)) {
                    return new ItemCompareCommonTeamsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_compare_common_teams is invalid. Received: " + tag);
            }
            case 289: {
                if ("layout/item_compare_teams_0".equals(tag)) {
                    return new ItemCompareTeamsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_compare_teams is invalid. Received: " + tag);
            }
            case 290: {
                if ("layout/item_contest_0".equals(tag)) {
                    return new ItemContestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_contest is invalid. Received: " + tag);
            }
            case 291: {
                if ("layout/item_contest_aakash_0".equals(tag)) {
                    return new ItemContestAakashBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_contest_aakash is invalid. Received: " + tag);
            }
            case 292: {
                if ("layout/item_contest_category_0".equals(tag)) {
                    return new ItemContestCategoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_contest_category is invalid. Received: " + tag);
            }
            case 293: {
                if ("layout/item_contest_footer_0".equals(tag)) {
                    return new ItemContestFooterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_contest_footer is invalid. Received: " + tag);
            }
            case 294: {
                if ("layout/item_contest_gadget_0".equals(tag)) {
                    return new ItemContestGadgetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_contest_gadget is invalid. Received: " + tag);
            }
            case 295: {
                if ("layout/item_contest_multiplier_0".equals(tag)) {
                    return new ItemContestMultiplierBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_contest_multiplier is invalid. Received: " + tag);
            }
            case 296: {
                if ("layout/item_contest_normal_0".equals(tag)) {
                    return new ItemContestNormalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_contest_normal is invalid. Received: " + tag);
            }
            case 297: {
                if ("layout/item_contest_players_row_0".equals(tag)) {
                    return new ItemContestPlayersRowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_contest_players_row is invalid. Received: " + tag);
            }
            case 298: {
                if ("layout/item_event_first_layout_0".equals(tag)) {
                    return new ItemEventFirstLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_event_first_layout is invalid. Received: " + tag);
            }
            case 299: {
                if ("layout/item_event_matched_0".equals(tag)) {
                    return new ItemEventMatchedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_event_matched is invalid. Received: " + tag);
            }
            // 300 is the last id here; item_event_unmatched at 301 is in
            // internalGetViewDataBinding6.
            case 300: {
                if ("layout/item_event_sold_0".equals(tag)) {
                    return new ItemEventSoldBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_event_sold is invalid. Received: " + tag);
            }
        }
        // Null when no case matches.
        return null;
    }


  // Maps layout IDs 301 to 350 to their generated binding classes, checking each
  // layout tag and throwing when a tag is invalid.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case compares the tag with one string literal. A tag that is not a String, or is a
    // String for another layout, fails the comparison and throws.
    switch(internalId) {
      // 301 opens this block, since (301 - 1) / 50 = 6.
      case 301: {
        if ("layout/item_event_unmatched_0".equals(tag)) {
          return new ItemEventUnmatchedBindingImpl(component, view);
        }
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
      // 350 closes block 6; item_order_book_layout at 351 is handled by
      // internalGetViewDataBinding7.
      case 350: {
        if ("layout/item_opponent_player_0".equals(tag)) {
          return new ItemOpponentPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_opponent_player is invalid. Received: " + tag);
      }
    }
    // Null when no case matches.
    return null;
  }


  /**
   * Builds bindings for internal ids 351 to 400, the item_ layouts from item_order_book_layout to
   * item_winning_distribution_option, checking the view's tag the same way as the other helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // 351 opens block 7.
      case  351: {
        if ("layout/item_order_book_layout_0".equals(tag)) {
          return new ItemOrderBookLayoutBindingImpl(component, view);
        }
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
        // The tag reads playerstats as one word, matching the layout name
        // item_playerstats_completed_joined.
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
        if ("layout/item_winning_distribution_0".equals(tag)) {
          return new ItemWinningDistributionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_winning_distribution is invalid. Received: " + tag);
      }
      // 400 closes this block; item_winning_list at 401 belongs to internalGetViewDataBinding8.
      case  400: {
        if ("layout/item_winning_distribution_option_0".equals(tag)) {
          return new ItemWinningDistributionOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_winning_distribution_option is invalid. Received: " + tag);
      }
    }
    // Null when no case matches.
    return null;
  }

  /**
   * Builds bindings for internal ids 401 to 429, the last block and the only one not full. Unlike
   * the other helpers, its switch ends in a default branch that returns null, which gives the same
   * result as a trailing return.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Ids 430 to 450 would also route here, since (id - 1) / 50 = 8, but no constant uses them, so
    // they would reach the default.
    switch(localizedLayoutId) {
      case 401: {
        if ("layout/item_winning_list_0".equals(tag)) {
          return new ItemWinningListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_winning_list is invalid. Received: " + tag);
      }
      case 402: {
        if ("layout/latest_store_item_list_0".equals(tag)) {
          return new LatestStoreItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for latest_store_item_list is invalid. Received: " + tag);
      }
      case 403: {
        if ("layout/layout_dialog_0".equals(tag)) {
          return new LayoutDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog is invalid. Received: " + tag);
      }
      case 404: {
        if ("layout/layout_item_preview_0".equals(tag)) {
          return new LayoutItemPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_preview is invalid. Received: " + tag);
      }
      case 405: {
        if ("layout/layout_leaderboard_top_0".equals(tag)) {
          return new LayoutLeaderboardTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_leaderboard_top is invalid. Received: " + tag);
      }
      case 406: {
        if ("layout/layout_question_live_return_0".equals(tag)) {
          return new LayoutQuestionLiveReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_question_live_return is invalid. Received: " + tag);
      }
      case 407: {
        if ("layout/layout_set_0".equals(tag)) {
          return new LayoutSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_set is invalid. Received: " + tag);
      }
      case 408: {
        if ("layout/layout_trading_question_details_0".equals(tag)) {
          return new LayoutTradingQuestionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_trading_question_details is invalid. Received: " + tag);
      }
      case 409: {
        if ("layout/leaderboard_match_status_0".equals(tag)) {
          return new LeaderboardMatchStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leaderboard_match_status is invalid. Received: " + tag);
      }
      case 410: {
        if ("layout/login_header_0".equals(tag)) {
          return new LoginHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_header is invalid. Received: " + tag);
      }
      case 411: {
        if ("layout/more_item_view_0".equals(tag)) {
          return new MoreItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for more_item_view is invalid. Received: " + tag);
      }
      case 412: {
        if ("layout/nav_side_menu_0".equals(tag)) {
          return new NavSideMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_side_menu is invalid. Received: " + tag);
      }
      case 413: {
        if ("layout/new_toolbar_0".equals(tag)) {
          return new NewToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_toolbar is invalid. Received: " + tag);
      }
      case 414: {
        if ("layout/new_verification_status_layout_0".equals(tag)) {
          return new NewVerificationStatusLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_verification_status_layout is invalid. Received: " + tag);
      }
      case 415: {
        if ("layout/profile_header_0".equals(tag)) {
          return new ProfileHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_header is invalid. Received: " + tag);
      }
      case 416: {
        if ("layout/row_avatar_single_item_0".equals(tag)) {
          return new RowAvatarSingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_avatar_single_item is invalid. Received: " + tag);
      }
      case 417: {
        if ("layout/row_ball_list_item_0".equals(tag)) {
          return new RowBallListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_ball_list_item is invalid. Received: " + tag);
      }
      case 418: {
        if ("layout/row_contest_stats_fantasy_item_0".equals(tag)) {
          return new RowContestStatsFantasyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_contest_stats_fantasy_item is invalid. Received: " + tag);
      }
      case 419: {
        if ("layout/row_live_player_exchange_item_0".equals(tag)) {
          return new RowLivePlayerExchangeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_live_player_exchange_item is invalid. Received: " + tag);
      }
      case 420: {
        if ("layout/row_over_data_0".equals(tag)) {
          return new RowOverDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_over_data is invalid. Received: " + tag);
      }
      case 421: {
        if ("layout/row_previous_series_number_item_0".equals(tag)) {
          return new RowPreviousSeriesNumberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_previous_series_number_item is invalid. Received: " + tag);
      }
      case 422: {
        if ("layout/row_win_list_item_0".equals(tag)) {
          return new RowWinListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_win_list_item is invalid. Received: " + tag);
      }
      case 423: {
        if ("layout/set_preview_0".equals(tag)) {
          return new SetPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for set_preview is invalid. Received: " + tag);
      }
      case 424: {
        if ("layout/single_item_team_view_0".equals(tag)) {
          return new SingleItemTeamViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_item_team_view is invalid. Received: " + tag);
      }
      case 425: {
        if ("layout/single_leaderboard_rank_list_0".equals(tag)) {
          return new SingleLeaderboardRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_leaderboard_rank_list is invalid. Received: " + tag);
      }
      case 426: {
        // sub_itemcvc has no underscore between item and cvc, and the tag must match that
        // spelling.
        if ("layout/sub_itemcvc_0".equals(tag)) {
          return new SubItemcvcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_itemcvc is invalid. Received: " + tag);
      }
      case 427: {
        if ("layout/sub_itemcvc_new_0".equals(tag)) {
          return new SubItemcvcNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_itemcvc_new is invalid. Received: " + tag);
      }
      case 428: {
        if ("layout/toolbar_other_games_0".equals(tag)) {
          return new ToolbarOtherGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_other_games is invalid. Received: " + tag);
      }
      // 429 is the highest internal id, user_header.
      case 429: {
        if ("layout/user_header_0".equals(tag)) {
          return new UserHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_header is invalid. Received: " + tag);
      }
      // Any id without a case gives null.
      default:
        return null;
    }
  }

  /**
   * Builds the binding for a layout with a single root view. The layout resource id is first
   * turned into an internal id; 0 means the layout is not in this mapper's table, and null is
   * returned without reading the view. Otherwise the view must carry a tag, and the id picks a
   * helper by blocks of fifty. Example: internal id 248 gives (248 - 1) / 50 = 4, so
   * internalGetViewDataBinding4 checks the tag against layout/fragment_m_v_p_0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and every internal id is 1 or above.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go further, so a layout id from outside the table never throws here and
    // just yields null.
    if(localizedLayoutId > 0) {
      // The tag read here is passed unchanged to the helper, which compares it with the single
      // string its layout expects.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag fails here for every known layout before any helper runs, so the helpers
        // never see a null tag.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 localized layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0.
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        // Ids 51 to 100; for example, (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        // Ids 101 to 150.
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        // Ids 151 to 200.
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        // Ids 201 to 250.
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        // Ids 251 to 300.
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        // Ids 301 to 350.
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        // Ids 351 to 400.
        case 7:
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        // Ids 401 to 429; (429 - 1) / 50 = 8.
        case 8:
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        // With internal ids capped at 429, the quotient is at most 8, so the current table never
        // takes this branch; it leads only to the final null.
        default:
          break;
      }
    }
    // Null for a layout id the table does not hold, or when a helper returns null.
    return null;
  }

  /**
   * The form that takes several root views. It returns null when the array is null or empty, and
   * throws when the first view has no tag and the layout is known. Every other path also returns
   * null, because no layout in this mapper is built on this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first, so that views[0] below cannot fail on a missing array or an empty one.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as in the single-view form; a result of 0 skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id through InnerLayoutIdLookup; for
   * example, layout/activity_login_0 gives the resource id of activity_login.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 straight away, the same value returned for a tag not in the table.
    if (tag == null) {
      return 0;
    }
    // The key must match exactly, including the layout/ prefix and the _0 suffix.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal is unboxed only when it is not null, so an unknown tag yields 0 rather than a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name from InnerBrLookup; for example, 126 gives viewModel
   * and 0 gives _all.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 137, and that null is returned
    // unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the one other mapper this one depends on, the data-binding library's base-adapters
   * mapper, so a caller that gathers mappers can consult it too.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1, for the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is made on every call; it is not kept in a field.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }


  /**
   * Holds the tag-to-layout table that getLayoutId reads. The private constructor stops instances
   * from being made; only the static field is used.
   */
  public static class InnerLayoutIdLookup {
    /**
     * 429 entries, one per layout. HashMap rounds the requested capacity up to 512 slots and, with
     * its default 0.75 load factor, resizes once after 384 entries; this cost is paid once, during
     * class initialization.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>(429);

    static {
// Each key is the exact tag that the matching helper case accepts. If the two strings drifted
// apart, getLayoutId and getDataBinder would disagree about that layout.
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
sKeys.put("layout/basic_header_0", com.app.sports.web11.R.layout.basic_header);
sKeys.put("layout/bottom_sheet_add_card_upi_dialog_0", com.app.sports.web11.R.layout.bottom_sheet_add_card_upi_dialog);
sKeys.put("layout/bottom_sheet_affiliated_items_0", com.app.sports.web11.R.layout.bottom_sheet_affiliated_items);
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
sKeys.put("layout/bottomsheet_account_delink_dailog_0", com.app.sports.web11.R.layout.bottomsheet_account_delink_dailog);
sKeys.put("layout/bottomsheet_bank_verify_retry_0", com.app.sports.web11.R.layout.bottomsheet_bank_verify_retry);
sKeys.put("layout/bottomsheet_dailog_contest_locked_0", com.app.sports.web11.R.layout.bottomsheet_dailog_contest_locked);
sKeys.put("layout/bottomsheet_gamerji_change_user_name_0", com.app.sports.web11.R.layout.bottomsheet_gamerji_change_user_name);
sKeys.put("layout/bottomsheet_save_email_0", com.app.sports.web11.R.layout.bottomsheet_save_email);
sKeys.put("layout/bottomsheet_upi_dialog_0", com.app.sports.web11.R.layout.bottomsheet_upi_dialog);
sKeys.put("layout/bottomsheet_wallet_dialog_0", com.app.sports.web11.R.layout.bottomsheet_wallet_dialog);
// content_choose_c_vc is listed in name order here; its key must equal the tag that case 150 in
// internalGetViewDataBinding2 checks.
sKeys.put("layout/content_choose_c_vc_0", com.app.sports.web11.R.layout.content_choose_c_vc);
sKeys.put("layout/content_dashboard_0", com.app.sports.web11.R.layout.content_dashboard);
sKeys.put("layout/content_dashboard_new_0", com.app.sports.web11.R.layout.content_dashboard_new);
sKeys.put("layout/content_game_rules_0", com.app.sports.web11.R.layout.content_game_rules);
sKeys.put("layout/content_live_leaderboard_0", com.app.sports.web11.R.layout.content_live_leaderboard);
sKeys.put("layout/content_match_view_layout_0", com.app.sports.web11.R.layout.content_match_view_layout);
sKeys.put("layout/content_megacontest_0", com.app.sports.web11.R.layout.content_megacontest);
sKeys.put("layout/content_myprofile_0", com.app.sports.web11.R.layout.content_myprofile);
sKeys.put("layout/content_other_games_contest_0", com.app.sports.web11.R.layout.content_other_games_contest);
sKeys.put("layout/dailog_change_theme_0", com.app.sports.web11.R.layout.dailog_change_theme);
sKeys.put("layout/dailog_select_your_team_0", com.app.sports.web11.R.layout.dailog_select_your_team);
sKeys.put("layout/dailog_trading_setting_0", com.app.sports.web11.R.layout.dailog_trading_setting);
sKeys.put("layout/dailog_upload_image_0", com.app.sports.web11.R.layout.dailog_upload_image);
sKeys.put("layout/dashboard_activity_new_0", com.app.sports.web11.R.layout.dashboard_activity_new);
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
// dialog_upi sits here in name order, between dialog_transfer_popup and dialog_view_coupons, the
// same position its id 199 holds among the constants.
sKeys.put("layout/dialog_upi_0", com.app.sports.web11.R.layout.dialog_upi);
sKeys.put("layout/dialog_view_coupons_0", com.app.sports.web11.R.layout.dialog_view_coupons);
sKeys.put("layout/dialog_waring_popup_0", com.app.sports.web11.R.layout.dialog_waring_popup);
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
sKeys.put("layout/include_last_6_ball_0", com.app.sports.web11.R.layout.include_last_6_ball);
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
sKeys.put("layout/sub_itemcvc_0", com.app.sports.web11.R.layout.sub_itemcvc);
sKeys.put("layout/sub_itemcvc_new_0", com.app.sports.web11.R.layout.sub_itemcvc_new);
sKeys.put("layout/toolbar_other_games_0", com.app.sports.web11.R.layout.toolbar_other_games);
// Last entry, which corresponds to internal id 429.
sKeys.put("layout/user_header_0", com.app.sports.web11.R.layout.user_header);
    }
    private InnerLayoutIdLookup() {}
  }

  /**
   * Nested lookup helpers: an empty layout-id lookup holder, and a binding-name
   * lookup table that maps integer keys to the binding variable names used by
   * the generated data binder.
   */
  public static class InnerBrLookup {
    /**
     * Maps binding-variable ids to names: 138 entries for ids 0 to 137. The capacity equals the
     * entry count, so the arrays are not grown.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(138);

    static {
      // 0 is _all, the data-binding id that stands for every property at once. The names after it
      // take ids 1 upward in ASCII order, so capital letters sort before lower-case ones.
      sKeys.put(0, "_all");
      sKeys.put(1, "accountNumber");
      sKeys.put(2, "actionType");
      sKeys.put(3, "activity");
      sKeys.put(4, "analyticsComment");
      sKeys.put(5, "appName");
      sKeys.put(6, "avatar");
      sKeys.put(7, "banner");
      sKeys.put(8, "breakup");
      sKeys.put(9, "breakupImage");
      sKeys.put(10, "btnType");
      sKeys.put(11, "categoryType");
      sKeys.put(12, "code");
      sKeys.put(13, "commonUtils");
      sKeys.put(14, "contest");
      sKeys.put(15, "contestData");
      sKeys.put(16, "contestListType");
      sKeys.put(17, "contestViewModel");
      sKeys.put(18, "count");
      sKeys.put(19, "data");
      sKeys.put(20, "dataContest");
      sKeys.put(21, "dataPlayer");
      sKeys.put(22, "dataPriceBreakUp");
      sKeys.put(23, "duration");
      sKeys.put(24, "eventDetail");
      sKeys.put(25, "eventDetailApi");
      sKeys.put(26, "firstPosition");
      sKeys.put(27, "flag");
      sKeys.put(28, "game");
      sKeys.put(29, "gameData");
      sKeys.put(30, "gameLB");
      sKeys.put(31, "headToHead");
      sKeys.put(32, "icon");
      sKeys.put(33, "imagePath");
      sKeys.put(34, "imgPath");
      sKeys.put(35, "isClickMyErning");
      sKeys.put(36, "isContestScreen");
      sKeys.put(37, "isDetailView");
      sKeys.put(38, "isFav");
      sKeys.put(39, "isGamerCheck");
      sKeys.put(40, "isGroupContest");
      sKeys.put(41, "isHeaderVisible");
      sKeys.put(42, "isJoinedMatch");
      sKeys.put(43, "isLive");
      sKeys.put(44, "isLiveFantasy");
      sKeys.put(45, "isLiveLaneMatch");
      // isMVPAvail (46) and isMVPCheck (47) come before isMaxTeamCreate (48) because 'V' has a
      // lower character code than 'a'.
      sKeys.put(46, "isMVPAvail");
      sKeys.put(47, "isMVPCheck");
      sKeys.put(48, "isMaxTeamCreate");
      sKeys.put(49, "isMute");
      sKeys.put(50, "isMvp");
      sKeys.put(51, "isOpinion");
      sKeys.put(52, "isSelected");
      sKeys.put(53, "isTradeDetail");
      sKeys.put(54, "isVisibleCreateTeamBtn");
      sKeys.put(55, "item");
      sKeys.put(56, "itemData");
      sKeys.put(57, "itemOption");
      sKeys.put(58, "itemPosition");
      sKeys.put(59, "joinType");
      sKeys.put(60, "joinedData");
      sKeys.put(61, "last5Matches");
      sKeys.put(62, "leaderBoardData");
      sKeys.put(63, "leaderboardType");
      sKeys.put(64, "listNo");
      sKeys.put(65, "listYes");
      sKeys.put(66, "localFlag");
      sKeys.put(67, "localTeam");
      // mContest, mGamesData and mViewModel (68 to 70) come before match (71), again because
      // capital letters sort before lower-case ones.
      sKeys.put(68, "mContest");
      sKeys.put(69, "mGamesData");
      sKeys.put(70, "mViewModel");
      sKeys.put(71, "match");
      sKeys.put(72, "matchData");
      sKeys.put(73, "matchResult");
      sKeys.put(74, "matchType");
      sKeys.put(75, "maxPlayer");
      sKeys.put(76, "maxTeamCount");
      sKeys.put(77, "myPosition");
      sKeys.put(78, "name");
      sKeys.put(79, "otherPlayer");
      sKeys.put(80, "otherUserProfileData");
      sKeys.put(81, "otherUserTeamData");
      sKeys.put(82, "paymentType");
      sKeys.put(83, "personalDetailsData");
      sKeys.put(84, "placeHolder");
      sKeys.put(85, "playerData");
      sKeys.put(86, "pref");
      sKeys.put(87, "prefTeamName");
      sKeys.put(88, "privateCreated");
      sKeys.put(89, "prizeBreakUpDailog");
      sKeys.put(90, "profileData");
      sKeys.put(91, "rank");
      sKeys.put(92, "referData");
      sKeys.put(93, "role");
      sKeys.put(94, "runExchange");
      sKeys.put(95, "scoreCardData");
      sKeys.put(96, "scoreData");
      sKeys.put(97, "screenType");
      sKeys.put(98, "secondPosition");
      sKeys.put(99, "selectedPlayerInfo");
      sKeys.put(100, "selectedSeriesData");
      sKeys.put(101, "selectedView");
      sKeys.put(102, "selfPlayer");
      sKeys.put(103, "seriesItem");
      sKeys.put(104, "seriesListData");
      sKeys.put(105, "sportType");
      sKeys.put(106, "tab1");
      sKeys.put(107, "tab2");
      sKeys.put(108, "tab3");
      sKeys.put(109, "teamCount");
      sKeys.put(110, "teamScore");
      sKeys.put(111, "thirdPosition");
      // timerMatch (112), timerMatchData (113) and timermatch (114) are separate entries with
      // separate ids, since names here are case-sensitive.
      sKeys.put(112, "timerMatch");
      sKeys.put(113, "timerMatchData");
      sKeys.put(114, "timermatch");
      sKeys.put(115, "tossStats");
      sKeys.put(116, "totalNo");
      sKeys.put(117, "totalYes");
      sKeys.put(118, "tournamentName");
      sKeys.put(119, "tradeType");
      sKeys.put(120, "type");
      sKeys.put(121, "userID");
      sKeys.put(122, "userTeamData");
      sKeys.put(123, "vModel");
      sKeys.put(124, "venueData");
      sKeys.put(125, "viewAll");
      sKeys.put(126, "viewModel");
      // viewModelDashboard, viewModelPay and viewModelpay take 127 to 129; the last two differ
      // only in the case of one letter and are distinct entries.
      sKeys.put(127, "viewModelDashboard");
      sKeys.put(128, "viewModelPay");
      sKeys.put(129, "viewModelpay");
      // convertBrIdToString(130) returns this spelling, viewModle, exactly as written.
      sKeys.put(130, "viewModle");
      sKeys.put(131, "visitorFlag");
      sKeys.put(132, "walletData");
      sKeys.put(133, "walletType");
      sKeys.put(134, "weekLbTrue");
      sKeys.put(135, "withdrawCashData");
      sKeys.put(136, "withdrawDetailsData");
      // 137 is the highest id; convertBrIdToString returns null for 138 and above.
      sKeys.put(137, "withdrawVerify");
    }

    private InnerBrLookup() {}
  }
}
