/*
 * Answers the app's remaining API routes from JSON held in Store: quiz rounds, tournaments, group
 * Ludo contests, HTML5-game and e-sports contests, the games tab, leaderboard flags and
 * notifications each get their own handlers. Every path in TABLE that is not already routed gets a
 * generic handler, which returns the seed's "generic" entry for "METHOD path" or an empty value of
 * the listed shape and logs each POST in the user's "posted" list. The specific sections must
 * register before the table loop, because that loop skips any route hasRoute already knows. Most
 * sections' register methods stamp the seed entries in place with start times taken from the
 * current clock and with empty players arrays. Joins and later reads, Games.hasContests among
 * them, therefore share that state. Paid joins debit through store.debit and record a transaction
 * with store.addTxn, and notifications later turns those transactions into messages, newest first.
 */
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import stub.server.StandInServer.Reply;

/**
 * Every ApiService endpoint without a handler of its own (method, path, and the shape of its "data": L = list,
 * O = object, S = string, J = a bare JSON object). A GET answers what seed.json's "generic"
 * section holds for the path, else an empty value of the right shape; a POST is kept in the
 * caller's "posted" log (for tests to read) and answered like a GET.
 */
final class GenericApi {
    private static final String TABLE = """
            POST api/v1/game-update-transactions O
            POST api/v1/create-contest O
            POST api/v1/entry-per-team O
            GET api/v1/lf-joined-contest-matches/{result}/{sport} O
            GET api/v1/lf-joined-contest-list/{id}/{match_id}/{sport} O
            GET api/v1/series-player-detail/{series_id}/{match_id}/{player_id}/{sport} O
            GET api/v1/mines-contest-list/{match_id} O
            GET api/v1/ludo100x-contest-list/{match_id} O
            GET api/v1/aviator-contest-list/{match_id} O
            GET api/v1/other_game_leaderboard_list_data/{id} L
            GET api/v1/other-game-tournament/banner-list/{match_id} L
            POST api/v1/missions/claim-mission O
            GET api/v1/get_category_list L
            GET api/v1/get-analytic-data/match/{match_id}/series/{series_id} O
            GET api/v1/five-over-match-list/{match_id}/{sport} O
            GET api/v1/mvp/match-list/{userId}/{exType} O
            GET api/v1/exchange/joined-match-list/{match_id}/{ex_type} O
            GET api/v1/exchange/player-transaction-list/{page} L
            GET api/v1/gamerji-transation-history/{page} L
            POST api/v1/other-game-tournament/set-tournament-reminder L
            GET api/v1/user-download/{dcode}/{clevertap_id} O
            GET api/v1/other_game_leaderboard_list O
            GET api/v1/getOtherGamesLeaderBoard/{status} L
            GET api/v1/check-contest-ref-count/{match_id}/{series_id}/{contest_id} O
            GET api/v1/missions/missions-list L
            GET api/v1/get_affiliate_amount O
            POST api/v1/youtuber-affiliate-to-deposit O
            POST api/v1/aviator-set-reminder O
            """;

    /** Quizzes on matches: rounds, their contests, joins (paid from the wallet), questions and results. */
    static final class Quiz {
        private static final java.time.format.DateTimeFormatter ISO =
                java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", java.util.Locale.US).withZone(java.time.ZoneOffset.UTC);

        static void register(StandInServer s, Store store) {
            JsonObject seed = store.seed.getAsJsonObject("quiz");
            long now = System.currentTimeMillis();
            for (JsonElement e : seed.getAsJsonArray("rounds")) {
                JsonObject q = e.getAsJsonObject();
                q.addProperty("start_ms", now + (long) (q.get("start_in_minutes").getAsDouble() * 60_000L));
            }
            s.on("GET", "api/v1/get-quiz-match-list/{sport}", r -> {
                JsonArray out = new JsonArray();
                for (JsonElement e : seed.getAsJsonArray("rounds")) {
                    JsonObject q = view(store, r.user, e.getAsJsonObject());
                    if (q != null && Store.str(q, "sport").equals(r.var("sport"))) out.add(q);
                }
                return Reply.ok(out);
            });
            s.on("GET", "api/v1/set-quiz-reminder/{quiz_id}/{sport}", r -> {
                JsonObject q = round(seed, r.var("quiz_id"));
                if (q == null) return Reply.fail("Quiz not found");
                JsonArray reminders = array(r.user, "quiz_reminders");
                if (!reminders.contains(new com.google.gson.JsonPrimitive(r.var("quiz_id")))) reminders.add(r.var("quiz_id"));
                return Reply.ok(new JsonObject(), "Reminder set for Quiz-" + Store.str(q, "quiz_number"));
            });
            s.on("GET", "api/v1/get-quiz-contest/{quiz_id}", r -> {
                JsonObject q = round(seed, r.var("quiz_id"));
                if (q == null) return Reply.fail("Quiz not found");
                JsonObject join = join(r.user, r.var("quiz_id"));
                JsonArray out = new JsonArray();
                for (JsonElement e : seed.getAsJsonArray("contests")) {
                    JsonObject c = e.getAsJsonObject().deepCopy();
                    c.addProperty("start_time", ISO.format(java.time.Instant.ofEpochMilli(q.get("start_ms").getAsLong())));
                    c.addProperty("total_qustn", seed.getAsJsonArray("questions").size());
                    c.addProperty("is_joined", join != null && Store.str(join, "x_type").equals(Store.str(c, "x_type")));
                    int joined = 0;
                    for (JsonObject u : store.users.values()) {
                        JsonObject j = join(u, r.var("quiz_id"));
                        if (j != null && Store.str(j, "x_type").equals(Store.str(c, "x_type"))) joined++;
                    }
                    c.addProperty("joined_count", joined);
                    out.add(c);
                }
                return Reply.ok(out);
            });
            s.on("POST", "api/v1/quiz-join-contest", r -> {
                JsonObject q = round(seed, r.str("quiz_id"));
                if (q == null) return Reply.fail("Quiz not found");
                if (q.get("start_ms").getAsLong() <= System.currentTimeMillis()) return Reply.fail("Time is over. Please join another quiz.");
                if (join(r.user, r.str("quiz_id")) != null) return Reply.fail("You have already joined this quiz");
                JsonObject contest = null;
                for (JsonElement e : seed.getAsJsonArray("contests"))
                    if (Store.str(e.getAsJsonObject(), "x_type").replace("X", "").equals(r.str("x_type"))) contest = e.getAsJsonObject();
                if (contest == null) return Reply.fail("Contest not found");
                double fee = r.num("entry_fee");
                boolean free = contest.get("is_free").getAsBoolean();
                if (free && fee != 0) return Reply.fail("This contest is free");
                if (!free && (fee < 10 || fee > 10000)) return Reply.fail("Entry Fee Amount should be between ₹10 and ₹10,000");
                if (fee > 0) {
                    if (!store.debit(r.user, fee, 0)) return Reply.fail("Insufficient balance");
                    store.addTxn(r.user, -fee, "quiz", "Joined Quiz-" + Store.str(q, "quiz_number"));
                }
                JsonObject j = new JsonObject();
                j.addProperty("quiz_id", r.str("quiz_id"));
                j.addProperty("x_type", Store.str(contest, "x_type"));
                j.addProperty("entry_fee", fee);
                j.addProperty("match_id", r.str("match_id"));
                j.addProperty("game_id", r.str("game_id"));
                j.addProperty("joined_at", Store.now());
                array(r.user, "quiz_joins").add(j);
                return Reply.ok(view(store, r.user, q), "Quiz joined successfully");
            });
            s.on("GET", "api/v1/get-quiz-qstn/{quiz_id}", r -> {
                JsonObject q = round(seed, r.var("quiz_id"));
                if (q == null) return Reply.fail("Quiz not found");
                if (join(r.user, r.var("quiz_id")) == null) return Reply.fail("Join the quiz first");
                JsonObject d = new JsonObject();
                JsonArray list = new JsonArray();
                for (JsonElement e : seed.getAsJsonArray("questions")) {
                    JsonObject qq = e.getAsJsonObject().deepCopy();
                    qq.remove("answer");
                    list.add(qq);
                }
                d.add("quiz", list);
                d.addProperty("_id", r.var("quiz_id"));
                d.addProperty("match_id", Integer.parseInt(Store.str(q, "match_id")));
                d.addProperty("x_type", Store.str(join(r.user, r.var("quiz_id")), "x_type"));
                d.addProperty("quiz_intervel", seed.get("seconds_per_question").getAsInt());
                d.addProperty("total_intervel", seed.get("seconds_per_question").getAsInt() * list.size());
                d.addProperty("start_time", ISO.format(java.time.Instant.ofEpochMilli(q.get("start_ms").getAsLong())));
                d.addProperty("server_time", ISO.format(java.time.Instant.now()));
                return Reply.ok(d);
            });
            s.on("POST", "api/v1/quiz-result", r -> {
                JsonObject j = join(r.user, r.str("quiz_id"));
                if (j == null) return Reply.fail("You have not joined this quiz");
                if (!j.has("result")) {
                    java.util.Map<String, String> given = new java.util.HashMap<>();
                    JsonElement answers = r.body.get("quiz");
                    if (answers != null && answers.isJsonArray())
                        for (JsonElement a : answers.getAsJsonArray()) given.put(Store.str(a.getAsJsonObject(), "question_id"), Store.str(a.getAsJsonObject(), "users_ans"));
                    JsonArray questions = seed.getAsJsonArray("questions");
                    JsonArray ans = new JsonArray();
                    int right = 0;
                    for (JsonElement e : questions) {
                        JsonObject qq = e.getAsJsonObject();
                        String mine = given.getOrDefault(Store.str(qq, "_id"), "");
                        if (mine.equals(Store.str(qq, "answer"))) right++;
                        JsonObject a = new JsonObject();
                        a.addProperty("question", Store.str(qq, "question"));
                        a.addProperty("user_answer", mine);
                        a.addProperty("correct_answer", Store.str(qq, "answer"));
                        ans.add(a);
                    }
                    double x = Double.parseDouble(Store.str(j, "x_type").replace("X", ""));
                    // A paid entry wins its multiple spread over the questions; a free one the contest's prize a question.
                    double perQuestion = Store.round(j.get("entry_fee").getAsDouble() * x / questions.size());
                    for (JsonElement e : seed.getAsJsonArray("contests"))
                        if (j.get("entry_fee").getAsDouble() == 0 && Store.str(e.getAsJsonObject(), "x_type").equals(Store.str(j, "x_type")))
                            perQuestion = e.getAsJsonObject().get("question_prize").getAsDouble();
                    double won = Store.round(perQuestion * right);
                    JsonObject res = new JsonObject();
                    res.addProperty("x_type", Store.str(j, "x_type"));
                    res.addProperty("total_qustn", questions.size());
                    res.addProperty("total_ques", String.valueOf(questions.size()));
                    res.addProperty("right_ques", right);
                    res.addProperty("one_ques_prize", perQuestion);
                    res.addProperty("total_winning", won);
                    res.addProperty("is_joined", true);
                    res.add("user_ans_arr", ans);
                    j.add("result", res);
                    if (won > 0) {
                        store.add(r.user, "winning", won);
                        store.addTxn(r.user, won, "quiz", "Quiz winnings");
                    }
                }
                return Reply.ok(j.get("result"));
            });
        }

