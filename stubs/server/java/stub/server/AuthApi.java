package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import stub.server.StandInServer.Reply;
import stub.server.StandInServer.Req;

/** Start-up, sign-up, login, OTP, profile and the plain lookups (IFSC, public IP, web pages). */
final class AuthApi {
    private AuthApi() {
    }

    static void register(StandInServer s, Store store) {
        s.open("GET", "api/v1/app-setting", r -> Reply.ok(store.settings()));
        s.open("GET", "api/v1/get-server-time", r -> {
            JsonObject d = new JsonObject();
            d.addProperty("server_time", Store.now());
            return Reply.ok(d);
        });
        s.open("GET", "ip", r -> Reply.raw(r.remoteAddress, "text/plain; charset=utf-8"));
        s.open("GET", "ifsc/{code}", r -> {
            JsonObject branch = store.seed.getAsJsonObject("ifsc").getAsJsonObject(r.var("code").toUpperCase());
            return branch == null ? Reply.raw("{\"message\":\"Not Found\"}", "application/json").code(404)
                    : Reply.raw(StandInServer.GSON.toJson(branch), "application/json; charset=utf-8");
        });
        s.open("GET", "web", r -> Reply.raw("<html><body><h1>web</h1></body></html>", "text/html; charset=utf-8"));
        s.open("GET", "web/{page}", r -> Reply.raw("<html><body><h1>" + r.var("page").replace('<', ' ') + "</h1></body></html>", "text/html; charset=utf-8"));

        s.open("POST", "api/v1/mini/game-login", r -> login(store, r));
        s.open("POST", "api/v1/game-email-login", r -> login(store, r));
        s.open("POST", "api/v1/mini/game-signup", r -> signup(store, r));
        s.open("POST", "api/v1/mini/game-verify-otp", r -> verifyOtp(store, r));
        s.open("POST", "api/v1/resend-otp", r -> {
            JsonObject user = firstUser(store, r, "teamId", "user_id", "phone", "mobile_number", "email");
            if (user == null) return Reply.fail("User not found");
            JsonObject d = new JsonObject();
            d.addProperty("countryCode", "+91");
            d.addProperty("phone", Store.str(user, "phone"));
            d.addProperty("otpNumber", store.newOtp(user));
            return Reply.ok(d, "OTP sent successfully.");
        });
        s.open("POST", "api/v1/mini/forget-password", r -> {
            JsonObject user = firstUser(store, r, "email", "phone", "user_name");
            if (user == null) return Reply.fail("This email is not registered with us.");
            user.addProperty("reset_requested", true);
            JsonObject d = new JsonObject();
            d.addProperty("id", Store.str(user, "_id"));
            d.addProperty("email", Store.str(user, "email"));
            d.addProperty("msg", "OTP sent");
            d.addProperty("mobile_masked", mask(Store.str(user, "phone")));
            store.newOtp(user);
            return Reply.ok(d, "OTP has been sent to your registered mobile number.");
        });
        s.open("POST", "api/v1/google-login", r -> googleLogin(store, r));
        s.on("POST", "api/v1/logout", r -> {
            store.revokeToken(r.authorization);
            return Reply.ok(new JsonObject(), "Logout successfully.");
        });
        s.open("POST", "api/v1/signup-data-upate", r -> googleMobile(store, r));
        s.on("POST", "api/v1/signup-email-data-update", r -> updateUser(store, r, "Email updated successfully."));
        s.open("POST", "api/v1/signup-verify-referal", r -> {
            String code = r.str("invite_code").isEmpty() ? r.str("refer_id") : r.str("invite_code");
            JsonObject referrer = store.findByField("refer_id", code.toUpperCase());
            if (referrer == null) return Reply.fail("Invalid referral code");
            return Reply.ok(store.userView(referrer), "Referral code applied.");
        });

        s.on("POST", "api/v1/profile", r -> Reply.ok(profile(store, r.user)));
        s.on("GET", "api/v1/mini/user-profile", r -> Reply.ok(profile(store, r.user)));
        s.on("GET", "api/v1/profile-inapp", r -> Reply.ok(profile(store, r.user)));
        s.on("POST", "api/v1/personal_details", r -> Reply.ok(personal(r.user)));
        s.on("POST", "api/v1/update_personal_details", r -> {
            for (String k : new String[]{"name", "dob", "address", "city", "state", "country", "pincode", "gender", "team_name"}) {
                if (!r.str(k).isEmpty()) r.user.addProperty(k, r.str(k));
            }
            if (!r.str("date_of_birth").isEmpty()) r.user.addProperty("dob", r.str("date_of_birth"));
            return Reply.ok(personal(r.user), "Profile updated successfully.");
        });
        s.on("POST", "api/v1/edit-user-team-name", r -> {
            String name = r.str("team_name");
            if (name.length() < 3) return Reply.fail("Team name must have at least 3 characters");
            JsonObject other = store.findByField("team_name", name);
            if (other != null && other != r.user) return Reply.fail("Team name already taken");
            r.user.addProperty("team_name", name);
            r.user.addProperty("team_name_updated", 1);
            return Reply.ok(profile(store, r.user), "Team name updated successfully.");
        });
        s.on("POST", "api/v1/change_pasword", r -> {
            String old = r.str("old_password").isEmpty() ? r.str("current_password") : r.str("old_password");
            if (!old.isEmpty() && !old.equals(Store.str(r.user, "password"))) return Reply.fail("Old password is incorrect");
            String next = r.str("new_password").isEmpty() ? r.str("password") : r.str("new_password");
            if (next.isEmpty()) return Reply.fail("Please enter new password");
            r.user.addProperty("password", next);
            return Reply.ok(profile(store, r.user), "Password changed successfully.");
        });
        s.on("POST", "api/v1/user-avtar-update", r -> {
            if (!r.str("avatar").isEmpty()) r.user.addProperty("avatar", r.str("avatar"));
            if (!r.files.isEmpty()) r.user.addProperty("image", "uploads/" + Store.str(r.user, "_id") + "/" + r.files.keySet().iterator().next() + ".jpg");
            return Reply.ok(store.userView(r.user), "Profile image updated.");
        });
        s.on("POST", "api/v1/update-fcm-token", r -> {
            r.user.addProperty("device_id", r.str("device_id"));
            return Reply.ok(new JsonObject(), "Token updated");
        });
        s.on("GET", "api/v1/user-inactive", r -> {
            r.user.addProperty("status", "0");
            return Reply.ok(new JsonObject(), "Your account has been deactivated.");
        });
        s.on("POST", "api/v1/user-preference/set-user-game-order", r -> {
            if (r.body.has("sport_type") && r.body.get("sport_type").isJsonArray()) r.user.add("game_order", r.body.getAsJsonArray("sport_type"));
            return Reply.ok(WalletApi.account(store, r.user), "Game Order set successfully.");
        });
        s.on("POST", "api/v1/friend-referral-list/{page}/{limit}", r -> Reply.ok(friends(store, r.user)));
        s.on("POST", "api/v1/friend-referal-detail", r -> {
            JsonObject d = new JsonObject();
            JsonArray list = friends(store, r.user);
            d.add("friend_detail", list);
            d.addProperty("total_fields", String.valueOf(list.size()));
            d.addProperty("total_earnd", "0");
            d.addProperty("to_be_earnd", String.valueOf(list.size() * store.settings().get("reff_xtra_amount").getAsInt()));
            return Reply.ok(d);
        });
        s.on("GET", "api/v1/ref-txt", r -> Reply.ok(referText(store, r.user)));
        s.on("GET", "api/v1/get-match-preference", r -> Reply.ok(referText(store, r.user)));
    }

