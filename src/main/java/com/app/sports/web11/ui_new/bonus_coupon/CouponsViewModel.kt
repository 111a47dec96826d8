/*
 * Fetches the coupon list once setVariable has bound the screen, and turns each loading, success
 * or error state of that request into spinner changes, the count label and the list, or an error
 * popup or toast. The binding must already have a lifecycle owner, and the activity navigator must
 * be set first.
 */
package com.app.sports.web11.ui_new.bonus_coupon

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.app.sports.web11.apiclient.couponList
import com.app.sports.web11.databinding.ActivityCouponsBinding
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.OfferListData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.toast

/**
 * Loads the add-cash coupons (GET view-add-cash-coupon) into mCouponList and shows how many are
 * available.
 */
class CouponsViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    val mCouponList = MutableLiveData<List<OfferListData>>()
    private lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityCouponsBinding

    fun setVariable(mBinding: ActivityCouponsBinding) {
        this.mBinding = mBinding
        // Throws if setActivityNavigator was not called before this.
        mActivity = getActivityNavigator()!!
        mBinding.viewModel = this
        setupObserversCouponList()
    }

    private fun setupObserversCouponList() {
        // Each call starts a new observation tied to the binding's owner, which must not be null.
        baseRepository.couponList().observe(mBinding.lifecycleOwner!!) { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    baseRepository.callback.hideProgress()
                    // A response without data counts as empty, so the label reads "Available
                    // Coupons (0)".
                    val list = resource.data?.data ?: emptyList()
                    mBinding.txtAvailableCoupon.text = "Available Coupons (${list.size})"
                    mCouponList.value = list
                }
                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                    val message = resource.message ?: ""
                    // Connection failures get the popup; any other message goes to the log and a
                    // toast.
                    if (message.checkInternetError()) {
                        noInternetPopUp()
                    } else {
                        AppLogger.e("ERROR==>$message")
                        toast(mActivity, message.checkInvalidTokenError())
                    }
                }
                Status.LOADING -> {
                    baseRepository.callback.showProgress()
                }
            }
        }
    }
}
