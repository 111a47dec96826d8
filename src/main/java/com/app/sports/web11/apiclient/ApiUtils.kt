/*
 * Turns suspending BaseRepository requests into LiveData<Resource<...>> values that the UI can
 * observe. When a returned LiveData gets an active observer, the androidx liveData builder starts
 * the block on the context given to it: Dispatchers.Main, Dispatchers.IO, EmptyCoroutineContext or
 * none. The block emits a loading resource, awaits one repository call, and then emits success or
 * error from the response's status field. Most wrappers read that field as text with toBoolean or
 * parseBoolean, and the JsonObject wrappers read it through Gson. A thrown exception becomes an
 * error resource only where the catch block lets it through, which is usually when checkApiError
 * returns true. The functions share no state, and each call creates a new LiveData and so a new
 * request.
 */
package com.app.sports.web11.apiclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.model.BankDetailsData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.TradingResponse
import com.app.sports.web11.model.WithdrawAPIRequest
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import kotlinx.coroutines.Dispatchers
import com.app.sports.web11.model.AnalyticsStats
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.QuizContestData
import com.app.sports.web11.local.AppPreferencesHelper
import com.app.sports.web11.model.ApplyCodeData
import com.app.sports.web11.model.CouponData
import com.app.sports.web11.model.UserData
import java.util.HashMap
import com.app.sports.web11.model.BonusData
import com.app.sports.web11.model.CheckPhonePeStatusData
import com.app.sports.web11.model.CheckSlotsData
import com.app.sports.web11.model.MobikwikData
import com.app.sports.web11.model.CheckPayUMoneyStatusData
import com.app.sports.web11.model.CheckPaytmStatusData
import kotlin.coroutines.EmptyCoroutineContext
import com.app.sports.web11.model.AadhaarData
import com.app.sports.web11.model.JoinContestWalletData
import com.app.sports.web11.model.MissionsItemData
import com.app.sports.web11.model.OfferListData
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.model.CommonData
import com.app.sports.web11.model.CreateTransactionData
import com.app.sports.web11.model.GameContest
import com.app.sports.web11.model.AffiliateReferralData
import com.app.sports.web11.model.AppSettingData
import com.app.sports.web11.model.MatchListData
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.model.BannerListData
import com.app.sports.web11.model.EntryFeeResponse
import com.app.sports.web11.model.GroupData
import com.app.sports.web11.model.ContestListData
import com.app.sports.web11.model.ContestSizePriceBreakup
import com.app.sports.web11.model.FatchData
import com.app.sports.web11.model.PrivateContestBreakup
import com.app.sports.web11.model.GamesData
import com.google.gson.JsonObject
import com.app.sports.web11.model.JoinContestWalletAmountResponse
import com.app.sports.web11.model.PredictionLeaderboardData
import com.app.sports.web11.model.SeriesPlayerListResponse
import com.app.sports.web11.model.TransectionData
import com.app.sports.web11.model.QuizQuestionListData
import com.app.sports.web11.model.QuizRequest
import com.app.sports.web11.model.ReferAmountData
import com.app.sports.web11.model.ScoreCardResponse
import com.app.sports.web11.model.TeamScoresData
import com.app.sports.web11.model.TournamentContest
import com.app.sports.web11.ui.base.CommanApiRequest
import com.app.sports.web11.model.WinningRedeemData
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.WithdrawDetailsData
import com.app.sports.web11.model.CheckWalletData
import com.app.sports.web11.model.JoinContestData
import com.app.sports.web11.model.MvpPlayer
import com.app.sports.web11.model.apiRequest.MultiTeamRequest
import com.app.sports.web11.model.CancelSellData
import com.app.sports.web11.model.MyTeamData
import com.app.sports.web11.model.apiRequest.GeneratePayTmCheckSumRequest
import com.app.sports.web11.model.PredictionJoinRequest
import com.app.sports.web11.model.ProfileInApp
import com.app.sports.web11.model.ResendOTPResponse
import com.app.sports.web11.model.TDSDetailsData
import com.app.sports.web11.model.TradeAnalyticsDetail
import com.app.sports.web11.model.TradeDetail
import com.app.sports.web11.model.MyAccountData
import com.app.sports.web11.model.apiRequest.UpdateTransactionRequest
import com.app.sports.web11.model.WinDepositConvOffer

// API helpers that wrap repository calls in live data, emitting loading, success and error states.
fun BaseRepository.addWithdrawRequestAPI(
    requestParams: WithdrawAPIRequest
): LiveData<Resource<BaseResponse<BankDetailsData>>> =
    liveData(Dispatchers.Main) {

        // The loading resource is emitted before add_withdraw_request is awaited, so an observer
        // attached now sees it before any result. With Dispatchers.Main, the whole block runs on
        // the main thread up to each suspension point. The WithdrawAPIRequest is forwarded
        // unchanged, and nothing here validates its fields.
        emit(Resource.loading(null))

        try {
            val response =
                add_withdraw_request(requestParams)

            // The status is compared as text. toBoolean is true only for "true" in any letter
            // case, so a body whose status is "1" or "false" takes the error branch. That branch
            // still carries the full response as data, so the observer can read the server message
            // and payload.
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (exception: Exception) {
            // An exception without a message, such as a bare NullPointerException, is reported
            // with the fixed fallback text instead of null. That same text is what checkApiError
            // receives.
            val message = exception.message ?: "Error Occurred!"
            // If checkApiError returns false, the block returns without emitting again. The last
            // value observers hold is then the loading resource, and no error follows.
            if (!checkApiError(message)) return@liveData
            // A CancellationException, thrown when the builder cancels the block after the
            // observer has stayed inactive past its timeout, is also an Exception and so reaches
            // this catch like any network failure. Once the block has run to completion, the
            // builder does not run it again, so a retry needs a fresh call to this function.
            emit(Resource.error(data = null, message = message))
        }
    }


/**
 * Fetches joined in-play entries for one match and sport, filtered by a status string. page is
 * sent as text, and pagination is used only to pick the argument to showProgress.
 */
fun BaseRepository.allJoinInPlayListApi(
    matchId: String,
    sport: String,
    status: String,
    page: String,
    pagination: Boolean
): LiveData<Resource<BaseResponse<TradingResponse>>> =
    liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            // showProgress gets the inverse of pagination. A first load with pagination false
            // passes true, and loading a further page passes false. It is called before the
            // request starts, so it takes effect ahead of the network wait.
            showProgress(!pagination)
            val response =
                allJoinInPlayList(matchId, sport, status, page)
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                // A false status emits the response object as data. The exception path below emits
                // null data instead, so observers can tell a server refusal from a transport
                // failure by checking data.
                emit(Resource.error(response, response.message))
            }
        } catch (exception: Exception) {
            val message = exception.message ?: "Error Occurred!"
            if (!checkApiError(message)) return@liveData
            emit(Resource.error(null, message = message))
        }
    }


/**
 * Has the same call shape as allJoinInPlayListApi but is routed to allJoinSkillerList. The four
 * strings are passed positionally in the order matchId, sport, status, page, so swapping two of
 * them at a call site still compiles but sends the wrong values.
 */
fun BaseRepository.allJoinSkillerListAPI(
    matchId: String,
    sport: String,
    status: String,
    page: String,
    pagination: Boolean
): LiveData<Resource<BaseResponse<TradingResponse>>> =
    liveData(Dispatchers.Main) {
        emit(Resource.loading(null))

        try {
            // Also runs before the request: showProgress(true) on a first load,
            // showProgress(false) when pagination is true.
            showProgress(!pagination)
            val response =
                allJoinSkillerList(matchId,sport,status,page)
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (exception: Exception) {
            val message = exception.message ?: "Error Occurred!"
            // The explicit return@liveData leaves the builder block. That is equivalent to the
            // if-guarded emit used by later wrappers: either way nothing follows a rejected
            // message.
            if (!checkApiError(message)) return@liveData
            emit(Resource.error(data = null, message = message))
        }
    }


// Repository calls exposed as LiveData that emits loading, then success or error.
fun BaseRepository.allJoinTradeListAPI(
    matchId: String,
    sport: String,
    status: String,
    page: String,
    pagination: Boolean = true
): LiveData<Resource<BaseResponse<TradingResponse>>> =
    liveData(Dispatchers.Main) {
        // pagination defaults to true in this wrapper, so a caller that leaves it out gets
        // showProgress(false). For example, allJoinTradeListAPI("m1", "cricket", "open", "2") asks
        // for no progress display.
        emit(Resource.loading(data = null))
        try {
            showProgress(!pagination)
            // The page argument is handed to allJoinTradeList under its contest_id parameter name.
            // match_id, sport and status map by name, so their order at this call does not matter.
            val response = allJoinTradeList(
                match_id = matchId,
                sport = sport,
                status = status,
                contest_id = page
            )
            if (response.status.toBoolean()) {
                emit(Resource.success(data = response))
            } else {
                emit(
                    Resource.error(
                        data = response, errorMessage = response.message
                    )
                )
            }
        } catch (exception: Exception) {
            // The message expression is evaluated twice with the same fallback, once for the
            // filter and once for the emitted resource. An exception with a null message therefore
            // shows "Error Occurred!" in both places.
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
    }

fun BaseRepository.analyticsStats(
    type: Int
): LiveData<Resource<BaseResponse<AnalyticsStats>>> {
    // Requests analytics stats for an integer type code, which is passed unchanged to
    // getAnalyticsStats. This wrapper uses a block body with return instead of an expression body,
    // which changes nothing at run time.
    return liveData(Dispatchers.Main) {
        emit(Resource.loading(data = null))
        try {
            val response = getAnalyticsStats(type)
            if (response.status.toBoolean()) {
                emit(Resource.success(data = response))
            } else {
                emit(
                    Resource.error(
                        data = response,
                        errorMessage = response.message
                    )
                )
            }
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
    }
}

fun BaseRepository.apiQuizContestList(
    quizId: String,
): LiveData<Resource<BaseResponse<List<QuizContestData>>>> =
    liveData(Dispatchers.Main) {
        // Lists the contests of one quiz. Only status decides the branch, so a true status with an
        // empty List<QuizContestData> is still emitted as success, and the observer must handle
        // the empty list itself.
        emit(Resource.loading(data = null))
        try {
            val response = quizContestListApi(
                quizId = quizId
            )
            if (response.status.toBoolean()) {
                emit(Resource.success(data = response))
            } else {
                emit(
                    Resource.error(
                        data = response, errorMessage = response.message
                    )
                )
            }
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
    }

fun BaseRepository.apiQuizMatchList(
    sport: String,
): LiveData<Resource<BaseResponse<List<Match>>>> =
    liveData(Dispatchers.Main) {
        // The sport string goes straight to quizMatchListApi by name, and nothing here checks its
        // value. The success data is a List<Match>, the same element type that getCategoryListAPI
        // returns.
        emit(Resource.loading(data = null))
        try {
            val response = quizMatchListApi(
                sport = sport
            )
            if (response.status.toBoolean()) {
                emit(Resource.success(data = response))
            } else {
                emit(
                    Resource.error(
                        data = response, errorMessage = response.message
                    )
                )
            }
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
    }


// Top-level helpers that build live-data requests applying promo codes,
// coupon codes and referral codes through the repository.

fun BaseRepository.applyCodeAPI(code: String, contestId: String, seriesId: String, matchId: String, sport: String): LiveData<Resource<BaseResponse<ApplyCodeData>>> {
    // The five strings are forwarded to applyCode positionally in the declared order code,
    // contestId, seriesId, matchId, sport. A change to either parameter list must keep the two in
    // step, because all are Strings and the compiler cannot catch a swap.
    return liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                // The response data is ApplyCodeData. As with every wrapper here, a refused code
                // comes back with a false status and is emitted as an error that keeps the
                // response, not as a thrown exception.
                val response = applyCode(code,contestId,seriesId,matchId, sport)
                if (response.status.toBoolean()) {
                    emit(Resource.success(response))
                } else {
                    emit(Resource.error(response,response.message))
                }
            } catch (exception: Exception) {

                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))

                }
            }

    }

}

/**
 * Builds the request body itself instead of taking one from the caller. The body holds the stored
 * user's id, a fixed language value and the coupon code, so a user record must exist in
 * AppPreferencesHelper before this runs.
 */
