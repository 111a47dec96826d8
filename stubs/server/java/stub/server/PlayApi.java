package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import stub.server.StandInServer.Reply;
import stub.server.StandInServer.Req;

/**
 * Stand-in for the backend's Pro Play, Skiller and opinion calls. Their questions sit with the
 * trading ones in the store's predictions, told apart by type: "inplay" (Pro Play: pick one of
 * the options, a pool shared by the slots on the winning option), "skiller" (yes or no at a fixed
 * rate, a slot matched with one on the other answer, a fixed winning a slot) and "opinion_pro"
 * (opinions: a typed answer, a prize pool). A join is an order in the question's _orders, paid
 * from the wallet: the lists, the joined lists, the user's matches and transactions are computed
 * from them.
 */
final class PlayApi {
    private PlayApi() {
    }

    static void register(StandInServer s, Store store) {
        s.on("GET", "api/v1/in-play/{match_id}/{sport}", r -> Reply.ok(questions(store, r.user, "inplay", r.var("match_id"))));
        s.on("GET", "api/v1/skiller_list/{match_id}/{sport}", r -> Reply.ok(questions(store, r.user, "skiller", r.var("match_id"))));
        s.on("GET", "api/v1/prediction/{match_id}/{sport}", r -> Reply.ok(questions(store, r.user, "opinion_pro", r.var("match_id"))));
        s.on("GET", "api/v1/get_global_in_play", r -> Reply.ok(firstPage(r, questions(store, r.user, "inplay", null))));
        s.on("GET", "api/v1/get_global_skiller", r -> Reply.ok(firstPage(r, questions(store, r.user, "skiller", null))));
        s.on("POST", "api/v1/in-play/check-slot-beforejoin", r -> check(store, r));
        s.on("POST", "api/v1/check_skiller_slot_before_join", r -> check(store, r));
        s.on("POST", "api/v1/in-play/prediction-join", r -> join(store, r, List.of("inplay")));
        s.on("POST", "api/v1/prediction-join", r -> join(store, r, List.of("opinion_pro", "inplay")));
        s.on("POST", "api/v1/skiller_join", r -> join(store, r, List.of("skiller")));
        s.on("POST", "api/v1/skiller_slot_cancel", r -> cancel(store, r));
        s.on("GET", "api/v1/join-in-play-list/{match_id}/{sport}", r -> Reply.ok(totals(joined(store, r.user, "inplay", r.var("match_id"), null))));
        s.on("GET", "api/v1/all-join-in-play-list/{match_id}/{sport}/{status}", r -> Reply.ok(totals(firstPage(r, joined(store, r.user, "inplay", r.var("match_id"), r.var("status"))))));
        s.on("GET", "api/v1/joined_skiller_list/{match_id}/{sport}", r -> Reply.ok(totals(joined(store, r.user, "skiller", r.var("match_id"), null))));
        s.on("GET", "api/v1/all_join_skiller_list/{match_id}/{sport}/{status}", r -> Reply.ok(totals(firstPage(r, joined(store, r.user, "skiller", r.var("match_id"), r.var("status"))))));
        s.on("GET", "api/v1/join-prediction-list/{match_id}/{sport}", r -> Reply.ok(joined(store, r.user, "opinion_pro", r.var("match_id"), null)));
        s.on("GET", "api/v1/all-join-prediction-list/{match_id}/{sport}/{status}", r -> Reply.ok(firstPage(r, joined(store, r.user, "opinion_pro", r.var("match_id"), r.var("status")))));
        s.on("GET", "api/v1/join-in-play-match-list/{type}", r -> Reply.ok(TradeApi.joinedMatches(store, r.user, r.var("type"), "inplay", r.query.get("page_number"))));
        s.on("GET", "api/v1/join_skiller_match_list/{type}", r -> Reply.ok(TradeApi.joinedMatches(store, r.user, r.var("type"), "skiller", r.query.get("page_number"))));
        s.on("GET", "api/v1/join-prediction-match-list/{type}", r -> Reply.ok(TradeApi.joinedMatches(store, r.user, r.var("type"), "opinion_pro", r.query.get("page_number"))));
        s.on("POST", "api/v1/in-play/player-points", r -> points(store, r));
        s.on("GET", "api/v1/in_play_transaction_list", r -> Reply.ok(firstPage(r, WalletApi.history(store, r.user, "inplay"))));
        s.on("GET", "api/v1/skiller_transaction", r -> Reply.ok(firstPage(r, WalletApi.history(store, r.user, "skiller"))));
        s.on("GET", "api/v1/prediction-transaction", r -> Reply.ok(firstPage(r, WalletApi.history(store, r.user, "opinion_pro"))));
    }