        private static JsonObject round(JsonObject seed, String quizId) {
            for (JsonElement e : seed.getAsJsonArray("rounds"))
                if (Store.str(e.getAsJsonObject(), "quiz_id").equals(quizId)) return e.getAsJsonObject();
            return null;
        }

        private static JsonArray array(JsonObject user, String name) {
            if (!user.has(name)) user.add(name, new JsonArray());
            return user.getAsJsonArray(name);
        }

        private static JsonObject join(JsonObject user, String quizId) {
            if (!user.has("quiz_joins")) return null;
            for (JsonElement e : user.getAsJsonArray("quiz_joins"))
                if (Store.str(e.getAsJsonObject(), "quiz_id").equals(quizId)) return e.getAsJsonObject();
            return null;
        }

        /** A quiz round as the app's Match: its match's teams plus the quiz's times and the caller's state. */
        private static JsonObject view(Store store, JsonObject user, JsonObject q) {
            JsonObject m = store.match(Store.str(q, "match_id"));
            if (m == null) return null;
            JsonObject v = new JsonObject();
            for (String k : new String[] {"match_id", "series_id", "series_name", "sport", "local_team_id", "visitor_team_id", "local_team_name", "visitor_team_name", "local_team_flag", "visitor_team_flag"})
                if (m.has(k)) v.add(k, m.get(k));
            long start = q.get("start_ms").getAsLong();
            boolean started = start <= System.currentTimeMillis();
            JsonObject j = join(user, Store.str(q, "quiz_id"));
            v.addProperty("quiz_id", Store.str(q, "quiz_id"));
            v.addProperty("quiz_number", q.get("quiz_number").getAsInt());
            v.addProperty("quiz_comment", Store.str(q, "quiz_comment"));
            v.addProperty("quiz_avail", !started);
            v.addProperty("match_status", started ? "Live" : "Upcoming");
            v.addProperty("start_time", ISO.format(java.time.Instant.ofEpochMilli(start)));
            v.addProperty("server_time", ISO.format(java.time.Instant.now()));
            v.addProperty("is_joined", j != null);
            v.addProperty("is_played", j != null && j.has("result"));
            v.addProperty("is_reminder", user.has("quiz_reminders") && user.getAsJsonArray("quiz_reminders").contains(new com.google.gson.JsonPrimitive(Store.str(q, "quiz_id"))) ? 1 : 0);
            v.addProperty("interval", start + seed(store).get("seconds_per_question").getAsLong() * 1000L * seed(store).getAsJsonArray("questions").size());
            return v;
        }

        private static JsonObject seed(Store store) {
            return store.seed.getAsJsonObject("quiz");
        }
    }

    /** Tournaments of the other games: lists by game, wallet check and joins paid from the wallet. */
    static final class Tournaments {
        private static final java.time.format.DateTimeFormatter ISO =
                java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", java.util.Locale.US).withZone(java.time.ZoneOffset.UTC);