fun BaseRepository.applyCouponCode(coupon_code:String, pref: AppPreferencesHelper): LiveData<Resource<BaseResponse<CouponData>>> {
    return liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            // A new map is built each time the block runs, so the values reflect the preferences
            // at request time, not at the time applyCouponCode was called.
            var map= HashMap<String,String>()
            // getUserdata()!! throws NullPointerException when no user is stored. This happens
            // inside try, so it becomes an error resource with the exception message or the
            // fallback text, provided checkApiError accepts it.
            map["user_id"]= pref.getUserdata()!!.user_id
            map["language"]="en"
            map["coupon_code"]=coupon_code
            val response = apply_coupon_code(map)
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response,response.message))
            }
        } catch (exception: Exception) {

            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))

            }
        }

    }

}

/**
 * The caller supplies the whole request map, which is sent unchanged to applyReferCode. On success
 * the resource carries the UserData the server returns.
 */
fun BaseRepository.applyReferCodeAPI(requestParams: HashMap<String,String>): LiveData<Resource<BaseResponse<UserData>>> {
    return liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response = applyReferCode(requestParams)
                if (response.status.toBoolean()) {
                    emit(Resource.success(response))
                } else {
                    emit(Resource.error(response,response.message))
                }
            } catch (exception: Exception) {

                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
                }
            }

    }

}


// Top-level helpers that wrap backend calls for buyer availability, Cashfree order status,
// Mobikwik status and offers as live data, emitting loading, success and error states.
// An exception only produces an error state when checkApiError accepts its message.

