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
            POST api/v1/switch-team O
            POST api/v1/team-profile-comparision O
            POST api/v1/create-contest O
            POST api/v1/other-games-wallet-amount O
            POST api/v1/entry-per-team O
            GET api/v1/verify-rf-code/{code}/{contest_id}/{series_id}/{match_id}/{sport} O
            GET api/v1/leaderboard/{id}/{match_id}/{contest_id}/{sport} O
            GET api/v1/lf-joined-contest-matches/{result}/{sport} O
            GET api/v1/lf-joined-contest-list/{id}/{match_id}/{sport} O
            GET api/v1/series-player-detail/{series_id}/{match_id}/{player_id}/{sport} O
            POST api/v1/update-in-game-name O
            GET api/v1/group-ludo-contest/{match_id} O
            GET api/v1/mines-contest-list/{match_id} O
            GET api/v1/ludo100x-contest-list/{match_id} O
            GET api/v1/aviator-contest-list/{match_id} O
            POST api/v1/group-ludo-wallet-amount O
            POST api/v1/group-ludo-join-contest O
            GET api/v1/group-ludo-check-code/{contest_code} O
            POST api/v1/group-ludo-create-privet-contest O
            GET api/v1/group-ludo-breakup/{entry_fee} O
            GET api/v1/other_game_leaderboard_list_data/{id} L
            POST api/v1/other-game-tournament/get-tournament-details-bycode O
            POST api/v1/other-game-tournament/dynamic-breakup-calculater O
            GET api/v1/other-game-tournament/banner-list/{match_id} L
            POST api/v1/other-game-tournament/create-private-tournament O
            POST api/v1/other-game-tournament/check-code-details S
            POST api/v1/other-game-tournament/wallet-amount O
            POST api/v1/other-game-tournament/join-game-tournament O
            GET api/v1/other-game-tournament/list/{match_id}/{type}/{custom_true} O
            GET api/v1/other-game-tournament/get-tournament-details/{match_id}/{tournament_id} O
            GET api/v1/gamezop-one-match-list/{match_id} O
            POST api/v1/gamezop-games-join-contest O
            GET api/v1/gamezop-contest-list/{match_id} O
            GET api/v1/set-quiz-reminder/{quiz_id}/{sport} O
            POST api/v1/quiz-result O
            POST api/v1/quiz-join-contest O
            POST api/v1/user-preference/set-fav-contest-other-games/{status} O
            GET api/v1/start_group_ludo/{contest_id} O
            POST api/v1/missions/claim-mission O
            POST api/v1/tds_transaction_details O
            GET api/v1/get_category_list L
            POST api/v1/cancel-sale-all-trades O
            POST api/v1/sale_all_options O
            POST api/v1/cancel_bp_sl O
            POST api/v1/add_bp_sl S
            POST api/v1/skiller_slot_cancel O
            POST api/v1/slot-on-sale-with-cancel-unmatch O
            POST api/v1/cancel-sale L
            POST api/v1/modify-sale L
            POST api/v1/skiller_join S
            POST api/v1/prediction-join S
            POST api/v1/in-play/prediction-join S
            POST api/v1/sale_all_trades O
            POST api/v1/check-before-slot-on-sale O
            POST api/v1/check_skiller_slot_before_join O
            POST api/v1/in-play/check-slot-beforejoin O
            GET api/v1/prediction/{match_id}/{sport} J
            GET api/v1/in-play/{match_id}/{sport} J
            GET api/v1/skiller_list/{match_id}/{sport} L
            GET api/v1/get-analytic-data/match/{match_id}/series/{series_id} O
            GET api/v1/leaderboard-exists O
            GET api/v1/five-over-match-list/{match_id}/{sport} O
            GET api/v1/all_join_skiller_list/{match_id}/{sport}/{status} O
            GET api/v1/all-join-in-play-list/{match_id}/{sport}/{status} O
            GET api/v1/mvp/match-list/{userId}/{exType} O
            GET api/v1/exchange/player-exchange-list/{match_id}/{sport}/{ex_type} O
            GET api/v1/exchange/joined-match-list/{match_id}/{ex_type} O
            GET api/v1/exchange/player-exchange-details/{matchId}/{sport}/{player_id}/{ex_type} O
            POST api/v1/exchange/joined-player-exchange O
            GET api/v1/exchange/player-exchange-joined-list/{match_id}/{sport}/{ex_type} O
            GET api/v1/exchange/stock-exchange-joined-list/{match_id}/{sport} O
            GET api/v1/exchange/player-transaction-list/{page} L
            GET api/v1/prediction-transaction L
            GET api/v1/skiller_transaction L
            GET api/v1/in_play_transaction_list L
            GET api/v1/other-game-match-list O
            GET api/v1/gamerji-game-mode-list/{gane_id} O
            GET api/v1/gamerji-contest-list/{game_code_id}/{game_type_code_id} O
            GET api/v1/gamerji-my-contest-list/{game_code_id} O
            GET api/v1/gamerji-game-contest-details/{game_code_id}/{game_type_id}/{contest_id} O
            GET api/v1/gamerji-game-contest-leaderboard/{game_code_id}/{game_type_id}/{contest_id} L
            POST api/v1/gamerji-payment-wallet-amount O
            POST api/v1/gamerji-join-contest O
            GET api/v1/gamerji-transation-history/{page} L
            GET api/v1/mvp/joined-contest-list/{match_id}/{sport}/{userId} L
            GET api/v1/mvp/contest-details/{match_id}/{sport}/{contestId} O
            GET api/v1/mvp/contest-list/{match_id}/{sport} O
            GET api/v1/mvp/leaderboard/{match_id}/{sport}/{contestId} L
            POST api/v1/mvp/mvp-game-join-contest S
            GET api/v1/mvp/player-list/{match_id}/{sport} O
            POST api/v1/mvp/mvp-join-contest-wallet-calculation O
            POST api/v1/other-game-tournament/set-tournament-reminder L
            GET api/v1/vip-pass/get-contest-stats O
            GET api/v1/vip-pass/get-playing-stats O
            GET api/v1/vip-pass/get-total-invest-gain-stats O
            GET api/v1/vip-pass/get-skill-score O
            GET api/v1/user-download/{dcode}/{clevertap_id} O
            GET api/v1/score_card/match/{match_id}/series/{series_id} O
            GET api/v1/series-leaderboard-data/{id}/0 L
            GET api/v1/week-leaderboard-series-data/{id}/{weekNo}/0 L
            GET api/v1/mega-leaderboard-data/{id}/0 L
            GET api/v1/other_game_leaderboard_list O
            GET api/v1/getOtherGamesLeaderBoard/{status} L
            GET api/v1/notification-list L
            GET api/v1/team-scores/{id}/{match_id}/{sport} O
            GET api/v1/check-contest-ref-count/{match_id}/{series_id}/{contest_id} O
            GET api/v1/winning-deposit-conversion/winning-transfer O
            POST api/v1/winning-deposit-conversion/redeem-coupon O
            GET api/v1/get-quiz-match-list/{sport} L
            GET api/v1/get-quiz-contest/{quiz_id} L
            GET api/v1/get-quiz-qstn/{quiz_id} O
            POST api/v1/in-play/player-points O
            GET api/v1/all-join-prediction-list/{match_id}/{sport}/{status} L
            POST api/v1/mini/fy/sol/data/withrwal O
            GET api/v1/export-transaction-history/{user_id}/{start_date}/{end_date} O
            GET api/v1/missions/missions-list L
            GET api/v1/get_affiliate_amount O
            POST api/v1/mini/get_affiliate_list O
            POST api/v1/mini/get-affiliate-details O
            POST api/v1/mini/affiliate_get_match_contest_list L
            POST api/v1/mini/affiliate_match_list L
            POST api/v1/youtuber-affiliate-to-deposit O
            POST api/v1/aviator-set-reminder O
            GET api/v1/prediction-leaderboard/{match_id}/{sport}/{prediction_id} O
            GET api/v1/join-prediction-match-list/{type} L
            GET api/v1/join_skiller_match_list/{type} L
            GET api/v1/join-in-play-match-list/{type} L
            GET api/v1/get_global_skiller L
            GET api/v1/get_global_in_play J
            GET api/v1/join-prediction-list/{match_id}/{sport} L
            GET api/v1/joined_skiller_list/{match_id}/{sport} O
            GET api/v1/join-in-play-list/{match_id}/{sport} O
            """;

    private GenericApi() {
    }

    static void register(StandInServer s, Store store) {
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
}
