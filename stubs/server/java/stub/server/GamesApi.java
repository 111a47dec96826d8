package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import stub.server.StandInServer.Reply;

/**
 * Stands in for the backend's leaderboard rankings and player stats, Gamezop game and contest
 * lists, and the group Ludo code search and early start. A series' ranking and a player's points
 * per match come from seed.json's "leaderboard_points" (each user's points in each finished match
 * of "leaderboard_matches"); the caller's own row leads the ranking. The game page of a Gamezop
 * room is a plain page: the game itself runs on the game's own server.
 */
final class GamesApi {
    /** Matches a player-stats page lists. */
    private static final int PAGE = 10;

    private GamesApi() {
    }

    static void register(StandInServer s, Store store) {
        s.on("GET", "api/v1/series-leaderboard-data/{id}/0", r -> Reply.ok(board(store, r.var("id"), 0, r.userId())));
        s.on("GET", "api/v1/week-leaderboard-series-data/{id}/{weekNo}/0", r -> Reply.ok(board(store, r.var("id"), number(r.var("weekNo")), r.userId())));
        s.on("GET", "api/v1/mega-leaderboard-data/{id}/0", r -> Reply.ok(board(store, r.var("id"), 0, r.userId())));
        s.on("GET", "api/v1/series-leaderboard-total-data/{id}/{user_id}/{rank}/{page}", r -> Reply.ok(played(store, r.var("id"), 0, r.var("user_id"), r.var("page"))));
        s.on("GET", "api/v1/week-leaderboard-total-data/{id}/{week}/{user_id}/{rank}/{page}", r -> Reply.ok(played(store, r.var("id"), number(r.var("week")), r.var("user_id"), r.var("page"))));
        s.on("GET", "api/v1/mega-leaderboard-total-data/{id}/{user_id}/{rank}/{page}", r -> Reply.ok(played(store, r.var("id"), 0, r.var("user_id"), r.var("page"))));

        s.on("GET", "api/v1/gamezop-one-match-list/{match_id}", r -> {
            for (JsonElement e : store.seed.getAsJsonObject("games").getAsJsonArray("list")) {
                if (!Store.str(e.getAsJsonObject(), "match_id").equals(r.var("match_id"))) continue;
                JsonObject g = e.getAsJsonObject().deepCopy();
                // The game's screens are titled with its name.
                g.addProperty("local_match_name", Store.str(g, "game_name"));
                g.addProperty("contestExist", GenericApi.Games.hasContests(store, r.var("match_id")) ? 1 : 0);
                g.addProperty("server_time", Instant.now().toString());
                return Reply.ok(g);
            }
            return Reply.fail("Game not found");
        });
        // A Gamezop game's contests, one category per category id; a contest can be played again, each time in a new room.
        s.on("GET", "api/v1/gamezop-contest-list/{match_id}", r -> {
            JsonArray categories = new JsonArray(), joined = new JsonArray();
            for (JsonElement e : store.seed.getAsJsonArray("gamezop_contests")) {
                JsonObject c = e.getAsJsonObject();
                if (!Store.str(c, "match_id").equals(r.var("match_id"))) continue;
                JsonObject cat = null;
                for (JsonElement ce : categories) if (Store.str(ce.getAsJsonObject(), "category_id").equals(Store.str(c, "category_id"))) cat = ce.getAsJsonObject();
                if (cat == null) {
                    cat = new JsonObject();
                    cat.addProperty("category_id", Store.str(c, "category_id"));
                    cat.addProperty("category_title", Store.str(c, "category_title"));
                    cat.addProperty("category_desc", "");
                    cat.add("contests", new JsonArray());
                    categories.add(cat);
                }
                JsonObject v = new JsonObject();
                for (String k : new String[] {"contest_id", "match_id", "category_id", "winning_amount"}) v.add(k, c.get(k));
                int players = c.getAsJsonArray("players").size();
                v.addProperty("entry_fee", Store.str(c, "entry_fee"));
                v.addProperty("offer_amount", Store.str(c, "entry_fee"));
                v.addProperty("use_bonus", Store.str(c, "use_bonus"));
                v.addProperty("total_teams", Store.str(c, "slots"));
                v.addProperty("teams_joined", String.valueOf(players % c.get("slots").getAsInt()));
                GenericApi.GroupLudo.addPrizes(v, c);
                v.addProperty("is_fav", store.list(r.user, "fav_game_contests").contains(c.get("contest_id")));
                cat.getAsJsonArray("contests").add(v);
                cat.addProperty("contest_count", cat.getAsJsonArray("contests").size());
                for (JsonElement p : c.getAsJsonArray("players"))
                    if (Store.str(p.getAsJsonObject(), "user_id").equals(r.userId()) && !joined.contains(c.get("contest_id"))) joined.add(c.get("contest_id"));
            }
            // The lobby shows the server's order: the caller's favourites come first in each category.
            for (JsonElement ce : categories) {
                JsonArray sorted = new JsonArray();
                for (boolean fav : new boolean[] {true, false})
                    for (JsonElement x : ce.getAsJsonObject().getAsJsonArray("contests"))
                        if (x.getAsJsonObject().get("is_fav").getAsBoolean() == fav) sorted.add(x);
                ce.getAsJsonObject().add("contests", sorted);
            }
            JsonObject d = new JsonObject();
            d.add("match_contest", categories);
            d.add("joined_contest_ids", joined);
            d.addProperty("server_time", Instant.now().toString());
            return Reply.ok(d);
        });
        // A game contest is marked a favourite of the caller (status true) or unmarked.
        s.on("POST", "api/v1/user-preference/set-fav-contest-other-games/{status}", r -> {
            store.mark(r.user, "fav_game_contests", r.str("contest_id"), Boolean.parseBoolean(r.var("status")));
            return Reply.ok(new JsonObject(), Boolean.parseBoolean(r.var("status")) ? "Added to favourites" : "Removed from favourites");
        });
        s.open("GET", "web/gamezop/{code}", r -> Reply.raw("<!DOCTYPE html><html><body><h3>" + r.var("code") + "</h3><script>"
                + "if (window.BRIDGE) BRIDGE.postMessage(JSON.stringify({event: 'socket_connected'}));</script></body></html>", "text/html; charset=utf-8"));

        s.on("GET", "api/v1/group-ludo-check-code/{contest_code}", r -> {
            for (JsonElement e : store.seed.getAsJsonArray("group_ludo_contests")) {
                JsonObject c = e.getAsJsonObject();
                if (!Store.str(c, "contest_code").equalsIgnoreCase(r.var("contest_code").trim())) continue;
                if (c.get("end_ms").getAsLong() <= System.currentTimeMillis()) return Reply.fail("Contest is closed");
                return Reply.ok(GenericApi.GroupLudo.view(c, r.user));
            }
            return Reply.fail("Invalid contest code");
        });
        // The maker of a full private table may start it before its time runs out; the game server takes over from there.
        s.on("GET", "api/v1/start_group_ludo/{contest_id}", r -> {
            JsonObject c = GenericApi.GroupLudo.find(store.seed.getAsJsonArray("group_ludo_contests"), r.var("contest_id"));
            if (c == null) return Reply.fail("Contest not found");
            if (!Store.str(c, "created_by").equals(r.userId())) return Reply.fail("Only the contest maker can start it");
            if (c.has("started_at")) return Reply.fail("Contest has already started");
            if (c.get("end_ms").getAsLong() <= System.currentTimeMillis()) return Reply.fail("Contest is closed");
            if (c.getAsJsonArray("players").size() < c.get("slots").getAsInt()) return Reply.fail("Waiting for players to join");
            c.addProperty("started_at", Store.now());
            return Reply.ok(GenericApi.GroupLudo.view(c, r.user), "Contest started");
        });
    }

