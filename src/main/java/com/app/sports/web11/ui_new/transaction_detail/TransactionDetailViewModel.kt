/*
 * Fills the transaction detail screen from the launching intent. The toolbar is set up first, the
 * copy actions put displayed values on the clipboard, and the type extra decides which parts show.
 * For the withdrawTrans type it also requests withdraw details and reveals optional rows based on
 * the response. setVariable must run before setIntent, because both depend on mBinding and
 * mActivity, which are lateinit.
 */
package com.app.sports.web11.ui_new.transaction_detail

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.getWithdrawDetailsApi
import com.app.sports.web11.databinding.ActivityTransactionDetailBinding
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.InfoData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.utils.toast
import com.app.sports.web11.utils.visible

class TransactionDetailViewModel(private val baseRepository: BaseRepository)  : BaseViewModel(baseRepository) {

    private lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityTransactionDetailBinding
    /**
     * Item read from the ITEM extra; it is bound to the layout together with type.
     */
    var itemData: InfoData? = null
    var type: String? = ""

    fun setVariable(mBinding: ActivityTransactionDetailBinding) {
        this.mBinding=mBinding
        mActivity=getActivityNavigator()!!
        validateToolbar()
    }

    /**
     * Sets the base view model's title and shows the back icon and title text of the included
     * toolbar.
     */
    private fun validateToolbar() {
        title.set(mActivity.getString(R.string.transaction_details))
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
    }
    /**
     * Copies the UTR text as currently shown on screen, not a stored value, under the clip label
     * code.
     */
    fun clickOnCopy(){
        val clipboard = mActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("code", mBinding.txtUTRNumberAmount.text.toString())
        clipboard.setPrimaryClip(clip)
        toast(mActivity, "Copied")
    }
    /**
     * Same steps as clickOnCopy, but for the text in txtTransactionId.
     */
    fun clickOnCopyTransactionID(){
        val clipboard = mActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("code", mBinding.txtTransactionId.text.toString())
        clipboard.setPrimaryClip(clip)
        toast(mActivity, "Copied")
    }

    fun setIntent(intent: Intent) {
        itemData = intent.getParcelableExtra<InfoData?>("ITEM")
        // Both the extras bundle and the contestType value must be present, otherwise the !!
        // throws.
        type = intent.extras!!.getString("contestType")!!
      // Only fantasy and gameTrans show the divider and select the refund label. For example,
      // withdrawTrans hides the divider and leaves the label unselected.
      mBinding.crossDivider.visibility =
           if (type == "fantasy" || type == "gameTrans") View.VISIBLE else View.GONE

        mBinding.txtRefund.isSelected =
            type == "fantasy" || type == "gameTrans"
        mBinding.itemData = itemData
        mBinding.type = type
        mBinding.viewModel = this


        // Only this type triggers a network request.
        if(type=="withdrawTrans") setupObserversWithdrawDetails()
    }

    private fun setupObserversWithdrawDetails() {

        // Needs itemData and its _id to be non-null. The observer is tied to the binding's
        // lifecycle owner, so it stops when the activity is destroyed.
        baseRepository.getWithdrawDetailsApi(
            itemData!!._id!!
        ).observe(mBinding.lifecycleOwner!!) {
            // A null emission is ignored.
            it?.let { resource ->
                when (resource.status) {
                Status.SUCCESS -> {
                    resource.data?.run {
                        // The whole response data is bound first, so layout fields fill even when
                        // no optional row is revealed.
                        mBinding.withdrawDetailsData=data
                        // Each row is made visible only when its value is non-empty; a null or
                        // empty value leaves the row as the layout set it.
                        if (data!!.utr_number.isNullOrEmpty().not()){
                            mBinding.clUTRNumber.visible()
                        }
                        if (data!!.tds_amount.isNullOrEmpty().not()){
                            mBinding.clTDSAmountDeduction.visible()
                        }
                        if (data!!.instant_withdraw_comm.isNullOrEmpty().not()){
                            mBinding.clIntantWithdrawCharges.visible()
                        }
                    }
                }
                Status.ERROR -> {

                }
                Status.LOADING -> {
                    baseRepository.callback.hideProgress()
                }
            }

            }
         
        }
    }

}
