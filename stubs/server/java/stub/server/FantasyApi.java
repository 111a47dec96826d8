package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.HashSet;
import java.util.Set;
import stub.server.StandInServer.Reply;
import stub.server.StandInServer.Req;

/** Dashboard lists (matches, banners, series), contests, players, teams and joins. */
final class FantasyApi {
    private FantasyApi() {
    }

    static void register(StandInServer s, Store store) {
        s.open("GET", "api/v1/mini/banner_list", r -> Reply.ok(store.seed.getAsJsonArray("banners")));
        s.on("GET", "api/v1/deposit-banner-list/{type}", r -> Reply.ok(store.seed.getAsJsonArray("banners")));
        s.on("GET", "api/v1/get-match-list/{sport}", r -> Reply.ok(matchList(store, r.var("sport"), r.user, false)));
        s.on("GET", "api/v1/trending-match-list", r -> Reply.ok(matchList(store, null, r.user, false)));
        s.on("GET", "api/v1/exchange/match-list/{sport}", r -> Reply.ok(matchList(store, r.var("sport"), r.user, false)));
        s.on("GET", "api/v1/get-match-detail/{match_id}/{sport}/{series_id}", r -> {
            JsonObject m = store.match(r.var("match_id"));
            return m == null ? Reply.fail("Match not found") : Reply.ok(matchView(store, r.user, m));
        });
        s.on("GET", "api/v1/week-leaderboard-series", r -> {
            JsonObject d = new JsonObject();
            JsonArray ongoing = new JsonArray(), completed = new JsonArray();
            for (JsonElement e : store.seed.getAsJsonArray("series")) {
                JsonObject series = e.getAsJsonObject().deepCopy();
                // The leaderboard tabs the series offers: series (2) when it has a series leaderboard.
                JsonArray tabs = new JsonArray();
                if (Store.str(series, "series_leaderboard").equals("1")) {
                    JsonObject tab = new JsonObject();
                    tab.addProperty("name", "Series Leaderboard");
                    tab.addProperty("value", 2);
                    tabs.add(tab);
                }
                series.add("tab_data", tabs);
                (series.has("is_live") && series.get("is_live").getAsBoolean() ? ongoing : completed).add(series);
            }
            d.add("ongoing", ongoing);
            d.add("completed", completed);
            return Reply.ok(d);
        });
        s.on("GET", "api/v1/contest-list-new/{match_id}/{sport}/{series_id}/{is_all_contest}", r -> Reply.ok(contestList(store, r.user, r.var("match_id"), "")));
        s.on("GET", "api/v1/contest-list-new/{match_id}/{sport}/{series_id}/{is_all_contest}/{category_id}", r -> Reply.ok(contestList(store, r.user, r.var("match_id"), r.var("category_id"))));
        s.on("GET", "api/v1/contest-detail-new/{match_id}/{id}/{sport}", r -> contestDetail(store, r));
        s.on("GET", "api/v1/contest-detail/{match_id}/{id}/{sport}", r -> contestDetail(store, r));
        s.on("GET", "api/v1/contest-leaderboard/{match_id}/{id}/{sport}", r -> contestDetail(store, r));
        s.on("GET", "api/v1/contest-prize-breakup/{size}/{sport}", r -> Reply.ok(store.seed.getAsJsonArray("prize_breakup")));
        s.on("POST", "api/v1/user-preference/set-fav-contest/{status}", r -> {
            JsonArray favs = store.list(r.user, "fav_contests");
            String id = r.str("contest_id");
            favs.remove(new com.google.gson.JsonPrimitive(id));
            if (Boolean.parseBoolean(r.var("status"))) favs.add(id);
            return Reply.ok(favs, Boolean.parseBoolean(r.var("status")) ? "Added to favourites" : "Removed from favourites");
        });
        s.on("GET", "api/v1/player-listn/{id}/{match_id}/{sport}", r -> Reply.ok(players(store, r.var("match_id"))));
        s.on("GET", "api/v1/series-player-list-new/{id}/{match_id}/{sport}", r -> Reply.ok(players(store, r.var("match_id"))));
        s.on("POST", "api/v1/create-team", r -> createTeam(store, r));
        s.on("GET", "api/v1/player-team-listn/{team_id}/{match_id}/{user_id}/{sport}", r -> Reply.ok(teams(store, r.user, r.var("match_id"), null)));
        s.on("GET", "api/v1/team-preview-new/{team_id}/{match_id}/{user_id}/{team_no}/{sport}/{other_user_id}", r -> teamPreview(store, r));
        s.on("GET", "api/v1/team-preview-new/{team_id}/{match_id}/{user_id}/{team_no}/{sport}/{other_user_id}/{cat_id}", r -> teamPreview(store, r));
        s.on("POST", "api/v1/join-contest-wallet-amount-multple", r -> joinWallet(store, r));
        s.on("POST", "api/v1/join-contest-new", r -> join(store, r));
        s.on("POST", "api/v1/game-multiple-join-contest", r -> join(store, r));
        s.on("POST", "api/v1/join-multiple-h2h-contest", r -> join(store, r));
        s.on("GET", "api/v1/joined-contest-matches-new/{result}/{sport}", r -> Reply.ok(joinedMatches(store, r.user, r.var("sport"))));
        s.on("GET", "api/v1/joined-contest-list/{id}/{match_id}/{sport}", r -> Reply.ok(joinedContests(store, r.user, matchIdOf(store, r))));
        s.on("GET", "api/v1/joined-contest-list-upcoming/{match_id}/{id}/{sport}", r -> Reply.ok(joinedContests(store, r.user, matchIdOf(store, r))));
        s.on("GET", "api/v1/apply-contest-invite-code/{id}", r -> {
            for (JsonElement e : store.contests) {
                JsonObject c = e.getAsJsonObject();
                if (r.var("id").equalsIgnoreCase(Store.str(c, "invite_code"))) {
                    JsonObject m = matchView(store, r.user, store.match(Store.str(c, "match_id")));
                    m.addProperty("contest_id", Store.str(c, "contest_id"));
                    return Reply.ok(m);
                }
            }
            return Reply.fail("Invalid invite code");
        });
    }

