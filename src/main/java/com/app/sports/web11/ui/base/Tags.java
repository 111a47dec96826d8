/*
 * Gathers shared string constants: keys, identifiers, sport ids, payment method labels and gateway
 * codes, transaction kinds, language codes and display names. Public constants are read directly
 * as static fields. The private ones are reachable only through getters on the single INSTANCE;
 * they are page number, surprise amount, and the game and sport display names. The class holds no
 * mutable state. Public static final String fields are compile-time constants that callers inline,
 * so changing one means recompiling every class that reads it.
 */
package com.app.sports.web11.ui.base;

public final class Tags {

    /**
     * Private, so callers reach this value only through getSurprise_amount() on INSTANCE. Because
     * of that it is not inlined into callers, and a change here needs only this class rebuilt.
     */
    private static final String surprise_amount = "surprise_amount";

    /**
     * Follows the same pattern and is read through getPAGE_NO().
     */
    private static final String PAGE_NO = "page_no";

    /**
     * The only instance, created when the class loads. It exists so the instance getters below can
     * be called while the constructor stays private.
     */
    public static final Tags INSTANCE = new Tags();
    public static final String category_id = "category_id";
    public static final String INTERNET = "INTERNET";

    public static final String TEST = "test";
    public static final String CHAT = "CHAT";
    public static final String FILE = "FILE";
    public static final String DATE = "DATE";
    /**
     * Display names are mixed case and some contain spaces, such as "Live Fantasy" and "Spot
     * Fantasy". Exact comparisons must match case and spacing, and the values are read through the
     * getters.
     */
    private static final String GAME = "Games";
    private static final String LUDO = "Ludo";
    private static final String FOOTBALL = "Football";
    private static final String CRICKET = "Cricket";
    private static final String KABADDI = "Kabaddi";
    private static final String LIVE_FANTASY = "Live Fantasy";
    private static final String SPOT_FANTASY = "Spot Fantasy";
    public static final String DATABASE = "DATABASE";

    public static final String STORE = "STORE";
    public static final String RESULT = "RESULT";
    public static final String PREF = "pref";
    public static final String token = "YOUR_API_TOKEN";
    public static final String auth_token = "auth_token";
    /**
     * Sport ids are numeric strings, not ints, so compare them with equals(). The values are not
     * consecutive: cricket is "1", football "2" and kabaddi "4".
     */
    public static final String cricket_sports = "1";
    public static final String football_sports = "2";
    public static final String kabadi_sports = "4";
    public static final String esports = "esports";
    public static final String sport = "sport";
    public static final String series_id = "series_id";
    public static final String contest_id = "contest_id";
    public static final String match_id = "match_id";
    public static final String notification_id = "notification_id";
    public static final String message = "message";

    public static final String id = "id";
    public static final String ptc_id = "ptc_id";
    public static final String LAT = "lat";
    public static final String LNG = "lng";
    public static final String prediction_id = "prediction_id";
    public static final String question = "question";

    public static final String cancel = "cancel";
    public static final String round = "round";
    public static final String round_string = "round_string";
    public static final String clone = "clone";
    public static final String preview = "preview";
    public static final String total_rounds = "total_rounds";

    public static final String isLogin = "isLogin";

    public static final String isEmailVerified = "isEmailVerified";
    public static final String saveLastEmailVerifiedTime = "saveLastEmailVerifiedTime";
    public static final String saveEmailVerifiedTime = "saveEmailVerifiedTime";

    public static final String saveLastWithdrawRequestTime = "saveLastWithdrawRequestTime";


    public static final String contest_size = "contest_size";
    public static final String user_id = "user_id";
    public static final String user_name = "user_name";
    public static final String name = "name";
    public static final String first_name = "first_name";
    public static final String last_name = "last_name";
    public static final String email = "email";
    public static final String phone = "phone";
    public static final String country_code = "country_code";
    public static final String mobile = "mobile";
    public static final String password = "password";
    public static final String old_password = "old_password";
    public static final String confirm_password = "confirm_password";
    public static final String google_id = "google_id";
    public static final String fb_id = "fb_id";
    public static final String otp = "otp";
    public static final String state = "state";
    public static final String pincode = "pincode";
    public static final String address = "address";
    public static final String user_image = "user_image";
    public static final String location = "location";