        static void register(StandInServer s, Store store) {
            JsonArray all = store.seed.getAsJsonArray("tournaments");
            long now = System.currentTimeMillis();
            for (JsonElement e : all) {
                JsonObject t = e.getAsJsonObject();
                t.addProperty("start_ms", now + (long) (t.get("start_in_minutes").getAsDouble() * 60_000L));
                t.add("players", new JsonArray());
            }
            s.on("GET", "api/v1/other-game-tournament/list/{match_id}/{type}/{custom_true}", r -> {
                String type = r.var("type");
                String privateFlag = r.var("custom_true").equals("1") ? "1" : "0";
                JsonObject d = new JsonObject();
                JsonObject pub = new JsonObject(), priv = new JsonObject();
                JsonArray pubList = new JsonArray(), privList = new JsonArray();
                for (JsonElement e : all) {
                    JsonObject t = e.getAsJsonObject();
                    if (!Store.str(t, "match_id").equals(r.var("match_id"))) continue;
                    if (!phase(t).equals(type)) continue;
                    boolean isPrivate = Store.str(t, "is_private").equals("1");
                    if (isPrivate && !privateFlag.equals("1")) continue;
                    (isPrivate ? privList : pubList).add(view(t, r.user));
                }
                pub.add("tournament_list", pubList);
                pub.addProperty("category_title", "Public Tournaments");
                pub.addProperty("category_desc", "Knockout rounds, winner takes the prize");
                priv.add("tournament_list", privList);
                priv.addProperty("category_title", "Private Tournaments");
                priv.addProperty("category_desc", "Tournaments made by players");
                d.add("public_tournament", pub);
                d.add("private_tournament", priv);
                d.addProperty("server_time", ISO.format(java.time.Instant.now()));
                return Reply.ok(d);
            });
            s.on("GET", "api/v1/other-game-tournament/get-tournament-details/{match_id}/{tournament_id}", r -> {
                JsonObject t = find(all, r.var("tournament_id"));
                return t == null || !Store.str(t, "match_id").equals(r.var("match_id")) ? Reply.fail("Tournament not found") : Reply.ok(view(t, r.user));
            });
            s.on("POST", "api/v1/other-game-tournament/get-tournament-details-bycode", r -> {
                for (JsonElement e : all) {
                    JsonObject t = e.getAsJsonObject();
                    if (t.has("t_code") && Store.str(t, "t_code").equalsIgnoreCase(r.str("t_code").trim())) {
                        if (!phase(t).equals("upcoming")) return Reply.fail("This tournament has already started");
                        return Reply.ok(view(t, r.user));
                    }
                }
                return Reply.fail("Invalid tournament code");
            });
            // Private tournaments: the prize breakup of a fee and a round count, a code check, and the creation, paid from the wallet.
            s.on("POST", "api/v1/other-game-tournament/dynamic-breakup-calculater", r -> {
                int fee = whole(r.str("entry_fee")), rounds = whole(r.str("total_rounds"));
                String bad = privateRules(fee, rounds);
                if (bad != null) return Reply.fail(bad);
                JsonObject b = privateBreakup(fee, rounds);
                b.addProperty("t_code", freeCode(all));
                b.addProperty("default_time", 10);
                b.addProperty("min_time", 5);
                b.addProperty("max_time", 30);
                return Reply.ok(b);
            });
            s.on("POST", "api/v1/other-game-tournament/check-code-details", r -> {
                String code = r.str("t_code").trim();
                if (!code.matches("[A-Za-z0-9]{6}")) return Reply.fail("Tournament code must be 6 letters or digits");
                if (byCode(all, code) != null) return Reply.fail("This code is already taken");
                return Reply.ok("Code available");
            });
            s.on("POST", "api/v1/other-game-tournament/create-private-tournament", r -> {
                int fee = whole(r.str("entry_fee")), rounds = whole(r.str("total_rounds")), minutes = whole(r.str("t_time"));
                String bad = privateRules(fee, rounds);
                if (bad != null) return Reply.fail(bad);
                String code = r.str("t_code").trim().toUpperCase(java.util.Locale.ROOT);
                if (!code.matches("[A-Z0-9]{6}")) return Reply.fail("Tournament code must be 6 letters or digits");
                if (byCode(all, code) != null) return Reply.fail("This code is already taken");
                if (minutes < 5 || minutes > 30) return Reply.fail("Start time must be 5 to 30 minutes away");
                if (r.str("t_name").isBlank()) return Reply.fail("Enter a tournament name");
                JsonObject b = privateBreakup(fee, rounds);
                if (!Store.str(b, "winner_price").equals(r.str("winner_price"))) return Reply.fail("The prize breakup has changed, please check it again");
                if (!store.debit(r.user, fee, 0)) return Reply.fail("Insufficient balance");
                store.addTxn(r.user, -fee, "game", "Created private tournament " + code);
                JsonObject t = new JsonObject();
                t.addProperty("_id", "T" + store.newId(""));
                t.addProperty("match_id", whole(r.str("match_id")));
                t.addProperty("sport", 3);
                t.addProperty("category_name", r.str("t_name").trim());
                t.addProperty("entry_fee", fee);
                t.addProperty("use_bonus", 0);
                for (String k : new String[] {"slots", "rounds", "total_winners", "winner_price", "first_prize", "totalPrice", "revenu_perect", "revenu_reward"}) t.add(k, b.get(k));
                t.addProperty("is_private", 1);
                t.addProperty("t_code", code);
                t.addProperty("created_by", r.userId());
                t.addProperty("start_ms", System.currentTimeMillis() + minutes * 60_000L);
                JsonArray players = new JsonArray();
                JsonObject p = new JsonObject();
                p.addProperty("user_id", r.userId());
                p.addProperty("team_name", r.str("team_name"));
                p.addProperty("joined_at", Store.now());
                players.add(p);
                t.add("players", players);
                all.add(t);
                JsonObject v = view(t, r.user);
                v.addProperty("created_by_me", true);
                return Reply.ok(v, "Private tournament created");
            });
            s.on("POST", "api/v1/other-game-tournament/wallet-amount", r -> {
                JsonObject t = find(all, r.str("tournament_id"));
                if (t == null) return Reply.fail("Tournament not found");
                double fee = t.get("entry_fee").getAsDouble();
                double bonusPct = t.get("use_bonus").getAsDouble();
                JsonObject d = new JsonObject();
                d.addProperty("cash_balance", String.valueOf(store.balance(r.user, "deposit")));
                d.addProperty("winning_balance", String.valueOf(store.balance(r.user, "winning")));
                d.addProperty("usable_bonus", String.valueOf(Math.min(store.balance(r.user, "bonus"), Store.round(fee * bonusPct / 100))));
                d.addProperty("usable_bonus_percent", String.valueOf(bonusPct));
                d.addProperty("extra_amount", String.valueOf(store.balance(r.user, "extra")));
                d.addProperty("promotion_balance", String.valueOf(store.balance(r.user, "promotion")));
                d.addProperty("entry_fee", String.valueOf(fee));
                d.addProperty("item_fee", String.valueOf(fee));
                d.addProperty("user_offer_amount", "0");
                d.addProperty("is_offer_applied", false);
                return Reply.ok(d);
            });
            s.on("POST", "api/v1/other-game-tournament/join-game-tournament", r -> {
                JsonObject t = find(all, r.str("tournament_id"));
                if (t == null || !Store.str(t, "match_id").equals(r.str("match_id"))) return Reply.fail("Tournament not found");
                if (t.get("start_ms").getAsLong() <= System.currentTimeMillis()) return Reply.fail("Tournament has already started");
                JsonArray players = t.getAsJsonArray("players");
                for (JsonElement p : players) if (Store.str(p.getAsJsonObject(), "user_id").equals(r.userId())) return Reply.fail("Already joined this contest");
                if (players.size() >= t.get("slots").getAsInt()) return Reply.fail("This Tournament is full !!");
                double fee = t.get("entry_fee").getAsDouble();
                if (fee > 0) {
                    if (!store.debit(r.user, fee, t.get("use_bonus").getAsDouble())) return Reply.fail("Insufficient balance");
                    store.addTxn(r.user, -fee, "game", "Joined " + Store.str(t, "category_name"));
                }
                JsonObject p = new JsonObject();
                p.addProperty("user_id", r.userId());
                p.addProperty("team_name", r.str("team_name"));
                p.addProperty("joined_at", Store.now());
                players.add(p);
                return Reply.ok(view(t, r.user), "Tournament joined successfully");
            });
        }

        private static int whole(String s) {
            try {
                return Integer.parseInt(s.trim());
            } catch (NumberFormatException e) {
                return -1;
            }
        }

        private static String privateRules(int fee, int rounds) {
            if (fee < 1 || fee > 10000) return "Entry fee must be between \u20b91 and \u20b910,000";
            if (rounds < 2 || rounds > 9) return "A tournament has 2 to 9 rounds";
            return null;
        }

