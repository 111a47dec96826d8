/*
 * Wraps each BaseRepository network call in a LiveData of Resource, so a screen observes one
 * stream that moves from loading to a final success or error. Every function is an extension on
 * BaseRepository built with the liveData coroutine builder. It emits Resource.loading first,
 * awaits the repository call, then picks success or error from response.status, keeping the
 * response as data when the status is false. A thrown exception becomes an error with null data,
 * but only when checkApiError accepts its message. Some functions also call showProgress before
 * the request, and each call builds a new LiveData, so each one sends its own request.
 */
package com.app.sports.web11.apiclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.model.BannerListData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.CancelSellData
import com.app.sports.web11.model.CheckSlotsData
import com.app.sports.web11.model.JoinContestData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import kotlinx.coroutines.Dispatchers
import java.util.HashMap
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.CreateTransactionData
import com.app.sports.web11.model.GameContest
import com.app.sports.web11.model.GroupGamesJoinContestRequest
import com.app.sports.web11.model.apiRequest.GameContestRequest
import kotlin.coroutines.EmptyCoroutineContext
import com.app.sports.web11.model.AffiliateContestData
import com.app.sports.web11.model.AffiliatedAmountResponse
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.MissionsItemData
import com.app.sports.web11.model.MvpSetListResponse
import com.app.sports.web11.model.PredictionMatch
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.model.TradeActivityModel
import com.app.sports.web11.model.MyAccountData
import com.app.sports.web11.model.PredictionJoinRequest
import com.app.sports.web11.model.apiRequest.GameOrderRequest

/**
 * The liveData block starts only when the returned LiveData gets an active observer. If every
 * observer leaves before the call ends, the builder cancels the block after its timeout and runs
 * it again from the top when the LiveData becomes active, so the request can be sent a second
 * time.
 */
fun BaseRepository.callFCMTokenUpdateApi(map: HashMap<String, String>): LiveData<Resource<BaseResponse<JoinContestData>>> = liveData(Dispatchers.Main) {
    // Loading is emitted before the try, so observers see it even when the call throws at once.
    emit(Resource.loading(null))
    try {
        // showProgress gets the literal false here, whereas the paged loaders further down can
        // pass true on a first load.
        showProgress(false)
        val response = callFCMTokenUpdate(map)
        // Success depends only on response.status read through toBoolean. A response that arrives
        // but reads false goes to the error branch.
        if (response.status.toBoolean())
            emit(Resource.success(response))
        else{
            // The error keeps the whole response as data, so an observer can still read its fields
            // next to the message.
            emit(Resource.error(response,response.message))
        }

    } catch (e: Exception) {
        // A null exception message is replaced by the fixed fallback text before the check. When
        // checkApiError returns false nothing more is emitted, and the last value observers hold
        // stays the loading state.
        if (checkApiError(e.message ?: "Error Occurred!")) {
            emit(Resource.error(null, e.message ?: "Error Occurred!"))
        }
    }
}




/**
 * Follows the same loading, success and error sequence as the token update, but with no
 * showProgress call; params goes straight to cancelSale.
 */
fun BaseRepository.cancelSaleApi(params: HashMap<String, Any>): LiveData<Resource<BaseResponse<List<CancelSellData>>>> = liveData(Dispatchers.Main) {
    emit(Resource.loading(null))
    try {
        val response = cancelSale(params)
        if (response.status.toBoolean()) {
            emit(Resource.success(response))
        } else {
            emit(Resource.error(response, response.message))
        }
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!")) {
            emit(Resource.error(null,  e.message ?: "Error Occurred!"))
        }
    }
}

/**
 * type is forwarded as is to cashBannerList. The banner list inside the response is not inspected,
 * so an empty list with a true status still counts as a success.
 */
fun BaseRepository.cashBannerAPI(type: String): LiveData<Resource<BaseResponse<List<BannerListData>>>> = liveData(Dispatchers.Main) {
    emit(Resource.loading(null))
    try {
        val response = cashBannerList(type)
        if (response.status.toBoolean()) {
            emit(Resource.success(response))
        } else {
            emit(Resource.error(response, response.message))
        }
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!")) {
            emit(Resource.error(null, e.message ?: "Error Occurred!"))
        }
    }
}
fun BaseRepository.checkBeforeSlotOnSaleApi(params: HashMap<String, Any>): LiveData<Resource<BaseResponse<CheckSlotsData>>> = liveData(Dispatchers.Main) {
    emit(Resource.loading(null))
    try {
        val response = checkBeforeSlotOnSale(params)
        // Only the status decides the branch; the CheckSlotsData payload is handed on without
        // being examined here.
        if (response.status.toBoolean()) {
            emit(Resource.success(response))
        } else {
            emit(Resource.error(response, response.message))
        }
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!")) {
            emit(Resource.error(null, e.message ?: "Error Occurred!"))
        }
    }
}