fun BaseRepository.checkBuyerAvailOnSaleAPI(params: HashMap<String, Any>): LiveData<Resource<BaseResponse<CheckSlotsData>>> =
    liveData(Dispatchers.Main) {
        // params is a HashMap<String, Any>, so values of any type reach checkBuyerAvailOnSale. How
        // numbers or booleans in it are encoded is up to that repository method, not this wrapper.
        emit(Resource.loading(null))
        try {
            val response = checkBuyerAvailOnSale(params)
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (exception: Exception) {
            // checkApiError is called here in extension form on the message string. As with the
            // function-call form elsewhere, a false result skips the error emission and leaves
            // loading as the last value.
            if ((exception.message ?: "Error Occurred!").checkApiError()) {
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
    }

/**
 * Looks up a Cashfree order by its id. The success type is CheckPhonePeStatusData, the same model
 * that checkPhonePeStatusData emits, so one observer type can handle both status checks.
 */
fun BaseRepository.checkCashFreeOrderStatusApi(order_id: String): LiveData<Resource<BaseResponse<CheckPhonePeStatusData>>> =
    liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            val response = checkCashFreeOrderStatus(order_id)
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (exception: Exception) {
            if ((exception.message ?: "Error Occurred!").checkApiError()) {
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
    }

/**
 * Passes the caller's string map to checkMobikwikStatus and emits the resulting MobikwikData. This
 * wrapper adds no keys.
 */
fun BaseRepository.checkMobikwikStatusData(request: HashMap<String, String>): LiveData<Resource<BaseResponse<MobikwikData>>> =
    liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            val response = checkMobikwikStatus(request)
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (exception: Exception) {
            if ((exception.message ?: "Error Occurred!").checkApiError()) {
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
    }

/**
 * Takes no arguments and calls checkOffer with none, so repeated calls send the same request. Each
 * call still builds a new LiveData that starts its own request when observed.
 */
fun BaseRepository.checkOfferAPI(): LiveData<Resource<BaseResponse<BonusData>>> = liveData(Dispatchers.Main) {
    emit(Resource.loading(null))
    try {
        val response = checkOffer()
        if (response.status.toBoolean()) {
            emit(Resource.success(response))
        } else {
            emit(Resource.error(response, response.message))
        }
    } catch (exception: Exception) {
        if ((exception.message ?: "Error Occurred!").checkApiError()) {
            emit(Resource.error(null, exception.message ?: "Error Occurred!"))
        }
    }
}


// Wrap payment-status and trade-check requests as live data, each
// emitting a loading state, then a success or error result.
fun BaseRepository.checkPayUMoneyStatusData(request: HashMap<String, String>): LiveData<Resource<BaseResponse<CheckPayUMoneyStatusData>>> =
    liveData(Dispatchers.IO) {
        // With Dispatchers.IO, the block and the repository call run on an IO thread. emit
        // switches to the main thread before setting the value, so observers still receive each
        // resource on the main thread.
        emit(Resource.loading(null))
        try {
            val response = checkPayUMoneyStatus(request)
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (exception: Exception) {
            // This if has no braces, so only the single emit under it is conditional.
            if ((exception.message ?: "Error Occurred!").checkApiError())
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
        }
    }

/**
 * The Paytm status check has the same shape. A false status emits the CheckPaytmStatusData
 * response as error data, so the caller can inspect whatever fields the server filled in.
 */
fun BaseRepository.checkPaytmStatusData(request: HashMap<String, String>): LiveData<Resource<BaseResponse<CheckPaytmStatusData>>> =
    liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        try {
            val response = checkPaytmStatus(request)
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (exception: Exception) {
            if ((exception.message ?: "Error Occurred!").checkApiError())
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
        }
    }

/**
 * upiType is forwarded as the second argument of checkPhonePeStatus, and this wrapper does not
 * branch on it. The map is forwarded unchanged as the first argument.
 */
fun BaseRepository.checkPhonePeStatusData(request: HashMap<String, String>, upiType: Boolean): LiveData<Resource<BaseResponse<CheckPhonePeStatusData>>> =
    liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        try {
            val response = checkPhonePeStatus(request,upiType)
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (exception: Exception) {
            if ((exception.message ?: "Error Occurred!").checkApiError())
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
        }
    }

/**
 * Runs the skiller-trade check before joining. It returns the same CheckSlotsData type as the
 * buy-on-sale, slot and trade checks in this file.
 */
fun BaseRepository.checkSkillerTradeBeforeJoinApi(params: HashMap<String, Any>): LiveData<Resource<BaseResponse<CheckSlotsData>>> =
    liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        try {
            val response = checkSkillerTradeBeforeJoin(params)
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (exception: Exception) {
            if ((exception.message ?: "Error Occurred!").checkApiError())
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
        }
    }


// Wrap repository slot and trade checks as live data, emitting loading, success, or error states.

fun BaseRepository.checkSlotBeforejoinApi(params: HashMap<String, Any>): LiveData<Resource<BaseResponse<CheckSlotsData>>> =
    liveData(EmptyCoroutineContext) {
        // EmptyCoroutineContext adds nothing to the builder's context. The block therefore runs on
        // the builder's default main-thread dispatcher, exactly as if liveData were called with no
        // argument.
        emit(Resource.loading(null))
        try {
            // Whether a slot can be joined comes from the server's status. A false status is
            // emitted as an error that still holds the CheckSlotsData response.
            val response = checkSlotBeforejoin(params)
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

fun BaseRepository.checkSlotBeforejoinInPlayApi(params: HashMap<String, Any>): LiveData<Resource<BaseResponse<CheckSlotsData>>> =
    liveData(EmptyCoroutineContext) {
        // The in-play variant of the slot check has the same flow and differs only in calling
        // checkSlotBeforejoinInPlay with the caller's map.
        emit(Resource.loading(null))
        try {
            val response = checkSlotBeforejoinInPlay(params)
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

fun BaseRepository.checkTradeBeforeJoinAllApi(params: HashMap<String, Any>): LiveData<Resource<BaseResponse<CheckSlotsData>>> =
    liveData(EmptyCoroutineContext) {
        // Checks a join across all trades through checkTradeBeforeJoinAll. The map values are of
        // type Any, so any type can be sent.
        emit(Resource.loading(null))
        try {
            val response = checkTradeBeforeJoinAll(params)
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

fun BaseRepository.checkTradeBeforeJoinApi(params: HashMap<String, Any>): LiveData<Resource<BaseResponse<CheckSlotsData>>> =
    liveData(EmptyCoroutineContext) {
        // Runs the single-trade check through checkTradeBeforeJoin, with the same loading, status
        // and exception handling as the slot checks above.
        emit(Resource.loading(null))
        try {
            val response = checkTradeBeforeJoin(params)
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


fun BaseRepository.checkUserKycAPI(): LiveData<Resource<BaseResponse<AadhaarData>>> {
  // Reads the user's KYC state with no arguments and emits AadhaarData, the same model that
  // verifyAdharNumber returns further down.
  return liveData(Dispatchers.IO) {
    emit(Resource.loading(data = null))
    try {
      val response = checkUserKyc()
      if (response.status.toBoolean()) {
        emit(Resource.success(response))
      } else {
        emit(Resource.error(data = response, message = response.message))
      }
    } catch (exception: Exception) {
      if (checkApiError(exception.message ?: "Error Occurred!")) {
        emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
      }
    }
  }
}
/**
 * Before calling join_contest_wallet_amount, it writes the request map's toString through
 * AppLogger.e. Its catch block logs the message and emits an error for every exception it catches,
 * without consulting checkApiError, so any failure reaching it ends in an error resource, not
 * loading.
 */
fun BaseRepository.checkWalletForJoinAPI(
  walletRequest: HashMap<String, String>
): LiveData<Resource<BaseResponse<JoinContestWalletData>>> {
  return liveData(Dispatchers.IO) {
    emit(Resource.loading(data = null))
    try {
      AppLogger.e(walletRequest.toString())
      val response = join_contest_wallet_amount(walletRequest)
      if (response.status.toBoolean()) {
        emit(Resource.success(response))
      } else {
        emit(Resource.error(data = response, message = response.message))
      }
    } catch (exception: Exception) {
      AppLogger.e(exception.message ?: "Error Occurred!")
      // The error carries null data and the message or fallback text, the same shape as the
      // filtered error paths in the other wrappers.
      emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
    }
  }
}

/**
 * Accepts a read-only Map and forwards it unchanged to claimMissions. On success the data is one
 * MissionsItemData.
 */
fun BaseRepository.claimMissionsApi(requestParams: Map<String, String>): LiveData<Resource<BaseResponse<MissionsItemData>>> =
  liveData(Dispatchers.IO) {
    emit(Resource.loading(data = null))
    try {
      val response = claimMissions(requestParams)
      if (response.status.toBoolean()) {
        emit(Resource.success(response))
      } else {
        emit(Resource.error(data = response, message = response.message))
      }
    } catch (exception: Exception) {
      if (checkApiError(exception.message ?: "Error Occurred!")) {
        emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
      }
    }
  }
/**
 * Takes no paging arguments, and the whole List<OfferListData> comes from one couponlist call. An
 * empty list with a true status is emitted as success.
 */
fun BaseRepository.couponList(): LiveData<Resource<BaseResponse<List<OfferListData>>>> =
  liveData(Dispatchers.IO) {
    emit(Resource.loading(data = null))
    try {
      val response = couponlist()
      if (response.status.toBoolean()) {
        emit(Resource.success(response))
      } else {
        emit(Resource.error(data = response, message = response.message))
      }
    } catch (exception: Exception) {
      if (checkApiError(exception.message ?: "Error Occurred!")) {
        emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
      }
    }
  }


fun BaseRepository.customTournamentBreakup(
    requestParams: Map<String, String>
): LiveData<Resource<BaseResponse<GameContest>>> = liveData(Dispatchers.Main) {
    // The emitted GameContest type is also what joinCustomTournament returns, so a breakup preview
    // and a join response share one model. The map is forwarded as given.
    emit(Resource.loading(null))

    try {

        val response = custom_tournament_breakup(requestParams)
        if (response.status.toBoolean()) {
            emit(Resource.success(response))

        } else {
            emit(Resource.error(response, response.message))
        }
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!")) {
            emit(
                Resource.error(
                    null,
                    e.message ?: "Error Occurred!"
                )
            )
        }
    }
}


/**
 * params allows null values, being a HashMap<String, String?>. status is a separate Boolean
 * forwarded to getFavTeamApi after the map, and the response data is typed Any.
 */
fun BaseRepository.favTeamApi(
    params: HashMap<String, String?>,
    status: Boolean
): LiveData<Resource<BaseResponse<Any>>> = liveData(Dispatchers.Main) {
    emit(Resource.loading(null))

    try {

        val response =  getFavTeamApi(params, status)
        if (response.status.toBoolean()) {
            emit(Resource.success(response))

        } else {
            emit(Resource.error(response, response.message))
        }
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!")) {
            emit(
                Resource.error(
                    null,
                    e.message ?: "Error Occurred!"
                )
            )
        }
    }
}

fun BaseRepository.forgotPasswordAPI(
    requestParams: HashMap<String, String>
): LiveData<Resource<BaseResponse<CommonData>>> = liveData(Dispatchers.Main) {
    // Sends the caller's map to forgotPassword. A request the server refuses arrives as an error
    // resource that carries the server's message, because only the body's status decides the
    // branch.
    emit(Resource.loading(null))

    try {

        val response =  forgotPassword(requestParams)
        if (response.status.toBoolean()) {
            emit(Resource.success(response))

        } else {
            emit(Resource.error(response, response.message))
        }
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!")) {
            emit(
                Resource.error(
                    null,
                    e.message ?: "Error Occurred!"
                )
            )
        }
    }
}

fun BaseRepository.generateCashfreeTokenData(request: HashMap<String, String>): LiveData<Resource<BaseResponse<CreateTransactionData>>> =
    liveData(Dispatchers.Main) {
        // Requests a Cashfree token with the caller's map. The response model
        // CreateTransactionData is shared with paytmCheckSum, phonePeCheckSum and
        // phonePeUPIPayAPI.
        emit(Resource.loading(null))

        try {

            val response = generateCashfreeToken(request)
            if (response.status.toBoolean()) {
                emit(Resource.success(response))

            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (e: Exception) {
            if (checkApiError(e.message ?: "Error Occurred!")) {
                emit(
                    Resource.error(
                        null,
                        e.message ?: "Error Occurred!"
                    )
                )
            }
        }
    }


fun BaseRepository.getAffiliateReferralsApi(params: HashMap<String, String>, page: String, pagination: Boolean): LiveData<Resource<BaseResponse<AffiliateReferralData>>> {
    // Calls showProgress(!pagination) and then getAffiliateReferral with the params map. context
    // is passed by name, which is the same as passing Dispatchers.IO positionally.
    return liveData(context = Dispatchers.IO) {
        emit(Resource.loading(data = null))
        try {
            showProgress(!pagination)
            val response = getAffiliateReferral(params)
            // toBoolean returns a non-null Boolean, so the true and false branches make this when
            // exhaustive without an else.
            when (response.status.toBoolean()) {
                true -> {
                    emit(Resource.success(data = response))
                }

                false -> {
                    emit(Resource.error(data = response, message = response.message))
                }
            }

        } catch (exception: java.lang.Exception) {
            when (checkApiError(exception.message ?: "Error Occurred!")) {
                true -> {
                    emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
                }

                // The empty false branch means a message rejected by checkApiError emits nothing
                // more, and observers keep the loading state.
                false -> {
                }
            }
        }
    }
}

fun BaseRepository.getAllJoinPredictionListApi(matchId: String, sport: String, status: String, page: String, pagination: Boolean): LiveData<Resource<BaseResponse<List<PredictionData>>>> {
    // Sends matchId, sport, status and page positionally to getAllJoinPredictionList. showProgress
    // is called first with the inverse of pagination.
    return liveData(context = Dispatchers.IO) {
        emit(Resource.loading(data = null))
        try {
            showProgress(!pagination)

            val response = getAllJoinPredictionList(matchId, sport, status, page)
            when (response.status.toBoolean()) {
                true -> {
                    emit(Resource.success(data = response))
                }

                false -> {
                    emit(Resource.error(data = response, message = response.message))
                }
            }

        } catch (exception: java.lang.Exception) {
            when (checkApiError(exception.message ?: "Error Occurred!")) {
                true -> {
                    emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
                }

                false -> {
                }
            }
        }
    }
}

fun BaseRepository.getAllSportMatchListAPI(): LiveData<Resource<BaseResponse<MatchListData>>> {
    // A single request with no filter, emitting MatchListData for whatever getAllSportMatchList
    // returns.
    return liveData(context = Dispatchers.IO) {
        emit(Resource.loading(data = null))
        try {
            val response = getAllSportMatchList()
            when (response.status.toBoolean()) {
                true -> {
                    emit(Resource.success(data = response))
                }

                false -> {
                    emit(Resource.error(data = response, message = response.message))
                }
            }

        } catch (exception: java.lang.Exception) {
            when (checkApiError(exception.message ?: "Error Occurred!")) {
                true -> {
                    emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
                }

                false -> {
                }
            }
        }
    }
}

fun BaseRepository.getAppSettingData(): LiveData<Resource<BaseResponse<AppSettingData>>> {
    // Builds the endpoint by appending a fixed relative path to Api.BASE_URL and passes the full
    // string to getAppSetting. Changing BASE_URL therefore moves this request along with the rest.
    return liveData(context = Dispatchers.IO) {
        emit(Resource.loading(data = null))
        try {
            // Passes false to showProgress before the settings request, so this load does not turn
            // the progress display on.
            showProgress(false)
            val response = getAppSetting(Api.BASE_URL + "api/v1/app-setting")
            when (response.status.toBoolean()) {
                true -> {
                    emit(Resource.success(data = response))
                }

                false -> {
                    emit(Resource.error(data = response, message = response.message))
                }
            }
        } catch (exception: java.lang.Exception) {
            when (checkApiError(exception.message ?: "Error Occurred!")) {
                true -> {
                    emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
                }

                false -> {
                }
            }
        }
    }
}


// Top-level functions that wrap repository calls in live data, emitting loading, success and error resources.
fun BaseRepository.getAviatorContestListApi(gameID: String): LiveData<Resource<BaseResponse<GroupData>>> = liveData(Dispatchers.IO){
    // gameID selects the contest list. The result type GroupData is also used by
    // getGroupContestListApi and getMinesContestListApi.
    emit(Resource.loading(null))
    try {
        val response = aviator_contest_list(gameID)
        if (response.status.toBoolean()){
            emit(Resource.success(response))
        }
        else{
            emit(Resource.error(response, response.message))
        }
    } catch (exception: Exception) {
        if (checkApiError(exception.message?:"Error Occurred!")) {
            emit(Resource.error(null, exception.message?:"Error Occurred!"))
        }

    }
}
fun BaseRepository.getAviatorSetReminderApi(requestParams: HashMap<String, String>): LiveData<Resource<BaseResponse<Any>>> = liveData(Dispatchers.IO){
    // Sets a reminder through aviator_set_reminder with the caller's map. The success data is
    // typed Any, so observers get no typed fields beyond what BaseResponse itself declares.
    emit(Resource.loading(null))
    try {
        val response = aviator_set_reminder(requestParams)
        if (response.status.toBoolean()){
            emit(Resource.success(response))
        }
        else{
            emit(Resource.error(response, response.message))
        }
    } catch (exception: Exception) {
        if (checkApiError(exception.message?:"Error Occurred!")) {
            emit(Resource.error(null, exception.message?:"Error Occurred!"))
        }

    }
}
fun BaseRepository.getBannerListApi(): LiveData<Resource<BaseResponse<List<BannerListData>>>> = liveData(Dispatchers.IO){
    emit(Resource.loading(null))
    try {
        // showProgress(false) runs before getBannerList, and the banners come back as a
        // List<BannerListData>.
        showProgress(false)
        val response = getBannerList()
        if (response.status.toBoolean()){
            emit(Resource.success(response))
        }
        else{
            emit(Resource.error(response, response.message))
        }
    } catch (exception: Exception) {
        if (checkApiError(exception.message?:"Error Occurred!")) {
            emit(Resource.error(null, exception.message?:"Error Occurred!"))
        }

    }
}


fun BaseRepository.getCallEntryFee(params:HashMap<String, String?>) : LiveData<Resource<BaseResponse<EntryFeeResponse>>> = liveData(Dispatchers.IO){
    // params permits null values and is passed to callEntryFee. EntryFeeResponse is also the type
    // that getJoinContest emits.
    emit(Resource.loading(null))
    try {
        val response = callEntryFee(params)
        if (response.status.toBoolean()){
            emit(Resource.success(response))
        }
        else{
            emit(Resource.error(response, response.message))
        }
    } catch (exception: Exception) {
        if (checkApiError(exception.message?:"Error Occurred!")) {
            emit(Resource.error(null, exception.message?:"Error Occurred!"))
        }
    }
}


// LiveData wrappers around repository API calls: each emits loading first, then success or error.
fun BaseRepository.getCategoryListAPI(): LiveData<Resource<BaseResponse<List<Match>>>> =
    liveData(Dispatchers.IO) {
        // Categories are typed List<Match>, the same element type as apiQuizMatchList. The local
        // responseApi plays the role that response plays elsewhere.
        emit(Resource.loading(data = null))
        try {
            val responseApi = getCategoryList()
            if (responseApi.status.toBoolean()) {
                emit(Resource.success(data = responseApi))
            } else {
                emit(Resource.error(data = responseApi, message = responseApi.message))
            }
        } catch (exception: Exception) {
            if ((exception.message ?: "Error Occurred!").checkApiError())
                emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
        }
    }
fun BaseRepository.getContestListAPI(
    match_id : String,
    sport : String,
    series_id : String,
    category_id : String = "",
    isAllContestScreen : Boolean = false
): LiveData<Resource<BaseResponse<ContestListData>>> =
    liveData(Dispatchers.IO) {
        // category_id defaults to an empty string and isAllContestScreen to false, so a caller may
        // pass only match, sport and series. All five values are passed positionally to
        // getContestList.
        emit(Resource.loading(data = null))
        try {
            val responseApi = getContestList(match_id,sport,series_id,category_id,isAllContestScreen)
            if (responseApi.status.toBoolean()) {
                emit(Resource.success(data = responseApi))
            } else {
                emit(Resource.error(data = responseApi, message = responseApi.message))
            }
        } catch (exception: Exception) {
            if ((exception.message ?: "Error Occurred!").checkApiError())
                emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
        }
    }
fun BaseRepository.getContextPrizeBreakup(
    size : String,
    sport : String
): LiveData<Resource<BaseResponse<List<ContestSizePriceBreakup>>>> =
    liveData(Dispatchers.IO) {
        // size is passed as text to contextPrizeBreakup together with sport, and nothing here
        // parses or range-checks it. The result is a list of ContestSizePriceBreakup.
        emit(Resource.loading(data = null))
        try {
            val responseApi = contextPrizeBreakup(size,sport)
            if (responseApi.status.toBoolean()) {
                emit(Resource.success(data = responseApi))
            } else {
                emit(Resource.error(data = responseApi, message = responseApi.message))
            }
        } catch (exception: Exception) {
            if ((exception.message ?: "Error Occurred!").checkApiError())
                emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
        }
    }
fun BaseRepository.getExchangeJoinedMatchList(
    userId : String,
    sport : String
): LiveData<Resource<BaseResponse<MatchListData>>> =
    liveData(Dispatchers.IO) {
        // The user id is taken as a parameter here, unlike applyCouponCode, which reads it from
        // preferences. userId and sport are forwarded in that order.
        emit(Resource.loading(data = null))
        try {
            val responseApi = getExchangeJoinedMatchListApi(userId,sport)
            if (responseApi.status.toBoolean()) {
                emit(Resource.success(data = responseApi))
            } else {
                emit(Resource.error(data = responseApi, message = responseApi.message))
            }
        } catch (exception: Exception) {
            if ((exception.message ?: "Error Occurred!").checkApiError())
                emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
        }
    }


// These functions build LiveData streams of API results: a loading state, then a
// success or error state, with any failure mapped to an error message.
fun BaseRepository.getExchangeMatchesApi(
    sport:String
): LiveData<Resource<BaseResponse<MatchListData>>> = liveData {
    // No context argument is given, so the block runs on the builder's default main-thread
    // dispatcher, like the EmptyCoroutineContext wrappers.
    emit(Resource.loading(null))
    try {
        val response = getExchangeMatches(sport)
        // The status is stored first and tested on the next line. The brace-less if/else emits
        // exactly one of the two resources.
        val status = response.status.toBoolean()
        if (status) emit(Resource.success(response))
        else emit(Resource.error(response, response.message))
    } catch (exception: Exception) {
        // error holds the message or fallback only for the checkApiError test. The emitted
        // resource evaluates the same expression again, with the same result.
        val error = exception.message ?: "Error Occurred!"
        if (error.checkApiError()) {
            emit(Resource.error(null, exception.message ?: "Error Occurred!"))
        }
    }
}


fun BaseRepository.getFantasyMatchList(
    isComplete:Boolean,sport:String
): LiveData<Resource<BaseResponse<MatchListData>>> = liveData {
    // isComplete and sport go to joined_contest_maches_new in that order, and the wrapper does not
    // filter the matches it receives.
    emit(Resource.loading(null))
    try {
        val response = joined_contest_maches_new(isComplete,sport)
        val status = response.status.toBoolean()
        if (status) emit(Resource.success(response))
        else emit(Resource.error(response, response.message))
    } catch (exception: Exception) {
        val error = exception.message ?: "Error Occurred!"
        if (error.checkApiError()) {
            emit(Resource.error(null, exception.message ?: "Error Occurred!"))
        }
    }
}

fun BaseRepository.getFetchDepositAPI(
    params: HashMap<String,String>
): LiveData<Resource<BaseResponse<FatchData>>> = liveData {
    // FatchData is the success type here and also for getSubmitDepositAPI, getPaymentStatusAPI and
    // getWithdrawalAPI. The map is forwarded unchanged to getFetchDeposit.
    emit(Resource.loading(null))
    try {
        val response = getFetchDeposit(params)
        val status = response.status.toBoolean()
        if (status) emit(Resource.success(response))
        else emit(Resource.error(response, response.message))
    } catch (exception: Exception) {
        val error = exception.message ?: "Error Occurred!"
        if (error.checkApiError()) {
            emit(Resource.error(null, exception.message ?: "Error Occurred!"))
        }
    }
}


fun BaseRepository.getGameContestBreakup(
    entryFee:String
): LiveData<Resource<BaseResponse<PrivateContestBreakup>>> = liveData {
    // entryFee is forwarded as text to customPrivateTournamentBreakup. This wrapper does not parse
    // it, so a non-numeric value becomes a server-side or repository-side failure handled by the
    // branches below.
    emit(Resource.loading(null))
    try {
        val response = customPrivateTournamentBreakup(entryFee)
        val status = response.status.toBoolean()
        if (status) emit(Resource.success(response))
        else emit(Resource.error(response, response.message))
    } catch (exception: Exception) {
        val error = exception.message ?: "Error Occurred!"
        if (error.checkApiError()) {
            emit(Resource.error(null, exception.message ?: "Error Occurred!"))
        }
    }
}


// Live data builders for game contest, contest list, game detail and in-play list requests.
    fun BaseRepository.getGameContestLikeDislike(
        status: Boolean,
        requestParams: Map<String, String>
    ): LiveData<Resource<BaseResponse<Any>>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null)) // loading state
            try {
                // The Boolean is forwarded as the first argument of getGameContestFab, ahead of
                // the map, and this wrapper does not branch on it.
                val resp =
                    getGameContestFab(status,requestParams)
                if (resp.status.toBoolean()) {
                    emit(Resource.success(data = resp))
                } else {
                    emit(Resource.error(resp, message = resp.message))
                }
            } catch (exception: Exception) {
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(Resource.error(null, exception.message ?: "Error Occurred!"))
                }
            }
        }

    fun BaseRepository.getGameContestListApi(gameID:String): LiveData<Resource<BaseResponse<ContestListData>>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null)) // loading state
            try {
                // Fetches the contest list for one game id through gamezop_contest_list. A true
                // status with no contests is still emitted as success.
                val resp = gamezop_contest_list(gameID)
                if (resp.status.toBoolean() ) {
                    emit(Resource.success(data = resp))
                } else {
                    emit(Resource.error(resp, message = resp.message))
                }
            } catch (exception: Exception) {
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(Resource.error(null, exception.message ?: "Error Occurred!"))
                }
            }
        }


    fun BaseRepository.getGameDetailsData(matchId:String): LiveData<Resource<BaseResponse<GamesData>>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null)) // loading state
            try {
                // The parameter named matchId is handed to getGameDetail as its only argument, and
                // the result is emitted as GamesData.
                val resp = getGameDetail(matchId)
                if (resp.status.toBoolean() ) {
                    emit(Resource.success(data = resp))
                } else {
                    emit(Resource.error(resp, message = resp.message))
                }
            } catch (exception: Exception) {
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(Resource.error(null, exception.message ?: "Error Occurred!"))
                }
            }
        }

    fun BaseRepository.getGlobleInPlayList(page: String,pagination:Boolean): LiveData<Resource<JsonObject>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null)) // loading state
            try {
                // the progress indicator is only shown for the first page
                showProgress(!pagination)
                // Returns a raw Gson JsonObject instead of a BaseResponse, so success is read from
                // the JSON tree, not from a typed status property.
                val resp = getGlobleInPlayListApi(page)
                // Both checks are needed. Without has, a body missing status would make get return
                // null and throw. Gson's asBoolean accepts JSON true or the string "true" in any
                // case, so a number such as 1 reads as false. A JSON null status throws and lands
                // in the catch.
                if (resp.has("status") && resp.get("status").asBoolean) {
                    emit(Resource.success(resp))
                } else {
                    // If message is absent, get returns null and asString throws. The catch then
                    // reports that exception's text or the fallback, and the body is not emitted.
                    val message = resp.get("message").asString
                    emit(Resource.error(resp, message))
                }
            } catch (exception: Exception) {
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(Resource.error(null, exception.message ?: "Error Occurred!"))
                }
            }
        }