    public static final String status = "status";

    public static final String selectedAvtarImage = "selectedAvtarImage";
    /**
     * Payment method labels are display text with spaces and mixed case. The gateway codes further
     * down are upper snake case instead.
     */
    public static final String Credit_Card = "Credit Card";
    public static final String Debit_Card = "Debit Card";
    public static final String netbanking = "Nat Banking";
    public static final String payumoney = "PayU Money";
    public static final String Paytm = "Paytm";
    public static final String upi = "UPI";
    /**
     * Phonepe and phonepe hold the same value, "PhonePe", so either one matches that string. payu
     * ("Payu") and payumoney ("PayU Money") are different values.
     */
    public static final String Phonepe = "PhonePe";
    public static final String phonepe = "PhonePe";
    public static final String payu = "Payu";
    public static final String affiliation_code = "affiliation_code";
    /**
     * Gateway codes are upper snake case. CASH_FREE_CARD, CASH_FREE_UPI, CASH_FREE_NETBANKING and
     * CASH_FREE_WALLET extend "CASH_FREE" with a method suffix.
     */
    public static final String GATEWAY_CASH_FREE = "CASH_FREE";
    public static final String payment_mode = "payment_mode";
    public static final String birthday = "birthday";
    public static final String gender = "gender";
    public static final String date_of_birth = "date_of_birth";
    public static final String country = "country";
    public static final String language = "language";
    public static final String avatar = "avatar";
    public static final String instant_withdraw = "instant_withdraw";
    public static final String primary_address = "primary_address";
    public static final String t_code = "t_code";
    public static final String GATEWAY_PAYTM_ALL_IN_ONE = "PAYTM_ALL_IN_ONE";
    public static final String GATEWAY_PHONEPE_UPI = "PHONEPE_UPI";
    public static final String GATEWAY_PHONEPE = "PHONEPE";
    public static final String GATEWAY_WALLET = "WALLET";
    public static final String GATEWAY_PAYUMONEY = "PAYUMONEY";
    public static final String GATEWAY_MOBIKWIK = "MOBIKWIK";
    public static final String GATEWAY_PAYUBIZ = "PAYUBIZ";
    public static final String CASH_FREE_CARD = "CASH_FREE_CARD";
    public static final String CASH_FREE_UPI = "CASH_FREE_UPI";
    public static final String CASH_FREE_NETBANKING = "CASH_FREE_NETBANKING";
    public static final String CASH_FREE_WALLET = "CASH_FREE_WALLET";

    public static final String IS_SHOW_WELCOME = "IS_SHOW_WELCOME";
    public static final String skiller = "skiller";
    /**
     * The value differs from the field name: it is "playstore_pro", not "app_source".
     */
    public static final String app_source = "playstore_pro";


    public static final String contest_level = "contest_level";
    public static final String total_winners = "total_winners";
    public static final String entry_fee = "entry_fee";
    public static final String winning_prize = "winning_prize";
    public static final String team_count = "team_count";


    public static final String player_id = "player_id";
    public static final String team_id = "team_id";
    public static final String tournament_id = "tournament_id";
    public static final String breakup = "breakup";
    public static final String is_private_create = "is_private_create";
    public static final String winner_price = "winner_price";


    /**
     * Returns the private constant, so outside code needs INSTANCE to reach it; for example,
     * Tags.INSTANCE.getCRICKET() yields "Cricket". The other getters below follow the same
     * pattern.
     */
    public final String getCRICKET() {
        return CRICKET;
    }

    public final String getFOOTBALL() {
        return FOOTBALL;
    }

    public final String getGAME() {
        return GAME;
    }

    public final String getKABADDI() {
        return KABADDI;
    }

    public final String getLIVE_FANTASY() {
        return LIVE_FANTASY;
    }

    public final String getLUDO() {
        return LUDO;
    }

    public final String getPAGE_NO() {
        return PAGE_NO;
    }

    public final String getSPOT_FANTASY() {
        return SPOT_FANTASY;
    }