    /** One page holds every row: later pages are empty. */
    private static JsonArray firstPage(Req r, JsonArray all) {
        String page = r.query.getOrDefault("page_number", "1");
        return page.isEmpty() || page.equals("1") ? all : new JsonArray();
    }

    private static JsonArray orders(JsonObject p) {
        if (!p.has("_orders")) p.add("_orders", new JsonArray());
        return p.getAsJsonArray("_orders");
    }

    private static int num(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsInt() : 0;
    }

    private static double dbl(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsDouble() : 0;
    }

    private static boolean live(JsonObject o) {
        return !"cancelled".equals(Store.str(o, "status"));
    }

    /** Slots of the question's live orders, of one option (0 = all) and of one user (null = all). */
    private static int slots(JsonObject p, int option, String userId) {
        int n = 0;
        for (JsonElement e : orders(p)) {
            JsonObject o = e.getAsJsonObject();
            if (!live(o) || option != 0 && num(o, "option_id") != option) continue;
            if (userId == null || Store.str(o, "user_id").equals(userId)) n += num(o, "slots");
        }
        return n;
    }

    /**
     * A Pro Play option's winning a slot: the pool of every slot's entry fee, the next slot's
     * included, less the commission, shared by the option's slots and the next one, kept between
     * the question's minimum and maximum.
     */
    private static double winning(JsonObject p, int option) {
        double pool = dbl(p, "entry_fee") * (slots(p, 0, null) + 1);
        double share = (pool - dbl(p, "admin_commission") * pool / 100) / (slots(p, option, null) + 1);
        return Store.round(Math.max(dbl(p, "minWinningAmount_2"), Math.min(dbl(p, "maxWinningAmount"), share)));
    }

    private static JsonObject view(Store store, JsonObject user, JsonObject p) {
        JsonObject v = p.deepCopy();
        v.remove("_orders");
        boolean subjective = num(p, "is_subjective") == 1;
        v.addProperty("is_subjective", subjective);
        v.addProperty("fixed_winning", p.has("fixed_winning") && p.get("fixed_winning").getAsBoolean());
        v.addProperty("entryFee", dbl(p, "entry_fee"));
        v.addProperty("slotsPerUser", num(p, "slots_per_user"));
        v.addProperty("status", TradeApi.closed(p) ? 0 : 1);
        v.addProperty("joined_slot", slots(p, 0, null));
        v.addProperty("joinedSlot", slots(p, 0, null));
        v.addProperty("server_time", Store.now());
        JsonObject m = store.match(Store.str(p, "match_id"));
        if (m != null) {
            v.addProperty("series_id", m.get("series_id").getAsInt());
            v.addProperty("end_time", Store.str(m, "start_time"));
        }
        // The options with the right one marked; none for a typed answer.
        v.add("wrong_right_opt", new JsonArray());
        if (p.has("option")) {
            JsonArray options = new JsonArray();
            for (JsonElement e : p.getAsJsonArray("option")) {
                JsonObject o = e.getAsJsonObject().deepCopy();
                int id = num(o, "id");
                o.addProperty("opt", String.valueOf(slots(p, id, null)));
                o.addProperty("option_open_amount", "0");
                double win = "inplay".equals(Store.str(p, "type")) ? p.has("fixedAmount") ? dbl(p, "fixedAmount") : winning(p, id) : dbl(p, "skillerWinning");
                o.addProperty("winning_amount", String.valueOf(win));
                o.addProperty("expect_winning", String.valueOf(win));
                o.addProperty("isCorrect", id == num(p, "correct_option_id"));
                o.addProperty("isSelected", false);
                options.add(o);
            }
            v.add("option", options);
            v.add("wrong_right_opt", options);
        }
        return v;
    }