    private static int number(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** The leaderboard's finished matches of the series, in week (0 = every week). */
    private static List<JsonObject> matches(Store store, String seriesId, int week) {
        List<JsonObject> out = new ArrayList<>();
        JsonObject all = store.seed.getAsJsonObject("leaderboard_matches");
        if (all == null || !all.has(seriesId)) return out;
        for (JsonElement e : all.getAsJsonArray(seriesId)) {
            JsonObject m = e.getAsJsonObject();
            if (week == 0 || m.get("week").getAsInt() == week) out.add(m);
        }
        return out;
    }

    /** The user's points over the matches, or null when he played none of them. */
    private static Double total(JsonObject row, List<JsonObject> matches) {
        JsonObject byMatch = row.getAsJsonObject("matches");
        Double total = null;
        for (JsonObject m : matches)
            if (byMatch.has(Store.str(m, "match_id"))) total = (total == null ? 0 : total) + byMatch.get(Store.str(m, "match_id")).getAsDouble();
        return total;
    }

    /**
     * The ranking by total points, highest first, equal totals sharing a rank, with the prize of
     * each rank; when the caller is ranked, a copy of his row ("My Team") comes first.
     */
    private static JsonArray board(Store store, String seriesId, int week, String userId) {
        JsonArray out = new JsonArray();
        JsonObject points = store.seed.getAsJsonObject("leaderboard_points");
        if (points == null || !points.has(seriesId)) return out;
        List<JsonObject> matches = matches(store, seriesId, week);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : points.getAsJsonArray(seriesId)) {
            JsonObject p = e.getAsJsonObject();
            Double total = total(p, matches);
            if (total == null) continue;
            JsonObject u = store.users.get(Store.str(p, "user_id"));
            JsonObject row = new JsonObject();
            row.addProperty("_id", seriesId + "-" + Store.str(p, "user_id"));
            row.addProperty("user_id", Store.str(p, "user_id"));
            row.addProperty("team_name", u != null ? Store.str(u, "team_name") : Store.str(p, "team_name"));
            row.addProperty("avatar", "");
            row.addProperty("total_points", Store.round(total));
            rows.add(row);
        }
        rows.sort((a, b) -> Double.compare(b.get("total_points").getAsDouble(), a.get("total_points").getAsDouble()));
        JsonArray prizes = store.seed.getAsJsonArray("leaderboard_prizes");
        JsonObject mine = null;
        long rank = 0;
        double last = Double.NaN;
        for (int i = 0; i < rows.size(); i++) {
            JsonObject row = rows.get(i);
            double pts = row.get("total_points").getAsDouble();
            if (pts != last) rank = i + 1;
            last = pts;
            row.addProperty("current_rank", rank);
            row.addProperty("win_amount", rank <= prizes.size() ? prizes.get((int) rank - 1).getAsString() : "0");
            if (mine == null && Store.str(row, "user_id").equals(userId)) mine = row;
            out.add(row);
        }
        if (mine == null) return out;
        JsonObject own = mine.deepCopy();
        own.addProperty("team_name", "My Team");
        own.addProperty("rank_2", mine.get("current_rank").getAsLong());
        JsonArray withOwn = new JsonArray();
        withOwn.add(own);
        withOwn.addAll(out);
        return withOwn;
    }

