/*
 * Registers request handlers that answer profile, affiliate, wallet-conversion and mission calls
 * from the shared Store, taking their rules from the seed's "profile" and "missions" sections. The
 * analytics handlers count the user's joins, opinion orders and game transactions into percentage
 * shares and skill scores, and they change no state. The affiliate handlers gather what the users
 * holding this user's referral code played; the detail and match-list calls filter that by a
 * dd-MM-yyyy date range, and the list calls page it by the seed's page_size. The conversion
 * handlers move the whole winning balance into deposit, add cashback to the extra balance, and
 * record the transactions along with a redemption that stays active for the offer's number of
 * days. Mission windows run from the moment register is called, and a reached mission credits the
 * bonus or extra balance once.
 */
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import stub.server.StandInServer.Reply;
import stub.server.StandInServer.Req;

/**
 * Profile and wallet jobs: the VIP analytics computed from the user's joins, orders and
 * transactions; the affiliate dashboard computed from the users who signed up with the user's
 * referral code; and moving winnings to the deposit wallet under a conversion offer. The rules
 * (sport and game names, commission, offers) come from seed.json's "profile" section.
 */
final class ProfileApi {
    private static final DateTimeFormatter PICKED = DateTimeFormatter.ofPattern("dd-MM-yyyy", Locale.US);
    /** Transaction types that are money put into play; credits of these types are returns. */
    private static final Set<String> PLAY = Set.of("contest_join", "quiz", "game", "trade");

    private ProfileApi() {
    }

    static void register(StandInServer s, Store store) {
        Missions.register(s, store);
        JsonObject rules = store.seed.getAsJsonObject("profile");
        s.on("GET", "api/v1/vip-pass/get-playing-stats", r -> Reply.ok(playingStats(store, rules, r.user)));
        s.on("GET", "api/v1/vip-pass/get-contest-stats", r -> {
            JsonObject d = totals(store, rules, r.user);
            d.add("fantasy_contest_stats", fantasyContestStats(store, r.user));
            d.add("other_game_contest_stats", gameContestStats(store, r.user));
            return Reply.ok(d);
        });
        s.on("GET", "api/v1/vip-pass/get-total-invest-gain-stats", r -> {
            JsonObject d = totals(store, rules, r.user);
            double[] money = investAndReturns(store, r.user, PLAY);
            JsonObject invest = new JsonObject();
            invest.addProperty("total_invest", num(money[0]));
            invest.addProperty("total_winning", num(money[1]));
            invest.addProperty("total_profit", num(Math.max(0, money[1] - money[0])));
            invest.addProperty("total_loss", num(Math.max(0, money[0] - money[1])));
            d.add("invest_stats", invest);
            return Reply.ok(d);
        });
        s.on("GET", "api/v1/vip-pass/get-skill-score", r -> {
            JsonObject d = totals(store, rules, r.user);
            d.addProperty("fantasy_skill_score", skill(investAndReturns(store, r.user, Set.of("contest_join"))));
            d.addProperty("opinion_skill_score", skill(investAndReturns(store, r.user, Set.of("trade"))));
            d.addProperty("other_game_skill_score", skill(investAndReturns(store, r.user, Set.of("game", "quiz"))));
            return Reply.ok(d);
        });

        s.on("POST", "api/v1/mini/get-affiliate-details", r -> {
            LocalDate[] range = range(r);
            if (range == null) return Reply.fail("Please select a valid date range");
            return Reply.ok(affiliateDetails(store, rules, r.user, range, "1".equals(r.str("type"))));
        });
        s.on("POST", "api/v1/mini/affiliate_match_list", r -> {
            LocalDate[] range = range(r);
            if (range == null) return Reply.fail("Please select a valid date range");
            Set<String> ids = new LinkedHashSet<>();
            for (JsonObject a : activity(store, r.user, range, "1".equals(r.str("type")))) ids.add(Store.str(a, "match_id"));
            JsonArray matches = new JsonArray();
            for (String id : ids) {
                JsonObject m = store.match(id);
                if (m != null) matches.add(m.deepCopy());
            }
            return page(rules, matches, r);
        });
        s.on("POST", "api/v1/mini/affiliate_get_match_contest_list", r -> {
            double percent = rules.get("affiliate_percent").getAsDouble();
            JsonArray rows = new JsonArray();
            for (JsonObject a : activity(store, r.user, null, "1".equals(r.str("type")))) {
                if (!Store.str(a, "match_id").equals(r.str("match_id"))) continue;
                JsonObject row = new JsonObject();
                row.addProperty("team_name", Store.str(a, "team_name"));
                row.addProperty("entry_fee", num(a.get("fee").getAsDouble()));
                row.addProperty("slots", Store.str(a, "slots"));
                row.addProperty("excel_amount", num(a.get("amount").getAsDouble() * percent / 100));
                rows.add(row);
            }
            return page(rules, rows, r);
        });
        s.on("POST", "api/v1/mini/get_affiliate_list", r -> {
            List<JsonObject> friends = referred(store, r.user);
            JsonArray names = new JsonArray();
            for (JsonObject f : friends) names.add(Store.str(f, "team_name"));
            Reply paged = page(rules, names, r);
            int joins = 0;
            for (JsonObject f : friends) joins += store.list(f, "joins").size();
            JsonObject d = new JsonObject();
            d.addProperty("total_affiliates", String.valueOf(friends.size()));
            d.add("team_names", paged.data);
            d.addProperty("referral_code", Store.str(r.user, "refer_id"));
            d.addProperty("slots", String.valueOf(joins));
            return Reply.ok(d).with("pagination", paged.extra.get("pagination"));
        });

        s.on("POST", "api/v1/winning-deposit-conversion/redeem-coupon", r -> {
            JsonObject offer = offer(rules, r.str("coupon_id"));
            if (offer == null) return Reply.fail("Offer not found");
            if (active(store, r.user) != null) return Reply.fail("An offer is already active on your wallet");
            JsonObject redeem = new JsonObject();
            redeem.addProperty("offer_id", Store.str(offer, "offer_id"));
            redeem.addProperty("redeem_date", Store.now());
            redeem.addProperty("until", LocalDate.now().plusDays(offer.get("withdrawalTimeIntervel").getAsInt()).toString());
            double moved = transfer(store, r.user, offer);
            if (moved <= 0) return Reply.fail("You have no winnings to transfer");
            store.list(r.user, "win_redeems").add(redeem);
            return Reply.ok(offerView(offer, redeem), "Offer redeemed successfully.");
        });
        s.on("GET", "api/v1/winning-deposit-conversion/winning-transfer", r -> {
            JsonObject redeem = active(store, r.user);
            if (redeem == null) return Reply.fail("No winning transfer offer is active");
            double moved = transfer(store, r.user, offer(rules, Store.str(redeem, "offer_id")));
            if (moved <= 0) return Reply.fail("You have no winnings to transfer");
            JsonObject d = new JsonObject();
            d.addProperty("amount", num(moved));
            return Reply.ok(d, "Winnings transferred to your deposit wallet.");
        });
    }

