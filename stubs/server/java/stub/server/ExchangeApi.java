package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import stub.server.StandInServer.Reply;
import stub.server.StandInServer.Req;

/**
 * The player exchange: slots on a player's "over" or "under" side in three exchanges of a match
 * (ex_type 0 fantasy points, 1 runs, 2 stock), priced from the player's credit as seed.json's
 * "exchange" section sets out. Orders are kept per user; over and under slots of a player are
 * matched first come, first served across all users; each order is paid from the wallet (slots
 * times price plus the platform fee), and the user's holdings are computed from the orders.
 */
final class ExchangeApi {
    private ExchangeApi() {
    }

    static void register(StandInServer s, Store store, Sockets sockets) {
        JsonObject cfg = store.seed.getAsJsonObject("exchange");
        // The matches that offer exchanges carry their exchange tabs as the app's preferenceList.
        JsonObject offered = cfg.getAsJsonObject("matches");
        for (String matchId : offered.keySet()) {
            JsonObject m = store.match(matchId);
            if (m != null) m.add("preferenceList", offered.get(matchId).deepCopy());
        }
        s.on("GET", "api/v1/exchange/player-exchange-list/{match_id}/{sport}/{ex_type}", r -> list(store, cfg, r));
        s.on("GET", "api/v1/exchange/player-exchange-details/{matchId}/{sport}/{player_id}/{ex_type}", r -> {
            JsonObject p = player(store, r.var("matchId"), r.var("player_id"));
            if (p == null || !offers(store, cfg, r.var("matchId"), r.var("ex_type"))) return Reply.fail("Player not found");
            JsonObject d = new JsonObject();
            d.add("player_data", view(store, cfg, r.user, p, r.var("ex_type")));
            return Reply.ok(d);
        });
        s.on("POST", "api/v1/exchange/joined-player-exchange", r -> join(store, cfg, r));
        s.on("GET", "api/v1/exchange/player-exchange-joined-list/{match_id}/{sport}/{ex_type}", r -> Reply.ok(joined(store, cfg, r.user, r.var("match_id"), r.var("ex_type"))));
        s.on("GET", "api/v1/exchange/stock-exchange-joined-list/{match_id}/{sport}", r -> Reply.ok(joined(store, cfg, r.user, r.var("match_id"), "2")));
    }

    private static final String[] TYPES = {"fantasy_exchange", "run_exchange", "stock_exchange"};

    /** Whether the match offers the exchange of this ex_type code. */
    private static boolean offers(Store store, JsonObject cfg, String matchId, String exType) {
        JsonObject m = store.match(matchId);
        if (m == null || !m.has("preferenceList") || !exType.matches("[012]")) return false;
        for (JsonElement e : m.getAsJsonArray("preferenceList")) {
            if (TYPES[Integer.parseInt(exType)].equals(Store.str(e.getAsJsonObject(), "exchange_type"))) return true;
        }
        return false;
    }