        /**
         * A knockout of 2^rounds players: 10% of the entry fees is kept, the winner takes the
         * rest, and the maker earns 10% of what is kept.
         */
        private static JsonObject privateBreakup(int fee, int rounds) {
            int slots = 1 << rounds;
            long pot = (long) fee * slots;
            long prize = (long) Math.floor(pot * 0.9);
            JsonObject b = new JsonObject();
            b.addProperty("entry_fee", fee);
            b.addProperty("rounds", rounds);
            b.addProperty("slots", slots);
            b.addProperty("total_winners", 1);
            b.addProperty("winner_price", String.valueOf(prize));
            b.addProperty("first_prize", String.valueOf(prize));
            b.addProperty("totalPrice", (double) prize);
            b.addProperty("revenu_perect", 10.0);
            b.addProperty("revenu_reward", String.valueOf(Store.round((pot - prize) * 0.1)));
            b.addProperty("is_private", 1);
            JsonArray list = new JsonArray();
            int playing = slots;
            for (int i = 1; i <= rounds; i++) {
                JsonObject round = new JsonObject();
                round.addProperty("round", i);
                round.addProperty("round_string", i == rounds ? "Final" : "Round " + i);
                round.addProperty("playing_player_size", playing);
                round.addProperty("winner_size", playing / 2);
                round.addProperty("winner_price", i == rounds ? String.valueOf(prize) : "0");
                round.addProperty("looser_price", "0");
                list.add(round);
                playing /= 2;
            }
            b.add("breakup", list);
            return b;
        }

        private static JsonObject byCode(JsonArray all, String code) {
            for (JsonElement e : all) {
                JsonObject t = e.getAsJsonObject();
                if (t.has("t_code") && Store.str(t, "t_code").equalsIgnoreCase(code)) return t;
            }
            return null;
        }

        /** A code no tournament has: "PT" and four digits. */
        private static String freeCode(JsonArray all) {
            for (int n = 1000; ; n++) if (byCode(all, "PT" + n) == null) return "PT" + n;
        }

        /** upcoming before the start, live while its rounds (10 minutes each) run, completed after. */
        private static String phase(JsonObject t) {
            long start = t.get("start_ms").getAsLong(), now = System.currentTimeMillis();
            if (now < start) return "upcoming";
            return now < start + t.get("rounds").getAsLong() * 600_000L ? "live" : "completed";
        }

        private static JsonObject find(JsonArray all, String id) {
            for (JsonElement e : all) if (Store.str(e.getAsJsonObject(), "_id").equals(id)) return e.getAsJsonObject();
            return null;
        }

        private static JsonObject view(JsonObject t, JsonObject user) {
            JsonObject v = t.deepCopy();
            JsonArray players = v.remove("players").getAsJsonArray();
            long start = v.remove("start_ms").getAsLong();
            v.remove("start_in_minutes");
            v.remove("use_bonus");
            boolean joined = false;
            for (JsonElement p : players) joined |= Store.str(p.getAsJsonObject(), "user_id").equals(Store.str(user, "_id"));
            String at = ISO.format(java.time.Instant.ofEpochMilli(start));
            v.addProperty("tournament_id", Store.str(t, "_id"));
            v.addProperty("joined_users", players.size());
            v.addProperty("is_joined", joined);
            v.addProperty("start_date", at);
            v.addProperty("round_start_time", at);
            // Registration closes when the first round starts.
            v.addProperty("end_date", at);
            v.addProperty("server_time", ISO.format(java.time.Instant.now()));
            v.addProperty("tournament_status", phase(t));
            // Knockout rounds of 10 minutes: each halves the players; the last one pays the prize.
            JsonArray rounds = new JsonArray();
            int total = t.get("rounds").getAsInt(), playing = t.get("slots").getAsInt();
            for (int i = 1; i <= total; i++) {
                JsonObject b = new JsonObject();
                b.addProperty("round", i);
                b.addProperty("round_string", i == total ? "Final" : "Round " + i);
                b.addProperty("playing_player_size", playing);
                b.addProperty("winner_size", Math.max(1, playing / 2));
                b.addProperty("winner_price", i == total ? Store.str(t, "first_prize") : "0");
                b.addProperty("looser_price", "0");
                b.addProperty("round_start_time", ISO.format(java.time.Instant.ofEpochMilli(start + (i - 1) * 600_000L)));
                b.addProperty("round_end_time", ISO.format(java.time.Instant.ofEpochMilli(start + i * 600_000L)));
                rounds.add(b);
                playing = Math.max(1, playing / 2);
            }
            // A seed entry with its own breakup (null or empty) is sent as it is.
            if (!t.has("breakup")) v.add("breakup", rounds);
            return v;
        }
    }

    /** Group Ludo contests of a game: the list with the caller's state, the wallet check, and joins paid from the wallet. */
    static final class GroupLudo {
        private static final java.time.format.DateTimeFormatter ISO =
                java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", java.util.Locale.US).withZone(java.time.ZoneOffset.UTC);

