/*
 * Persists the app's settings, flags and cached model objects in one private Android
 * SharedPreferences file, and exposes each one through a PreferencesHelper getter and setter pair.
 * Strings, booleans and ints go straight into the file. Model objects and the Match list are
 * turned into JSON text with Gson, stored as strings, and parsed back when read. Every setter
 * writes through apply(), so the in-memory map changes at once and the disk write finishes later.
 * Callers reach one shared object through the companion's getInstance() or instance, and each
 * companion key constant ties one setter to its getter.
 */
package com.app.sports.web11.local

import android.content.Context
import android.content.SharedPreferences
import com.app.sports.web11.app.Web11Application
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.GameContest
import com.app.sports.web11.model.GamesData
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.UserData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Holds no state apart from the preferences handle, so any two objects of this class would read
 * and write the same file.
 */
class AppPreferencesHelper : PreferencesHelper {
    /**
     * Opened once, at construction, with MODE_PRIVATE, so only this app can read the file. The
     * first getInstance() call therefore needs Web11Application.getInstance() to already return
     * the running application.
     */
    private val sharedPreferences: SharedPreferences =
        Web11Application.getInstance().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    /**
     * Gson turns a null argument into the text "null" and stores it. getGamedata() then parses
     * that text back to null, which is the same result as a key that was never written.
     */
    override fun setGamedata(data: GamesData?) {
        val editor = sharedPreferences.edit()
        // A new Gson is built on each call, so no serializer state is shared between reads and
        // writes.
        val gson = Gson()
        val json = gson.toJson(data)
        editor.putString(PREF_KEY_GAME_DATA, json)
        // apply() returns before the disk write completes, but a getter called right after already
        // sees the new string.
        editor.apply()
    }

    /**
     * Returns null when nothing was saved, because Gson parses the "" default to null, and also
     * when null was saved. Text that is not valid JSON for GamesData makes fromJson throw rather
     * than return null.
     */
    override fun getGamedata(): GamesData? {
        val gson = Gson()
        val json = sharedPreferences.getString(PREF_KEY_GAME_DATA, "")
        return gson.fromJson(json, GamesData::class.java)
    }

    /**
     * Uses its own key, separate from setGamedata. The tournament copy and the regular copy of
     * GamesData can therefore differ, and overwriting one leaves the other unchanged.
     */
    override fun setGameDataTournament(data: GamesData?) {
        val editor = sharedPreferences.edit()
        val gson = Gson()
        val json = gson.toJson(data)
        editor.putString(PREF_KEY_TOURNAMENT_GAME_DATA, json)
        editor.apply()
    }

    override fun getGameDataTournament(): GamesData? {
        val gson = Gson()
        val json = sharedPreferences.getString(PREF_KEY_TOURNAMENT_GAME_DATA, "")
        return gson.fromJson(json, GamesData::class.java)
    }

    /**
     * Stores a GameContest under the "tournament" key. A value saved here is never seen by
     * getContestdata(), which reads a Contest from a different key.
     */
    override fun setTournamentContestData(contest: GameContest?) {
        val editor = sharedPreferences.edit()
        val gson = Gson()
        val contestData = gson.toJson(contest)
        editor.putString(PREF_KEY_TOURNAMENT_DATA, contestData)
        editor.apply()
    }

    override fun getTournamentContestData(): GameContest? {
        val gson = Gson()
        val json = sharedPreferences.getString(PREF_KEY_TOURNAMENT_DATA, "")
        return gson.fromJson(json, GameContest::class.java)
    }

    override fun setContestdata(contest: Contest?) {
        val editor = sharedPreferences.edit()
        val gson = Gson()
        val contestData = gson.toJson(contest)
        editor.putString(PREF_KEY_CONTEST_DATA, contestData)
        editor.apply()
    }

    /**
     * Follows the same null and parse rules as getGamedata(), applied to Contest.
     */
    override fun getContestdata(): Contest? {
        val gson = Gson()
        val json = sharedPreferences.getString(PREF_KEY_CONTEST_DATA, "")
        return gson.fromJson(json, Contest::class.java)
    }