    private static Reply login(Store store, Req r) {
        String login = r.str("email").isEmpty() ? r.str("user_name") : r.str("email");
        JsonObject user = store.findUser(login);
        if (user == null) return Reply.fail("This email is not registered with us.");
        if ("0".equals(Store.str(user, "status"))) {
            if (!"true".equals(r.str("ac_retrive"))) return Reply.fail("Your account is in-active.Are you sure do you want retrive your account?");
            user.addProperty("status", "1");
        } else if (!r.str("password").equals(Store.str(user, "password"))) {
            return Reply.fail("Invalid email or password.");
        }
        // The push token the device signs in from.
        if (!r.str("device_id").isEmpty()) user.addProperty("device_id", r.str("device_id"));
        return signedIn(store, user, "Login successfully.");
    }

    private static Reply signedIn(Store store, JsonObject user, String message) {
        String token = store.issueToken(user);
        JsonObject view = store.userView(user);
        view.addProperty("token", token);
        return Reply.ok(view, message).with("token", token).with("login_success", true);
    }

    private static Reply signup(Store store, Req r) {
        String phone = r.str("phone").isEmpty() ? r.str("mobile_number") : r.str("phone");
        phone = phone.replace("+91", "");
        String email = r.str("email");
        if (!phone.matches("\\d{10}")) return Reply.fail("Please enter a valid mobile number.");
        if (store.findUser(phone) != null) return Reply.fail("Mobile number already registered.");
        if (!email.isEmpty() && store.findUser(email) != null) return Reply.fail("Email already registered.");
        String invite = r.str("invite_code");
        JsonObject referrer = invite.isEmpty() ? null : store.findByField("refer_id", invite.toUpperCase());
        if (!invite.isEmpty() && referrer == null) return Reply.fail("Invalid referral code");
        JsonObject user = store.createUser(phone, email, r.str("password"), r.str("name"));
        user.addProperty("verified", false);
        for (String k : new String[]{"device_id", "device_type", "language", "user_gaid", "dcode"}) user.addProperty(k, r.str(k));
        if (referrer != null) user.addProperty("refered_by_code", invite.toUpperCase());
        JsonObject view = store.userView(user);
        view.addProperty("otp", store.newOtp(user));
        return Reply.ok(view, "OTP sent to your mobile number.").with("otp_status", true);
    }

