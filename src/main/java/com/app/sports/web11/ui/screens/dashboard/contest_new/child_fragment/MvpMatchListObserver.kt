/*
 * Handles each match-list result given to the contest child view model. A successful result splits
 * its payload into upcoming, live and completed MVP lists and posts each one to the model's live
 * data. An error hides the progress indicator, then logs, shows the no-internet popup or toasts
 * the message. A null result, or any status other than success or error, does nothing.
 */
package com.app.sports.web11.ui.screens.dashboard.contest_new.child_fragment

import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.MatchListData
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import org.json.JSONObject

/**
 * Arity one, matching the Function1 signature.
 */
internal class MvpMatchListObserver(private val model: ContestChildViewModel) :
    Lambda<Unit>(1), Function1<Resource<BaseResponse<MatchListData>>?, Unit> {
    override fun invoke(resource: Resource<BaseResponse<MatchListData>>?) {
        if (resource != null) {
            when (resource.status) {
                Status.SUCCESS -> {
                    val matchListData = resource.data
                    if (matchListData != null) {
                        // postValue lets this update come from any thread. All three lists must be
                        // present, since each one is force-unwrapped.
                        model.mUpcomingMVPMatchListData.postValue(matchListData.data!!.upcoming_match!!)
                        model.mLiveMVPMatchListData.postValue(matchListData.data!!.live_match!!)
                        model.mCompleteMVPMatchListData.postValue(matchListData.data!!.completed_match!!)
                    }
                }
                Status.ERROR -> {
                    model.baseRepository.callback.hideProgress()
                    try {
                        // Any exception in this block falls through to the catch below, including
                        // a null message or a missing code field.
                        if (isJSONValid(resource.message!!)) {
                            val jsonObject = JSONObject(resource.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                            } else {
                                // For codes other than bad request, the message is read from the
                                // response body instead.
                                AppLogger.e("ERROR==>" + resource.data!!.message)
                            }
                        } else {
                            // no internet connection
                            if (checkInternetError(resource.message!!)) {
                                model.noInternetPopUp()
                            } else {
                                toast(
                                    model.mActivity, checkInvalidTokenError(
                                        resource.message
                                    )
                                )
                            }
                        }
                    } catch (e: Exception) {
                        // The fallback uses the resource itself to choose between the no-internet
                        // popup and the invalid-token toast.
                        if (resource.hasInternetError()) {
                            model.noInternetPopUp()
                        } else {
                            resource.toastInvalidToken(model.mActivity)
                        }
                    }
                }
                else -> {
                }
            }
        }
    }
}