fun BaseRepository.getGlobleSkillerList(page: String, pagination: Boolean): LiveData<Resource<BaseResponse<List<PredictionData>>>> = liveData(
    Dispatchers.IO) {
    emit(Resource.loading(null))
    try {
        // This is the same first-page rule as the in-play list: showProgress(true) when pagination
        // is false.
        showProgress(!pagination)
        // page is passed by name, and the result is a List<PredictionData> like the global trading
        // list below.
        val response = getGlobleSkillerListApi(page = page)

        if (response.status.toBoolean())
            emit(Resource.success(response))
        else
            emit(Resource.error(response, response.message))
    } catch (exception: Exception) {
        if (checkApiError(exception.message ?: "Error Occurred!")) {
            emit(Resource.error(null, exception.message ?: "Error Occurred!"))
        }
    }
}





fun BaseRepository.getGlobleTradingList(page: String, pagination: Boolean): LiveData<Resource<BaseResponse<List<PredictionData>>>> = liveData(
    Dispatchers.IO) {
    emit(Resource.loading(null))
    try {
        showProgress(!pagination)
        // Has the same shape as getGlobleSkillerList but calls getGlobleTradingListApi, and it
        // also passes the inverse of pagination to showProgress first.
        val response = getGlobleTradingListApi(page = page)

        if (response.status.toBoolean())
            emit(Resource.success(response))
        else
            emit(Resource.error(response, response.message))
    } catch (exception: Exception) {
        if (checkApiError(exception.message ?: "Error Occurred!")) {
            emit(Resource.error(null, exception.message ?: "Error Occurred!"))
        }
    }
}




