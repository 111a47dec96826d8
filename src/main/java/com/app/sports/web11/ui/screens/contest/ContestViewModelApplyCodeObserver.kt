/*
 * Reacts to the result of applying an invite code in the join-contest dialog. On success it marks
 * the apply button as applied, shows the clear icon, enables joining, stores the referring id on
 * the view model and, when the response asks for it, reloads the wallet amount through the view
 * model. On error it resets the code field and re-enables the buttons. It then routes the message:
 * JSON bodies are only logged, internet errors open the no-internet popup, and anything else
 * becomes a toast.
 */
package com.app.sports.web11.ui.screens.contest

import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.app.sports.web11.R
import com.app.sports.web11.databinding.DialogueJoinContestBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.ApplyCodeData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import kotlin.jvm.internal.Lambda
import org.json.JSONObject

internal class ContestViewModelApplyCodeObserver(
    private val binding: DialogueJoinContestBinding,
    private val model: ContestViewModel,
    private val contestId: String,
    private val viewBinding: ViewDataBinding,
) : Lambda<Unit>(1), Function1<Resource<BaseResponse<ApplyCodeData>>?, Unit> {
    /**
     * A null resource, Loading and any other status fall through to the empty else branch, so only
     * final results change the dialog.
     */
    override fun invoke(resource: Resource<BaseResponse<ApplyCodeData>>?) {
        if (resource != null) {
            when (resource.status) {
                Status.SUCCESS -> {
                    val data = resource.data
                    // A SUCCESS without a body leaves the dialog untouched, including the state of
                    // the join button.
                    if (data != null) {
                        binding.btnApply.text = "Applied"
                        binding.imgClear.visibility = View.VISIBLE
                        binding.btnApply.background = ContextCompat.getDrawable(
                            binding.root.context,
                            R.drawable.button_rounded_background_green
                        )
                        binding.btnJoin.isEnabled = true
                        if (data.data != null) {
                            // A null or empty refer_by_id keeps whatever referById the view model
                            // already holds.
                            if (!data.data!!.refer_by_id.isNullOrEmpty()) {
                                model.referById = data.data!!.refer_by_id!!
                            }
                        }
                        if (data.data != null) {
                            if (data.data!!.refresh != null) {
                                // The wallet reloads only when the flag is present and true; null
                                // or false skips it.
                                if (data.data!!.refresh!!) {
                                    model.refreshWalletAmountObserver(binding, contestId, viewBinding)
                                }
                            }
                        }
                    }
                }
                Status.ERROR -> {
                    // Clearing the text and enabling the field lets the user type a new code
                    // straight away.
                    binding.etInviteCode.setText("")
                    binding.etInviteCode.isEnabled = true
                    binding.btnApply.isEnabled = true
                    binding.btnJoin.isEnabled = true
                    try {
                        // For JSON bodies, the BAD_REQUEST code logs the server's own message, and
                        // other codes log the message from the response data.
                        if (isJSONValid(resource.message!!)) {
                            val jsonObject = JSONObject(resource.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + resource.data!!.message)
                            }
                        } else if (checkInternetError(resource.message!!)) {
                            model.noInternetPopUp()
                        } else {
                            model.mActivity.toast(checkInvalidTokenError(resource.message))
                        }
                    } catch (e: Exception) {
                        // Any exception in the try, such as a missing "code" key or a null
                        // message, is handled here with the resource's own internet and token
                        // checks.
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
