package com.app.sports.web11.ui.screens.contest.opinion

import android.animation.ValueAnimator
import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.os.Handler
import android.speech.tts.TextToSpeech
import android.text.InputFilter
import android.text.Spanned
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.MutableLiveData
import callbacks.DialogCallbacks
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ActivityEventDetailsBinding
import com.app.sports.web11.databinding.BottomSheetExitCancelBinding
import com.app.sports.web11.databinding.BottomSheetTradeAnalyticsBinding
import com.app.sports.web11.databinding.BottomSheetTradingSkillerBinding
import com.app.sports.web11.databinding.DailogTradingSettingBinding
import com.app.sports.web11.model.CheckSlotsData
import com.app.sports.web11.model.OrderBookModel
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.model.SlotDetail
import com.app.sports.web11.model.TradeActivityData
import com.app.sports.web11.model.TradeAnalyticsDetail
import com.app.sports.web11.model.TradeDetail
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.parseAmountFromTemplate
import com.app.sports.web11.ui.screens.add_cash.parseIntText
import com.app.sports.web11.ui.screens.contest.opinion.adapter.ViewPagerAdapter
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.visible
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.ArrayList
import java.util.List

class EventDetailsViewModel(
    private val baseRepository: BaseRepository
) : BaseViewModel(baseRepository), DialogCallbacks.SocketEventListener {
    lateinit var mActivity: Activity
    lateinit var mBinding: ActivityEventDetailsBinding

    private var dialogue: Dialog? = null
    private var dialogueAnalytics: BottomSheetDialog? = null
    private var dialogueBinding: BottomSheetTradingSkillerBinding? = null
    private var layoutBinding: BottomSheetTradeAnalyticsBinding? = null
    private var sellDialogueBinding: BottomSheetExitCancelBinding? = null
    private var isAllButtonSelect = false
    private var isYesSelect = false
    private var isNoSelect = false
    private var mLastClickTime: Long = 0
    private var mTradeData: PredictionData? = null
    private var mPredictionListData: PredictionData? = null
    private var predictionItem: PredictionData? = null
    private var mBuyerSlotsDataNo: CheckSlotsData? = null
    private var mSlotsData: CheckSlotsData? = null
    private var mBuyerSlotsData: CheckSlotsData? = null
    private var viewPagerAdapter: ViewPagerFragmentAdapter? = null
    private var layouts: ViewPagerAdapter? = null
    private var analyticsBardLegendColor: Int = Color.BLACK
    private var flag: String = "live"
    private var predId: String = ""
    private var isMute = MutableLiveData(false)
    private var cricChamp = MutableLiveData(false)
    private var eventDetailData = MutableLiveData<TradeDetail>()
    private var mOrderBookData = MutableLiveData<OrderBookModel>()
    private var mOrderBookDataPopup = MutableLiveData<CheckSlotsData>()
    private var mTradeActivityData = MutableLiveData<List<TradeActivityData>>()
    private var slotDetailArray: ArrayList<SlotDetail>? = null
    private val isNewMode = MutableLiveData(false)
    private val rate_id1 = MutableLiveData(0.0)
    private val rate_id2 = MutableLiveData(0.0)

    private var allList = MutableLiveData<MutableList<PredictionData>>()
    private var yesList = MutableLiveData<MutableList<PredictionData>>()
    private var noList = MutableLiveData<MutableList<PredictionData>>()
    private var allListTemp = mutableListOf<PredictionData>()
    private var yesListTemp = mutableListOf<PredictionData>()
    private var noListTemp = mutableListOf<PredictionData>()

    private var prediction_answer = ""
    private var event = ""

    private var tradeAnalyticsDetailData = MutableLiveData<TradeAnalyticsDetail>()
    private var textToSpeech: TextToSpeech? = null
    private var isHindi = false
    private var matchSummary = false

    private fun addFilters(binding: DailogTradingSettingBinding, minRange: Int, maxRange: Int) {
        val customFilter = InputFilter { source, start, end, dest, dstart, dend ->
            filterAmountInput(minRange, maxRange, source, start, end, dest, dstart, dend)
        }

        // The filters only vet later edits, so text already in a field is checked here and cleared
        // when it is empty or out of range. isEmpty is tested first, so parseIntText is never
        // reached on an empty field.
        if (binding.edtPresentOne.text.toString().isEmpty() || parseIntText(binding.edtPresentOne) < minRange || parseIntText(binding.edtPresentOne) > maxRange) binding.edtPresentOne.setText("")
        if (binding.edtPresentTwo.text.toString()
                .isEmpty() || parseIntText(binding.edtPresentTwo) < minRange || parseIntText(binding.edtPresentTwo) > maxRange
        ) binding.edtPresentTwo.setText("")
        if (binding.edtPresentThree.text.toString().isEmpty() || parseIntText(binding.edtPresentThree) < minRange || parseIntText(binding.edtPresentThree) > maxRange) {
            binding.edtPresentThree.setText("")
        }
        if (binding.edtPresentFour.text.toString().isEmpty() || parseIntText(binding.edtPresentFour) < minRange || parseIntText(binding.edtPresentFour) > maxRange) binding.edtPresentFour.setText("")

        // One filter instance is shared, so all four fields take the same minRange..maxRange
        // bounds.
        binding.edtPresentOne.filters = arrayOf(customFilter)
        binding.edtPresentTwo.filters = arrayOf(customFilter)
        binding.edtPresentThree.filters = arrayOf(customFilter)
        binding.edtPresentFour.filters = arrayOf(customFilter)
    }

    // Returns null to accept the edit when the resulting number lies in range, "" to reject it
    private fun filterAmountInput(
        min: Int,
        max: Int,
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // The candidate text is dest with the replaced range swapped for source. With dest "5" and
        // "0" typed at the end it is "50", accepted when min is 1 and max is 500. An empty or
        // non-numeric result fails toInt and is rejected.
        return try {
            val input = (dest.subSequence(0, dstart)
                .toString() + source + dest.subSequence(dend, dest.length))
            val numericValue = input.toInt()
            // Returning "" blocks typed or pasted text. A deletion has an empty source, so ""
            // still lets it through.
            if (numericValue in min..max) null else ""
        } catch (e: NumberFormatException) {
            ""
        }
    }

    private fun updateOptionLabels() {
        // This needs dialogueBinding and mPredictionListData to be set, or the !! throws.
        dialogueBinding!!.txtYesOption.text =
            "${mPredictionListData!!.opt1Name} ${mActivity.getString(R.string.Rs)}${mPredictionListData!!.rateId1Double}"
        dialogueBinding!!.txtNoOption.text =
            "${mPredictionListData!!.opt2Name} ${mActivity.getString(R.string.Rs)}${mPredictionListData!!.rateId2Double}"
    }

    private fun updateSellAmountValue() {
        val amount = parseAmountFromTemplate(
            this,
            R.string.str_rupee_icon, "getString(...)", sellDialogueBinding?.txtSelectedAmount?.text.toString(), ""
        )
        sellDialogueBinding?.txtValue?.also {
            // On the sell side, slots priced at or above the selected amount count. A null price
            // counts as 0.0 and a null slotAvail as 0.
            it.text = mBuyerSlotsData?.margedList!!.sumOf { slot -> if ((slot.price ?: 0.0) >= amount) slot.slotAvail ?: 0 else 0 }
                .toString()
        }
    }


    private fun updateTradeSlotValues() {
        val amount = parseAmountFromTemplate(
            this,
            R.string.str_rupee_icon,
            "getString(...)",
            dialogueBinding!!.txtSelectedAmount.text.toString(),
            ""
        )
        // On the buy side, slots priced at or below the amount count. With slots (price 5, avail
        // 3) and (7, 2) and an amount of 6, this gives 3.
        dialogueBinding!!.txtValue.text = slotDetailArray!!.sumOf {
            if ((it.price ?: 0.0) <= amount) it.slotAvail ?: 0 else 0
        }.toString()

        // The note is shown only when no slot quantity is available at the chosen amount.
        val displayQty = dialogueBinding!!.txtValue.text.toString().toInt()
        dialogueBinding!!.txtProbabilityValue.visibility =
            if (displayQty > 0) View.GONE else View.VISIBLE
    }

    private fun callAllApi(
        action: String,
        sesstionId: String = "",
        predictionId: String = "",
        qty: Int = 0, rate: Int = 0
    ) {
        // An action other than these three does nothing. sesstionId and predictionId are only
        // passed on for "exit".
        if (action == "exit_cancel") {
            setupObserverTradeAllExitCancelAPI(qty, rate)
        } else if (action == "unmatched") {
            setupObserverTradeAllSlotCancelAPI(qty, rate)
        } else if (action == "exit") {
            setupObserverSlotOnSaleAllAPI(
                predictionItem!!,
                sesstionId,
                predictionId,
                qty,
                rate
            )
        }
    }

    private fun callScoringImageAnim(type: String) {
        with(mBinding.matchLayout.imgScroingImage) {
            visible()
            val scaleAnimator = ValueAnimator.ofFloat(1f, 1.5f).apply {
                duration = 1000 // Duration of each animation cycle in milliseconds
                addUpdateListener { animation ->

                    mBinding.matchLayout.imgScroingImage.scaleX = animation.animatedValue as Float
                    mBinding.matchLayout.imgScroingImage.scaleY = animation.animatedValue as Float
                }
                // One reverse repeat grows the image from 1x to 1.5x over 1000 ms and shrinks it
                // back over another 1000 ms. The 2000 ms hide below lands as the shrink ends.
                repeatCount = 1
                repeatMode = ValueAnimator.REVERSE
            }
            scaleAnimator.start()

            Handler().postDelayed({ hideScoringImage() }, 2000)
        }
    }

    private fun hideScoringImage(){
        mBinding.matchLayout.imgScroingImage.apply {
            gone()
        }
    }

    inner class ViewPagerFragmentAdapter(
        fm: FragmentManager,
        behavior: Int
    ) : FragmentStatePagerAdapter(
        fm,
        behavior
    ) {
        // getCount() represents the number of fragments
        // to be displayed in the viewpager
        override fun getCount(): Int {
            return 1
        }

        override fun getItemPosition(`object`: Any): Int {
            // POSITION_NONE makes notifyDataSetChanged recreate the page instead of keeping the
            // cached fragment.
            return POSITION_NONE
        }

        override fun getItem(position: Int): Fragment {
            return Fragment()
        }
    }

    private fun dismissPopup(dialog: Dialog, view: View) { dialog.dismiss() }

    private fun toggleUiModeAndDismiss(dialog: Dialog, view: View) {
        // The inverted value is posted before the preference flips, so observers receive the same
        // value the preference ends up holding.
        isNewMode.postValue(!pref.isSwitchUiNewOld)
        pref.isSwitchUiNewOld = !pref.isSwitchUiNewOld

        // Trade details are reloaded so the screen redraws in the newly chosen mode.
        setupObserverTradeDetailsAPI()
        dialog.dismiss()
    }
}