// Repository calls that wrap a network request in live data: each one emits a loading
// state, then either a success or an error state, and emits failures as errors when
// checkApiError accepts their message.

fun BaseRepository.createCustomTournament(requestParams: GameContestRequest): LiveData<Resource<BaseResponse<GameContest>>> = liveData(EmptyCoroutineContext) {
    // With EmptyCoroutineContext the builder adds nothing to its own default context, which in the
    // lifecycle library is the immediate main dispatcher. This therefore behaves like the
    // Main-context functions.
    emit(Resource.loading(null))
    try {

        // The typed GameContestRequest is passed to create_custom_tournament as given, with no
        // checks on its fields here.
        val response = create_custom_tournament(requestParams)
        if (response.status.toBoolean()) {
            emit(Resource.success( response))
        } else {
            emit(Resource.error(response, response.message))
        }
    } catch (exception: Exception) {
        if (checkApiError(exception.message ?: "Error Occurred!")) {
            emit(
                Resource.error(
                    null,
                    exception.message ?: "Error Occurred!"
                )
            )
        }
    }
}

fun BaseRepository.createPrivateGameContest(requestParams: GroupGamesJoinContestRequest): LiveData<Resource<BaseResponse<Contest>>> = liveData(EmptyCoroutineContext) {
    emit(Resource.loading(null))
    try {

        // The returned Contest reaches observers only inside the BaseResponse wrapper, in both the
        // success and the status-error case.
        val response = customCreatePrivateContest(requestParams)
        if (response.status.toBoolean()) {
            emit(Resource.success( response))
        } else {
            emit(Resource.error(response, response.message))
        }
    } catch (exception: Exception) {
        if (checkApiError(exception.message ?: "Error Occurred!")) {
            emit(
                Resource.error(
                    null,
                    exception.message ?: "Error Occurred!"
                )
            )
        }
    }
}

fun BaseRepository.createTransaction(params: HashMap<String,String>): LiveData<Resource<BaseResponse<CreateTransactionData>>> = liveData(EmptyCoroutineContext) {
    emit(Resource.loading(null))
    try {

        val response = createTransactionId(params)
        // A false status still hands the response over as error data, so non-null data alone does
        // not mean a transaction was created.
        if (response.status.toBoolean()) {
            emit(Resource.success( response))
        } else {
            emit(Resource.error(response, response.message))
        }
    } catch (exception: Exception) {
        if (checkApiError(exception.message ?: "Error Occurred!")) {
            emit(
                Resource.error(
                    null,
                    exception.message ?: "Error Occurred!"
                )
            )
        }
    }
}

fun BaseRepository.customTournamentBanner(matchId:String): LiveData<Resource<BaseResponse<List<BannerListData>>>> = liveData(EmptyCoroutineContext) {
    emit(Resource.loading(null))
    try {

        // matchId is the only input to the banner request; the result type is the same banner list
        // that cashBannerAPI returns.
        val response = custom_tournament_banner(matchId)
        if (response.status.toBoolean()) {
            emit(Resource.success( response))
        } else {
            emit(Resource.error(response, response.message))
        }
    } catch (exception: Exception) {
        if (checkApiError(exception.message ?: "Error Occurred!")) {
            emit(
                Resource.error(
                    null,
                    exception.message ?: "Error Occurred!"
                )
            )
        }
    }
}


fun BaseRepository.generatePayUhashData(request: HashMap<String, String>): LiveData<Resource<BaseResponse<CreateTransactionData>>> {
    return liveData(Dispatchers.Main) {
        emit(Resource.loading(data = null))
        try {
            // The request map goes to generatePayUhash, and the result is typed as
            // CreateTransactionData, the same type createTransaction returns.
            val response = generatePayUhash(request)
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
        } catch (exception: Exception) {
            if (checkApiError(message = exception.message ?: "Error Occurred!")) {
                emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
            }
        }
    }
}

fun BaseRepository.getAffiliateContestApi(params: HashMap<String, String>, page: String, pagination: Boolean): LiveData<Resource<BaseResponse<List<AffiliateContestData>>>> {
    return liveData(Dispatchers.Main) {
        emit(Resource.loading(data = null))
        try {
            // The flag is inverted into showProgress: pagination = true calls showProgress(false),
            // and pagination = false calls showProgress(true). Either call happens before the
            // request starts.
            if (pagination) {
                showProgress(false)
            } else {
                showProgress(true)
            }

            val response = getAffiliateContest(params)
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
        } catch (exception: Exception) {
            if (checkApiError(message = exception.message ?: "Error Occurred!")) {
                emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
            }
        }
    }
}