fun BaseRepository.getGroupContestListApi(
    gameID: String
): LiveData<Resource<BaseResponse<GroupData>>> = liveData(Dispatchers.IO) {
    emit(Resource.loading(null))
    try {
        // Fetches group contests for one game id. A false status still emits the GroupData
        // response with the server message.
        val response = group_contest_list(gameID)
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
fun BaseRepository.getInPlayPredictionApi(matchId: String, sport: String): LiveData<Resource<JsonObject>> =
    liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        try {
            // response["status"] is Kotlin's index operator, which calls JsonObject.get, so the
            // same missing-key and null-value rules as the in-play list apply.
            val response = getInPlayPrediction(matchId, sport)
            if (response.has("status") && response["status"].asBoolean) {
                emit(Resource.success(response))
            } else {
                // A missing message key makes this line throw, which turns a server refusal into
                // the exception path with null data.
                emit(Resource.error(response, response["message"].asString))
            }
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
    }


fun BaseRepository.getJoinContest(
    params: HashMap<String, String>,
): LiveData<Resource<BaseResponse<EntryFeeResponse>>> = liveData(
    context = Dispatchers.Main
) {


    // This wrapper passes the main dispatcher by name, which means the same as the positional
    // Dispatchers.Main used elsewhere.
    emit(Resource.loading(data = null))
    try {

        // Inside the builder, the implicit receiver is the LiveDataScope. The qualified
        // this@getJoinContest makes the call go to the BaseRepository receiver's joinContest.
        val response =  this@getJoinContest.joinContest(params)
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


fun BaseRepository.getJoinContestWalletAmount(
    params: HashMap<String, String>,
): LiveData<Resource<BaseResponse<JoinContestWalletAmountResponse>>> = liveData(
    context = Dispatchers.Main
) {


    emit(Resource.loading(data = null))
    try {

        // The labelled receiver is used again here, so joinContestWalletAmount is called on the
        // repository that getJoinContestWalletAmount extends.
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

fun BaseRepository.getJoinInPlayListApi(
    matchId: String,
    sport: String
): LiveData<Resource<BaseResponse<TradingResponse>>> = liveData(
    context = Dispatchers.Main
) {

    emit(Resource.loading(data = null))
    try {

        // getJoinInPlayList receives matchId and sport in that order through the labelled
        // repository receiver. The result is emitted as TradingResponse.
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

fun BaseRepository.getJoinPredictionListApi(
    matchId: String,
    sport: String
): LiveData<Resource<BaseResponse<List<PredictionData>>>> = liveData(
    context = Dispatchers.Main
) {

    emit(Resource.loading(data = null))
    try {

        // The joined prediction list comes back as List<PredictionData>, and the error path keeps
        // the response so its message can be shown.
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


fun BaseRepository.getJoinedContestListApi(
    seriesId: String,
    matchId: String,
    sport: String
): LiveData<Resource<BaseResponse<ContestListData>>> = liveData(Dispatchers.IO) {
    emit(Resource.loading(null))
    try {
        // seriesId, matchId and sport are forwarded positionally to joined_contest_list in that
        // order.
        val response = joined_contest_list(seriesId, matchId, sport)
        // The safe call compared with true treats a null status as failure, so that case takes the
        // error branch instead of throwing.
        if (response.status?.toBoolean() == true) {
            emit(Resource.success(response))
        } else {
            emit(Resource.error(response, response.message))
        }
    } catch (exception: Exception) {
        // A single-expression if wraps the whole emit, so nothing is emitted when checkApiError
        // returns false.
        if ((exception.message ?: "Error Occurred!").checkApiError()) emit(
            Resource.error(
                null,
                exception.message ?: "Error Occurred!"
            )
        )
    }
}

fun BaseRepository.getJoinedSkillerListApi(
    matchId: String, sport: String
): LiveData<Resource<BaseResponse<TradingResponse>>> = liveData(Dispatchers.IO) {
    emit(Resource.loading(null))
    try {
        // getJoinedSkillerList receives matchId then sport, and its status is checked with the
        // same null-tolerant comparison.
        val response = getJoinedSkillerList(matchId, sport)
        if (response.status?.toBoolean() == true) {
            emit(Resource.success(response))
        } else {
            emit(Resource.error(response, response.message))
        }
    } catch (exception: Exception) {
        if ((exception.message ?: "Error Occurred!").checkApiError()) emit(
            Resource.error(
                null,
                exception.message ?: "Error Occurred!"
            )
        )
    }
}

fun BaseRepository.getJoinedTradeListApi(
    matchId: String, sport: String
): LiveData<Resource<BaseResponse<TradingResponse>>> = liveData(Dispatchers.IO) {
    emit(Resource.loading(null))
    try {
        // Joined trades use the same null-tolerant status test, so a body without status is
        // emitted as an error that carries the response.
        val response = getJoinedTradeList(matchId, sport)
        if (response.status?.toBoolean() == true) {
            emit(Resource.success(response))
        } else {
            emit(Resource.error(response, response.message))
        }
    } catch (exception: Exception) {
        if ((exception.message ?: "Error Occurred!").checkApiError()) emit(
            Resource.error(
                null,
                exception.message ?: "Error Occurred!"
            )
        )
    }
}

fun BaseRepository.getLeaderboardExistData(): LiveData<Resource<BaseResponse<CommonData>>> = liveData(Dispatchers.IO) {
    emit(Resource.loading(null))
    try {
        // Takes no arguments, and CommonData from getLeaderboardExist is emitted under the
        // null-tolerant status test.
        val response = getLeaderboardExist()
        if (response.status?.toBoolean() == true) {
            emit(Resource.success(response))
        } else {
            emit(Resource.error(response, response.message))
        }
    } catch (exception: Exception) {
        if ((exception.message ?: "Error Occurred!").checkApiError()) emit(
            Resource.error(
                null,
                exception.message ?: "Error Occurred!"
            )
        )
    }
}


fun BaseRepository.getMVPMatchList(
    userId: String,
    sport: String
): LiveData<Resource<BaseResponse<MatchListData>>> = liveData(Dispatchers.Main) {

    emit(Resource.loading(data = null))

    try {
        // The local name responseContestList is only a name: this is the MVP match list for one
        // user and sport from getMVPMatchListApi.
        val responseContestList = getMVPMatchListApi(userId, sport)
        if (responseContestList.status.toBoolean()) {
            emit(Resource.success(data = responseContestList))
        } else {
            emit(Resource.error(data = responseContestList, message = responseContestList.message))
        }
    } catch (exception: Exception) {
        if(checkApiError(exception.message ?: "Error Occurred!")) {
            emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
        }
    }

}

fun BaseRepository.getMatchDetailsData(
    matchId: String,
    sport: String,
    seriesId: String,
    type: String
): LiveData<Resource<BaseResponse<Match>>> = liveData(Dispatchers.Main) {

    emit(Resource.loading(data = null))

    try {
        // getMatchDetails receives matchId, sport and seriesId in that order, and the single Match
        // is emitted as data.
        val responseDetailsList = getMatchDetails(matchId, sport, seriesId)
        if (responseDetailsList.status.toBoolean()) {
            emit(Resource.success(data = responseDetailsList))
        } else {
            emit(Resource.error(data = responseDetailsList, message = responseDetailsList.message))
        }
    } catch (exception: Exception) {
        if(checkApiError(exception.message ?: "Error Occurred!")) {
            emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
        }
    }

}

fun BaseRepository.getMatchesApi(
    sport: String
): LiveData<Resource<BaseResponse<MatchListData>>> = liveData(Dispatchers.Main) {

    emit(Resource.loading(data = null))

    try {
        // Fetches the matches for one sport through getMatches, with the same main-dispatcher flow
        // as getMatchDetailsData.
        val responseDetailsList = getMatches(sport)
        if (responseDetailsList.status.toBoolean()) {
            emit(Resource.success(data = responseDetailsList))
        } else {
            emit(Resource.error(data = responseDetailsList, message = responseDetailsList.message))
        }
    } catch (exception: Exception) {
        if(checkApiError(exception.message ?: "Error Occurred!")) {
            emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
        }
    }

}

fun BaseRepository.getMinesContestListApi(
    gameID: String,
    isLudo100x: Boolean
): LiveData<Resource<BaseResponse<GroupData>>> = liveData(Dispatchers.Main) {

    emit(Resource.loading(data = null))

    try {
        // The isLudo100x flag is forwarded after gameID to getMinesContestList, and this wrapper
        // does not branch on it.
        val responseContestList = getMinesContestList(gameID,isLudo100x)
        if (responseContestList.status.toBoolean()) {
            emit(Resource.success(data = responseContestList))
        } else {
            emit(Resource.error(data = responseContestList, message = responseContestList.message))
        }
    } catch (exception: Exception) {
        if (checkApiError(exception.message ?: "Error Occurred!")) {
            emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
        }
    }

}


/**
 * No return type is declared, so it is inferred from the builder and from getOrderBook's response
 * type. Changing that repository method changes this function's type as well.
 */
fun BaseRepository.getOrderBookApi(matchId: String, sports: String, predId: String) = liveData(Dispatchers.IO) {
    emit(Resource.loading(null))
    try {
        // showProgress(false) is called inside try, so if it throws, that exception goes through
        // the same checkApiError filter as a failed request.
        showProgress(false)
        val response = getOrderBook(matchId, sports, predId)
        if (response.status.toBoolean()) emit(Resource.success(data = response))
        else emit(Resource.error(response, response.message))
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!")) emit(Resource.error(null, e.message ?: "Error Occurred!"))
    }

}


/**
 * The request map goes to userSignUpDataUpdate, and the inferred LiveData type follows that
 * method's return type.
 */
fun BaseRepository.getOtpAPI(requestParams: HashMap<String, String>) = liveData(Dispatchers.IO) {
    emit(Resource.loading(null))
    try {
        val response = userSignUpDataUpdate(requestParams)
        if (response.status.toBoolean()) emit(Resource.success(data = response))
        else emit(Resource.error(response, response.message))
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!")) emit(Resource.error(null, e.message ?: "Error Occurred!"))
    }

}


fun BaseRepository.getOverListAPI(match_id: String, sport: String) = liveData(Dispatchers.IO) {
    emit(Resource.loading(null))
    try {
        // match_id and sport go to getOverList. Like the two wrappers around it, this one has an
        // inferred return type.
        val response = getOverList(match_id, sport)
        if (response.status.toBoolean()) emit(Resource.success(data = response))
        else emit(Resource.error(response, response.message))
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!")) emit(Resource.error(null, e.message ?: "Error Occurred!"))
    }

}
fun BaseRepository.getPaymentOptionsAPI() = liveData(Dispatchers.IO) {
    emit(Resource.loading(null))
    try {
        // The payment options come from a call with no arguments, and the result type is inferred
        // from getPaymentOptions.
        val response = getPaymentOptions()
        if (response.status.toBoolean()) emit(Resource.success(data = response))
        else emit(Resource.error(response, response.message))
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!")) emit(Resource.error(null, e.message ?: "Error Occurred!"))
    }

}


fun BaseRepository.getPaymentStatusAPI(txnId: String): LiveData<Resource<BaseResponse<FatchData>>> =
    liveData(context = Dispatchers.IO) {
        emit(Resource.loading(data = null))
        try {
            // Uses a named argument, showProgress = false, which matches the positional false used
            // elsewhere.
            showProgress(showProgress = false)
            // The when binds the response to a scoped val and has a single is BaseResponse branch
            // and no else. A value of any other type would leave loading as the last emission.
            when (val response = getPaymentStatus(txnId)) {
                is BaseResponse -> {
                    if (response.status.toBoolean()) emit(Resource.success(data = response)) else
                        emit(Resource.error(data = response, message = response.message))
                }
            }
        } catch (exception: Exception) {
            val error = exception.message ?: "Error Occurred!"
            if (checkApiError(error)) emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
        }
    }

fun BaseRepository.getPlayerExchange(user_id: String, pagination: Boolean, page:String): LiveData<Resource<BaseResponse<List<TransectionData>>>> =
    liveData(context = Dispatchers.IO) {
        emit(Resource.loading(data = null))
        try {
            // user_id and page go to getPlayerExchangeHistory. The overload at the end of the file
            // passes an empty page and does not call showProgress.
            showProgress(showProgress = !pagination)  // loading bar is hidden while paginating
            when (val response = getPlayerExchangeHistory(user_id,page)) {
                is BaseResponse -> {
                    if (response.status.toBoolean()) emit(Resource.success(data = response)) else
                        emit(Resource.error(data = response, message = response.message))
                }
            }
        } catch (exception: Exception) {
            val error = exception.message ?: "Error Occurred!"
            if (checkApiError(error)) emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
        }
    }

fun BaseRepository.getPointsAPI(params:HashMap<String,String>): LiveData<Resource<BaseResponse<SeriesPlayerListResponse>>> =
    liveData(context = Dispatchers.IO) {
        emit(Resource.loading(data = null))
        try {
            // The points map is forwarded to getPoints, and the SeriesPlayerListResponse is
            // handled through the same single-branch when.
            when (val response = getPoints(params)) {
                is BaseResponse -> {
                    if (response.status.toBoolean()) emit(Resource.success(data = response)) else
                        emit(Resource.error(data = response, message = response.message))
                }
            }
        } catch (exception: Exception) {
            val error = exception.message ?: "Error Occurred!"
            if (checkApiError(error)) emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
        }
    }

fun BaseRepository.getPredictionLeaderboardAPI(matchId: String,sport:String,prediction_id:String): LiveData<Resource<BaseResponse<PredictionLeaderboardData>>> =
    liveData(context = Dispatchers.IO) {
        emit(Resource.loading(data = null))
        try {
            // The three ids go to getPredictionLeaderboard in the order matchId, sport,
            // prediction_id.
            when (val response = getPredictionLeaderboard(matchId,sport,prediction_id)) {
                is BaseResponse -> {
                    if (response.status.toBoolean()) emit(Resource.success(data = response)) else
                        emit(Resource.error(data = response, message = response.message))
                }
            }
        } catch (exception: Exception) {
            val error = exception.message ?: "Error Occurred!"
            if (checkApiError(error)) emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
        }
    }


// Live-data wrappers around repository calls that emit loading, success and
// error resources.

fun BaseRepository.getPredictionListApi(matchId: String, sport: String): LiveData<Resource<JsonObject>> = liveData {
    // The resource is built inside run and emitted once, so exactly one success or error follows
    // loading unless something throws first.
    emit(Resource.loading(null))
    try {
        val body = getPredictionList(matchId, sport)
        val model = body.run {
            // Inside run the receiver is the JsonObject, so has and get read from body. Success
            // needs a status key whose value Gson reads as true.
            if (has("status") && get("status").asBoolean) {
                Resource.success(body)
            } else {
                // A body without a message key throws here, before any emission. That moves the
                // refusal to the catch with null data.
                val errorMessage: String = get("message").asString
                Resource.error(body, errorMessage)
            }
        }
        emit(model)
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!")) {
            emit(Resource.error(null, e.message ?: "Error Occurred!"))
        }
    }
}

fun BaseRepository.getQuizJoinContestApis(requestParams: Map<String, String>): LiveData<Resource<BaseResponse<Match>>> = liveData {
    emit(Resource.loading(null))
    try {
        val body = getQuizJoinContestApi(requestParams)
        // Inside run, status resolves to body.status because body is the receiver. The block's
        // value is the resource emitted below.
        val model = body.run {
            if (status.toBoolean()) {
                Resource.success(body)
            } else {
                Resource.error(body, body.message)
            }
        }
        emit(model)
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!")) {
            emit(Resource.error(null, e.message ?: "Error Occurred!"))
        }
    }
}

fun BaseRepository.getQuizQuestionListApis(quizId: String): LiveData<Resource<BaseResponse<QuizQuestionListData>>> = liveData {
    emit(Resource.loading(null))
    try {
        val body = quizQuestionListApi(quizId)
        // Same run-then-emit pattern for the quiz's question list. The success data is a
        // QuizQuestionListData.
        val model = body.run {
            if (status.toBoolean()) {
                Resource.success(body)
            } else {
                Resource.error(body, body.message)
            }
        }
        emit(model)
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!")) {
            emit(Resource.error(null, e.message ?: "Error Occurred!"))
        }
    }
}

fun BaseRepository.getQuizReminderApis(
    quizId: String,
    sport: String
): LiveData<Resource<BaseResponse<Any>>> = liveData {
    emit(Resource.loading(null))
    try {
        // Sends quizId and sport to getQuizReminderApi. The success data is typed Any, and status
        // decides the branch through the same run block.
        val body = getQuizReminderApi(quizId, sport)
        val model = body.run {
            if (status.toBoolean()) {
                Resource.success(body)
            } else {
                Resource.error(body, body.message)
            }
        }
        emit(model)
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!")) {
            emit(Resource.error(null, e.message ?: "Error Occurred!"))
        }
    }
}


fun BaseRepository.getQuizResultApis(
    request: QuizRequest
): LiveData<Resource<BaseResponse<QuizContestData>>> = liveData(Dispatchers.Main) {
    emit(Resource.loading(data = null))
    try {
        // The whole QuizRequest object is passed to getQuizResultApi, and the result is emitted as
        // QuizContestData.
        val response = getQuizResultApi(request)
        if (response.status.toBoolean()) {
            emit(
                Resource.success(
                    data = response
                )
            )
        } else {
            emit(
                Resource.error(
                    data = response, message = response.message
                )
            )
        }

    } catch (exception: Exception) {
        if (checkApiError(exception.message ?: "Error Occurred!")) {
            emit(
                Resource.error(
                    data = null,
                    message = exception.message ?: "Error Occurred!"
                )
            )
        }
    }
}

fun BaseRepository.getRefTxtApi(): LiveData<Resource<BaseResponse<ReferAmountData>>> = liveData(Dispatchers.Main) {
    emit(Resource.loading(data = null))
    try {
        // Passes false to showProgress before calling refTxt. refTxt is also what
        // paymentOptionList and updateDeviceApi call, and all three emit ReferAmountData.
        showProgress(false)
        val response = refTxt()
        if (response.status.toBoolean()) {
            emit(
                Resource.success(
                    data = response
                )
            )
        } else {
            emit(
                Resource.error(
                    data = response, message = response.message
                )
            )
        }

    } catch (exception: Exception) {
        if (checkApiError(exception.message ?: "Error Occurred!")) {
            emit(
                Resource.error(
                    data = null,
                    message = exception.message ?: "Error Occurred!"
                )
            )
        }
    }
}

fun BaseRepository.getScoreCardAPI(
    matchId: String,
    series_id: String,
): LiveData<Resource<BaseResponse<ScoreCardResponse>>> = liveData(Dispatchers.Main) {
    emit(Resource.loading(data = null))
    try {

        // matchId is passed under the repository's match_id name, and series_id keeps its own
        // name.
        val response = getMatchScoreCard(
            match_id = matchId,
            series_id = series_id
        )
        if (response.status.toBoolean()) {
            emit(
                Resource.success(
                    data = response
                )
            )
        } else {
            emit(
                Resource.error(
                    data = response, message = response.message
                )
            )
        }

    } catch (exception: Exception) {
        if (checkApiError(exception.message ?: "Error Occurred!")) {
            emit(
                Resource.error(
                    data = null,
                    message = exception.message ?: "Error Occurred!"
                )
            )
        }
    }
}

fun BaseRepository.getSkillerListApi(
    matchId: String,
    sport: String
): LiveData<Resource<BaseResponse<List<PredictionData>>>> = liveData(Dispatchers.Main) {
    emit(Resource.loading(data = null))
    try {
        // getSkillerList receives matchId and sport, and the result is a List<PredictionData> like
        // the global skiller list.
        val response = getSkillerList(matchId, sport)
        if (response.status.toBoolean()) {
            emit(
                Resource.success(
                    data = response
                )
            )
        } else {
            emit(
                Resource.error(
                    data = response, message = response.message
                )
            )
        }

    } catch (exception: Exception) {
        if (checkApiError(exception.message ?: "Error Occurred!")) {
            emit(
                Resource.error(
                    data = null,
                    message = exception.message ?: "Error Occurred!"
                )
            )
        }
    }
}


// Each function wraps a repository call in a LiveData that first emits a loading state,
// then the success or error result.
fun BaseRepository.getSocialAPI(
    requestParams: CommanApiRequest
): LiveData<Resource<BaseResponse<UserData>?>> = liveData {

    // The type argument is Resource<BaseResponse<UserData>?>, so observers must handle a nullable
    // body even on success.
    emit(Resource.loading(null))
    try {
        // The request object is passed to userSocial by name. The variable name usersignin has no
        // effect on behaviour.
        val usersignin = userSocial(request = requestParams)
        if (usersignin.status.toBoolean())
            emit(Resource.success(usersignin))
        else
            emit(Resource.error(usersignin, usersignin.message))
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!")) {
            emit(Resource.error(null, e.message ?: "Error Occurred!"))
        }
    }
}


fun BaseRepository.getSubmitDepositAPI(params: HashMap<String,String>,): LiveData<Resource<BaseResponse<FatchData>?>> = liveData {


    // The trailing comma in the parameter list is allowed by Kotlin. The map goes unchanged to
    // getSubmitDeposit, and the resource type is nullable as in getSocialAPI.
    emit(Resource.loading(null))
    try {
        val usersignin = getSubmitDeposit(params)
        if (usersignin.status.toBoolean())
            emit(Resource.success(usersignin))
        else
            emit(Resource.error(usersignin, usersignin.message))
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!")) {
            emit(Resource.error(null, e.message ?: "Error Occurred!"))
        }
    }
}



fun  BaseRepository.getTeamsScoresApi(seriesId: String, matchId: String,sport: String): LiveData<Resource<BaseResponse<TeamScoresData>>> = liveData {


    emit(Resource.loading(null))
    try {
        // seriesId, matchId and sport go positionally to get_teams_scores. The local name mpin
        // does not change what is emitted.
        val mpin = get_teams_scores(seriesId,matchId,sport)
        if (mpin.status.toBoolean())
            emit(Resource.success(mpin))
        else
            emit(Resource.error(mpin, mpin.message))
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!")) {
            emit(Resource.error(null, e.message ?: "Error Occurred!"))
        }
    }
}


fun  BaseRepository.getTournamentContestList(
                               matchId: String,
                               type: String,
                               customTournamentTrue :String): LiveData<Resource<BaseResponse<TournamentContest>?>> = liveData {


    // customTournamentTrue is a String forwarded as the third argument of tournamentContestList.
    // Nothing here parses it, and the resource type is nullable.
    emit(Resource.loading(null))
    try {
        val mresponse = tournamentContestList(matchId,type,customTournamentTrue)
        if (mresponse.status.toBoolean())
            emit(Resource.success(mresponse))
        else
            emit(Resource.error(mresponse, mresponse.message))
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!")) {
            emit(Resource.error(null, e.message ?: "Error Occurred!"))
        }
    }
}


// Top-level functions that wrap repository calls (trending trades, server time,
// user data and winning transfers) in live data, emitting loading, success and
// error resources.
fun BaseRepository.getTrendingTrades(): LiveData<Resource<BaseResponse<List<PredictionData>>>> {
  return liveData(Dispatchers.Main) {
    emit(Resource.loading(data = null))
    try {
        // showProgress(false) runs before getTrendingTradesApi, and the trades come back as
        // List<PredictionData>.
        showProgress(false)
        val response = getTrendingTradesApi()
        if (response.status.toBoolean()) emit(Resource.success(data = response))
        else emit(Resource.error(data = response, message = response.message))
      } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!")) {
          emit(Resource.error(data = null, message = e.message ?: "Error Occurred!"))
        }
      }
    }
  }