    private static String matchIdOf(Store store, Req r) {
        return store.match(r.var("match_id")) != null ? r.var("match_id") : r.var("id");
    }

    static JsonObject matchList(Store store, String sport, JsonObject user, boolean onlyJoined) {
        JsonArray upcoming = new JsonArray(), live = new JsonArray(), done = new JsonArray();
        for (JsonElement e : store.matches) {
            JsonObject m = e.getAsJsonObject();
            if (sport != null && !sport.equals(Store.str(m, "sport"))) continue;
            if (onlyJoined && !joinedMatch(store, user, Store.str(m, "match_id"))) continue;
            JsonObject v = matchView(store, user, m);
            switch (Store.str(m, "match_status")) {
                case "In Progress" -> live.add(v);
                case "Finished", "Cancelled" -> done.add(v);
                default -> upcoming.add(v);
            }
        }
        JsonObject d = new JsonObject();
        d.add("upcoming_match", upcoming);
        d.add("live_match", live);
        d.add("completed_match", done);
        d.add("match_list", upcoming.deepCopy());
        d.add("sport_type", store.seed.getAsJsonArray("sport_types"));
        d.addProperty("server_time", Store.now());
        d.addProperty("total", upcoming.size() + live.size() + done.size());
        d.addProperty("total_page", 1);
        return d;
    }

    static JsonObject matchView(Store store, JsonObject user, JsonObject m) {
        JsonObject v = m.deepCopy();
        v.addProperty("server_time", Store.now());
        int count = 0;
        for (JsonElement e : store.contests) if (Store.str(e.getAsJsonObject(), "match_id").equals(Store.str(m, "match_id"))) count++;
        v.addProperty("total_contest", count);
        if (user != null) v.addProperty("is_joined", joinedMatch(store, user, Store.str(m, "match_id")));
        return v;
    }

    private static boolean joinedMatch(Store store, JsonObject user, String matchId) {
        for (JsonElement e : store.list(user, "joins")) if (Store.str(e.getAsJsonObject(), "match_id").equals(matchId)) return true;
        return false;
    }