    /** The matches the user played in the series (or week), latest first, with his points in each; page n holds PAGE of them. */
    private static JsonArray played(Store store, String seriesId, int week, String userId, String page) {
        JsonArray out = new JsonArray();
        JsonObject points = store.seed.getAsJsonObject("leaderboard_points");
        if (points == null || !points.has(seriesId)) return out;
        JsonObject series = null, byMatch = null;
        for (JsonElement e : store.seed.getAsJsonArray("series")) if (Store.str(e.getAsJsonObject(), "_id").equals(seriesId)) series = e.getAsJsonObject();
        for (JsonElement e : points.getAsJsonArray(seriesId)) if (Store.str(e.getAsJsonObject(), "user_id").equals(userId)) byMatch = e.getAsJsonObject().getAsJsonObject("matches");
        if (byMatch == null) return out;
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject m : matches(store, seriesId, week)) if (byMatch.has(Store.str(m, "match_id"))) list.add(m);
        list.sort((a, b) -> Double.compare(a.get("days_ago").getAsDouble(), b.get("days_ago").getAsDouble()));
        int from = Math.max(0, number(page)) * PAGE;
        long now = System.currentTimeMillis();
        for (JsonObject m : list.subList(Math.min(from, list.size()), Math.min(from + PAGE, list.size()))) {
            String[] at = Store.SERVER_TIME.format(Instant.ofEpochMilli(now - (long) (m.get("days_ago").getAsDouble() * 86_400_000L))).split(" ");
            JsonObject v = new JsonObject();
            v.addProperty("match_id", Store.str(m, "match_id"));
            v.addProperty("series_id", seriesId);
            v.addProperty("series_name", series == null ? "" : Store.str(series, "name"));
            v.addProperty("localteam_short_name", Store.str(m, "local_team_short_name"));
            v.addProperty("visitorteam_short_name", Store.str(m, "visitor_team_short_name"));
            v.addProperty("local_flag", "");
            v.addProperty("visitor_flag", "");
            v.addProperty("star_date", at[0] + "T00:00:00.000Z");
            v.addProperty("star_time", at[1]);
            v.addProperty("total_points", byMatch.get(Store.str(m, "match_id")).getAsDouble());
            out.add(v);
        }
        return out;
    }
}