    static JsonArray questions(Store store, JsonObject user, String kind, String matchId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : store.predictions) {
            JsonObject p = e.getAsJsonObject();
            if (!kind.equals(Store.str(p, "type")) || TradeApi.closed(p)) continue;
            if (matchId == null || Store.str(p, "match_id").equals(matchId)) out.add(view(store, user, p));
        }
        return out;
    }

    private static Reply check(Store store, Req r) {
        JsonObject p = store.prediction(r.str("prediction_id"));
        if (p == null) return Reply.fail("Question not found");
        JsonObject d = TradeApi.balances(store, r.user);
        d.addProperty("your_joined_slot", slots(p, 0, r.userId()));
        int matched = 0;
        for (JsonElement e : orders(p)) {
            JsonObject o = e.getAsJsonObject();
            if (live(o) && Store.str(o, "user_id").equals(r.userId())) matched += num(o, "matched");
        }
        d.addProperty("total_matched_slot", matched);
        d.addProperty("total_slots_on_sale", 0);
        return Reply.ok(d);
    }

    /** The chosen option's id of a join: its option object's id, else option_id, else by name. */
    private static int optionOf(JsonObject p, Req r) {
        JsonElement chosen = r.body.get("option");
        if (chosen != null && chosen.isJsonObject() && num(chosen.getAsJsonObject(), "id") > 0) return num(chosen.getAsJsonObject(), "id");
        if (r.num("option_id") > 0) return (int) r.num("option_id");
        for (int id = 1; id <= 2; id++) if (r.str("option_name").equalsIgnoreCase(Store.str(p, "opt" + id + "Name"))) return id;
        return 0;
    }

    private static Reply join(Store store, Req r, List<String> kinds) {
        JsonObject p = store.prediction(r.str("prediction_id"));
        if (p == null || !kinds.contains(Store.str(p, "type"))) return Reply.fail("Question not found");
        if (TradeApi.closed(p)) return Reply.fail("This question is closed");
        int count = (int) r.num("join_slots");
        if (count < 1) return Reply.fail("Please select at least one slot");
        int perUser = num(p, "slots_per_user");
        if (slots(p, 0, r.userId()) + count > perUser) return Reply.fail("You can book at most " + perUser + " slots on this question");
        if (num(p, "slots") > 0 && slots(p, 0, null) + count > num(p, "slots")) return Reply.fail("The slots of this question are full");
        String answer;
        int option = 0;
        if (num(p, "is_subjective") == 1) {
            JsonElement typed = r.body.get("option");
            answer = !r.str("subj_opt").isEmpty() ? r.str("subj_opt")
                    : typed != null && typed.isJsonObject() ? Store.str(typed.getAsJsonObject(), "opt") : "";
            if (!answer.matches("\\d+")) return Reply.fail("Please type your answer");
        } else {
            option = optionOf(p, r);
            answer = null;
            for (JsonElement e : p.getAsJsonArray("option")) {
                if (num(e.getAsJsonObject(), "id") == option) answer = Store.str(e.getAsJsonObject(), "option");
            }
            if (answer == null) return Reply.fail("Please select an option");
        }
        String kind = Store.str(p, "type");
        double fee = dbl(p, "entry_fee");
        double cost = Store.round(fee * count);
        if (!store.debit(r.user, cost, 0)) return Reply.fail("Insufficient balance");
        store.addTxn(r.user, -cost, kind, "Joined: " + Store.str(p, "question_english"));
        JsonObject order = new JsonObject();
        order.addProperty("record_id", store.newId("R"));
        order.addProperty("user_id", r.userId());
        order.addProperty("option_id", option);
        order.addProperty("option", answer);
        order.addProperty("price", fee);
        order.addProperty("slots", count);
        order.addProperty("matched", 0);
        order.addProperty("status", "joined");
        order.addProperty("created", Store.now());
        if (kind.equals("skiller")) {
            // A Skiller slot is matched with an open one of the other answer, oldest first.
            for (JsonElement e : orders(p)) {
                JsonObject o = e.getAsJsonObject();
                int need = count - num(order, "matched");
                if (need == 0) break;
                if (!live(o) || num(o, "option_id") == option || Store.str(o, "user_id").equals(r.userId())) continue;
                int take = Math.min(num(o, "slots") - num(o, "matched"), need);
                if (take <= 0) continue;
                o.addProperty("matched", num(o, "matched") + take);
                order.addProperty("matched", num(order, "matched") + take);
            }
        }
        orders(p).add(order);
        return Reply.ok(Store.str(order, "record_id"), "Joined successfully.");
    }

    /** Skiller: the record's unmatched slots are cancelled and their fees refunded. */
    private static Reply cancel(Store store, Req r) {
        JsonObject p = store.prediction(r.str("prediction_id"));
        if (p == null) return Reply.fail("Question not found");
        for (JsonElement e : orders(p)) {
            JsonObject o = e.getAsJsonObject();
            if (!Store.str(o, "record_id").equals(r.str("record_id")) || !Store.str(o, "user_id").equals(r.userId())) continue;
            int open = num(o, "slots") - num(o, "matched");
            if (!live(o) || open <= 0) return Reply.fail("No unmatched slots to cancel");
            double refund = Store.round(open * dbl(o, "price"));
            o.addProperty("slots", num(o, "matched"));
            o.addProperty("cancelled_slots", num(o, "cancelled_slots") + open);
            if (num(o, "slots") == 0) o.addProperty("status", "cancelled");
            store.add(r.user, "deposit", refund);
            store.addTxn(r.user, refund, Store.str(p, "type"), "Unmatched slots refunded");
            return Reply.ok(new JsonObject(), "Slots cancelled.");
        }
        return Reply.fail("Trade not found");
    }

    /**
     * The user's joins of the kind on the match ("complete" the closed questions, any other status
     * the open ones): a row a join for Pro Play and Skiller, a row a question for opinions, with
     * the answers given in joined_detail and the first two in subj_opt1 and subj_opt2.
     */
    private static JsonArray joined(Store store, JsonObject user, String kind, String matchId, String status) {
        JsonArray out = new JsonArray();
        String userId = Store.str(user, "_id");
        for (JsonElement e : store.predictions) {
            JsonObject p = e.getAsJsonObject();
            if (!kind.equals(Store.str(p, "type")) || !Store.str(p, "match_id").equals(matchId)) continue;
            if (status != null && !status.isEmpty() && TradeApi.closed(p) != status.equals("complete")) continue;
            JsonObject question = view(store, user, p);
            List<JsonObject> mine = new ArrayList<>();
            for (JsonElement oe : orders(p)) {
                JsonObject o = oe.getAsJsonObject();
                if (Store.str(o, "user_id").equals(userId) && (live(o) || num(o, "cancelled_slots") > 0)) mine.add(o);
            }
            if (mine.isEmpty()) continue;
            if (kind.equals("opinion_pro")) {
                out.add(opinionRow(p, question, mine));
                continue;
            }
            for (JsonObject o : mine) out.add(joinRow(p, question, o));
        }
        return out;
    }

    private static JsonObject joinRow(JsonObject p, JsonObject question, JsonObject o) {
        JsonObject v = question.deepCopy();
        int slots = num(o, "slots"), cancelled = num(o, "cancelled_slots");
        double fee = dbl(o, "price");
        int option = num(o, "option_id");
        v.addProperty("_id", Store.str(o, "record_id"));
        v.addProperty("record_id", Store.str(o, "record_id"));
        v.addProperty("option_id", option);
        v.addProperty("optionName", Store.str(o, "option"));
        JsonObject selected = new JsonObject();
        selected.addProperty("id", option);
        selected.addProperty("option", Store.str(o, "option"));
        selected.addProperty("opt", Store.str(o, "option"));
        // A typed answer (option 0) chose none of the options: such a row has no selected_option.
        if (option > 0) v.add("selected_option", selected);
        v.addProperty("totalSlot", slots);
        v.addProperty("total_slot", slots + cancelled);
        v.addProperty("allSlots", slots + cancelled);
        v.addProperty("totalMatched", num(o, "matched"));
        v.addProperty("total_matched", num(o, "matched"));
        v.addProperty("is_slot_cancel", cancelled > 0 ? 1 : 0);
        v.addProperty("cancelled_slot_number", cancelled);
        v.addProperty("slotFee", fee);
        v.addProperty("slot_fee", fee);
        v.addProperty("soldSlots", 0);
        v.addProperty("totalInvestment", Store.round(fee * slots));
        v.addProperty("total_cash", Store.round(fee * slots));
        v.addProperty("totalUserBalanceAmount", String.valueOf(Store.round(fee * slots)));
        double perSlot = Store.str(p, "type").equals("skiller") ? dbl(p, "skillerWinning") : winningOf(question, option);
        v.addProperty("expectedWinningAmount", perSlot);
        v.addProperty("expected_wining", Store.round(perSlot * (Store.str(p, "type").equals("skiller") ? num(o, "matched") : slots)));
        v.addProperty("win_reward", dbl(o, "win_reward"));
        return v;
    }

    private static double winningOf(JsonObject question, int option) {
        if (!question.has("option")) return 0;
        for (JsonElement e : question.getAsJsonArray("option")) {
            JsonObject o = e.getAsJsonObject();
            if (num(o, "id") == option) return Double.parseDouble(Store.str(o, "winning_amount"));
        }
        return 0;
    }

    private static JsonObject opinionRow(JsonObject p, JsonObject question, List<JsonObject> mine) {
        JsonObject v = question.deepCopy();
        JsonArray detail = new JsonArray();
        int total = 0;
        double paid = 0, won = 0;
        for (JsonObject o : mine) {
            if (!live(o)) continue;
            JsonObject d = null;
            for (JsonElement e : detail) if (Store.str(e.getAsJsonObject(), "opt").equals(Store.str(o, "option"))) d = e.getAsJsonObject();
            if (d == null) {
                d = new JsonObject();
                d.addProperty("id", num(o, "option_id") > 0 ? num(o, "option_id") : detail.size() + 1);
                d.addProperty("opt", Store.str(o, "option"));
                d.addProperty("slots", 0);
                detail.add(d);
            }
            d.addProperty("slots", num(d, "slots") + num(o, "slots"));
            total += num(o, "slots");
            paid += num(o, "slots") * dbl(o, "price");
            won += dbl(o, "win_reward");
        }
        v.add("joined_detail", detail);
        for (int i = 0; i < Math.min(2, detail.size()); i++) v.addProperty("subj_opt" + (i + 1), Store.str(detail.get(i).getAsJsonObject(), "opt"));
        v.addProperty("total_slot", total);
        v.addProperty("totalSlot", total);
        v.addProperty("total_cash", Store.round(paid));
        v.addProperty("totalUserBalanceAmount", String.valueOf(Store.round(paid)));
        v.addProperty("win_reward", Store.round(won));
        return v;
    }

    /** A joined list with what the user put in and the returns the rows expect. */
    private static JsonObject totals(JsonArray rows) {
        double invested = 0, returns = 0;
        for (JsonElement e : rows) {
            JsonObject v = e.getAsJsonObject();
            invested += dbl(v, "totalInvestment");
            returns += TradeApi.closed(v) ? dbl(v, "win_reward") : dbl(v, "expected_wining");
        }
        JsonObject d = new JsonObject();
        d.add("data", rows);
        d.addProperty("total_investment", Store.round(invested));
        d.addProperty("total_return", Store.round(returns));
        return d;
    }

    /**
     * Fantasy points behind a Pro Play question: of a player (point_type 3), of a team's players
     * (2, player_id the team) or of the whole match (1), from the match's scores, and the numbers
     * of the user's teams the player is in.
     */
    private static Reply points(Store store, Req r) {
        String matchId = r.str("match_id"), id = r.str("player_id"), type = r.str("point_type");
        JsonObject all = store.seed.has("match_scores") ? store.seed.getAsJsonObject("match_scores") : new JsonObject();
        JsonObject scored = all.has(matchId) ? all.getAsJsonObject(matchId).getAsJsonObject("player_points") : new JsonObject();
        JsonArray breakup = new JsonArray();
        double total = 0;
        String name = r.str("player_name");
        for (JsonElement e : store.players) {
            JsonObject pl = e.getAsJsonObject();
            if (!Store.str(pl, "match_id").equals(matchId)) continue;
            String pid = Store.str(pl, "player_id");
            boolean counts = type.equals("1") || type.equals("2") && Store.str(pl, "team_id").equals(id) || pid.equals(id);
            if (!counts || !scored.has(pid)) continue;
            if (type.equals("3")) name = Store.str(pl, "player_name");
            total += scored.get(pid).getAsDouble();
            JsonObject b = new JsonObject();
            b.addProperty("key_name", Store.str(pl, "player_name"));
            b.addProperty("actual", "");
            b.addProperty("points", scored.get(pid).getAsString());
            breakup.add(b);
        }
        JsonArray teams = new JsonArray();
        for (JsonElement t : FantasyApi.teams(store, r.user, matchId, null)) {
            for (JsonElement d : t.getAsJsonObject().getAsJsonArray("player_details")) {
                if (Store.str(d.getAsJsonObject(), "player_id").equals(id)) teams.add(Store.str(t.getAsJsonObject(), "team_number"));
            }
        }
        JsonObject d = new JsonObject();
        d.addProperty("player_id", id);
        d.addProperty("player_name", name);
        d.addProperty("player_credit", "");
        d.addProperty("player_image", "");
        d.addProperty("points", String.valueOf(Store.round(total)));
        d.add("player_breckup", breakup);
        d.add("team_number", teams);
        return Reply.ok(d);
    }
}