/**
 * Returns a single AffiliatedAmountResponse rather than a list and makes no progress call, but
 * uses the same status check as the affiliate loaders around it.
 */
fun BaseRepository.getAffiliateDetailsAPI(params: HashMap<String, String>): LiveData<Resource<BaseResponse<AffiliatedAmountResponse>>> {
    return liveData(Dispatchers.Main) {
        emit(Resource.loading(data = null))
        try {
            val response = getAffiliateDetails(params)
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
        } catch (exception: Exception) {
            if (checkApiError(message = exception.message ?: "Error Occurred!")) {
                emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
            }
        }
    }
}

fun BaseRepository.getAffiliateMatchApi(params: HashMap<String, String>, page: String, pagination: Boolean): LiveData<Resource<BaseResponse<List<Match>>>> {
    return liveData(Dispatchers.Main) {
        emit(Resource.loading(data = null))
        try {
            // Uses the same inverted progress rule as the affiliate contest loader, here ahead of
            // getAffiliateMatch.
            if (pagination) {
                showProgress(false)
            } else {
                showProgress(true)
            }

            val response = getAffiliateMatch(params)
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
        } catch (exception: Exception) {
            if (checkApiError(message = exception.message ?: "Error Occurred!")) {
                emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
            }
        }
    }
}


/**
 * Takes no arguments, so every LiveData returned by this function issues the same list request.
 */
