package com.app.sports.web11;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Nested lookup helpers: an empty layout-id lookup holder, and a binding-name
 * lookup table that maps integer keys to the binding variable names used by
 * the generated data binder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps integer binding-variable ids to their names. SparseArray.get with an id outside 0..137
   * returns null rather than throwing.
   */
  public static class InnerBrLookup {
    /**
     * The initial capacity of 138 equals the number of entries below (keys 0 through 137), so the
     * static block fills the array without it growing. Adding an entry means raising this figure
     * too, or accepting a resize.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(138);

    static {
      // Key 0 maps to "_all". The remaining keys follow the names in ASCII order, with uppercase
      // before lowercase, so keeping that order means a new name renumbers every name after it.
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
      // "viewModelPay" and "viewModelpay" differ only in case and stay separate keys, as do
      // "timerMatch" and "timermatch".
      sKeys.put(111, "thirdPosition");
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
      sKeys.put(127, "viewModelDashboard");
      sKeys.put(128, "viewModelPay");
      sKeys.put(129, "viewModelpay");
      sKeys.put(130, "viewModle");
      sKeys.put(131, "visitorFlag");
      sKeys.put(132, "walletData");
      sKeys.put(133, "walletType");
      sKeys.put(134, "weekLbTrue");
      sKeys.put(135, "withdrawCashData");
      sKeys.put(136, "withdrawDetailsData");
      sKeys.put(137, "withdrawVerify");
    }

    /**
     * The private constructor keeps the holder from being instantiated, so sKeys is reached only
     * statically.
     */
    private InnerBrLookup() {}
  }

  /**
   * Holds no entries or methods, and its private constructor leaves nothing to create.
   */
  public static class InnerLayoutIdLookup {
    private InnerLayoutIdLookup() {}
  }
}