    private static Reply verifyOtp(Store store, Req r) {
        JsonObject user = firstUser(store, r, "teamId", "user_id", "phone", "email");
        if (user == null) return Reply.fail("User not found");
        String pending = Store.str(user, "pending_otp");
        if (pending.isEmpty() || !pending.equals(r.str("otp"))) return Reply.fail("Invalid OTP");
        user.remove("pending_otp");
        user.addProperty("verified", true);
        if (!r.str("device_id").isEmpty()) user.addProperty("device_id", r.str("device_id"));
        if (user.has("reset_requested") && !r.str("password").isEmpty()) {
            user.addProperty("password", r.str("password"));
            user.remove("reset_requested");
        }
        if (!r.str("google_id").isEmpty()) user.addProperty("google_id", r.str("google_id"));
        return signedIn(store, user, "OTP verified successfully.");
    }

    private static Reply googleLogin(Store store, Req r) {
        String googleId = r.str("google_id");
        String email = r.str("email");
        JsonObject user = store.findByField("google_id", googleId);
        if (user == null) user = store.findUser(email);
        if (user != null) {
            user.addProperty("google_id", googleId);
            return signedIn(store, user, "Login successfully.");
        }
        String phone = r.str("phone").replace("+91", "");
        if (phone.isEmpty()) {
            JsonObject d = new JsonObject();
            d.addProperty("email", email);
            d.addProperty("google_id", googleId);
            d.addProperty("name", r.str("name"));
            return Reply.ok(d, "Please enter your mobile number.").with("google_signup_status", true);
        }
        if (store.findUser(phone) != null) return Reply.fail("Mobile number already registered.");
        JsonObject created = store.createUser(phone, email, "", r.str("name"));
        created.addProperty("google_id", googleId);
        JsonObject view = store.userView(created);
        view.addProperty("otp", store.newOtp(created));
        return Reply.ok(view, "OTP sent to your mobile number.").with("otp_status", true);
    }