    static JsonObject contestView(Store store, JsonObject user, JsonObject c) {
        JsonObject v = c.deepCopy();
        JsonArray myTeams = new JsonArray();
        for (JsonElement e : store.list(user, "joins")) {
            JsonObject j = e.getAsJsonObject();
            if (!Store.str(j, "contest_id").equals(Store.str(c, "contest_id"))) continue;
            // The user's teams in the contest, as the app's MyTeamIds reads them.
            JsonObject mine = new JsonObject();
            mine.addProperty("contest_id", Store.str(c, "contest_id"));
            mine.addProperty("player_team_id", Store.str(j, "team_id"));
            myTeams.add(mine);
        }
        v.add("my_team_ids", myTeams);
        v.addProperty("is_joined", myTeams.size() > 0);
        v.addProperty("is_fav", store.list(user, "fav_contests").contains(new com.google.gson.JsonPrimitive(Store.str(c, "contest_id"))));
        return v;
    }

    private static JsonObject contestList(Store store, JsonObject user, String matchId, String categoryId) {
        JsonObject d = new JsonObject();
        JsonArray categories = new JsonArray(), all = new JsonArray(), joined = new JsonArray(), favs = new JsonArray();
        for (JsonElement ce : store.seed.getAsJsonArray("contest_categories")) {
            JsonObject cat = ce.getAsJsonObject().deepCopy();
            if (!categoryId.isEmpty() && !categoryId.equals(Store.str(cat, "category_id"))) continue;
            JsonArray list = new JsonArray();
            for (JsonElement e : store.contests) {
                JsonObject c = e.getAsJsonObject();
                if (!Store.str(c, "match_id").equals(matchId) || !Store.str(c, "category_id").equals(Store.str(cat, "category_id"))) continue;
                JsonObject v = contestView(store, user, c);
                v.addProperty("category_title", Store.str(cat, "category_title"));
                list.add(v);
                all.add(v);
                if (v.get("is_joined").getAsBoolean()) joined.add(v);
                if (v.get("is_fav").getAsBoolean()) favs.add(v);
            }
            cat.add("contests", list);
            cat.addProperty("contest_count", list.size());
            if (list.size() > 0) categories.add(cat);
        }
        JsonArray joinedIds = new JsonArray();
        for (JsonElement e : joined) joinedIds.add(Store.str(e.getAsJsonObject(), "contest_id"));
        int myTeams = teams(store, user, matchId, null).size();
        d.add("match_contest", categories);
        d.add("all_contests", all);
        d.add("user_favourite_contest_new", favs);
        d.add("joined_contest_ids", joinedIds);
        d.add("joined_contest", joined);
        d.addProperty("my_teams", myTeams);
        d.addProperty("my_team_count", String.valueOf(myTeams));
        d.addProperty("my_contests", joined.size());
        d.addProperty("my_prediction", "0");
        JsonObject m = store.match(matchId);
        d.addProperty("match_status", m == null ? "" : Store.str(m, "match_status"));
        return d;
    }

    private static Reply contestDetail(Store store, Req r) {
        JsonObject c = store.contest(r.var("id"));
        if (c == null) return Reply.fail("Contest not found");
        JsonObject v = contestView(store, r.user, c);
        v.addProperty("fav_contest", v.get("is_fav").getAsBoolean());
        JsonArray board = new JsonArray();
        for (JsonObject u : store.users.values()) {
            for (JsonElement e : store.list(u, "joins")) {
                JsonObject j = e.getAsJsonObject();
                if (!Store.str(j, "contest_id").equals(Store.str(c, "contest_id"))) continue;
                JsonObject row = new JsonObject();
                row.addProperty("user_id", Store.str(u, "_id"));
                row.addProperty("team_name", Store.str(u, "team_name"));
                row.addProperty("team_id", Store.str(j, "team_id"));
                row.addProperty("team_no", Store.str(j, "team_number"));
                row.addProperty("points", 0);
                row.addProperty("rank", board.size() + 1);
                board.add(row);
            }
        }
        v.add("joined_team_list", board);
        v.add("breakup_detail", c.has("breakup_detail") ? c.get("breakup_detail") : store.seed.getAsJsonArray("prize_breakup"));
        return Reply.ok(v);
    }