        static void register(StandInServer s, Store store) {
            if (!store.seed.has("group_ludo_contests")) return;
            JsonArray all = store.seed.getAsJsonArray("group_ludo_contests");
            long now = System.currentTimeMillis();
            for (JsonElement e : all) {
                JsonObject c = e.getAsJsonObject();
                c.addProperty("start_ms", now);
                c.addProperty("end_ms", now + (long) (c.get("window_minutes").getAsDouble() * 60_000L));
                c.add("players", new JsonArray());
            }
            s.on("GET", "api/v1/group-ludo-contest/{match_id}", r -> {
                JsonArray list = new JsonArray();
                JsonArray favs = store.list(r.user, "fav_game_contests");
                for (JsonElement e : all) {
                    if (!Store.str(e.getAsJsonObject(), "match_id").equals(r.var("match_id"))) continue;
                    JsonObject v = view(e.getAsJsonObject(), r.user);
                    v.addProperty("is_fav", favs.contains(e.getAsJsonObject().get("contest_id")));
                    list.add(v);
                }
                JsonObject d = new JsonObject();
                d.addProperty("category_name", "Group Ludo");
                d.addProperty("server_time", ISO.format(java.time.Instant.now()));
                d.add("match_contest", list);
                return Reply.ok(d);
            });
            // Private 2-player tables: 10% of the pot is kept, and the maker earns 10% of that.
            s.on("GET", "api/v1/group-ludo-breakup/{entry_fee}", r -> {
                int fee;
                try {
                    fee = Integer.parseInt(r.var("entry_fee"));
                } catch (NumberFormatException e) {
                    return Reply.fail("Invalid entry fee");
                }
                if (fee < 5 || fee > 5600) return Reply.fail("Entry fee must be between 5 and 5600");
                JsonObject d = new JsonObject();
                JsonArray detail = new JsonArray();
                JsonObject first = new JsonObject();
                first.addProperty("rank", "1");
                first.addProperty("price", (int) Math.floor(fee * 2 * 0.9));
                detail.add(first);
                d.add("breakup_detail", detail);
                d.addProperty("revenu_percent", 10.0);
                d.addProperty("admin_commission", 10.0);
                d.addProperty("min_interval", 1);
                d.addProperty("max_interval", 10);
                d.addProperty("cash_balance", store.balance(r.user, "deposit"));
                d.addProperty("winning_balance", store.balance(r.user, "winning"));
                return Reply.ok(d);
            });
            s.on("POST", "api/v1/group-ludo-create-privet-contest", r -> {
                int fee, minutes;
                try {
                    fee = Integer.parseInt(r.str("expected_spot"));
                    minutes = Integer.parseInt(r.str("no_of_players"));
                } catch (NumberFormatException e) {
                    return Reply.fail("Invalid entry fee");
                }
                if (fee < 5 || fee > 5600) return Reply.fail("Entry fee must be between 5 and 5600");
                if (minutes < 1 || minutes > 10) return Reply.fail("Time must be between 1 and 10 minutes");
                if (!store.debit(r.user, fee, 0)) return Reply.fail("Insufficient balance");
                store.addTxn(r.user, -fee, "game", "Created private Ludo contest");
                long at = System.currentTimeMillis();
                JsonObject c = new JsonObject();
                c.addProperty("contest_id", "GLP" + (all.size() + 1));
                c.addProperty("match_id", Integer.parseInt(r.str("match_id")));
                c.addProperty("category_id", "GLPRIVATE");
                c.addProperty("category_title", "Private Contest");
                c.addProperty("entry_fee", fee);
                c.addProperty("use_bonus", 0);
                c.addProperty("slots", 2);
                c.addProperty("winning_amount", String.valueOf((int) Math.floor(fee * 2 * 0.9)));
                // The winner takes the whole prize.
                JsonArray breakup = new JsonArray();
                JsonObject first = new JsonObject();
                first.addProperty("rank", "1");
                first.addProperty("price", Store.str(c, "winning_amount"));
                breakup.add(first);
                c.add("breakup", breakup);
                c.addProperty("is_private", true);
                c.addProperty("created_by", r.userId());
                c.add("game_mode_index", r.body.get("game_mode_index"));
                c.addProperty("contest_code", Long.toString(at % 1_000_000L + 100_000L * (all.size() + 1), 36).toUpperCase());
                c.addProperty("start_ms", at);
                c.addProperty("end_ms", at + minutes * 60_000L);
                JsonArray players = new JsonArray();
                JsonObject p = new JsonObject();
                p.addProperty("user_id", r.userId());
                p.addProperty("team_name", r.str("team_name"));
                p.addProperty("joined_at", Store.now());
                players.add(p);
                c.add("players", players);
                all.add(c);
                return Reply.ok(view(c, r.user), "Contest created");
            });
            s.on("POST", "api/v1/group-ludo-wallet-amount", r -> {
                JsonObject c = find(all, r.str("contest_id"));
                if (c == null || !Store.str(c, "match_id").equals(r.str("match_id"))) return Reply.fail("Contest not found");
                return Reply.ok(wallet(store, r.user, c));
            });
            s.on("POST", "api/v1/group-ludo-join-contest", r -> {
                JsonObject c = find(all, r.str("contest_id"));
                if (c == null || !Store.str(c, "match_id").equals(r.str("match_id"))) return Reply.fail("Contest not found");
                if (c.get("end_ms").getAsLong() <= System.currentTimeMillis()) return Reply.fail("Contest is closed");
                for (JsonElement e : all)
                    for (JsonElement p : e.getAsJsonObject().getAsJsonArray("players"))
                        if (Store.str(e.getAsJsonObject(), "match_id").equals(r.str("match_id")) && Store.str(p.getAsJsonObject(), "user_id").equals(r.userId()))
                            return Reply.fail(e == c ? "Already join this contest" : "Already join another contest");
                JsonArray players = c.getAsJsonArray("players");
                if (players.size() >= c.get("slots").getAsInt()) return Reply.fail("Contest is full");
                double fee = c.get("entry_fee").getAsDouble();
                if (fee > 0) {
                    if (!store.debit(r.user, fee, c.get("use_bonus").getAsDouble())) return Reply.fail("Insufficient balance");
                    store.addTxn(r.user, -fee, "game", "Joined " + Store.str(c, "category_title"));
                }
                JsonObject p = new JsonObject();
                p.addProperty("user_id", r.userId());
                p.addProperty("team_name", r.str("team_name"));
                p.addProperty("joined_at", Store.now());
                players.add(p);
                return Reply.ok(view(c, r.user), "Contest joined successfully");
            });
        }

        /** What the wallet can pay of a contest's entry fee; bonus covers at most the contest's share. */
        static JsonObject wallet(Store store, JsonObject user, JsonObject c) {
            double fee = c.get("entry_fee").getAsDouble();
            double bonusPct = c.get("use_bonus").getAsDouble();
            JsonObject d = new JsonObject();
            d.addProperty("cash_balance", String.valueOf(store.balance(user, "deposit")));
            d.addProperty("winning_balance", String.valueOf(store.balance(user, "winning")));
            d.addProperty("usable_bonus", String.valueOf(Math.min(store.balance(user, "bonus"), Store.round(fee * bonusPct / 100))));
            d.addProperty("usable_bonus_percent", String.valueOf(bonusPct));
            d.addProperty("extra_amount", String.valueOf(store.balance(user, "extra")));
            d.addProperty("promotion_balance", String.valueOf(store.balance(user, "promotion")));
            d.addProperty("entry_fee", String.valueOf(fee));
            d.addProperty("item_fee", String.valueOf(fee));
            d.addProperty("user_offer_amount", "0");
            d.addProperty("is_offer_applied", false);
            return d;
        }

        /** A contest's prizes from its breakup: rank 1's prize, the ranks paid and the breakup itself. */
        static void addPrizes(JsonObject v, JsonObject c) {
            JsonArray breakup = c.getAsJsonArray("breakup");
            int last = 0;
            for (JsonElement e : breakup) {
                String[] ranks = Store.str(e.getAsJsonObject(), "rank").split("-");
                last = Math.max(last, Integer.parseInt(ranks[ranks.length - 1].trim()));
            }
            v.addProperty("prize_money", breakup.isEmpty() ? "0" : Store.str(breakup.get(0).getAsJsonObject(), "price"));
            JsonObject winners = new JsonObject();
            winners.addProperty("startRank", "1");
            winners.addProperty("endRank", String.valueOf(last));
            winners.addProperty("winner", String.valueOf(last));
            v.add("total_winners", winners);
            v.add("breakup_detail", breakup.deepCopy());
        }

        static JsonObject find(JsonArray all, String id) {
            for (JsonElement e : all) if (Store.str(e.getAsJsonObject(), "contest_id").equals(id)) return e.getAsJsonObject();
            return null;
        }

        static JsonObject view(JsonObject c, JsonObject user) {
            JsonObject v = new JsonObject();
            for (String k : new String[] {"contest_id", "match_id", "category_id", "category_title", "winning_amount", "game_mode_index", "created_by"}) v.add(k, c.get(k));
            JsonArray players = c.getAsJsonArray("players");
            boolean joined = false;
            for (JsonElement p : players) joined |= Store.str(p.getAsJsonObject(), "user_id").equals(Store.str(user, "_id"));
            v.addProperty("entry_fee", Store.str(c, "entry_fee"));
            addPrizes(v, c);
            // The stand-in has no offers: the fee to pay is the entry fee.
            v.addProperty("offer_amount", Store.str(c, "entry_fee"));
            v.addProperty("total_teams", Store.str(c, "slots"));
            v.addProperty("teams_joined", String.valueOf(players.size()));
            v.addProperty("min_member", c.get("slots").getAsInt());
            v.addProperty("is_joined", joined);
            v.addProperty("gameType", c.has("is_private") && c.get("is_private").getAsBoolean());
            if (c.has("contest_code")) v.addProperty("contest_code", Store.str(c, "contest_code"));
            v.addProperty("contest_start_time", ISO.format(java.time.Instant.ofEpochMilli(c.get("start_ms").getAsLong())));
            v.addProperty("contest_end_time", ISO.format(java.time.Instant.ofEpochMilli(c.get("end_ms").getAsLong())));
            v.addProperty("server_time", ISO.format(java.time.Instant.now()));
            return v;
        }
    }

