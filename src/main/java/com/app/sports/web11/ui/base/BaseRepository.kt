package com.app.sports.web11.ui.base

import com.app.sports.web11.apiclient.ApiService
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.JoinContestData
import com.app.sports.web11.model.JoinContestWalletData
import com.app.sports.web11.model.MyTeamData
import com.app.sports.web11.model.TransectionData
import com.app.sports.web11.model.apiRequest.MultiTeamRequest
import retrofit2.Response
import java.util.HashMap

class BaseRepository {

    suspend fun trans_list(api_type: String, page: String) : Response<BaseResponse<List<TransectionData>>>{

        // The first three types share one call and differ only by the code passed with page.
        when (api_type) {
            "fantasy" -> return myApi.deposit_trans_history_list(page, "2")
            "tds" -> return myApi.deposit_trans_history_list(page, "3")
            "extra" -> return myApi.deposit_trans_history_list(page, "4")
            "gameTrans" -> return myApi.game_trans_history_list(page)
            "withdrawTrans" -> return myApi.withdraw_history_list(page)
            "esports" -> return myApi.gamerji_trans_history_list(page)
            "skiller" -> return myApi.getSkillerHistory(page)
            "deposit" -> return myApi.deposit_history_list(page)
            "prediction" -> return myApi.getPredictionHistory(page)
            "proPlay" -> return myApi.getProPlayHistory(page)
            "trade" -> return myApi.getTradHistory(page)
        }
        // Any api_type not matched above, including an empty string, falls back to the recent
        // list, and page is not passed.
        return myApi.recent_trans_list()
    }


    suspend fun slotOnSale(isSell: Boolean, request: HashMap<String, Any>) : Response<BaseResponse<Any>>{
         if (isSell) {
            return myApi.slotOnSaleAll(request)
        }else{
            return myApi.slotOnSale(request)
        }
    }


     suspend fun my_teams_list(team_no: String, cat_id: String, series_id: String, match_id: String, user_id: String, sport: String, other_user_id: String) :  Response<BaseResponse<List<MyTeamData>>> {
        // An empty team_no lists all teams and drops cat_id and other_user_id; cat_id is only sent
        // when previewing a given team.
        return if (team_no.isNotEmpty()) {
            if (cat_id.isNotEmpty()) {
                myApi.my_teams_preview(series_id, match_id, user_id, team_no,sport,other_user_id,cat_id)
            } else {
                myApi.my_teams_preview(series_id, match_id, user_id, team_no,sport,other_user_id)
            }
        } else {
            myApi.my_teams_list(series_id, match_id, user_id, sport)
        }
    }

    suspend fun join_contest(dataContest: Contest, request:MultiTeamRequest): Response<BaseResponse<JoinContestData>> {
        return when {
            // Compared with true, so a null multiple_team counts as false.
            dataContest.multiple_team == true -> {
                myApi.join_contest_multiple(request)
            }

            // Checked only after multiple_team, so a multi-team contest in these categories still
            // goes to the multiple-team endpoint.
            dataContest.category_slug == "head-to-head" || dataContest.category_slug == "last-man-standing" -> {
                myApi.join_contest_h2h(request)
            }

            else -> {
                myApi.join_contest(request)
            }
        }
    }

    suspend fun group_games_wallet_amount(tournament: Boolean?, request: Map<String, String>): Response<BaseResponse<JoinContestWalletData>> {
        // A null tournament also takes the group games endpoint.
        return if (tournament == true){
            myApi.tournament_wallet_amount(request)
        }else{
            myApi.group_games_wallet_amount(request)
        }
    }


}
