/*
 * Runs the winnings-transfer screen. It reads the profile from the intent, shows the winning
 * amount, publishes the conversion offers through mWinDepositConvOfferList for the activity to
 * render, and redeems an offer by calling the coupon-redeem API through the repository. The
 * activity must call setVariable before setIntent, since setVariable fills the lateinit binding
 * and activity that setIntent and the API observer use. A successful redeem opens a full-screen
 * dialog whose button closes the activity; errors are logged, toasted or turned into the
 * no-internet popup.
 */
package com.app.sports.web11.ui.screens.transfer_wining

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.winningRedeemCouponAPI
import com.app.sports.web11.databinding.ActivityTransferWinningBinding
import com.app.sports.web11.databinding.DialogCouponRedeemSuccessfulBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.ProfileData
import com.app.sports.web11.model.WinDepositConvOffer
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.transfer_wining.adapter.TransferWinningsAdapter
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import org.json.JSONObject

class TransferWinningViewModel(private val baseRepository: BaseRepository):BaseViewModel(baseRepository) {
    /**
     * Both lateinit fields are assigned only in setVariable, and reading either one before that
     * throws.
     */
    private lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityTransferWinningBinding
    var mFragmentManager: FragmentManager? = null
    var profileData: ProfileData? = null
    /**
     * Filled once from the intent's profile; the activity observes it and submits each value to
     * the list adapter.
     */
    var mWinDepositConvOfferList: MutableLiveData<List<WinDepositConvOffer>> = MutableLiveData()

    private fun onCouponRedeemSuccessDialog(offer: WinDepositConvOffer) {
        val mDialog = Dialog(mActivity)
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            val dialogLayoutBinding = DialogCouponRedeemSuccessfulBinding.inflate(LayoutInflater.from(mActivity))
            mDialog.setContentView(dialogLayoutBinding.root)
            mDialog.window!!.setGravity(Gravity.CENTER)
            mDialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            ActivityHelper.applyDialogStyle(Color.TRANSPARENT, mDialog.window!!, mDialog, false, false)
            mDialog.setTitle(null)
            dialogLayoutBinding.txtViewCouponStatus.text = "Your Withdrawal option will be temporarily locked. Extra Deposit Point amount successfully credited to your wallet."
            // Finishing the activity as well as dismissing the dialog returns the user to the
            // screen that opened this one.
            dialogLayoutBinding.btnBackToWallet.setOnClickListener {
                mActivity.finish()
                mDialog.dismiss()
            }
            if (mDialog.isShowing)
                mDialog.dismiss()
            mDialog.show()
    }

      /**
       * Each call sends a new request and attaches its own observer to the LiveData that comes
       * back.
       */
      fun onClickRedeem(data: WinDepositConvOffer) {
         setupObserversWinningTransferAPI(data)
    }

    fun setIntent(intent: Intent) {
        profileData = intent.getParcelableExtra("DATA")
        // A null or empty amount leaves the text view as the layout set it; an amount of "250"
        // shows the rupee string followed by 250.
        if (profileData?.total_winning_amount != null && profileData?.total_winning_amount != ""){
            mBinding.txtWinningAmounts.text = "${mActivity.getString(R.string.str_rupee_icon)}${profileData!!.total_winning_amount}"
        }
        // postValue delivers the list on the main thread later. The !! needs a profile under
        // "DATA", and the cast needs its offer list to be a MutableList at runtime.
        mWinDepositConvOfferList.postValue(profileData!!.win_deposit_conv_offer as MutableList<WinDepositConvOffer>)
    }

    fun setVariable(mBinding: ActivityTransferWinningBinding) {
        this.mBinding = mBinding
        // The navigator comes from setActivityNavigator, which the activity calls just before this
        // method.
        mActivity = activityNavigator!!
        validateToolbar()
    }
    fun setupObserversWinningTransferAPI(data: WinDepositConvOffer) {
        val parameters = HashMap<String, String>()
        // The offer's id is sent under the key coupon_id and must not be null.
        parameters["coupon_id"] = data.offer_id!!
        val apiDataCall = baseRepository.winningRedeemCouponAPI(
            parameters)
        // The observer is tied to the lifecycle owner that the activity put on the binding, so it
        // stops receiving once the activity is destroyed.
        apiDataCall.observe(mBinding.lifecycleOwner!!, Observer {
            when (it?.status) {
                Status.SUCCESS -> {
                    // The dialog opens only when a response body is present, and that body's own
                    // data must then be non-null.
                    it.data?.let {
                        onCouponRedeemSuccessDialog(it.data!!)
                    }
                }

                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                    try {
                        // A JSON message with the BAD_REQUEST code logs the server's message, and
                        // any other code logs the message carried in the response data.
                        if (isJSONValid(it.message!!)) {
                            val response = JSONObject(it.message)
                            if (response.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>${response.getString("message")}")
                            } else
                                AppLogger.e("ERROR==>${it.data!!.message}")
                        } else {
                            // For a message that is not JSON, a connectivity failure shows the
                            // no-internet popup and skips the toast; otherwise
                            // checkInvalidTokenError gives the text to toast.
                            val message: String? = if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                                return@Observer
                            } else
                                it.message.checkInvalidTokenError()
                            mActivity.toast(message)
                        }
                    } catch (e: Exception) {
                        if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            mActivity.toast(it.message.checkInvalidTokenError())
                        }
                    }
                }
                Status.LOADING, null -> {
                }
            }
        })
    }
    /**
     * Also installs the adapter that the activity's list observer casts to, so this must run
     * before the first list is delivered.
     */
    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.transfer_winnings)
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.recViewCashBackList.adapter = TransferWinningsAdapter(this)
    }
}