fun BaseRepository.getUpdateServerTimeApi(): LiveData<Resource<BaseResponse<CommonData>>> {
  return liveData(Dispatchers.Main) {
    emit(Resource.loading(data = null))
    try {
      // Calls showProgress(false) and then getServerTime, emitting CommonData. The wrapper itself
      // stores no time value.
      showProgress(false)
      val response = getServerTime()
      if (response.status.toBoolean()) emit(Resource.success(data = response))
      else emit(Resource.error(data = response, message = response.message))
    } catch (e: Exception) {
      if (checkApiError(e.message ?: "Error Occurred!")) {
        emit(Resource.error(data = null, message = e.message ?: "Error Occurred!"))
      }
    }
  }
}

fun BaseRepository.getUsersDataAPI(requestParams: HashMap<String, String>): LiveData<Resource<BaseResponse<UserData>>> {
  return liveData(Dispatchers.Main) {
    emit(Resource.loading(data = null))
    try {
      // Sends the map to userLogin and emits the resulting UserData. A false status keeps the
      // response so its message can reach the user.
      val response = userLogin(requestParams)
      if (response.status.toBoolean()) emit(Resource.success(data = response))
      else emit(Resource.error(data = response, message = response.message))
    } catch (e: Exception) {
      if (checkApiError(e.message ?: "Error Occurred!")) {
        emit(Resource.error(data = null, message = e.message ?: "Error Occurred!"))
      }
    }
  }
}

fun BaseRepository.getWinningTransferAPI(): LiveData<Resource<BaseResponse<WinningRedeemData>>> {
  return liveData(Dispatchers.Main) {
    emit(Resource.loading(data = null))
    try {
      // The winning-transfer request takes no arguments and returns WinningRedeemData.
      val response = getWinningTransferApi()
      if (response.status.toBoolean()) emit(Resource.success(data = response))
      else emit(Resource.error(data = response, message = response.message))
    } catch (e: Exception) {
      if (checkApiError(e.message ?: "Error Occurred!")) {
        emit(Resource.error(data = null, message = e.message ?: "Error Occurred!"))
      }
    }
  }
}


fun BaseRepository.getWithdrawDetailsApi(txn_id: String): LiveData<Resource<BaseResponse<WithdrawDetailsData>>> = liveData(Dispatchers.Main) {
    emit(Resource.loading(data = null))
    try {
        // Looks up one withdrawal by txn_id through getWithdrawDetails.
        val response = getWithdrawDetails(txn_id)
        if (response.status.toBoolean()) {
            emit(Resource.success(data = response))
        } else {
            emit(Resource.error(data = response, message = response.message))
        }
    } catch (exception: Exception) {
        if ((exception.message ?: "Error Occurred!").checkApiError()) {
            emit(
                Resource.error(
                    data = null, message = exception.message ?: "Error Occurred!"
                )
            )
        }
    }
}

fun BaseRepository.getWithdrawalAPI(
    params: HashMap<String, String>
): LiveData<Resource<BaseResponse<FatchData>>> = liveData(Dispatchers.Main) {
    emit(Resource.loading(data = null))
    try {
        // Forwards the withdrawal map to getWithdrawal and emits FatchData. The filter here uses
        // the extension form of checkApiError.
        val response = getWithdrawal(params)
        if (response.status.toBoolean()) {
            emit(Resource.success(data = response))
        } else {
            emit(Resource.error(data = response, message = response.message))
        }
    } catch (exception: Exception) {
        if ((exception.message ?: "Error Occurred!").checkApiError()) {
            emit(
                Resource.error(
                    data = null, message = exception.message ?: "Error Occurred!"
                )
            )
        }
    }
}

fun BaseRepository.getmvpContestDetails(
    matchId: String,
    sport: String,
    contestId: String
): LiveData<Resource<BaseResponse<Contest>>> = liveData(Dispatchers.Main) {
    emit(Resource.loading(data = null))
    try {
        // getMvpContestDetail receives matchId, sport and contestId in that order, and one Contest
        // is emitted.
        val response = getMvpContestDetail(matchId, sport, contestId)
        if (response.status.toBoolean()) {
            emit(Resource.success(data = response))
        } else {
            emit(Resource.error(data = response, message = response.message))
        }
    } catch (exception: Exception) {
        if ((exception.message ?: "Error Occurred!").checkApiError()) {
            emit(
                Resource.error(
                    data = null, message = exception.message ?: "Error Occurred!"
                )
            )
        }
    }
}
fun BaseRepository.getmvpContestList(
    matchId: String,
    sport: String

): LiveData<Resource<BaseResponse<ContestListData>>> = liveData(Dispatchers.Main) {
    emit(Resource.loading(data = null))
    try {
        // Fetches the MVP contest list for a match and sport.
        val response = getMvpContestList(matchId, sport)
        if (response.status.toBoolean()) {
            emit(Resource.success(data = response))
        } else {
            emit(Resource.error(data = response, message = response.message))
        }
    } catch (exception: Exception) {
        // This catch emits an error for every exception with no checkApiError filter, unlike
        // getmvpContestDetails just above, so a failure here never leaves loading as the final
        // value.
        emit(
            Resource.error(
                data = null, message = exception.message ?: "Error Occurred!"
            )
        )
    }
}


// Live-data wrappers that call the repository for MVP join, leaderboard, wallet and
// contest-join requests and emit loading, success or error resources to observers.
fun BaseRepository.getmvpJoinContestApi(
    params: HashMap<String, Any>
): LiveData<Resource<BaseResponse<String>>> {
    // The params values are typed Any. On success the data is a BaseResponse<String> from
    // getMvpJoinContests.
    return liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        try {
            val apiResponse = getMvpJoinContests(params)
            if (apiResponse.status.toBoolean()) {
                emit(Resource.success(apiResponse))
            } else {
                emit(Resource.error(apiResponse, apiResponse.message))
            }
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(
                    Resource.error(
                        null, exception.message ?: "Error Occurred!"
                    )
                )
            }
        }
    }
}
fun BaseRepository.getmvpLeaderboard(
    matchId: String, sport: String, contestId: String
): LiveData<Resource<BaseResponse<List<MvpPlayer>>>> {
    return liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        try {
            // getMvpLeaderBoard receives matchId, sport and contestId, and the leaderboard is a
            // List<MvpPlayer>.
            val apiResponse = getMvpLeaderBoard(matchId, sport, contestId)
            if (apiResponse.status.toBoolean()) {
                emit(Resource.success(apiResponse))
            } else {
                emit(Resource.error(apiResponse, apiResponse.message))
            }
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(
                    Resource.error(
                        null, exception.message ?: "Error Occurred!"
                    )
                )
            }
        }
    }
}
fun BaseRepository.getmvpWalletApi(
    params: HashMap<String, String>
): LiveData<Resource<BaseResponse<CheckWalletData>>> {
    return liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        try {
            // Forwards the string map to getMvpWallets and emits CheckWalletData.
            val apiResponse = getMvpWallets(params)
            if (apiResponse.status.toBoolean()) {
                emit(Resource.success(apiResponse))
            } else {
                emit(Resource.error(apiResponse, apiResponse.message))
            }
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(
                    Resource.error(
                        null, exception.message ?: "Error Occurred!"
                    )
                )
            }
        }
    }
}
fun BaseRepository.joinContestAPI(
    walletRequest: MultiTeamRequest, dataContest: Contest
): LiveData<Resource<BaseResponse<JoinContestData>>> {
    return liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        try {
            // Both the MultiTeamRequest and the Contest object are passed to join_contest. The
            // result is JoinContestData.
            val apiResponse = join_contest(walletRequest,dataContest)
            if (apiResponse.status.toBoolean()) {
                emit(Resource.success(apiResponse))
            } else {
                emit(Resource.error(apiResponse, apiResponse.message))
            }
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(
                    Resource.error(
                        null, exception.message ?: "Error Occurred!"
                    )
                )
            }
        }
    }
}


