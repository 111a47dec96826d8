package com.app.sports.web11.profile;

import com.app.sports.web11.AppRun;
import com.app.sports.web11.utils.EncryptionUtilsKt;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

/** Other players of the stand-in, acting from their own phones in plain JSON, for the profile screens' data. */
final class ProfileRun {
    private ProfileRun() {
    }

    /** A phone number no test has used yet. */
    static String newPhone() {
        return "8" + (100_000_000L + ThreadLocalRandom.current().nextLong(800_000_000L));
    }

    /** Signs a player up (with an invite code or "") and verifies the OTP; returns the player's token. */
    static String newPlayer(String phone, String inviteCode) throws Exception {
        SignedIn.signUpAnother(phone, inviteCode);
        String otp = AppRun.server.user(phone).get("pending_otp").getAsString();
        JsonObject verified = post(null, "api/v1/mini/game-verify-otp", "{\"phone\":\"" + phone + "\",\"otp\":\"" + otp + "\"}");
        AppRun.server.user(phone).getAsJsonObject("wallet").addProperty("deposit", 100);
        return verified.get("token").getAsString();
    }

    /** A call of the player's app; fails the test unless the stand-in accepts it. */
    static JsonObject post(String token, String path, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + AppRun.server.httpPort() + "/" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) c.setRequestProperty("Authorization", "JWT " + token);
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        JsonObject answer = JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        if (!answer.get("status").getAsBoolean()) throw new IllegalStateException(path + ": " + answer.get("message"));
        return answer;
    }

    /** The data of the player's GET call, as the app's cipher restores it. */
    static JsonObject get(String token, String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + AppRun.server.httpPort() + "/" + path).openConnection();
        c.setRequestProperty("Authorization", "JWT " + token);
        JsonObject answer = JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        return JsonParser.parseString(EncryptionUtilsKt.getDecryptData(answer.get("data").getAsString())).getAsJsonObject();
    }

    /** Buys two slots of a seed question and creates a private Ludo contest on a table no other test lists: one opinion and one game play. */
    static void tradeAndLudo(String token) throws Exception {
        post(token, "api/v1/trade-join", "{\"prediction_id\":\"7001\",\"option_id\":1,\"join_slots\":2,\"slot_fee\":5}");
        post(token, "api/v1/group-ludo-create-privet-contest", "{\"match_id\":\"306\",\"expected_spot\":\"10\",\"no_of_players\":\"5\"}");
    }

    /** The calls the stand-in received since the first `before` ones. */
    static List<String> callsSince(int before) {
        List<String> all = AppRun.server.calls();
        return AppRun.clockless(all.subList(Math.min(before, all.size()), all.size()));
    }
}
