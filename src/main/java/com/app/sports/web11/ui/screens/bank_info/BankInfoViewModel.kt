/*
 * Fetches the rules text for bank change requests through the repository and shows it on the bank
 * info screen. setVariable must be called first: it stores the binding and activity, and then
 * validateToolbar sets up the toolbar and starts observing getRefTxt. getRefTxt emits a loading
 * state, then a success or error Resource. On success the heading and the list of points are
 * shown. On error the message is logged, toasted, or turned into a no-internet popup.
 */
package com.app.sports.web11.ui.screens.bank_info

import android.app.Activity
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ActivityBankInfoBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BankChangeReqData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.ReferAmountData
import com.app.sports.web11.ui.adapter.BankInfoListAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.plusAssign
import com.app.sports.web11.utils.toast
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

class BankInfoViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    var mBankInfoList = MutableLiveData<List<BankChangeReqData>>()
    /**
     * Must be assigned from outside before a success result arrives, because the observer calls
     * notifyDataSetChanged on it.
     */
    lateinit var mBankInfoAdapter: BankInfoListAdapter
    private lateinit var mActivity: Activity
    /**
     * Starts as true and is set to whether the received points list is non-empty.
     */
    val isItemAvailable = MutableLiveData<Boolean>(true)
    private lateinit var mBinding: ActivityBankInfoBinding


    private fun getRefTxt(): LiveData<Resource<BaseResponse<ReferAmountData>>> {
        // The repository call runs on the IO dispatcher, and each emitted value reaches the
        // observer on the main thread.
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            try {
                val responseApi = baseRepository.refTxt()
                // The status string goes through toBoolean, so only "true" in any letter case
                // counts as success. Any other value emits an error that still carries the
                // response.
                if (responseApi.status.toBoolean()) {
                    emit(Resource.success(data = responseApi))
                } else {
                    emit(Resource.error(data = responseApi, message = responseApi.message))
                }
            } catch (exception: Exception) {
                val message = exception.message ?: "Error Occurred!"
                // An exception emits an error only when checkApiError accepts its message.
                // Otherwise nothing follows the loading state.
                if (checkApiError(message)) {
                    emit(Resource.error(data = null, message = message))
                }
            }
        }
    }

    fun setVariable(mBinding: ActivityBankInfoBinding) {
        this.mBinding = mBinding
        // The activity navigator must already be set, otherwise the non-null assertion throws.
        mActivity = getActivityNavigator()!!
        validateToolbar()
    }

    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.rules_for_bank_change_request)
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        setupObserversRefTxt()
    }

    private fun setupObserversRefTxt() {
        // The observer is bound to the binding's lifecycle owner, so that owner must be set before
        // setVariable is called.
        getRefTxt().observe(mBinding.lifecycleOwner!!) { resource ->
            resource?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { it ->
                            val mData = it.data!!.bank_change_req_txt!!

                            val header = mData.heading

                            // A null or empty heading leaves the header text that is already
                            // shown.
                            if (!header.isNullOrEmpty()) {
                                mBinding.txtHeader.text = header

                            }

                            val mList  = mData.points

                            isItemAvailable.value = mList!!.isNotEmpty()
                            mBankInfoList.value = mList
                            mBankInfoAdapter.notifyDataSetChanged()
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            // A message that parses as JSON is read for its code. A BAD_REQUEST
                            // code logs the server message, and any other code logs the response's
                            // own message.
                            if (isJSONValid(it.message!!)) {
                                val jsonObject = JSONObject(it.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.getErrorCode()) {
                                    val message = jsonObject.getString("message")
                                    AppLogger.e("ERROR==>$message")
                                } else {
                                    AppLogger.e("ERROR==>${it.data!!.message}")
                                }
                            } else if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else {
                                toast(mActivity, checkInvalidTokenError(it.message))
                            }
                        } catch (e: java.lang.Exception) {
                            if (it.hasInternetError()) noInternetPopUp() else it.toastInvalidToken(mActivity)
                        }
                    }
                    else -> {

                    }
                }
            }
        }
    }

}