    /** Gamezop HTML5 games: the wallet check for a contest, and a join paid from the wallet that opens a game room. */
    static final class Gamezop {
        static void register(StandInServer s, Store store) {
            if (!store.seed.has("gamezop_contests")) return;
            JsonArray all = store.seed.getAsJsonArray("gamezop_contests");
            for (JsonElement e : all) e.getAsJsonObject().add("players", new JsonArray());
            s.on("POST", "api/v1/other-games-wallet-amount", r -> {
                JsonObject c = GroupLudo.find(all, r.str("contest_id"));
                if (c == null || !Store.str(c, "match_id").equals(r.str("match_id"))) return Reply.fail("Contest not found");
                return Reply.ok(GroupLudo.wallet(store, r.user, c));
            });
            s.on("POST", "api/v1/gamezop-games-join-contest", r -> {
                JsonObject c = GroupLudo.find(all, r.str("contest_id"));
                if (c == null || !Store.str(c, "match_id").equals(r.str("match_id"))) return Reply.fail("Contest not found");
                if (!Store.str(c, "game_code").equals(r.str("game_code"))) return Reply.fail("Wrong game contest");
                if (!r.userId().equals(r.str("user_id"))) return Reply.fail("Invalid user");
                double fee = c.get("entry_fee").getAsDouble();
                if (fee > 0) {
                    if (!store.debit(r.user, fee, c.get("use_bonus").getAsDouble())) return Reply.fail("Insufficient balance");
                    store.addTxn(r.user, -fee, "game", "Joined " + Store.str(c, "category_title"));
                }
                JsonArray players = c.getAsJsonArray("players");
                // Players are seated in rooms of the contest's size, in the order they join.
                String room = Store.str(c, "contest_id") + "-R" + (players.size() / c.get("slots").getAsInt() + 1);
                JsonObject p = new JsonObject();
                p.addProperty("user_id", r.userId());
                p.addProperty("room_id", room);
                p.addProperty("joined_at", Store.now());
                players.add(p);
                JsonObject d = new JsonObject();
                d.addProperty("room_id", room);
                d.addProperty("game_url", Store.str(c, "play_url") + "?room=" + room);
                return Reply.ok(d, "Contest joined successfully");
            });
        }
    }

    /** Gamerji e-sports games: their modes, and the player's in-game name kept per game. */
    static final class Gamerji {
        static void register(StandInServer s, Store store) {
            if (!store.seed.has("gamerji_games")) return;
            JsonArray games = store.seed.getAsJsonArray("gamerji_games");
            s.on("GET", "api/v1/gamerji-game-mode-list/{gane_id}", r -> {
                JsonObject g = game(games, r.var("gane_id"));
                return g == null ? Reply.fail("Game not found") : Reply.ok(modes(g, r.user));
            });
            JsonArray contests = store.seed.has("gamerji_contests") ? store.seed.getAsJsonArray("gamerji_contests") : new JsonArray();
            long now = System.currentTimeMillis();
            for (JsonElement e : contests) {
                JsonObject c = e.getAsJsonObject();
                c.addProperty("start_ms", now + (long) (c.get("start_in_minutes").getAsDouble() * 60_000L));
                if (!c.has("players")) c.add("players", new JsonArray());
            }
            s.on("GET", "api/v1/gamerji-contest-list/{game_code_id}/{game_type_code_id}", r -> {
                JsonArray list = new JsonArray(), mine = new JsonArray();
                for (JsonElement e : contests) {
                    JsonObject c = e.getAsJsonObject();
                    if (!Store.str(c, "game_code").equals(r.var("game_code_id")) || !Store.str(c, "gameType_code").equals(r.var("game_type_code_id"))) continue;
                    JsonObject v = contestView(games, c, r.user);
                    list.add(v);
                    if (v.get("is_joined").getAsBoolean()) mine.add(v);
                }
                JsonObject names = r.user.has("in_game_names") ? r.user.getAsJsonObject("in_game_names") : new JsonObject();
                JsonObject d = new JsonObject();
                d.add("contest_list", list);
                d.add("my_contest", mine);
                d.addProperty("banner_img", "");
                d.addProperty("no_contest_image", "");
                d.addProperty("in_game_name", names.has(r.var("game_code_id")) ? names.get(r.var("game_code_id")).getAsString() : "");
                return Reply.ok(d);
            });
            s.on("POST", "api/v1/gamerji-payment-wallet-amount", r -> {
                JsonObject c = contest(contests, r.str("contest_id"));
                if (c == null || !Store.str(c, "game_code").equals(r.str("game_id"))) return Reply.fail("Contest not found");
                JsonObject d = new JsonObject();
                d.addProperty("cash_balance", store.balance(r.user, "deposit"));
                d.addProperty("winning_balance", store.balance(r.user, "winning"));
                d.addProperty("entry_fee", c.get("entryFee").getAsInt());
                return Reply.ok(d);
            });
            s.on("POST", "api/v1/gamerji-join-contest", r -> {
                JsonObject c = contest(contests, r.str("contest_id"));
                if (c == null || !Store.str(c, "game_code").equals(r.str("game_code_id")) || !Store.str(c, "gameType_code").equals(r.str("game_type_id"))) return Reply.fail("Contest not found");
                if (r.str("in_game_name").trim().isEmpty()) return Reply.fail("Please Enter New user Name");
                if (c.get("start_ms").getAsLong() <= System.currentTimeMillis()) return Reply.fail("Contest has already started");
                JsonArray players = c.getAsJsonArray("players");
                for (JsonElement p : players) if (Store.str(p.getAsJsonObject(), "user_id").equals(r.userId())) return Reply.fail("Tournament Joined!");
                if (players.size() >= c.get("totalPlayers").getAsInt()) return Reply.fail("Tournament Slots Full");
                double fee = c.get("entryFee").getAsDouble();
                // Gamerji entries are paid from deposit and winnings only.
                if (fee > 0) {
                    if (!store.debit(r.user, fee, 0)) return Reply.fail("Insufficient balance");
                    store.addTxn(r.user, -fee, "game", "Joined " + Store.str(c, "contest_title"));
                }
                JsonObject p = new JsonObject();
                p.addProperty("user_id", r.userId());
                p.addProperty("in_game_name", r.str("in_game_name").trim());
                p.addProperty("joined_at", Store.now());
                players.add(p);
                JsonObject d = new JsonObject();
                d.addProperty("contest_id", Store.str(c, "contest_id"));
                d.addProperty("entry_fee", Store.str(c, "entryFee"));
                return Reply.ok(d, "Contest joined successfully");
            });
            s.on("GET", "api/v1/gamerji-my-contest-list/{game_code_id}", r -> {
                if (game(games, r.var("game_code_id")) == null) return Reply.fail("Game not found");
                JsonArray mine = new JsonArray();
                for (JsonElement e : contests) {
                    JsonObject c = e.getAsJsonObject();
                    if (Store.str(c, "game_code").equals(r.var("game_code_id")) && player(c, r.userId()) != null) mine.add(myView(games, c, r.user));
                }
                JsonObject names = r.user.has("in_game_names") ? r.user.getAsJsonObject("in_game_names") : new JsonObject();
                JsonObject d = new JsonObject();
                d.add("contest_list", new JsonArray());
                d.add("my_contest", mine);
                d.addProperty("banner_img", "");
                d.addProperty("no_contest_image", "");
                d.addProperty("in_game_name", names.has(r.var("game_code_id")) ? names.get(r.var("game_code_id")).getAsString() : "");
                return Reply.ok(d);
            });
            s.on("GET", "api/v1/gamerji-game-contest-details/{game_code_id}/{game_type_id}/{contest_id}", r -> {
                JsonObject c = contest(contests, r.var("contest_id"));
                if (c == null || !Store.str(c, "game_code").equals(r.var("game_code_id")) || !Store.str(c, "gameType_code").equals(r.var("game_type_id"))) return Reply.fail("Contest not found");
                return Reply.ok(myView(games, c, r.user));
            });
            s.on("GET", "api/v1/gamerji-game-contest-leaderboard/{game_code_id}/{game_type_id}/{contest_id}", r -> {
                JsonObject c = contest(contests, r.var("contest_id"));
                if (c == null || !Store.str(c, "game_code").equals(r.var("game_code_id")) || !Store.str(c, "gameType_code").equals(r.var("game_type_id"))) return Reply.fail("Contest not found");
                java.util.List<JsonObject> rows = new java.util.ArrayList<>();
                for (JsonElement e : c.getAsJsonArray("players")) {
                    JsonObject p = e.getAsJsonObject();
                    JsonObject u = store.users.get(Store.str(p, "user_id"));
                    JsonObject res = result(c, Store.str(p, "user_id"));
                    JsonObject row = new JsonObject();
                    row.addProperty("id", Store.str(c, "contest_id") + "-" + Store.str(p, "user_id"));
                    row.addProperty("contest_id", Store.str(c, "contest_id"));
                    row.addProperty("game_code_id", Store.str(c, "game_code"));
                    row.addProperty("game_type_id", Store.str(c, "gameType_code"));
                    row.addProperty("user_id", Store.str(p, "user_id"));
                    row.addProperty("in_game_name", Store.str(p, "in_game_name"));
                    row.addProperty("team_name", u != null ? Store.str(u, "team_name") : Store.str(p, "in_game_name"));
                    row.addProperty("avatar", "");
                    row.addProperty("rank", res == null ? 0 : res.get("rank").getAsInt());
                    row.addProperty("kills", res == null ? 0 : res.get("kills").getAsInt());
                    row.addProperty("point", res == null ? 0 : res.get("kills").getAsInt());
                    row.addProperty("winning_amount", winnings(c, Store.str(p, "user_id")));
                    row.addProperty("winning_amount_distributed", res == null ? 0 : 1);
                    row.addProperty("is_cancelled", c.has("cancel_reason") ? 1 : 0);
                    row.addProperty("winningModel", Store.str(c, "winningModel"));
                    rows.add(row);
                }
                // Ranked players first, best rank first; unranked ones keep the order they joined in.
                rows.sort(java.util.Comparator.comparingInt(o -> o.get("rank").getAsInt() == 0 ? Integer.MAX_VALUE : o.get("rank").getAsInt()));
                JsonArray out = new JsonArray();
                rows.forEach(out::add);
                return Reply.ok(out);
            });
            s.on("POST", "api/v1/update-in-game-name", r -> {
                JsonObject g = game(games, r.str("game_id"));
                if (g == null) return Reply.fail("Game not found");
                String name = r.str("team_name").trim();
                if (name.isEmpty()) return Reply.fail("Please Enter New user Name");
                if (name.length() > 30) return Reply.fail("Username can be at most 30 letters");
                if (!r.user.has("in_game_names")) r.user.add("in_game_names", new JsonObject());
                r.user.getAsJsonObject("in_game_names").addProperty(r.str("game_id"), name);
                return Reply.ok(modes(g, r.user), "Username updated");
            });
        }