    /**
     * The profile's winnings-to-deposit part: the offers with the user's redemption, and whether a
     * redeemed offer lets the user move winnings now.
     */
    static void addWinningOffers(Store store, JsonObject user, JsonObject profile) {
        JsonObject rules = store.seed.getAsJsonObject("profile");
        JsonObject redeem = active(store, user);
        JsonArray offers = new JsonArray();
        for (JsonElement e : rules.getAsJsonArray("win_deposit_offers")) {
            JsonObject o = e.getAsJsonObject();
            offers.add(offerView(o, redeem != null && Store.str(redeem, "offer_id").equals(Store.str(o, "offer_id")) ? redeem : null));
        }
        profile.add("win_deposit_conv_offer", offers);
        profile.addProperty("winning_deposit_transfer_status", redeem != null);
    }

    // ---- analytics ----

    private static JsonObject playingStats(Store store, JsonObject rules, JsonObject user) {
        JsonObject d = totals(store, rules, user);
        d.add("fantasy_stats", shares(fantasyCounts(store, rules, user)));
        d.add("opinion_stats", shares(opinionCounts(store, rules, user)));
        d.add("other_game_stats", shares(gameCounts(store, rules, user)));
        return d;
    }

    /** Share of the user's plays in fantasy, opinion and other games, in percent. */
    private static JsonObject totals(Store store, JsonObject rules, JsonObject user) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("fantasy_stats_total", sum(fantasyCounts(store, rules, user)));
        counts.put("opinion_stats_all_total", sum(opinionCounts(store, rules, user)));
        counts.put("other_game_stats_total", sum(gameCounts(store, rules, user)));
        JsonObject d = new JsonObject();
        d.add("total_stats", shares(counts));
        return d;
    }

    /** Fantasy joins by sport, keyed by the stats field the sport fills. */
    private static Map<String, Integer> fantasyCounts(Store store, JsonObject rules, JsonObject user) {
        JsonObject sports = rules.getAsJsonObject("fantasy_sports");
        Map<String, Integer> counts = zero(sports.entrySet().stream().map(e -> e.getValue().getAsString()).toList());
        for (JsonElement e : store.list(user, "joins")) {
            JsonObject m = store.match(Store.str(e.getAsJsonObject(), "match_id"));
            JsonElement field = m == null ? null : sports.get(Store.str(m, "sport"));
            if (field != null) counts.merge(field.getAsString(), 1, Integer::sum);
        }
        return counts;
    }

    /** The user's opinion orders by the kind of question, keyed by the stats field the kind fills. */
    private static Map<String, Integer> opinionCounts(Store store, JsonObject rules, JsonObject user) {
        JsonObject kinds = rules.getAsJsonObject("opinion_kinds");
        Map<String, Integer> counts = zero(kinds.entrySet().stream().map(e -> e.getValue().getAsString()).toList());
        for (JsonElement e : store.predictions) {
            JsonObject p = e.getAsJsonObject();
            JsonElement field = kinds.get(Store.str(p, "type"));
            if (field == null || !p.has("_orders")) continue;
            for (JsonElement o : p.getAsJsonArray("_orders")) {
                if (Store.str(o.getAsJsonObject(), "user_id").equals(Store.str(user, "_id"))) counts.merge(field.getAsString(), 1, Integer::sum);
            }
        }
        return counts;
    }

    /** The user's other-game entries (game transactions) by the game named in them. */
    private static Map<String, Integer> gameCounts(Store store, JsonObject rules, JsonObject user) {
        JsonObject games = rules.getAsJsonObject("other_games");
        Map<String, Integer> counts = zero(new ArrayList<>(games.keySet()));
        for (JsonElement e : store.list(user, "txns")) {
            JsonObject t = e.getAsJsonObject();
            if (!"game".equals(Store.str(t, "type")) || !"debit".equals(Store.str(t, "added_type"))) continue;
            String label = Store.str(t, "title").toLowerCase(Locale.ROOT);
            for (String field : games.keySet()) {
                if (label.contains(games.get(field).getAsString())) {
                    counts.merge(field, 1, Integer::sum);
                    break;
                }
            }
        }
        return counts;
    }

    /** One row per contest category and entry fee the user joined, with its share of the joins. */
    private static JsonArray fantasyContestStats(Store store, JsonObject user) {
        Map<String, Integer> rows = new LinkedHashMap<>();
        JsonArray joins = store.list(user, "joins");
        for (JsonElement e : joins) {
            JsonObject j = e.getAsJsonObject();
            JsonObject c = store.contest(Store.str(j, "contest_id"));
            String category = c == null ? "" : categoryTitle(store, Store.str(c, "category_id"));
            rows.merge(category + "\n" + num(j.get("entry_fee").getAsDouble()), 1, Integer::sum);
        }
        return contestRows(rows, joins.size());
    }

    private static JsonArray gameContestStats(Store store, JsonObject user) {
        Map<String, Integer> rows = new LinkedHashMap<>();
        int all = 0;
        for (JsonElement e : store.list(user, "txns")) {
            JsonObject t = e.getAsJsonObject();
            if (!"game".equals(Store.str(t, "type")) || !"debit".equals(Store.str(t, "added_type"))) continue;
            rows.merge(Store.str(t, "title").replaceFirst("^Joined ", "") + "\n" + num(t.get("amount").getAsDouble()), 1, Integer::sum);
            all++;
        }
        return contestRows(rows, all);
    }

    private static JsonArray contestRows(Map<String, Integer> rows, int all) {
        JsonArray out = new JsonArray();
        for (Map.Entry<String, Integer> e : rows.entrySet()) {
            String[] key = e.getKey().split("\n");
            JsonObject row = new JsonObject();
            row.addProperty("categoryName", key[0]);
            row.addProperty("entryFees", key[1]);
            row.addProperty("joinedPercentage", num(e.getValue() * 100.0 / all));
            out.add(row);
        }
        return out;
    }

    private static String categoryTitle(Store store, String categoryId) {
        for (JsonElement e : store.seed.getAsJsonArray("contest_categories")) {
            if (Store.str(e.getAsJsonObject(), "category_id").equals(categoryId)) return Store.str(e.getAsJsonObject(), "category_title");
        }
        return categoryId;
    }

    /** Money the user put into the given kinds of play, and what those kinds paid back. */
    private static double[] investAndReturns(Store store, JsonObject user, Set<String> types) {
        double invest = 0, returns = 0;
        for (JsonElement e : store.list(user, "txns")) {
            JsonObject t = e.getAsJsonObject();
            if (!types.contains(Store.str(t, "type"))) continue;
            if ("debit".equals(Store.str(t, "added_type"))) invest += t.get("amount").getAsDouble();
            else returns += t.get("amount").getAsDouble();
        }
        return new double[] {Store.round(invest), Store.round(returns)};
    }

    /** Returns per rupee put in, on a scale of 0 to 10 (5 = broke even). */
    private static double skill(double[] money) {
        return money[0] <= 0 ? 0 : Store.round(Math.min(10, money[1] / money[0] * 5));
    }

    private static Map<String, Integer> zero(List<String> fields) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (String f : fields) counts.put(f, 0);
        return counts;
    }

    private static int sum(Map<String, Integer> counts) {
        return counts.values().stream().mapToInt(Integer::intValue).sum();
    }

    /** Each count as its percentage of all counts ("0" for all when nothing was played). */
    private static JsonObject shares(Map<String, Integer> counts) {
        int all = sum(counts);
        JsonObject out = new JsonObject();
        for (Map.Entry<String, Integer> e : counts.entrySet()) out.addProperty(e.getKey(), all == 0 ? "0" : num(e.getValue() * 100.0 / all));
        return out;
    }

    // ---- affiliate ----

    /** Users who signed up with this user's referral code. */
    private static List<JsonObject> referred(Store store, JsonObject user) {
        List<JsonObject> out = new ArrayList<>();
        String code = Store.str(user, "refer_id");
        for (JsonObject u : store.users.values()) if (!code.isEmpty() && code.equals(Store.str(u, "refered_by_code"))) out.add(u);
        return out;
    }

    /**
     * What the referred users played within the dates (all dates when range is null): fantasy
     * joins, or opinion orders. Each: match_id, team_name, fee, slots, amount (money put in).
     */
    private static List<JsonObject> activity(Store store, JsonObject user, LocalDate[] range, boolean fantasy) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : referred(store, user)) {
            if (fantasy) {
                for (JsonElement e : store.list(f, "joins")) {
                    JsonObject j = e.getAsJsonObject();
                    if (!within(Store.str(j, "joined_at"), range)) continue;
                    double fee = j.get("entry_fee").getAsDouble();
                    out.add(entry(Store.str(j, "match_id"), f, fee, 1));
                }
            } else {
                for (JsonElement e : store.predictions) {
                    JsonObject p = e.getAsJsonObject();
                    if (!p.has("_orders")) continue;
                    for (JsonElement o : p.getAsJsonArray("_orders")) {
                        JsonObject order = o.getAsJsonObject();
                        if (!Store.str(order, "user_id").equals(Store.str(f, "_id")) || "cancelled".equals(Store.str(order, "status"))) continue;
                        if (!within(Store.str(order, "created"), range)) continue;
                        out.add(entry(Store.str(p, "match_id"), f, order.get("price").getAsDouble(), order.get("slots").getAsInt()));
                    }
                }
            }
        }
        return out;
    }

    private static JsonObject entry(String matchId, JsonObject friend, double fee, int slots) {
        JsonObject a = new JsonObject();
        a.addProperty("match_id", matchId);
        a.addProperty("team_name", Store.str(friend, "team_name"));
        a.addProperty("fee", fee);
        a.addProperty("slots", String.valueOf(slots));
        a.addProperty("amount", Store.round(fee * slots));
        return a;
    }

    private static JsonObject affiliateDetails(Store store, JsonObject rules, JsonObject user, LocalDate[] range, boolean fantasy) {
        double percent = rules.get("affiliate_percent").getAsDouble();
        List<JsonObject> played = activity(store, user, range, fantasy);
        Set<String> matches = new LinkedHashSet<>();
        double stake = 0;
        for (JsonObject a : played) {
            matches.add(Store.str(a, "match_id"));
            stake += a.get("amount").getAsDouble();
        }
        double deposits = 0;
        for (JsonObject f : referred(store, user)) {
            for (JsonElement e : store.list(f, "txns")) {
                JsonObject t = e.getAsJsonObject();
                if ("deposit".equals(Store.str(t, "type")) && within(Store.str(t, "txn_date"), range)) deposits += t.get("amount").getAsDouble();
            }
        }
        JsonObject d = new JsonObject();
        d.addProperty("_id", Store.str(user, "_id"));
        d.addProperty("cash_balance", num(store.balance(user, "deposit")));
        d.addProperty("winning_balance", num(store.balance(user, "winning")));
        d.addProperty("bonus_amount", num(store.balance(user, "bonus")));
        d.addProperty("extra_amount", num(store.balance(user, "extra")));
        d.addProperty("promotion_balance", num(store.balance(user, "promotion")));
        d.addProperty("affiliate_amount", num(store.balance(user, "affiliate")));
        d.addProperty("total_contest_count", String.valueOf(fantasy ? played.size() : 0));
        d.addProperty("total_prediction_count", String.valueOf(fantasy ? 0 : played.size()));
        d.addProperty("total_match_count", String.valueOf(matches.size()));
        d.addProperty("total_affiliate_amount", num(stake * percent / 100));
        d.addProperty("total_referral_count", String.valueOf(referred(store, user).size()));
        d.addProperty("total_deposit_amount", num(deposits));
        d.addProperty("total_earning_amount", num(stake));
        return d;
    }

    /** The picked start and end dates (dd-MM-yyyy), or null when missing, unreadable or reversed. */
    private static LocalDate[] range(Req r) {
        try {
            LocalDate from = LocalDate.parse(r.str("start_date"), PICKED), to = LocalDate.parse(r.str("end_date"), PICKED);
            return to.isBefore(from) ? null : new LocalDate[] {from, to};
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private static boolean within(String serverTime, LocalDate[] range) {
        if (range == null) return true;
        if (serverTime.length() < 10) return false;
        LocalDate day = LocalDate.parse(serverTime.substring(0, 10));
        return !day.isBefore(range[0]) && !day.isAfter(range[1]);
    }

    /** The requested page of items with the app's pagination block. */
    private static Reply page(JsonObject rules, JsonArray items, Req r) {
        int size = rules.get("page_size").getAsInt();
        int pages = Math.max(1, (items.size() + size - 1) / size);
        int page = Math.max(1, (int) r.num("page"));
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(items.size(), page * size); i++) out.add(items.get(i));
        JsonObject p = new JsonObject();
        p.addProperty("currentPage", page);
        p.addProperty("nextPage", Math.min(page + 1, pages));
        p.addProperty("prevPage", page - 1);
        p.addProperty("size", size);
        p.addProperty("totalPage", pages);
        return Reply.ok(out).with("pagination", p);
    }

    // ---- winnings to deposit ----

    private static JsonObject offer(JsonObject rules, String id) {
        for (JsonElement e : rules.getAsJsonArray("win_deposit_offers")) if (Store.str(e.getAsJsonObject(), "offer_id").equals(id)) return e.getAsJsonObject();
        return null;
    }

    /** The user's redemption whose withdrawal lock has not ended yet, or null. */
    private static JsonObject active(Store store, JsonObject user) {
        for (JsonElement e : store.list(user, "win_redeems")) {
            JsonObject redeem = e.getAsJsonObject();
            if (!LocalDate.parse(Store.str(redeem, "until")).isBefore(LocalDate.now())) return redeem;
        }
        return null;
    }

    private static JsonObject offerView(JsonObject offer, JsonObject redeem) {
        JsonObject v = offer.deepCopy();
        v.addProperty("is_redeem", redeem != null);
        v.addProperty("redeem_date", redeem == null ? "" : Store.str(redeem, "redeem_date"));
        return v;
    }

    /** Moves all winnings to deposit and credits the offer's cashback to the extra wallet. */
    private static double transfer(Store store, JsonObject user, JsonObject offer) {
        double amount = store.balance(user, "winning");
        if (amount <= 0) return 0;
        store.add(user, "winning", -amount);
        store.add(user, "deposit", amount);
        store.addTxn(user, -amount, "winning_transfer", "Winnings moved to deposit");
        store.addTxn(user, amount, "winning_transfer", "Deposit from winnings");
        double cashback = Store.round(amount * offer.get("cashbackPercent").getAsDouble() / 100);
        if (cashback > 0) {
            store.add(user, "extra", cashback);
            store.addTxn(user, cashback, "cashback", "Extra Deposit Point: " + Store.str(offer, "offer_title"));
        }
        return amount;
    }

    private static String num(double v) {
        double r = Store.round(v);
        return r == Math.rint(r) ? String.valueOf((long) r) : String.valueOf(r);
    }

    /**
     * Missions from seed.json's "missions": each counts one kind of the user's activity
     * (referrals, deposits, contest joins) towards its limit and runs for its days from the
     * server's start. A reached, unexpired mission can be claimed once: its amount goes to the
     * wallet part its "wallet" names and is recorded as a transaction.
     */
    static final class Missions {
        private Missions() {
        }

        static void register(StandInServer s, Store store) {
            java.time.Instant start = java.time.Instant.now();
            s.on("GET", "api/v1/missions/missions-list", r -> {
                JsonArray out = new JsonArray();
                for (JsonElement e : store.seed.getAsJsonArray("missions")) out.add(view(store, r.user, e.getAsJsonObject(), start));
                return Reply.ok(out);
            });
            s.on("POST", "api/v1/missions/claim-mission", r -> {
                JsonObject mission = null;
                for (JsonElement e : store.seed.getAsJsonArray("missions")) {
                    if (Store.str(e.getAsJsonObject(), "_id").equals(r.str("mission_id"))) mission = e.getAsJsonObject();
                }
                if (mission == null) return Reply.fail("Mission not found");
                JsonObject v = view(store, r.user, mission, start);
                if (v.get("is_clamed").getAsBoolean()) return Reply.fail("You have already claimed this reward");
                if (v.get("is_expire").getAsBoolean()) return Reply.fail("This mission has expired");
                if (v.get("user_goal").getAsInt() < v.get("limit").getAsInt()) return Reply.fail("Complete the mission to claim its reward");
                double amount = mission.get("amount").getAsDouble();
                String part = part(Store.str(mission, "wallet"));
                store.add(r.user, part, amount);
                store.addTxn(r.user, amount, "mission", "Mission reward: " + Store.str(mission, "description"));
                JsonObject claim = new JsonObject();
                claim.addProperty("mission_id", Store.str(mission, "_id"));
                claim.addProperty("amount", amount);
                claim.addProperty("wallet", part);
                claim.addProperty("created", Store.now());
                store.list(r.user, "mission_claims").add(claim);
                return Reply.ok(view(store, r.user, mission, start), "\u20B9" + num(amount) + " added to your " + part + " balance");
            });
        }

        /** The wallet part a mission's reward goes to. */
        private static String part(String wallet) {
            return "bonus_amount".equals(wallet) ? "bonus" : "extra";
        }

        private static JsonObject view(Store store, JsonObject user, JsonObject mission, java.time.Instant start) {
            JsonObject v = mission.deepCopy();
            v.remove("counts");
            v.remove("days");
            java.time.Instant end = start.plus(java.time.Duration.ofDays(mission.get("days").getAsLong()));
            boolean claimed = false;
            for (JsonElement c : store.list(user, "mission_claims")) {
                if (Store.str(c.getAsJsonObject(), "mission_id").equals(Store.str(mission, "_id"))) claimed = true;
            }
            v.addProperty("user_id", Store.str(user, "_id"));
            v.addProperty("user_goal", progress(store, user, Store.str(mission, "counts")));
            v.addProperty("is_clamed", claimed);
            v.addProperty("is_expire", !claimed && java.time.Instant.now().isAfter(end));
            v.addProperty("created", Store.SERVER_TIME.format(start));
            v.addProperty("start_date", Store.SERVER_TIME.format(start));
            v.addProperty("end_date", Store.SERVER_TIME.format(end));
            v.addProperty("server_time", Store.now());
            return v;
        }

        private static int progress(Store store, JsonObject user, String counts) {
            if ("referrals".equals(counts)) return referred(store, user).size();
            String type = "deposits".equals(counts) ? "deposit" : "joins".equals(counts) ? "contest_join" : counts;
            int n = 0;
            for (JsonElement e : store.list(user, "txns")) if (type.equals(Store.str(e.getAsJsonObject(), "type"))) n++;
            return n;
        }
    }
}
