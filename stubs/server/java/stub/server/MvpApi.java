package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import stub.server.StandInServer.Reply;
import stub.server.StandInServer.Req;

/**
 * MVP contests (a user joins with one player of the match's MVP sets, paid from the wallet, and
 * ranks by that player's points) and switching the team a contest entry was made with.
 */
final class MvpApi {
    private MvpApi() {
    }

    static void register(StandInServer s, Store store) {
        JsonObject seed = store.seed.has("mvp") ? store.seed.getAsJsonObject("mvp") : new JsonObject();
        JsonArray sets = seed.has("sets") ? seed.getAsJsonArray("sets").deepCopy() : new JsonArray();
        JsonArray contests = seed.has("contests") ? seed.getAsJsonArray("contests").deepCopy() : new JsonArray();
        // A match with MVP sets offers the MVP tab in its lobby.
        for (JsonElement e : sets) {
            JsonObject m = store.match(Store.str(e.getAsJsonObject(), "match_id"));
            if (m != null) m.addProperty("is_mvp_avail", true);
        }
        s.on("GET", "api/v1/mvp/player-list/{match_id}/{sport}", r -> {
            JsonObject d = new JsonObject();
            d.add("set", matchSets(store, sets, r.var("match_id")));
            d.addProperty("server_time", Store.now());
            return Reply.ok(d);
        });
        s.on("GET", "api/v1/mvp/contest-list/{match_id}/{sport}", r -> {
            JsonArray categories = new JsonArray();
            for (JsonElement ce : store.seed.getAsJsonArray("contest_categories")) {
                JsonObject cat = ce.getAsJsonObject().deepCopy();
                JsonArray list = new JsonArray();
                for (JsonElement e : contests) {
                    JsonObject c = e.getAsJsonObject();
                    if (Store.str(c, "match_id").equals(r.var("match_id")) && Store.str(c, "category_id").equals(Store.str(cat, "category_id"))) list.add(view(store, r.user, c));
                }
                cat.add("contests", list);
                cat.addProperty("contest_count", list.size());
                if (list.size() > 0) categories.add(cat);
            }
            JsonObject d = new JsonObject();
            d.add("match_contest", categories);
            return Reply.ok(d);
        });
        s.on("GET", "api/v1/mvp/contest-details/{match_id}/{sport}/{contestId}", r -> {
            JsonObject c = find(contests, r.var("contestId"));
            return c == null ? Reply.fail("Contest not found") : Reply.ok(view(store, r.user, c));
        });
        s.on("GET", "api/v1/mvp/leaderboard/{match_id}/{sport}/{contestId}", r -> {
            JsonObject c = find(contests, r.var("contestId"));
            return c == null ? Reply.fail("Contest not found") : Reply.ok(leaderboard(store, c));
        });
        s.on("GET", "api/v1/mvp/joined-contest-list/{match_id}/{sport}/{userId}", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : contests) {
                JsonObject c = e.getAsJsonObject();
                if (!Store.str(c, "match_id").equals(r.var("match_id"))) continue;
                JsonObject v = view(store, r.user, c);
                if (v.get("is_joined").getAsBoolean()) out.add(v);
            }
            return Reply.ok(out);
        });
        s.on("POST", "api/v1/mvp/mvp-join-contest-wallet-calculation", r -> {
            JsonObject c = find(contests, r.str("contest_id"));
            if (c == null) return Reply.fail("Contest not found");
            double fee = c.get("entry_fee").getAsDouble();
            JsonObject d = new JsonObject();
            d.addProperty("cash_balance", String.valueOf(store.balance(r.user, "deposit")));
            d.addProperty("winning_balance", String.valueOf(store.balance(r.user, "winning")));
            d.addProperty("usable_bonus", String.valueOf(Math.min(store.balance(r.user, "bonus"), Store.round(fee * bonusPercent(c) / 100))));
            d.addProperty("usable_bonus_percent", String.valueOf(bonusPercent(c)));
            d.addProperty("extra_amount", String.valueOf(store.balance(r.user, "extra")));
            d.addProperty("promotion_balance", String.valueOf(store.balance(r.user, "promotion")));
            d.addProperty("user_offer_amount", "0");
            d.addProperty("entry_fee", String.valueOf(fee));
            return Reply.ok(d);
        });
        s.on("POST", "api/v1/mvp/mvp-game-join-contest", r -> join(store, sets, contests, r));
        s.on("POST", "api/v1/switch-team", r -> switchTeam(store, r));
    }

    private static JsonObject find(JsonArray contests, String contestId) {
        for (JsonElement e : contests) if (Store.str(e.getAsJsonObject(), "contest_id").equals(contestId)) return e.getAsJsonObject();
        return null;
    }

    private static double bonusPercent(JsonObject c) {
        return c.has("use_bonus") ? c.get("use_bonus").getAsDouble() : 0;
    }

    private static JsonObject player(Store store, String playerId) {
        for (JsonElement e : store.players) if (Store.str(e.getAsJsonObject(), "player_id").equals(playerId)) return e.getAsJsonObject();
        return null;
    }

    /** The match's MVP sets as the app's MvpSet: its players and which of them are in the playing eleven. */
    private static JsonArray matchSets(Store store, JsonArray sets, String matchId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : sets) {
            JsonObject set = e.getAsJsonObject();
            if (!Store.str(set, "match_id").equals(matchId)) continue;
            JsonArray players = new JsonArray(), playing = new JsonArray();
            for (JsonElement id : set.getAsJsonArray("player_ids")) {
                JsonObject p = player(store, id.getAsString());
                if (p == null) continue;
                JsonObject v = new JsonObject();
                v.addProperty("playerId", Integer.parseInt(Store.str(p, "player_id")));
                v.addProperty("playerName", Store.str(p, "player_name"));
                v.addProperty("playerRole", Store.str(p, "player_role"));
                v.addProperty("teamId", Store.str(p, "team_id"));
                v.addProperty("teamName", Store.str(p, "team_name"));
                v.addProperty("team_name", Store.str(p, "team_name"));
                v.addProperty("image", Store.str(p, "image"));
                v.addProperty("mvp_image", Store.str(p, "image"));
                players.add(v);
                if ("1".equals(Store.str(p, "is_playing"))) playing.add(v.get("playerId"));
            }
            JsonObject v = new JsonObject();
            v.addProperty("set_title", Store.str(set, "set_title"));
            v.add("players", players);
            v.add("playing_11", playing);
            out.add(v);
        }
        return out;
    }

    /** The contest as the user sees it: the players the user joined it with (mvp_joined). */
    private static JsonObject view(Store store, JsonObject user, JsonObject c) {
        JsonObject v = c.deepCopy();
        JsonArray mine = new JsonArray();
        for (JsonElement e : store.list(user, "mvp_joins")) {
            JsonObject j = e.getAsJsonObject();
            if (!Store.str(j, "contest_id").equals(Store.str(c, "contest_id"))) continue;
            JsonObject row = new JsonObject();
            row.addProperty("mvp_id", Store.str(j, "mvp_id"));
            row.addProperty("mvp_name", Store.str(j, "mvp_name"));
            row.addProperty("user_id", Store.str(user, "_id"));
            row.addProperty("playerRole", Store.str(j, "playerRole"));
            mine.add(row);
        }
        v.add("mvp_joined", mine);
        // The prize pool the winners' sheet shows.
        v.addProperty("prize_money", Store.str(c, "winning_amount"));
        v.addProperty("is_joined", mine.size() > 0);
        return v;
    }

    /** Every entry of the contest ranked by its player's points (equal points share a rank); prizes once the match is over. */
    private static JsonArray leaderboard(Store store, JsonObject c) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject u : store.users.values()) {
            for (JsonElement e : store.list(u, "mvp_joins")) {
                JsonObject j = e.getAsJsonObject();
                if (!Store.str(j, "contest_id").equals(Store.str(c, "contest_id"))) continue;
                JsonObject p = player(store, Store.str(j, "mvp_id"));
                JsonObject row = new JsonObject();
                row.addProperty("user_id", Store.str(u, "_id"));
                row.addProperty("team_name", Store.str(u, "team_name"));
                row.addProperty("mvp_id", Integer.parseInt(Store.str(j, "mvp_id")));
                row.addProperty("mvp_name", Store.str(j, "mvp_name"));
                row.addProperty("playerRole", Store.str(j, "playerRole"));
                String points = Store.str(p, "player_points");
                row.addProperty("total_points", points.isEmpty() ? "0" : points);
                rows.add(row);
            }
        }
        rows.sort(Comparator.comparingDouble((JsonObject row) -> Double.parseDouble(Store.str(row, "total_points"))).reversed());
        boolean over = "Finished".equals(Store.str(store.match(Store.str(c, "match_id")), "match_status"));
        JsonArray out = new JsonArray();
        for (int i = 0; i < rows.size(); i++) {
            JsonObject row = rows.get(i);
            boolean tie = i > 0 && Store.str(rows.get(i - 1), "total_points").equals(Store.str(row, "total_points"));
            int rank = tie ? Integer.parseInt(Store.str(rows.get(i - 1), "current_rank")) : i + 1;
            row.addProperty("current_rank", String.valueOf(rank));
            row.addProperty("winning_amount", over ? prize(c, rank) : "0");
            out.add(row);
        }
        return out;
    }

    private static String prize(JsonObject c, int rank) {
        if (!c.has("breakup_detail")) return "0";
        for (JsonElement e : c.getAsJsonArray("breakup_detail")) {
            String[] range = Store.str(e.getAsJsonObject(), "rank").split("-");
            int from = Integer.parseInt(range[0].trim()), to = Integer.parseInt(range[range.length - 1].trim());
            if (rank >= from && rank <= to) return Store.str(e.getAsJsonObject(), "price");
        }
        return "0";
    }

    private static Reply join(Store store, JsonArray sets, JsonArray contests, Req r) {
        JsonObject c = find(contests, r.str("contest_id"));
        if (c == null) return Reply.fail("Contest not found");
        String matchId = Store.str(c, "match_id");
        if (!"Not Started".equals(Store.str(store.match(matchId), "match_status"))) return Reply.fail("Match has already started");
        String mvpId = r.str("mvp_id").replaceAll("\\.0+$", "");
        JsonObject picked = null;
        for (JsonElement set : matchSets(store, sets, matchId)) {
            for (JsonElement p : set.getAsJsonObject().getAsJsonArray("players")) {
                if (Store.str(p.getAsJsonObject(), "playerId").equals(mvpId)) picked = p.getAsJsonObject();
            }
        }
        if (picked == null) return Reply.fail("Please select a player");
        JsonArray mine = view(store, r.user, c).getAsJsonArray("mvp_joined");
        for (JsonElement e : mine) {
            if (Store.str(e.getAsJsonObject(), "mvp_id").equals(mvpId)) return Reply.fail("This player is already taken");
        }
        int maxEntries = c.has("max_team_size") ? c.get("max_team_size").getAsInt() : 1;
        if (mine.size() >= maxEntries) return Reply.fail("You can join this contest with at most " + maxEntries + " player(s)");
        int joined = c.get("teams_joined").getAsInt();
        if (joined >= c.get("total_teams").getAsInt()) return Reply.fail("Contest is full");
        double fee = c.get("entry_fee").getAsDouble();
        if (!store.debit(r.user, fee, bonusPercent(c))) return Reply.fail("Insufficient balance");
        if (fee > 0) store.addTxn(r.user, -fee, "contest_join", "Joined contest " + Store.str(c, "contest_name"));
        JsonObject j = new JsonObject();
        j.addProperty("contest_id", Store.str(c, "contest_id"));
        j.addProperty("match_id", matchId);
        j.addProperty("mvp_id", mvpId);
        j.addProperty("mvp_name", Store.str(picked, "playerName"));
        j.addProperty("playerRole", Store.str(picked, "playerRole"));
        j.addProperty("entry_fee", fee);
        j.addProperty("joined_at", Store.now());
        store.list(r.user, "mvp_joins").add(j);
        c.addProperty("teams_joined", joined + 1);
        return Reply.ok(Store.str(c, "contest_id"), "Contest joined successfully.");
    }

    /** Moves the user's contest entry made with team join_id to the user's team team_id. */
    private static Reply switchTeam(Store store, Req r) {
        JsonObject c = store.contest(r.str("contest_id"));
        if (c == null) return Reply.fail("Contest not found");
        String matchId = Store.str(c, "match_id");
        if (!"Not Started".equals(Store.str(store.match(matchId), "match_status"))) return Reply.fail("Match has already started");
        JsonObject entry = null;
        boolean taken = false;
        for (JsonElement e : store.list(r.user, "joins")) {
            JsonObject j = e.getAsJsonObject();
            if (!Store.str(j, "contest_id").equals(Store.str(c, "contest_id"))) continue;
            if (Store.str(j, "team_id").equals(r.str("join_id"))) entry = j;
            if (Store.str(j, "team_id").equals(r.str("team_id"))) taken = true;
        }
        if (entry == null) return Reply.fail("You have not joined this contest with that team");
        if (taken) return Reply.fail("This team has already joined the contest");
        JsonArray team = FantasyApi.teams(store, r.user, matchId, r.str("team_id"));
        if (team.isEmpty()) return Reply.fail("Team not found");
        entry.addProperty("team_id", r.str("team_id"));
        entry.addProperty("team_number", Store.str(team.get(0).getAsJsonObject(), "team_number"));
        JsonObject d = new JsonObject();
        d.addProperty("id", Store.str(c, "contest_id"));
        d.addProperty("server_time", Store.now());
        return Reply.ok(d, "Team switched successfully.");
    }
}