    override fun setFbclid(fbclid: String) {
        sharedPreferences.edit().putString(PREF_KEY_FBCL_ID, fbclid).apply()
    }

    override fun getFbclid(): String {
        // The !! holds because getString returns the supplied non-null default when the key is
        // absent, and the String-typed setters cannot store null.
        return sharedPreferences.getString(PREF_KEY_FBCL_ID, "")!!
    }

    override fun setQuizGameData(match: Match?) {
        val editor = sharedPreferences.edit()
        val gson = Gson()
        val json = gson.toJson(match)
        editor.putString(PREF_KEY_QUIZ_DATA, json)
        editor.apply()
    }

    /**
     * Reads the single Match under "quizData", which is kept apart from the list stored by
     * setQuizGameDataList.
     */
    override fun getQuizGameData(): Match? {
        val gson = Gson()
        val json = sharedPreferences.getString(PREF_KEY_QUIZ_DATA, "")
        return gson.fromJson(json, Match::class.java)
    }

    /**
     * A null list is stored as the text "null"; getQuizGameDataList() turns that back into an
     * empty list.
     */
    override fun setQuizGameDataList(list: List<Match>?) {
        val editor = sharedPreferences.edit()
        val gson = Gson()
        val quizList = gson.toJson(list)
        editor.putString(PREF_KEY_QUIZ_DATA_LIST, quizList)
        editor.apply()
    }

    /**
     * Reads a JSON array of Match. With no saved value, the "[]" default parses to an empty list.
     * A saved null parses to null, and the elvis operator turns it into emptyList(), so callers
     * never receive null.
     */
    override fun getQuizGameDataList(): List<Match> {
        val gson = Gson()
        val json = sharedPreferences.getString(PREF_KEY_QUIZ_DATA_LIST, "[]")
        // The anonymous TypeToken subclass keeps the List<Match> element type, which a plain class
        // literal loses to erasure. Without it, Gson would build generic map objects instead of
        // Match elements.
        val type = object : TypeToken<List<Match>?>() {}.type
        return gson.fromJson(json, type) ?: emptyList()
    }

    override fun setLogin(data: Boolean) {
        sharedPreferences.edit().putBoolean(PREF_KEY_IS_LOGIN, data).apply()
    }

    override fun isLogin(): Boolean {
        // Defaults to false, so a fresh install or a cleared file reports false.
        return sharedPreferences.getBoolean(PREF_KEY_IS_LOGIN, false)
    }

    override fun setSport(sport: String) {
        sharedPreferences.edit().putString(PREF_KEY_SPORT, sport).apply()
    }

    override fun getSport(): String {
        // Returns "1" when never set. The sport arrives as a string, and any parsing is left to
        // callers.
        return sharedPreferences.getString(PREF_KEY_SPORT, "1")!!
    }

    override fun setLanguage(language: String) {
        sharedPreferences.edit().putString(PREF_KEY_LANGUAGE, language).apply()
    }

    override fun getLanguage(): String {
        // Returns "en" until setLanguage is called.
        return sharedPreferences.getString(PREF_KEY_LANGUAGE, "en")!!
    }

    override fun setTheme(data: Int) {
        sharedPreferences.edit().putInt(PREF_KEY_THEME, data).apply()
    }

    override fun isTheme(): Int {
        // Returns the stored int, or 1 when setTheme was never called. Despite the "is" prefix,
        // this returns an Int, not a flag.
        return sharedPreferences.getInt(PREF_KEY_THEME, 1)
    }

    override fun setSystemTheme(data: Boolean) {
        sharedPreferences.edit().putBoolean(PREF_KEY_SYSTEM_THEME, data).apply()
    }

    override fun isSystemTheme(): Boolean {
        // Unlike the other boolean flags here, this one defaults to true, so it reads true until
        // setSystemTheme(false) is stored.
        return sharedPreferences.getBoolean(PREF_KEY_SYSTEM_THEME, true)
    }

