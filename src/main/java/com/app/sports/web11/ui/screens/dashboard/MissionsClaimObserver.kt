/*
 * Handles each missions-list emission as a function object passed to observe. On success it keeps
 * missions whose is_expire and is_clamed are both explicitly false. It opens the dialog only when
 * at least one remains. Loading states and a null resource are ignored.
 */
package com.app.sports.web11.ui.screens.dashboard

import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.MissionsItemData
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import org.json.JSONObject

internal class MissionsClaimObserver(private val model:DashboardViewModel) : (Resource<BaseResponse<List<MissionsItemData>>>?) -> Unit {
    override fun invoke(it: Resource<BaseResponse<List<MissionsItemData>>>?) {
        it?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let {
                        if (!it.data.isNullOrEmpty()){

                            val missionList = it.data!!.filter {
                                // Comparing with false excludes null flags, so missions with
                                // unknown expiry or claim state are never shown.
                                it.is_expire == false && it.is_clamed == false
                            }.toMutableList()

                           if (missionList.isNotEmpty()) model.dialogMissionAndClaim(missionList)
                        }
                    }
                }

                Status.ERROR -> {
                    try {
                        // A JSON message is only logged, by server message for BAD_REQUEST and by
                        // response message otherwise. A plain message shows the no-internet popup
                        // or a token toast. Any exception while parsing falls back to the Resource
                        // helpers for the same choice.
                        if (isJSONValid(it.message!!)) {
                            val jsonObject = JSONObject(it.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else {
                            if (checkInternetError(it.message)) {
                                model.noInternetPopUp()
                            } else {
                                model.mActivity.toast(checkInvalidTokenError(it.message))
                            }
                        }
                    } catch (e: Exception) {
                        if (it.hasInternetError()) {
                            model.noInternetPopUp()
                        } else {
                            it.toastInvalidToken(model.mActivity)
                        }
                    }
                }


                else -> {}
            }
        }
    }
}