        private static JsonObject player(JsonObject c, String userId) {
            for (JsonElement p : c.getAsJsonArray("players")) if (Store.str(p.getAsJsonObject(), "user_id").equals(userId)) return p.getAsJsonObject();
            return null;
        }

        private static JsonObject result(JsonObject c, String userId) {
            if (!c.has("results")) return null;
            for (JsonElement e : c.getAsJsonArray("results")) if (Store.str(e.getAsJsonObject(), "user_id").equals(userId)) return e.getAsJsonObject();
            return null;
        }

        /** The prize of the tier the player's rank falls in, plus the contest's pay for each kill. */
        private static double winnings(JsonObject c, String userId) {
            JsonObject res = result(c, userId);
            if (res == null || c.has("cancel_reason")) return 0;
            int rank = res.get("rank").getAsInt();
            double won = res.get("kills").getAsInt() * (c.has("killPoints") ? c.get("killPoints").getAsDouble() : 0);
            if (c.has("prizePool_info"))
                for (JsonElement e : c.getAsJsonArray("prizePool_info")) {
                    JsonObject tier = e.getAsJsonObject();
                    if (rank >= Integer.parseInt(Store.str(tier, "rankFrom")) && rank <= Integer.parseInt(Store.str(tier, "rankTo").replaceAll(".*-", "")))
                        won += Double.parseDouble(Store.str(tier, "amount"));
                }
            return Store.round(won);
        }

        /**
         * A joined contest as its player sees it: Not Started before the start, In Progress for
         * the 30 minutes of the match, then In Review until results are in, Completed after (or
         * Cancelled). The room opens 15 minutes before the start.
         */
        private static JsonObject myView(JsonArray games, JsonObject c, JsonObject user) {
            JsonObject v = contestView(games, c, user);
            long start = c.get("start_ms").getAsLong(), now = System.currentTimeMillis();
            String status = c.has("cancel_reason") ? "Cancelled" : now < start ? "Not Started" : now < start + 30 * 60_000L ? "In Progress" : c.has("results") ? "Completed" : "In Review";
            v.addProperty("contest_status", status);
            v.addProperty("is_cancelled", status.equals("Cancelled") ? 1 : 0);
            boolean roomOpen = !status.equals("Cancelled") && now >= start - 15 * 60_000L;
            v.addProperty("room_id", roomOpen ? Store.str(c, "room_id") : "");
            v.addProperty("room_password", roomOpen ? Store.str(c, "room_password") : "");
            v.addProperty("winning_amount", winnings(c, Store.str(user, "_id")));
            v.addProperty("winning_amount_distributed", c.has("results") ? 1 : 0);
            JsonObject g = game(games, Store.str(c, "game_code"));
            v.addProperty("package_name", g == null ? "" : Store.str(g, "package_name"));
            v.addProperty("banner_img", "");
            if (!v.has("winningModel")) v.addProperty("winningModel", "rank");
            return v;
        }

        private static JsonObject contest(JsonArray contests, String id) {
            for (JsonElement e : contests) if (Store.str(e.getAsJsonObject(), "contest_id").equals(id)) return e.getAsJsonObject();
            return null;
        }

        private static JsonObject contestView(JsonArray games, JsonObject c, JsonObject user) {
            JsonObject v = c.deepCopy();
            JsonArray players = v.remove("players").getAsJsonArray();
            v.remove("start_ms");
            v.remove("start_in_minutes");
            // Results and the room stay hidden in the open list; a player's own contests show them.
            for (String k : new String[] {"results", "room_id", "room_password"}) v.remove(k);
            boolean joined = false;
            for (JsonElement p : players) joined |= Store.str(p.getAsJsonObject(), "user_id").equals(Store.str(user, "_id"));
            JsonObject g = game(games, Store.str(c, "game_code"));
            v.addProperty("_id", Store.str(c, "contest_id"));
            v.addProperty("game_name", g == null ? "" : Store.str(g, "games_name"));
            v.addProperty("joinedPlayers", players.size());
            v.addProperty("teams_joined", players.size());
            v.addProperty("is_full", players.size() >= c.get("totalPlayers").getAsInt() ? 1 : 0);
            v.addProperty("is_joined", joined);
            java.time.format.DateTimeFormatter iso = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", java.util.Locale.US).withZone(java.time.ZoneOffset.UTC);
            v.addProperty("contest_datetime", iso.format(java.time.Instant.ofEpochMilli(c.get("start_ms").getAsLong())));
            v.addProperty("server_time", iso.format(java.time.Instant.now()));
            return v;
        }

        private static JsonObject game(JsonArray games, String id) {
            for (JsonElement e : games) if (Store.str(e.getAsJsonObject(), "game_id").equals(id)) return e.getAsJsonObject();
            return null;
        }

        private static JsonObject modes(JsonObject g, JsonObject user) {
            String at = java.time.Instant.now().toString();
            JsonArray list = new JsonArray();
            for (JsonElement e : g.getAsJsonArray("modes")) {
                JsonObject m = e.getAsJsonObject().deepCopy();
                m.addProperty("server_time", at);
                list.add(m);
            }
            JsonObject names = user.has("in_game_names") ? user.getAsJsonObject("in_game_names") : new JsonObject();
            JsonObject d = new JsonObject();
            d.add("games_mode_list", list);
            d.addProperty("games_name", Store.str(g, "games_name"));
            d.addProperty("in_game_name", names.has(Store.str(g, "game_id")) ? names.get(Store.str(g, "game_id")).getAsString() : "");
            d.addProperty("server_time", at);
            return d;
        }
    }