    private static List<JsonObject> squad(Store store, String matchId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : store.players) if (Store.str(e.getAsJsonObject(), "match_id").equals(matchId)) out.add(e.getAsJsonObject());
        return out;
    }

    private static JsonObject player(Store store, String matchId, String playerId) {
        for (JsonObject p : squad(store, matchId)) if (Store.str(p, "player_id").equals(playerId)) return p;
        return null;
    }

    private static Reply list(Store store, JsonObject cfg, Req r) {
        String matchId = r.var("match_id"), exType = r.var("ex_type");
        if (!offers(store, cfg, matchId, exType)) return Reply.fail("This exchange is not available for the match");
        JsonObject m = store.match(matchId);
        JsonObject local = team(Store.str(m, "local_team_name")), visitor = team(Store.str(m, "visitor_team_name"));
        boolean lineup = false;
        for (JsonObject p : squad(store, matchId)) {
            lineup |= "1".equals(Store.str(p, "is_playing"));
            (p.get("is_local_team").getAsBoolean() ? local : visitor).getAsJsonArray("player_list").add(view(store, cfg, r.user, p, exType));
        }
        JsonObject players = new JsonObject();
        players.add("localTeam", local);
        players.add("visitorTeam", visitor);
        players.addProperty("is_linup", lineup);
        JsonObject d = new JsonObject();
        d.add("exchange_players", players);
        return Reply.ok(d);
    }

    private static JsonObject team(String name) {
        JsonObject t = new JsonObject();
        t.addProperty("localTeamName", name);
        t.add("player_list", new JsonArray());
        return t;
    }

    private static JsonObject type(JsonObject cfg, String exType) {
        return cfg.getAsJsonObject("types").getAsJsonObject(exType);
    }

    /** The player's price in an exchange: credit times the exchange's price per credit. */
    private static int basePrice(JsonObject cfg, JsonObject p, String exType) {
        return (int) Math.round(p.get("player_credit").getAsDouble() * type(cfg, exType).get("price_per_credit").getAsDouble());
    }

    /** The price of one slot on a side: the base price, or for stock the stock price moved by the spread. */
    private static int sidePrice(JsonObject cfg, JsonObject p, String exType, String side) {
        int base = basePrice(cfg, p, exType);
        if (!"2".equals(exType)) return base;
        int spread = type(cfg, exType).get("spread").getAsInt();
        return "over".equals(side) ? base + spread : base - spread;
    }

    /** The player's last five scores in the exchange's measure, from the seed's list for the role. */
    private static JsonArray lastFive(JsonObject cfg, JsonObject p, String exType) {
        JsonArray byRole = type(cfg, exType).getAsJsonObject("last_five").getAsJsonArray(Store.str(p, "player_role"));
        String id = Store.str(p, "player_id");
        int shift = Integer.parseInt(id.substring(id.length() - 2));
        JsonArray out = new JsonArray();
        for (int i = 0; i < byRole.size(); i++) out.add(byRole.get((i + shift) % byRole.size()));
        return out;
    }

    /** Every live order of the player in the exchange, all users, oldest first. */
    private static List<JsonObject> book(Store store, String matchId, String playerId, String exType) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject u : store.users.values()) {
            for (JsonElement e : store.list(u, "exchange_orders")) {
                JsonObject o = e.getAsJsonObject();
                if (Store.str(o, "match_id").equals(matchId) && Store.str(o, "player_id").equals(playerId) && Store.str(o, "ex_type").equals(exType)) out.add(o);
            }
        }
        out.sort((a, b) -> Long.compare(a.get("seq").getAsLong(), b.get("seq").getAsLong()));
        return out;
    }

    /**
     * Matched slots of each order: over and under slots pair up in order of booking, so the
     * earliest orders of each side take the min(over, under) matched slots.
     */
    private static Map<JsonObject, Integer> matched(List<JsonObject> book) {
        int over = 0, under = 0;
        for (JsonObject o : book) {
            if ("over".equals(Store.str(o, "trade_type"))) over += o.get("slots").getAsInt();
            else under += o.get("slots").getAsInt();
        }
        int[] left = {Math.min(over, under), Math.min(over, under)};
        Map<JsonObject, Integer> out = new LinkedHashMap<>();
        for (JsonObject o : book) {
            int side = "over".equals(Store.str(o, "trade_type")) ? 0 : 1;
            int take = Math.min(left[side], o.get("slots").getAsInt());
            left[side] -= take;
            out.put(o, take);
        }
        return out;
    }

    private static boolean mine(JsonObject user, JsonObject order) {
        return user != null && Store.str(order, "user_id").equals(Store.str(user, "_id"));
    }

    /** The player as the app's Player: prices, last scores, the order book and the user's slots and balance. */
    private static JsonObject view(Store store, JsonObject cfg, JsonObject user, JsonObject p, String exType) {
        JsonObject m = store.match(Store.str(p, "match_id"));
        List<JsonObject> book = book(store, Store.str(p, "match_id"), Store.str(p, "player_id"), exType);
        Map<JsonObject, Integer> matched = matched(book);
        int openOver = 0, openUnder = 0, myOver = 0, myUnder = 0;
        double investOver = 0, investUnder = 0;
        for (JsonObject o : book) {
            boolean over = "over".equals(Store.str(o, "trade_type"));
            int open = o.get("slots").getAsInt() - matched.get(o);
            if (over) openOver += open; else openUnder += open;
            if (!mine(user, o)) continue;
            if (over) {
                myOver += o.get("slots").getAsInt();
                investOver += o.get("amount").getAsDouble();
            } else {
                myUnder += o.get("slots").getAsInt();
                investUnder += o.get("amount").getAsDouble();
            }
        }
        boolean stock = "2".equals(exType);
        boolean trading = tradingOpen(m);
        int limit = cfg.get("slot_limit").getAsInt();
        JsonObject v = new JsonObject();
        v.addProperty("player_id", p.get("player_id").getAsInt());
        v.addProperty("playerName", Store.str(p, "player_name"));
        v.addProperty("playerRole", Store.str(p, "player_role"));
        v.addProperty("player_image", Store.str(p, "player_image"));
        v.addProperty("teamName", Store.str(p, "team_name"));
        v.addProperty("team_flag", "");
        v.addProperty("local_team_name", Store.str(m, "local_team_short_name"));
        v.addProperty("last_played_date", "");
        v.add("lastFiveFantasypoint", lastFive(cfg, p, exType));
        v.addProperty("base_price", basePrice(cfg, p, exType));
        v.addProperty("upper_base_price", sidePrice(cfg, p, exType, "over"));
        v.addProperty("lower_base_price", sidePrice(cfg, p, exType, "under"));
        v.addProperty("stock_trade_avail", stock);
        if (stock) {
            v.addProperty("stock_price", basePrice(cfg, p, exType));
            v.addProperty("over_price", sidePrice(cfg, p, exType, "over"));
            v.addProperty("under_price", sidePrice(cfg, p, exType, "under"));
        }
        v.addProperty("admin_fee", cfg.get("admin_fee").getAsString());
        v.addProperty("total_trades", book.size());
        v.addProperty("over_slot_limit", limit);
        v.addProperty("under_slot_limit", limit);
        v.addProperty("over_joined_slot_count", myOver);
        v.addProperty("under_joined_slot_count", myUnder);
        v.addProperty("over_total_invest", Store.round(investOver));
        v.addProperty("under_total_invest", Store.round(investUnder));
        v.addProperty("over_slot_available", openOver);
        v.addProperty("under_slot_available", openUnder);
        v.addProperty("is_playing", "1".equals(Store.str(p, "is_playing")));
        v.addProperty("is_over_active", trading);
        v.addProperty("is_under_active", trading);
        v.addProperty("status", trading);
        JsonObject balance = new JsonObject();
        if (user != null) {
            balance.addProperty("cash_balance", String.valueOf(store.balance(user, "deposit")));
            balance.addProperty("winning_balance", String.valueOf(store.balance(user, "winning")));
            balance.addProperty("extra_amount", String.valueOf(store.balance(user, "extra")));
            balance.addProperty("promotion_balance", String.valueOf(store.balance(user, "promotion")));
        }
        v.add("user_balance", balance);
        return v;
    }

    /** Slots are booked until the match is over: while it has not started or is in progress. */
    private static boolean tradingOpen(JsonObject match) {
        String status = Store.str(match, "match_status");
        return status.equals("Not Started") || status.equals("In Progress");
    }

    private static Reply join(Store store, JsonObject cfg, Req r) {
        String matchId = r.str("match_id"), exType = r.str("ex_type"), side = r.str("trade_type");
        JsonObject p = player(store, matchId, r.str("player_id"));
        if (p == null || !offers(store, cfg, matchId, exType)) return Reply.fail("Player not found");
        if (!tradingOpen(store.match(matchId))) return Reply.fail("Trading is closed for this match");
        if (!side.equals("over") && !side.equals("under")) return Reply.fail("Please pick over or under");
        int slots = (int) r.num("join_slots");
        JsonObject before = view(store, cfg, r.user, p, exType);
        int held = before.get(side + "_joined_slot_count").getAsInt();
        int limit = cfg.get("slot_limit").getAsInt();
        if (slots < 1 || r.num("join_slots") != slots) return Reply.fail("Please select correct slot count");
        if (held + slots > limit) return Reply.fail("You can book " + (limit - held) + " more slots on this side");
        int price = sidePrice(cfg, p, exType, side);
        // The app sends the price it showed: a price that has moved since is not booked.
        if (r.num("slot_fee") != price) return Reply.fail("Price has changed, please try again");
        double value = slots * price;
        double fee = Store.round(value * cfg.get("admin_fee").getAsDouble() / 100);
        double amount = Store.round(value + fee);
        if (!store.debit(r.user, amount, 0)) return Reply.fail("Insufficient balance");
        JsonObject o = new JsonObject();
        o.addProperty("order_id", store.newId("EX"));
        o.addProperty("seq", Long.parseLong(Store.str(o, "order_id").substring(2)));
        o.addProperty("user_id", r.userId());
        o.addProperty("match_id", matchId);
        o.addProperty("series_id", Store.str(store.match(matchId), "series_id"));
        o.addProperty("player_id", Store.str(p, "player_id"));
        o.addProperty("ex_type", exType);
        o.addProperty("trade_type", side);
        o.addProperty("slots", slots);
        o.addProperty("price", price);
        o.addProperty("fee", fee);
        o.addProperty("amount", amount);
        o.addProperty("created", Store.now());
        store.list(r.user, "exchange_orders").add(o);
        store.addTxn(r.user, -amount, "player_exchange", "Exchange: " + slots + " " + side + " slots of " + Store.str(p, "player_name"));
        JsonObject d = new JsonObject();
        d.add("player_data", view(store, cfg, r.user, p, exType));
        return Reply.ok(d, slots + (slots == 1 ? " slot" : " slots") + " booked on " + side);
    }

    /**
     * The user's holdings in one exchange of the match: one entry per player traded, the slots,
     * investment and matched slots of each side, and the current value of the matched slots
     * (their stake until the match is over; then the winning side's matched slots pay twice
     * their stake, a player's points above his base price making over the winner).
     */
    private static JsonObject joined(Store store, JsonObject cfg, JsonObject user, String matchId, String exType) {
        JsonObject m = store.match(matchId);
        Set<String> traded = new LinkedHashSet<>();
        for (JsonElement e : store.list(user, "exchange_orders")) {
            JsonObject o = e.getAsJsonObject();
            if (Store.str(o, "match_id").equals(matchId) && Store.str(o, "ex_type").equals(exType)) traded.add(Store.str(o, "player_id"));
        }
        JsonArray list = new JsonArray();
        for (String playerId : traded) {
            JsonObject p = player(store, matchId, playerId);
            Map<JsonObject, Integer> matched = matched(book(store, matchId, playerId, exType));
            int[] slots = new int[2], matchedSlots = new int[2];
            double[] invest = new double[2], value = new double[2];
            double points = Double.parseDouble(Store.str(p, "player_points").isEmpty() ? "0" : Store.str(p, "player_points"));
            boolean finished = Store.str(m, "match_status").equals("Finished");
            int line = basePrice(cfg, p, exType);
            for (Map.Entry<JsonObject, Integer> e : matched.entrySet()) {
                JsonObject o = e.getKey();
                if (!mine(user, o)) continue;
                int side = "over".equals(Store.str(o, "trade_type")) ? 0 : 1;
                slots[side] += o.get("slots").getAsInt();
                invest[side] += o.get("amount").getAsDouble();
                matchedSlots[side] += e.getValue();
                double stake = e.getValue() * o.get("price").getAsDouble();
                boolean won = side == 0 ? points > line : points < line;
                value[side] += !finished ? stake : won ? 2 * stake : 0;
            }
            JsonObject j = new JsonObject();
            j.addProperty("player_id", p.get("player_id").getAsInt());
            j.addProperty("playerName", Store.str(p, "player_name"));
            j.addProperty("playerRole", Store.str(p, "player_role"));
            j.addProperty("player_image", Store.str(p, "player_image"));
            j.addProperty("teamName", Store.str(p, "team_name"));
            j.addProperty("team_flag", "");
            j.addProperty("local_team_name", Store.str(m, "local_team_short_name"));
            j.addProperty("visitor_team_name", Store.str(m, "visitor_team_short_name"));
            j.addProperty("last_played_date", "");
            j.add("lastFiveFantasypoint", lastFive(cfg, p, exType));
            j.addProperty("base_price", line);
            j.addProperty("total_points", (int) points);
            j.addProperty("over_total_slot", slots[0]);
            j.addProperty("under_total_slot", slots[1]);
            j.addProperty("over_total_invest", Store.round(invest[0]));
            j.addProperty("under_total_invest", Store.round(invest[1]));
            j.addProperty("over_matched_slot", matchedSlots[0]);
            j.addProperty("under_matched_slot", matchedSlots[1]);
            j.addProperty("total_over_winning", Store.round(value[0]));
            j.addProperty("total_under_winning", Store.round(value[1]));
            // A cancelled match voids every entry of it.
            j.addProperty("is_cancelled", Store.str(m, "match_status").equals("Cancelled"));
            list.add(j);
        }
        JsonObject d = new JsonObject();
        d.add("joined_list", list);
        return d;
    }
}