    private static JsonArray players(Store store, String matchId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : store.players) {
            JsonObject p = e.getAsJsonObject();
            if (Store.str(p, "match_id").equals(matchId)) out.add(p);
        }
        return out;
    }

    private static Reply createTeam(Store store, Req r) {
        String matchId = r.str("match_id");
        JsonObject match = store.match(matchId);
        if (match == null) return Reply.fail("Match not found");
        if (!"Not Started".equals(Store.str(match, "match_status"))) return Reply.fail("Match has already started");
        JsonArray picked = r.body.has("player_id") && r.body.get("player_id").isJsonArray() ? r.body.getAsJsonArray("player_id") : new JsonArray();
        Set<String> ids = new HashSet<>();
        for (JsonElement e : picked) ids.add(e.getAsString());
        Set<String> valid = new HashSet<>();
        for (JsonElement e : players(store, matchId)) valid.add(Store.str(e.getAsJsonObject(), "player_id"));
        if (ids.size() != 11 || picked.size() != 11) return Reply.fail("Please select 11 players");
        if (!valid.containsAll(ids)) return Reply.fail("Invalid player selection");
        String rule = teamRule(store, matchId, ids);
        if (rule != null) return Reply.fail(rule);
        String captain = r.str("captain"), vice = r.str("vice_captain");
        if (!ids.contains(captain) || !ids.contains(vice) || captain.equals(vice)) return Reply.fail("Please select captain and vice captain");
        JsonArray mine = store.list(r.user, "teams");
        String teamId = r.str("team_id");
        JsonObject team = null;
        for (JsonElement e : mine) if (!teamId.isEmpty() && Store.str(e.getAsJsonObject(), "teamid").equals(teamId)) team = e.getAsJsonObject();
        String signature = signature(ids, captain, vice);
        for (JsonElement e : mine) {
            JsonObject t = e.getAsJsonObject();
            if (t != team && Store.str(t, "match_id").equals(matchId) && signature.equals(Store.str(t, "signature"))) {
                return Reply.fail("You have already created this team");
            }
        }
        if (team == null) {
            int count = teams(store, r.user, matchId, null).size();
            if (count >= store.settings().get("max_team_create").getAsInt()) return Reply.fail("You can not create more teams for this match");
            team = new JsonObject();
            team.addProperty("teamid", store.newId("T"));
            team.addProperty("team_number", String.valueOf(count + 1));
            team.addProperty("match_id", matchId);
            team.addProperty("user_id", r.userId());
            mine.add(team);
        }
        team.addProperty("captain_player_id", captain);
        team.addProperty("vice_captain_player_id", vice);
        team.addProperty("signature", signature);
        JsonArray details = new JsonArray();
        int[] roles = new int[4];
        for (JsonElement e : players(store, matchId)) {
            JsonObject p = e.getAsJsonObject();
            if (!ids.contains(Store.str(p, "player_id"))) continue;
            JsonObject rec = new JsonObject();
            rec.addProperty("player_id", Store.str(p, "player_id"));
            rec.addProperty("name", Store.str(p, "player_name"));
            rec.addProperty("image", Store.str(p, "image"));
            rec.addProperty("role", Store.str(p, "player_role"));
            rec.addProperty("credits", Store.str(p, "player_credit"));
            rec.addProperty("points", "0");
            rec.addProperty("is_local_team", p.get("is_local_team").getAsBoolean());
            rec.addProperty("isCaptain", captain.equals(Store.str(p, "player_id")));
            rec.addProperty("isViceCaptain", vice.equals(Store.str(p, "player_id")));
            details.add(rec);
            int role = roleIndex(Store.str(p, "player_role"));
            if (role >= 0) roles[role]++;
        }
        team.add("player_details", details);
        team.addProperty("total_wicketkeeper", String.valueOf(roles[0]));
        team.addProperty("total_batsman", String.valueOf(roles[1]));
        team.addProperty("total_allrounder", String.valueOf(roles[2]));
        team.addProperty("total_bowler", String.valueOf(roles[3]));
        team.addProperty("total_point", "0");
        JsonObject d = new JsonObject();
        d.addProperty("team_id", Store.str(team, "teamid"));
        d.addProperty("teamid", Store.str(team, "teamid"));
        d.addProperty("team_number", Store.str(team, "team_number"));
        d.addProperty("team_count", teams(store, r.user, matchId, null).size());
        d.addProperty("match_id", matchId);
        return Reply.ok(d, teamId.isEmpty() ? "Team created successfully." : "Team updated successfully.");
    }

    /** Cricket role of a player: 0 keeper, 1 batsman, 2 all-rounder, 3 bowler, -1 other. */
    private static int roleIndex(String role) {
        String r = role.toLowerCase(java.util.Locale.ROOT);
        if (r.startsWith("w")) return 0;
        if (r.startsWith("ba")) return 1;
        if (r.startsWith("al")) return 2;
        if (r.startsWith("bo")) return 3;
        return -1;
    }

    /**
     * The cricket team rules the app's picker enforces, checked again here: 100 credits at most,
     * at most 10 players from one side, and 1 to 8 players of each role. Null when the team keeps them.
     */
    private static String teamRule(Store store, String matchId, Set<String> ids) {
        JsonObject match = store.match(matchId);
        if (!"1".equals(Store.str(match, "sport"))) return null;
        double credits = 0;
        int local = 0;
        int[] roles = new int[4];
        for (JsonElement e : players(store, matchId)) {
            JsonObject p = e.getAsJsonObject();
            if (!ids.contains(Store.str(p, "player_id"))) continue;
            credits += p.get("player_credit").getAsDouble();
            if (p.get("is_local_team").getAsBoolean()) local++;
            int role = roleIndex(Store.str(p, "player_role"));
            if (role >= 0) roles[role]++;
        }
        if (credits > 100.0) return "Credit Exceeded";
        if (local > 10 || ids.size() - local > 10) return "You can select maximum 10 players from one team";
        for (int count : roles) if (count < 1 || count > 8) return "Team combination is not correct";
        return null;
    }

    private static String signature(Set<String> ids, String captain, String vice) {
        return new java.util.TreeSet<>(ids) + "|" + captain + "|" + vice;
    }

    static JsonArray teams(Store store, JsonObject user, String matchId, String teamId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : store.list(user, "teams")) {
            JsonObject t = e.getAsJsonObject();
            if (!Store.str(t, "match_id").equals(matchId)) continue;
            if (teamId != null && !Store.str(t, "teamid").equals(teamId)) continue;
            JsonObject v = t.deepCopy();
            v.remove("signature");
            int joins = 0;
            for (JsonElement j : store.list(user, "joins")) if (Store.str(j.getAsJsonObject(), "team_id").equals(Store.str(t, "teamid"))) joins++;
            v.addProperty("my_contests", joins);
            out.add(v);
        }
        return out;
    }

    private static Reply teamPreview(Store store, Req r) {
        String other = r.var("other_user_id");
        JsonObject owner = other.isEmpty() || other.equals("0") || other.equals(r.userId()) ? r.user : store.users.get(other);
        if (owner == null) return Reply.fail("User not found");
        JsonArray t = teams(store, owner, r.var("match_id"), r.var("team_id"));
        return t.isEmpty() ? Reply.fail("Team not found") : Reply.ok(t);
    }

    private static Reply joinWallet(Store store, Req r) {
        JsonObject c = store.contest(r.str("contest_id"));
        if (c == null) return Reply.fail("Contest not found");
        int count = Math.max(1, (int) r.num("team_count"));
        double fee = c.get("entry_fee").getAsDouble() * count;
        double bonusPct = c.has("use_bonus") ? c.get("use_bonus").getAsDouble() : 0;
        JsonObject d = new JsonObject();
        d.addProperty("cash_balance", String.valueOf(store.balance(r.user, "deposit")));
        d.addProperty("winning_balance", String.valueOf(store.balance(r.user, "winning")));
        d.addProperty("usable_bonus", String.valueOf(Math.min(store.balance(r.user, "bonus"), Store.round(fee * bonusPct / 100))));
        d.addProperty("usable_bonus_percent", String.valueOf(bonusPct));
        d.addProperty("extra_amount", String.valueOf(store.balance(r.user, "extra")));
        d.addProperty("promotion_balance", String.valueOf(store.balance(r.user, "promotion")));
        d.addProperty("entry_fee", String.valueOf(fee));
        d.addProperty("item_fee", String.valueOf(c.get("entry_fee").getAsDouble()));
        d.addProperty("is_offer_applied", false);
        d.addProperty("contest_shareable", 0);
        return Reply.ok(d);
    }

    private static Reply join(Store store, Req r) {
        JsonObject c = store.contest(r.str("contest_id"));
        if (c == null) return Reply.fail("Contest not found");
        JsonObject match = store.match(Store.str(c, "match_id"));
        if (!"Not Started".equals(Store.str(match, "match_status"))) return Reply.fail("Match has already started");
        JsonArray teamIds = new JsonArray();
        if (r.body.has("team_data") && r.body.get("team_data").isJsonArray()) {
            for (JsonElement e : r.body.getAsJsonArray("team_data")) {
                if (e.isJsonObject()) teamIds.add(Store.str(e.getAsJsonObject(), "team_id"));
                else teamIds.add(e.getAsString());
            }
        }
        if (teamIds.isEmpty()) for (String id : r.str("team_id").split(",")) if (!id.isBlank()) teamIds.add(id.trim());
        if (teamIds.isEmpty()) return Reply.fail("Please select a team");
        int already = contestView(store, r.user, c).getAsJsonArray("my_team_ids").size();
        int maxTeams = c.has("max_team_join_count") ? c.get("max_team_join_count").getAsInt() : 1;
        if (already + teamIds.size() > maxTeams) return Reply.fail("You can join this contest with at most " + maxTeams + " team(s)");
        int joinedCount = c.get("teams_joined").getAsInt();
        if (joinedCount + teamIds.size() > c.get("total_teams").getAsInt()) return Reply.fail("Contest is full");
        for (JsonElement id : teamIds) {
            if (teams(store, r.user, Store.str(c, "match_id"), id.getAsString()).isEmpty()) return Reply.fail("Team not found");
        }
        double fee = c.get("entry_fee").getAsDouble() * teamIds.size();
        double bonusPct = c.has("use_bonus") ? c.get("use_bonus").getAsDouble() : 0;
        if (!store.debit(r.user, fee, bonusPct)) return Reply.fail("Insufficient balance");
        if (fee > 0) store.addTxn(r.user, -fee, "contest_join", "Joined contest " + Store.str(c, "contest_name"));
        for (JsonElement id : teamIds) {
            JsonObject j = new JsonObject();
            j.addProperty("contest_id", Store.str(c, "contest_id"));
            j.addProperty("match_id", Store.str(c, "match_id"));
            j.addProperty("team_id", id.getAsString());
            j.addProperty("team_number", Store.str(teams(store, r.user, Store.str(c, "match_id"), id.getAsString()).get(0).getAsJsonObject(), "team_number"));
            j.addProperty("entry_fee", c.get("entry_fee").getAsDouble());
            j.addProperty("joined_at", Store.now());
            store.list(r.user, "joins").add(j);
        }
        c.addProperty("teams_joined", joinedCount + teamIds.size());
        JsonObject d = new JsonObject();
        d.addProperty("contest_id", Store.str(c, "contest_id"));
        d.addProperty("cash_balance", String.valueOf(store.balance(r.user, "deposit")));
        d.addProperty("winning_balance", String.valueOf(store.balance(r.user, "winning")));
        d.addProperty("usable_bonus", String.valueOf(store.balance(r.user, "bonus")));
        d.addProperty("entry_fee", String.valueOf(fee));
        d.addProperty("game_url", "");
        d.addProperty("room_id", "");
        return Reply.ok(d, "Contest joined successfully.");
    }

    private static JsonObject joinedMatches(Store store, JsonObject user, String sport) {
        return matchList(store, sport, user, true);
    }

    private static JsonObject joinedContests(Store store, JsonObject user, String matchId) {
        JsonObject d = new JsonObject();
        JsonArray joined = new JsonArray();
        for (JsonElement e : store.contests) {
            JsonObject c = e.getAsJsonObject();
            if (!Store.str(c, "match_id").equals(matchId)) continue;
            JsonObject v = contestView(store, user, c);
            if (v.get("is_joined").getAsBoolean()) joined.add(v);
        }
        d.add("joined_contest", joined);
        d.add("match_contest_data", joined.deepCopy());
        d.add("all_contests", joined.deepCopy());
        d.add("match_contest", new JsonArray());
        d.add("user_favourite_contest_new", new JsonArray());
        int myTeams = teams(store, user, matchId, null).size();
        d.addProperty("my_teams", myTeams);
        d.addProperty("my_team_count", String.valueOf(myTeams));
        d.addProperty("my_contests", joined.size());
        d.addProperty("my_prediction", "0");
        JsonObject m = store.match(matchId);
        d.addProperty("match_status", m == null ? "" : Store.str(m, "match_status"));
        return d;
    }
}
