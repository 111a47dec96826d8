package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The stand-in's in-memory state: seeded from seed.json, then changed by what the app sends
 * (users, tokens, OTPs, wallets, transactions, teams, joins, trades, payments, withdrawals).
 */
final class Store {
    static final DateTimeFormatter SERVER_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.US).withZone(ZoneOffset.UTC);
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.US).withZone(ZoneOffset.UTC);
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm:ss", Locale.US).withZone(ZoneOffset.UTC);
    private static final SecureRandom RANDOM = new SecureRandom();

    final JsonObject seed;
    private final JsonObject settings;
    final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    final JsonArray matches;
    final JsonArray contests;
    final JsonArray predictions;
    final JsonArray players = new JsonArray();
    /** Per-user lists: key "<userId>:<name>". */
    private final Map<String, JsonArray> lists = new HashMap<>();
    /** Payment orders by order id: user_id, amount, status (PENDING until markPaid). */
    final Map<String, JsonObject> payments = new LinkedHashMap<>();
    private long counter = 1000;
    /** Base of the stand-in's own web pages; "{web}" in seed strings stands for it. */
    final String webBase;

    Store(JsonObject seed, String webBase) {
        this.webBase = webBase;
        this.seed = JsonParser.parseString(seed.toString().replace("{web}", webBase)).getAsJsonObject();
        settings = this.seed.getAsJsonObject("settings").deepCopy();
        for (JsonElement e : this.seed.getAsJsonArray("users")) {
            JsonObject user = e.getAsJsonObject().deepCopy();
            users.put(user.get("_id").getAsString(), user);
            if (user.has("token")) tokens.put(user.get("token").getAsString(), user.get("_id").getAsString());
        }
        matches = new JsonArray();
        long now = System.currentTimeMillis();
        for (JsonElement e : this.seed.getAsJsonArray("matches")) {
            JsonObject m = e.getAsJsonObject().deepCopy();
            // Start times are relative to the server's start, so upcoming matches stay upcoming.
            long start = now + (long) (m.remove("start_in_hours").getAsDouble() * 3_600_000L);
            Instant at = Instant.ofEpochMilli(start);
            m.addProperty("star_date", DAY.format(at) + "T00:00:00.000Z");
            m.addProperty("star_time", TIME.format(at));
            m.addProperty("start_time", SERVER_TIME.format(at));
            matches.add(m);
            addSquads(m);
        }
        contests = this.seed.getAsJsonArray("contests").deepCopy();
        predictions = this.seed.getAsJsonArray("predictions").deepCopy();
    }

    /** Two squads per match, one per side, from the seed's squad template and player names. */
    private void addSquads(JsonObject m) {
        JsonArray template = seed.getAsJsonArray("squad_template");
        JsonArray names = seed.getAsJsonArray("player_names");
        String[] sides = {"local", "visitor"};
        for (int side = 0; side < 2; side++) {
            String team = str(m, sides[side] + "_team_short_name");
            for (int i = 0; i < template.size(); i++) {
                JsonArray slot = template.get(i).getAsJsonArray();
                String id = str(m, "match_id") + side + String.format(Locale.US, "%02d", i);
                JsonObject p = new JsonObject();
                p.addProperty("id", id);
                p.addProperty("player_id", id);
                p.addProperty("player_name", names.get((side * template.size() + i) % names.size()).getAsString() + " " + team);
                p.addProperty("player_role", slot.get(0).getAsString());
                p.addProperty("player_credit", slot.get(1).getAsDouble());
                p.addProperty("image", "");
                p.addProperty("player_image", "");
                p.addProperty("team_id", str(m, sides[side] + "_team_id"));
                p.addProperty("team_name", team);
                p.addProperty("is_local_team", side == 0);
                p.addProperty("sport", m.get("sport").getAsInt());
                p.addProperty("series_id", str(m, "series_id"));
                p.addProperty("series_name", str(m, "series_name"));
                p.addProperty("match_id", str(m, "match_id"));
                p.addProperty("selected_by", "0");
                p.addProperty("player_points", "0");
                p.addProperty("series_point", "0");
                p.addProperty("is_playing", "0");
                p.addProperty("is_playing_show", "0");
                players.add(p);
            }
        }
    }

    JsonObject settings() {
        return settings;
    }

    String newId(String prefix) {
        return prefix + (++counter);
    }

    static String now() {
        return SERVER_TIME.format(Instant.now());
    }

    // ---- users and tokens ----

    JsonObject findUser(String login) {
        if (login == null || login.isBlank()) return null;
        String key = login.trim().replace("+91", "");
        for (JsonObject u : users.values()) {
            if (key.equalsIgnoreCase(str(u, "email")) || key.equals(str(u, "phone")) || key.equals(str(u, "_id"))) return u;
        }
        return null;
    }

    JsonObject findByField(String field, String value) {
        if (value == null || value.isBlank()) return null;
        for (JsonObject u : users.values()) if (value.equals(str(u, field))) return u;
        return null;
    }

    JsonObject userByAuthorization(String header) {
        if (header == null) return null;
        String token = header.startsWith("JWT ") ? header.substring(4).trim() : header.trim();
        String id = tokens.get(token);
        return id == null ? null : users.get(id);
    }

    JsonObject createUser(String phone, String email, String password, String name) {
        String id = newId("u");
        JsonObject u = new JsonObject();
        u.addProperty("_id", id);
        u.addProperty("id", id);
        u.addProperty("teamId", id);
        u.addProperty("user_id", id);
        u.addProperty("phone", phone);
        u.addProperty("email", email);
        u.addProperty("temp_email", "");
        u.addProperty("password", password);
        u.addProperty("name", name);
        u.addProperty("first_name", name);
        u.addProperty("last_name", "");
        u.addProperty("full_name", name);
        u.addProperty("team_name", "WEB" + id.substring(1));
        u.addProperty("refer_id", "REF" + id.substring(1));
        u.addProperty("status", "1");
        u.addProperty("image", "");
        u.addProperty("avatar", "");
        u.addProperty("verified", false);
        JsonObject wallet = new JsonObject();
        JsonObject start = seed.getAsJsonObject("new_user_wallet");
        for (String k : start.keySet()) wallet.addProperty(k, start.get(k).getAsDouble());
        u.add("wallet", wallet);
        users.put(id, u);
        return u;
    }

    /** Issues a new JWT-shaped token for the user; earlier tokens of the user stay valid. */
    String issueToken(JsonObject user) {
        String id = str(user, "_id");
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        byte[] sig = new byte[24];
        RANDOM.nextBytes(sig);
        String token = b64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes())
                + "." + b64.encodeToString(("{\"sub\":\"" + id + "\",\"iat\":" + Instant.now().getEpochSecond() + "}").getBytes())
                + "." + b64.encodeToString(sig);
        tokens.put(token, id);
        return token;
    }

    void revokeToken(String header) {
        if (header != null) tokens.remove(header.startsWith("JWT ") ? header.substring(4).trim() : header.trim());
    }

    String newOtp(JsonObject user) {
        String otp = String.valueOf(100000 + RANDOM.nextInt(900000));
        user.addProperty("pending_otp", otp);
        return otp;
    }

    /** The user as the app's UserData (no password, wallet or pending OTP). */
    JsonObject userView(JsonObject user) {
        JsonObject v = user.deepCopy();
        v.remove("password");
        v.remove("wallet");
        v.remove("pending_otp");
        v.remove("token");
        v.remove("kyc");
        v.remove("pan");
        v.remove("bank");
        v.remove("reset_requested");
        v.remove("aadhaar_ref");
        v.remove("applied_coupon");
        return v;
    }

    // ---- wallet ----

    double balance(JsonObject user, String part) {
        JsonElement e = user.getAsJsonObject("wallet").get(part);
        return e == null ? 0 : e.getAsDouble();
    }

    void add(JsonObject user, String part, double amount) {
        user.getAsJsonObject("wallet").addProperty(part, round(balance(user, part) + amount));
    }

    double total(JsonObject user) {
        return round(balance(user, "deposit") + balance(user, "winning") + balance(user, "bonus") + balance(user, "extra") + balance(user, "promotion"));
    }

    /**
     * Takes an entry fee: up to bonusPercent of it from bonus, then extra, promotion, deposit and
     * winnings in that order. Returns false (and takes nothing) when the balance is short.
     */
    boolean debit(JsonObject user, double fee, double bonusPercent) {
        double fromBonus = Math.min(balance(user, "bonus"), round(fee * bonusPercent / 100));
        double rest = fee - fromBonus;
        String[] order = {"extra", "promotion", "deposit", "winning"};
        double available = 0;
        for (String p : order) available += balance(user, p);
        if (available + 1e-9 < rest) return false;
        add(user, "bonus", -fromBonus);
        for (String p : order) {
            double take = Math.min(balance(user, p), rest);
            add(user, p, -take);
            rest = round(rest - take);
        }
        return true;
    }

    /** Records a wallet transaction of the user (amount > 0 credit, < 0 debit). */
    JsonObject addTxn(JsonObject user, double amount, String type, String label) {
        JsonObject t = new JsonObject();
        t.addProperty("txn_id", newId("TXN"));
        t.addProperty("local_txn_id", t.get("txn_id").getAsString());
        t.addProperty("txn_date", now());
        t.addProperty("txn_amount", String.valueOf(round(Math.abs(amount))));
        t.addProperty("amount", round(Math.abs(amount)));
        t.addProperty("added_type", amount >= 0 ? "credit" : "debit");
        t.addProperty("type", type);
        t.addProperty("txn_type", type);
        t.addProperty("title", label);
        t.addProperty("message", label);
        list(user, "txns").add(t);
        return t;
    }

    JsonArray list(JsonObject user, String name) {
        return lists.computeIfAbsent(str(user, "_id") + ":" + name, k -> new JsonArray());
    }

    /** Puts the id in the user's named list (on) or takes it out; the list holds it once at most. */
    JsonArray mark(JsonObject user, String name, String id, boolean on) {
        JsonArray l = list(user, name);
        l.remove(new com.google.gson.JsonPrimitive(id));
        if (on) l.add(id);
        return l;
    }

    // ---- payments ----

    JsonObject newPayment(JsonObject user, double amount, String gateway) {
        JsonObject p = new JsonObject();
        String id = newId("ORD");
        p.addProperty("order_id", id);
        p.addProperty("user_id", str(user, "_id"));
        p.addProperty("amount", amount);
        p.addProperty("gateway", gateway);
        p.addProperty("status", "PENDING");
        p.addProperty("created", now());
        payments.put(id, p);
        return p;
    }

    synchronized boolean markPaid(String orderId) {
        JsonObject p = payments.get(orderId);
        if (p == null || "SUCCESS".equals(str(p, "status"))) return false;
        p.addProperty("status", "SUCCESS");
        JsonObject user = users.get(str(p, "user_id"));
        double amount = p.get("amount").getAsDouble();
        add(user, "deposit", amount);
        JsonObject t = addTxn(user, amount, "deposit", "Cash deposited");
        t.addProperty("order_id", orderId);
        // A coupon applied before paying adds its discount once the deposit reaches its minimum.
        JsonObject coupon = user.getAsJsonObject("applied_coupon");
        if (coupon != null && amount >= coupon.get("min_amount").getAsDouble()) {
            double discount = coupon.get("discount_amount").getAsDouble();
            add(user, "bonus".equals(str(coupon, "coupon_type")) ? "bonus" : "extra", discount);
            addTxn(user, discount, "coupon", "Coupon " + str(coupon, "coupon_code"));
            user.remove("applied_coupon");
        }
        return true;
    }

    // ---- seed data ----

    JsonObject match(String matchId) {
        for (JsonElement e : matches) if (str(e.getAsJsonObject(), "match_id").equals(matchId)) return e.getAsJsonObject();
        return null;
    }

    JsonObject contest(String contestId) {
        for (JsonElement e : contests) if (str(e.getAsJsonObject(), "contest_id").equals(contestId)) return e.getAsJsonObject();
        return null;
    }

    JsonObject prediction(String predictionId) {
        for (JsonElement e : predictions) {
            JsonObject p = e.getAsJsonObject();
            if (str(p, "prediction_id").equals(predictionId) || str(p, "_id").equals(predictionId)) return p;
        }
        return null;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double round(double v) {
        return Math.round(v * 100.0) / 100.0;
    }
}
