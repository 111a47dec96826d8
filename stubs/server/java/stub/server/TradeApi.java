package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Map;
import java.util.TreeMap;
import stub.server.StandInServer.Reply;
import stub.server.StandInServer.Req;

/**
 * Opinion trading: questions (predictions), orders on the two options, an order book that
 * matches a buy of one option at price p with open buys of the other at price >= max - p,
 * cancellation of unmatched slots, the user's trades, and socket events on every change.
 */
final class TradeApi {
    private TradeApi() {
    }

    static void register(StandInServer s, Store store, Sockets sockets) {
        s.on("GET", "api/v1/trending_trades", r -> Reply.ok(questions(store, r.user, null)));
        s.on("GET", "api/v1/get_global_trade", r -> Reply.ok(page(questions(store, r.user, null), r.query.get("page_number"))));
        s.on("GET", "api/v1/trade-list/{match_id}/{sport}", r -> Reply.ok(questions(store, r.user, r.var("match_id"))));
        s.on("GET", "api/v1/contest_list_trade_question/match/{match_id}/series/{series_id}", r -> Reply.ok(questions(store, r.user, r.var("match_id"))));
        s.on("GET", "api/v1/order-book/{match_id}/{sport}/{prediction_id}", r -> {
            JsonObject p = store.prediction(r.var("prediction_id"));
            return p == null ? Reply.fail("Question not found") : Reply.ok(orderBook(store, p));
        });
        s.on("GET", "api/v1/trade_activities/{match_id}/{sport}/{prediction_id}", r -> Reply.ok(activity(store, r.var("prediction_id"))));
        s.on("POST", "api/v1/check-trade-beforejoin", r -> checkBeforeJoin(store, r));
        s.on("POST", "api/v1/check-trade-beforejoin-all", r -> checkBeforeJoin(store, r));
        s.on("POST", "api/v1/buyer_available", r -> checkBeforeJoin(store, r));
        s.on("POST", "api/v1/trade-join", r -> join(store, sockets, r));
        s.on("POST", "api/v1/trade-slot-cancel", r -> cancel(store, sockets, r, false));
        s.on("POST", "api/v1/trade-all-slot-cancel", r -> cancel(store, sockets, r, true));
        s.on("POST", "api/v1/slot-on-sale-with-cancel-unmatch", r -> sell(store, sockets, r));
        s.on("POST", "api/v1/cancel-sale", r -> cancelSale(store, sockets, r));
        s.on("POST", "api/v1/modify-sale", r -> modifySale(store, sockets, r));
        s.on("POST", "api/v1/sale_all_trades", r -> sellAll(store, sockets, r));
        s.on("POST", "api/v1/sale_all_options", r -> sellOptions(store, sockets, r));
        s.on("POST", "api/v1/cancel-sale-all-trades", r -> cancelAllSales(store, sockets, r));
        s.on("POST", "api/v1/check-before-slot-on-sale", r -> checkBeforeJoin(store, r));
        s.on("POST", "api/v1/add_bp_sl", r -> setBpSl(store, r, false));
        s.on("POST", "api/v1/cancel_bp_sl", r -> setBpSl(store, r, true));
        s.on("GET", "api/v1/join-trade-list/{match_id}/{sport}", r -> Reply.ok(joined(store, r.user, r.var("match_id"), null)));
        s.on("GET", "api/v1/all-join-trade-list/{match_id}/{sport}/{status}", r -> Reply.ok(joined(store, r.user, r.var("match_id"), r.var("status"))));
        s.on("GET", "api/v1/join-trade-match-list/{type}", r -> Reply.ok(joinedMatches(store, r.user, r.var("type"), "trade", r.query.get("page_number"))));
        s.on("GET", "api/v1/prediction-leaderboard/{match_id}/{sport}/{prediction_id}", r -> leaderboard(store, r));
        s.on("POST", "api/v1/trade-detail", r -> detail(store, r));
        s.on("POST", "api/v1/trade-detail-filtered", r -> detail(store, r));
    }

    /** Rows a page of the opinion feed holds. */
    private static final int FEED_PAGE = 10;

    /** Page n of the rows (none given: page 1), FEED_PAGE rows a page; a page past the end is empty. */
    private static JsonArray page(JsonArray all, String page) {
        int n = page == null || page.isEmpty() ? 1 : Integer.parseInt(page);
        JsonArray out = new JsonArray();
        for (int i = Math.max(0, (n - 1) * FEED_PAGE); i < Math.min(all.size(), n * FEED_PAGE); i++) out.add(all.get(i));
        return out;
    }

    private static double max(JsonObject p) {
        return p.has("price_max") ? p.get("price_max").getAsDouble() : 10;
    }

    private static JsonArray orders(Store store, JsonObject p) {
        if (!p.has("_orders")) p.add("_orders", new JsonArray());
        return p.getAsJsonArray("_orders");
    }