    /**
     * The mobile number a new Google account gives before it has a session: the account is made
     * (or its number changed) unverified, and an OTP is sent for game-verify-otp.
     */
    private static Reply googleMobile(Store store, Req r) {
        String googleId = r.str("google_id");
        String phone = r.str("phone").replace("+91", "");
        if (googleId.isEmpty()) return Reply.fail("Google account is missing.");
        if (!phone.matches("\\d{10}")) return Reply.fail("Please enter a valid mobile number.");
        JsonObject user = store.findByField("google_id", googleId);
        JsonObject owner = store.findUser(phone);
        if (owner != null && owner != user) return Reply.fail("Mobile number already registered.");
        if (user == null) {
            String email = r.str("email");
            if (!email.isEmpty() && store.findUser(email) != null) return Reply.fail("Email already registered.");
            user = store.createUser(phone, email, "", "");
            user.addProperty("google_id", googleId);
        }
        user.addProperty("phone", phone);
        user.addProperty("verified", false);
        JsonObject view = store.userView(user);
        view.addProperty("otp", store.newOtp(user));
        return Reply.ok(view, "OTP sent to your mobile number.");
    }

    private static Reply updateUser(Store store, Req r, String message) {
        for (String k : r.body.keySet()) {
            if (k.equals("password") || k.startsWith("_") || k.equals("wallet") || k.equals("token")) continue;
            JsonElement v = r.body.get(k);
            if (v.isJsonPrimitive()) r.user.addProperty(k, v.getAsString());
        }
        return Reply.ok(store.userView(r.user), message);
    }

    private static JsonObject firstUser(Store store, Req r, String... fields) {
        for (String f : fields) {
            JsonObject u = store.findUser(r.str(f));
            if (u != null) return u;
        }
        return null;
    }

    static JsonObject profile(Store store, JsonObject user) {
        JsonObject p = new JsonObject();
        double deposit = store.balance(user, "deposit"), winning = store.balance(user, "winning");
        p.addProperty("team_name", Store.str(user, "team_name"));
        p.addProperty("team_name_updated", user.has("team_name_updated") ? 1 : 0);
        p.addProperty("phone", Store.str(user, "phone"));
        p.addProperty("email", Store.str(user, "email"));
        p.addProperty("temp_email", Store.str(user, "temp_email"));
        p.addProperty("image", Store.str(user, "image"));
        p.addProperty("avatar", Store.str(user, "avatar"));
        p.addProperty("cash_balance", String.valueOf(deposit));
        p.addProperty("winning_balance", String.valueOf(winning));
        p.addProperty("cash_bonus_amount", String.valueOf(store.balance(user, "bonus")));
        p.addProperty("extra_amount", String.valueOf(store.balance(user, "extra")));
        p.addProperty("promotion_balance", String.valueOf(store.balance(user, "promotion")));
        p.addProperty("total_cash_amount", String.valueOf(deposit));
        p.addProperty("total_winning_amount", String.valueOf(winning));
        p.addProperty("affiliate_amount", "0");
        JsonObject kyc = kyc(user);
        p.addProperty("pan_verify", kyc.get("pan").getAsInt());
        p.addProperty("bank_verify", kyc.get("bank").getAsInt());
        p.addProperty("email_verify", kyc.get("email").getAsInt());
        p.addProperty("mobile_verify", true);
        p.addProperty("isAadhaarVerified", kyc.get("aadhaar").getAsBoolean());
        boolean verified = kyc.get("pan").getAsInt() == 2 && kyc.get("bank").getAsInt() == 2;
        p.addProperty("account_verified", verified);
        p.addProperty("is_profile_complete", !Store.str(user, "name").isEmpty() && !Store.str(user, "email").isEmpty());
        p.addProperty("fair_play_violation", false);
        p.addProperty("is_cyber_fraud", false);
        p.addProperty("is_youtuber", "true".equals(Store.str(user, "is_youtuber")));
        p.addProperty("is_password_set", !Store.str(user, "password").isEmpty());
        p.addProperty("paid_contest_count", store.list(user, "joins").size());
        p.addProperty("contest_finished", 0);
        p.addProperty("total_match", 0);
        p.addProperty("total_series", 0);
        p.addProperty("series_wins", 0);
        p.addProperty("withdraw_message", Store.str(store.settings(), "withdraw_message"));
        p.addProperty("deposite_message", Store.str(store.settings(), "deposit_message"));
        p.addProperty("refer_by", Store.str(user, "refered_by_code"));
        p.add("rewards", new JsonArray());
        p.add("refered_to_friend", new JsonArray());
        p.add("series_ranks", new JsonArray());
        ProfileApi.addWinningOffers(store, user, p);
        return p;
    }