    override fun setUserdata(data: UserData?) {
        val editor = sharedPreferences.edit()
        val gson = Gson()
        val json = gson.toJson(data)
        editor.putString(PREF_KEY_USER_DATA, json)
        editor.apply()
    }

    /**
     * Follows the same null and parse rules as getGamedata(), applied to UserData.
     */
    override fun getUserdata(): UserData? {
        val gson = Gson()
        val json = sharedPreferences.getString(PREF_KEY_USER_DATA, "")
        return gson.fromJson(json, UserData::class.java)
    }

    /**
     * The key stored on disk is "challengesPopUp", not the constant's name. Changing that string
     * would leave existing saved values unread.
     */
    override fun getMissionsPopUp(): String {
        return sharedPreferences.getString(PREF_KEY_missionspopup, "")!!
    }

    override fun setMissionsPopUp(missionsPopUp: String) {
        sharedPreferences.edit().putString(PREF_KEY_missionspopup, missionsPopUp).apply()
    }
    /**
     * Has no override, so it is not part of PreferencesHelper and callers need the concrete type.
     * It removes every key in the file, including the login flag, user data and device token.
     * Afterwards each getter returns its default, for example isLogin() gives false and getSport()
     * gives "1".
     */
    fun clearAllPreferences() {
        sharedPreferences.edit().clear().apply()
    }

    override fun setReferId(referId: String) {
        sharedPreferences.edit().putString(PREF_KEY_REFER_ID, referId).apply()
    }

    override fun getReferId(): String {
        return sharedPreferences.getString(PREF_KEY_REFER_ID, "")!!
    }


    /**
     * Time values are kept as opaque strings. No parsing happens here; the format is whatever the
     * caller passed to the matching setter.
     */
    override fun getSaveLastWithdrawRequestTime(): String {
        return sharedPreferences.getString(PREF_SAVE_LAST_WITHDRAW_REQUEST_TIME, "")!!
    }

    override fun setSaveLastWithdrawRequestTime(time: String) {
        sharedPreferences.edit().putString(PREF_SAVE_LAST_WITHDRAW_REQUEST_TIME, time).apply()
    }

    override fun getSaveLastEmailVerifiedTitme(): String {
        return sharedPreferences.getString(PREF_SAVE_LAST_EMAIL_VERIFIED_TIME, "")!!
    }

    override fun setSaveLastEmailVerifiedTitme(time: String) {
        sharedPreferences.edit().putString(PREF_SAVE_LAST_EMAIL_VERIFIED_TIME, time).apply()
    }

    /**
     * Stored under the key "FCMtoken" in plain text.
     */
    override fun setDeviceToken(deviceToken: String) {
        sharedPreferences.edit().putString(PREF_KEY_DEVICE_TOKEN, deviceToken).apply()
    }

    override fun getDeviceToken(): String {
        return sharedPreferences.getString(PREF_KEY_DEVICE_TOKEN, "")!!
    }

    override fun setAffiliation_code(affiliation_code: String) {
        sharedPreferences.edit().putString(PREF_KEY_AFFILIATION_CODE, affiliation_code).apply()
    }

    override fun getAffiliation_code(): String {
        return sharedPreferences.getString(PREF_KEY_AFFILIATION_CODE, "")!!
    }

    /**
     * The four quick-select getters share one pattern, with defaults "20", "100", "500" and
     * "1000". For example, a fresh install gets "500" from getTradeQuickSelectValue3(), and after
     * setTradeQuickSelectValue3("250") the same call returns "250". Values are strings, so callers
     * must parse them.
     */
    override fun getTradeQuickSelectValue1(): String {
        return sharedPreferences.getString(PREF_KEY_tradeQuickSelectValue1, "20")!!
    }

    override fun setTradeQuickSelectValue1(tradeQuickSelectValue1: String) {
        sharedPreferences.edit().putString(PREF_KEY_tradeQuickSelectValue1, tradeQuickSelectValue1).apply()
    }

    override fun getTradeQuickSelectValue2(): String {
        return sharedPreferences.getString(PREF_KEY_tradeQuickSelectValue2, "100")!!
    }