    public final String getSurprise_amount() {
        return surprise_amount;
    }

    public static final String game_code = "game_code";
    public static final String invite_code = "invite_code";

    public static final String players = "players";

    /**
     * In this group, from API_VERSION to BooleanValuefromTemp, each value is identical to its
     * field name, case included.
     */
    public static final String API_VERSION = "API_VERSION";
    public static final String isShow = "isShow";
    public static final String FCM = "FCM";
    public static final String FCMtoken = "FCMtoken";
    public static final String GCM = "GCM";
    public static final String GCMtoken = "GCMtoken";
    public static final String BooleanValuefromTemp = "BooleanValuefromTemp";

    public static final String isDownloadUser = "isDownloadUser";
    public static final String visitor_team_id = "visitor_team_id";
    public static final String extra = "extra";

    /**
     * Transaction kinds follow no single pattern: lfTrans is "fantasy" and depositTrans is
     * "deposit", while gameTrans and withdrawTrans hold their own names. Go by the value, not the
     * field name.
     */
    public static final String lfTrans = "fantasy";
    public static final String depositTrans = "deposit";
    public static final String gameTrans = "gameTrans";
    public static final String withdrawTrans = "withdrawTrans";
    public static final String friend_user_id = "friend_user_id";
    public static final String trade = "trade";
    public static final String prediction = "prediction";
    public static final String contest_end_time = "contest_end_time";
    public static final String contest_start_time = "contest_start_time";

    public static final String EX_TYPE = "EX_TYPE";
    /**
     * The value uses an underscore, "player_exchange", unlike the camel-case field name.
     */
    public static final String playerExchange = "player_exchange";

    public static final String withdraw_amount = "withdraw_amount";
    public static final String vehicle_number = "vehicle_number";

    public static final String exception = "exception";

    /**
     * The value is camel case, "userData", although the field name is upper case.
     */
    public static final String USER_DATA = "userData";

    public static final String affil_amount = "affil_amount";
    public static final String winning_amount = "winning_amount";

    /**
     * deviceOS is "ANDROID" while device_type is "Android". Case-sensitive comparisons treat them
     * as different strings, so they are not interchangeable.
     */
    public static final String deviceOS = "ANDROID";
    public static final String DATA = "data";
    public static final String fbclid = "fbclid";

    /**
     * The result words are lower case, "fail" and "success". A case-sensitive match against
     * "SUCCESS" would not equal success.
     */
    public static final String fail = "fail";
    public static final String success = "success";
    public static final String team_name = "team_name";
    public static final String team_no = "team_no";

    public static final String refer_by_user_id = "refer_by_user_id";
    public static final String JoinContestDialog = "JoinContestDialog";
    public static final String modified = "modified";
    public static final String looser_price = "looser_price";

    public static final String edit = "edit";
    public static final String total_team = "total_team";
    public static final String coupon_code = "coupon_code";
    public static final String response = "response";
    public static final String reminder_date = "reminder_date";

    public static final String lastUpdate = "lastUpdate";
    public static final String game_type = "game_type";

    public static final String tds = "tds";
    public static final String wallet_type = "wallet_type";
    public static final String proPlay = "proPlay";
    public static final String saveOpenApptiem = "saveOpenApptiem";
    public static final String LOGO_URL = "";
    public static final String device_type = "Android";

    public static final String ERROR = "error";
    public static final String FLAG = "flag";
    /**
     * The language codes differ in length: Arabic is the three-letter "ara" and English the
     * two-letter "en".
     */
    public static final String LANGUAGE_ARABIC = "ara";
    public static final String LANGUAGE_ENGLISH = "en";
    public static final String SCRATCHED_DATE = "SCRATCHED_DATE";
    public static final String URL = "URL";
    public static final String auth_key = "auth_key";
    public static final String city = "city";
    public static final String img_id = "img_id";
    public static final String local_team_id = "local_team_id";
    public static final String losserCount = "losserCount";
    public static final String rf_code = "rf_code";
    public static final String social_id = "social_id";
    public static final String type = "type";

    /**
     * Private so that no outside code can create another instance; INSTANCE stays the only object.
     */
    private Tags() {
    }
}