    private static JsonObject view(Store store, JsonObject user, JsonObject p) {
        JsonObject v = p.deepCopy();
        v.remove("_orders");
        v.remove("_matches");
        int mine = 0, matched = 0, total = 0, myCancelled = 0;
        int[] mySlots = new int[3];
        double[] invested = new double[3];
        for (JsonElement e : orders(store, p)) {
            JsonObject o = e.getAsJsonObject();
            if (user != null && o.has("cancelled_slots") && Store.str(o, "user_id").equals(Store.str(user, "_id"))) {
                myCancelled += o.get("cancelled_slots").getAsInt();
            }
            if ("cancelled".equals(Store.str(o, "status"))) continue;
            total += o.get("slots").getAsInt();
            matched += o.get("matched").getAsInt();
            if (user != null && Store.str(o, "user_id").equals(Store.str(user, "_id"))) {
                mine += o.get("slots").getAsInt();
                int option = o.get("option_id").getAsInt() == 1 ? 1 : 2;
                mySlots[option] += o.get("slots").getAsInt();
                invested[option] += o.get("slots").getAsInt() * o.get("price").getAsDouble();
            }
        }
        // The user's position on each option: slots held and the amount paid for them.
        for (int id = 1; id <= 2; id++) {
            v.addProperty("totalMySlot" + id, mySlots[id]);
            v.addProperty("totalInvestmentOption" + id, invested[id]);
        }
        // The amount paid for both options, as the rows show it after the rupee sign.
        v.addProperty("totalInvestedAmount", java.math.BigDecimal.valueOf(invested[1] + invested[2]).stripTrailingZeros().toPlainString());
        // The two options as the app's option list (id 1 = opt1Name, team A; id 2 = opt2Name, team B).
        JsonArray options = new JsonArray();
        for (int id = 1; id <= 2; id++) {
            JsonObject o = new JsonObject();
            o.addProperty("id", id);
            o.addProperty("option", Store.str(p, "opt" + id + "Name"));
            o.addProperty("team", id == 1 ? "A" : "B");
            o.addProperty("isSelected", false);
            options.add(o);
        }
        v.add("option", options);
        // The house's share of net winnings, in percent, that the join sheets state.
        if (!v.has("admin_commission")) v.addProperty("admin_commission", store.settings().get("trade_commission").getAsDouble());
        // The trading sheets read the per-user slot limit under this name as well.
        if (p.has("slots_per_user")) v.addProperty("slotsPerUser", p.get("slots_per_user").getAsInt());
        v.addProperty("is_subjective", p.has("is_subjective") && p.get("is_subjective").getAsInt() == 1);
        v.addProperty("is_onlive", false);
        // Open for trading until the match starts (status 1 = open, as the feeds filter on it).
        v.addProperty("status", 1);
        JsonObject match = store.match(Store.str(p, "match_id"));
        if (match != null) v.addProperty("end_time", Store.str(match, "start_time"));
        v.addProperty("start_time", Store.now());
        // Slots the user ever joined (cancelled ones included) and the cancelled part of them.
        v.addProperty("totalMySlots", mine + myCancelled);
        v.addProperty("cancelledSlot", myCancelled);
        v.addProperty("totalMatched", matched);
        v.addProperty("totalSlot", total);
        v.addProperty("total_slot", total);
        JsonObject m = store.match(Store.str(p, "match_id"));
        if (m != null) {
            JsonObject info = new JsonObject();
            info.addProperty("localteam_short_name", Store.str(m, "local_team_short_name"));
            info.addProperty("visitorteam_short_name", Store.str(m, "visitor_team_short_name"));
            info.addProperty("localteam", Store.str(m, "local_team_name"));
            info.addProperty("visitorteam", Store.str(m, "visitor_team_name"));
            info.addProperty("match_status", Store.str(m, "match_status"));
            info.addProperty("category_type", false);
            v.add("match_info", info);
        }
        return v;
    }

