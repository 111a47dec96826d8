package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.HashSet;
import java.util.Set;
import stub.server.StandInServer.Reply;
import stub.server.StandInServer.Req;

/**
 * Dashboard lists (matches, banners, series), contests, players, teams and joins; the user's joined
 * matches and contests; live scores from seed.json's "match_scores", team points and ranked
 * leaderboards, with the entries its "live_contests" / "live_entries" give a started match; private
 * contests the user creates (fee, prize split, creation and join), and a player's series record;
 * contest referral codes checked against the users' codes, and another user's record beside the caller's.
 */
final class FantasyApi {
    private FantasyApi() {
    }

    static void register(StandInServer s, Store store) {
        seedLiveEntries(store);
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
        s.on("GET", "api/v1/contest-prize-breakup/{size}/{sport}", r -> {
            int size;
            try {
                size = (int) Math.floor(Double.parseDouble(r.var("size")));
            } catch (NumberFormatException e) {
                return Reply.fail("Contest size should be between 2 and 100");
            }
            if (size < 2 || size > 100) return Reply.fail("Contest size should be between 2 and 100");
            return Reply.ok(breakupOptions(size));
        });
        s.on("POST", "api/v1/entry-per-team", r -> {
            String bad = privateContestRule(r.num("contest_size"), r.num("winning_amount"));
            if (bad != null) return Reply.fail(bad);
            JsonObject d = new JsonObject();
            d.addProperty("entry_fee", String.format(java.util.Locale.US, "%.2f", privateEntryFee(r.num("contest_size"), r.num("winning_amount"))));
            return Reply.ok(d);
        });
        s.on("POST", "api/v1/create-contest", r -> createContest(store, r));
        s.on("GET", "api/v1/series-player-detail/{series_id}/{match_id}/{player_id}/{sport}", r -> playerDetail(store, r));
        s.on("POST", "api/v1/user-preference/set-fav-contest/{status}", r -> {
            JsonArray favs = store.mark(r.user, "fav_contests", r.str("contest_id"), Boolean.parseBoolean(r.var("status")));
            return Reply.ok(favs, Boolean.parseBoolean(r.var("status")) ? "Added to favourites" : "Removed from favourites");
        });
        s.on("GET", "api/v1/player-listn/{id}/{match_id}/{sport}", r -> Reply.ok(playerList(store, r.var("match_id"))));
        s.on("GET", "api/v1/series-player-list-new/{id}/{match_id}/{sport}", r -> Reply.ok(playerStats(store, r.user, r.var("match_id"))));
        s.on("POST", "api/v1/create-team", r -> createTeam(store, r));
        s.on("GET", "api/v1/player-team-listn/{team_id}/{match_id}/{user_id}/{sport}", r -> Reply.ok(teams(store, r.user, r.var("match_id"), null)));
        s.on("GET", "api/v1/team-preview-new/{team_id}/{match_id}/{user_id}/{team_no}/{sport}/{other_user_id}", r -> teamPreview(store, r));
        s.on("GET", "api/v1/team-preview-new/{team_id}/{match_id}/{user_id}/{team_no}/{sport}/{other_user_id}/{cat_id}", r -> teamPreview(store, r));
        s.on("POST", "api/v1/join-contest-wallet-amount-multple", r -> joinWallet(store, r));
        s.on("POST", "api/v1/join-contest-new", r -> join(store, r));
        s.on("POST", "api/v1/game-multiple-join-contest", r -> join(store, r));
        s.on("POST", "api/v1/join-multiple-h2h-contest", r -> join(store, r));
        s.on("GET", "api/v1/joined-contest-matches-new/{result}/{sport}", r -> Reply.ok(joinedMatches(store, r.user, r.var("sport"), Boolean.parseBoolean(r.var("result")))));
        s.on("GET", "api/v1/team-scores/{id}/{match_id}/{sport}", r -> teamScores(store, r.var("match_id")));
        s.on("GET", "api/v1/score_card/match/{match_id}/series/{series_id}", r -> scoreCard(store, r.var("match_id"), r.var("series_id")));
        s.on("GET", "api/v1/leaderboard/{id}/{match_id}/{contest_id}/{sport}", r -> teamsDownload(store, r.var("match_id"), r.var("contest_id")));
        s.on("GET", "api/v1/joined-contest-list/{id}/{match_id}/{sport}", r -> Reply.ok(joinedContests(store, r.user, matchIdOf(store, r))));
        s.on("GET", "api/v1/joined-contest-list-upcoming/{match_id}/{id}/{sport}", r -> Reply.ok(joinedContests(store, r.user, matchIdOf(store, r))));
        s.on("GET", "api/v1/verify-rf-code/{code}/{contest_id}/{series_id}/{match_id}/{sport}", r -> {
            JsonObject c = store.contest(r.var("contest_id"));
            if (c == null || !Store.str(c, "match_id").equals(r.var("match_id"))) return Reply.fail("Contest not found");
            JsonObject referrer = null;
            for (JsonObject u : store.users.values()) if (r.var("code").equalsIgnoreCase(Store.str(u, "refer_id"))) referrer = u;
            if (referrer == null) return Reply.fail("Invalid referral code");
            if (referrer == r.user) return Reply.fail("You can not use your own referral code");
            JsonObject d = new JsonObject();
            d.addProperty("refer_by_id", Store.str(referrer, "_id"));
            d.addProperty("refresh", false);
            return Reply.ok(d, "Referral code applied");
        });
        s.on("POST", "api/v1/team-profile-comparision", r -> {
            JsonObject friend = store.users.get(r.str("friend_user_id"));
            return friend == null ? Reply.fail("User not found") : Reply.ok(profileComparison(store, r.user, friend));
        });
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
        v.addProperty("localteam_short_name", Store.str(m, "local_team_short_name"));
        v.addProperty("visitorteam_short_name", Store.str(m, "visitor_team_short_name"));
        // A match with trade questions is a prediction match; one with a quiz round still to start has a quiz.
        boolean questions = false, quiz = false;
        for (JsonElement e : store.predictions) questions |= Store.str(e.getAsJsonObject(), "match_id").equals(Store.str(m, "match_id"));
        for (JsonElement e : store.seed.getAsJsonObject("quiz").getAsJsonArray("rounds")) {
            JsonObject q = e.getAsJsonObject();
            quiz |= Store.str(q, "match_id").equals(Store.str(m, "match_id")) && q.has("start_ms") && q.get("start_ms").getAsLong() > System.currentTimeMillis();
        }
        v.addProperty("is_prediction", questions);
        v.addProperty("quiz_avail", quiz);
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
        // The prize pool the winners' sheet shows.
        v.addProperty("prize_money", Store.str(c, "winning_amount"));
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
        JsonObject v = contestDetail(store, r.user, c);
        // Each team's rank at the previous look at the board, kept with its entry.
        for (JsonElement e : v.getAsJsonArray("joined_team_list")) {
            JsonObject row = e.getAsJsonObject();
            JsonObject entry = entry(store, Store.str(row, "user_id"), Store.str(c, "contest_id"), Store.str(row, "player_team_id"));
            row.addProperty("previous_rank", entry.has("last_rank") ? Store.str(entry, "last_rank") : Store.str(row, "rank"));
            entry.addProperty("last_rank", Store.str(row, "rank"));
        }
        return Reply.ok(v);
    }