    override fun setTradeQuickSelectValue2(tradeQuickSelectValue2: String) {
        sharedPreferences.edit().putString(PREF_KEY_tradeQuickSelectValue2, tradeQuickSelectValue2).apply()
    }

    override fun getTradeQuickSelectValue3(): String {
        return sharedPreferences.getString(PREF_KEY_tradeQuickSelectValue3, "500")!!
    }

    override fun setTradeQuickSelectValue3(tradeQuickSelectValue3: String) {
        sharedPreferences.edit().putString(PREF_KEY_tradeQuickSelectValue3, tradeQuickSelectValue3).apply()
    }

    override fun getTradeQuickSelectValue4(): String {
        return sharedPreferences.getString(PREF_KEY_tradeQuickSelectValue4, "1000")!!
    }

    override fun setTradeQuickSelectValue4(tradeQuickSelectValue4: String) {
        sharedPreferences.edit().putString(PREF_KEY_tradeQuickSelectValue4, tradeQuickSelectValue4).apply()
    }

    override fun getTradeSliderRangeValue(): String {
        // Returns "50000" when unset. Like the quick-select values, it is returned as text.
        return sharedPreferences.getString(PREF_KEY_tradeSliderRangeValue, "50000")!!
    }

    override fun setTradeSliderRangeValue(tradeSliderRangeValue: String) {
        sharedPreferences.edit().putString(PREF_KEY_tradeSliderRangeValue, tradeSliderRangeValue).apply()
    }

    /**
     * From here on, each popup and feature flag defaults to false and reads false until its setter
     * stores true. Every pair writes and reads one shared key constant.
     */
    override fun setMute(data: Boolean) {
        sharedPreferences.edit().putBoolean(PREF_isMute, data).apply()
    }

    override fun isMute(): Boolean {
        return sharedPreferences.getBoolean(PREF_isMute, false)
    }

    override fun set2ndInningPopup(data: Boolean) {
        sharedPreferences.edit().putBoolean(PREF_is2ndInningPopup, data).apply()
    }

    override fun is2ndInningPopup(): Boolean {
        return sharedPreferences.getBoolean(PREF_is2ndInningPopup, false)
    }

    override fun setDownloadUser(download: Boolean) {
        sharedPreferences.edit().putBoolean(PREF_isDownloadUser, download).apply()
    }

    override fun isDownloadUser(): Boolean {
        return sharedPreferences.getBoolean(PREF_isDownloadUser, false)
    }

    override fun setMVPPopup(data: Boolean) {
        sharedPreferences.edit().putBoolean(PREF_isMvpPopup, data).apply()
    }

    override fun isMVPPopup(): Boolean {
        return sharedPreferences.getBoolean(PREF_isMvpPopup, false)
    }

    override fun setPollPopup(data: Boolean) {
        sharedPreferences.edit().putBoolean(PREF_isPollPopup, data).apply()
    }

    override fun isPollPopup(): Boolean {
        return sharedPreferences.getBoolean(PREF_isPollPopup, false)
    }

    override fun setOpinionProPopup(data: Boolean) {
        sharedPreferences.edit().putBoolean(PREF_isOpinionProPopup, data).apply()
    }

    override fun isOpinionProPopup(): Boolean {
        return sharedPreferences.getBoolean(PREF_isOpinionProPopup, false)
    }

    override fun setProPlayPopup(data: Boolean) {
        sharedPreferences.edit().putBoolean(PREF_isProPlayPopup, data).apply()
    }

    override fun isProPlayPopup(): Boolean {
        return sharedPreferences.getBoolean(PREF_isProPlayPopup, false)
    }

    override fun setSkillerPopup(data: Boolean) {
        sharedPreferences.edit().putBoolean(PREF_isSkillerPopup, data).apply()
    }

    override fun isSkillerPopup(): Boolean {
        return sharedPreferences.getBoolean(PREF_isSkillerPopup, false)
    }

    override fun setTradingPopup(data: Boolean) {
        sharedPreferences.edit().putBoolean(PREF_isTradingPopup, data).apply()
    }