fun BaseRepository.getMissionsContestListApi(): LiveData<Resource<BaseResponse<List<MissionsItemData>>>> =
    liveData(context = Dispatchers.Main) {
        emit(Resource.loading(data = null))
        try {
            val response = getMissionsContestList()
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
    }

/**
 * The three ids go to getMvpJoinedContestList in the order matchId, sport, userId. Swapping two of
 * these String arguments would still compile but send the wrong values.
 */
fun BaseRepository.getMvpJoinedContestListApi(
    matchId: String,
    sport: String,
    userId: String
): LiveData<Resource<BaseResponse<List<Contest>>>> =
    liveData(context = Dispatchers.Main) {
        emit(Resource.loading(data = null))
        try {
            val response = getMvpJoinedContestList(matchId, sport, userId)
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
    }

fun BaseRepository.getMvpSetListApi(
    match_id: String,
    sport: String
): LiveData<Resource<BaseResponse<MvpSetListResponse>>> =
    liveData(context = Dispatchers.Main) {
        emit(Resource.loading(data = null))
        try {
            // match_id and sport are passed by position, so their order must match getMvpSetList.
            val response = getMvpSetList(match_id, sport)
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
    }

fun BaseRepository.getOpinionMatchListApi(
    option: Int,
    type: String,
    page: Int,
    pagination: Boolean
): LiveData<Resource<BaseResponse<List<PredictionMatch>>>> =
    liveData(context = Dispatchers.Main) {
        emit(Resource.loading(data = null))
        try {
            // showProgress(!pagination) is the compact form of the if/else in the affiliate
            // loaders; for example, pagination = false shows progress.
            showProgress(!pagination)
            // page is turned into text for the request, so page 3 is sent as "3", while option
            // stays an Int.
            val response = getOpinionJoinedMatchList(
                option, type, page.toString()
            )
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
    }


// Top-level loaders that wrap repository calls in live data, emitting a loading state,
// then the success or error result.
fun BaseRepository.getTournamentDetails(matchId: String, tournamentId: String): LiveData<Resource<BaseResponse<GameContest>>> =
    liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        try {
            val response = tournamentDetails(matchId, tournamentId)
            if (response.status.toBoolean()) {

                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (e: Exception) {
            if (checkApiError(e.message ?: "Error Occurred!")) {
                emit(Resource.error(null, e.message ?: "Error Occurred!"))
            }
        }
    }

fun BaseRepository.getTradeActivityApi(
        matchId: String,
        sports: String,
        predId: String
): LiveData<Resource<BaseResponse<TradeActivityModel>>> = liveData(Dispatchers.IO) {
    emit(Resource.loading(null))
    try {
        showProgress(false)
        // matchId, sports and predId go through in that order, all as Strings, so their positions
        // must not be swapped.
        val response = getTradeActivity(matchId, sports, predId)
        if (response.status.toBoolean()) {

            emit(Resource.success(response))
        } else {
            emit(Resource.error(response, response.message))
        }
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!")) {
            emit(Resource.error(null, e.message ?: "Error Occurred!"))
        }
    }
}

fun BaseRepository.getTradeListApi(
        matchId: String,
        sport: String
): LiveData<Resource<BaseResponse<List<PredictionData>>>> = liveData(Dispatchers.IO) {
    emit(Resource.loading(null))
    try {
        // Makes no progress call, unlike the trade activity and trade-on-contest loaders beside
        // it.
        val response = getTradeList(matchId, sport)
        if (response.status.toBoolean()) {

            emit(Resource.success(response))
        } else {
            emit(Resource.error(response, response.message))
        }
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!")) {
            emit(Resource.error(null, e.message ?: "Error Occurred!"))
        }
    }
}

fun BaseRepository.getTradeOnContestListApi(
        matchId: String,
        seriesId: String
): LiveData<Resource<BaseResponse<List<PredictionData>>>> = liveData(Dispatchers.IO) {
    emit(Resource.loading(null))
    try {
        showProgress(false)
        // seriesId, not a sport, is the second argument here, even though the result type matches
        // getTradeListApi.
        val response = getTradeOnContestList(matchId, seriesId)
        if (response.status.toBoolean()) {

            emit(Resource.success(response))
        } else {
            emit(Resource.error(response, response.message))
        }
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!")) {
            emit(Resource.error(null, e.message ?: "Error Occurred!"))
        }
    }
}


/**
 * Api calls util functions to make the api call and wrap the response
 */

fun BaseRepository.searchPrivateGameContest(contest_code: String): LiveData<Resource<BaseResponse<Contest>>> =
    liveData(Dispatchers.Main) {
        emit(Resource.loading(data = null))
        try {
            val response = searchCustomPrivateContest(contest_code)
            if (response.status.toBoolean()) {
                emit(Resource.success(data = response))
            } else {
                emit(Resource.error(data = response, msg = response.message))
            }
        } catch (exception: Exception) {
            // Here the message is checked with the receiver-style checkApiError call, using the
            // same fallback text. A rejected message leaves observers on the loading state.
            if ((exception.message ?: "Error Occurred!").checkApiError())
                emit(Resource.error(data = null, msg = exception.message ?: "Error Occurred!"))
        }
    }

fun BaseRepository.setBPSLApi(params: PredictionJoinRequest): LiveData<Resource<BaseResponse<String>>> =
    liveData(Dispatchers.Main) {
        emit(Resource.loading(data = null))
        try {
            // add_bpsl returns a String payload inside the BaseResponse, and on success the
            // wrapper is passed on unchanged.
            val response = add_bpsl(params)
            if (response.status.toBoolean()) {
                emit(Resource.success(data = response))
            } else {
                emit(Resource.error(data = response, msg = response.message))
            }
        } catch (exception: Exception) {
            if ((exception.message ?: "Error Occurred!").checkApiError())
                emit(Resource.error(data = null, msg = exception.message ?: "Error Occurred!"))
        }
    }

fun BaseRepository.setGameOrderAPI(requestParams: GameOrderRequest): LiveData<Resource<BaseResponse<MyAccountData>>> =
    liveData(Dispatchers.Main) {
        emit(Resource.loading(data = null))
        try {
            // The game order result is typed as MyAccountData, so on success observers get account
            // data back rather than the order itself.
            val response = setGameOrder(requestParams)
            if (response.status.toBoolean()) {
                emit(Resource.success(data = response))
            } else {
                emit(Resource.error(data = response, msg = response.message))
            }
        } catch (exception: Exception) {
            if ((exception.message ?: "Error Occurred!").checkApiError())
                emit(Resource.error(data = null, msg = exception.message ?: "Error Occurred!"))
        }
    }

fun BaseRepository.setTournamentReminde(requestParams: Map<String, String>): LiveData<Resource<BaseResponse<List<String>>>> =
    liveData(Dispatchers.Main) {
        emit(Resource.loading(data = null))
        try {
            // Takes a read-only Map, unlike the HashMap inputs above, and forwards it to
            // setTournamentReminder; the reply carries a list of strings.
            val response = setTournamentReminder(requestParams)
            if (response.status.toBoolean()) {
                emit(Resource.success(data = response))
            } else {
                emit(Resource.error(data = response, msg = response.message))
            }
        } catch (exception: Exception) {
            if ((exception.message ?: "Error Occurred!").checkApiError())
                emit(Resource.error(data = null, msg = exception.message ?: "Error Occurred!"))
        }
    }
