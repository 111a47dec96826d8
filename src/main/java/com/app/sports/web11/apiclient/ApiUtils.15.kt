package com.app.sports.web11.apiclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.EntryFeeResponse
import com.app.sports.web11.model.JoinContestWalletAmountResponse
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.model.TradingResponse
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import kotlinx.coroutines.Dispatchers
import java.util.HashMap

/**
 * Emits loading, then one success or error built from joinContest; the block runs on the main
 * dispatcher.
 */
fun BaseRepository.getJoinContest(
    params: HashMap<String, String>,
): LiveData<Resource<BaseResponse<EntryFeeResponse>>> = liveData(
    context = Dispatchers.Main
) {


    // Observers see loading before the request starts.
    emit(Resource.loading(data = null))
    try {

        val response =  this@getJoinContest.joinContest(params)
        // Only a status reading "true" in any case counts as success; any other value, such as
        // "1", takes the error branch.
        if (response.status.toBoolean()) {
            emit(Resource.success(data = response))
        } else {
            // The server response stays as data so observers can still read its fields on failure.
            emit(
                Resource.error(
                    data = response,
                    message = response.message
                )
            )

        }

    } catch (e: Exception) {
        // A null exception message falls back to "Error Occurred!". If checkApiError rejects the
        // message, nothing more is emitted and observers stay on loading.
        if ((e.message ?: "Error Occurred!").checkApiError()) {

            emit(
                Resource.error(
                    data = null,
                    message = e.message ?: "Error Occurred!"
                )
            )

        }
    }
}


/**
 * Same loading, success and error flow as getJoinContest, using joinContestWalletAmount.
 */
fun BaseRepository.getJoinContestWalletAmount(
    params: HashMap<String, String>,
): LiveData<Resource<BaseResponse<JoinContestWalletAmountResponse>>> = liveData(
    context = Dispatchers.Main
) {


    emit(Resource.loading(data = null))
    try {

        val response =  this@getJoinContestWalletAmount.joinContestWalletAmount(params)
        if (response.status.toBoolean()) {
            emit(Resource.success(data = response))
        } else {
            emit(
                Resource.error(
                    data = response,
                    message = response.message
                )
            )

        }

    } catch (e: Exception) {
        if ((e.message ?: "Error Occurred!").checkApiError()) {

            emit(
                Resource.error(
                    data = null,
                    message = e.message ?: "Error Occurred!"
                )
            )

        }
    }
}

/**
 * Same flow, using getJoinInPlayList for the given match and sport.
 */
fun BaseRepository.getJoinInPlayListApi(
    matchId: String,
    sport: String
): LiveData<Resource<BaseResponse<TradingResponse>>> = liveData(
    context = Dispatchers.Main
) {

    emit(Resource.loading(data = null))
    try {

        val response =  this@getJoinInPlayListApi.getJoinInPlayList(matchId, sport)
        if (response.status.toBoolean()) {
            emit(Resource.success(data = response))
        } else {
            emit(
                Resource.error(
                    data = response,
                    message = response.message
                )
            )

        }

    } catch (e: Exception) {
        if ((e.message ?: "Error Occurred!").checkApiError()) {

            emit(
                Resource.error(
                    data = null,
                    message = e.message ?: "Error Occurred!"
                )
            )

        }
    }
}

/**
 * Same flow, using getJoinPredictionList for the given match and sport.
 */
fun BaseRepository.getJoinPredictionListApi(
    matchId: String,
    sport: String
): LiveData<Resource<BaseResponse<List<PredictionData>>>> = liveData(
    context = Dispatchers.Main
) {

    emit(Resource.loading(data = null))
    try {

        val response =  this@getJoinPredictionListApi.getJoinPredictionList(matchId, sport)
        if (response.status.toBoolean()) {
            emit(Resource.success(data = response))
        } else {
            emit(Resource.error(data = response, message = response.message))

        }

    } catch (e: Exception) {
        if ((e.message ?: "Error Occurred!").checkApiError()) {

            emit(
                Resource.error(
                    data = null,
                    message = e.message ?: "Error Occurred!"
                )
            )

        }
    }
}