    override fun isTradingPopup(): Boolean {
        return sharedPreferences.getBoolean(PREF_isTradingPopup, false)
    }

    override fun setSpotFantasyPopup(data: Boolean) {
        sharedPreferences.edit().putBoolean(PREF_isSpotFantasyPopup, data).apply()
    }

    override fun isSpotFantasyPopup(): Boolean {
        return sharedPreferences.getBoolean(PREF_isSpotFantasyPopup, false)
    }

    override fun setLiveFantasyPopup(data: Boolean) {
        sharedPreferences.edit().putBoolean(PREF_isLiveFantasyPopup, data).apply()
    }

    override fun isLiveFantasyPopup(): Boolean {
        return sharedPreferences.getBoolean(PREF_isLiveFantasyPopup, false)
    }

    /**
     * getUnreadCount() returns 0 until this is called. Any int is stored unchanged, and no range
     * check is applied.
     */
    override fun setUnreadCount(count: Int) {
        sharedPreferences.edit().putInt(PREF_UNREAD_COUNT, count).apply()
    }

    override fun getUnreadCount(): Int {
        return sharedPreferences.getInt(PREF_UNREAD_COUNT, 0)
    }

    /**
     * The constant name starts in lowercase, but the stored key is "isFantasyExchangePopup". The
     * disk string is what must stay fixed.
     */
    override fun setFantasyExchangePopup(data: Boolean) {
        sharedPreferences.edit().putBoolean(PREF_fantasyExchangePopup, data).apply()
    }

    override fun isFantasyExchangePopup(): Boolean {
        return sharedPreferences.getBoolean(PREF_fantasyExchangePopup, false)
    }

    override fun setStockExchangePopup(data: Boolean) {
        sharedPreferences.edit().putBoolean(PREF_StockExchangePopup, data).apply()
    }

    override fun isStockExchangePopup(): Boolean {
        return sharedPreferences.getBoolean(PREF_StockExchangePopup, false)
    }

    override fun setRunExchangePopup(data: Boolean) {
        sharedPreferences.edit().putBoolean(PREF_runExchangePopup, data).apply()
    }

    override fun isRunExchangePopup(): Boolean {
        return sharedPreferences.getBoolean(PREF_runExchangePopup, false)
    }


    /**
     * This setter and isSwitchUiNewOld() sit apart in the class but share PREF_isSwitchUiNewOld.
     */
    override fun setSwitchUiNewOld(data: Boolean) {
        sharedPreferences.edit().putBoolean(PREF_isSwitchUiNewOld, data).apply()
    }

    override fun setShowCase(data: Boolean) {
        sharedPreferences.edit().putBoolean(PREF_isShowCase, data).apply()
    }

    override fun isShowCase(): Boolean {
        return sharedPreferences.getBoolean(PREF_isShowCase, false)
    }

    override fun isSwitchUiNewOld(): Boolean {
        return sharedPreferences.getBoolean(PREF_isSwitchUiNewOld, false)
    }

    override fun setScorecardSummery(data: Boolean) {
        sharedPreferences.edit().putBoolean(PREF_isScorecardSummery, data).apply()
    }

    override fun isScorecardSummery(): Boolean {
        return sharedPreferences.getBoolean(PREF_isScorecardSummery, false)
    }

    override fun setSwitchUiPopup(data: Boolean) {
        sharedPreferences.edit().putBoolean(PREF_isSwitchUiPopup, data).apply()
    }

    override fun isSwitchUiPopup(): Boolean {
        return sharedPreferences.getBoolean(PREF_isSwitchUiPopup, false)
    }