    static JsonArray questions(Store store, JsonObject user, String matchId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : store.predictions) {
            JsonObject p = e.getAsJsonObject();
            if (!"trade".equals(Store.str(p, "type"))) continue;
            if (matchId == null || Store.str(p, "match_id").equals(matchId)) out.add(view(store, user, p));
        }
        return out;
    }

    /** Open (unmatched) slots by price for each option. */
    private static JsonObject orderBook(Store store, JsonObject p) {
        Map<Double, Integer> one = new TreeMap<>(), two = new TreeMap<>();
        for (JsonElement e : orders(store, p)) {
            JsonObject o = e.getAsJsonObject();
            int open = o.get("slots").getAsInt() - o.get("matched").getAsInt();
            if ("cancelled".equals(Store.str(o, "status")) || open <= 0) continue;
            (o.get("option_id").getAsInt() == 1 ? one : two).merge(o.get("price").getAsDouble(), open, Integer::sum);
        }
        JsonObject d = new JsonObject();
        d.add("slotsInOption1", slots(one));
        d.add("slotsInOption2", slots(two));
        return d;
    }

    private static JsonArray slots(Map<Double, Integer> byPrice) {
        JsonArray a = new JsonArray();
        for (Map.Entry<Double, Integer> e : byPrice.entrySet()) {
            JsonObject item = new JsonObject();
            item.addProperty("price", e.getKey());
            item.addProperty("slotAvail", e.getValue());
            a.add(item);
        }
        return a;
    }

    private static JsonObject activity(Store store, String predictionId) {
        JsonObject d = new JsonObject();
        JsonArray list = new JsonArray();
        JsonObject p = store.prediction(predictionId);
        if (p != null && p.has("_matches")) list = p.getAsJsonArray("_matches").deepCopy();
        d.add("list", list);
        d.addProperty("server_time", Store.now());
        return d;
    }

    /** The three balances a slot check shows before a buy: deposit (cash), winnings and promotion. */
    static JsonObject balances(Store store, JsonObject user) {
        JsonObject d = new JsonObject();
        d.addProperty("cash_balance", String.valueOf(store.balance(user, "deposit")));
        d.addProperty("winning_balance", String.valueOf(store.balance(user, "winning")));
        d.addProperty("promotion_balance", String.valueOf(store.balance(user, "promotion")));
        return d;
    }

    private static Reply checkBeforeJoin(Store store, Req r) {
        JsonObject p = store.prediction(r.str("prediction_id"));
        if (p == null) return Reply.fail("Question not found");
        JsonObject d = balances(store, r.user);
        JsonObject v = view(store, r.user, p);
        d.addProperty("your_joined_slot", v.get("totalMySlots").getAsInt() - v.get("cancelledSlot").getAsInt());
        d.addProperty("total_matched_slot", v.get("totalMatched").getAsInt());
        d.addProperty("admin_comm_trade", store.settings().get("trade_commission").getAsDouble());
        d.addProperty("admin_comm_trade_session", store.settings().get("trade_commission").getAsDouble());
        // slotDetail: open buys of the other option (a buy at p matches one of them at max - p);
        // purchaseAvailabe: slots of the named option on sale, by sale price.
        int option = (int) r.num("option_id");
        JsonObject book = orderBook(store, p);
        d.add("slotDetail", book.get(option == 2 ? "slotsInOption1" : "slotsInOption2"));
        Map<Double, Integer> onSale = new TreeMap<>();
        int mineOnSale = 0;
        for (JsonElement e : orders(store, p)) {
            JsonObject o = e.getAsJsonObject();
            if (Store.str(o, "user_id").equals(r.userId())) mineOnSale += onSale(o);
            if (o.get("option_id").getAsInt() != option) continue;
            for (JsonElement l : lots(o)) {
                int sale = num(l.getAsJsonObject(), "sale_slot");
                if (sale > 0) onSale.merge(l.getAsJsonObject().get("sale_fee").getAsDouble(), sale, Integer::sum);
            }
        }
        d.addProperty("total_slots_on_sale", mineOnSale);
        d.add("purchaseAvailabe", slots(onSale));
        return Reply.ok(d);
    }

    private static Reply join(Store store, Sockets sockets, Req r) {
        JsonObject p = store.prediction(r.str("prediction_id"));
        if (p == null) return Reply.fail("Question not found");
        if (p.has("is_pred_cancel") && p.get("is_pred_cancel").getAsInt() == 1) return Reply.fail("This question is closed");
        int option = (int) r.num("option_id");
        int slots = (int) r.num("join_slots");
        double price = r.num("slot_fee") > 0 ? r.num("slot_fee") : r.num("rate");
        if (option != 1 && option != 2) return Reply.fail("Please select an option");
        if (slots < 1) return Reply.fail("Please select at least one slot");
        if (price <= 0 || price >= max(p)) return Reply.fail("Price must be between 0 and " + max(p));
        int perUser = p.has("slots_per_user") ? p.get("slots_per_user").getAsInt() : Integer.MAX_VALUE;
        JsonObject held = view(store, r.user, p);
        if (held.get("totalMySlots").getAsInt() - held.get("cancelledSlot").getAsInt() + slots > perUser) return Reply.fail("You can buy at most " + perUser + " slots on this question");
        double cost = Store.round(price * slots);
        if (!store.debit(r.user, cost, 0)) return Reply.fail("Insufficient balance");
        store.addTxn(r.user, -cost, "trade", "Trade on: " + Store.str(p, "question_english"));
        JsonObject order = new JsonObject();
        order.addProperty("record_id", store.newId("R"));
        order.addProperty("user_id", r.userId());
        order.addProperty("option_id", option);
        order.addProperty("price", price);
        order.addProperty("slots", slots);
        order.addProperty("matched", 0);
        order.addProperty("status", "unmatched");
        order.addProperty("created", Store.now());
        // Match against open orders of the other option whose price completes this one.
        for (JsonElement e : orders(store, p)) {
            JsonObject o = e.getAsJsonObject();
            int need = slots - order.get("matched").getAsInt();
            if (need == 0) break;
            if (o.get("option_id").getAsInt() == option || "cancelled".equals(Store.str(o, "status"))) continue;
            if (o.get("price").getAsDouble() + price < max(p) - 1e-9) continue;
            int open = o.get("slots").getAsInt() - o.get("matched").getAsInt();
            int take = Math.min(open, need);
            if (take <= 0) continue;
            o.addProperty("matched", o.get("matched").getAsInt() + take);
            order.addProperty("matched", order.get("matched").getAsInt() + take);
            o.addProperty("status", o.get("matched").getAsInt() == o.get("slots").getAsInt() ? "matched" : "partial");
            if (!p.has("_matches")) p.add("_matches", new JsonArray());
            JsonObject m = new JsonObject();
            m.add("user_1", side(store, Store.str(o, "user_id"), o, take));
            m.add("user_2", side(store, r.userId(), order, take));
            m.addProperty("current_time", System.currentTimeMillis());
            m.addProperty("matched_time", System.currentTimeMillis());
            p.getAsJsonArray("_matches").add(m);
            p.addProperty(option == 1 ? "rate_id1" : "rate_id2", price);
            p.addProperty(option == 1 ? "rate_id2" : "rate_id1", Store.round(max(p) - price));
        }
        int matched = order.get("matched").getAsInt();
        order.addProperty("status", matched == slots ? "matched" : matched > 0 ? "partial" : "unmatched");
        orders(store, p).add(order);
        publish(store, sockets, p);
        return Reply.ok(Store.str(order, "record_id"), matched == slots ? "Trade matched successfully." : "Trade placed. Waiting for a match.");
    }

    private static JsonObject side(Store store, String userId, JsonObject order, int slots) {
        JsonObject u = store.users.get(userId);
        JsonObject s = new JsonObject();
        s.addProperty("user_id", userId);
        // Under the names the activity rows read (TradeActivityItem): name, profile, slot_fee.
        s.addProperty("name", Store.str(u, "team_name"));
        s.addProperty("profile", Store.str(u, "avatar"));
        s.addProperty("option_id", order.get("option_id").getAsInt());
        s.addProperty("slot_fee", order.get("price").getAsDouble());
        s.addProperty("slots", slots);
        return s;
    }

    private static Reply cancel(Store store, Sockets sockets, Req r, boolean all) {
        JsonObject p = store.prediction(r.str("prediction_id"));
        if (p == null) return Reply.fail("Question not found");
        double refund = 0;
        // A record's cancel without a count (the portfolio's) takes all its unmatched slots.
        int wanted = all || r.num("cancel_slots") < 1 ? Integer.MAX_VALUE : (int) r.num("cancel_slots");
        for (JsonElement e : orders(store, p)) {
            JsonObject o = e.getAsJsonObject();
            if (!Store.str(o, "user_id").equals(r.userId()) || "cancelled".equals(Store.str(o, "status"))) continue;
            if (!all && !r.str("record_id").isEmpty() && !r.str("record_id").equals(Store.str(o, "record_id"))) continue;
            int open = o.get("slots").getAsInt() - o.get("matched").getAsInt();
            int take = Math.min(open, wanted);
            if (take <= 0) continue;
            o.addProperty("slots", o.get("slots").getAsInt() - take);
            o.addProperty("cancelled_slots", (o.has("cancelled_slots") ? o.get("cancelled_slots").getAsInt() : 0) + take);
            if (o.get("slots").getAsInt() == 0) o.addProperty("status", "cancelled");
            refund += take * o.get("price").getAsDouble();
            wanted -= take;
            if (wanted == 0) break;
        }
        if (refund == 0) return Reply.fail("No unmatched slots to cancel");
        store.add(r.user, "deposit", Store.round(refund));
        store.addTxn(r.user, refund, "trade", "Unmatched slots refunded");
        publish(store, sockets, p);
        JsonObject d = new JsonObject();
        d.addProperty("refund", Store.round(refund));
        return Reply.ok(d, "Slots cancelled.");
    }

    private static JsonObject record(Store store, JsonObject p, Req r) {
        for (JsonElement e : orders(store, p)) {
            JsonObject o = e.getAsJsonObject();
            if (Store.str(o, "record_id").equals(r.str("record_id")) && Store.str(o, "user_id").equals(r.userId())) return o;
        }
        return null;
    }

    private static int num(JsonObject o, String key) {
        return o.has(key) ? o.get(key).getAsInt() : 0;
    }

    /** The record's sale lots, one a sale price: slots still on sale at it and slots sold at it. */
    private static JsonArray lots(JsonObject o) {
        if (!o.has("sales")) o.add("sales", new JsonArray());
        return o.getAsJsonArray("sales");
    }

    private static JsonObject lot(JsonObject o, double fee) {
        for (JsonElement e : lots(o)) if (Math.abs(e.getAsJsonObject().get("sale_fee").getAsDouble() - fee) < 1e-9) return e.getAsJsonObject();
        JsonObject l = new JsonObject();
        l.addProperty("sale_fee", fee);
        l.addProperty("sale_slot", 0);
        l.addProperty("sold_slot", 0);
        lots(o).add(l);
        return l;
    }

    private static int onSale(JsonObject o) {
        int n = 0;
        for (JsonElement e : lots(o)) n += num(e.getAsJsonObject(), "sale_slot");
        return n;
    }

    private static int sold(JsonObject o) {
        int n = 0;
        for (JsonElement e : lots(o)) n += num(e.getAsJsonObject(), "sold_slot");
        return n;
    }

    /** Matched slots the record holds that are neither on sale nor sold. */
    private static int free(JsonObject o) {
        return o.get("matched").getAsInt() - onSale(o) - sold(o);
    }

    /** The user's live records on the question, of one option (0 = both). */
    private static java.util.List<JsonObject> mine(Store store, JsonObject p, String userId, int option) {
        java.util.List<JsonObject> out = new java.util.ArrayList<>();
        for (JsonElement e : orders(store, p)) {
            JsonObject o = e.getAsJsonObject();
            if (!Store.str(o, "user_id").equals(userId) || "cancelled".equals(Store.str(o, "status"))) continue;
            if (option == 0 || o.get("option_id").getAsInt() == option) out.add(o);
        }
        return out;
    }

    /**
     * Puts want of the record's slots on sale at fee: open buys of the same option by others at
     * fee or more take them at once (the seller is paid fee a slot into winnings), the rest wait in
     * the record's lot at that price. Returns the slots sold.
     */
    private static int offer(Store store, JsonObject p, JsonObject o, double fee, int want) {
        String seller = Store.str(o, "user_id");
        int option = o.get("option_id").getAsInt();
        int sold = 0;
        for (JsonElement e : orders(store, p)) {
            JsonObject b = e.getAsJsonObject();
            if (sold == want) break;
            if (b == o || b.get("option_id").getAsInt() != option || "cancelled".equals(Store.str(b, "status"))) continue;
            if (Store.str(b, "user_id").equals(seller) || b.get("price").getAsDouble() < fee - 1e-9) continue;
            int take = Math.min(b.get("slots").getAsInt() - b.get("matched").getAsInt(), want - sold);
            if (take <= 0) continue;
            b.addProperty("matched", b.get("matched").getAsInt() + take);
            b.addProperty("status", b.get("matched").getAsInt() == b.get("slots").getAsInt() ? "matched" : "partial");
            sold += take;
        }
        JsonObject lot = lot(o, fee);
        lot.addProperty("sale_slot", num(lot, "sale_slot") + want - sold);
        lot.addProperty("sold_slot", num(lot, "sold_slot") + sold);
        if (sold > 0) {
            double paid = Store.round(sold * fee);
            o.addProperty("sold_reward", Store.round((o.has("sold_reward") ? o.get("sold_reward").getAsDouble() : 0) + paid));
            store.add(store.users.get(seller), "winning", paid);
            store.addTxn(store.users.get(seller), paid, "trade", "Slots sold on: " + Store.str(p, "question_english"));
        }
        return sold;
    }

    private static String feeError(JsonObject p, double fee) {
        return fee <= 0 || fee >= max(p) ? "Price must be between 0 and " + max(p) : null;
    }

    /**
     * Exit: the record's unmatched slots are cancelled (refunded), then sale_slots of its matched
     * slots go on sale at sale_fee (see offer).
     */
    private static Reply sell(Store store, Sockets sockets, Req r) {
        JsonObject p = store.prediction(r.str("prediction_id"));
        if (p == null) return Reply.fail("Question not found");
        JsonObject o = record(store, p, r);
        if (o == null || "cancelled".equals(Store.str(o, "status"))) return Reply.fail("Trade not found");
        double fee = r.num("sale_fee");
        if (feeError(p, fee) != null) return Reply.fail(feeError(p, fee));
        int open = o.get("slots").getAsInt() - o.get("matched").getAsInt();
        if (open > 0) {
            double refund = Store.round(open * o.get("price").getAsDouble());
            o.addProperty("slots", o.get("matched").getAsInt());
            store.add(r.user, "deposit", refund);
            store.addTxn(r.user, refund, "trade", "Unmatched slots refunded");
        }
        int want = (int) r.num("sale_slots");
        if (want < 1 || want > free(o)) return Reply.fail("You can exit 1 to " + free(o) + " slots");
        int sold = offer(store, p, o, fee, want);
        publish(store, sockets, p);
        return Reply.ok(Store.str(o, "record_id"), sold == want ? "Slots sold successfully." : "Slots put on sale.");
    }

    /**
     * Sell all (sale_all_trades): every free matched slot the user holds on option_id goes on sale
     * at sale_fee.
     */
    private static Reply sellAll(Store store, Sockets sockets, Req r) {
        JsonObject p = store.prediction(r.str("prediction_id"));
        if (p == null) return Reply.fail("Question not found");
        double fee = r.num("sale_fee");
        if (feeError(p, fee) != null) return Reply.fail(feeError(p, fee));
        int offered = 0, sold = 0;
        for (JsonObject o : mine(store, p, r.userId(), (int) r.num("option_id"))) {
            int want = free(o);
            if (want <= 0) continue;
            offered += want;
            sold += offer(store, p, o, fee, want);
        }
        if (offered == 0) return Reply.fail("No matched slots to exit");
        publish(store, sockets, p);
        return Reply.ok(offered, sold == offered ? "Slots sold successfully." : "Slots put on sale.");
    }

    /**
     * Exit all (sale_all_options): option_id_1 and option_id_2 mark the sides to exit (1) or keep
     * (0); every free matched slot of the user's records on a marked side goes on sale at that
     * side's price, sale_fee_yes for the first option and sale_fee_no for the second (see offer).
     */
    private static Reply sellOptions(Store store, Sockets sockets, Req r) {
        JsonObject p = store.prediction(r.str("prediction_id"));
        if (p == null) return Reply.fail("Question not found");
        int offered = 0, sold = 0;
        for (int option = 1; option <= 2; option++) {
            if (r.num("option_id_" + option) <= 0) continue;
            double fee = r.num(option == 1 ? "sale_fee_yes" : "sale_fee_no");
            if (feeError(p, fee) != null) return Reply.fail(feeError(p, fee));
            for (JsonObject o : mine(store, p, r.userId(), option)) {
                int want = free(o);
                if (want <= 0) continue;
                offered += want;
                sold += offer(store, p, o, fee, want);
            }
        }
        if (offered == 0) return Reply.fail("No matched slots to exit");
        publish(store, sockets, p);
        return Reply.ok(offered, sold == offered ? "Slots sold successfully." : "Slots put on sale.");
    }

    /** The app reads a list of results, one a record. */
    private static JsonArray saleResult(JsonObject o, int taken) {
        JsonObject result = new JsonObject();
        result.addProperty("record_id", Store.str(o, "record_id"));
        result.addProperty("cancelled_slots", taken);
        result.addProperty("slots_on_sale", onSale(o));
        JsonObject item = new JsonObject();
        item.add("data", result);
        JsonArray list = new JsonArray();
        list.add(item);
        return list;
    }

    /**
     * Takes cancel_slots (all when absent) of the record's slots back off sale: of the lot priced
     * sale_fee when there is one, else from its lots in order.
     */
    private static Reply cancelSale(Store store, Sockets sockets, Req r) {
        JsonObject p = store.prediction(r.str("prediction_id"));
        if (p == null) return Reply.fail("Question not found");
        JsonObject o = record(store, p, r);
        if (o == null || onSale(o) == 0) return Reply.fail("No slots on sale to cancel");
        int want = r.num("cancel_slots") > 0 ? (int) r.num("cancel_slots") : onSale(o);
        boolean oneLot = hasLot(o, r.num("sale_fee"));
        int taken = 0;
        for (JsonElement e : lots(o)) {
            JsonObject lot = e.getAsJsonObject();
            if (oneLot && Math.abs(lot.get("sale_fee").getAsDouble() - r.num("sale_fee")) > 1e-9) continue;
            int take = Math.min(num(lot, "sale_slot"), want - taken);
            lot.addProperty("sale_slot", num(lot, "sale_slot") - take);
            taken += take;
        }
        publish(store, sockets, p);
        return Reply.ok(saleResult(o, taken), "Sale cancelled.");
    }

    private static boolean hasLot(JsonObject o, double fee) {
        for (JsonElement e : lots(o)) {
            JsonObject lot = e.getAsJsonObject();
            if (num(lot, "sale_slot") > 0 && Math.abs(lot.get("sale_fee").getAsDouble() - fee) < 1e-9) return true;
        }
        return false;
    }

    /**
     * Modify an exit: sale_slots of the record's slots on sale at old_sale_fee (every lot when no
     * lot has that price) move to the new sale_fee, where waiting buys may take them.
     */
    private static Reply modifySale(Store store, Sockets sockets, Req r) {
        JsonObject p = store.prediction(r.str("prediction_id"));
        if (p == null) return Reply.fail("Question not found");
        JsonObject o = record(store, p, r);
        if (o == null || onSale(o) == 0) return Reply.fail("No slots on sale to modify");
        double fee = r.num("sale_fee"), old = r.num("old_sale_fee");
        if (feeError(p, fee) != null) return Reply.fail(feeError(p, fee));
        boolean oneLot = hasLot(o, old);
        int onLots = 0;
        for (JsonElement e : lots(o)) {
            JsonObject lot = e.getAsJsonObject();
            if (!oneLot || Math.abs(lot.get("sale_fee").getAsDouble() - old) < 1e-9) onLots += num(lot, "sale_slot");
        }
        int want = (int) r.num("sale_slots");
        if (want < 1 || want > onLots) return Reply.fail("You can modify 1 to " + onLots + " slots");
        int moved = 0;
        for (JsonElement e : lots(o)) {
            JsonObject lot = e.getAsJsonObject();
            if (oneLot && Math.abs(lot.get("sale_fee").getAsDouble() - old) > 1e-9) continue;
            int take = Math.min(num(lot, "sale_slot"), want - moved);
            lot.addProperty("sale_slot", num(lot, "sale_slot") - take);
            moved += take;
        }
        int sold = offer(store, p, o, fee, moved);
        publish(store, sockets, p);
        return Reply.ok(saleResult(o, moved), sold == moved ? "Slots sold successfully." : "Exit price modified.");
    }

    /** Cancel all exits (cancel-sale-all-trades): the user's slots on sale on option_id (both when absent) come off sale. */
    private static Reply cancelAllSales(Store store, Sockets sockets, Req r) {
        JsonObject p = store.prediction(r.str("prediction_id"));
        if (p == null) return Reply.fail("Question not found");
        int taken = 0;
        for (JsonObject o : mine(store, p, r.userId(), (int) r.num("option_id"))) {
            for (JsonElement e : lots(o)) {
                taken += num(e.getAsJsonObject(), "sale_slot");
                e.getAsJsonObject().addProperty("sale_slot", 0);
            }
        }
        if (taken == 0) return Reply.fail("No slots on sale to cancel");
        publish(store, sockets, p);
        JsonObject d = new JsonObject();
        d.addProperty("cancelled_slots", taken);
        return Reply.ok(d, "Sale cancelled.");
    }

    /**
     * Book profit and stop loss of a record (add_bp_sl): rates at which its matched slots are to
     * be sold, the profit rate above the buy price and below the maximum, the stop-loss rate
     * below the buy price; a rate of 0 clears it. cancel_bp_sl clears both.
     */
    private static Reply setBpSl(Store store, Req r, boolean clear) {
        JsonObject p = store.prediction(r.str("prediction_id"));
        if (p == null) return Reply.fail("Question not found");
        JsonObject o = record(store, p, r);
        if (o == null || o.get("matched").getAsInt() == 0) return Reply.fail("Book profit and stop loss apply to matched slots only");
        double bp = clear ? 0 : r.num("book_profit_rate"), sl = clear ? 0 : r.num("stop_loss_rate");
        double price = o.get("price").getAsDouble();
        if (bp > 0 && (bp <= price || bp >= max(p))) return Reply.fail("Book profit must be between " + price + " and " + max(p));
        if (sl > 0 && sl >= price) return Reply.fail("Stop loss must be below " + price);
        for (String key : new String[] {"bp_rate", "sl_rate"}) o.remove(key);
        if (bp > 0) o.addProperty("bp_rate", bp);
        if (sl > 0) o.addProperty("sl_rate", sl);
        return Reply.ok(Store.str(o, "record_id"), clear || bp == 0 && sl == 0 ? "Book profit and stop loss removed." : "Book profit and stop loss saved.");
    }

    private static void publish(Store store, Sockets sockets, JsonObject p) {
        JsonObject event = view(store, null, p);
        event.addProperty("type", "trade");
        event.addProperty("id", Store.str(p, "prediction_id"));
        sockets.emit("trade_" + Store.str(p, "prediction_id"), event);
        JsonObject book = orderBook(store, p);
        String base = "trade_slot_avail:" + Store.str(p, "match_id") + ":" + Store.str(p, "prediction_id") + ":";
        sockets.emit(base + "1", book.get("slotsInOption1"));
        sockets.emit(base + "2", book.get("slotsInOption2"));
    }

    private static JsonObject joined(Store store, JsonObject user, String matchId, String status) {
        JsonArray list = new JsonArray();
        double invested = 0;
        for (JsonElement e : store.predictions) {
            JsonObject p = e.getAsJsonObject();
            if (matchId != null && !Store.str(p, "match_id").equals(matchId)) continue;
            // The status path part is the match's state as the app names it: "complete" lists the
            // settled or cancelled questions, any other state the open ones.
            if (!"trade".equals(Store.str(p, "type"))) continue;
            if (status != null && !status.isEmpty() && closed(p) != status.equals("complete")) continue;
            for (JsonElement oe : orders(store, p)) {
                JsonObject o = oe.getAsJsonObject();
                if (!Store.str(o, "user_id").equals(Store.str(user, "_id"))) continue;
                if ("cancelled".equals(Store.str(o, "status"))) continue;
                JsonObject v = view(store, user, p);
                int slots = o.get("slots").getAsInt(), matched = o.get("matched").getAsInt();
                int onSale = onSale(o), sold = sold(o);
                double price = o.get("price").getAsDouble();
                // A joined row is one join record: _id is the record, prediction_id the question.
                v.addProperty("_id", Store.str(o, "record_id"));
                v.addProperty("record_id", Store.str(o, "record_id"));
                v.addProperty("option_id", o.get("option_id").getAsInt());
                v.addProperty("optionName", o.get("option_id").getAsInt() == 1 ? Store.str(p, "opt1Name") : Store.str(p, "opt2Name"));
                v.addProperty("slotFee", price);
                v.addProperty("join_slots", slots);
                v.addProperty("totalSlot", slots);
                v.addProperty("total_slot", slots);
                v.addProperty("totalMatched", matched);
                v.addProperty("total_matched", matched);
                v.addProperty("totalUnmatched", slots - matched);
                v.addProperty("slotsOnSale", onSale);
                v.addProperty("soldSlots", sold);
                v.addProperty("soldSlotsRewards", o.has("sold_reward") ? o.get("sold_reward").getAsDouble() : 0.0);
                // The lots, and the price of the latest one still on sale.
                JsonArray lots = new JsonArray();
                for (JsonElement l : lots(o)) {
                    if (num(l.getAsJsonObject(), "sale_slot") + num(l.getAsJsonObject(), "sold_slot") == 0) continue;
                    lots.add(l.deepCopy());
                    if (num(l.getAsJsonObject(), "sale_slot") > 0) v.addProperty("saleFee", l.getAsJsonObject().get("sale_fee").getAsDouble());
                }
                v.add("sell_trade_data", lots);
                v.addProperty("totalInvestment", Store.round(price * slots));
                v.addProperty("slot_fee", price);
                v.addProperty("allSlots", slots);
                v.addProperty("joinedSlots", slots);
                v.addProperty("cancelledSlot", 0);
                v.addProperty("winReward", 0.0);
                v.addProperty("win_reward", 0.0);
                v.addProperty("pendingAmount", 0.0);
                v.addProperty("sellRefundOnClose", 0.0);
                v.addProperty("expected_wining", Store.round(matched * max(p)));
                v.addProperty("is_slot_cancel", "cancelled".equals(Store.str(o, "status")) ? 1 : 0);
                if (o.has("bp_rate")) v.addProperty("bpRate", o.get("bp_rate").getAsDouble());
                if (o.has("sl_rate")) v.addProperty("slRate", o.get("sl_rate").getAsDouble());
                invested += price * slots;
                list.add(v);
            }
        }
        JsonObject d = new JsonObject();
        d.add("data", list);
        d.addProperty("total_investment", Store.round(invested));
        d.addProperty("total_return", 0.0);
        return d;
    }

    /** Settled or cancelled: closed to joins, listed under "complete". */
    static boolean closed(JsonObject p) {
        return p.has("is_pred_winset") && p.get("is_pred_winset").getAsInt() == 1
                || p.has("is_pred_cancel") && p.get("is_pred_cancel").getAsInt() == 1;
    }

    /**
     * The matches on whose questions of the kind the user holds orders, as {type} asks: "live" the
     * matches with an open question among them, "complete" those whose questions are all closed;
     * each carries {type} as its flag. One page holds them all.
     */
    static JsonArray joinedMatches(Store store, JsonObject user, String type, String kind, String page) {
        JsonArray out = new JsonArray();
        if (page != null && !page.isEmpty() && !page.equals("1")) return out;
        Map<String, Boolean> open = new java.util.LinkedHashMap<>();
        for (JsonElement e : store.predictions) {
            JsonObject p = e.getAsJsonObject();
            if (!kind.equals(Store.str(p, "type"))) continue;
            boolean mine = false;
            for (JsonElement oe : orders(store, p)) if (Store.str(oe.getAsJsonObject(), "user_id").equals(Store.str(user, "_id"))) mine = true;
            if (mine) open.merge(Store.str(p, "match_id"), !closed(p), Boolean::logicalOr);
        }
        for (Map.Entry<String, Boolean> e : open.entrySet()) {
            if (e.getValue() != type.equals("live")) continue;
            JsonObject m = store.match(e.getKey());
            JsonObject d = new JsonObject();
            d.addProperty("status", true);
            d.addProperty("flag", type);
            d.addProperty("_id", e.getKey());
            d.addProperty("match_id", Integer.parseInt(e.getKey()));
            d.addProperty("series_id", m == null ? 0 : m.get("series_id").getAsInt());
            d.addProperty("sport", m == null ? 1 : m.get("sport").getAsInt());
            d.addProperty("is_in_play", kind.equals("inplay"));
            if (m != null) d.add("match_data", FantasyApi.matchView(store, user, m));
            out.add(d);
        }
        return out;
    }

    /**
     * Everyone who joined the question, one row a user (slots and money put in, last option
     * chosen), ranked by slots; ties share a rank.
     */
    private static Reply leaderboard(Store store, Req r) {
        JsonObject p = store.prediction(r.var("prediction_id"));
        if (p == null) return Reply.fail("Question not found");
        Map<String, JsonObject> byUser = new java.util.LinkedHashMap<>();
        int joined = 0;
        for (JsonElement e : orders(store, p)) {
            JsonObject o = e.getAsJsonObject();
            if ("cancelled".equals(Store.str(o, "status"))) continue;
            String userId = Store.str(o, "user_id");
            JsonObject row = byUser.get(userId);
            if (row == null) {
                JsonObject u = store.users.get(userId);
                row = new JsonObject();
                row.addProperty("_id", userId + ":" + Store.str(p, "prediction_id"));
                row.addProperty("user_id", userId);
                row.addProperty("prediction_id", Store.str(p, "prediction_id"));
                row.addProperty("avatar", Store.str(u, "avatar"));
                row.addProperty("team_name", u == null ? userId : Store.str(u, "team_name"));
                row.addProperty("is_pred_cancel", p.get("is_pred_cancel").getAsInt());
                row.addProperty("is_pred_winset", p.get("is_pred_winset").getAsInt());
                row.addProperty("is_subjective", p.get("is_subjective").getAsInt() == 1);
                row.addProperty("match_id", Integer.parseInt(Store.str(p, "match_id")));
                row.addProperty("series_id", 0);
                row.addProperty("server_time", Store.now());
                row.addProperty("sport", p.get("sport").getAsInt());
                row.addProperty("total_slot", 0);
                row.addProperty("total_cash", 0);
                row.addProperty("win_price", 0.0);
                row.addProperty("total_wining", 0);
                byUser.put(userId, row);
            }
            int slots = o.get("slots").getAsInt();
            joined += slots;
            // The option traded, or the answer given (Pro Play, opinions).
            row.addProperty("option", o.has("option") ? Store.str(o, "option") : o.get("option_id").getAsInt() == 1 ? Store.str(p, "opt1Name") : Store.str(p, "opt2Name"));
            row.addProperty("total_slot", row.get("total_slot").getAsInt() + slots);
            row.addProperty("total_cash", (int) Math.round(row.get("total_cash").getAsInt() + slots * o.get("price").getAsDouble()));
            row.addProperty("total_wining", row.get("total_wining").getAsInt() + (int) Math.round(o.get("matched").getAsInt() * max(p)));
        }
        java.util.List<JsonObject> rows = new java.util.ArrayList<>(byUser.values());
        rows.sort((a, b) -> b.get("total_slot").getAsInt() - a.get("total_slot").getAsInt());
        JsonArray board = new JsonArray();
        for (int i = 0; i < rows.size(); i++) {
            boolean tie = i > 0 && rows.get(i).get("total_slot").getAsInt() == rows.get(i - 1).get("total_slot").getAsInt();
            rows.get(i).addProperty("rank", tie ? rows.get(i - 1).get("rank").getAsInt() : i + 1);
        }
        // The asking user's own row comes first, the others follow in rank order.
        for (JsonObject row : rows) if (Store.str(row, "user_id").equals(r.userId())) board.add(row);
        for (JsonObject row : rows) if (!Store.str(row, "user_id").equals(r.userId())) board.add(row);
        JsonObject q = new JsonObject();
        q.addProperty("entry_fee", (int) Math.round(p.get("entry_fee").getAsDouble()));
        q.addProperty("is_subjective", p.get("is_subjective").getAsInt() == 1);
        q.addProperty("win_distribute", false);
        q.addProperty("joined_slot", joined);
        q.addProperty("question_english", Store.str(p, "question_english"));
        q.addProperty("question_hindi", Store.str(p, "question_hindi"));
        q.addProperty("slots", p.get("slots_per_user").getAsInt());
        q.addProperty("image", Store.str(p, "image"));
        q.addProperty("prize_money", Store.str(p, "prize_money"));
        q.add("price_breakup", p.has("price_breakup") ? p.get("price_breakup").deepCopy() : new JsonArray());
        q.addProperty("subj_correct_ans", "");
        JsonObject d = new JsonObject();
        d.add("leaderboard", board);
        d.add("prediction", q);
        return Reply.ok(d);
    }

    private static Reply detail(Store store, Req r) {
        JsonObject p = store.prediction(r.str("prediction_id"));
        if (p == null) return Reply.fail("Question not found");
        JsonObject joined = joined(store, r.user, Store.str(p, "match_id"), null);
        JsonArray mine = new JsonArray();
        int yes = 0, no = 0;
        double onYes = 0, onNo = 0;
        for (JsonElement e : joined.getAsJsonArray("data")) {
            JsonObject o = e.getAsJsonObject();
            if (!Store.str(o, "prediction_id").equals(Store.str(p, "prediction_id"))) continue;
            mine.add(o);
            int slots = o.get("join_slots").getAsInt();
            double spent = slots * o.get("slotFee").getAsDouble();
            if (o.get("option_id").getAsInt() == 1) { yes += slots; onYes += spent; } else { no += slots; onNo += spent; }
        }
        JsonObject d = new JsonObject();
        d.add("trade", view(store, r.user, p));
        d.add("joinedList", mine);
        d.addProperty("total_investment", Store.round(onYes + onNo));
        d.addProperty("investment_on_yes", Store.round(onYes));
        d.addProperty("investment_on_no", Store.round(onNo));
        d.addProperty("slots_on_yes", yes);
        d.addProperty("slots_on_no", no);
        d.addProperty("total_slots_on_yes", yes);
        d.addProperty("total_slots_on_no", no);
        d.addProperty("return_on_yes", yes * max(p));
        d.addProperty("return_on_no", no * max(p));
        d.addProperty("total_return", 0.0);
        d.addProperty("question", Store.str(p, "question_english"));
        return Reply.ok(d);
    }
}