// Top-level API helpers that wrap repository calls in live data, emitting a loading state,
// then the success or error result, and mapping exceptions to an error message.
fun BaseRepository.joinCustomTournament(requestParams: Map<String, String>): LiveData<Resource<BaseResponse<GameContest>>> = liveData( Dispatchers.IO ){
        emit(Resource.loading(data = null))
        try {
            // The map goes to join_custom_tournament. In the emits below, the message is passed
            // positionally after the named data argument, which Kotlin accepts.
            val res = join_custom_tournament(requestParams)
            if(res.status.toBoolean()) {
                emit(Resource.success(data = res))
            } else {
                emit(Resource.error(data = res, res.message))
            }
        } catch (e: Exception) {
            if (checkApiError(e.message ?: "Error Occurred!")) {
                emit(Resource.error(data = null, e.message ?: "Error Occurred!"))
            }
        }
}



fun BaseRepository.matchPreferenceApi(): LiveData<Resource<BaseResponse<ReferAmountData>>> = liveData(Dispatchers.IO) {
    emit(Resource.loading(data = null))
    try {
        // showProgress(false) comes before matchPreference, which takes no arguments and returns
        // ReferAmountData.
        showProgress(false)
        val res = matchPreference()
        if (res.status.toBoolean()) {
            emit(Resource.success(data = res))
        } else {
            emit(Resource.error(data = res, res.message))
        }
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!")) {
            emit(Resource.error(data = null, e.message ?: "Error Occurred!"))
        }
    }
}

fun BaseRepository.modifySaleApi(params: HashMap<String,Any>): LiveData<Resource<BaseResponse<List<CancelSellData>>>> = liveData(Dispatchers.IO) {
    emit(Resource.loading(data = null))
    try {
        // The sale change is sent through modifySale, and the success data is a
        // List<CancelSellData>.
        val res = modifySale(params)
        if (res.status.toBoolean()) {
            emit(Resource.success(data = res))
        } else {
            emit(Resource.error(data = res, res.message))
        }
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!")) {
            emit(Resource.error(data = null, e.message ?: "Error Occurred!"))
        }
    }
}


fun BaseRepository.myTeamDataAPI(
    team_id: String,
    seriesId: String,
    matchId: String,
    sport: String,
    team_no: String,
    other_user_id: String,
    cat_id: String = "",
): LiveData<Resource<BaseResponse<List<MyTeamData>>>> = liveData(Dispatchers.IO) {
    emit(Resource.loading(data = null))
    try {
        // The order here differs from this function's parameter order: seriesId, matchId, team_id,
        // team_no, sport, other_user_id, cat_id. For example, myTeamDataAPI("t1", "s9", "m5", ...)
        // sends s9 first and t1 third. cat_id defaults to an empty string when omitted.
        val res = my_teams_list(
            seriesId, matchId, team_id, team_no, sport, other_user_id,cat_id
        )
        if (res.status.toBoolean()) {
            emit(Resource.success(data = res))
        } else {
            emit(Resource.error(data = res, res.message))
        }
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!")) {
            emit(Resource.error(data = null, e.message ?: "Error Occurred!"))
        }
    }
}


fun BaseRepository.paymentOptionList(coupon_code: String ): LiveData<Resource<BaseResponse<ReferAmountData>>> =
    liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        try {
            // Calls refTxt with no arguments and emits the ReferAmountData it returns.
            val response = refTxt()
            // java.lang.Boolean.parseBoolean, like Kotlin's toBoolean, returns true only for
            // "true" in any letter case and returns false for null instead of throwing.
            if (java.lang.Boolean.parseBoolean(response.status)) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (e: Exception) {
            if ((e.message ?: "Error Occurred!").checkApiError())
                emit(Resource.error(null, e.message ?: "Error Occurred!"))
        }
    }


fun BaseRepository.paytmCheckSum(request: GeneratePayTmCheckSumRequest): LiveData<Resource<BaseResponse<CreateTransactionData>>> =
    liveData(Dispatchers.IO){
        emit(Resource.loading(null))
        try {
            // The GeneratePayTmCheckSumRequest is forwarded whole to generatePaytmCheckSum, and
            // the result is CreateTransactionData.
            val response = generatePaytmCheckSum(request)
            if (java.lang.Boolean.parseBoolean(response.status)) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (e: Exception) {
            if ((e.message ?: "Error Occurred!").checkApiError())
                emit(Resource.error(null, e.message ?: "Error Occurred!"))
        }
    }


fun BaseRepository.phonePeCheckSum(request: HashMap<String, String>): LiveData<Resource<BaseResponse<CreateTransactionData>>> =
    liveData(Dispatchers.IO){
        emit(Resource.loading(null))
        try {
            // The PhonePe checksum request takes a string map and returns the same
            // CreateTransactionData model as the Paytm call.
            val response = generatePhonePeCheckSum(request)
            if (java.lang.Boolean.parseBoolean(response.status)) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (e: Exception) {
            if ((e.message ?: "Error Occurred!").checkApiError())
                emit(Resource.error(null, e.message ?: "Error Occurred!"))
        }
    }

fun BaseRepository.phonePeUPIPayAPI(request: HashMap<String, Any>): LiveData<Resource<BaseResponse<CreateTransactionData>>> =
    liveData(Dispatchers.IO){
        emit(Resource.loading(null))
        try {
            // Unlike phonePeCheckSum, the map values are typed Any here. The map goes unchanged to
            // phonePeUPIPay.
            val response = phonePeUPIPay(request)
            if (java.lang.Boolean.parseBoolean(response.status)) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (e: Exception) {
            if ((e.message ?: "Error Occurred!").checkApiError())
                emit(Resource.error(null, e.message ?: "Error Occurred!"))
        }
    }


fun BaseRepository.predictionInPlayJoinApi(
    params:PredictionJoinRequest): LiveData<Resource<BaseResponse<String>>> = liveData(EmptyCoroutineContext) {
    emit(Resource.loading(data = null))
    try {
        // Sends the PredictionJoinRequest to predictionInPlayJoin. EmptyCoroutineContext keeps the
        // block on the builder's main-thread default.
        val response = predictionInPlayJoin(params)
        if (response.status.toBoolean()) {
            emit(Resource.success(data = response))
        } else {
            emit(Resource.error(data = response, response.message))
        }
    } catch (exception: Exception) {
        if ((exception.message ?: "Error Occurred!").checkApiError()) {
            emit(
                Resource.error(
                    data = null, message = exception.message ?: "Error Occurred!"
                )
            )
        }
    }
}

fun BaseRepository.predictionJoinApi(
    params:PredictionJoinRequest): LiveData<Resource<BaseResponse<String>>> = liveData(EmptyCoroutineContext) {
    emit(Resource.loading(data = null))
    try {
        // Has the same shape as the in-play join but calls predictionJoin, and both emit
        // BaseResponse<String>.
        val response = predictionJoin(params)
        if (response.status.toBoolean()) {
            emit(Resource.success(data = response))
        } else {
            emit(Resource.error(data = response, response.message))
        }
    } catch (exception: Exception) {
        if ((exception.message ?: "Error Occurred!").checkApiError()) {
            emit(
                Resource.error(
                    data = null, message = exception.message ?: "Error Occurred!"
                )
            )
        }
    }
}

fun BaseRepository.profileInapp():
        LiveData<Resource<BaseResponse<ProfileInApp>>> = liveData(EmptyCoroutineContext) {
    emit(Resource.loading(data = null))
    try {
        // showProgress(false) comes before profileInApp, which takes no arguments and returns
        // ProfileInApp.
        showProgress(false)
        val response = profileInApp()
        if (response.status.toBoolean()) {
            emit(Resource.success(data = response))
        } else {
            emit(Resource.error(data = response, response.message))
        }
    } catch (exception: Exception) {
        if ((exception.message ?: "Error Occurred!").checkApiError()) {
            emit(
                Resource.error(
                    data = null, message = exception.message ?: "Error Occurred!"
                )
            )
        }
    }
}

fun BaseRepository.resendOtpAPI(
    requestParams: HashMap<String, String>
): LiveData<Resource<BaseResponse<ResendOTPResponse>>> = liveData(EmptyCoroutineContext) {

    emit(Resource.loading(data = null))
    try {
        // The caller's map goes to resendOTP, and a false status is emitted with the
        // ResendOTPResponse so its message can be shown.
        val response = resendOTP(requestParams)
        if (response.status.toBoolean()) {
            emit(Resource.success(response))
        } else {
            emit(Resource.error(data = response, response.message))
        }
    } catch (exception: Exception) {
        if ((exception.message ?: "Error Occurred!").checkApiError()) {
            emit(
                Resource.error(
                    data = null, message = exception.message ?: "Error Occurred!"
                )
            )
        }
    }
}


// Each helper emits a loading state, then success or error depending on the response status.
fun BaseRepository.signUpUserAPI(
    requestParams: CommanApiRequest
): LiveData<Resource<BaseResponse<UserData>>> = liveData(Dispatchers.Main) {
    emit(Resource.loading(data = null))
    try {
        // The CommanApiRequest goes to userRegister, and the new account's UserData is emitted on
        // success.
        val response = userRegister(requestParams)
        if (response.status.toBoolean()){
            emit(Resource.success(data = response))
        }else{
            emit(Resource.error(data = response,response.message))
        }
    } catch (exception: Exception) {
        if (checkApiError(exception.message?:"Error Occurred!")) {
            emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
        }
    }
}

fun BaseRepository.skillerJoinApi(
    params: PredictionJoinRequest
): LiveData<Resource<BaseResponse<String>>> = liveData(Dispatchers.Main) {
    emit(Resource.loading(data = null))
    try {
        // Sends the PredictionJoinRequest to skiller_join, the same request type that the trade
        // and prediction joins use.
        val response = skiller_join(params)
        if (response.status.toBoolean()){
            emit(Resource.success(data = response))
        }else{
            emit(Resource.error(data = response,response.message))
        }
    } catch (exception: Exception) {
        if (checkApiError(exception.message ?: "Error Occurred!")) {
            emit(
                Resource.error(
                    data = null,
                    message = exception.message ?: "Error Occurred!"
                )
            )
        }

    }
}

fun BaseRepository.skillerSlotCancelApi(
    params: HashMap<String,Any>
): LiveData<Resource<BaseResponse<Any>>> = liveData(Dispatchers.Main) {
    emit(Resource.loading(data = null))
    try {
        // The cancel map goes to skillerSlotCancel, and the success data is typed Any.
        val response = skillerSlotCancel(params)
        if (response.status.toBoolean()){
            emit(Resource.success(data = response))
        }else{
            emit(Resource.error(data = response,response.message))
        }
    } catch (exception: Exception) {
        if (checkApiError(exception.message ?: "Error Occurred!")) {
            emit(
                Resource.error(
                    data = null,
                    message = exception.message ?: "Error Occurred!"
                )
            )
        }

    }
}

fun BaseRepository.slotOnSaleAllApi(
    params: HashMap<String,Any>
): LiveData<Resource<BaseResponse<Any>>> = liveData(Dispatchers.Main) {
    emit(Resource.loading(data = null))
    try {
        // slotOnSaleAll receives the whole map, and the result is untyped Any, as with the
        // single-slot sale below.
        val response = slotOnSaleAll(params)
        if (response.status.toBoolean()){
            emit(Resource.success(data = response))
        }else{
            emit(Resource.error(data = response,response.message))
        }
    } catch (exception: Exception) {
        if (checkApiError(exception.message ?: "Error Occurred!")) {
            emit(
                Resource.error(
                    data = null,
                    message = exception.message ?: "Error Occurred!"
                )
            )
        }

    }
}


fun BaseRepository.slotOnSaleApi(params: HashMap<String, Any>, isSell:Boolean): LiveData<Resource<BaseResponse<Any>>> = liveData(Dispatchers.Main) {
    emit(Resource.loading(null))
    try {
        // isSell is forwarded after the map to slotOnSale, and this wrapper does not branch on it.
        // result is declared var but is assigned only once.
        var result = slotOnSale(params,isSell)
        if (result.status.toBoolean()) {
            emit(Resource.success(result))
        } else {
            emit(Resource.error(result, result.message))
        }
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!"))
            emit(Resource.error(null, e.message ?: "Error Occurred!"))
    }
}

fun BaseRepository.startGroupLudoApi(
    contestId: String
): LiveData<Resource<BaseResponse<Any>>> = liveData(Dispatchers.Main) {
    emit(Resource.loading(null))
    try {
        // Only the contest id is sent to startGroupLudo, and the response data is typed Any.
        var result = startGroupLudo(contestId)
        if (result.status.toBoolean()) {
            emit(Resource.success(result))
        } else {
            emit(Resource.error(result, result.message))
        }
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!"))
            emit(Resource.error(null, e.message ?: "Error Occurred!"))
    }
}

fun BaseRepository.tdsTransactionDetailsAPI(params: HashMap<String, String>): LiveData<Resource<BaseResponse<TDSDetailsData>>> = liveData(Dispatchers.Main) {
    emit(Resource.loading(null))
    try {
        // The TDS details come from tdsTransactionDetails with the caller's string map.
        // withdrawTdsCalculationAPI returns the same TDSDetailsData model.
        val result = tdsTransactionDetails(params)
        if (result.status.toBoolean()) {
            emit(Resource.success(result))
        } else {
            emit(Resource.error(result, result.message))
        }
    } catch (e: Exception) {
        if (checkApiError(e.message?:"Error Occurred!"))
            emit(Resource.error(null, e.message?:"Error Occurred!"))
    }
}

fun BaseRepository.tradeAllExitingCancelApi(
    params: HashMap<String, Any>
): LiveData<Resource<BaseResponse<Any>>> = liveData(Dispatchers.Main) {
    emit(Resource.loading(null))
    try {
        // The exit-and-cancel request goes to tradeAllExitingCancel with values typed Any, and the
        // response is untyped.
        var result = tradeAllExitingCancel(params)
        if (result.status.toBoolean()) {
            emit(Resource.success(result))
        } else {
            emit(Resource.error(result, result.message))
        }
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!"))
            emit(Resource.error(null, e.message ?: "Error Occurred!"))
    }
}


fun BaseRepository.tradeAllSlotCancelApi(
    params: HashMap<String, Any>
): LiveData<Resource<BaseResponse<Any>>> {
    return liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            // tradeAllSlotCancel receives the map. The brace-less if/else picks one emit from the
            // status.
            val response = tradeAllSlotCancel(params)
            if (response.status.toBoolean())
                emit(Resource.success(response))
            else
                emit(Resource.error(response, response.message))
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!"))
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
        }
    }
}

fun BaseRepository.tradeAnalytics(
    matchId: String,
    seriesId: String
): LiveData<Resource<BaseResponse<TradeAnalyticsDetail>>> {
    return liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            // tradeAnalytic receives matchId before seriesId, and the result is a
            // TradeAnalyticsDetail.
            val response = tradeAnalytic(matchId,seriesId)
            if (response.status.toBoolean())
                emit(Resource.success(response))
            else
                emit(Resource.error(response, response.message))
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!"))
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
        }
    }
}