    /**
     * Each string below is the name a value has inside the "Web11" file. Changing one means values
     * already saved under the old name are no longer found. Reusing a string for two constants
     * would make their pairs overwrite each other. Reading a key with a different type than it was
     * written with would throw a ClassCastException.
     */
    companion object {
        /**
         * This is the file name passed to getSharedPreferences. clearAllPreferences() empties only
         * this file.
         */
        private const val PREF_NAME = "Web11"
        private const val PREF_KEY_GAME_DATA = "gameData"
        private const val PREF_KEY_CONTEST_DATA = "contestData"
        private const val PREF_KEY_IS_LOGIN = "isLogin"
        private const val PREF_KEY_TOURNAMENT_DATA = "tournament"
        private const val PREF_KEY_FBCL_ID = "fbclid"
        private const val PREF_KEY_QUIZ_DATA = "quizData"
        private const val PREF_KEY_QUIZ_DATA_LIST = "quizDataList"
        private const val PREF_KEY_SPORT = "sport"
        private const val PREF_KEY_LANGUAGE = "language"
        private const val PREF_KEY_THEME = "theme"
        private const val PREF_KEY_SYSTEM_THEME = "system_theme"
        private const val PREF_KEY_USER_DATA = "userData"
        private const val PREF_KEY_TOURNAMENT_GAME_DATA = "gameDataTournament"
        private const val PREF_KEY_missionspopup = "challengesPopUp"
        private const val PREF_KEY_REFER_ID = "referId"
        private const val PREF_SAVE_LAST_WITHDRAW_REQUEST_TIME = "saveLastWithdrawRequestTime"
        private const val PREF_SAVE_LAST_EMAIL_VERIFIED_TIME = "saveLastEmailVerifiedTime"
        private const val PREF_KEY_DEVICE_TOKEN = "FCMtoken"
        private const val PREF_KEY_tradeQuickSelectValue1 = "tradeQuickSelectValue1"
        private const val PREF_KEY_tradeQuickSelectValue2 = "tradeQuickSelectValue2"
        private const val PREF_KEY_tradeQuickSelectValue3 = "tradeQuickSelectValue3"
        private const val PREF_KEY_tradeQuickSelectValue4 = "tradeQuickSelectValue4"
        private const val PREF_KEY_tradeSliderRangeValue = "tradeSliderRangeValue"
        private const val PREF_KEY_AFFILIATION_CODE = "affiliation_code"
        private const val PREF_isMute = "isMute"
        private const val PREF_is2ndInningPopup = "is2ndInningPopup"
        private const val PREF_isDownloadUser = "isDownloadUser"
        private const val PREF_isMvpPopup = "isMvpPopup"
        private const val PREF_isProPlayPopup = "isProPlayPopup"
        private const val PREF_isPollPopup = "isPollPopup"
        private const val PREF_isOpinionProPopup = "isOpinionProPopup"
        private const val PREF_isSkillerPopup = "isSkillerPopup"
        private const val PREF_isTradingPopup = "isTradingPopup"
        private const val PREF_isSpotFantasyPopup = "isSpotFantasyPopup"
        private const val PREF_isLiveFantasyPopup = "isLiveFantasyPopup"
        private const val PREF_UNREAD_COUNT = "UNREAD_COUNT"
        private const val PREF_fantasyExchangePopup = "isFantasyExchangePopup"
        private const val PREF_StockExchangePopup = "isStockExchangePopup"
        private const val PREF_runExchangePopup = "isRunExchangePopup"
        private const val PREF_isSwitchUiNewOld = "isSwitchUiNewOld"
        private const val PREF_isScorecardSummery = "isScorecardSummery"
        private const val PREF_isSwitchUiPopup = "isSwitchUiPopup"
        private const val PREF_isShowCase = "isShowCase"

        /**
         * Stays null until the first getInstance() call, then holds the one object for the rest of
         * the process.
         */
        private var appPreferencesHelper: AppPreferencesHelper? = null

        // Creates the shared instance on first use
        fun getInstance(): AppPreferencesHelper {
            // Both branches return the same field. The first call builds the object, and every
            // later call skips the constructor and reuses it.
            if (appPreferencesHelper == null) {
                appPreferencesHelper = AppPreferencesHelper()
                return appPreferencesHelper!!
            }
            return appPreferencesHelper!!
        }

        /**
         * On the JVM this property's getter would be named getInstance(), which clashes with the
         * function above. The JvmName renames it to instance(), and both paths return the same
         * object.
         */
        @get:JvmName("instance") val instance get() = getInstance()
    }
}