    private static JsonObject entry(Store store, String userId, String contestId, String teamId) {
        for (JsonElement e : store.list(store.users.get(userId), "joins")) {
            JsonObject j = e.getAsJsonObject();
            if (Store.str(j, "contest_id").equals(contestId) && Store.str(j, "team_id").equals(teamId)) return j;
        }
        return new JsonObject();
    }

    /** The contest with every joined team, ranked by points (ties share a rank). */
    private static JsonObject contestDetail(Store store, JsonObject user, JsonObject c) {
        JsonObject v = contestView(store, user, c);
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
                row.addProperty("player_team_id", Store.str(j, "team_id"));
                row.addProperty("team_no", Store.str(j, "team_number"));
                row.addProperty("point", String.valueOf(teamPoints(store, team(store, u, Store.str(j, "team_id")))));
                board.add(row);
            }
        }
        rank(board);
        // The user's own teams first, then the others, each in rank order.
        JsonArray ordered = new JsonArray();
        for (boolean mine : new boolean[]{true, false}) {
            for (JsonElement e : board) if (Store.str(e.getAsJsonObject(), "user_id").equals(Store.str(user, "_id")) == mine) ordered.add(e);
        }
        v.add("joined_team_list", ordered);
        v.add("breakup_detail", c.has("breakup_detail") ? c.get("breakup_detail") : store.seed.getAsJsonArray("prize_breakup"));
        return v;
    }

    private static JsonArray players(Store store, String matchId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : store.players) {
            JsonObject p = e.getAsJsonObject();
            if (Store.str(p, "match_id").equals(matchId)) out.add(p);
        }
        return out;
    }

    /** The match's players, each with the record the app's rows read (name, picture, credits). */
    private static JsonArray playerList(Store store, String matchId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : players(store, matchId)) {
            JsonObject p = e.getAsJsonObject().deepCopy();
            JsonObject record = new JsonObject();
            record.addProperty("player_name", Store.str(p, "player_name"));
            record.addProperty("image", Store.str(p, "image"));
            record.addProperty("player_credit", Store.str(p, "player_credit"));
            p.add("player_record", record);
            out.add(p);
        }
        return out;
    }

    /**
     * The match's players with their points so far, the share of all teams of the match that picked
     * them, and the numbers of the user's own teams they are in.
     */
    private static JsonArray playerStats(Store store, JsonObject user, String matchId) {
        java.util.Map<String, Integer> picks = new java.util.HashMap<>();
        int allTeams = 0;
        for (JsonObject u : store.users.values()) {
            for (JsonElement t : teams(store, u, matchId, null)) {
                allTeams++;
                for (JsonElement p : t.getAsJsonObject().getAsJsonArray("player_details")) picks.merge(Store.str(p.getAsJsonObject(), "player_id"), 1, Integer::sum);
            }
        }
        JsonArray out = new JsonArray();
        for (JsonElement e : players(store, matchId)) {
            JsonObject p = e.getAsJsonObject().deepCopy();
            String id = Store.str(p, "player_id");
            p.addProperty("points", String.valueOf(playerPoints(store, matchId, id)));
            p.addProperty("selection_percent", allTeams == 0 ? "0" : String.valueOf(Store.round(100.0 * picks.getOrDefault(id, 0) / allTeams)));
            JsonArray mine = new JsonArray();
            for (JsonElement t : teams(store, user, matchId, null)) {
                for (JsonElement d : t.getAsJsonObject().getAsJsonArray("player_details")) {
                    if (Store.str(d.getAsJsonObject(), "player_id").equals(id)) mine.add(Store.str(t.getAsJsonObject(), "team_number"));
                }
            }
            p.add("team_number", mine);
            out.add(p);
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
            team = newTeam(store, r.user, matchId);
        }
        fillTeam(store, team, matchId, ids, captain, vice);
        JsonObject d = new JsonObject();
        d.addProperty("team_id", Store.str(team, "teamid"));
        d.addProperty("teamid", Store.str(team, "teamid"));
        d.addProperty("team_number", Store.str(team, "team_number"));
        d.addProperty("team_count", teams(store, r.user, matchId, null).size());
        d.addProperty("match_id", matchId);
        return Reply.ok(d, teamId.isEmpty() ? "Team created successfully." : "Team updated successfully.");
    }

    private static JsonObject newTeam(Store store, JsonObject user, String matchId) {
        JsonObject team = new JsonObject();
        team.addProperty("teamid", store.newId("T"));
        team.addProperty("team_number", String.valueOf(teams(store, user, matchId, null).size() + 1));
        team.addProperty("match_id", matchId);
        team.addProperty("user_id", Store.str(user, "_id"));
        store.list(user, "teams").add(team);
        return team;
    }

    /** Sets the team's players, captain and vice-captain and its role counts. */
    private static void fillTeam(Store store, JsonObject team, String matchId, Set<String> ids, String captain, String vice) {
        team.addProperty("captain_player_id", captain);
        team.addProperty("vice_captain_player_id", vice);
        team.addProperty("signature", signature(ids, captain, vice));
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
            // Points so far: each player's match points, the captain's doubled and the vice-captain's times 1.5.
            if (v.has("player_details")) {
                for (JsonElement p : v.getAsJsonArray("player_details")) {
                    JsonObject rec = p.getAsJsonObject();
                    rec.addProperty("points", String.valueOf(playerPoints(store, matchId, Store.str(rec, "player_id"))));
                }
                v.addProperty("total_point", String.valueOf(teamPoints(store, t)));
            }
            int joins = 0;
            for (JsonElement j : store.list(user, "joins")) if (Store.str(j.getAsJsonObject(), "team_id").equals(Store.str(t, "teamid"))) joins++;
            v.addProperty("my_contests", joins);
            out.add(v);
        }
        return out;
    }

    /**
     * One team of the signed-in user or of another user. The app sends the series id in the path's
     * first slot and the team id in its third (user_id) slot. Another user's team is shown only
     * once the match has started.
     */
    private static Reply teamPreview(Store store, Req r) {
        String other = r.var("other_user_id");
        JsonObject owner = other.isEmpty() || other.equals("0") || other.equals(r.userId()) ? r.user : store.users.get(other);
        if (owner == null) return Reply.fail("User not found");
        JsonObject match = store.match(r.var("match_id"));
        if (match == null) return Reply.fail("Match not found");
        if (owner != r.user && "Not Started".equals(Store.str(match, "match_status"))) return Reply.fail("Other teams can be seen once the match starts");
        JsonArray t = teams(store, owner, r.var("match_id"), r.var("user_id"));
        return t.isEmpty() ? Reply.fail("Team not found") : Reply.ok(t);
    }

    private static Reply joinWallet(Store store, Req r) {
        JsonObject c = store.contest(r.str("contest_id"));
        if (c == null && r.str("contest_id").isEmpty() && Boolean.parseBoolean(r.str("is_private_create"))) {
            // A private contest about to be created: its fee as the create form computed it.
            c = new JsonObject();
            c.addProperty("entry_fee", r.num("entry_fee"));
        }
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
        int maxTeams = c.has("max_team_size") ? c.get("max_team_size").getAsInt() : 1;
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

    /** Matches the user joined a contest of: completed ones, or else upcoming and live ones. */
    private static JsonObject joinedMatches(Store store, JsonObject user, String sport, boolean completed) {
        JsonObject d = matchList(store, sport, user, true);
        if (completed) {
            d.add("upcoming_match", new JsonArray());
            d.add("live_match", new JsonArray());
        } else {
            d.add("completed_match", new JsonArray());
        }
        // Every join here is a full-match (classic) contest; each match counts the user's own contests in it.
        for (String list : new String[]{"upcoming_match", "live_match", "completed_match"}) {
            for (JsonElement e : d.getAsJsonArray(list)) {
                e.getAsJsonObject().addProperty("match_filter", "FULL");
                Set<String> mine = new HashSet<>();
                for (JsonElement j : store.list(user, "joins")) {
                    if (Store.str(j.getAsJsonObject(), "match_id").equals(Store.str(e.getAsJsonObject(), "match_id"))) mine.add(Store.str(j.getAsJsonObject(), "contest_id"));
                }
                e.getAsJsonObject().addProperty("total_contest", mine.size());
            }
        }
        d.add("match_list", d.getAsJsonArray("upcoming_match").deepCopy());
        return d;
    }

    // ---- live scores ----

    private static JsonObject scores(Store store, String matchId) {
        JsonObject all = store.seed.has("match_scores") ? store.seed.getAsJsonObject("match_scores") : new JsonObject();
        return all.has(matchId) ? all.getAsJsonObject(matchId) : null;
    }

    private static double playerPoints(Store store, String matchId, String playerId) {
        JsonObject sc = scores(store, matchId);
        if (sc == null || !sc.getAsJsonObject("player_points").has(playerId)) return 0;
        return sc.getAsJsonObject("player_points").get(playerId).getAsDouble();
    }

    private static double teamPoints(Store store, JsonObject team) {
        if (team == null || !team.has("player_details")) return 0;
        String matchId = Store.str(team, "match_id");
        double total = 0;
        for (JsonElement e : team.getAsJsonArray("player_details")) {
            String id = Store.str(e.getAsJsonObject(), "player_id");
            double pts = playerPoints(store, matchId, id);
            if (id.equals(Store.str(team, "captain_player_id"))) pts *= 2;
            else if (id.equals(Store.str(team, "vice_captain_player_id"))) pts *= 1.5;
            total += pts;
        }
        return Store.round(total);
    }

    private static JsonObject team(Store store, JsonObject user, String teamId) {
        for (JsonElement e : store.list(user, "teams")) if (Store.str(e.getAsJsonObject(), "teamid").equals(teamId)) return e.getAsJsonObject();
        return null;
    }

    /** Sorts leaderboard rows by points, highest first, and numbers them; equal points share a rank. */
    private static void rank(JsonArray board) {
        java.util.List<JsonObject> rows = new java.util.ArrayList<>();
        for (JsonElement e : board) rows.add(e.getAsJsonObject());
        rows.sort((a, b) -> Double.compare(Double.parseDouble(Store.str(b, "point")), Double.parseDouble(Store.str(a, "point"))));
        while (board.size() > 0) board.remove(0);
        for (int i = 0; i < rows.size(); i++) {
            JsonObject row = rows.get(i);
            boolean tie = i > 0 && Store.str(rows.get(i - 1), "point").equals(Store.str(row, "point"));
            row.addProperty("rank", String.valueOf(tie ? Integer.parseInt(Store.str(rows.get(i - 1), "rank")) : i + 1));
            board.add(row);
        }
    }

    private static Reply teamScores(Store store, String matchId) {
        JsonObject m = store.match(matchId);
        if (m == null) return Reply.fail("Match not found");
        JsonObject sc = scores(store, matchId);
        JsonObject d = new JsonObject();
        d.addProperty("match_started", !"Not Started".equals(Store.str(m, "match_status")));
        d.addProperty("local_team_score", sc == null ? "" : Store.str(sc, "local_team_score"));
        d.addProperty("vistor_team_score", sc == null ? "" : Store.str(sc, "vistor_team_score"));
        d.addProperty("comment", sc == null ? "" : Store.str(sc, "comment"));
        return Reply.ok(d);
    }

    private static Reply scoreCard(Store store, String matchId, String seriesId) {
        JsonObject m = store.match(matchId);
        JsonObject sc = scores(store, matchId);
        if (m == null || !Store.str(m, "series_id").equals(seriesId)) return Reply.fail("Match not found");
        if (sc == null) return Reply.fail("Score card not available yet");
        JsonObject d = new JsonObject();
        d.addProperty("match_id", Integer.parseInt(matchId));
        d.addProperty("series_id", Integer.parseInt(seriesId));
        d.addProperty("team_a", Store.str(m, "local_team_name"));
        d.addProperty("team_b", Store.str(m, "visitor_team_name"));
        d.addProperty("team_a_short", Store.str(m, "local_team_short_name"));
        d.addProperty("team_b_short", Store.str(m, "visitor_team_short_name"));
        d.addProperty("team_a_scores", Store.str(sc, "local_team_score"));
        d.addProperty("team_b_scores", Store.str(sc, "vistor_team_score"));
        d.addProperty("battting_team_name", Store.str(m, "local_team_name"));
        d.addProperty("comment", Store.str(sc, "comment"));
        d.addProperty("current_inning", Integer.parseInt(Store.str(m, "inning_number").isEmpty() ? "1" : Store.str(m, "inning_number")));
        // The batsmen at the crease (the striker first) and the bowler, named from the match's squads.
        java.util.Map<String, String> names = new java.util.HashMap<>();
        for (JsonElement e : players(store, matchId)) names.put(Store.str(e.getAsJsonObject(), "player_id"), Store.str(e.getAsJsonObject(), "player_name"));
        if (sc.has("batsmen")) {
            JsonArray batsmen = new JsonArray();
            for (JsonElement e : sc.getAsJsonArray("batsmen")) {
                JsonObject b = e.getAsJsonObject();
                JsonObject row = new JsonObject();
                row.addProperty("player_name", names.getOrDefault(Store.str(b, "player_id"), ""));
                row.addProperty("run", Store.str(b, "run"));
                row.addProperty("ball", Store.str(b, "ball"));
                row.addProperty("is_playing", batsmen.isEmpty());
                batsmen.add(row);
            }
            d.add("batsman", batsmen);
        }
        if (sc.has("bowler")) {
            JsonObject b = sc.getAsJsonObject("bowler");
            JsonObject bowler = new JsonObject();
            bowler.addProperty("name", names.getOrDefault(Store.str(b, "player_id"), ""));
            for (String k : new String[]{"over", "run", "wicket"}) bowler.addProperty(k, Store.str(b, k));
            d.add("bolwer", bowler);
        }
        d.add("last_six_balls", new JsonArray());
        d.add("last4overs", new JsonArray());
        return Reply.ok(d);
    }

    /** The file of every team joined in the contest, available once the match has started. */
    private static Reply teamsDownload(Store store, String matchId, String contestId) {
        JsonObject c = store.contest(contestId);
        if (c == null || !Store.str(c, "match_id").equals(matchId)) return Reply.fail("Contest not found");
        if ("Not Started".equals(Store.str(store.match(matchId), "match_status"))) return Reply.fail("Teams can be downloaded after the match starts");
        JsonObject d = new JsonObject();
        d.addProperty("url", store.webBase + "teams/" + contestId + ".pdf");
        return Reply.ok(d);
    }

    /** Entries in live contests the seed gives (a match that has started takes no new joins). */
    private static void seedLiveEntries(Store store) {
        if (!store.seed.has("live_contests")) return;
        for (JsonElement e : store.seed.getAsJsonArray("live_contests")) store.contests.add(e.getAsJsonObject().deepCopy());
        for (JsonElement e : store.seed.getAsJsonArray("live_entries")) {
            JsonObject entry = e.getAsJsonObject();
            JsonObject user = store.users.get(Store.str(entry, "user_id"));
            JsonObject c = store.contest(Store.str(entry, "contest_id"));
            String matchId = Store.str(c, "match_id");
            Set<String> ids = new HashSet<>();
            for (JsonElement id : entry.getAsJsonArray("players")) ids.add(id.getAsString());
            JsonObject team = newTeam(store, user, matchId);
            fillTeam(store, team, matchId, ids, Store.str(entry, "captain"), Store.str(entry, "vice_captain"));
            JsonObject j = new JsonObject();
            j.addProperty("contest_id", Store.str(c, "contest_id"));
            j.addProperty("match_id", matchId);
            j.addProperty("team_id", Store.str(team, "teamid"));
            j.addProperty("team_number", Store.str(team, "team_number"));
            j.addProperty("entry_fee", c.get("entry_fee").getAsDouble());
            j.addProperty("joined_at", Store.now());
            store.list(user, "joins").add(j);
            c.addProperty("teams_joined", c.get("teams_joined").getAsInt() + 1);
        }
    }

    private static JsonObject joinedContests(Store store, JsonObject user, String matchId) {
        JsonObject d = new JsonObject();
        JsonArray joined = new JsonArray();
        double investment = 0, winning = 0;
        JsonObject m = store.match(matchId);
        boolean over = m != null && Set.of("Finished", "Completed").contains(Store.str(m, "match_status"));
        for (JsonElement e : store.contests) {
            JsonObject c = e.getAsJsonObject();
            if (!Store.str(c, "match_id").equals(matchId)) continue;
            JsonObject v = contestView(store, user, c);
            if (!v.get("is_joined").getAsBoolean()) continue;
            // The user's best team in the contest: its points and its rank among all joined teams.
            JsonObject detail = contestDetail(store, user, c);
            double won = 0;
            for (JsonElement e2 : detail.getAsJsonArray("joined_team_list")) {
                JsonObject row = e2.getAsJsonObject();
                if (!Store.str(row, "user_id").equals(Store.str(user, "_id"))) continue;
                if (!v.has("my_rank")) {
                    v.addProperty("my_rank", row.get("rank").getAsInt());
                    v.addProperty("points_earned", Store.str(row, "point"));
                }
                // What each of the user's teams paid, and the prize at its rank so far.
                investment += entry(store, Store.str(user, "_id"), Store.str(c, "contest_id"), Store.str(row, "player_team_id")).get("entry_fee").getAsDouble();
                won += prizeAt(detail.getAsJsonArray("breakup_detail"), row.get("rank").getAsInt());
            }
            winning += won;
            // Once the match is over, a row tells what the user's own teams won in it.
            if (over) {
                v.addProperty("winning_amount", String.valueOf(Store.round(won)));
                v.addProperty("is_winner", won > 0);
            }
            joined.add(v);
        }
        d.addProperty("current_total_investment", Store.round(investment));
        d.addProperty("current_total_winning", Store.round(winning));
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
        d.addProperty("match_status", m == null ? "" : Store.str(m, "match_status"));
        return d;
    }

    /** The prize of a rank in a breakup whose rows give a rank ("1") or a range ("2-5") and its price. */
    private static double prizeAt(JsonArray breakup, int rank) {
        for (JsonElement e : breakup) {
            String[] ranks = Store.str(e.getAsJsonObject(), "rank").split("-");
            if (rank >= Integer.parseInt(ranks[0].trim()) && rank <= Integer.parseInt(ranks[ranks.length - 1].trim())) return Double.parseDouble(Store.str(e.getAsJsonObject(), "price"));
        }
        return 0;
    }

    // ---- private contests ----

    /** The share of the entry fees kept by the house on a private contest. */
    private static final double PRIVATE_RAKE = 0.15;

    private static String privateContestRule(double size, double amount) {
        if (size < 2) return "Contest size should not less than 2";
        if (size > 100) return "Contest size should not more than 100";
        if (amount < 0) return "Please enter winning amount";
        if (amount > 10000) return "Winning amount should not more than 10000 Rs.";
        return null;
    }

    /** The fee per team that pays the winning amount plus the house's share, when every spot fills. */
    private static double privateEntryFee(double size, double amount) {
        return Math.ceil(amount * (1 + PRIVATE_RAKE) / size * 100) / 100;
    }

    /**
     * The ways to split the prize among winners for a contest size: 1 winner, then 2, 3, 5, 10, 25
     * and 50 winners while that is at most half the spots. Rank i of w gets a share weighted w-i+1,
     * in whole percents, the rounding left over going to rank 1; equal shares form one rank range.
     */
    static JsonArray breakupOptions(int size) {
        JsonArray out = new JsonArray();
        for (int w : new int[]{1, 2, 3, 5, 10, 25, 50}) {
            if (w > 1 && w > size / 2) break;
            out.add(breakup(w));
        }
        return out;
    }

    private static JsonObject breakup(int winners) {
        int weights = winners * (winners + 1) / 2;
        int[] pct = new int[winners];
        int given = 0;
        for (int i = 0; i < winners; i++) {
            pct[i] = 100 * (winners - i) / weights;
            given += pct[i];
        }
        pct[0] += 100 - given;
        JsonArray info = new JsonArray();
        for (int i = 0; i < winners; ) {
            int j = i;
            while (j + 1 < winners && pct[j + 1] == pct[i]) j++;
            JsonObject rank = new JsonObject();
            rank.addProperty("rank_size", i == j ? String.valueOf(i + 1) : (i + 1) + "-" + (j + 1));
            rank.addProperty("percent", pct[i]);
            info.add(rank);
            i = j + 1;
        }
        JsonObject option = new JsonObject();
        option.addProperty("title", winners);
        option.add("info", info);
        return option;
    }

    /**
     * Creates a private contest of the user's match with the split of the chosen winner count, and
     * joins it with the user's team, taking the computed entry fee from the wallet.
     */
    private static Reply createContest(Store store, Req r) {
        JsonObject match = store.match(r.str("match_id"));
        if (match == null) return Reply.fail("Match not found");
        if (!"Not Started".equals(Store.str(match, "match_status"))) return Reply.fail("Match has already started");
        if (r.str("contest_name").isBlank()) return Reply.fail("Please enter contest name");
        double size = r.num("contest_size"), amount = r.num("winning_amount");
        String bad = privateContestRule(size, amount);
        if (bad != null) return Reply.fail(bad);
        int winners = Math.max(1, (int) r.num("winners_count"));
        JsonObject split = null;
        for (JsonElement e : breakupOptions((int) size)) if (e.getAsJsonObject().get("title").getAsInt() == winners) split = e.getAsJsonObject();
        if (split == null) return Reply.fail("Invalid number of winners");
        if (teams(store, r.user, Store.str(match, "match_id"), r.str("team_id")).isEmpty()) return Reply.fail("Team not found");
        double fee = privateEntryFee(size, amount);
        if (!store.debit(r.user, fee, 0)) return Reply.fail("Insufficient balance");
        if (fee > 0) store.addTxn(r.user, -fee, "contest_join", "Created contest " + r.str("contest_name"));
        JsonObject c = new JsonObject();
        String id = store.newId("P");
        c.addProperty("contest_id", id);
        c.addProperty("match_id", Store.str(match, "match_id"));
        c.addProperty("category_id", "private");
        c.addProperty("contest_name", r.str("contest_name").trim());
        c.addProperty("entry_fee", fee);
        c.addProperty("total_teams", (int) size);
        c.addProperty("teams_joined", 1);
        c.addProperty("winning_amount", amount);
        c.addProperty("multiple_team", false);
        c.addProperty("max_team_size", 1);
        c.addProperty("confirm_winning", "no");
        c.addProperty("is_private", true);
        c.addProperty("created_by", Store.str(r.user, "user_id"));
        c.addProperty("invite_code", (id + Store.str(r.user, "user_id")).toUpperCase(java.util.Locale.US));
        JsonObject ranks = new JsonObject();
        ranks.addProperty("startRank", "1");
        ranks.addProperty("endRank", String.valueOf(winners));
        ranks.addProperty("winner", String.valueOf(winners));
        c.add("total_winners", ranks);
        JsonArray prizes = new JsonArray();
        for (JsonElement e : split.getAsJsonArray("info")) {
            JsonObject rank = new JsonObject();
            rank.addProperty("rank", Store.str(e.getAsJsonObject(), "rank_size"));
            rank.addProperty("price", String.valueOf(Store.round(amount * e.getAsJsonObject().get("percent").getAsInt() / 100)));
            prizes.add(rank);
        }
        c.add("breakup_detail", prizes);
        store.contests.add(c);
        JsonObject j = new JsonObject();
        j.addProperty("contest_id", id);
        j.addProperty("match_id", Store.str(match, "match_id"));
        j.addProperty("team_id", r.str("team_id"));
        j.addProperty("team_number", Store.str(teams(store, r.user, Store.str(match, "match_id"), r.str("team_id")).get(0).getAsJsonObject(), "team_number"));
        j.addProperty("entry_fee", fee);
        j.addProperty("joined_at", Store.now());
        store.list(r.user, "joins").add(j);
        JsonObject d = new JsonObject();
        d.addProperty("entry_fee", String.format(java.util.Locale.US, "%.2f", fee));
        d.addProperty("contest_id", id);
        d.addProperty("invite_code", Store.str(c, "invite_code"));
        return Reply.ok(d, "Contest created successfully.");
    }

    // ---- another user's profile ----

    /**
     * Another user's record as the caller sees it: level (one more for every 10 contest entries,
     * from 1), contests of finished matches and how many of them paid a prize, matches and series
     * played, and the matches both users played, latest first, with each one's teams and best points.
     */
    private static JsonObject profileComparison(Store store, JsonObject user, JsonObject friend) {
        JsonArray joins = store.list(friend, "joins");
        Set<String> matches = new java.util.LinkedHashSet<>(), series = new HashSet<>(), finished = new HashSet<>();
        int won = 0;
        for (JsonElement e : joins) {
            JsonObject m = store.match(Store.str(e.getAsJsonObject(), "match_id"));
            if (m == null) continue;
            matches.add(Store.str(m, "match_id"));
            series.add(Store.str(m, "series_id"));
            JsonObject c = store.contest(Store.str(e.getAsJsonObject(), "contest_id"));
            if (c == null || !Set.of("Finished", "Completed").contains(Store.str(m, "match_status")) || !finished.add(Store.str(c, "contest_id"))) continue;
            JsonObject detail = contestDetail(store, friend, c);
            JsonObject best = detail.getAsJsonArray("joined_team_list").get(0).getAsJsonObject();
            if (prizeAt(detail.getAsJsonArray("breakup_detail"), best.get("rank").getAsInt()) > 0) won++;
        }
        java.util.List<JsonObject> both = new java.util.ArrayList<>();
        for (String id : matches) {
            if (!joinedMatch(store, user, id)) continue;
            JsonObject m = store.match(id);
            JsonObject sc = scores(store, id);
            JsonObject row = new JsonObject();
            for (String k : new String[]{"local_team_name", "local_team_flag", "visitor_team_name", "visitor_team_flag"}) row.addProperty(k, Store.str(m, k));
            row.addProperty("match_date", Store.str(m, "start_time"));
            row.addProperty("match_comment", sc == null ? Store.str(m, "match_status") : Store.str(sc, "comment"));
            row.addProperty("my_team", teams(store, user, id, null).size());
            row.addProperty("my_points", String.valueOf(bestPoints(store, user, id)));
            row.addProperty("friend_team", teams(store, friend, id, null).size());
            row.addProperty("friend_points", String.valueOf(bestPoints(store, friend, id)));
            both.add(row);
        }
        both.sort((a, b) -> Store.str(b, "match_date").compareTo(Store.str(a, "match_date")));
        JsonArray recent = new JsonArray();
        both.forEach(recent::add);
        JsonObject d = new JsonObject();
        for (String k : new String[]{"team_name", "image", "avatar"}) d.addProperty(k, Store.str(friend, k));
        d.addProperty("contest_level", 1 + joins.size() / 10);
        d.addProperty("contest_finished", String.valueOf(finished.size()));
        d.addProperty("total_match", String.valueOf(matches.size()));
        d.addProperty("total_series", String.valueOf(series.size()));
        d.addProperty("series_wins", String.valueOf(won));
        d.add("recent_performance", recent);
        return d;
    }

    private static double bestPoints(Store store, JsonObject user, String matchId) {
        double best = 0;
        for (JsonElement t : teams(store, user, matchId, null)) best = Math.max(best, Double.parseDouble(Store.str(t.getAsJsonObject(), "total_point")));
        return best;
    }

    // ---- player info ----

    /**
     * A player's record in the series and the started matches of the series he played (the same
     * player name in a match's squad), latest first, with his points and the share of teams that
     * picked him there.
     */
    private static Reply playerDetail(Store store, Req r) {
        JsonObject player = null;
        for (JsonElement e : players(store, r.var("match_id"))) if (Store.str(e.getAsJsonObject(), "player_id").equals(r.var("player_id"))) player = e.getAsJsonObject();
        if (player == null) return Reply.fail("Player not found");
        String name = Store.str(player, "player_name");
        java.util.List<JsonObject> played = new java.util.ArrayList<>();
        double total = 0;
        for (JsonElement me : store.matches) {
            JsonObject m = me.getAsJsonObject();
            if (!Store.str(m, "series_id").equals(r.var("series_id")) || "Not Started".equals(Store.str(m, "match_status"))) continue;
            for (JsonElement pe : players(store, Store.str(m, "match_id"))) {
                JsonObject p = pe.getAsJsonObject();
                if (!Store.str(p, "player_name").equals(name)) continue;
                String matchId = Store.str(m, "match_id");
                double points = playerPoints(store, matchId, Store.str(p, "player_id"));
                total += points;
                String picked = "0";
                for (JsonElement se : playerStats(store, r.user, matchId)) if (Store.str(se.getAsJsonObject(), "player_id").equals(Store.str(p, "player_id"))) picked = Store.str(se.getAsJsonObject(), "selection_percent");
                JsonObject row = new JsonObject();
                row.addProperty("date", Store.str(m, "star_date").split("T")[0] + "T" + Store.str(m, "star_time") + "Z");
                row.addProperty("localteam", Store.str(m, "local_team_name"));
                row.addProperty("localteam_id", Store.str(m, "local_team_id"));
                row.addProperty("localteam_short_name", Store.str(m, "local_team_short_name"));
                row.addProperty("visitorteam", Store.str(m, "visitor_team_name"));
                row.addProperty("visitorteam_id", Store.str(m, "visitor_team_id"));
                row.addProperty("visitorteam_short_name", Store.str(m, "visitor_team_short_name"));
                row.addProperty("score", String.valueOf(points));
                row.addProperty("selected_by", picked);
                played.add(row);
            }
        }
        played.sort((a, b) -> Store.str(b, "date").compareTo(Store.str(a, "date")));
        JsonObject record = new JsonObject();
        for (String key : new String[]{"player_id", "player_name", "player_role", "player_credit", "team_id", "team_name", "series_id", "series_name", "sport", "image"}) {
            if (player.has(key)) record.add(key, player.get(key));
        }
        record.addProperty("player_total_points", String.valueOf(Store.round(total)));
        record.addProperty("is_lastplayed", played.isEmpty() ? 0 : 1);
        JsonArray matches = new JsonArray();
        played.forEach(matches::add);
        JsonObject d = new JsonObject();
        d.add("player_record", record);
        d.add("match_played", matches);
        return Reply.ok(d);
    }
}