    /**
     * The games tab: the seed's games, each marked as having contests when its match has open
     * group Ludo contests or upcoming tournaments, the Gamerji games, and the files a Unity game
     * downloads before it opens (its description and its asset bundle).
     */
    static final class Games {
        private static final java.time.format.DateTimeFormatter ISO =
                java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", java.util.Locale.US).withZone(java.time.ZoneOffset.UTC);

        static void register(StandInServer s, Store store) {
            if (!store.seed.has("games")) return;
            JsonObject seed = store.seed.getAsJsonObject("games");
            s.on("GET", "api/v1/other-game-match-list", r -> {
                String now = ISO.format(java.time.Instant.now());
                JsonArray list = new JsonArray(), gamerji = new JsonArray();
                for (JsonElement e : seed.getAsJsonArray("list")) {
                    JsonObject g = e.getAsJsonObject().deepCopy();
                    // Home's tiles are titled with the game's name.
                    g.addProperty("local_match_name", Store.str(g, "game_name"));
                    g.addProperty("contestExist", hasContests(store, Store.str(g, "match_id")) ? 1 : 0);
                    g.addProperty("server_time", now);
                    list.add(g);
                }
                if (store.seed.has("gamerji_games"))
                    for (JsonElement e : store.seed.getAsJsonArray("gamerji_games")) {
                        JsonObject src = e.getAsJsonObject(), g = new JsonObject();
                        g.addProperty("gane_id", Store.str(src, "game_id"));
                        g.addProperty("game_name", Store.str(src, "games_name"));
                        g.addProperty("game_source", "gamerji");
                        g.addProperty("game_image", "");
                        g.addProperty("server_time", now);
                        gamerji.add(g);
                    }
                JsonObject d = new JsonObject();
                d.add("gamezop_games", list);
                d.addProperty("gamezop_total", list.size());
                d.add("gameji_games", gamerji);
                d.addProperty("gameji_games_total", gamerji.size());
                d.add("featured_games", new JsonArray());
                d.addProperty("featured_total", 0);
                d.add("other_games", new JsonArray());
                d.addProperty("server_time", now);
                d.addProperty("total", list.size() + gamerji.size());
                return Reply.ok(d);
            });
            s.open("GET", "web/games/{file}", r -> {
                JsonObject files = seed.getAsJsonObject("files");
                if (!files.has(r.var("file"))) return Reply.fail("Not found").code(404);
                JsonElement f = files.get(r.var("file"));
                return f.isJsonPrimitive() ? Reply.raw(f.getAsString(), "application/octet-stream") : Reply.raw(f.toString(), "application/json; charset=utf-8");
            });
        }

        static boolean hasContests(Store store, String matchId) {
            long now = System.currentTimeMillis();
            for (String section : new String[] {"group_ludo_contests", "gamezop_contests", "tournaments"}) {
                if (!store.seed.has(section)) continue;
                for (JsonElement e : store.seed.getAsJsonArray(section)) {
                    JsonObject c = e.getAsJsonObject();
                    if (!Store.str(c, "match_id").equals(matchId)) continue;
                    if (c.has("end_ms") && c.get("end_ms").getAsLong() <= now) continue;
                    if (c.has("start_ms") && section.equals("tournaments") && c.get("start_ms").getAsLong() <= now) continue;
                    return true;
                }
            }
            return false;
        }
    }

    /** Leaderboards: which kinds exist. */
    static final class Leaderboards {
        static void register(StandInServer s, Store store) {
            s.on("GET", "api/v1/leaderboard-exists", r -> {
                boolean fantasy = false, vvip = false;
                for (JsonElement e : store.seed.getAsJsonArray("series")) {
                    JsonObject series = e.getAsJsonObject();
                    boolean isVvip = Store.str(series, "is_vvip").equals("1");
                    boolean board = Store.str(series, "week_leaderboard").equals("1") || Store.str(series, "series_leaderboard").equals("1");
                    if (board && isVvip) vvip = true;
                    if (board && !isVvip) fantasy = true;
                }
                JsonObject d = new JsonObject();
                d.addProperty("fantasy_leaderboard", fantasy);
                d.addProperty("game_leaderboard", store.seed.has("game_leaderboards") && store.seed.getAsJsonArray("game_leaderboards").size() > 0);
                d.addProperty("vvip_leaderboard", vvip);
                return Reply.ok(d);
            });
        }
    }

    private GenericApi() {
    }

    static void register(StandInServer s, Store store) {
        Quiz.register(s, store);
        Tournaments.register(s, store);
        GroupLudo.register(s, store);
        Gamezop.register(s, store);
        Gamerji.register(s, store);
        Games.register(s, store);
        Leaderboards.register(s, store);
        s.on("GET", "api/v1/notification-list", r -> Reply.ok(notifications(store, r.user)));
        for (String line : TABLE.strip().split("\n")) {
            String[] f = line.trim().split(" ");
            String method = f[0], path = f[1], kind = f[2];
            if (s.hasRoute(method, path)) continue;
            StandInServer.Handler h = r -> {
                JsonElement seeded = store.seed.getAsJsonObject("generic").get(method + " " + path);
                if (method.equals("POST")) {
                    JsonObject entry = new JsonObject();
                    entry.addProperty("path", path);
                    entry.addProperty("at", Store.now());
                    JsonObject vars = new JsonObject();
                    r.vars.forEach(vars::addProperty);
                    entry.add("vars", vars);
                    entry.add("body", r.body);
                    store.list(r.user, "posted").add(entry);
                }
                return switch (kind) {
                    case "L" -> Reply.ok(seeded != null ? seeded : new JsonArray());
                    case "S" -> Reply.ok(seeded != null ? seeded : new com.google.gson.JsonPrimitive("Success"));
                    case "J" -> {
                        JsonObject out = new JsonObject();
                        out.addProperty("status", true);
                        out.addProperty("message", "Success");
                        out.add("data", seeded != null ? seeded : new JsonArray());
                        yield Reply.raw(out.toString(), "application/json; charset=utf-8");
                    }
                    default -> Reply.ok(seeded != null ? seeded : new JsonObject());
                };
            };
            s.on(method, path, h);
        }
    }

    /**
     * The user's notifications, newest first: one for each wallet transaction, and one for each
     * user who signed up with this user's referral code.
     */
    static JsonArray notifications(Store store, JsonObject user) {
        JsonArray out = new JsonArray();
        String code = Store.str(user, "refer_id");
        for (JsonObject friend : store.users.values()) {
            if (code.isEmpty() || !code.equals(Store.str(friend, "refered_by_code"))) continue;
            JsonObject n = new JsonObject();
            n.addProperty("id", "ref-" + Store.str(friend, "_id"));
            n.addProperty("user_id", Store.str(user, "_id"));
            n.addProperty("notification_type", "referral");
            n.addProperty("title", "Referral joined");
            n.addProperty("notification", Store.str(friend, "team_name") + " joined with your referral code " + code);
            n.addProperty("date", Store.str(friend, "created_at"));
            n.addProperty("status", "1");
            out.add(n);
        }
        JsonArray txns = store.list(user, "txns");
        for (int i = txns.size() - 1; i >= 0; i--) {
            JsonObject t = txns.get(i).getAsJsonObject();
            JsonObject n = new JsonObject();
            n.addProperty("id", Store.str(t, "txn_id"));
            n.addProperty("user_id", Store.str(user, "_id"));
            n.addProperty("notification_type", Store.str(t, "type"));
            n.addProperty("title", Store.str(t, "title"));
            boolean credit = "credit".equals(Store.str(t, "added_type"));
            n.addProperty("notification", "\u20b9" + Store.str(t, "txn_amount") + (credit ? " credited to" : " debited from") + " your wallet");
            n.addProperty("date", Store.str(t, "txn_date"));
            n.addProperty("status", "1");
            out.add(n);
        }
        return out;
    }
}