    /** KYC state of a user: pan/bank/email 0 = not submitted, 1 = pending, 2 = verified; aadhaar. */
    static JsonObject kyc(JsonObject user) {
        if (!user.has("kyc")) {
            JsonObject k = new JsonObject();
            k.addProperty("pan", 0);
            k.addProperty("bank", 0);
            k.addProperty("email", Store.str(user, "email").isEmpty() ? 0 : 2);
            k.addProperty("aadhaar", false);
            user.add("kyc", k);
        }
        return user.getAsJsonObject("kyc");
    }

    private static JsonObject personal(JsonObject user) {
        JsonObject p = new JsonObject();
        for (String k : new String[]{"name", "email", "temp_email", "dob", "phone", "address", "city", "state", "country", "pincode", "team_name", "gender"}) {
            p.addProperty(k, Store.str(user, k));
        }
        return p;
    }

    private static JsonObject referText(Store store, JsonObject user) {
        JsonObject d = store.seed.getAsJsonObject("refer_text").deepCopy();
        d.addProperty("max_team_create", store.settings().get("max_team_create").getAsInt());
        d.addProperty("user_state", Store.str(user, "state"));
        // What a referral earns: the same amount friend-referal-detail counts for each friend.
        d.addProperty("total_earn", store.settings().get("reff_xtra_amount").getAsString());
        // The financial years the TDS screens offer, as tds_transaction_details takes them: the current one.
        LocalDate today = LocalDate.now(java.time.ZoneOffset.UTC);
        int first = today.getMonthValue() < 4 ? today.getYear() - 1 : today.getYear();
        JsonArray years = new JsonArray();
        years.add(first + "-" + (first + 1));
        d.add("tds_array", years);
        JsonArray sports = store.seed.getAsJsonArray("sport_types").deepCopy();
        // The user's saved game order (name and seq) replaces the default seq of each sport.
        if (user.has("game_order")) for (JsonElement o : user.getAsJsonArray("game_order")) {
            for (JsonElement e : sports) {
                JsonObject sport = e.getAsJsonObject();
                if (Store.str(sport, "name").equalsIgnoreCase(Store.str(o.getAsJsonObject(), "name"))) sport.add("seq", o.getAsJsonObject().get("seq"));
            }
        }
        d.add("sport_type", sports);
        d.add("app_banned_states", new JsonArray());
        JsonObject main = new JsonObject();
        main.add("sport_match_data", FantasyApi.matchList(store, Store.str(store.settings(), "priority_match_sport"), user, false));
        main.add("category_data", new JsonArray());
        main.add("globale_trade", TradeApi.questions(store, user, null));
        d.add("main_data", main);
        JsonObject ref = new JsonObject();
        ref.addProperty("refer_code", Store.str(user, "refer_id"));
        ref.addProperty("date", LocalDate.now().toString());
        d.add("ref_now", ref);
        return d;
    }

    /** Users who signed up with this user's referral code. */
    private static JsonArray friends(Store store, JsonObject user) {
        JsonArray out = new JsonArray();
        for (JsonObject u : store.users.values()) {
            if (!Store.str(user, "refer_id").equals(Store.str(u, "refered_by_code"))) continue;
            JsonObject f = new JsonObject();
            f.addProperty("user_id", Store.str(u, "_id"));
            f.addProperty("team_name", Store.str(u, "team_name"));
            f.addProperty("image", Store.str(u, "image"));
            f.addProperty("avatar", Store.str(u, "avatar"));
            f.addProperty("total_amount", String.valueOf(store.settings().get("reff_xtra_amount").getAsInt()));
            f.addProperty("received_amount", "0");
            out.add(f);
        }
        return out;
    }

    private static String mask(String phone) {
        return phone.length() < 4 ? phone : "******" + phone.substring(phone.length() - 4);
    }
}