fun BaseRepository.tradeCancelBPSLApi(
    params: HashMap<String, Any>
): LiveData<Resource<BaseResponse<Any>>> {
    return liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            // Forwards the map to tradeCancelBPSL and emits an untyped response.
            val response = tradeCancelBPSL(params)
            if (response.status.toBoolean())
                emit(Resource.success(response))
            else
                emit(Resource.error(response, response.message))
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!"))
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
        }
    }
}

fun BaseRepository.tradeDetailApi(
    params: HashMap<String, Any>
): LiveData<Resource<BaseResponse<TradeDetail>>> {
    return liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            // Fetches a TradeDetail through tradeDetail, with the same status test as the filtered
            // variant below.
            val response = tradeDetail(params)
            if (response.status.toBoolean())
                emit(Resource.success(response))
            else
                emit(Resource.error(response, response.message))
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!"))
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
        }
    }
}


// LiveData-returning helpers that wrap trade detail, trade join, trade slot
// cancel and transaction list calls, emitting loading, success and error states.

fun BaseRepository.tradeDetailFilteredApi(params: HashMap<String, Any>): LiveData<Resource<BaseResponse<TradeDetail>>> {
    return liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            // The filtered trade detail returns the same TradeDetail type as tradeDetailApi, built
            // by tradeDetailFiltered from the caller's map.
            val response = tradeDetailFiltered(params)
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
}

fun BaseRepository.tradeJoinApi(params: PredictionJoinRequest): LiveData<Resource<BaseResponse<String>>> {
    return liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            // The PredictionJoinRequest goes to trade_join, and a true status emits the
            // BaseResponse<String> as success.
            val response = trade_join(params)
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
}

fun BaseRepository.tradeSlotCancelApi(params: HashMap<String, Any>): LiveData<Resource<BaseResponse<Any>>> {
    return liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            // Cancels one trade slot through tradeSlotCancel, with the same filtered exception
            // handling.
            val response = tradeSlotCancel(params)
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
}

fun BaseRepository.transactionList(page: Int, api_type: String,
                    pagination: Boolean)
        : LiveData<Resource<BaseResponse<List<TransectionData>>>> {
    return liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            // The first page, with pagination false, passes true to showProgress. Later pages pass
            // false.
            showProgress(!pagination)
            // page is an Int converted with toString before the call, so 3 is sent as "3".
            // api_type is forwarded as given.
            val response = trans_list(page.toString(), api_type)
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
}


fun BaseRepository.updateDeviceApi(): LiveData<Resource<BaseResponse<ReferAmountData>>> =
    liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        try {
            // showProgress(false) comes first, and then refTxt is called, the same repository call
            // as getRefTxtApi and paymentOptionList.
            showProgress(false)
            val result = refTxt()
            if (result.status.toBoolean()) {
                emit(Resource.success(result))
            } else {
                emit(Resource.error(result, result.message))
            }
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!")
            ) {
                emit(
                    Resource.error(
                        null,
                        exception.message
                            ?: "Error Occurred!"
                    )
                )
            }
        }
    }

fun BaseRepository.updateTransactionData(
    request: UpdateTransactionRequest
): LiveData<Resource<BaseResponse<Any>>> =
    liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        try {
            // The UpdateTransactionRequest is forwarded whole to updateTransaction, and the
            // response data is untyped.
            val result = updateTransaction(request)
            if (result.status.toBoolean()) {
                emit(Resource.success(result))
            } else {
                emit(Resource.error(result, result.message))
            }
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!")
            ) {
                emit(
                    Resource.error(
                        null,
                        exception.message
                            ?: "Error Occurred!"
                    )
                )
            }
        }
    }

fun BaseRepository.userDownloadData(
    dcode: String,
    clevertap_id: String
): LiveData<Resource<BaseResponse<AppSettingData>>> =
    liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        try {
            // Both strings go unchanged to userDownload after showProgress(false). The result is
            // the same AppSettingData model as getAppSettingData.
            showProgress(false)
            val result = userDownload(dcode, clevertap_id)
            if (result.status.toBoolean()) {
                emit(Resource.success(result))
            } else {
                emit(Resource.error(result, result.message))
            }
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!")
            ) {
                emit(
                    Resource.error(
                        null,
                        exception.message
                            ?: "Error Occurred!"
                    )
                )
            }
        }
    }

fun BaseRepository.user_account_detail(
    requestParams: HashMap<String, String>
): LiveData<Resource<BaseResponse<MyAccountData>>> =
    liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        try {
            // The caller's map goes to user_account_details, and the result is MyAccountData.
            val result = user_account_details(requestParams)
            if (result.status.toBoolean()) {
                emit(Resource.success(result))
            } else {
                emit(Resource.error(result, result.message))
            }
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!")
            ) {
                emit(
                    Resource.error(
                        null,
                        exception.message
                            ?: "Error Occurred!"
                    )
                )
            }
        }
    }


fun BaseRepository.validTournamentCode(requestParams: Map<String, String>): LiveData<Resource<BaseResponse<String>>> {
    return liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        try {
            // The trailing semicolon is legal and has no effect. The map goes to
            // valid_tournament_code, and success data is a string response.
            val responseObj = valid_tournament_code(requestParams);
            if (responseObj.status.toBoolean()) {
                emit(Resource.success(responseObj))
            } else {
                emit(Resource.error(responseObj, responseObj.message))
            }
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
    }
}
fun BaseRepository.verifyAdharNumber(params: HashMap<String, String>):LiveData<Resource<BaseResponse<AadhaarData>>>{
      return liveData(Dispatchers.IO) {
          emit(Resource.loading(null))
          try {
              // Submits the map to getVerifyAdharNumber and returns AadhaarData, like
              // checkUserKycAPI.
              val responseObj = getVerifyAdharNumber(params)
              if (responseObj.status.toBoolean()){
                  emit(Resource.success(responseObj))
              }else{
                  emit(Resource.error(responseObj, responseObj.message))
              }

          }catch (ex: Exception){
              if (checkApiError(ex.message?:"Error Occurred!")){
                  emit(Resource.error(null,ex.message?:"Error Occurred!"))
              }
          }

      }
}
fun BaseRepository.verifyAdharOTP(params: HashMap<String, Any>):LiveData<Resource<JsonObject>>{
    return liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        try {
            val responseObj = getVerifyAdharOtp(params)
            // The OTP result is a raw JsonObject, so the has-then-asBoolean test decides success.
            // A missing status key takes the error branch without throwing.
            if (responseObj.has("status") && responseObj.get("status").asBoolean){
                emit(Resource.success(responseObj))
            }else{
                // If the message key is missing, this line throws, and the failure arrives through
                // the catch with null data.
                emit(Resource.error(responseObj, responseObj.get("message").asString))
            }

        }catch (ex: Exception){
            if (checkApiError(ex.message?:"Error Occurred!")){
                emit(Resource.error(null,ex.message?:"Error Occurred!"))
            }
        }

    }
}
fun BaseRepository.verifyOtpAPI(requestParams: CommanApiRequest): LiveData<Resource<BaseResponse<UserData>>> {
    return liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        try {
            // verifyOTP receives the CommanApiRequest and emits UserData. The branch is decided by
            // status only.
            val responseObj = verifyOTP(requestParams)
            if (responseObj.status.toBoolean()){
                emit(Resource.success(responseObj))
            }else{
                emit(Resource.error(responseObj, responseObj.message))
            }

        }catch (ex: Exception){
            if (checkApiError(ex.message?:"Error Occurred!")){
                emit(Resource.error(null,ex.message?:"Error Occurred!"))
            }
        }

    }
}


fun BaseRepository.verifySocialEmailApi(
    requestParams: CommanApiRequest
): LiveData<Resource<BaseResponse<UserData>>> =
    liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        try {
            // Sends the request to verifyEmailSocial. The exception variable is named throwable
            // but catches Exception only, so Errors are not caught here.
            val response = verifyEmailSocial(requestParams)
            if (response.status.toBoolean()) emit(Resource.success(response))
            else emit(Resource.error(response, response.message))
        } catch (throwable: Exception) {
            if (checkApiError(throwable.message ?: "Error Occurred!"))
                emit(Resource.error(data = null, message = throwable.message ?: "Error Occurred!"))
        }
    }

fun BaseRepository.winningRedeemCouponAPI(
    params : HashMap<String,String>
): LiveData<Resource<BaseResponse<WinDepositConvOffer>>> =
    liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        try {
            // The redeem map goes to winningRedeemCoupon, and the result is WinDepositConvOffer.
            val response = winningRedeemCoupon(params)
            if (response.status.toBoolean()) emit(Resource.success(response))
            else emit(Resource.error(response, response.message))
        } catch (throwable: Exception) {
            if (checkApiError(throwable.message ?: "Error Occurred!"))
                emit(Resource.error(data = null, message = throwable.message ?: "Error Occurred!"))
        }
    }

fun BaseRepository.withdrawTdsCalculationAPI(
    params : HashMap<String,String>
): LiveData<Resource<BaseResponse<TDSDetailsData>>> =
    liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        try {
            // withdrawTdsCalculation receives the caller's map and returns TDSDetailsData, the
            // same model as tdsTransactionDetailsAPI.
            val response = withdrawTdsCalculation(params)
            if (response.status.toBoolean()) emit(Resource.success(response))
            else emit(Resource.error(response, response.message))
        } catch (throwable: Exception) {
            if (checkApiError(throwable.message ?: "Error Occurred!"))
                emit(Resource.error(data = null, message = throwable.message ?: "Error Occurred!"))
        }
    }

/**
 * This overload of getPlayerExchange takes only the user id, and Kotlin picks between the two
 * overloads by argument count.
 */
fun BaseRepository.getPlayerExchange(
    user_id: String
): LiveData<Resource<BaseResponse<List<TransectionData>>>> =
    liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        try {
            // Passes an empty page string to getPlayerExchangeHistory and does not call
            // showProgress, unlike the paged overload.
            val response = getPlayerExchangeHistory(user_id,"")
            if (response.status.toBoolean()) emit(Resource.success(response))
            else emit(Resource.error(response, response.message))
        } catch (throwable: Exception) {
            if (checkApiError(throwable.message ?: "Error Occurred!"))
                emit(Resource.error(data = null, message = throwable.message ?: "Error Occurred!"))
        }
    }
