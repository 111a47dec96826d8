/*
 * Declares a getter and setter contract for values kept across the app: cached model objects
 * (user, contest, game, quiz match data, tournament data), string settings such as language,
 * referral and device token, theme and login flags, a set of popup flags, and quick-select trade
 * values. Each value has its own setter and getter. The interface holds no state itself, so where
 * values are stored, and what a getter returns before any set, depends on the implementing class.
 */
package com.app.sports.web11.local;

import com.app.sports.web11.model.Contest;
import com.app.sports.web11.model.GameContest;
import com.app.sports.web11.model.GamesData;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.model.UserData;

import java.util.List;

public interface PreferencesHelper {

    void setUserdata(UserData userData);
    UserData getUserdata();

    void setContestdata(Contest mContest);
    Contest getContestdata();

    void setGamedata(GamesData gamesData);
    GamesData getGamedata();
    /**
     * Quiz data is declared both as a single Match and as a List of Match, through separate setter
     * and getter pairs.
     */
    void setQuizGameData(Match quizPlayUser);
    Match getQuizGameData();
    void setQuizGameDataList(List<Match> quizPlayUsers);
    List<Match> getQuizGameDataList();

    /**
     * Tournament game data has its own pair, declared apart from setGamedata and getGamedata, with
     * a matching pair for the tournament GameContest.
     */
    void setGameDataTournament(GamesData mGamesData);
    GamesData getGameDataTournament();

    void setTournamentContestData(GameContest mGameContest);
    GameContest getTournamentContestData();

    void setLanguage(String code);
    String getLanguage();

    void setAffiliation_code(String affiliation_code);
    String getAffiliation_code();

    void setReferId(String referId);
    String getReferId();

    void setFbclid(String fbclid);
    String getFbclid();

    void setDeviceToken(String deviceToken);
    String getDeviceToken();

    void setSport(String deviceToken);
    String getSport();

    /**
     * The theme is exchanged as an int through setTheme and isTheme. A separate boolean pair
     * records whether the system theme is used, and the two pairs are declared independently of
     * each other.
     */
    void setTheme(int isTheme);
    boolean isSystemTheme();
    void setSystemTheme(boolean isTheme);
    int isTheme();

    void setShowCase(boolean isTheme);
    boolean isShowCase();

    boolean isLogin();
    void setLogin(boolean login);

    boolean isDownloadUser();
    void setDownloadUser(boolean download);

    /**
     * The unread count is a plain int, so callers do any incrementing by reading, changing and
     * writing it back.
     */
    int getUnreadCount();
    void setUnreadCount(int unreadCount);

    /**
     * Each popup below has its own boolean pair. Whether true means already shown or still pending
     * is decided by the callers.
     */
    boolean is2ndInningPopup();
    void set2ndInningPopup(boolean is2ndInningPopup);

    boolean isStockExchangePopup();
    void setStockExchangePopup(boolean isStockExchangePopup);

    boolean isFantasyExchangePopup();
    void setFantasyExchangePopup(boolean isFantasyExchangePopup);

    boolean isPollPopup();
    void setPollPopup(boolean isPollPopup);

    boolean isOpinionProPopup();
    void setOpinionProPopup(boolean isOpinionProPopup);

    boolean isMVPPopup();
    void setMVPPopup(boolean isMVPPopup);

    boolean isRunExchangePopup();
    void setRunExchangePopup(boolean isRunExchange);

    boolean isSkillerPopup();
    void setSkillerPopup(boolean isSkillerPopup);

    boolean isProPlayPopup();
    void setProPlayPopup(boolean isProPlayPopup);
    boolean isTradingPopup();
    void setTradingPopup(boolean isTradingPopup);

    boolean isSpotFantasyPopup();
    void setSpotFantasyPopup(boolean isSpotFantasyPopup);

    boolean isLiveFantasyPopup();
    void setLiveFantasyPopup(boolean isLiveFantasyPopup);
    boolean isScorecardSummery();
    void setScorecardSummery(boolean isScorecardSummery);
    boolean isMute();
    void setMute(boolean isMute);
    boolean isSwitchUiPopup();
    void setSwitchUiPopup(boolean switchUiPopup);
    boolean isSwitchUiNewOld();
    void setSwitchUiNewOld(boolean switchUiNewOld);

    /**
     * Missions popup state is a String rather than a boolean like the other popups.
     */
    String getMissionsPopUp();
    void setMissionsPopUp(String missionsPopUp);

    /**
     * Times are passed in and returned as Strings, so their format and any comparison are left to
     * the callers.
     */
    String getSaveLastWithdrawRequestTime();
    void setSaveLastWithdrawRequestTime(String time);
    String getSaveLastEmailVerifiedTitme();
    void setSaveLastEmailVerifiedTitme(String time);


    /**
     * Four quick-select trade values and a slider range are all Strings, so any numeric parsing
     * happens in callers.
     */
    void setTradeQuickSelectValue1(String tradeQuickSelectValue1);
    String getTradeQuickSelectValue1();

    void setTradeQuickSelectValue2(String tradeQuickSelectValue1);
    String getTradeQuickSelectValue2();

    void setTradeQuickSelectValue3(String tradeQuickSelectValue1);
    String getTradeQuickSelectValue3();

    void setTradeQuickSelectValue4(String tradeQuickSelectValue1);
    String getTradeQuickSelectValue4();

    void setTradeSliderRangeValue(String tradeSliderRangeValue);
    String getTradeSliderRangeValue();
}
