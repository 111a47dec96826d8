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
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.MutableLiveData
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
import android.os.Build
import com.app.sports.web11.apiclient.checkBuyerAvailOnSaleAPI
import com.app.sports.web11.databinding.BottomSheetCancelExitBinding
import com.app.sports.web11.databinding.BottomSheetDialogActivityOrderBookBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.ui.screens.add_cash.getRemainingSlots
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.log
import com.app.sports.web11.utils.toast
import org.json.JSONObject
import java.util.Locale
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import com.app.sports.web11.ui.screens.add_cash.appendAndSetDouble
import com.app.sports.web11.ui.screens.add_cash.appendEventDetailString
import android.content.DialogInterface
import com.app.sports.web11.app.Web11Application
import com.app.sports.web11.databinding.BottomSheetTradingDetailsBinding
import com.app.sports.web11.utils.dpToPx
import com.app.sports.web11.utils.offEventAll
import android.content.Intent
import android.os.SystemClock
import com.app.sports.web11.model.LastSixBall
import com.app.sports.web11.model.ScoreCardResponse
import com.app.sports.web11.ui.adapter.BallByBallAdapter
import com.app.sports.web11.ui.adapter.LastOverDataAdapter
import com.app.sports.web11.ui.base.access
import com.app.sports.web11.ui.screens.add_cash.AddCashActivity
import com.app.sports.web11.utils.ForegroundCheckTask
import com.app.sports.web11.utils.offEvent
import androidx.lifecycle.LiveData
import com.app.sports.web11.apiclient.checkTradeBeforeJoinApi
import com.app.sports.web11.apiclient.tradeCancelBPSLApi
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.StatsPlayerData
import com.app.sports.web11.utils.CommonUtils
import com.app.sports.web11.utils.Resource
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.LegendEntry
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.app.sports.web11.apiclient.checkTradeBeforeJoinAllApi
import com.app.sports.web11.apiclient.setBPSLApi
import com.app.sports.web11.apiclient.slotOnSaleAllApi
import com.app.sports.web11.apiclient.slotOnSaleApi
import com.app.sports.web11.model.PredictionJoinRequest
import com.app.sports.web11.utils.CleverTapEvent
import java.util.Date
import java.util.HashMap
import com.app.sports.web11.apiclient.tradeAllExitingCancelApi
import com.app.sports.web11.apiclient.tradeAllSlotCancelApi
import com.app.sports.web11.apiclient.tradeDetailFilteredApi
import com.app.sports.web11.apiclient.cancelSaleApi
import com.app.sports.web11.apiclient.modifySaleApi
import com.app.sports.web11.apiclient.tradeJoinApi
import com.app.sports.web11.apiclient.tradeSlotCancelApi
import com.app.sports.web11.model.SellTradeData
import io.socket.emitter.Emitter
import android.content.Context
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import com.app.sports.web11.ui.screens.add_cash.getOptionAt
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import androidx.core.view.isVisible
import com.app.sports.web11.ui.screens.add_cash.appendDoubleAndSetText
import com.app.sports.web11.ui.screens.add_cash.appendStringRes
import com.app.sports.web11.model.OrderBookItem
import com.app.sports.web11.utils.getDecryptData
import com.google.gson.Gson
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Window
import com.app.sports.web11.databinding.DialogSwitchUiModeBinding
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.utils.listenEvent
import com.app.sports.web11.utils.commonDialog
import android.graphics.drawable.ColorDrawable
import android.view.WindowManager
import com.app.sports.web11.model.HeadToHead
import com.app.sports.web11.model.LastMatches
import com.app.sports.web11.model.VenueData
import com.app.sports.web11.ui.screens.contest.opinion.adapter.MatchWinStreakAdapter
import com.app.sports.web11.ui.screens.contest.opinion.adapter.MatchWinStreakDetailsAdapter
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import android.widget.FrameLayout
import android.widget.SeekBar
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.os.bundleOf
import com.app.sports.web11.ui.screens.contest.opinion.adapter.OrderBookAdapter
import com.app.sports.web11.ui.screens.contest.opinion.adapter.TradeActivityAdapter
import java.text.DecimalFormat
import com.app.sports.web11.ui.adapter.FourValueRoutedClickListener
import android.annotation.SuppressLint
import androidx.core.widget.doOnTextChanged
import com.app.sports.web11.ui.adapter.SellTradeClickListener
import com.app.sports.web11.ui.base.applyDialogStyle
import com.app.sports.web11.utils.buildImageUrl
import com.app.sports.web11.utils.getLifecycleOwner
import com.app.sports.web11.utils.rulesAndTermsAndConditions
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.app.sports.web11.ui.screens.add_cash.getSlotsPerUser
import com.app.sports.web11.ui.screens.add_cash.isOptionSelected
import com.app.sports.web11.apiclient.getOrderBookApi
import com.app.sports.web11.apiclient.getScoreCardAPI
import com.app.sports.web11.apiclient.getTradeActivityApi
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.utils.getTimeStampFromServerTime
import com.app.sports.web11.utils.convertDateTimeFormat
import com.app.sports.web11.ui.screens.dashboard.opinion.adapter.PredictionOptionsAdapter
import com.app.sports.web11.ui.base.BaseFragment
import com.app.sports.web11.ui.screens.contest.opinion.trading_detail.details.DetailsFragment
import com.app.sports.web11.ui.screens.contest.opinion.trading_detail.my_trade.MyTradeFragment

/**
 * Implements Emitter.Listener so that this same instance is registered with listenEvent and
 * removed with offEvent. A removal matches only when it names the same topic string and passes
 * this instance, which is why every subscribe and unsubscribe builds its topic from match_id and
 * predId in the same way.
 */
class EventDetailsViewModel(
    val baseRepository: BaseRepository
) : BaseViewModel(baseRepository), Emitter.Listener {
    /**
     * Set in setVariable from the base navigator. Every dialog, toast, string lookup and socket UI
     * hop goes through it, so touching it before setVariable throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mActivity: Activity
    /**
     * Also set in setVariable. Every request observes on mBinding.lifecycleOwner!!, so the
     * activity must give the binding a lifecycle owner before setIntent starts the first call.
     */
    lateinit var mBinding: ActivityEventDetailsBinding

    /**
     * The buy dialog built by tradingTradeDialog. Building a new one dismisses the earlier one
     * first. A successful join, an applied preset and both buttons wired by setData dismiss it
     * through this field.
     */
    private var dialogue: Dialog? = null
    /**
     * Rebuilt from scratch on every onClickTradeAnalytics; only the latest sheet is kept here.
     */
    private var dialogueAnalytics: BottomSheetDialog? = null
    /**
     * Binding of the latest buy dialog. call() treats a non-null value as the signal to refresh
     * that dialog's rates and slot levels, and many handlers unwrap it with !!.
     */
    private var dialogueBinding: BottomSheetTradingSkillerBinding? = null
    /**
     * Binding of the analytics sheet, set by onClickTradeAnalytics or setLayoutBinding.
     * onButtonClick and onButtonTossStaticClick draw into it and do nothing while it is null;
     * onButtonStreakDetailClick unwraps it with !!.
     */
    private var layoutBinding: BottomSheetTradeAnalyticsBinding? = null
    /**
     * Binding of the latest exit or cancel sheet, set in sellTradeDialog. call() refreshes buyer
     * counts only while both this and mBuyerSlotsData are set, and handleSellTradeAltConfirmClick
     * unwraps it with !!.
     */
    private var sellDialogueBinding: BottomSheetExitCancelBinding? = null
    var isAllButtonSelect = false
    /**
     * Chosen side for sell-all flows: onClickSellAll asks for option 1 when true and 2 when false,
     * and sellTradeDialog's exit mode sums the slots on sale for that side. In the shown code it
     * is set only through setYesSelect.
     */
    private var isYesSelect = false
    private var isNoSelect = false
    /**
     * Time of the last accepted tap, from SystemClock.elapsedRealtime. It is shared, so a tap on
     * any debounced handler blocks every other debounced handler for the next 500 ms, not only
     * repeats of the same one.
     */
    private var mLastClickTime: Long = 0
    /**
     * Prediction whose interval_2 and rates sellTradeDialog reads with !!. checkBuyerAvailOnSale,
     * onClickSellAdapter and onClickSellAll set it to predictionItem before the sheet opens.
     */
    var mTradeData: PredictionData? = null
    /**
     * Prediction the buy dialog works on, set when a slot check opens the dialog or by
     * checkBuyerAvailOnSale. Labels, slider limits, the join request and the socket topics all
     * read it, mostly with !!.
     */
    var mPredictionListData: PredictionData? = null
    /**
     * The screen's prediction, read from the intent in setIntent and replaced by
     * setPredictionItemData. Its prediction_id, or its _id when that is empty, keys the detail
     * requests, and socket events are matched against both ids.
     */
    var predictionItem: PredictionData? = null
    /**
     * Buyer-side slot data for the No side of the exit-all popup. Exit-all checks for option 2
     * store their reply here, and the popup shows "---" while it is null.
     */
    private var mBuyerSlotsDataNo: CheckSlotsData? = null
    /**
     * Slot data of the option chosen in the buy dialog, from the check-before-join reply: the
     * user's balance, joined slots and the per-price availability that updateSlotDetailArray folds
     * into slotDetailArray.
     */
    var mSlotsData: CheckSlotsData? = null
    /**
     * Buyer-side slot data for the sheet that is open: the whole reply in normal mode, or the Yes
     * side's reply in exit-all mode. call() patches its levels in place when an event for the
     * other option arrives.
     */
    private var mBuyerSlotsData: CheckSlotsData? = null
    private var viewPagerAdapter: ViewPagerFragmentAdapter? = null
    private var layouts: ViewPagerAdapter? = null
    /**
     * Text color for chart values, axes and legends; setVariable makes it white when the stored
     * theme is 3 and black otherwise.
     */
    private var analyticsBardLegendColor: Int = Color.BLACK
    /**
     * "live" unless the intent carries another value. "live" gives two tabs, text-to-speech and
     * the scorecard load; "complete" blocks option taps and shows the correct answer.
     */
    var flag: String = "live"
    /**
     * The prediction key used in every socket topic: prediction_id, else _id, else "0". Topics
     * built with it must match character for character between connect and offEvent, or the old
     * listener stays registered.
     */
    private var predId: String = ""
    /**
     * Mute state loaded from preferences in setVariable; while its value is true,
     * onScorecardDataUpdate skips speaking events.
     */
    var isMute = MutableLiveData(false)
    /**
     * Whether the last scorecard used the commentary layout. onClickMatchSummary reads it with !!,
     * which holds because it starts as false.
     */
    private var cricChamp = MutableLiveData(false)
    /**
     * Latest trade detail. setupObserverTradeDetailsAPI posts it and call() re-posts it after
     * patching its rates in place; the exit popups read joinedList and the investment totals from
     * it.
     */
    var eventDetailData = MutableLiveData<TradeDetail>()
    /**
     * Order book for the activity sheet, posted by setupObserverOrderBookAPI.
     */
    private var mOrderBookData = MutableLiveData<OrderBookModel>()
    /**
     * Per-option slot data shown in the order books of the buy and sell sheets, posted by
     * setupObserverOrderBookApi and merged with live events in call().
     */
    private var mOrderBookDataPopup = MutableLiveData<CheckSlotsData>()
    /**
     * Trade activity rows posted by setupObserverTradeActivityAPI, each stamped with the server
     * time.
     */
    var mTradeActivityData = MutableLiveData<List<TradeActivityData>>()
    /**
     * The 19 price levels from 0.5 to 9.5 that updateSlotDetailArray fills. It stays null until
     * tradingTradeDialog creates it, and findNearestValue, setData and updateTradeSlotValues
     * unwrap it with !!.
     */
    private var slotDetailArray: ArrayList<SlotDetail>? = null
    /**
     * Whether the new layout is on. validateToolbar posts it from the stored preference and
     * toggleUiModeAndDismiss flips it.
     */
    val isNewMode = MutableLiveData(false)
    val rate_id1 = MutableLiveData(0.0)
    val rate_id2 = MutableLiveData(0.0)

    /**
     * Joined trades that setListData splits into all, first-option and second-option lists; the
     * Temp fields hold the same lists that were last posted.
     */
    var allList = MutableLiveData<MutableList<PredictionData>>()
    var yesList = MutableLiveData<MutableList<PredictionData>>()
    var noList = MutableLiveData<MutableList<PredictionData>>()
    var allListTemp = mutableListOf<PredictionData>()
    var yesListTemp = mutableListOf<PredictionData>()
    var noListTemp = mutableListOf<PredictionData>()

    /**
     * Option name the user picked, set when a slot check succeeds. The join request matches it
     * case-insensitively against the option names, and it is sent as the analytics "option".
     */
    private var prediction_answer = ""
    /**
     * Last scorecard event text. Speech and the scoring animation run only when a new value
     * differs from this one, so a repeated event is not announced twice.
     */
    private var event = ""

    /**
     * Analytics for the prediction; init replaces it with a fresh MutableLiveData. The analytics
     * sheet and its charts read its value and fall back to empty models or "0" while it is null.
     */
    var tradeAnalyticsDetailData = MutableLiveData<TradeAnalyticsDetail>()
    /**
     * Engine created by initTextToSpeech for live events; onDestroySocket stops and shuts it down.
     */
    private var textToSpeech: TextToSpeech? = null
    /**
     * When true, question texts use question_hindi and fall back to question_english.
     */
    var isHindi = false
    /**
     * Toggle state read by onClickMatchSummary: true takes the branch that shows the scores and
     * the up arrow, false the one that shows the batting team and the down arrow, and each call
     * flips it.
     */
    private var matchSummary = false

    /**
     * Clears each of the four preset fields whose text is empty or outside minRange..maxRange,
     * then installs one shared filter on all four. With 1..1000, a field holding "5000" is cleared
     * while "250" stays, so a value from a wider range does not remain under the narrower filter.
     */
    private fun addFilters(binding: DailogTradingSettingBinding, minRange: Int, maxRange: Int) {
        // Delegates to the companion's filterAmountInput with this range. An edit that would leave
        // a number outside the range, or text that is not a number, has its inserted characters
        // dropped.
        val customFilter = InputFilter { source, start, end, dest, dstart, dend ->
            filterAmountInput(minRange, maxRange, source, start, end, dest, dstart, dend)
        }

        // parseIntText is reached only once the text is known to be non-empty, because || stops at
        // the first true check.
        if (binding.edtPresentOne.text.toString().isEmpty() || binding.edtPresentOne.parseIntText() < minRange || binding.edtPresentOne.parseIntText() > maxRange) binding.edtPresentOne.setText("")
        if (binding.edtPresentTwo.text.toString()
                .isEmpty() || binding.edtPresentTwo.parseIntText() < minRange || binding.edtPresentTwo.parseIntText() > maxRange
        ) binding.edtPresentTwo.setText("")
        if (binding.edtPresentThree.text.toString().isEmpty() || binding.edtPresentThree.parseIntText() < minRange || binding.edtPresentThree.parseIntText() > maxRange) {
            binding.edtPresentThree.setText("")
        }
        if (binding.edtPresentFour.text.toString().isEmpty() || binding.edtPresentFour.parseIntText() < minRange || binding.edtPresentFour.parseIntText() > maxRange) binding.edtPresentFour.setText("")

        // The same filter object serves all four fields; it keeps no state beyond the range
        // captured when it was made.
        binding.edtPresentOne.filters = arrayOf(customFilter)
        binding.edtPresentTwo.filters = arrayOf(customFilter)
        binding.edtPresentThree.filters = arrayOf(customFilter)
        binding.edtPresentFour.filters = arrayOf(customFilter)
    }

    // Returns null to accept the edit when the resulting number lies in range, "" to reject it

    fun updateOptionLabels() {
        // Writes "<name> <Rs string><rate>" on both option buttons of the buy dialog, so a first
        // option at rate 6.5 ends in "6.5". dialogueBinding and mPredictionListData must both be
        // set.
        dialogueBinding!!.txtYesOption.text =
            "${mPredictionListData!!.opt1Name} ${mActivity.getString(R.string.Rs)}${mPredictionListData!!.rateId1Double}"
        dialogueBinding!!.txtNoOption.text =
            "${mPredictionListData!!.opt2Name} ${mActivity.getString(R.string.Rs)}${mPredictionListData!!.rateId2Double}"
    }

    /**
     * Counts buyer slots at or above the selected exit price over mBuyerSlotsData's merged levels.
     * With levels 5.0 (2), 6.0 (4) and 7.0 (3) and a selected 6.0, it shows 7. A level without
     * price counts as 0.0 and one without slotAvail adds 0; margedList!! throws when the buyer
     * data or its merged list is null.
     */
    fun updateSellAmountValue() {
        val amount = parseAmountFromTemplate(
            this,
            R.string.str_rupee_icon, "getString(...)", sellDialogueBinding?.txtSelectedAmount?.text.toString(), ""
        )
        sellDialogueBinding?.txtValue?.also {
            it.text = mBuyerSlotsData?.margedList!!.sumOf { slot -> if ((slot.price ?: 0.0) >= amount) slot.slotAvail ?: 0 else 0 }
                .toString()
        }
    }


    /**
     * Counts the slots on offer at or below the chosen price across slotDetailArray, the opposite
     * test from the sell side. With levels 5.5 (3), 6.0 (2) and 6.5 (4) and a chosen 6.0, it shows
     * 5.
     */
    fun updateTradeSlotValues() {
        val amount = parseAmountFromTemplate(
            this,
            R.string.str_rupee_icon,
            "getString(...)",
            dialogueBinding!!.txtSelectedAmount.text.toString(),
            ""
        )
        dialogueBinding!!.txtValue.text = slotDetailArray!!.sumOf {
            if ((it.price ?: 0.0) <= amount) it.slotAvail ?: 0 else 0
        }.toString()

        // The count is read back from the text just written, and the no-slots hint shows only when
        // it is 0.
        val displayQty = dialogueBinding!!.txtValue.text.toString().toInt()
        dialogueBinding!!.txtProbabilityValue.visibility =
            if (displayQty > 0) View.GONE else View.VISIBLE
    }

    /**
     * Routes the exit-all popup's action to one request. Its parameter names do not describe what
     * callers pass: sesstionId carries the first option's price text, predictionId the second
     * option's, and qty and rate the 1-or-0 marks for the first and second sides. Any action other
     * than the three handled strings does nothing.
     */
    private fun callAllApi(
        action: String,
        sesstionId: String = "",
        predictionId: String = "",
        qty: Int = 0, rate: Int = 0
    ) {
        if (action == "exit_cancel") {
            // "exit_cancel" and "unmatched" pass the two marks on as positions, which pick
            // option_id in the cancel requests.
            setupObserverTradeAllExitCancelAPI(qty, rate)
        } else if (action == "unmatched") {
            setupObserverTradeAllSlotCancelAPI(qty, rate)
        } else if (action == "exit") {
            // "exit" sells out of both sides at once with the two prices; predictionItem must be
            // set.
            setupObserverSlotOnSaleAllAPI(
                predictionItem!!,
                sesstionId,
                predictionId,
                qty,
                rate
            )
        }
    }

    /**
     * Shows the scoring image and pulses it: the scale runs from 1 to 1.5 over 1000 ms and then
     * back to 1 over another 1000 ms, because repeatCount 1 with REVERSE plays the cycle twice.
     * The hide is posted after 2000 ms, when the pulse has just finished.
     */
    private fun callScoringImageAnim(type: String) {
        with(mBinding.matchLayout.imgScroingImage) {
            visible()
            val scaleAnimator = ValueAnimator.ofFloat(1f, 1.5f).apply {
                duration = 1000 // Duration of each animation cycle in milliseconds
                addUpdateListener { animation ->

                    mBinding.matchLayout.imgScroingImage.scaleX = animation.animatedValue as Float
                    mBinding.matchLayout.imgScroingImage.scaleY = animation.animatedValue as Float
                }
                repeatCount = 1
                repeatMode = ValueAnimator.REVERSE
            }
            scaleAnimator.start()

            // Handler() with no argument binds to the calling thread's Looper, so this must run on
            // a thread that has one, such as the main thread.
            Handler().postDelayed({ hideScoringImage() }, 2000)
        }
    }

    /**
     * Hides the scoring image; handleHideScoringImage reaches it as well.
     */
    private fun hideScoringImage(){
        mBinding.matchLayout.imgScroingImage.apply {
            gone()
        }
    }

    private fun dismissPopup(dialog: Dialog, view: View) { dialog.dismiss() }

    /**
     * Both lines read the stored preference before it changes, so the posted value and the new
     * stored value agree: stored true posts false and stores false. The details are then reloaded
     * before the popup closes.
     */
    private fun toggleUiModeAndDismiss(dialog: Dialog, view: View) {
        isNewMode.postValue(!pref.isSwitchUiNewOld)
        pref.isSwitchUiNewOld = !pref.isSwitchUiNewOld

        setupObserverTradeDetailsAPI()
        dialog.dismiss()
    }

    /**
     * Fetches who is buying on the other side of a trade, then opens or updates a sell sheet. The
     * request's option_id is 3 minus the side, so side 1 asks about option 2 and side 2 about
     * option 1. In normal mode the reply becomes mBuyerSlotsData and sellTradeDialog opens; in
     * exit-all mode it fills the chosen side's field and refreshes that side's buyer count in the
     * given popup.
     */
    private fun checkBuyerAvailOnSale(
        data: PredictionData,
        isSellAll: Boolean = false,
        selectedTradeOption: Int = if (data.checkYesOrNot()) 1 else 2,
        isCancelSell: Boolean = false,
        isCancelUnmatched: Boolean = false,
        isExitAllNewMode: Boolean = false,
        dialogBinding: BottomSheetCancelExitBinding? = null
    ) {
        val map = HashMap<String, Any>()
        // prediction_id is preferred, then _id, then "".
        map["prediction_id"] = data.prediction_id ?: data._id ?: ""
        map["match_id"] = data.match_id.toString()
        // With isSellAll the side comes from selectedTradeOption, otherwise from the trade's
        // option_id; a missing option_id counts as 0 and yields 3.
        map["option_id"] = if (isSellAll) {
            3 - selectedTradeOption
        } else {
            3 - (data.option_id ?: 0)
        }
        // sport is unwrapped with !!, so a prediction without sport throws before any request is
        // made.
        map["sport"] = data.sport!!.toString()

        // Each call registers a new observer on the returned LiveData, so repeated calls each get
        // their own reply handling.
        baseRepository.checkBuyerAvailOnSaleAPI(map).observe(mBinding.lifecycleOwner!!) { resource ->
            if (resource != null) {
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { response ->
                            if (!isExitAllNewMode) {
                                mBuyerSlotsData = response.data
                                // margeList runs on the fresh reply before the sheet opens,
                                // because setSellData sums margedList as soon as the sheet is
                                // built.
                                mBuyerSlotsData?.margeList()
                                mTradeData = predictionItem
                                mPredictionListData = data
                                setupObserverOrderBookApi()
                                // The flags map onto sellTradeDialog by position: isSellAll
                                // becomes isExit, selectedTradeOption becomes isSell, isCancelSell
                                // becomes selOrCancel, and isCancelUnmatched is passed as both
                                // isCancel and isYes.
                                sellTradeDialog(data, isSellAll, selectedTradeOption, isCancelSell, isCancelUnmatched, isCancelUnmatched)
                            } else {
                                // Only the side being checked is replaced; the other side keeps
                                // its last reply, so both counts stay available to the popup.
                                if (selectedTradeOption == 1) {
                                    mBuyerSlotsData = response.data
                                }
                                if (selectedTradeOption == 2) {
                                    mBuyerSlotsDataNo = response.data
                                }
                                // Both sides are merged again, including the one this reply did
                                // not touch.
                                mBuyerSlotsData?.margeList()
                                mBuyerSlotsDataNo?.margeList()

                                // Without a popup binding nothing is displayed; the reply is only
                                // stored.
                                if (dialogBinding != null) {
                                    if (selectedTradeOption == 1) {
                                        // The price is the popup's text with the rupee icon string
                                        // removed; a text that does not parse throws inside this
                                        // observer.
                                        val exitAmount = dialogBinding.txtYesExitAmount.text.toString()
                                            .replace(mActivity.getString(R.string.str_rupee_icon), "")
                                            .toDouble()
                                        // Buyer slots offered at or above the exit amount
                                        val buyerSlots = mBuyerSlotsData?.slotDetail?.sumOf {
                                            if ((it.price ?: 0.0) >= exitAmount) it.slotAvail ?: 0 else 0
                                        } ?: 0
                                        log("check log yes", buyerSlots.toString())
                                        // Shows "---" while the Yes side has no reply, otherwise
                                        // the count of buyer slots priced at or above the exit
                                        // amount: with levels 6.0 (5) and 7.0 (2) and an exit at
                                        // 6.5, it shows 2.
                                        dialogBinding.txtYesBuyerValue.text = (if (mBuyerSlotsData != null) {
                                            mBuyerSlotsData?.slotDetail?.sumOf {
                                                if ((it.price ?: 0.0) >= exitAmount) it.slotAvail ?: 0 else 0
                                            } ?: 0
                                        } else {
                                            "---"
                                        }).toString()
                                    } else {
                                        // Same count for the No side, read from txtNoExitAmount
                                        // and mBuyerSlotsDataNo.
                                        val exitAmount = dialogBinding.txtNoExitAmount.text.toString()
                                            .replace(mActivity.getString(R.string.str_rupee_icon), "")
                                            .toDouble()
                                        val buyerSlots = mBuyerSlotsDataNo?.slotDetail?.sumOf {
                                            if ((it.price ?: 0.0) >= exitAmount) it.slotAvail ?: 0 else 0
                                        } ?: 0
                                        log("check log no", buyerSlots.toString())
                                        dialogBinding.txtNoBuyerValue.text = (if (mBuyerSlotsDataNo != null) {
                                            mBuyerSlotsDataNo?.slotDetail?.sumOf {
                                                if ((it.price ?: 0.0) >= exitAmount) it.slotAvail ?: 0 else 0
                                            } ?: 0
                                        } else {
                                            "---"
                                        }).toString()
                                    }
                                }
                            }
                        }
                    }

                    // Shared error path. The progress is hidden. A JSON message is logged, with
                    // its own "message" when its code equals BAD_REQUEST and the response's
                    // message otherwise. A non-JSON message opens the no-internet popup or shows a
                    // toast from checkInvalidTokenError. Any exception on the way, such as a null
                    // message or a missing "code", falls back to the resource's own internet check
                    // or invalid-token toast.
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val jsonObject = JSONObject(resource.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(resource.message))
                            }
                        } catch (e: Exception) {
                            if (resource.hasInternetError()) {
                                noInternetPopUp()
                            } else {
                                resource.toastInvalidToken(mActivity)
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Adds a quick-select amount to the buy dialog's slot quantity. The ceiling is the remaining
     * slots when the per-user room is smaller than the slider range, else 50000. With 100 per
     * user, 40 joined and range 1000, the ceiling is the remaining slots, so 50 plus a quick 20
     * gives 70 and is refused with a toast if only 60 remain.
     */
    private fun clickQuickSelect(
        value: Int,
        dialog: BottomSheetTradingSkillerBinding,
        predictionListData: PredictionData,
        buyerSlotsData: CheckSlotsData
    ) {
        // An empty field counts as 0, so the first quick select sets the quantity to exactly its
        // value.
        val mSlotSelected = if (dialog.etSlotsNo.text.toString().isEmpty()) {
            0
        } else {
            dialog.etSlotsNo.parseIntText()
        }

        val mSelectedSlots = mSlotSelected + value

        val totalSlot =
            if (predictionListData.slots_per_user!! - buyerSlotsData.your_joined_slot < pref.tradeSliderRangeValue.toInt()) {
                mSlotsData.getRemainingSlots(
                    predictionListData.slots_per_user!!
                )
            } else {
                50000
            }

        // Nothing changes when the sum passes the ceiling; the toast is the only feedback.
        if (!(mSelectedSlots <= totalSlot)) {
            mActivity.toast("Max limit reached", 0)
            return
        }

        // updateSlideRange returns true only when it widened the stored range, and only then is
        // the slider maximum recomputed as the smaller of the remaining slots and the new range.
        if (updateSlideRange(mSelectedSlots)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                dialog.crsProgress.max =
                    if (mSlotsData.getRemainingSlots(
                            predictionListData.slots_per_user!!
                        ) < pref.tradeSliderRangeValue.toInt()
                    ) {
                        mSlotsData.getRemainingSlots(
                            predictionListData.slots_per_user!!
                        )
                    } else {
                        pref.tradeSliderRangeValue.toInt()
                    }
            } else {
                dialog.crsProgress.max =
                    if (mSlotsData.getRemainingSlots(
                            predictionListData.slots_per_user!!
                        ) < pref.tradeSliderRangeValue.toInt()
                    ) {
                        mSlotsData.getRemainingSlots(
                            predictionListData.slots_per_user!!
                        )
                    } else {
                        pref.tradeSliderRangeValue.toInt()
                    }
            }
        }
        // Slider, label and field all take the new quantity, and the cursor moves to the end of
        // the field.
        dialog.crsProgress.progress = mSelectedSlots
        dialog.txtSelectedSlot.text = mSelectedSlots.toString()
        dialog.etSlotsNo.setText(mSelectedSlots.toString())
        dialog.etSlotsNo.setSelection(dialog.etSlotsNo.text!!.length)

        // setData recomputes the costs and the balance check for the new quantity before the chip
        // highlight is updated.
        setData(dialog)
        sloteBoxSelected(dialog, value.toString())
    }

    // Keeps the input while slots are available at or below it, otherwise moves to the next higher value.
    private fun findNearestValue(input: Double, numberList: List<Double>): Double {
        // Acts only when the input is not itself a listed price. It keeps the input when any slots
        // are offered at or below it in slotDetailArray, else moves to the first listed price
        // above it. With input 6.5, no slots at or below 6.5 and list [7.0, 8.0], the result is
        // 7.0; with no higher price the input comes back. The first-above search follows list
        // order, so the list is expected in ascending order.
        if (numberList.isNotEmpty() && !numberList.contains(input)) {
            var closestNumber: Double? = null

            var maxSlotI = 0
            // The availability sum reads slotDetailArray, not numberList, so slotDetailArray must
            // be filled first.
            slotDetailArray!!.forEach {
                maxSlotI += if ((it.price ?: 0.0) <= input) {
                    it.slotAvail ?: 0
                } else {
                    0
                }
            }

            if (maxSlotI > 0) {
                closestNumber = input
            } else {
                for (number in numberList) {
                    if (number > input) {
                        closestNumber = number
                        break
                    }
                }
            }
            return closestNumber ?: input
        } else {
            return input
        }
    }

    /**
     * Runs when the engine reports its start-up status. Only on SUCCESS, and only when Hindi for
     * India is reported as LANG_COUNTRY_AVAILABLE, is that locale set; otherwise the engine's
     * language is left as it was.
     */
    private fun initTextToSpeechListener(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            val locale = Locale("hi", "IN")

            val result = textToSpeech?.isLanguageAvailable(locale)
            if (result == TextToSpeech.LANG_COUNTRY_AVAILABLE) {
                textToSpeech?.setLanguage(locale)
            }
        }

    }

    /**
     * Listener that only dismisses the given sheet.
     */
    private fun onCancelClick(bottomSheetFilter: BottomSheetDialog) =
        View.OnClickListener { bottomSheetFilter.dismiss() }



    /**
     * Lowers the Yes exit bar by one step unless it sits at its floor: 1 when interval_2 is 0.5,
     * else 0. Changing progress fires whatever change listener the bar has.
     */
    private fun onDecreaseYesAmount(dialog: BottomSheetCancelExitBinding) = View.OnClickListener {
        if (dialog.crsYesAmountProgress.progress != (if (predictionItem?.interval_2 == 0.5) 1 else 0)) {
            dialog.crsYesAmountProgress.progress -= 1
        }
    }

    /**
     * Raises the Yes exit bar by one step unless it is at the ceiling: 19 in half steps, 9 in
     * whole steps.
     */
    private fun onIncreaseYesAmount(dialog: BottomSheetCancelExitBinding) = View.OnClickListener {
        if (dialog.crsYesAmountProgress.progress != (if (predictionItem?.interval_2 == 0.5) 19 else 9)) {
            dialog.crsYesAmountProgress.progress += 1
        }
    }

    /**
     * Same floor rule for the No exit bar.
     */
    private fun onDecreaseNoAmount(dialog: BottomSheetCancelExitBinding) = View.OnClickListener {
        if (dialog.crsNoAmountProgress.progress != (if (predictionItem?.interval_2 == 0.5) 1 else 0)) {
            dialog.crsNoAmountProgress.progress -= 1
        }
    }

    /**
     * Same ceiling rule for the No exit bar.
     */
    private fun onIncreaseNoAmount(dialog: BottomSheetCancelExitBinding) = View.OnClickListener {
        if (dialog.crsNoAmountProgress.progress != (if (predictionItem?.interval_2 == 0.5) 19 else 9)) {
            dialog.crsNoAmountProgress.progress += 1
        }
    }



    /**
     * For "exit", reads the Yes exit price and at once shows a buyer count from the merged buyer
     * levels, or "---" without data, then asks the server again for this side; the reply
     * overwrites the count using slotDetail. The slider panel is toggled, and the pencil icon
     * becomes a cross while it is open. Other action types do nothing.
     */
    private fun onExitYesClick(actionType: String, dialog: BottomSheetCancelExitBinding, model: EventDetailsViewModel, view: View){
        when(actionType){
            "exit"->{
                val yesPrice = dialog.txtYesExitAmount.text.toString().replace(model.mActivity.getString(R.string.str_rupee_icon),"").toDouble()
                // Buyers whose price is at least the entered exit amount
                val buyerCount = mBuyerSlotsData?.let { slotsData ->
                    slotsData.margedList?.sumOf { if ((it.price ?: 0.0) >= yesPrice) it.slotAvail ?: 0 else 0 } ?: 0
                } ?: "---"
                dialog.txtYesBuyerValue.text = buyerCount.toString()
                // Passing side 1 with isSellAll asks for option_id 2, and isExitAllNewMode routes
                // the reply to mBuyerSlotsData and this popup.
                model.checkBuyerAvailOnSale(predictionItem!!,true,1,isExitAllNewMode = true, dialogBinding = dialog)
                dialog.clYesExitSlider.visibility = if (dialog.clYesExitSlider.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                // Cross icon while the slider is open, pencil while it is closed.
                val drawable = ContextCompat.getDrawable(
                    model.mActivity, if (dialog.clYesExitSlider.visibility == View.VISIBLE)
                        R.drawable.ic_new_cross_icon else R.drawable.ic_pen_new )
                dialog.txtExitValue.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)

            }
            else->{}
        }


    }

    /**
     * Mirror of onExitYesClick for the No side, using mBuyerSlotsDataNo and side 2, which asks for
     * option_id 1.
     */
    private fun onExitNoClick(actionType: String, dialog: BottomSheetCancelExitBinding, model: EventDetailsViewModel, view: View){
        when(actionType){
            "exit"->{
                val noPrice = dialog.txtNoExitAmount.text.toString().replace(model.mActivity.getString(R.string.str_rupee_icon),"").toDouble()
                // Buyers whose price is at least the entered exit amount
                val buyerCount = mBuyerSlotsDataNo?.let { slotsData ->
                    slotsData.margedList?.sumOf { if ((it.price ?: 0.0) >= noPrice) it.slotAvail ?: 0 else 0 } ?: 0
                } ?: "---"
                dialog.txtNoBuyerValue.text = buyerCount.toString()
                model.checkBuyerAvailOnSale(predictionItem!!,true,2,isExitAllNewMode = true,dialogBinding = dialog)
                dialog.clNoExitSlider.visibility = if (dialog.clNoExitSlider.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                val drawable = ContextCompat.getDrawable(
                    model.mActivity, if (dialog.clNoExitSlider.visibility == View.VISIBLE)
                        R.drawable.ic_new_cross_icon else R.drawable.ic_pen_new
                )
                dialog.txtExitValueNo.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
            }
            else->{}
        }

    }

    private fun onDismissClick(dialogue: Dialog, view: View){
        dialogue.dismiss()
    }
    /**
     * Sends the exit-all request with both prices and marks a side 1 only when its row is visible
     * and its check is selected: Yes visible and checked with No hidden gives qty 1 and rate 0.
     * The popup closes right after the request starts, before any reply.
     */
    private fun onExitConfirmClick(model: EventDetailsViewModel, actionType: String, dialog: BottomSheetCancelExitBinding, dialogue: Dialog, view: View){
        val yesPrice = dialog.txtYesExitAmount.text.toString().replace(model.mActivity.getString(R.string.str_rupee_icon),"").trim()
        val noPrice = dialog.txtNoExitAmount.text.toString().replace(model.mActivity.getString(R.string.str_rupee_icon),"").trim()
        callAllApi(action=actionType,
            sesstionId = yesPrice,predictionId = noPrice, qty = if(dialog.clExitOrderYes.visibility == View.VISIBLE &&
                dialog.imgYesCheck.isSelected) 1 else 0,
            rate = if(dialog.clExitOrderNo.visibility == View.VISIBLE && dialog.imgNoCheck.isSelected) 1 else 0
        )
        dialogue.dismiss()
    }


    /**
     * Book-profit switch of the BP/SL sheet. A slot fee of exactly 9.5 forces it off. Turning it
     * on shows the panel at interval_2 plus the fee, capped at 9.5: fee 8.0 with interval 0.5
     * gives 8.5, and fee 9.2 gives 9.5. The heights set below are raw pixel values.
     */
    fun onProfitSwitchChanged(predictionListData: PredictionData, layoutBinding: BottomSheetTradingSkillerBinding,
                              model: EventDetailsViewModel, layoutParams: ViewGroup.LayoutParams,
                              buttonView: CompoundButton, isChecked: Boolean){
        val slotFee = predictionListData.slotFee
        if (slotFee == 9.5) {
            layoutBinding.btnSwitchBookProfit.isChecked = false
            layoutBinding.clBottomBookProfit.gone()
            layoutBinding.txtPrizeValue.text = ""
        } else {
            if (isChecked) {
                layoutBinding.clBottomBookProfit.visible()
                val builder = StringBuilder()
                model.appendEventDetailString(R.string.str_rupee_icon, builder)
                // Book-profit target is capped at 9.5
                builder.appendAndSetDouble(
                    if (predictionItem!!.interval_2 + slotFee > 9.5) 9.5 else predictionItem!!.interval_2 + slotFee,
                    layoutBinding.txtPrizeValue)
                // The sheet grows with the open panels: 850 with both, 700 with one, 550 with
                // none. The params object is changed in place, so the new height shows on the
                // view's next layout pass.
                layoutParams.height = if (layoutBinding.clBottomStopLoss.isVisible) 850 else 700
            } else {
                layoutBinding.clBottomBookProfit.gone()
                layoutBinding.txtPrizeValue.text = ""
                layoutParams.height = if (layoutBinding.clBottomStopLoss.isVisible) 700 else 550
            }
        }
    }

    /**
     * Stop-loss switch of the same sheet. A fee of exactly 0.5 forces it off; on, it starts at the
     * fee minus interval_2, floored at 0.5: fee 3.0 with interval 0.5 gives 2.5, and fee 0.8 gives
     * 0.5.
     */
    fun onStopLossSwitchChanged(predictionListData: PredictionData, layoutBinding: BottomSheetTradingSkillerBinding,
                                model: EventDetailsViewModel, layoutParams: ViewGroup.LayoutParams,
                                buttonView: CompoundButton, isChecked: Boolean){
        val slotFee = predictionListData.slotFee
        if (slotFee == 0.5) {
            layoutBinding.btnSwitchStopLoss.isChecked = false
            layoutBinding.clBottomStopLoss.gone()
            layoutBinding.txtStopLossPrizeValue.text = ""
        } else {
            if (isChecked) {
                layoutBinding.clBottomStopLoss.visible()
                val builder = StringBuilder()
                model.appendEventDetailString(R.string.str_rupee_icon, builder)
                // Stop-loss value never goes below 0.5
                builder.appendAndSetDouble(
                    if (slotFee - predictionItem!!.interval_2 < 0.5) 0.5 else slotFee - predictionItem!!.interval_2,
                    layoutBinding.txtStopLossPrizeValue)
                layoutParams.height = if (layoutBinding.clBottomBookProfit.isVisible) 850 else 700
            } else {
                layoutBinding.clBottomStopLoss.gone()
                layoutBinding.txtStopLossPrizeValue.text = ""
                layoutParams.height = if (layoutBinding.clBottomBookProfit.isVisible) 700 else 550
            }
        }
    }

    /**
     * Lowers the book-profit value by interval_2 while the result stays strictly above the slot
     * fee. With fee 6.0, interval 0.5 and value 7.0 it becomes 6.5; at 6.5 it stays, since 6.0 is
     * not above the fee. The new text is the rupee string plus the Double's toString.
     */
    fun onProfitDecrementClick(predictionListData: PredictionData, layoutBinding: BottomSheetTradingSkillerBinding,
                               model: EventDetailsViewModel, view: View){
        val currentValue =
            parseAmountFromTemplate(model, R.string.str_rupee_icon, "getString(...)", layoutBinding.txtPrizeValue.text.toString(), "")
        if (currentValue - predictionItem!!.interval_2 > predictionListData.slotFee) {
            val builder = StringBuilder()
            model.appendEventDetailString(R.string.str_rupee_icon, builder)
            layoutBinding.txtPrizeValue.text = builder.append(currentValue - predictionItem!!.interval_2).toString()
        }
    }

    /**
     * Raises the book-profit value by interval_2 while the result stays at or below 9.5, so 9.0
     * becomes 9.5 and 9.5 stays.
     */
    fun onProfitIncrementClick(layoutBinding: BottomSheetTradingSkillerBinding,model: EventDetailsViewModel, view: View){
        val currentValue =
            parseAmountFromTemplate(model, R.string.str_rupee_icon, "getString(...)", layoutBinding.txtPrizeValue.text.toString(), "")
        if (currentValue + predictionItem!!.interval_2 <= 9.5) {
            val builder = StringBuilder()
            model.appendEventDetailString(R.string.str_rupee_icon, builder)
            layoutBinding.txtPrizeValue.text = builder.append(predictionItem!!.interval_2 + currentValue).toString()
        }
    }


    /**
     * Lowers the stop-loss value by interval_2 while the result is at least 0.5.
     */
    fun onStopLossDecrementClick(layoutBinding: BottomSheetTradingSkillerBinding,
                                 model: EventDetailsViewModel, view: View){
        val currentValue =
            parseAmountFromTemplate(model, R.string.str_rupee_icon, "getString(...)", layoutBinding.txtStopLossPrizeValue.text.toString(), "")
        if (currentValue - predictionItem!!.interval_2 >= 0.5) {
            val builder = StringBuilder()
            model.appendEventDetailString(R.string.str_rupee_icon, builder)
            layoutBinding.txtStopLossPrizeValue.text = builder.append(currentValue - predictionItem!!.interval_2).toString()
        }
    }

    /**
     * Raises the stop-loss value by interval_2 while the result stays strictly below the slot fee:
     * with fee 6.0 and interval 0.5, 5.0 becomes 5.5 and 5.5 stays.
     */
    fun onStopLossIncrementClick(predictionListData: PredictionData, layoutBinding: BottomSheetTradingSkillerBinding,
                                 model: EventDetailsViewModel, view: View){
        val limit = predictionListData.slotFee
        val currentValue =
            parseAmountFromTemplate(model, R.string.str_rupee_icon, "getString(...)", layoutBinding.txtStopLossPrizeValue.text.toString(), "")
        if (predictionItem!!.interval_2 + currentValue < limit) {
            val builder = StringBuilder()
            model.appendEventDetailString(R.string.str_rupee_icon, builder)
            layoutBinding.txtStopLossPrizeValue.text = builder.append(predictionItem!!.interval_2 + currentValue).toString()
        }
    }

    /**
     * Save of the BP/SL sheet. When either switch is on, both rates go out, with 0.0 for a switch
     * that is off: book profit on at 8.0 with stop loss off sends 8.0 and 0.0. The sheet is
     * dismissed before the request starts.
     */
    private fun onBpslDialogSave(
        bottomSheetDialog: BottomSheetDialog,
        tradeBP: BottomSheetTradingSkillerBinding,
        viewModel: EventDetailsViewModel,
        mPredictionListData: PredictionData,
        view: View

    ) {
        bottomSheetDialog.dismiss()



        if (tradeBP.btnSwitchBookProfit.isChecked || tradeBP.btnSwitchStopLoss.isChecked) {

            viewModel.setupObserverSetBPSLAPI(
                mPredictionListData,
                if (tradeBP.btnSwitchBookProfit.isChecked) parseAmountFromTemplate(
                    viewModel,
                    R.string.str_rupee_icon,
                    "getString(...)",
                    tradeBP.txtPrizeValue.text.toString(),
                    ""
                ) else 0.0,
                if (tradeBP.btnSwitchStopLoss.isChecked) parseAmountFromTemplate(
                    viewModel,
                    R.string.str_rupee_icon,
                    "getString(...)",
                    tradeBP.txtStopLossPrizeValue.text.toString(),
                    ""
                ) else 0.0
            )
        } else {
            bottomSheetDialog.dismiss()
        }

    }

    /**
     * Expands or collapses the additional section of the trade detail popup, using the arrow's
     * selected state as the toggle. Opening shows the book-profit and stop-loss blocks only as
     * showBP and showSL allow, and their value panels only while their switch is on; closing hides
     * all four views.
     */
    fun onTradeDetailArrowClick(
        tradeDetailTradingDetailBinding: BottomSheetTradingDetailsBinding,
        mPredictionListData: PredictionData,
        view: View
    ) {

        tradeDetailTradingDetailBinding.imgAdditionalArrow.isSelected =
            !tradeDetailTradingDetailBinding.imgAdditionalArrow.isSelected
        tradeDetailTradingDetailBinding.imgAdditionalArrow.rotation =
            if (tradeDetailTradingDetailBinding.imgAdditionalArrow.isSelected) {
                180.0F
            } else
                0.0F

        if (tradeDetailTradingDetailBinding.imgAdditionalArrow.isSelected) {

            tradeDetailTradingDetailBinding.clBookProfit.visibility =
                if (mPredictionListData.showBP()) {
                    View.VISIBLE
                } else
                    View.GONE
            if (tradeDetailTradingDetailBinding.btnSwitchBookProfit.isChecked) {
                tradeDetailTradingDetailBinding.clBottomBookProfit.visible()
            }

            tradeDetailTradingDetailBinding.clStopLoss.visibility =
                if (mPredictionListData.showSL()) {
                    View.VISIBLE
                } else
                    View.GONE
            if (tradeDetailTradingDetailBinding.btnSwitchStopLoss.isChecked) {
                tradeDetailTradingDetailBinding.clBottomStopLoss.visible()
            }

        } else {
            tradeDetailTradingDetailBinding.clBookProfit.gone()
            tradeDetailTradingDetailBinding.clBottomBookProfit.gone()
            tradeDetailTradingDetailBinding.clStopLoss.gone()
            tradeDetailTradingDetailBinding.clBottomStopLoss.gone()
        }


    }

    /**
     * Book-profit switch of the trade detail popup. A slot fee of 9.5 forces it off. On, it shows
     * the save button and a starting value of interval_2 plus the fee, capped at 9.5. Off, the
     * save button hides only when both switches are off and checkShowBookProfitEnable is false.
     */
    fun onBookProfitSwitchChanged(
        mPredictionListData: PredictionData,
        tradeDetailTradingDetailBinding: BottomSheetTradingDetailsBinding,
        viewModel: EventDetailsViewModel,
        buttonView: CompoundButton,
        b: Boolean
    ) {

        if (mPredictionListData.slotFee == 9.5) {
            tradeDetailTradingDetailBinding.btnSwitchBookProfit.isChecked = false
            tradeDetailTradingDetailBinding.clBottomBookProfit.gone()
            tradeDetailTradingDetailBinding.txtPrizeValue.text = ""
        } else {
            if (b) {
                tradeDetailTradingDetailBinding.btnSaveChange.visible()
                tradeDetailTradingDetailBinding.clBottomBookProfit.visible()
                val builder = StringBuilder()
                viewModel.appendEventDetailString(R.string.str_rupee_icon, builder)
                // Book profit starts one interval above the slot fee, capped at 9.5
                builder.appendAndSetDouble(
                    if (viewModel.predictionItem!!.interval_2 + mPredictionListData.slotFee > 9.5) {
                        9.5
                    } else {
                        viewModel.predictionItem!!.interval_2 + mPredictionListData.slotFee
                    },
                    tradeDetailTradingDetailBinding.txtPrizeValue
                )
            } else {
                if (!tradeDetailTradingDetailBinding.btnSwitchBookProfit.isChecked && !tradeDetailTradingDetailBinding.btnSwitchStopLoss.isChecked && !mPredictionListData.checkShowBookProfitEnable()) {
                    tradeDetailTradingDetailBinding.btnSaveChange.gone()
                }
                tradeDetailTradingDetailBinding.clBottomBookProfit.gone()
                tradeDetailTradingDetailBinding.txtPrizeValue.text = ""
            }

        }


    }

    /**
     * Stop-loss counterpart: a fee of 0.5 forces it off; on, it starts at the fee minus
     * interval_2, floored at 0.5, and the save button follows the same rule as the book-profit
     * switch.
     */
    fun onStopLossSwitchChanged(
        mPredictionListData: PredictionData,
        tradeDetailTradingDetailBinding: BottomSheetTradingDetailsBinding,
        viewModel: EventDetailsViewModel,
        buttonView: CompoundButton,
        b1: Boolean
    ) {
        if (mPredictionListData.slotFee == 0.5) {
            tradeDetailTradingDetailBinding.btnSwitchStopLoss.isChecked = false
            tradeDetailTradingDetailBinding.clBottomStopLoss.gone()
            tradeDetailTradingDetailBinding.txtStopLossPrizeValue.text = ""
        } else {
            if (b1) {
                tradeDetailTradingDetailBinding.btnSaveChange.visible()
                tradeDetailTradingDetailBinding.clBottomStopLoss.visible()
                val builder = StringBuilder()
                viewModel.appendEventDetailString(R.string.str_rupee_icon, builder)
                // Stop loss starts one interval below the slot fee, floored at 0.5
                builder.appendAndSetDouble(
                    if (mPredictionListData.slotFee - viewModel.predictionItem!!.interval_2 < 0.5) {
                        0.5
                    } else {
                        mPredictionListData.slotFee - viewModel.predictionItem!!.interval_2
                    },
                    tradeDetailTradingDetailBinding.txtStopLossPrizeValue
                )
            } else {
                if (!tradeDetailTradingDetailBinding.btnSwitchBookProfit.isChecked && !tradeDetailTradingDetailBinding.btnSwitchStopLoss.isChecked && !mPredictionListData.checkShowBookProfitEnable()) {
                    tradeDetailTradingDetailBinding.btnSaveChange.gone()
                }
                tradeDetailTradingDetailBinding.clBottomStopLoss.gone()
                tradeDetailTradingDetailBinding.txtStopLossPrizeValue.text = ""
            }
        }
    }

    /**
     * Lowers the book-profit value of the trade detail popup by interval_2 while the result stays
     * strictly above the slot fee, held in the local named interval. With fee 6.0, value 7.0 and
     * interval 0.5 it becomes 6.5.
     */
    fun onBookProfitPlusClick(
        mPredictionListData: PredictionData,
        tradeDetailTradingDetailBinding: BottomSheetTradingDetailsBinding,
        viewModel: EventDetailsViewModel,
        view: View
    ) {
        val interval = mPredictionListData.slotFee
        val amount =
            parseAmountFromTemplate(
                viewModel,
                R.string.str_rupee_icon,
                "getString(...)",
                tradeDetailTradingDetailBinding.txtPrizeValue.text.toString(),
                ""
            )
        if (amount - viewModel.predictionItem!!.interval_2 > interval) {
            val builder = StringBuilder()
            viewModel.appendEventDetailString(R.string.str_rupee_icon, builder)
            tradeDetailTradingDetailBinding.txtPrizeValue.text =
                builder.append(amount - viewModel.predictionItem!!.interval_2).toString()
        }
    }

    /**
     * Raises the book-profit value by interval_2 up to 9.5; a step that would pass 9.5 returns
     * without change.
     */
    fun onBookProfitMinusClick(
        tradeDetailTradingDetailBinding: BottomSheetTradingDetailsBinding,
        viewModel: EventDetailsViewModel,
        view: View
    ) {
        val amount =
            parseAmountFromTemplate(
                viewModel,
                R.string.str_rupee_icon,
                "getString(...)",
                tradeDetailTradingDetailBinding.txtPrizeValue.text.toString(),
                ""
            )
        if (amount + viewModel.predictionItem!!.interval_2 > 9.5) {
            return
        } else {
            val builder = StringBuilder()
            viewModel.appendEventDetailString(R.string.str_rupee_icon, builder)
            tradeDetailTradingDetailBinding.txtPrizeValue.text =
                builder.append(viewModel.predictionItem!!.interval_2 + amount).toString()
        }
    }

    /**
     * Lowers the stop-loss value by interval_2 while the result is at least 0.5.
     */
    fun onStopLossPlusClick(
        tradeDetailTradingDetailBinding: BottomSheetTradingDetailsBinding,
        viewModel: EventDetailsViewModel,
        view: View
    ) {
        val amount =
            parseAmountFromTemplate(
                viewModel,
                R.string.str_rupee_icon,
                "getString(...)",
                tradeDetailTradingDetailBinding.txtStopLossPrizeValue.text.toString(),
                ""
            )
        if (amount - viewModel.predictionItem!!.interval_2 >= 0.5) {
            val builder = StringBuilder()
            viewModel.appendEventDetailString(R.string.str_rupee_icon, builder)
            tradeDetailTradingDetailBinding.txtStopLossPrizeValue.text =
                builder.append(amount - viewModel.predictionItem!!.interval_2).toString()
        } else {
            return
        }
    }

    /**
     * Raises the stop-loss value by interval_2 while the result stays strictly below the slot fee.
     */
    fun onStopLossMinusClick(
        mPredictionListData: PredictionData,
        tradeDetailTradingDetailBinding: BottomSheetTradingDetailsBinding,
        viewModel: EventDetailsViewModel,
        view: View
    ) {
        val interval = mPredictionListData.slotFee
        val amount =
            parseAmountFromTemplate(
                viewModel,
                R.string.str_rupee_icon,
                "getString(...)",
                tradeDetailTradingDetailBinding.txtStopLossPrizeValue.text.toString(),
                ""
            )
        if (viewModel.predictionItem!!.interval_2 + amount < interval) {
            val builder = StringBuilder()
            viewModel.appendEventDetailString(R.string.str_rupee_icon, builder)
            tradeDetailTradingDetailBinding.txtStopLossPrizeValue.text =
                builder.append(viewModel.predictionItem!!.interval_2 + amount).toString()
        } else {
            return
        }
    }

    /**
     * Sends both rates of the trade detail popup, 0.0 for a switch that is off, and closes the
     * popup without waiting for the reply; a success reloads the details through
     * setupObserverSetBPSLAPI.
     */
    private fun onTradeDetailSaveClick(
        mPredictionListData: PredictionData,
        tradeDetailTradingDetailBinding: BottomSheetTradingDetailsBinding,
        viewModel: EventDetailsViewModel,
        dialogue: Dialog,
        view: View
    ) {

        viewModel.setupObserverSetBPSLAPI(
            mPredictionListData,
            if (tradeDetailTradingDetailBinding.btnSwitchBookProfit.isChecked) parseAmountFromTemplate(
                viewModel,
                R.string.str_rupee_icon,
                "getString(...)",
                tradeDetailTradingDetailBinding.txtPrizeValue.text.toString(),
                ""
            ) else 0.0,
            if (tradeDetailTradingDetailBinding.btnSwitchStopLoss.isChecked) parseAmountFromTemplate(
                viewModel,
                R.string.str_rupee_icon,
                "getString(...)",
                tradeDetailTradingDetailBinding.txtStopLossPrizeValue.text.toString(),
                ""
            ) else 0.0
        )


        dialogue.dismiss()
    }

    /**
     * Closes the trade detail popup.
     */
    fun onTradeDetailDismissClick(dialogue: Dialog, view: View) {

        dialogue.dismiss()
    }

    /**
     * Runs when the sell sheet closes. Every listener on the trade socket is removed, including
     * both slot-availability topics the sheet added, and the trade room is joined again so rate
     * events keep arriving. Removing everything first leaves the room with just the listener
     * connect adds.
     */
    fun onSellTradeDialogDismiss(
        viewModel: EventDetailsViewModel,
        dialogInterface1: DialogInterface
    ) {
        offEventAll(Web11Application.instance.webTradeSocket)

        viewModel.connect("trade_${viewModel.predId}")
    }

    // Accepts the edit only when the resulting text is a whole number within min..max

    private fun onOrderBookToggleClick(
        exitSellTradeBinding: BottomSheetExitCancelBinding,
        isLive: Boolean,
        viewModel: EventDetailsViewModel,
        view: View
    ) {
        // Flips the order book section and its arrow, turned 180 degrees while open. In live mode
        // the scroll area is 350 dp tall with the book open and 160 dp closed; assigning
        // layoutParams back makes the view lay out again.
        exitSellTradeBinding.clOrderBookTitle.visibility =
            if (exitSellTradeBinding.clOrderBookTitle.visibility == View.VISIBLE) View.GONE else View.VISIBLE

        exitSellTradeBinding.imgOrderBookArrow.rotation =
            if (exitSellTradeBinding.clOrderBookTitle.visibility == View.VISIBLE) 180.0F else 0.0F
        if (isLive) {
            exitSellTradeBinding.nestView.layoutParams.apply {
                height = dpToPx(
                    if (exitSellTradeBinding.clOrderBookTitle.isVisible) 350 else 160,
                    viewModel.mActivity
                )

            }.let {
                exitSellTradeBinding.nestView.layoutParams = it
            }
        }
    }



    /**
     * Confirm of the sell sheet, with one branch per mode. isRevoke cancels that many unmatched
     * slots. isBook modifies the existing sale to the slider count and selected price. Otherwise
     * slots go on sale: a limit sale needs prediction_id and sends the slider count; a market sale
     * (isMkt) needs _id, sends 0 slots and takes the sell-all form with mktRate as the option.
     * After any branch both slot topics are dropped and the sheet closes.
     */
    private fun onSellTradeConfirmClick(
        isRevoke: Boolean,
        trade: PredictionData, slotBinding: BottomSheetExitCancelBinding, isBook: Boolean,
        isMkt: Boolean,
        mktRate: Int,
        dialog: Dialog, view: View?
    ) {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        if (isRevoke) {
            // Cancel Slot
            setupObserverTradeSlotCancelAPI(trade, slotBinding.crsSlotProgress.progress)
        } else {

            if (isBook) {
                if (!trade.prediction_id.isNullOrEmpty()) {
                    setupObserverslotOnSaleCancelAPI(
                        trade,
                        0,
                        true,
                        true,
                        slotBinding.crsSlotProgress.progress,
                        slotBinding.txtSelectedAmount.text.toString()
                            .replace(mActivity.getString(R.string.str_rupee_icon), "").trim()
                    )

                }
            } else {


                // isMkt is false inside this branch, so the slider count is sent and isTradeAll is
                // false.
                if (!isMkt) {
                    if (!trade.prediction_id.isNullOrEmpty()) {
                        setupObserverSlotOnSaleAPI(
                            trade,
                            if (isMkt) 0 else slotBinding.crsSlotProgress.progress,
                            slotBinding.txtSelectedAmount.text.toString()
                                .replace(mActivity.getString(R.string.str_rupee_icon), "").trim(),
                            isMkt,
                            mktRate
                        )

                    }
                } else {
                    // Here isMkt is true: the count is 0, and slotOnSaleApi gets isTradeAll, so
                    // prediction_id is the record's get_id and option_id follows mktRate.
                    if (!trade._id.isNullOrEmpty()) {
                        setupObserverSlotOnSaleAPI(
                            trade,
                            if (isMkt) 0 else slotBinding.crsSlotProgress.progress,
                            slotBinding.txtSelectedAmount.text.toString()
                                .replace(mActivity.getString(R.string.str_rupee_icon), "").trim(),
                            isMkt,
                            mktRate
                        )

                    }

                }

            }
        }
        // These topics match those sellTradeDialog subscribed, so the sheet's listeners are
        // removed even though the request has not answered yet.
        offEvent(
            Web11Application.getInstance().webTradeSocket,
            "trade_slot_avail:${trade?.match_id}:${predId}:1", this
        )
        offEvent(
            Web11Application.getInstance().webTradeSocket,
            "trade_slot_avail:${trade?.match_id}:${predId}:2", this
        )
        dialog?.dismiss()
    }

    /**
     * Alternative confirm, reached from handleSellTradeAltConfirmClick with isRevoke true. Revoke
     * cancels, rather than modifies, the trade's sale for the slider count. Otherwise isBook acts
     * as sell-all: false sells the slider count at the selected price, true sells everything on
     * the side given by mktRate.
     */
    private fun onSellTradeAltConfirmClick(
        isRevoke: Boolean,
        trade: PredictionData, slotBinding: BottomSheetExitCancelBinding, isBook: Boolean,
        mktRate: Int,
        dialog: Dialog, view: View?
    ) {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        if (isRevoke) {
            // Cancel Slot
            if (!trade.prediction_id.isNullOrEmpty()) {
                setupObserverslotOnSaleCancelAPI(
                    trade,
                    0,
                    true,
                    false,
                    slotBinding.crsSlotProgress.progress
                )

            }
        } else {

            if (!isBook) {
                if (!trade.prediction_id.isNullOrEmpty()) {
                    setupObserverSlotOnSaleAPI(
                        trade,
                        if (isBook) 0 else slotBinding.crsSlotProgress.progress,
                        slotBinding.txtSelectedAmount.text.toString()
                            .replace(mActivity.getString(R.string.str_rupee_icon), "").trim(),
                        isBook,
                        mktRate
                    )

                }
            } else {
                if (!trade._id.isNullOrEmpty()) {
                    setupObserverSlotOnSaleAPI(
                        trade,
                        if (isBook) 0 else slotBinding.crsSlotProgress.progress,
                        slotBinding.txtSelectedAmount.text.toString()
                            .replace(mActivity.getString(R.string.str_rupee_icon), "").trim(),
                        isBook,
                        mktRate
                    )

                }

            }
        }

        offEvent(
            Web11Application.getInstance().webTradeSocket,
            "trade_slot_avail:${trade?.match_id}:${predId}:1", this
        )
        offEvent(
            Web11Application.getInstance().webTradeSocket,
            "trade_slot_avail:${trade?.match_id}:${predId}:2", this
        )
        dialog?.dismiss()

    }

    /**
     * Close of the sell sheet: drops both slot topics, then dismisses, after which the sheet's
     * dismiss listener runs.
     */
    private fun onSellTradeDismissClick(trade: PredictionData,dialog: Dialog, view: View?) {

        offEvent(
            Web11Application.getInstance().webTradeSocket,
            "trade_slot_avail:${trade?.match_id}:${predId}:1", this
        )
        offEvent(
            Web11Application.getInstance().webTradeSocket,
            "trade_slot_avail:${trade?.match_id}:${predId}:2", this
        )
        dialog?.dismiss()

    }


    /**
     * Opens Add Cash for the missing amount plus 1, truncated: a total of 120.5 with a balance of
     * 100 gives 21.5, sent as "21". The buy dialog is dismissed as the new screen starts.
     * mSlotsData must be set.
     */
    private fun onSetDataAddCashClick(totalAmount: Double, view: View?) {


        mActivity.startActivity(Intent(mActivity, AddCashActivity::class.java).apply {

            putExtra("AddType", 1002)
            putExtra("currentBalance", "")
            putExtra(
                "AMOUNT_TO_ADD",
                (totalAmount - mSlotsData!!.totalUserBalance + 1).toInt().toString()
            )
        })
        dialogue?.dismiss()


    }

    /**
     * Book button of the buy dialog. The cost is read from txtPutValue. When the balance is lower,
     * Add Cash opens for the gap plus 1, truncated, so balance 50 and cost 62.5 ask for "13".
     * Otherwise the join goes out with the field's quantity (1 when empty), the selected price,
     * the picked answer and the BP/SL rates, 0.0 when a switch is off. Either way the slot topics
     * are dropped and the dialog closes.
     */
    private fun onSetDataJoinClick(
        bottomSheetSkillerBinding: BottomSheetTradingSkillerBinding,
        view: View?
    ) {
        val playerBalance = mSlotsData!!.totalUserBalance
       val curentAmount= bottomSheetSkillerBinding.run {
           txtPutValue.text.toString()
               .replace(mActivity.getString(R.string.str_rupee_icon), "").trim().toDouble()
        }

        if (playerBalance < curentAmount) {
            mActivity.startActivity(Intent(mActivity, AddCashActivity::class.java).apply {
                putExtra("AddType", 1002)
                putExtra("currentBalance", "")
                putExtra(
                    "AMOUNT_TO_ADD",
                    (curentAmount - playerBalance + 1).toInt().toString()
                )
            })

        } else {
            setupObserverTradeJoinAPI(
                mPredictionListData!!,
                if (bottomSheetSkillerBinding.etSlotsNo.text.toString().isNotEmpty())
                    bottomSheetSkillerBinding.etSlotsNo.text.toString().toInt()
                else 1,
                bottomSheetSkillerBinding.txtSelectedAmount.text.toString()
                    .replace(mActivity.getString(R.string.str_rupee_icon), "").trim().toDouble(),
                prediction_answer,
                if (bottomSheetSkillerBinding.btnSwitchBookProfit.isChecked) bottomSheetSkillerBinding.txtPrizeValue.text.toString()
                    .replace(mActivity.getString(R.string.str_rupee_icon), "").trim().toDouble()
                else 0.0,
                if (bottomSheetSkillerBinding.btnSwitchStopLoss.isChecked) bottomSheetSkillerBinding.txtStopLossPrizeValue.text.toString()
                    .replace(mActivity.getString(R.string.str_rupee_icon), "").trim().toDouble()
                else 0.0,
            )
        }
        offEvent(
            Web11Application.getInstance().webTradeSocket,
            "trade_slot_avail:${mPredictionListData!!.match_id}:${predId}:1", this
        )
        offEvent(
            Web11Application.getInstance().webTradeSocket,
            "trade_slot_avail:${mPredictionListData!!.match_id}:${predId}:2", this
        )
        dialogue?.dismiss()


    }

    /**
     * Tap on the first option. After the shared 500 ms debounce, and unless the event is complete,
     * it marks option 0 selected and option 1 not, then checks slots for the first option's name;
     * a successful check opens the buy dialog. The trade needs at least two options.
     */
    fun onPredictionOptionOneClick(
        trade: PredictionData,
        position: View?
    ) {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        if (flag != "complete") {
            trade.option!![0].isSelected = true
            trade.option[1].isSelected = false

            setupObserverCheckSlotBeforeJoinTradeAPI(trade,
                predictionItem!!.opt1Name,
                false,
                null
            )
        }
    }

    /**
     * Same for the second option, using opt2Name.
     */
    fun onPredictionOptionTwoClick(
        trade: PredictionData,
        position: View?
    ) {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()

        if (flag != "complete") {
            trade.option!![0].isSelected = false
            trade.option[1].isSelected = true

            setupObserverCheckSlotBeforeJoinTradeAPI(trade,
                predictionItem!!.opt2Name,
                false,
                null
            )
        }
    }

    /**
     * Applies a scorecard update to the match header. Batting sides get sky_blue_color names and
     * white scores, the others gray_text_color_500. In the commentary layout it refreshes the
     * last-overs list and, on a new event, speaks it and pulses the scoring image; otherwise it
     * shows the last six balls. The first scorecard after install also runs onClickMatchSummary
     * once, remembered in preferences.
     */
    fun onScorecardDataUpdate(scoreCardResponse: ScoreCardResponse) {

        // Update cricChamp
        cricChamp.value = scoreCardResponse.cricChamp

        // Update Player One Status
        mBinding.matchLayout.txtPlayerOne.setTextColor(
            if (scoreCardResponse.firstPlayerBatting()) ContextCompat.getColor(
                mActivity, R.color.sky_blue_color
            ) else ContextCompat.getColor(
                mActivity, R.color.gray_text_color_500
            )
        )
        mBinding.matchLayout.txtPlayerOneScore.setTextColor(
            if (scoreCardResponse.firstPlayerBatting()) ContextCompat.getColor(
                mActivity, R.color.white
            ) else ContextCompat.getColor(
                mActivity, R.color.gray_text_color_500
            )
        )

        // Update Player Two Status
        mBinding.matchLayout.txtPlayerTwo.setTextColor(
            if (scoreCardResponse.secondPlayerBatting()) ContextCompat.getColor(
                mActivity, R.color.sky_blue_color
            ) else ContextCompat.getColor(
                mActivity, R.color.gray_text_color_500
            )
        )
        mBinding.matchLayout.txtPlayerTwoScore.setTextColor(
            if (scoreCardResponse.secondPlayerBatting()) ContextCompat.getColor(
                mActivity, R.color.white
            ) else ContextCompat.getColor(
                mActivity, R.color.gray_text_color_500
            )
        )


        if (scoreCardResponse.cricChamp) {
            try {
                mBinding.matchLayout.txtLiveComment.isSelected = true
                mBinding.matchLayout.txtLiveComment.isSelected = true
                // The cast needs the LastOverDataAdapter set in setIntent; any failure in this
                // block, this cast included, is swallowed by the catch around it.
                val adapterLastOver =
                    mBinding.matchLayout.incldeCurrentOverBatting.recyclerView.adapter as LastOverDataAdapter
                val list = scoreCardResponse.last4overs

                // Check if the adapter has already submitted the list
                if (adapterLastOver.currentList.isEmpty() || adapterLastOver.currentList != list) {
                    // The scroll runs in submitList's commit callback, after the new list is in
                    // place, so it targets the new last over.
                    adapterLastOver.submitList(list) {
                        onLastOverListSubmitted(adapterLastOver, mBinding, list)
                    }
                }

                val viewCricChampMain = mBinding.matchLayout.viewCricChampMain

                // Announcements happen only while the commentary view is visible.
                if (viewCricChampMain.isVisible && scoreCardResponse.cricChamp) {
                    if (event != scoreCardResponse.eventParse) {
                        event = scoreCardResponse.eventParse
                        if (!isMute.value!!) {
                            // get() blocks this thread until the check finishes, and speech
                            // happens only when it returns true.
                            val result = ForegroundCheckTask().execute(mActivity).get()
                            if (result) {

                                // The key is "EVENT_" plus the event upper-cased with spaces
                                // turned into underscores, so "no ball" becomes "EVENT_NO_BALL";
                                // any "+" then becomes "_". access() returns the matching phrase
                                // or "", and ifEmpty falls back to the raw event text.
                                val screenName =
                                    "EVENT_${
                                        event.replace(
                                            " ", "_"
                                        ).uppercase(Locale.ROOT)
                                    }"


                                // QUEUE_FLUSH drops anything still queued, so only the latest
                                // event is heard.
                                textToSpeech?.speak(
                                    screenName.replace("+", "_").access().ifEmpty { event },
                                    TextToSpeech.QUEUE_FLUSH,
                                    null
                                )
                            }
                        }


                        // Only these seven texts pulse the image; other events are spoken but not
                        // animated.
                        when (event) {

                            "W" -> {

                                callScoringImageAnim(event)

                            }

                            "6" -> {

                                callScoringImageAnim(event)

                            }

                            "4" -> {

                                callScoringImageAnim(event)

                            }

                            "w" -> {

                                callScoringImageAnim(event)

                            }

                            "Wicket" -> {

                                callScoringImageAnim(event)

                            }

                            "Four" -> {

                                callScoringImageAnim(event)

                            }

                            "Six" -> {

                                callScoringImageAnim(event)

                            }
                        }
                    }
                }
            } catch (e: Exception) {
            }

        } else {

            // Outside the commentary layout a new BallByBallAdapter is set on every update and
            // scrolled to the last ball; an empty or null list leaves the old view unchanged.
            if (!scoreCardResponse.last6ball.isNullOrEmpty()) {


                mBinding.matchLayout.recViewBall.adapter = BallByBallAdapter()
                (mBinding.matchLayout.recViewBall.adapter as BallByBallAdapter).submitList(
                    scoreCardResponse.last6ball
                )
                mBinding.matchLayout.recViewBall.smoothScrollToPosition(scoreCardResponse.last6ball.size - 1)

            }
        }

        // Runs once per install, since the preference is set before the call; matchSummary is
        // forced true so onClickMatchSummary takes its first branch.
        if (!pref.isScorecardSummery){
            pref.isScorecardSummery=true
            matchSummary=true
            onClickMatchSummary()

        }


    }

    /**
     * Scrolls the last-overs list to the newest over and ball after a submit.
     */
    private fun onLastOverListSubmitted(adapterLastOver: LastOverDataAdapter, mBinding: ActivityEventDetailsBinding, list: List<LastSixBall>) {
        adapterLastOver.scrollToLastOverAndBall(mBinding.matchLayout.incldeCurrentOverBatting.recyclerView, list)
    }

    /** Function to setup Bar chart */
    private fun setupBarChart(
        barChart: BarChart,
        fPlayersStats: List<StatsPlayerData>,
        localTeamName: String,
        visitorTeamName: String,
        valueSelector: (StatsPlayerData) -> Float
    ) {
        // One bar per player in the order given, at x equal to its index, labelled by
        // setPlayerName and colored local when team equals localTeamName, visitor otherwise.
        // Touch, drag, zoom and highlight are all turned off below, so the chart is display only.
        val entries: MutableList<BarEntry> = mutableListOf()
        val labels: MutableList<String> = mutableListOf()
        val barColors = ArrayList<Int>()

        for ((index, player) in fPlayersStats.withIndex()) {
            val value = valueSelector(player)
            entries.add(BarEntry(index.toFloat(), value))
            labels.add(CommonUtils.setPlayerName(player.name ?: ""))

            val color =
                if (player.team == localTeamName) {
                    ContextCompat.getColor(mActivity, R.color.local_team_bar_color)
                } else {
                    ContextCompat.getColor(mActivity, R.color.visitor_team_bar_color)
                }
            barColors.add(color)
        }

        // The data set label is empty because the legend is replaced by the custom entries below.
        val dataSet = BarDataSet(entries, "")
        dataSet.colors = barColors
        dataSet.valueTextSize = 12f
        dataSet.valueTextColor = analyticsBardLegendColor
        // Values print truncated to whole numbers: 45.7 shows "45".
        dataSet.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String = value.toInt().toString()
        }

        val data = BarData(dataSet)
        // Bars take half of each unit slot on the x axis.
        data.barWidth = 0.5f
        barChart.data = data
        barChart.setTouchEnabled(false)
        barChart.isDragEnabled = false
        barChart.setScaleEnabled(false)
        barChart.setDoubleTapToZoomEnabled(false)
        barChart.isHighlightPerTapEnabled = false
        barChart.setHighlightPerDragEnabled(false)

        val xAxis: XAxis = barChart.xAxis
        // Each x index maps to its player's label; with granularity 1 and labelCount equal to the
        // number of players, each bar gets one label.
        xAxis.valueFormatter = IndexAxisValueFormatter(labels)
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawGridLines(false)
        xAxis.granularity = 1f
        xAxis.labelRotationAngle = 15f
        xAxis.textColor = analyticsBardLegendColor
        xAxis.setCenterAxisLabels(false)
        xAxis.textSize = 9f
        xAxis.labelCount = labels.size
        xAxis.setAvoidFirstLastClipping(true)

        val leftAxis: YAxis = barChart.axisLeft
        // The left axis starts at 0 so bar heights compare from a common base; the right axis is
        // off.
        leftAxis.axisMinimum = 0f
        leftAxis.setDrawGridLines(false)
        leftAxis.textSize = 12f
        leftAxis.textColor = analyticsBardLegendColor
        barChart.axisRight.isEnabled = false
        barChart.description.isEnabled = false

        val legend: Legend = barChart.legend
        legend.isEnabled = true
        legend.form = Legend.LegendForm.SQUARE
        legend.textSize = 12f
        legend.textColor = analyticsBardLegendColor
        legend.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
        legend.orientation = Legend.LegendOrientation.HORIZONTAL
        legend.setDrawInside(false)


        // The legend shows both team names even when only one team has bars.
        val legendEntries = listOf(
            LegendEntry().apply {
                label = localTeamName
                form = Legend.LegendForm.SQUARE
                formSize = 10f
                formLineWidth = 2f
                formColor = ContextCompat.getColor(mActivity, R.color.local_team_bar_color)
            },
            LegendEntry().apply {
                label = visitorTeamName
                form = Legend.LegendForm.SQUARE
                formSize = 10f
                formLineWidth = 2f
                formColor = ContextCompat.getColor(mActivity, R.color.visitor_team_bar_color)
            }
        )
        // setCustom replaces the computed legend.
        legend.setCustom(legendEntries)

        barChart.setExtraOffsets(10f, 10f, 10f, 16f)
        barChart.animateY(1000)
        barChart.invalidate()
    }


    /** Cancels the given trade record and refreshes the trade details on success. */
    private fun setupObserverCancelBPSLAPI(
        data: PredictionData
    ) {
        // Cancels the book-profit and stop-loss of a trade record. All four ids are unwrapped with
        // !!, so a missing one throws before the request. Success reloads the details and shows a
        // fixed toast; errors use the shared error path.
        val map = HashMap<String, Any>()
        map["prediction_id"] = data.prediction_id!!
        map["match_id"] = data.match_id!!.toString()
        map["sport"] = data.sport!!.toString()
        map["record_id"] = data._id!!

        var liveData: LiveData<Resource<BaseResponse<Any>>> =
            baseRepository.tradeCancelBPSLApi(map)

        liveData.observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let {

                            setupObserverTradeDetailsAPI()
                            toast(mActivity,"Successfully Cancelled")
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val jsonObject = JSONObject(resource.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>${jsonObject.getString("message")}")
                                } else {
                                    AppLogger.e("ERROR==>${resource.data!!.message}")
                                }
                            } else {
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity,
                                        checkInvalidTokenError(resource.message))

                                }
                            }
                        } catch (exc: Exception) {
                            if (hasInternetError(resource))
                                noInternetPopUp()
                            else
                                toastInvalidToken(resource, mActivity)
                        }
                    }
                    Status.LOADING -> {
                    }
                }
            }
        }
    }


    /**
     * Checks the user's slots for the chosen option before a trade is joined. From the dialog it
     * updates the open sheet, otherwise it opens the trade dialog.
     */
    private fun setupObserverCheckSlotBeforeJoinTradeAPI(
        data: PredictionData,
        answer: String,
        fromDialog: Boolean,
        binding: BottomSheetTradingSkillerBinding?
    ) {
        val map = HashMap<String, Any>()
        // This check keys on _id, while most other requests prefer prediction_id.
        map["prediction_id"] = data._id!!
        map["match_id"] = data.match_id!!.toString()

        // The answer is matched to an option name case-insensitively; with no match, option_id and
        // option_name are left out of the request.
        var selctedOption = data.option!!.find { it.option!!.uppercase() == answer.uppercase() }
        selctedOption?.let {
            map["option_id"] = it.id.toString()
            map["option_name"] = it.option!!
        }

        map["sport"] = data.sport!!.toString()

        var liveData: LiveData<Resource<BaseResponse<CheckSlotsData>>> =
            baseRepository.checkTradeBeforeJoinApi(map)

        liveData.observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let {
                            if (fromDialog) {
                                // From inside the dialog a switch of side is accepted only while
                                // joined slots are below slots_per_user; then mSlotsData is
                                // replaced, the price levels rebuilt and the dialog refilled.
                                // Otherwise a toast says the slots are full and the dialog keeps
                                // its state.
                                if (it.data!!.your_joined_slot < data.slots_per_user!!) {
                                    mSlotsData = it.data
                                    updateSlotDetailArray()
                                    prediction_answer = answer
                                    setDataYesNo(binding!!)
                                } else {
                                    toast(mActivity,mActivity.getString(R.string.your_slots_are_full_try_with_other_prediction))
                                }
                            } else {
                                // Outside the dialog a successful reply always opens the buy
                                // dialog; the order book request starts before the dialog is
                                // built, and its reply reaches the dialog through
                                // observeOrderBookDataPopup.
                                mPredictionListData = data
                                mSlotsData = it.data
                                prediction_answer = answer
                                setupObserverOrderBookApi()
                                tradingTradeDialog()
                            }
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val jsonObject = JSONObject(resource.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>${jsonObject.getString("message")}")
                                } else {
                                    AppLogger.e("ERROR==>${resource.data!!.message}")
                                }
                            } else {
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity,
                                        checkInvalidTokenError(resource.message))

                                }
                            }
                        } catch (exc: Exception) {
                            if (hasInternetError(resource))
                                noInternetPopUp()
                            else
                                toastInvalidToken(resource, mActivity)
                        }
                    }
                    Status.LOADING -> {
                    }
                }
            }
        }
    }

    /**
     * Loads both sides' slot levels for predictionItem and posts them to mOrderBookDataPopup,
     * which the order books of the buy and sell sheets observe. Missing ids fall back to "" or 0.
     */
    private fun setupObserverOrderBookApi() {
        val hashMap = HashMap<String, Any>()
        hashMap["prediction_id"] = predictionItem?.get_id() ?: ""
        hashMap["match_id"] = (predictionItem?.match_id ?: 0).toString()
        hashMap["sport"] = (predictionItem?.sport ?: 0).toString()

        baseRepository.checkTradeBeforeJoinAllApi(hashMap).observe(mBinding.lifecycleOwner!!) {
            it?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { data ->
                            mOrderBookDataPopup.postValue(data.data)
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jsonObject = JSONObject(it.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else {
                                toast(mActivity, checkInvalidTokenError(it.message))
                            }
                        } catch (e: Exception) {
                            if (hasInternetError(it)) {
                                noInternetPopUp()
                            } else {
                                toastInvalidToken(it, mActivity)
                            }
                        }
                    }
                    Status.LOADING -> {
                    }
                }
            }
        }
    }

    // Sets the book-profit and stop-loss rates of a trade.
    internal fun setupObserverSetBPSLAPI(
        item: PredictionData,
        profitRate: Double?,
        stopLossRate: Double?
    ) {
        // Builds the BP/SL request from the trade; a rate of 0.0 is sent as is for a switch that
        // is off. Success fires the analytics event inside a try, so its failure cannot block the
        // toast and the details reload.
        val request = PredictionJoinRequest()
        request.record_id = item.get_id()
        request.prediction_id = item.prediction_id
        request.match_id = item.match_id
        request.sport = item.sport
        request.book_profit_rate = profitRate
        request.stop_loss_rate = stopLossRate

        baseRepository.setBPSLApi(request).observe(mBinding.lifecycleOwner!!) {
            it?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { data ->
                            try {
                                val prop: HashMap<String, Any?> = hashMapOf(
                                    "prediction_id" to request.prediction_id,
                                    "matchId" to item.match_id,
                                    "seriesId" to item.series_id,
                                    "option" to prediction_answer,
                                    "date" to Date(),
                                )
                                CleverTapEvent.fireCleverTapEvent(
                                    "Set BPSL",
                                    prop
                                )
                            } catch (e: Exception) {
                            }
                            toast(mActivity, data.message)
                            setupObserverTradeDetailsAPI()
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jsonObject = JSONObject(it.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else {
                                toast(mActivity, checkInvalidTokenError(it.message))
                            }
                        } catch (e: Exception) {
                            if (hasInternetError(it)) {
                                noInternetPopUp()
                            } else {
                                toastInvalidToken(it, mActivity)
                            }
                        }
                    }
                    Status.LOADING -> {
                    }
                }
            }
        }
    }

    // Puts slots on sale; with isTradeAll the whole selected option is sold.
    private fun setupObserverSlotOnSaleAPI(
        item: PredictionData,
        finalNumberOfTrades: Int,
        priceValue: String?,
        isTradeAll: Boolean,
        selectedOption: Int,
    ) {
        // sale_fee is unwrapped with !!, so a null price throws before the request.
        val hashMap = HashMap<String, Any>()
        hashMap["match_id"] = item.match_id!!.toString()
        hashMap["sport"] = item.sport!!.toString()
        hashMap["sale_fee"] = priceValue!!
        // A partial sale names the record, the slot count and the trade's own option_id; a sale of
        // everything names only the prediction and a side, where selectedOption 1 gives "1" and
        // any other value gives "2".
        if (!isTradeAll) {
            hashMap["prediction_id"] = item.prediction_id ?: ""
            hashMap["record_id"] = item.get_id()!!
            hashMap["sale_slots"] = finalNumberOfTrades.toString()
            hashMap["option_id"] = item.option_id!!.toString()
        } else {
            hashMap["prediction_id"] = item.get_id()!!
            hashMap["option_id"] = if (selectedOption == 1) "1" else "2"
        }

        baseRepository.slotOnSaleApi(hashMap, isTradeAll)
            .observe(mBinding.lifecycleOwner!!) {
                it?.let {
                    when (it.status) {
                        Status.SUCCESS -> {
                            it.data?.let { data ->
                                try {
                                    // sellAll is put into the map only after success, just before
                                    // the map goes out as the analytics properties.
                                    if (isTradeAll) hashMap["sellAll"] = true
                                    CleverTapEvent.fireCleverTapEvent(
                                        "Sell Trade",
                                        hashMap
                                    )
                                } catch (e: Exception) {
                                }
                                setupObserverTradeDetailsAPI()
                                toast(mActivity, data.message)
                            }
                        }
                        Status.ERROR -> {
                            baseRepository.callback.hideProgress()
                            try {
                                if (isJSONValid(it.message!!)) {
                                    val jsonObject = JSONObject(it.message)
                                    if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                    } else {
                                        AppLogger.e("ERROR==>" + it.data!!.message)
                                    }
                                } else if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, checkInvalidTokenError(it.message))
                                }
                            } catch (e: Exception) {
                                if (hasInternetError(it)) {
                                    noInternetPopUp()
                                } else {
                                    toastInvalidToken(it, mActivity)
                                }
                            }
                        }
                        Status.LOADING -> {
                        }
                    }
                }
            }
    }

    /**
     * Sells out of both sides in one request, with each side's fee text and 1-or-0 mark; user_id
     * comes from the stored user data, or "" when missing. Success fires the analytics event with
     * sellAll and reloads the details.
     */
    private fun setupObserverSlotOnSaleAllAPI(
        item: PredictionData,
        finalPriceValueYesTrade: String = "",
        finalPriceValueNoTrade: String = "",
        finalNumberOfTradesYesTrade: Int = 0,
        finalNumberOfTradesNoTrade: Int = 0
    ) {
        val hashMap = HashMap<String, Any>()
        hashMap["match_id"] = item.match_id!!.toString()
        hashMap["sport"] = item.sport!!.toString()
        hashMap["prediction_id"] = item.get_id()!!
        hashMap["user_id"] = pref.userdata?.user_id ?: ""
        hashMap["sale_fee_yes"] = finalPriceValueYesTrade
        hashMap["sale_fee_no"] = finalPriceValueNoTrade
        // The option_id keys mark the sides to exit, not ids: 1 for a chosen side, 0 for the
        // other (yes under 1, no under 2). Omitted marks default to 0 and fees to "".
        hashMap["option_id_1"] = finalNumberOfTradesYesTrade
        hashMap["option_id_2"] = finalNumberOfTradesNoTrade

        baseRepository.slotOnSaleAllApi(hashMap).observe(mBinding.lifecycleOwner!!) {
            it?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { data ->
                            try {
                                hashMap["sellAll"] = true
                                CleverTapEvent.fireCleverTapEvent("Sell Trade", hashMap)
                            } catch (e: Exception) {
                            }
                            setupObserverTradeDetailsAPI()
                            toast(mActivity, data.message)
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jsonObject = JSONObject(it.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else {
                                toast(mActivity, checkInvalidTokenError(it.message))
                            }
                        } catch (e: Exception) {
                            if (hasInternetError(it)) {
                                noInternetPopUp()
                            } else {
                                toastInvalidToken(it, mActivity)
                            }
                        }
                    }
                    Status.LOADING -> {
                    }
                }
            }
        }
    }

    /**
     * Cancels exiting orders for the prediction. prediction_id falls back to _id when empty, and
     * match_id and sport are sent as values with 0 for missing, not as strings. Success fires a
     * "Cancel Trade" analytics event with cancelAll and reloads the details without a toast.
     */
    private fun setupObserverTradeAllExitCancelAPI(position: Int, positionOther: Int) {
        val params: HashMap<String, Any> = HashMap()
        params["prediction_id"] =
            if (predictionItem!!.prediction_id.isNullOrEmpty()) predictionItem!!._id!!
        else predictionItem!!.prediction_id!!
        params["match_id"] = predictionItem!!.match_id ?: 0
        params["sport"] = predictionItem!!.sport ?: 0
        // option_id is sent only when exactly one of the two positions is set
        if (position == 1 && positionOther == 0) {
            params["option_id"] = 1
        } else if (position == 0 && positionOther == 1) {
            params["option_id"] = 2
        }
        baseRepository.tradeAllExitingCancelApi(params).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (resource.message!!.isJSONValid()) {
                                val jObjError = JSONObject(resource.message)
                                if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>"+jObjError.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + (resource.data as BaseResponse<*>).message)
                                }
                            }else {
                                if (checkInternetError(resource.message!!)) noInternetPopUp()
                                else mActivity.toast(checkInvalidTokenError(resource.message))
                            }
                        } catch (e: Exception) {
                            if (resource.hasInternetError()) noInternetPopUp()
                            else resource.toastInvalidToken(mActivity)
                        }
                    }
                    Status.SUCCESS -> {
                        if (resource.data != null) {
                            try {
                                params.put("cancelAll", true)
                                CleverTapEvent.fireCleverTapEvent("Cancel Trade",params)
                            } catch (e: Exception) {
                            }
                            setupObserverTradeDetailsAPI()
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Cancels all unmatched slots of the prediction. Unlike the exit cancel, match_id and sport go
     * out as strings, and sport is unwrapped with !!. Success handling is the same as there.
     */
    internal fun setupObserverTradeAllSlotCancelAPI(position: Int = 0, positionOther: Int = 0) {
        val params: HashMap<String, Any> = HashMap()
        params["prediction_id"] =
            if (predictionItem!!.prediction_id.isNullOrEmpty()) predictionItem!!._id!!
        else predictionItem!!.prediction_id!!
        params["match_id"] = predictionItem!!.match_id.toString()
        params["sport"] = predictionItem!!.sport!!.toString()
        // option_id is sent only when exactly one of the two positions is set
        if (position == 1 && positionOther == 0) {
            params["option_id"] = 1
        } else if (position == 0 && positionOther == 1) {
            params["option_id"] = 2
        }
        baseRepository.tradeAllSlotCancelApi(params).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (resource.message!!.isJSONValid()) {
                                val jObjError = JSONObject(resource.message)
                                if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>"+jObjError.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + (resource.data as BaseResponse<*>).message)
                                }
                            }else {
                                if (checkInternetError(resource.message!!)) noInternetPopUp()
                                else mActivity.toast(checkInvalidTokenError(resource.message))
                            }
                        } catch (e: Exception) {
                            if (resource.hasInternetError()) noInternetPopUp()
                            else resource.toastInvalidToken(mActivity)
                        }
                    }
                    Status.SUCCESS -> {
                        if (resource.data != null) {
                            try {
                                params.put("cancelAll", true)
                                CleverTapEvent.fireCleverTapEvent("Cancel Trade",params)
                            } catch (e: Exception) {
                            }
                            setupObserverTradeDetailsAPI()
                        }
                    }
                    else -> {}
                }
            }
        }
    }


    /**
     * Reloads the trade detail for predictionItem. With a trade it posts the detail and fills the
     * toolbar: for a match (category_type false) the teams, the live flag and, for live events on
     * air, the scorecard; otherwise the category title. Without a trade it shows predictionItem in
     * the top view and clears the joined lists. isScoreUpdate gates the scorecard load and
     * scoreRefreshData its socket subscription.
     */
    private fun setupObserverTradeDetailsAPI(isScoreUpdate: Boolean = true, scoreRefreshData: Boolean = true) {
        val params: HashMap<String, Any> = HashMap<String, Any>()
        params["prediction_id"] =
            if (predictionItem!!.prediction_id.isNullOrEmpty()
            ) predictionItem!!._id!!
            else predictionItem!!.prediction_id!!
        params["match_id"] = predictionItem!!.match_id!!.toString()
        params["sport"] = predictionItem!!.sport!!.toString()
        baseRepository.tradeDetailFilteredApi(
            params
        ).observe(mBinding.lifecycleOwner!!) {
            // The refresh spinner stops on any non-null resource, LOADING included.
            it?.let { resource ->
                mBinding.swipeToRefresh.isRefreshing = false
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let {
                            if (it.data?.trade != null){
                                eventDetailData.postValue(it.data)
                                // Only an explicit false takes the match branch; a null
                                // category_type shows the category title.
                                if (it.data?.trade?.match_info!!.category_type == false) {
                                    mBinding.toolbarLayout.constMatchData.visibility = View.VISIBLE
                                    mBinding.toolbarLayout.setIsLive(it.data?.trade?.is_onlive)
                                    if(isScoreUpdate){
                                        // The scorecard loads only for flag "live" with is_onlive
                                        // true.
                                        if (flag=="live" && it.data?.trade?.is_onlive == true) {
                                            setupObserverScoreCard(scoreRefreshData)
                                        }
                                    }

                                    mBinding.toolbarLayout.vs.text = mActivity.getString(R.string.vs)
                                    mBinding.toolbarLayout.tvLocalTeamName.text =
                                        it.data?.trade?.match_info!!.localTeamShortName

                                    mBinding.toolbarLayout.tvVisitorTeamName.text =
                                        it.data?.trade?.match_info!!.visitorTeamShortName
                                } else {
                                    mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
                                    title.set(
                                        it.data?.trade?.match_info!!.category_desc
                                    )
                                }
                            }else{
                                if (predictionItem!=null){
                                    setPredictionItemData(predictionItem!!)
                                }
                                // An empty list posts empty all, Yes and No lists, so the trade
                                // lists clear.
                                this.setListData(arrayListOf())
                            }
                        }
                    }

                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()

                        try {
                            if (resource.message!!.isJSONValid()) {
                                val jObjError = JSONObject(resource.message)
                                if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>"+jObjError.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + (resource.data as BaseResponse<*>).message)
                                }
                            }else {
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(checkInvalidTokenError(resource.message))
                                }
                            }
                        } catch (e: Exception) {
                            // Unlike the cancel handlers, a failure here toasts the raw message.
                            // If message is null, nothing is shown.
                            mBinding.swipeToRefresh.isRefreshing = false
                            resource.message?.let { msg -> mActivity.toast(msg) }
                        }

                    }
                    else -> {}
                }
            }

        }
    }

    /**
     * Read once when the view model is constructed, so stored user data must already exist; the !!
     * throws otherwise.
     */
    private val data = pref.userdata!!
    private var filter = "-1"
    private var optionsOfPredAdapter: PredictionOptionsAdapter? = null
    private var plansOfEntryFeeAdapter: PlansOfEntryFeeAdapter? = null
    private var orderBookAdapter: OrderBookAdapter? = null
    private var matchDetails: TradeDetail? = null
    var tradeBookAdapter: OrderBookAdapter? = null
    var tradeActivityAdapter: TradeActivityAdapter? = null
    private var isDialogOpen = false
    var weWin: String? = "0"
    var weOwe: String? = "0"

    private var tabHoldingVal = "0"
    private var isHoldingDialogOpen = false
    private var isCancelAll = false
    private var canClick = true

    /**
     * Styles the last-traded-price boxes from the last_traded_price of the option whose team is
     * "A", matched case-insensitively; that one value decides both boxes. Null or empty removes
     * the backgrounds and padding; a value gives both boxes backgrounds, sets A's bottom padding
     * to -18 dp and B's top padding to 14 dp.
     */
    fun handleLastTradedPriceView(pred : PredictionData?){
        val value = pred?.option?.find { it.team.equals("A", true) }?.last_traded_price

        when{
            value.isNullOrEmpty() -> {
                mBinding.optionA.lastTradedPriceBox.setPadding(0, 0, 0, 0)
                mBinding.optionB.lastTradedPriceBox.setPadding(0, 0, 0, 0)
                mBinding.optionA.lastTradedPrice.background = null
                mBinding.optionB.lastTradedPrice.background = null
            }
            else -> {
                mBinding.optionA.lastTradedPrice.background = ContextCompat.getDrawable(mActivity, R.drawable.rounded_bg_border_last_traded_price_box)
                mBinding.optionB.lastTradedPrice.background = ContextCompat.getDrawable(mActivity, R.drawable.ic_flower)
                mBinding.optionA.lastTradedPriceBox.setPadding(0, 0, 0, -dpToPx(18, mActivity))
                mBinding.optionB.lastTradedPriceBox.setPadding(0, dpToPx(14, mActivity), 0, 0)
            }
        }
    }

    /**
     * Joins the prediction with the given slot count and price. The option is matched to the
     * answer case-insensitively, and the answer is unwrapped with !!. Book-profit and stop-loss
     * are set only when not 0.0, so 0.0 stands for off. The analytics event fires before the
     * request, not after success. Success toasts, reloads details, order book and activity, drops
     * the slot topics and closes the buy dialog.
     */
    private fun setupObserverTradeJoinAPI(
        mPredictionListData: PredictionData,
        join_slot: Int,
        slot_fee: Double,
        option: String?,
        book_profit_rate : Double? = 0.0,
        stop_loss_rate : Double? = 0.0
    ) {
        val predictionJoinRequest = PredictionJoinRequest()
        predictionJoinRequest.prediction_id = mPredictionListData._id
        predictionJoinRequest.join_slots = join_slot
        mPredictionListData.option!!.find { it.option!!.uppercase() == option!!.uppercase() }
            ?.let {
                predictionJoinRequest.option_id = it.id
                predictionJoinRequest.option_name = it.option!!
            }
        predictionJoinRequest.slot_fee = slot_fee
        //xtras when joining prediction at this level
        predictionJoinRequest.match_id = mPredictionListData.match_id
        predictionJoinRequest.sport = mPredictionListData.sport
        predictionJoinRequest.team_name = pref.userdata?.team_name
        predictionJoinRequest.profile = pref.userdata?.avatar
        // A null rate is not equal to 0.0, so it is assigned too and stays null on the request.
        if (book_profit_rate != 0.0)
            predictionJoinRequest.book_profit_rate = book_profit_rate
        if (stop_loss_rate != 0.0)
            predictionJoinRequest.stop_loss_rate = stop_loss_rate
        

        try{
            val ctMap = hashMapOf(
                "prediction_id" to predictionJoinRequest.prediction_id,
                "join_slots" to predictionJoinRequest.join_slots,
                "is_subjective" to mPredictionListData.is_subjective,
                "entryFee" to slot_fee,
                "matchId" to mPredictionListData.match_id,
                "seriesId" to mPredictionListData.series_id,
                "option" to option,
                "date" to Date()
            )
            CleverTapEvent.fireCleverTapEvent("Joined Trade",ctMap)
        } catch (e :java.lang.Exception){
            
        }

        baseRepository.tradeJoinApi(predictionJoinRequest).observe(mBinding.lifecycleOwner!!, {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { it1 ->
                            toast(mActivity, it1.message)
                            setupObserverTradeDetailsAPI()
                            // The order book and activity calls take match id, sport and predId in
                            // that order.
                            setupObserverOrderBookAPI(
                                predictionItem!!.match_id.toString(),
                                predictionItem!!.sport.toString(),
                                predId
                            )
                            setupObserverTradeActivityAPI(
                                predictionItem!!.match_id.toString(),
                                predictionItem!!.sport.toString(),
                                predId
                            )
                            // remove old socket listener
                            Web11Application.instance.webTradeSocket.offEvent("trade_slot_avail:" + mPredictionListData.match_id + ":" + predId + ":1", this)
                            Web11Application.instance.webTradeSocket.offEvent("trade_slot_avail:" + mPredictionListData.match_id + ":" + predId + ":2", this)

                            dialogue?.dismiss()
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (it.message!!.isJSONValid()) {
                                val jObjError = JSONObject(it.message)
                                if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jObjError.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, checkInvalidTokenError(it.message))
                                }
                            }
                        } catch (e: Exception) {
                            if (it.hasInternetError()) noInternetPopUp()
                            else it.toastInvalidToken(mActivity)
                        }
                    }
                    else -> {
                    }
                }
            }
        }
        )
    }


    /**
     * Cancels cancelSlot unmatched slots of one record; prediction_id, option_id, sport and _id
     * are unwrapped with !!. Success fires the analytics event with the same params, reloads the
     * details and toasts the reply.
     */
    internal fun setupObserverTradeSlotCancelAPI(predictionData: PredictionData, cancelSlot : Int) {
        val params: HashMap<String, Any> = HashMap()
        params["prediction_id"] = predictionData.prediction_id!!
        params["match_id"] = predictionData.match_id ?: 0
        params["option_id"] = predictionData.option_id!!.toString()
        params["sport"] = predictionData.sport!!.toString()
        params["record_id"] = predictionData._id!!
        params["cancel_slots"] = cancelSlot

        baseRepository.tradeSlotCancelApi(params).observe(mBinding.lifecycleOwner!!, {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { it1 ->
                            try{
                                CleverTapEvent.fireCleverTapEvent("Cancel Trade",params)
                            } catch (e :Exception){
                                
                            }
                            setupObserverTradeDetailsAPI()
                            toast(mActivity, it1.message)
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (it.message!!.isJSONValid()) {
                                val jObjError = JSONObject(it.message)
                                if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jObjError.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, checkInvalidTokenError(it.message))
                                }
                            }
                        } catch (e: Exception) {
                            if (it.hasInternetError()) noInternetPopUp()
                            else it.toastInvalidToken(mActivity)
                        }
                    }
                    else -> {
                    }
                }
            }
        }
        )
    }

    /**
     * Modifies or cancels a sale. Without isA the sale is picked by saleIndex among
     * sell_trade_data entries with sold or sale slots above 0: with entries (0 sold, 0 on sale)
     * and (2 sold, 3 on sale, fee 7.0), index 0 picks the second, sending fee 7.0 and, when
     * cancelling, cancel_slots 3. With isA the trade's own saleFee is used and cancel_slots comes
     * from modifiedCancelSlot. Modify mode sends old_sale_fee, the new price and sale_slots to
     * modifySaleApi; otherwise cancelSaleApi is called. An index past the filtered list throws.
     */
    internal fun setupObserverslotOnSaleCancelAPI(
        predictionData: PredictionData,
        saleIndex: Int = 0,
        isA: Boolean = false,
        isModifyMode :Boolean = false,
        modifiedCancelSlot :Int = 0,
        modifiedPrice : String = ""
    ) {
        val params: HashMap<String, Any> = HashMap()
        params["prediction_id"] = predictionData.prediction_id!!
        params["record_id"] = predictionData._id!!
        params["match_id"] = predictionData.match_id!!.toString()
        params["sport"] = predictionData.sport!!.toString()
        params["option_id"] = predictionData.option_id.toString()
        params["user_id"] = pref.userdata!!.user_id
        if (!isA) {
            val list = mutableListOf<SellTradeData>()
            predictionData.sell_trade_data
                .forEach {
                    if (it.soldSlot > 0 || it.saleSlot > 0) list.add(it)
                }
            params["sale_fee"] = list[saleIndex].saleFee.toString()
            if (isModifyMode){
                params["old_sale_fee"] = predictionData.saleFee.toString()
                params["sale_fee"] = modifiedPrice
                params["sale_slots"] = modifiedCancelSlot
            }else{
                // mList is filtered the same way as list, so the same index picks the same entry.
                val mList = mutableListOf<SellTradeData>()
                predictionData.sell_trade_data
                    .forEach {
                        if (it.soldSlot > 0 || it.saleSlot > 0) mList.add(it)
                    }
                params["cancel_slots"] = mList[saleIndex].saleSlot.toString()
            }
        } else {
            params["sale_fee"] = predictionData.saleFee.toString()
            if (isModifyMode){
                params["old_sale_fee"] = predictionData.saleFee.toString()
                params["sale_fee"] = modifiedPrice
                params["sale_slots"] = modifiedCancelSlot
            }else{
                params["cancel_slots"] = modifiedCancelSlot
            }
        }


        (when (isModifyMode) {
            // The analytics event name follows the mode too.
            true -> baseRepository.modifySaleApi(params)
            else -> baseRepository.cancelSaleApi(params)
        })
        .observe(mBinding.lifecycleOwner!!, {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { it1 ->
                            try {
                                CleverTapEvent.fireCleverTapEvent(if(isModifyMode) "Modify Sell Trade" else "Cancel Sell Trade", params)
                            } catch (e: Exception) {
                                
                            }
                            setupObserverTradeDetailsAPI()
                            toast(mActivity, it1.message)
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (it.message!!.isJSONValid()) {
                                val jObjError = JSONObject(it.message)
                                if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jObjError.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, checkInvalidTokenError(it.message))
                                }
                            }
                        } catch (e: Exception) {
                            if (it.hasInternetError()) noInternetPopUp()
                            else it.toastInvalidToken(mActivity)
                        }
                    }
                    else -> {
                    }
                }
            }
        }
            )
    }

    /**
     * Replaces the LiveData made by the field initializer with a new empty one; this runs during
     * construction, before anything can observe either.
     */
    init {
        tradeAnalyticsDetailData = MutableLiveData()


    }



    /**
     * Draws a pie from won and lose counts, parsed as floats with anything unreadable taken as 0.
     * Only positive counts become slices, so the color list stays aligned with the entries; won
     * "3" and lose "0" give a single slice. With is_opined true the Win/Loss legend is hidden and
     * tie and no-result slices from the head-to-head data are added; otherwise the custom legend
     * shows.
     */
    private fun setupPieChart(pieChart: PieChart,  won: String, lose: String,is_opined: Boolean? =false) {
        val wonTeam = won?.toFloatOrNull() ?: 0f
        val loseTeam = lose?.toFloatOrNull() ?: 0f

        // Ties and no-result always come from head_to_head, whatever chart is drawn, and they are
        // used only when is_opined is true.
        var tiesDraw = tradeAnalyticsDetailData.value?.head_to_head?.ties ?: "0"
        var tiesDrawFloat = tiesDraw?.toFloatOrNull() ?: 0f
        var visitorTeam = tradeAnalyticsDetailData.value?.head_to_head?.noResult ?: "0"
        var visitorTeamFloat = visitorTeam?.toFloatOrNull() ?: 0f

        val entries = ArrayList<PieEntry>()
        val pieChartColors = ArrayList<Int>()
        val legendEntries = ArrayList<LegendEntry>()

        // Check for 'is_opined' and add legend entries for "Win" and "Loss" only if 'is_opined' is false or null
        if (is_opined != true) {
            val winLegend = LegendEntry("Win", Legend.LegendForm.CIRCLE, 10f, 2f, null, ContextCompat.getColor(mActivity, R.color.won_team_bar_color))
            legendEntries.add(winLegend)
        }

        if (is_opined != true) {
            val lossLegend = LegendEntry("Loss", Legend.LegendForm.CIRCLE, 10f, 2f, null, ContextCompat.getColor(mActivity, R.color.local_team_bar_color))
            legendEntries.add(lossLegend)
        }




        // Collect non-zero values for the pie chart
        if (wonTeam > 0) {
            entries.add(PieEntry(wonTeam, ""))
            pieChartColors.add(ContextCompat.getColor(mActivity, R.color.won_team_bar_color))
        }
        if (loseTeam > 0) {
            entries.add(PieEntry(loseTeam, ""))
            pieChartColors.add(ContextCompat.getColor(mActivity, R.color.local_team_bar_color))
        }

        // Tie and no-result slices are shown only when opined
        if (is_opined == true) {
            if (tiesDrawFloat > 0) {
                entries.add(PieEntry(tiesDrawFloat, ""))
                pieChartColors.add(ContextCompat.getColor(mActivity, R.color.tie_team_bar_color))
            }
            if (visitorTeamFloat > 0) {
                entries.add(PieEntry(visitorTeamFloat, ""))
                pieChartColors.add(ContextCompat.getColor(mActivity, R.color.visitor_team_bar_color))
            }
        }





        val dataSet = PieDataSet(entries, "")
        dataSet.colors = pieChartColors
        dataSet.sliceSpace = 0f
        dataSet.setDrawValues(true)
        dataSet.valueTextSize = 16f
        dataSet.valueTextColor = Color.BLACK

        val pieData = PieData(dataSet)
        pieData.setValueFormatter(object : ValueFormatter() {
            // Slice values print truncated to whole numbers.
            override fun getFormattedValue(value: Float): String = value.toInt().toString()
        })
        pieChart.data = pieData


        // Customize the chart
        pieChart.apply {
            setUsePercentValues(false)
            description.isEnabled = false
            isRotationEnabled = false
            isDrawHoleEnabled = false

            // Entry labels are empty strings, so no text appears inside slices even with labels
            // on.
            setDrawEntryLabels(true) // Set to true to show labels inside the pie chart
            setEntryLabelColor(Color.BLACK)
            setEntryLabelTextSize(14f)

            // Legend settings based on 'is_opined'
            val legend = pieChart.legend
            legend.isEnabled = is_opined != true // Hide the legend if it is opined
            if (is_opined != true) {                    //show legend if it is not opined
                legend.textColor = analyticsBardLegendColor
                legend.form = Legend.LegendForm.CIRCLE
                legend.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM // Set vertical alignment to bottom
                legend.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER // Set horizontal alignment to center
                legend.orientation = Legend.LegendOrientation.HORIZONTAL
                legend.setDrawInside(false)
                legend.textSize = 12f // Set legend text size
                legend.setCustom(legendEntries)
            }
            animateY(1000, Easing.EaseInOutQuad)
            invalidate()
        }
    }


    /**
     * Highlights the quick-select chip whose amount equals txt: txt10 lights for "20", txt100 for
     * "100", txt500 for "500" and txt1000 for "1000"; any other value clears all four.
     */
    private fun sloteBoxSelected(binding: BottomSheetTradingSkillerBinding,  txt: String?) {
        binding.txt10.isSelected = txt=="20"
        binding.txt100.isSelected = txt=="100"
        binding.txt500.isSelected = txt=="500"
        binding.txt1000.isSelected = txt=="1000"
    }






    /**
     * Selects the 1000 chip alone and re-filters the preset fields to 1..1000.
     */
    fun tradingSettingPick1000(binding: DailogTradingSettingBinding, view: View) {
        binding.let {
            it.txt1000.isSelected = true
            it.txt5000.isSelected = false
            it.txt10000.isSelected =  false
            it.txt50000.isSelected = false
            addFilters(it,1,1000)
        }
    }

    /**
     * Selects the chip named txt5000 and filters to 1..10000, matching the "10000" that
     * tradingSettingApplyPreset stores for this chip.
     */
    fun tradingSettingPick10000(binding: DailogTradingSettingBinding, view: View) {
        binding.let {
            it.txt1000.isSelected = false
            it.txt5000.isSelected = true
            it.txt10000.isSelected =  false
            it.txt50000.isSelected = false
            addFilters(it,1,10000)
        }
    }

    /**
     * Selects the chip named txt10000 and filters to 1..30000; apply stores "30000" for it.
     */
    fun tradingSettingPick30000(binding: DailogTradingSettingBinding, view: View) {
        binding.let {
            it.txt1000.isSelected = false
            it.txt5000.isSelected = false
            it.txt10000.isSelected =  true
            it.txt50000.isSelected = false
            addFilters(it,1,30000)
        }
    }

    /**
     * Selects the 50000 chip and filters to 1..50000.
     */
    fun tradingSettingPick50000(binding: DailogTradingSettingBinding, view: View) {
        binding.let {
            it.txt1000.isSelected = false
            it.txt5000.isSelected = false
            it.txt10000.isSelected =  false
            it.txt50000.isSelected = true
            addFilters(it,1,50000)
        }
    }

    /**
     * Stores the range of the selected chip, checked in this order, with "50000" when none is
     * selected. It then toasts, closes the settings, drops the slot topics and closes the buy
     * dialog as well. mPredictionListData must be set.
     */
    fun tradingSettingApplyPreset(dialog: Dialog, binding: DailogTradingSettingBinding, view: View) {
        binding.let {
            pref.tradeSliderRangeValue = when {
                it.txt1000.isSelected -> "1000"
                it.txt5000.isSelected -> "10000"
                it.txt10000.isSelected -> "30000"
                it.txt50000.isSelected -> "50000"
                else ->  "50000"
            }
            mActivity.toast("Preset applied successfully")
            dialog.dismiss()
            offEvent(Web11Application.instance.webTradeSocket, "trade_slot_avail:${mPredictionListData!!.match_id}:$predId:1",this@EventDetailsViewModel)
            offEvent(Web11Application.instance.webTradeSocket, "trade_slot_avail:${mPredictionListData!!.match_id}:$predId:2",this@EventDetailsViewModel)
            dialogue?.dismiss()
        }
    }

    fun tradingTradeDialogDismiss(dialogInterface: DialogInterface) {
        // All trade-socket listeners are removed first. The two per-option removals then target
        // the same keys used on subscribe, and the trade room is joined again.
        offEventAll(Web11Application.instance.webTradeSocket)
        offEvent(Web11Application.instance.webTradeSocket, "trade_slot_avail:${mPredictionListData!!.match_id}:$predId:1",this@EventDetailsViewModel)
        offEvent(Web11Application.instance.webTradeSocket, "trade_slot_avail:${mPredictionListData!!.match_id}:$predId:2",this@EventDetailsViewModel)
        connect("trade_${predId}")
    }

    /**
     * Focuses the quantity field, moves the cursor to its end and asks for the keyboard with
     * SHOW_IMPLICIT.
     */
    fun tradingTradeDialogFocusSlots(binding: BottomSheetTradingSkillerBinding, view: View) {
        binding.etSlotsNo.run {
            requestFocus()
            setSelection(text!!.length)
        }
        val imm = mActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(binding.etSlotsNo, InputMethodManager.SHOW_IMPLICIT)
    }

    /**
     * Done hides the keyboard, clears focus and consumes the action; any other action returns
     * false so default handling runs.
     */
    private fun tradingTradeDialogEditorAction(binding: BottomSheetTradingSkillerBinding, v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            val imm = mActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(binding.etSlotsNo.windowToken, 0)
            binding.etSlotsNo.clearFocus()
            return true
        }
        return false
    }

    fun tradingTradeDialogYesClick(binding: BottomSheetTradingSkillerBinding, view: View) {
        // Preventing multiple clicks, using threshold of 500 ms
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        binding.run {
            txtYesOption.isSelected = true
            txtNoOption.isSelected = false
            btnBookSlots.isSelected = true
            // Option flags are set on mPredictionListData before the check, because setDataYesNo
            // later reads the selected option from them.
            mPredictionListData.getOptionAt(0).isSelected = true
            mPredictionListData.getOptionAt(1).isSelected = false
            // The levels are cleared and "---" shown until the slot check answers, so setData
            // below sees an empty list.
            slotDetailArray?.clear()
            txtValue.text = "---"
            setData(binding)
            // fromDialog true keeps the dialog open and refreshes it in place when the check
            // succeeds.
            setupObserverCheckSlotBeforeJoinTradeAPI(mPredictionListData!!, mPredictionListData!!.opt1Name, true, binding)
        }
    }

    fun tradingTradeDialogNoClick(binding: BottomSheetTradingSkillerBinding, view: View) {
        // Preventing multiple clicks, using threshold of 500 ms
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        binding.run {
            txtYesOption.isSelected = false
            txtNoOption.isSelected = true
            btnBookSlots.isSelected = false
            mPredictionListData.getOptionAt(0).isSelected = false
            mPredictionListData.getOptionAt(1).isSelected = true
            slotDetailArray?.clear()
            txtValue.text = "---"
            setData(binding)
            setupObserverCheckSlotBeforeJoinTradeAPI(mPredictionListData!!, mPredictionListData!!.opt2Name, true, binding)
        }
    }

    /**
     * Steps the price bar down by one unless at its floor, 1 in half steps and 0 otherwise.
     * Changing progress also fires the bar's listener, which calls updateSlotSlider as well, so
     * the price is recomputed twice.
     */
    fun tradingTradeDialogMinus(binding: BottomSheetTradingSkillerBinding, view: View) {
        val prgs = binding.crsAmountProgress.progress
        if (prgs != if (mPredictionListData!!.interval_2==0.5) 1 else 0) {
            binding.crsAmountProgress.progress = prgs - 1
            updateSlotSlider(prgs - 1, binding)
        }
    }

    /**
     * Steps up unless at 19 in half steps or 9 otherwise.
     */
    fun tradingTradeDialogPlus(binding: BottomSheetTradingSkillerBinding, view: View) {
        val prgs = binding.crsAmountProgress.progress
        if (prgs != if (mPredictionListData!!.interval_2==0.5) 19 else 9) {
            binding.crsAmountProgress.progress = prgs+1
            updateSlotSlider(prgs+1,binding)
        }
    }

    /**
     * InputFilter body with a toast: the text as it would read after the edit is parsed; inside
     * from..to it returns null and the edit stands, outside it toasts and returns "". With 1..1000
     * and "100", typing "0" gives "1000" and is kept, another "0" gives "10000" and is refused.
     * Returning "" drops inserted characters, but a deletion, whose source is already empty, still
     * goes through; text that does not parse is refused without a toast.
     */
    fun tradingTradeDialogAmountFilter(from: Int, to: Int, source: CharSequence?, start: Int, end: Int, dest: Spanned, dstart: Int, dend:Int): CharSequence? {
        var invalid = ""
        try {
            val input = "" + (dest.subSequence(0, dstart)) + source +(dest.subSequence(dend, dest.length))
            val newVal = input.toInt()
            if (from <= newVal && newVal <= to) return null
            else mActivity.toast("Enter only between $from - $to", Toast.LENGTH_SHORT)
        } catch (nfe: NumberFormatException) {}
        return invalid
    }

    /**
     * The chip's label carries a "+" suffix from tradingTradeDialog, so "100+" becomes 100; a
     * label that is still not a number after that throws.
     */
    fun tradingTradeDialogQuickSelect10(
        layoutBinding: BottomSheetTradingSkillerBinding,
        viewModel: EventDetailsViewModel,
        view: View?,
    ) {
        val valueSelect =
            layoutBinding.txt10.text.toString().replace("+", "").toInt()
        viewModel.clickQuickSelect(
            valueSelect,
            layoutBinding,
            viewModel.mPredictionListData!!,
            viewModel.mSlotsData!!
        )
    }

    /**
     * Same for the second quick-select chip.
     */
    fun tradingTradeDialogQuickSelect100(
        layoutBinding: BottomSheetTradingSkillerBinding,
        viewModel: EventDetailsViewModel,
        view: View?,
    ) {
        val valueSelect =
            layoutBinding.txt100.text.toString().replace("+", "").toInt()
        viewModel.clickQuickSelect(
            valueSelect,
            layoutBinding,
            viewModel.mPredictionListData!!,
            viewModel.mSlotsData!!
        )
    }

    /**
     * Same for the third quick-select chip.
     */
    fun tradingTradeDialogQuickSelect500(
        layoutBinding: BottomSheetTradingSkillerBinding,
        viewModel: EventDetailsViewModel,
        view: View?,
    ) {
        val valueSelect =
            layoutBinding.txt500.text.toString().replace("+", "").toInt()
        viewModel.clickQuickSelect(
            valueSelect,
            layoutBinding,
            viewModel.mPredictionListData!!,
            viewModel.mSlotsData!!
        )
    }

    /**
     * Same for the fourth quick-select chip.
     */
    fun tradingTradeDialogQuickSelect1000(
        layoutBinding: BottomSheetTradingSkillerBinding,
        viewModel: EventDetailsViewModel,
        view: View?,
    ) {
        val valueSelect =
            layoutBinding.txt1000.text.toString().replace("+", "").toInt()
        viewModel.clickQuickSelect(
            valueSelect,
            layoutBinding,
            viewModel.mPredictionListData!!,
            viewModel.mSlotsData!!
        )
    }

    /**
     * This and the next two handlers all open tradingSetting on the model passed in.
     */
    private fun tradingTradeDialogAnimSettingClick(viewModel: EventDetailsViewModel, view: View?) {
        viewModel.tradingSetting()
    }

    private fun tradingTradeDialogSettingClick(viewModel: EventDetailsViewModel, view: View?) {
        viewModel.tradingSetting()
    }

    private fun tradingTradeDialogSettingHeaderClick(viewModel: EventDetailsViewModel, view: View?) {
        viewModel.tradingSetting()
    }





    /**
     * Book-profit switch of the buy dialog. The scroll is posted so it runs after the panel's
     * visibility change is laid out. A selected price of 9.5 forces it off; on, the value starts
     * at predictionItem.interval plus the price, capped at 9.5, so interval 1.0 and price 6.5 give
     * 7.5.
     */
    fun tradingTradeDialogBookProfitSwitch(
        layoutBinding: BottomSheetTradingSkillerBinding,
        viewModel: EventDetailsViewModel,
        button: CompoundButton?,
        isChecked: Boolean,
    ) {
        layoutBinding.nestView.post { bookProfitSwitchScrollDown(layoutBinding) }

        val totalAmount = parseAmountFromTemplate(viewModel,
            R.string.str_rupee_icon, "getString(...)",
            layoutBinding.txtSelectedAmount.text.toString(), ""
        )

        if (totalAmount == 9.5) {
            layoutBinding.btnSwitchBookProfit.isChecked = false
            layoutBinding.clBottomBookProfit.gone()
            layoutBinding.txtPrizeValue.text = ""
        } else {
            if (isChecked) {
                layoutBinding.clBottomBookProfit.visible()
                val builder = StringBuilder()
                appendStringRes(viewModel, R.string.str_rupee_icon, builder)
                appendDoubleAndSetText(
                    builder,
                    if ((viewModel.predictionItem!!.interval + totalAmount > 9.5)) 9.5 else (viewModel.predictionItem!!.interval + totalAmount),
                    layoutBinding.txtPrizeValue
                )
            } else {
                layoutBinding.clBottomBookProfit.gone()
                layoutBinding.txtPrizeValue.text = ""
            }
        }
    }


    /**
     * Stop-loss switch of the buy dialog: a price of 0.5 forces it off; on, it starts at the price
     * minus predictionItem.interval, floored at 0.5.
     */
    fun tradingTradeDialogStopLossSwitch(
        layoutBinding: BottomSheetTradingSkillerBinding,
        viewModel: EventDetailsViewModel,
        button: CompoundButton?,
        isChecked: Boolean,
    ) {
        layoutBinding.nestView.post { stopLossSwitchScrollDown(layoutBinding) }

        val totalAmount = parseAmountFromTemplate(viewModel,
            R.string.str_rupee_icon, "getString(...)",
            layoutBinding.txtSelectedAmount.text.toString(), ""
        )

        if (totalAmount == 0.5) {
            layoutBinding.btnSwitchStopLoss.isChecked = false
            layoutBinding.clBottomStopLoss.gone()
            layoutBinding.txtStopLossPrizeValue.text = ""

        } else {
            if (isChecked) {
                layoutBinding.clBottomStopLoss.visible()
                val builder = StringBuilder()
                appendStringRes(viewModel, R.string.str_rupee_icon, builder)
                appendDoubleAndSetText(
                    builder,
                    if ((totalAmount - viewModel.predictionItem!!.interval < 0.5)) 0.5 else (totalAmount - viewModel.predictionItem!!.interval),
                    layoutBinding.txtStopLossPrizeValue
                )


            } else {

                layoutBinding.clBottomStopLoss.gone()
                layoutBinding.txtStopLossPrizeValue.text = ""

            }
        }
    }

    /**
     * Lowers book profit by mPredictionListData.interval while the result stays strictly above the
     * selected price.
     */
    fun tradingTradeDialogBookProfitMinus(
        layoutBinding: BottomSheetTradingSkillerBinding,
        viewModel: EventDetailsViewModel,
        view: View?,
    ) {

        val totalAmount = parseAmountFromTemplate(viewModel,
            R.string.str_rupee_icon, "getString(...)",
            layoutBinding.txtSelectedAmount.text.toString(), ""
        )

        val currentAmount = parseAmountFromTemplate(viewModel,
            R.string.str_rupee_icon, "getString(...)",
            layoutBinding.txtPrizeValue.text.toString(), ""
        )

        if (currentAmount - viewModel.mPredictionListData!!.interval > totalAmount) {
            val builder = StringBuilder()
            appendStringRes(viewModel, R.string.str_rupee_icon, builder)
            layoutBinding.txtPrizeValue.text =
                builder.append(currentAmount - viewModel.mPredictionListData!!.interval).toString()
        }

    }


    /**
     * Raises book profit by the interval while the result stays at or below 9.5.
     */
    fun tradingTradeDialogBookProfitPlus(
        layoutBinding: BottomSheetTradingSkillerBinding,
        viewModel: EventDetailsViewModel,
        view: View?,
    ) {

        val currentAmount = parseAmountFromTemplate(viewModel,
            R.string.str_rupee_icon, "getString(...)",
            layoutBinding.txtPrizeValue.text.toString(), ""
        )

        if (currentAmount + viewModel.mPredictionListData!!.interval <= 9.5) {
            val builder = StringBuilder()
            appendStringRes(viewModel, R.string.str_rupee_icon, builder)
            layoutBinding.txtPrizeValue.text =
                builder.append(currentAmount + viewModel.mPredictionListData!!.interval).toString()
        }
    }

    /**
     * Lowers stop loss by the interval while the result is at least 0.5.
     */
    fun tradingTradeDialogStopLossMinus(
        layoutBinding: BottomSheetTradingSkillerBinding,
        viewModel: EventDetailsViewModel,
        view: View?,
    ) {

        val currentAmount = parseAmountFromTemplate(viewModel,
            R.string.str_rupee_icon, "getString(...)",
            layoutBinding.txtStopLossPrizeValue.text.toString(), ""
        )

        if (currentAmount - viewModel.mPredictionListData!!.interval >= 0.5) {
            val builder = StringBuilder()
            appendStringRes(viewModel, R.string.str_rupee_icon, builder)
            layoutBinding.txtStopLossPrizeValue.text =
                builder.append(currentAmount - viewModel.mPredictionListData!!.interval).toString()
        }
    }

    /**
     * Raises stop loss by the interval while the result stays strictly below the selected price:
     * with price 6.0 and interval 0.5 the value stops at 5.5.
     */
    fun tradingTradeDialogStopLossPlus(
        layoutBinding: BottomSheetTradingSkillerBinding,
        viewModel: EventDetailsViewModel,
        view: View?,
    ) {

        val totalAmount = parseAmountFromTemplate(viewModel,
            R.string.str_rupee_icon, "getString(...)",
            layoutBinding.txtSelectedAmount.text.toString(), ""
        )

        val currentAmount = parseAmountFromTemplate(viewModel,
            R.string.str_rupee_icon, "getString(...)",
            layoutBinding.txtStopLossPrizeValue.text.toString(), ""
        )

        if (currentAmount + viewModel.mPredictionListData!!.interval < totalAmount) {
            val builder = StringBuilder()
            appendStringRes(viewModel, R.string.str_rupee_icon, builder)
            layoutBinding.txtStopLossPrizeValue.text =
                builder.append(currentAmount + viewModel.mPredictionListData!!.interval).toString()
        }
    }

    /**
     * Rebuilds the 19 levels for the buy dialog. Each level's count adds the opposite side's slots
     * at 10 minus the level to the purchasable slots at the level itself: for 3.0, 4 slots at 7.0
     * plus 2 purchasable at 3.0 give 6. Prices without matches count 0, and a null mSlotsData
     * gives all zeros.
     */
    private fun updateSlotDetailArray() {

        slotDetailArray!!.clear()

        // i runs from 1 to 19, so prices go from 0.5 to 9.5 in steps of 0.5.
        for (i: Int in 1..<20) {

            val slotDetail = SlotDetail()
            slotDetail.price = (i.toDouble() / 2)

            // Slots on the opposite side are stored at the mirrored price (10 - price)
            val slotAvail = mSlotsData?.slotDetail?.find {
                ((10 - slotDetail.price!!) == it.price)
            }?.slotAvail ?: 0

            val purchaseAvailable =
                mSlotsData?.purchaseAvailabe?.find { it.price == slotDetail.price }?.slotAvail
                    ?: 0

            slotDetail.slotAvail = slotAvail + purchaseAvailable

            slotDetailArray!!.add(slotDetail)
        }
    }

    /**
     * Sets the toolbar for this screen: back shown, wallet and mode switch hidden, and the
     * switch's selected state and isNewMode taken from the stored preference.
     */
    private fun validateToolbar() {
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewWallet.visibility = View.GONE
        mBinding.toolbarLayout.imgSwitchUI.visibility = View.GONE
        mBinding.toolbarLayout.imgSwitchUI.isSelected = pref.isSwitchUiNewOld()
        mBinding.toolbarLayout.isTradeDetail = true

        isNewMode.postValue(pref.isSwitchUiNewOld())
    }

    // Handles an incoming event: decodes trade or score data, then updates the prediction,
    // the order book slots and the open trading dialogs.
    override fun call(vararg args: Any?) {
        // Socket payloads arrive on the socket's thread, so LiveData is updated with postValue and
        // UI work goes through runOnUiThread. The string is decrypted and parsed as PredictionData
        // first. A "trade" event whose id matches the prediction updates rates and joined counts;
        // a "trade" event carrying a matching prediction_id instead patches slot levels. Any other
        // type is parsed again as a scorecard. Every exception, a bad payload included, is
        // swallowed.
        try {
            if (args[0] is String) {
                val data =
                    Gson().fromJson(
                        (args[0] as String).getDecryptData(),
                        PredictionData::class.java
                    )
                log("chec6k1", (args[0] as String).getDecryptData().toString())
                //orderBookData
                if (!data.type.isNullOrEmpty() && data.type == "trade") {
                    if (predictionItem != null) {
                        // A rate event matches on id against either of predictionItem's ids.
                        if (!data.id.isNullOrEmpty() && (data.id == predictionItem!!.prediction_id || data.id == predictionItem!!._id)) {
                            log(
                                "check6666666",
                                Gson().toJson(data).toString()
                            )

                            // Rates are written into predictionItem and into the current detail
                            // object in place, then the detail is re-posted so its observers
                            // redraw.
                            predictionItem!!.rate_id1 = data.rate_id1
                            predictionItem!!.rate_id2 = data.rate_id2

                            eventDetailData.value?.trade?.rate_id1 = data.rate_id1
                            eventDetailData.value?.trade?.rate_id2 = data.rate_id2

                            rate_id1.postValue(data.rate_id1?.toDouble())
                            rate_id2.postValue(data.rate_id2?.toDouble())

                            // joinedSlots goes into opt_1, the count the top view shows as trades.
                            if (data.availJoinedSlots() && predictionItem != null) {
                                predictionItem!!.opt_1 =
                                    data.joinedSlots.toString()
                            }

                            if (data.availJoinedSlots() && eventDetailData.value?.trade != null) {
                                eventDetailData.value!!.trade!!.opt_1 =
                                    data.joinedSlots.toString()
                            }
                            eventDetailData.postValue(eventDetailData.value)

                            if (dialogueBinding != null) {
                                // With a buy dialog built, the UI refresh goes to the main thread
                                // through SellAllRunnable with code 1.
                                mActivity.runOnUiThread(SellAllRunnable(this, 1))
                            }
                        } else if (!data.prediction_id.isNullOrEmpty()) {
                            if ((data.prediction_id == predictionItem!!.prediction_id) || (data.prediction_id == predictionItem!!._id)) { // prediction Id match

                                // Merges the event's levels into the order book the dialogs show,
                                // on the side given by checkYesOrNot. A price already listed takes
                                // the new count and a new price is appended: with 6.0 (3) listed
                                // and an event of 6.0 (1) and 7.0 (2), the book becomes 6.0 (1)
                                // and 7.0 (2).
                                if (observeOrderBookDataPopup.value != null) {
                                    if (data.checkYesOrNot()) {
                                        if (data.slotDetail.isNullOrEmpty().not()) {
                                            data.slotDetail.forEach { bookItem ->
                                                val isSlotContainList =
                                                    observeOrderBookDataPopup.value?.slotDetailYes?.slotDetail?.any { bookItem.price ?: 0.0 == it.price }
                                                        ?: false
                                                if (isSlotContainList) {
                                                    // map is used only for its side effect; the mapped
                                                    // list is discarded.
                                                    observeOrderBookDataPopup.value?.slotDetailYes?.slotDetail?.map {
                                                        if (bookItem.price ?: 0.0 == it.price) {
                                                            log(
                                                                "check622",
                                                                bookItem.price.toString() + " " + it.price.toString()
                                                            )
                                                            it.slotAvail = bookItem.slotAvail
                                                        }
                                                    }
                                                } else {
                                                    val orderBookItem = OrderBookItem()
                                                    orderBookItem.price = bookItem.price ?: 0.0
                                                    orderBookItem.slotAvail = bookItem.slotAvail
                                                    log(
                                                        "check633",
                                                        Gson().toJson(orderBookItem).toString()
                                                    )
                                                    observeOrderBookDataPopup.value?.slotDetailYes?.slotDetail?.add(
                                                        orderBookItem
                                                    )
                                                }
                                            }
                                            log(
                                                "check44",
                                                Gson().toJson(observeOrderBookDataPopup.value?.slotDetailYes?.slotDetail)
                                                    .toString()
                                            )
                                        }

                                        if (data.purchaseAvailabe.isNullOrEmpty().not()) {
                                            data.purchaseAvailabe.forEach { bookItem ->
                                                val isSlotContainList =
                                                    observeOrderBookDataPopup.value?.slotDetailYes?.purchaseAvailabe?.any { it.price == bookItem.price }
                                                        ?: false
                                                if (isSlotContainList) {
                                                    observeOrderBookDataPopup.value?.slotDetailYes?.purchaseAvailabe?.map {
                                                        if (it.price == bookItem.price) {
                                                            it.slotAvail = bookItem.slotAvail
                                                        }
                                                    }
                                                } else {
                                                    val orderBookItem = OrderBookItem()
                                                    orderBookItem.price = bookItem.price
                                                    orderBookItem.slotAvail = bookItem.slotAvail
                                                    observeOrderBookDataPopup.value?.slotDetailYes?.purchaseAvailabe?.add(
                                                        orderBookItem
                                                    )
                                                }
                                            }
                                        }

                                    } else {
                                        if (data.slotDetail.isNullOrEmpty().not()) {
                                            data.slotDetail.forEach { bookItem ->
                                                val isSlotContainList =
                                                    observeOrderBookDataPopup.value?.slotDetailNo?.slotDetail?.any { bookItem.price ?: 0.0 == it.price }
                                                        ?: false
                                                if (isSlotContainList) {
                                                    observeOrderBookDataPopup.value?.slotDetailNo?.slotDetail?.map {
                                                        if (bookItem.price ?: 0.0 == it.price) {
                                                            it.slotAvail = bookItem.slotAvail
                                                        }
                                                    }
                                                } else {
                                                    val orderBookItem = OrderBookItem()
                                                    orderBookItem.price = bookItem.price ?: 0.0
                                                    orderBookItem.slotAvail = bookItem.slotAvail
                                                    log(
                                                        "check644",
                                                        Gson().toJson(orderBookItem).toString()
                                                    )
                                                    observeOrderBookDataPopup.value?.slotDetailNo?.slotDetail?.add(
                                                        orderBookItem
                                                    )
                                                }
                                            }
                                        }

                                        if (data.purchaseAvailabe.isNullOrEmpty().not()) {
                                            data.purchaseAvailabe.forEach { bookItem ->
                                                val isSlotContainList =
                                                    observeOrderBookDataPopup.value?.slotDetailNo?.purchaseAvailabe?.any { it.price == bookItem.price }
                                                        ?: false
                                                if (isSlotContainList) {
                                                    observeOrderBookDataPopup.value?.slotDetailNo?.purchaseAvailabe?.map {
                                                        if (it.price == bookItem.price) {
                                                            it.slotAvail = bookItem.slotAvail
                                                        }
                                                    }
                                                } else {
                                                    val orderBookItem = OrderBookItem()
                                                    orderBookItem.price = bookItem.price
                                                    orderBookItem.slotAvail = bookItem.slotAvail
                                                    observeOrderBookDataPopup.value?.slotDetailNo?.purchaseAvailabe?.add(
                                                        orderBookItem
                                                    )
                                                }
                                            }
                                        }
                                    }
                                    // The same object is posted back so both dialogs' observers
                                    // redraw.
                                    mOrderBookDataPopup.postValue(observeOrderBookDataPopup.value)
                                }

                                // The sell sheet's side is 1 when its option text equals opt1Name,
                                // else 2. Buyer levels are patched only from events of the other
                                // side, and only prices already present are updated; new prices
                                // are not added.
                                if (mBuyerSlotsData != null && sellDialogueBinding != null) {

                                    val option_id =
                                        if (sellDialogueBinding?.txtSelectedOption?.text == predictionItem?.opt1Name) {
                                            1
                                        } else {
                                            2
                                        }

                                    if (data.option_id != option_id) {
                                        if (data.purchaseAvailabe.isNullOrEmpty().not()) {
                                            data.purchaseAvailabe.forEach { bookItem ->
                                                mBuyerSlotsData?.purchaseAvailabe?.map {
                                                    if (it.price == bookItem.price) {
                                                        it.slotAvail = bookItem.slotAvail
                                                    }
                                                }
                                            }
                                        }

                                        if (data.slotDetail.isNullOrEmpty().not()) {
                                            data.slotDetail.forEach { bookItem ->
                                                mBuyerSlotsData?.slotDetail?.map {
                                                    if (it.price == bookItem.price) {
                                                        it.slotAvail = bookItem.slotAvail
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Merged again so the sheet's buyer sum sees the patched
                                    // levels; the refresh goes to the main thread with code 2.
                                    mBuyerSlotsData?.margeList()
                                    mActivity.runOnUiThread(SellAllRunnable(this, 2))
                                }

                                // The buy dialog is patched only from events for the side it has
                                // selected; its levels are rebuilt from the patched mSlotsData and
                                // redrawn with code 3.
                                if (mSlotsData != null && dialogueBinding != null && ((dialogueBinding!!.txtYesOption.isSelected && data.checkYesOrNot()) || (dialogueBinding!!.txtNoOption.isSelected && !data.checkYesOrNot()))) {
                                    if (data.slotDetail.isNullOrEmpty().not()) {
                                        data.slotDetail.forEach { bookItem ->
                                            mSlotsData?.slotDetail?.map {
                                                if (bookItem.price == it.price) {
                                                    it.slotAvail = bookItem.slotAvail
                                                }
                                            }
                                        }
                                    }
                                    if (data.purchaseAvailabe.isNullOrEmpty().not()) {
                                        data.purchaseAvailabe.forEach { bookItem ->
                                            mSlotsData?.purchaseAvailabe?.map {
                                                if (bookItem.price == it.price) {
                                                    it.slotAvail = bookItem.slotAvail
                                                }
                                            }
                                        }
                                    }
                                    updateSlotDetailArray()
                                    mActivity.runOnUiThread(SellAllRunnable(this, 3))

                                }

                            }
                        }
                    }
                } else {
                    if (args[0] is String) {
                        // Non-trade payloads are taken as scorecards and passed to
                        // setScorecardData.
                        val data = Gson().fromJson(
                            (args[0] as String).getDecryptData(),
                            ScoreCardResponse::class.java
                        )
                        log("check1 score", (args[0] as String).getDecryptData().toString())
                        setScorecardData(data)
                    }
                }
            }
        } catch (e: Exception) {

        }
    }

    /**
     * Same as the first-option tap, for a nullable trade: nothing happens when data is null.
     */
    fun callInvestmentWork(data: PredictionData?) {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        if (flag != "complete"){
            data?.apply {
                option!![0].isSelected = true
                option!![1].isSelected = false
                setupObserverCheckSlotBeforeJoinTradeAPI(
                    this,
                    predictionItem!!.opt1Name,
                    false,
                    null
                )
            }
        }
    }

    /**
     * Marks the mode popup as shown in preferences before showing it; the switch button flips the
     * layout mode, reloads the details and closes.
     */
    fun callSwitchUIPopup() {
        pref.isSwitchUiPopup = true
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val layoutBinding = DialogSwitchUiModeBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(layoutBinding.root)
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.CENTER)
        ActivityHelper.applyDialogStyle(Color.TRANSPARENT, dialog.window!!, dialog, true, true)
        dialog.setTitle(null)


        layoutBinding.imgCross?.setOnClickListener { dialog.dismiss() }
        layoutBinding.imgSwitch.setOnClickListener {
            toggleUiModeAndDismiss(dialog, it)
        }
        dialog.show()
    }

    /**
     * Score topics go on the general socket, while trade topics go on the trade socket.
     */
    fun connectScoreCard(topic: String) {
        // This view model receives the topic's events through the Emitter.Listener interface.
        Web11Application.getInstance().webSocket.listenEvent(topic, this)
    }

    /**
     * A null payload subscribes to "".
     */
    fun connect(payLoad: String?) {
        listenEvent(
            Web11Application.instance.webTradeSocket,
            payLoad ?: "",
            this
        )
    }


    /**
     * Shows one analytics tab: 0 team, 1 series, 2 players, 3 venue. Every button is cleared and
     * every panel hidden first, so only the chosen one shows. The team tab draws the head-to-head
     * pie; the players tab shows each chart block only when its list is non-empty and draws four
     * bar charts.
     */
    fun onButtonClick(buttonIndex: Int) {
        layoutBinding?.apply {
            // Reset all buttons
            btnTeam.isSelected = false
            btnSeries.isSelected = false
            btnPlayer.isSelected = false
            btnVenue.isSelected = false

            // Hide all main views
            clMainTeam.visibility = View.GONE
            clMainSeries.visibility = View.GONE
            clMainPlayer.visibility = View.GONE
            clMainVenue.visibility = View.GONE

            // Select the clicked button and show corresponding main view
            when (buttonIndex) {
                0 -> {
                    btnTeam.isSelected = true
                    clMainTeam.visibility = View.VISIBLE
                    val aWon = tradeAnalyticsDetailData.value?.head_to_head?.teamAWins ?: "0"
                    val bWon = tradeAnalyticsDetailData.value?.head_to_head?.teamBWins ?: "0"
                    // Team A wins are drawn as "won" and team B wins as "lose", with ties and
                    // no-results added since is_opined is true.
                    setupPieChart(layoutBinding!!.headToHeadPieChart, aWon, bWon, true)
                }

                1 -> {
                    btnSeries.isSelected = true
                    clMainSeries.visibility = View.VISIBLE
                }

                2 -> {
                    btnPlayer.isSelected = true
                    clMainPlayer.visibility = View.VISIBLE

                    clMostRunAtVenue.isVisible = tradeAnalyticsDetailData.value?.top_venue_players?.batting?.isNotEmpty() == true
                    clMostWicketAtVenue.isVisible = tradeAnalyticsDetailData.value?.top_venue_players?.bowling?.isNotEmpty() == true

                    clMostRunAgainstOpponent.isVisible = tradeAnalyticsDetailData.value?.top_vs_opponent?.batting?.isNotEmpty() == true
                    clMostWicketAgainstOpponent.isVisible = tradeAnalyticsDetailData.value?.top_vs_opponent?.bowling?.isNotEmpty() == true

                    // The comparator names its arguments o2, o1, so the first argument is o2; it
                    // sorts local-team players before visitors and keeps the order within each
                    // group. distinct then drops repeats by equals. getRun()!! throws for a player
                    // without runs.
                    setupBarChart(
                        barChartMostRunAtVenue,
                        tradeAnalyticsDetailData.value?.top_venue_players?.batting?.sortedWith(Comparator { o2, o1 ->
                            (o1.team == predictionItem?.match_info?.localteam_short_name ?: "")
                                .compareTo(o2.team == predictionItem?.match_info?.localteam_short_name ?: "")
                        })?.distinct() ?: arrayListOf(),
                        predictionItem?.match_info?.localteam_short_name ?: "",
                        predictionItem?.match_info?.visitorteam_short_name ?: ""
                    ) { it.getRun()!!.toFloat() }

                    setupBarChart(
                        barChartMostWicketAtVenue,
                        tradeAnalyticsDetailData.value?.top_venue_players?.bowling?.sortedWith(Comparator { o2, o1 ->
                            (o1.team == predictionItem?.match_info?.localteam_short_name ?: "")
                                .compareTo(o2.team == predictionItem?.match_info?.localteam_short_name ?: "")
                        })?.distinct() ?: arrayListOf(),
                        predictionItem?.match_info?.localteam_short_name ?: "",
                        predictionItem?.match_info?.visitorteam_short_name ?: ""
                    ) { it.getWicket()!!.toFloat() }

                    setupBarChart(
                        barChartRunAgainstOpponent,
                        tradeAnalyticsDetailData.value?.top_vs_opponent?.batting?.sortedWith(Comparator { o2, o1 ->
                            (o1.team == predictionItem?.match_info?.localteam_short_name ?: "")
                                .compareTo(o2.team == predictionItem?.match_info?.localteam_short_name ?: "")
                        })?.distinct() ?: arrayListOf(),
                        predictionItem?.match_info?.localteam_short_name ?: "",
                        predictionItem?.match_info?.visitorteam_short_name ?: ""
                    ) { it.getRun()!!.toFloat() }

                    setupBarChart(
                        barChartWikcetAgainstOpponent,
                        tradeAnalyticsDetailData.value?.top_vs_opponent?.bowling?.sortedWith(Comparator { o2, o1 ->
                            (o1.team == predictionItem?.match_info?.localteam_short_name ?: "")
                                .compareTo(o2.team == predictionItem?.match_info?.localteam_short_name ?: "")
                        })?.distinct() ?: arrayListOf(),
                        predictionItem?.match_info?.localteam_short_name ?: "",
                        predictionItem?.match_info?.visitorteam_short_name ?: ""
                    ) { it.getWicket()!!.toFloat() }
                }

                3 -> {
                    btnVenue.isSelected = true
                    clMainVenue.visibility = View.VISIBLE
                }
            }
        }
    }

    // Flips the team's arrow; the detail list is shown while the arrow is turned to 180°.
    fun onButtonStreakDetailClick(index: Int) {
        if (index == 0) {
            layoutBinding!!.apply {
                arrowDownLocal.rotation = (if(arrowDownLocal.rotation == 180f) 0f else 180f)
                rvLocalTeamDetails.visibility =
                    (if (arrowDownLocal.rotation == 180f) View.VISIBLE else View.GONE)
            }
        } else if (index == 1) {
            layoutBinding!!.apply {
                arrowDownVisitor.rotation = (if(arrowDownVisitor.rotation == 180f) 0f else 180f)
                rvVisitorTeamDetails.visibility =
                    (if (arrowDownVisitor.rotation == 180f) View.VISIBLE else View.GONE)
            }
        }
    }

    /**
     * Shows the toss pies for one choice: 0 bat first, 1 bowl first. Everything is cleared first,
     * so any other index leaves both hidden. The pies use wins and losses with "0" defaults and
     * show the Win/Loss legend.
     */
    fun onButtonTossStaticClick(index: Int) {
        layoutBinding?.apply {
            btnBowlingFirst.isSelected = false
            btnBattingFirst.isSelected = false
            clLocalTossBatting.visibility = View.GONE
            clVisitorTossBatting.visibility = View.GONE
            clLocalTossBowling.visibility = View.GONE
            clVisitorTossBowling.visibility = View.GONE
        }

        if (index == 0) {
            layoutBinding?.apply {
                btnBattingFirst.isSelected = true
                clLocalTossBatting.visibility = View.VISIBLE
                clVisitorTossBatting.visibility = View.VISIBLE
                setupPieChart(
                    localTossBattingChart,
                    tradeAnalyticsDetailData.value?.toss_stats?.localTeam?.batFirst?.wins ?: "0",
                    tradeAnalyticsDetailData.value?.toss_stats?.localTeam?.batFirst?.losses ?: "0"
                )
                setupPieChart(
                    visitorTossBattingChart,
                    tradeAnalyticsDetailData.value?.toss_stats?.visitorTeam?.batFirst?.wins
                        ?: "0",
                    tradeAnalyticsDetailData.value?.toss_stats?.visitorTeam?.batFirst?.losses
                        ?: "0"
                )
            }

        } else if (index == 1) {
            layoutBinding?.apply {
                btnBowlingFirst.isSelected = true
                clLocalTossBowling.visibility = View.VISIBLE
                clVisitorTossBowling.visibility = View.VISIBLE
                setupPieChart(
                    localTossBowlingChart,
                    tradeAnalyticsDetailData.value?.toss_stats?.localTeam?.bowlFirst?.wins
                        ?: "0",
                    tradeAnalyticsDetailData.value?.toss_stats?.localTeam?.bowlFirst?.losses
                        ?: "0"
                )
                setupPieChart(
                    visitorTossBowlingChart,
                    tradeAnalyticsDetailData.value?.toss_stats?.visitorTeam?.bowlFirst?.wins
                        ?: "0",
                    tradeAnalyticsDetailData.value?.toss_stats?.visitorTeam?.bowlFirst?.losses
                        ?: "0"
                )
            }

        }


    }

    /**
     * Swaps between two header states. With matchSummary true it shows the player names and either
     * the team score or the commentary views by cricChamp, scrolls the last-overs list to its end
     * when it has items, and shows the up arrow; with false it hides those and shows the batting
     * team and the down arrow. The last-overs adapter must already be a LastOverDataAdapter.
     */
    fun onClickMatchSummary() {
        if (matchSummary) {
            matchSummary = false
            mBinding.matchLayout.clTeamScore.isVisible = !cricChamp.value!!
            mBinding.matchLayout.clPlayerNames.visibility = View.VISIBLE
            mBinding.matchLayout.viewCricChampMain.isVisible = cricChamp.value!!
            mBinding.matchLayout.txtViewScoreCardCricChamp.isVisible = cricChamp.value!!
            mBinding.matchLayout.cricFun.isVisible = cricChamp.value!!
            mBinding.matchLayout.clBattingTeam.visibility = View.GONE
            mBinding.matchLayout.imgLive.isVisible = cricChamp.value!!

            val incldeCurrentOverBatting =
                mBinding.matchLayout.incldeCurrentOverBatting.recyclerView
            val lastOverAdapter = incldeCurrentOverBatting.adapter as LastOverDataAdapter
            if (!lastOverAdapter.currentList.isNullOrEmpty()) {
                lastOverAdapter.scrollToLastOverAndBall(
                    incldeCurrentOverBatting, (incldeCurrentOverBatting.adapter as LastOverDataAdapter).currentList
                )
            }

            mBinding.matchLayout.txtMatchSummary.setCompoundDrawablesWithIntrinsicBounds(
                0, 0, R.drawable.arrowup, 0
            )
        } else {
            matchSummary = true
            mBinding.matchLayout.cricFun.visibility = View.GONE
            mBinding.matchLayout.txtViewScoreCardCricChamp.visibility = View.GONE
            mBinding.matchLayout.viewCricChampMain.visibility = View.GONE
            mBinding.matchLayout.clTeamScore.visibility = View.GONE
            mBinding.matchLayout.clPlayerNames.visibility = View.GONE
            mBinding.matchLayout.clBattingTeam.visibility = View.VISIBLE
            mBinding.matchLayout.imgLive.visibility = View.VISIBLE

            mBinding.matchLayout.txtMatchSummary.setCompoundDrawablesWithIntrinsicBounds(
                0, 0, R.drawable.arrowdown, 0
            )
        }
    }

    /**
     * Routes a tap from a trade row by substrings of answer, case-sensitive, checked in this
     * order. Modify or cancel of a sale and a plain exit go through the buyer check first;
     * cancelling unmatched slots in the new layout opens the sheet directly; the older cancels ask
     * for confirmation first. Data other than PredictionData is ignored.
     */
    fun onClickSellAdapter(data: Any, answer: String) {
        // Ignore taps that come within 500 ms of the previous one
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        if (data is PredictionData) {
            when {
                answer.contains("cancelSellNewMode", false) -> {
                    // The exiting row's sheet: modify the exit's price or cancel it, as the
                    // sell-detail rows of the old layout open it.
                    checkBuyerAvailOnSale(
                        data,
                        false,
                        isCancelSell = true
                    )
                }

                answer.contains("cancelUnmatchedNewMode", false) -> {
                    // mTradeData must be set before sellTradeDialog, which unwraps it. The sheet
                    // opens in cancel mode, where setSellData skips the buyer sum, so no buyer
                    // check is made here.
                    mTradeData = predictionItem
                    setupObserverOrderBookApi()
                    sellTradeDialog(
                        data, isExit = false, isSell = if (data.checkYesOrNot()) 1 else 2,
                        selOrCancel = false, isCancel = true, isYes = true
                    )
                }

                answer.contains("sellDetail_", false) -> {
                    commonDialog(
                        mActivity,
                        R.drawable.ic_warning_new,
                        "Confirmation",
                        "Are you sure you want to \ncancel your exiting slots?",
                        "No",
                        "Yes",
                        {
                            if (it) {
                                checkBuyerAvailOnSale(data, isCancelSell = true)
                            }
                        }
                    )
                }

                answer.contains("cancel unmatched", false) -> {
                    commonDialog(
                        mActivity,
                        R.drawable.ic_warning_new,
                        "Confirmation",
                        "Are you sure you want to \ncancel your unmatched slots?",
                        "No",
                        "Yes",
                        {
                            if (it) {
                                checkBuyerAvailOnSale(data, isCancelUnmatched = true)
                            }
                        }
                    )
                }

                else -> {
                    // Any other answer is a plain exit of this trade's side.
                    checkBuyerAvailOnSale(
                        data, false, selectedTradeOption = if (data.checkYesOrNot()) 1 else 2
                    )
                }
            }
        }
    }

    /**
     * true exits everything on the side chosen by isYesSelect, after the buyer check; false asks
     * for confirmation, then opens the cancel-unmatched sheet for predictionItem.
     */
    fun onClickSellAll(isAll: Boolean) {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        if (isAll) {
            mPredictionListData = predictionItem
            mTradeData = predictionItem
            checkBuyerAvailOnSale(
                predictionItem!!,
                true,
                selectedTradeOption = if (isYesSelect) 1 else 2
            )
        } else {
            commonDialog(
                mActivity,
                R.drawable.ic_warning_new,
                "Confirmation",
                "Are you sure you want to \ncancel all your unmatched trade?",
                "No",
                "Yes",
                {
                    if (it) {
                        checkBuyerAvailOnSale(predictionItem!!, isCancelUnmatched = true)
                    }
                }
            )

        }

    }

    // Builds and shows the trade analytics bottom sheet for the current prediction
    fun onClickTradeAnalytics() {
        // This sheet has its own debounce on reBouncing, separate from mLastClickTime.
        if (SystemClock.elapsedRealtime() - reBouncing < 500L) return
        reBouncing = SystemClock.elapsedRealtime()
        dialogueAnalytics = BottomSheetDialog(mActivity)
        dialogueAnalytics!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        layoutBinding = BottomSheetTradeAnalyticsBinding.inflate(LayoutInflater.from(mActivity))
        dialogueAnalytics?.setContentView(layoutBinding!!.root)

        dialogueAnalytics?.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        dialogueAnalytics?.window!!.setGravity(Gravity.BOTTOM)
        // Expanded from the start so the whole sheet shows without a drag.
        dialogueAnalytics!!.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        // Remove default white background
        dialogueAnalytics!!.window!!.setBackgroundDrawable(ColorDrawable(0))
        dialogueAnalytics!!.setCancelable(true)
        dialogueAnalytics!!.setCanceledOnTouchOutside(true)
        dialogueAnalytics!!.setTitle(null)

        val headToHeadData: HeadToHead? = tradeAnalyticsDetailData.value?.head_to_head
        val head5Matches: LastMatches? = tradeAnalyticsDetailData.value?.last_5_matches

        layoutBinding!!.data = predictionItem
        // Missing analytics parts are bound as empty models, and missing flags as "", so the
        // layout's bindings get non-null values.
        layoutBinding!!.venueData = tradeAnalyticsDetailData.value?.venue ?: VenueData()
        layoutBinding!!.headToHead = headToHeadData ?: HeadToHead()
        layoutBinding!!.last5Matches = head5Matches ?: LastMatches()
        layoutBinding!!.tossStats = tradeAnalyticsDetailData.value?.toss_stats ?: LastMatches()
        layoutBinding!!.localFlag = tradeAnalyticsDetailData.value?.localTeam_flag ?: ""
        layoutBinding!!.visitorFlag = tradeAnalyticsDetailData.value?.visitorTeam_flag ?: ""
        layoutBinding!!.viewModel = this
            // With head-to-head data the status reads "H2H last 5 Matches : <A> <wins>, <B>
            // <wins>, DRAW <ties>"; without it the text is empty and hidden.
            layoutBinding!!.txtStatus.text = if (headToHeadData == null){
                ""
            } else{
                "H2H last 5 Matches : ${headToHeadData.teamA} ${headToHeadData.teamAWins}, ${headToHeadData.teamB} ${headToHeadData.teamBWins}, DRAW ${headToHeadData.ties}"
            }
            layoutBinding!!.txtStatus.visibility = if (headToHeadData != null) View.VISIBLE else View.GONE
            layoutBinding!!.txtDeadline.text = "Match on:  ${predictionItem?.timeFormate}"
            // The question is bold when checkSessionAvail is true; Hindi falls back to English,
            // then to "".
            layoutBinding!!.txtQuestion.text = if (predictionItem != null && predictionItem!!.checkSessionAvail()){
                CommonUtils.getBoldSpannable(if(isHindi) predictionItem?.question_hindi ?: predictionItem?.question_english ?: "" else predictionItem?.question_english ?: "")
            } else {
                if(isHindi) predictionItem?.question_hindi ?: predictionItem?.question_english ?: "" else predictionItem?.question_english ?: ""
            }
            Glide.with(layoutBinding!!.imgQuestionImage)
                .load("${predictionItem?.image ?: null}?w=162")
                .placeholder(R.drawable.default_opinion)
                .into(layoutBinding!!.imgQuestionImage)
            layoutBinding!!.btnSeries.visibility = View.GONE

            // Both selections are fixed at 0, so the sheet opens on the team tab with the
            // bat-first toss pies.
            when(0){
                0 -> {
                    onButtonClick(0)
                }
            }
            when(0){
                0 -> {
                    onButtonTossStaticClick(0)
                }
            }
            layoutBinding!!.clHeadToHead.visibility = if (headToHeadData != null) View.VISIBLE else View.GONE

            layoutBinding!!.clLastMatchStreak.visibility = if (head5Matches != null) View.VISIBLE else View.GONE
            // Each streak list gets a new adapter on every opening; the detail lists also take the
            // team name.
            layoutBinding!!.rvLocalTeam.adapter = MatchWinStreakAdapter(this)
            (layoutBinding!!.rvLocalTeam.adapter as MatchWinStreakAdapter).submitList(head5Matches?.localTeam?.streak ?: arrayListOf())

            layoutBinding!!.rvVisitorTeam.adapter = MatchWinStreakAdapter(this)
            (layoutBinding!!.rvVisitorTeam.adapter as MatchWinStreakAdapter).submitList(head5Matches?.visitorTeam?.streak ?: arrayListOf())

            layoutBinding!!.rvLocalTeamDetails.adapter = MatchWinStreakDetailsAdapter(this, head5Matches?.localTeam?.team ?: "")
            (layoutBinding!!.rvLocalTeamDetails.adapter as MatchWinStreakDetailsAdapter).submitList(head5Matches?.localTeam?.details ?: arrayListOf())

            layoutBinding!!.rvVisitorTeamDetails.adapter = MatchWinStreakDetailsAdapter(this, head5Matches?.visitorTeam?.team ?: "")
            (layoutBinding!!.rvVisitorTeamDetails.adapter as MatchWinStreakDetailsAdapter).submitList(head5Matches?.visitorTeam?.details ?: arrayListOf())
        dialogueAnalytics?.show()
    }

    // Stops text-to-speech and removes all socket event listeners
    fun onDestroySocket() {
        // Stops speech and frees the engine, then removes the listeners from both sockets; one try
        // covers all four steps, and an exception is only printed.
        try {
            textToSpeech?.stop()
            textToSpeech?.shutdown()
            Web11Application.instance.webTradeSocket.offEventAll()
            Web11Application.instance.webSocket.offEventAll()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Bottom sheet showing the trade activity and the order book
    fun openActivityOrderBookBottomSheet() {
        // Prevent multiple clicks in a short duration
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
            return

        }
        mLastClickTime = SystemClock.elapsedRealtime()

        // Inflate the bottom sheet layout
        val dialog = BottomSheetDialog(mActivity)
        val binding = BottomSheetDialogActivityOrderBookBinding.inflate(LayoutInflater.from(mActivity))

        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)

        binding.viewModel = this

        // Keep only the order book entries that still have available slots
        val option1Slots = ArrayList<OrderBookItem>()
        // Only levels with slots left are kept. The longer of the two lists feeds the adapter's
        // list, the first on a tie, and the shorter goes to notifyNoList with a flag that is true
        // when the second option's list is the longer one.
        observeOrderBookData.value?.slotsInOption1?.forEach {
            if (it.slotAvailable > 0) {
                option1Slots.add(it)
            }
        }
        val option2Slots = ArrayList<OrderBookItem>()
        observeOrderBookData.value?.slotsInOption2?.forEach {
            if (it.slotAvailable > 0) {
                option2Slots.add(it)
            }
        }

        // Hide the empty views
        binding.noTradeActivity.visibility = View.GONE
        binding.noOrderBook!!.visibility = View.GONE

        // Set Order Book Adapter
        binding.recViewOrderBook.adapter = OrderBookAdapter(false)
        (binding.recViewOrderBook.adapter as OrderBookAdapter).submitList(if (option1Slots.size >= option2Slots.size) option1Slots else option2Slots)
        (binding.recViewOrderBook.adapter as OrderBookAdapter).notifyNoList(if (option1Slots.size >= option2Slots.size) option2Slots else option1Slots, option2Slots.size > option1Slots.size)


        // Set Trade Activity Adapter
        binding.recViewActivityOrder.adapter = TradeActivityAdapter()
        (binding.recViewActivityOrder.adapter as TradeActivityAdapter).submitList(observeTradeActivityData.value ?: ArrayList())

        binding.imgUpDown.setOnClickListener {
            dialog.dismiss()
        }
        // The two buttons swap backgrounds and text colors to mark which list is visible.
        binding.btnActivity.setOnClickListener {
            binding.recViewActivityOrder.visibility = View.VISIBLE
            binding.recViewOrderBook.visibility = View.GONE

            binding.btnActivity.background = AppCompatResources.getDrawable(binding.root.context, R.drawable.input_bg)
            binding.btnActivity.setTextColor(ContextCompat.getColor(binding.root.context, R.color.white))

            binding.btnOrderBook.background = AppCompatResources.getDrawable(binding.root.context, R.drawable.bg_white_5dp)
            binding.btnOrderBook.setTextColor(ContextCompat.getColor(binding.root.context, R.color.primaryColor))
        }

        binding.btnOrderBook.setOnClickListener {
            binding.recViewActivityOrder.visibility = View.GONE
            binding.recViewOrderBook.visibility = View.VISIBLE

            binding.btnActivity.background = AppCompatResources.getDrawable(binding.root.context, R.drawable.bg_white_5dp)
            binding.btnActivity.setTextColor(ContextCompat.getColor(binding.root.context, R.color.primaryColor))

            binding.btnOrderBook.background = AppCompatResources.getDrawable(binding.root.context, R.drawable.input_bg)
            binding.btnOrderBook.setTextColor(ContextCompat.getColor(binding.root.context, R.color.white))
        }

        dialog.show()
    }

    /**
     * Builds the exit-all or cancel-all popup for actionType. Each side's check starts from
     * checkAvailOption, and each side has a price bar whose moves update its buyer count, price
     * text and exit value. The confirm button hands the chosen side to ComboForceExitPopup, whose
     * own confirm sends callAllApi.
     */
    fun openAllPopup(actionType:String){

        // Prevent multiple clicks in a short duration
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
            return

        }
        mLastClickTime = SystemClock.elapsedRealtime()

        // Inflate the dialog layout
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = BottomSheetCancelExitBinding.inflate(LayoutInflater.from(mActivity))

        dialog.setContentView(binding.root)
        dialog.window?.setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        dialog.window?.setGravity(Gravity.BOTTOM)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)


        binding.eventDetail = eventDetailData.value
        binding.data = predictionItem
        binding.viewModel = this
        binding.actionType = actionType

        Glide.with(binding.imgQuestionImage)
            .load(predictionItem!!.image + "?w=162")    .
            placeholder(R.drawable.default_opinion).into(binding.imgQuestionImage)

        // A side is preselected only when checkAvailOption is exactly true for it.
        binding.imgYesCheck.isSelected = binding.eventDetail?.checkAvailOption(actionType, 1) == true
        binding.imgNoCheck.isSelected = binding.eventDetail?.checkAvailOption(actionType, 2) == true

        binding.btnCancelExitOrder.isEnabled = true

        // The bar starts at the current rate: in half steps 6.5 becomes 13; in whole steps toInt
        // gives 6.
        binding.crsYesAmountProgress.progress = if (predictionItem?.interval_2 == 0.5) {
            ((predictionItem?.rateId1Double ?: 0.0) * 2.0).toInt()
        } else
            (predictionItem?.rateId1Double ?: 0.0).toInt()


        // min needs API 26; below it the bar starts at 0 whatever the step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            binding.crsYesAmountProgress.min = if (predictionItem?.interval_2 == 0.5) 1 else 0
            binding.crsYesAmountProgress.max = if (predictionItem?.interval_2 == 0.5) 19 else 9
        } else {
            binding.crsYesAmountProgress.max = if (predictionItem?.interval_2 == 0.5) 19 else 9

        }

        binding.crsNoAmountProgress.progress = if (predictionItem?.interval_2 == 0.5) {
            ((predictionItem?.rateId2Double ?: 0.0) * 2.0).toInt()
        } else
            (predictionItem?.rateId2Double ?: 0.0).toInt()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            binding.crsNoAmountProgress.min = if (predictionItem?.interval_2 == 0.5) 1 else 0
            binding.crsNoAmountProgress.max = if (predictionItem?.interval_2 == 0.5) 19 else 9
        } else {
            binding.crsNoAmountProgress.max = if (predictionItem?.interval_2 == 0.5) 19 else 9

        }

        // Both texts start from the current rates, before any bar movement.
        binding.txtYesExitAmount.text  = mActivity.getString(R.string.str_rupee_icon) + (predictionItem?.rateId1Double ?: 0.0)
        binding.txtNoExitAmount.text  = mActivity.getString(R.string.str_rupee_icon) + (predictionItem?.rateId2Double ?: 0.0)


        // Set SeekBarChangeListener for Yes options Slots
        binding.crsYesAmountProgress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {

                // Price from the bar: in half steps progress / 2 with 0 read as 1, so 0 and 1 both
                // give 0.5 and 13 gives 6.5; in whole steps 0.5 plus progress, so 6 gives 6.5.
                val selectedPrice = if (predictionItem?.interval_2 == 0.5) {
                    (if (progress == 0) 1.0 else progress.toDouble()) / 2.0
                } else {
                    0.5 + progress

                }

                // Buyer slots at or above the price from the merged list; "---" while this side
                // has no data.
                binding.txtYesBuyerValue.text =
                    if (mBuyerSlotsData != null) ((mBuyerSlotsData?.margedList?.sumOf { if ((it.price ?: 0.0) >= selectedPrice) (it.slotAvail ?: 0 ) else 0} ?: 0).toString()) else "---"
                binding.txtYesExitAmount.text =  mActivity.getString(R.string.str_rupee_icon) +selectedPrice.toString()


                // Exit value: for first-option trades that have matched slots, each one's
                // totalSlot times the price, so 10 slots at 6.5 give 65, shown with at most two
                // decimals.
                var totalValue = 0.0
                eventDetailData.value?.joinedList?.forEach {
                    val optionsId = it.option_id

                    if (it.checkMatchedAvail() == true && optionsId == 1)
                        totalValue += (it.totalSlot ?: 0) * selectedPrice
                }

                binding.txtExitValue.text =
                    "\u20b9" + DecimalFormat("#.##").format(totalValue).toString()

                // Green when the exit value reaches the side's total investment, red below it.
                binding.txtExitValue.setTextColor(ContextCompat.getColor(mActivity, if ((totalValue >= (eventDetailData.value?.getTotalInvestmentDoubleValue(actionType,1) ?: 0.0)))R.color.bg_green_color_200 else R.color.red   ))

            }


            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}

        })
        // In half steps the button stops at the bar's min (0 below API 26); in whole steps it
        // stops at 1, so 0 is reachable only by dragging.
        binding.imgYesSlotMinus.setOnClickListener {
            if (binding.crsYesAmountProgress != null) {
                if (predictionItem?.interval_2 == 0.5)
                    (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) binding.crsYesAmountProgress.min else 0).let { min ->
                        binding.crsYesAmountProgress.progress =
                            if (binding.crsYesAmountProgress.progress == min) binding.crsYesAmountProgress.progress else binding.crsYesAmountProgress.progress - 1
                    }
                else
                    binding.crsYesAmountProgress.progress =
                        if (binding.crsYesAmountProgress.progress == 1) binding.crsYesAmountProgress.progress else binding.crsYesAmountProgress.progress - 1
            }
        }

        // Stops at the bar's max.
        binding.imgYesSlotPlus.setOnClickListener {
            if (binding.crsYesAmountProgress != null) {
                binding.crsYesAmountProgress.progress =
                    if (binding.crsYesAmountProgress.progress == binding.crsYesAmountProgress.max) binding.crsYesAmountProgress.progress else binding.crsYesAmountProgress.progress + 1
            }
        }


        // Set SeekBarChangeListener for No options Slots
        binding.crsNoAmountProgress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                val selectedPrice = if (predictionItem?.interval_2 == 0.5) {
                    (if (progress == 0) 1.0 else progress.toDouble()) / 2.0
                } else {
                    0.5 + progress

                }
                binding.txtNoBuyerValue.text =
                    if (mBuyerSlotsDataNo != null) ((mBuyerSlotsDataNo?.margedList?.sumOf { if ((it.price ?: 0.0) >= selectedPrice) (it.slotAvail ?: 0 ) else 0} ?: 0).toString()) else "---"
                binding.txtNoExitAmount.text  =mActivity.getString(R.string.str_rupee_icon) + selectedPrice.toString()

                var totalValue = 0.0
                eventDetailData.value?.joinedList?.forEach {
                    val optionsId = it.option_id

                    if (it.checkMatchedAvail() == true && optionsId == 2)
                        totalValue += (it.totalSlot ?: 0) * selectedPrice
                }

                binding.txtExitValueNo.text =
                    "\u20b9" + DecimalFormat("#.##").format(totalValue).toString()

                binding.txtExitValueNo.setTextColor(ContextCompat.getColor(mActivity, if ((totalValue >= (eventDetailData.value?.getTotalInvestmentDoubleValue(actionType,2) ?: 0.0)))R.color.bg_green_color_200 else R.color.red   ))


            }


            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}

        })
        binding.imgNoSlotMinus.setOnClickListener {
            if (binding.crsNoAmountProgress != null) {
                if (predictionItem?.interval_2 == 0.5)
                    (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) binding.crsNoAmountProgress.min else 0).let { min ->
                        binding.crsNoAmountProgress.progress =
                            if (binding.crsNoAmountProgress.progress == min) binding.crsNoAmountProgress.progress else binding.crsNoAmountProgress.progress - 1
                    }
                else
                    binding.crsNoAmountProgress.progress =
                        if (binding.crsNoAmountProgress.progress == 1) binding.crsNoAmountProgress.progress else binding.crsNoAmountProgress.progress - 1
            }
        }

        binding.imgNoSlotPlus.setOnClickListener {
            if (binding.crsNoAmountProgress != null) {
                binding.crsNoAmountProgress.progress =
                    if (binding.crsNoAmountProgress.progress == binding.crsNoAmountProgress.max) binding.crsNoAmountProgress.progress else binding.crsNoAmountProgress.progress + 1
            }
        }


        // Plain toggles, unlike the companion's check handlers, which also enable the confirm
        // button.
        binding.imgYesCheck.setOnClickListener {
            binding.imgYesCheck.isSelected = !binding.imgYesCheck.isSelected
        }
        binding.imgNoCheck.setOnClickListener {
            binding.imgNoCheck.isSelected = !binding.imgNoCheck.isSelected
        }

        // Recomputes the Yes exit value from the bar with its own step rule: progress plus 1 in
        // whole steps (6 gives 7.0), progress / 2 in half steps (13 gives 6.5).
        // ToastUtils.showToast is called when the investment exceeds that value, and the Yes check
        // is turned on if it is off.
        binding.txtExitValue.setOnClickListener {
            var count: Double
            if (predictionItem?.interval_2 != 0.5)
                count =
                    binding.crsYesAmountProgress.progress + 1.0

            else {
                val value: Double = binding.crsYesAmountProgress.progress / 2.0
                count = value
            }

            var totalValue = 0.0
            eventDetailData.value?.joinedList?.forEach {
                val optionsId = it.option_id

                if (it.checkMatchedAvail() == true && optionsId == 1)
                    totalValue += (it.totalSlot ?: 0) * count
            }

            if (eventDetailData.value?.getTotalInvestmentDoubleValue(actionType,1) ?: 0.0 > totalValue)
                ToastUtils.showToast(R.string.str_you_can_only, mActivity, totalValue, eventDetailData.value?.getTotalInvestmentValue(actionType,1).toString())

            if (binding.imgYesCheck.isSelected.not()) {
                binding.imgYesCheck.performClick()
            }
        }

        // Same for the No side.
        binding.txtExitValueNo.setOnClickListener {
            var count: Double
            if (predictionItem?.interval_2 != 0.5)
                count =
                    binding.crsNoAmountProgress.progress + 1.0

            else {
                val value: Double = binding.crsNoAmountProgress.progress / 2.0
                count = value
            }

            var totalValue = 0.0
            eventDetailData.value?.joinedList?.forEach {
                val optionsId = it.option_id

                if (it.checkMatchedAvail() == true && optionsId == 2)
                    totalValue += (it.totalSlot ?: 0) * count
            }

            if (eventDetailData.value?.getTotalInvestmentDoubleValue(actionType,2) ?: 0.0 > totalValue)
                ToastUtils.showToast(R.string.str_you_can_only, mActivity, totalValue, eventDetailData.value?.getTotalInvestmentValue(actionType,2).toString())

            // If the imgNoCheck is not selected, perform a click on it
            if (binding.imgNoCheck.isSelected.not()) {
                binding.imgNoCheck.performClick()
            }
        }

        // Set OnClickListener for the "Close" button
        binding.imgClose.setOnClickListener {
            dialog.dismiss()
        }

        // Set OnClickListener for the cancel/exit order button
        binding.btnCancelExitOrder.setOnClickListener {
            // The popup closes first. The side is 1 when Yes is checked and 2 when only No is;
            // with neither the click ends there.
            dialog.dismiss()
            var optionId = 0
            var count = 0f
            var slotPrice = 0f

            optionId  = if (binding.imgYesCheck.isSelected) 1 else if (binding.imgNoCheck.isSelected) 2 else return@setOnClickListener

            // count follows the txtExitValue rule; slotPrice is the side's current rate as a
            // Float, 0 when missing.
            if (optionId == 1)
            {
                count = if (predictionItem?.interval_2 != 0.5)
                    binding.crsYesAmountProgress.progress + 1.0f

                else {
                    val value: Float = binding.crsYesAmountProgress.progress / 2.0f
                    value
                }
                slotPrice = predictionItem?.rateId1?.toFloat() ?: 0f
            }

            else {
                count =  if (predictionItem?.interval_2 != 0.5)
                    binding.crsNoAmountProgress.progress + 1.0f
                else {

                    val value: Float =  binding.crsNoAmountProgress.progress / 2.0f
                    value
                }
                slotPrice = predictionItem?.rateId2?.toFloat() ?: 0f
            }

            // Validate the count
            if (count <= 0) {
                ToastUtils.showToast("Please select correct sell count", mActivity)
                return@setOnClickListener
            }

            // The price shown on the sheet for the chosen side's seek bar.
            val progress = if (optionId == 1) binding.crsYesAmountProgress.progress else binding.crsNoAmountProgress.progress
            // selectedPrice follows the bar listener's rule, so it matches the price text on the
            // popup.
            val selectedPrice = if (predictionItem?.interval_2 == 0.5) {
                (if (progress == 0) 1.0 else progress.toDouble()) / 2.0
            } else {
                0.5 + progress
            }

            // Retrieve trade detail data and prediction data
            val data = eventDetailData.value ?: return@setOnClickListener
            // Without a detail or a prediction the click ends silently, after the popup has
            // already closed.
            val slotData = predictionItem ?: return@setOnClickListener
            // The end time comes from the detail's trade.
            val durationTime = data.trade?.getEndTime()
            // A missing end time is parsed as an empty string, and an unreadable one becomes 0.
            val time = getTimeStampFromServerTime(durationTime ?: "")


            // Option name of the chosen side, "" when missing.
            val outcomeName = if (optionId == 1)  predictionItem?.option1.orEmpty() else  predictionItem?.option2.orEmpty()
                 // The cast throws if mActivity is not a FragmentActivity. The slot count
                 // truncates the count (3.5 gives 3). ttl is the parsed end time in milliseconds.
                 ComboForceExitPopup()
                    .apply {
                        // Pass data to the popup
                        eventDetails = TradeDetail(
                            trade = slotData,
                            joinedList = data.joinedList?.filter { it.getOption_id() == optionId }
                        )
                        // percentage is slotPrice times 10, truncated, so a rate of 6.5 gives 65;
                        // launchDate is the end time reformatted, and the other keys pass through
                        // as set.
                        arguments = bundleOf(
                            "actionType" to actionType,
                            "optionId" to optionId,
                            "count" to count.toInt(),
                            "slotPrice" to slotPrice,
                            "selectedPrice" to selectedPrice,
                            "ttl" to time,
                            "eventName" to slotData.getQuestion_english(),
                            "key" to  Constants.KEY_OPINIONS,
                            "status" to  0,
                            "optionName" to outcomeName,
                            "percentage" to  (slotPrice * 10).toInt(),
                            "launchDate" to  convertDateTimeFormat(durationTime),
                        )
                        // Confirming sends the order for the chosen side, as the sheet's confirm does.
                        onConfirm = {
                            callAllApi(action = actionType,
                                sesstionId = binding.txtYesExitAmount.text.toString().replace(mActivity.getString(R.string.str_rupee_icon), "").trim(),
                                predictionId = binding.txtNoExitAmount.text.toString().replace(mActivity.getString(R.string.str_rupee_icon), "").trim(),
                                qty = if (optionId == 1) 1 else 0,
                                rate = if (optionId == 2) 1 else 0
                            )
                        }
                    }.show((mActivity as androidx.fragment.app.FragmentActivity).supportFragmentManager, ComboForceExitPopup.TAG)
        }

        dialog.show()
    }

    /**
     * With type "cancel" it asks to cancel the trade's BP, SL or both, naming only the ones set.
     * Otherwise it reuses the buy sheet layout trimmed to the BP/SL controls: everything about
     * buying is hidden, and the investment shows slotFee times matched slots for "matched", else
     * slotFee times unmatched slots, or 0 when checkIsSlotCancel is true. With fee 6.0, 10 slots
     * and 4 matched: 24 matched, 36 unmatched.
     */
    fun openBPSLDialog(mPredictionListData: PredictionData, type: String, clickType: String) {
        // Ignore repeated taps within 500 ms
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500L) return
        mLastClickTime = SystemClock.elapsedRealtime()

        if (type == "cancel") {
            // "BP" when only book profit is set, "SL" when only stop loss is, and "BP/SL"
            // otherwise, including when neither is.
            val typeOfText: String = if (mPredictionListData.checkBpRateAvail() && !mPredictionListData.checkSlRateAvail()) {
                "BP"
            } else if (!mPredictionListData.checkBpRateAvail() && mPredictionListData.checkSlRateAvail()) {
                "SL"
            } else {
                "BP/SL"
            }

            val okListener = OpenBpslDialogAction(this, mPredictionListData)
            mActivity.commonDialog(
                com.app.sports.web11.R.drawable.ic_warning_new, "Confirmation", "Are you sure you want to \ncancel your $typeOfText?", "No", "Yes", okListener
            )
        } else {

            val dialog = BottomSheetDialog(mActivity)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

            val binding = BottomSheetTradingSkillerBinding.inflate(LayoutInflater.from(mActivity))
            dialog.setContentView(binding.root)
            dialog.window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            dialog.window!!.setGravity(Gravity.BOTTOM)
            dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED

            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
            dialog.setTitle(null)

            // The scroll area starts at 550, the height with neither panel open; the switch
            // listeners resize this same params object.
            val mNestLayoutParams = binding.nestView.layoutParams
            mNestLayoutParams.height = 550

            binding.clYesNoBoth.gone()
            binding.clOrderBook.gone()
            binding.clSetQuantity.gone()
            binding.clSeleteAmountView.gone()
            binding.rlAmountProgress.gone()
            binding.viewAmountView.gone()
            binding.llUserSlot.gone()
            binding.rlProgress.gone()
            binding.constSetSlotsView.gone()
            binding.constPutGetView.gone()
            binding.txtUnutilizedBalance.gone()
            binding.divider.gone()
            binding.txtYourBalance.gone()
            binding.txtEntryFee.gone()
            binding.txtEntryFeePrice.gone()
            binding.txtByJoining.gone()
            binding.txtCommision.gone()
            binding.imgAdditionalArrow.gone()
            binding.txtRulesTearmsViewAll.gone()
            binding.clSelectedOption.visibility = View.VISIBLE
            binding.btnBookSlots.isSelected = true

            binding.txtQuestion.text = mPredictionListData.getQuestion_english() ?: ""
            Glide.with(binding.imgQuestionImage).load(mPredictionListData.getImage() + "?w=162")
                .placeholder(com.app.sports.web11.R.drawable.default_opinion)
                .into(binding.imgQuestionImage)
            binding.txtSelectedOption.text = mPredictionListData.getOptionName()
            binding.txtSelectedOption.isSelected = mPredictionListData.getOption_id() != null && mPredictionListData.getOption_id() == 1
            binding.txtInvestmentAmount.text = mActivity.getString(com.app.sports.web11.R.string.Rs) + DecimalFormat("#.##").format(if (clickType == "matched") {
                mPredictionListData.getSlotFee() * mPredictionListData.getTotalMatched()
            } else {
                if (mPredictionListData.checkIsSlotCancel()) 0.0 else {
                    mPredictionListData.getSlotFee() *
                            (mPredictionListData.getTotalSlot() - mPredictionListData.getTotalMatched())
                }
            })

            // These flip whatever visibility the layout gave the two sections, and the arrow
            // follows the book-profit section.
            binding.clBookProfit.visibility =
                if (binding.clBookProfit.visibility == View.VISIBLE) View.GONE else View.VISIBLE

            binding.imgAdditionalArrow.rotation = if (binding.clBookProfit.visibility == View.VISIBLE) 180F else 0F
            binding.clStopLoss.visibility = if (binding.clStopLoss.visibility == View.VISIBLE) View.GONE else View.VISIBLE

            binding.btnSwitchBookProfit.setOnCheckedChangeListener(TradingSkillerCheckListener(mPredictionListData, binding, this, mNestLayoutParams, 0))
            binding.btnSwitchStopLoss.setOnCheckedChangeListener(TradingSkillerCheckListener(mPredictionListData, binding, this, mNestLayoutParams, 1))
            binding.nestView.layoutParams = mNestLayoutParams

            binding.btnMinus.setOnClickListener(PredictionClickListener(mPredictionListData, binding, this, 0))
            binding.btnPlus.setOnClickListener(TradingSkillerClickListener(binding, this, 0))
            binding.btnStopLossMinus.setOnClickListener(TradingSkillerClickListener(binding, this, 1))
            binding.btnStopLossPlus.setOnClickListener(PredictionClickListener(mPredictionListData, binding, this, 1))
            binding.btnBookSlots.setOnClickListener(FourValueRoutedClickListener(dialog, binding, this, mPredictionListData, 3))
            dialog.show()
        }
    }

    /**
     * Builds the popup for one trade's book-profit and stop-loss. Switches and values start from
     * the trade's rates; the popup's buttons route through listener classes with an index each,
     * and save goes through FourValueRoutedClickListener.
     */
    fun openTradeDetailPopup(data: PredictionData) {
        // Ignore repeated taps within 500 ms
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500L) return
        mLastClickTime = SystemClock.elapsedRealtime()
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = BottomSheetTradingDetailsBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.BOTTOM)
        ActivityHelper.applyDialogStyle(Color.TRANSPARENT, dialog.window!!, dialog, true, true)
        dialog.setTitle(null)

        binding.data = data
        binding.viewModel = this

        binding.clAdditionalHeader.setOnClickListener(
            MultiTargetClickListener(
                1,
                binding,
                data
            )
        )

        // When checkShowBookProfitEnable is true, performClick runs the arrow's click handler once
        // so the section starts open.
        if (data.checkShowBookProfitEnable()) binding.imgAdditionalArrow.performClick()

        binding.imgAdditionalArrow.rotation = if (binding.clBookProfit.visibility == View.VISIBLE) 180F else 0F

        binding.txtYesNo.isSelected = data.checkYesOrNot()
        // The switches are set before their listeners are attached, so the starting state does not
        // trigger the switch handlers.
        binding.btnSwitchBookProfit.isChecked = data.checkBpRateAvail()
        binding.clBottomBookProfit.visibility = if (data.checkBpRateAvail()) View.VISIBLE else View.GONE
        binding.btnSwitchStopLoss.isChecked = data.checkSlRateAvail()
        binding.clBottomStopLoss.visibility = if (data.checkSlRateAvail()) View.VISIBLE else View.GONE

        // Rates are shown as the rupee icon string followed by the raw values.
        binding.txtPrizeValue.text = mActivity.getString(com.app.sports.web11.R.string.str_rupee_icon) + data.getBpRate()
        binding.txtStopLossPrizeValue.text = mActivity.getString(com.app.sports.web11.R.string.str_rupee_icon) + data.getSlRate()

        binding.btnSwitchBookProfit.setOnCheckedChangeListener(TradingDetailsCheckedListener(data, binding, this, 0))
        binding.btnSwitchStopLoss.setOnCheckedChangeListener(TradingDetailsCheckedListener(data, binding, this, 1))
        binding.btnMinus.setOnClickListener(TradingDetailsClickListener(data, binding, this, 0))
        binding.btnPlus.setOnClickListener(TradingModelClickListener(binding, this, 0))
        binding.btnStopLossMinus.setOnClickListener(TradingModelClickListener(binding, this, 1))
        binding.btnStopLossPlus.setOnClickListener(TradingDetailsClickListener(data, binding, this, 1))
        binding.btnSaveChange.setOnClickListener(FourValueRoutedClickListener(this, data, binding, dialog, 5))
        binding.imgClose.setOnClickListener(DialogDismissListener(dialog, 2))
        dialog.show()
    }

    /* ---------------- Trade Values ---------------- */


    /* ---------------- Popup ---------------- */


    @SuppressLint("SetTextI18n")
    fun sellTradeDialog(
        data: PredictionData,
        isExit: Boolean,
        isSell: Int,
        selOrCancel: Boolean,
        isCancel: Boolean,
        isYes: Boolean
    ) {
        // Builds the exit sheet for one trade or a whole side. isExit means sell-all: slot
        // selection hides and the quantity is the side's slots on sale. isSell is the side, 1 or
        // 2. selOrCancel is modify mode with the cancel button; isYes is cancel-unmatched mode,
        // which hides the price controls. mTradeData must be set; both slot topics are subscribed,
        // and the dismiss listener handles cleanup.
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = BottomSheetExitCancelBinding.inflate(LayoutInflater.from(mActivity))
        // Stored so call() can patch this sheet's buyer counts.
        sellDialogueBinding = binding
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.BOTTOM)
        applyDialogStyle(Color.TRANSPARENT, dialog.window!!, dialog, true, true)
        dialog.setTitle(null)
        // SellDialogDismissListener with code 1 runs on every dismissal, whichever button caused
        // it.
        dialog.setOnDismissListener(SellDialogDismissListener(this, 1))

        // listen for slot availability of both options
        connect("trade_slot_avail:${data.match_id}:${predId}:1")
        connect("trade_slot_avail:${data.match_id}:${predId}:2")
        // Exit mode writes the side into the passed prediction itself, setting option_id and
        // optionName.
        if (isExit) {
            binding.clSeleteSlotView.gone()
            binding.rlSlotProgress.gone()
            data.apply {
                option_id = if (isSell == 1) 1 else 2
                optionName = if (isSell == 1) opt1Name else opt2Name
            }
        }
        binding.txtSelectedOption.isSelected = data.checkYesOrNot()
        binding.txtQuestion.text = data.question_english ?: ""
        binding.imgQuestionImage.buildImageUrl(data.image, placeholder = R.drawable.default_opinion)
        // Starting price: in half steps the side's rate as a Double, e.g. 6.5; in whole steps its
        // integer part plus 0.5, so 6.8 and 6.2 both give 6.5.
        if (mTradeData!!.interval_2 == 0.5) binding.txtPutValue.text = mActivity.getString(R.string.Rs) + (if (data.option_id == 1) mTradeData!!.rate_id1 else mTradeData!!.rate_id2)!!.toDouble() else binding.txtPutValue.text = mActivity.getString(R.string.Rs) + ((if (data.option_id == 1) mTradeData!!.rate_id1 else mTradeData!!.rate_id2)!!.toDouble().toInt() + 0.5)

        // Bar position for that price: the rate times 2 in half steps (6.5 gives 13), its integer
        // part in whole steps (6.5 gives 6).
        if (mTradeData!!.interval_2 == 0.5) binding.crsAmountProgress.progress = ((if (data.option_id == 1) mTradeData!!.rate_id1 else mTradeData!!.rate_id2)!!.toDouble() * 2.0).toInt() else binding.crsAmountProgress.progress = (if (data.option_id == 1) mTradeData!!.rate_id1 else mTradeData!!.rate_id2)!!.toDouble().toInt()

        if (mTradeData!!.interval_2 == 0.5) binding.txtSelectedAmount.text = mActivity.getString(R.string.Rs) + (if (data.option_id == 1) mTradeData!!.rate_id1 else mTradeData!!.rate_id2)!!.toDouble() else binding.txtSelectedAmount.text = mActivity.getString(R.string.Rs) + ((if (data.option_id == 1) mTradeData!!.rate_id1 else mTradeData!!.rate_id2)!!.toDouble().toInt() + 0.5)
        binding.txtSelectedOption.text = data.optionName
        binding.txtSelectedOption.isSelected = if (data.option_id == 1) true else false

        // Half steps use 1..19 on API 26 and up; below that only max is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            binding.crsAmountProgress.min = if (mTradeData!!.interval_2 == 0.5) 1 else 0
        binding.crsAmountProgress.max = if (mTradeData!!.interval_2 == 0.5) 19 else 9
    } else binding.crsAmountProgress.max =
        if (mTradeData!!.interval_2 == 0.5) 19 else 9
        // Quantity and bar use totalSlot in modify or cancel mode and availableSlotForSale
        // otherwise; bar and field start at the full count.
        if (!isExit) {
            binding.txtQuantityAmount.text =
                (if (selOrCancel || isYes) data.totalSlot else data.availableSlotForSale).toString()
            binding.txtBuyPriceAmount.text = mActivity.getString(R.string.Rs) + data.slotFee
            binding.txtBuyPriceAmount.visible()
            binding.txtBuyPrice.visible()
            val realSlots = if (selOrCancel || isYes) data.totalSlot else data.availableSlotForSale
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                binding.crsSlotProgress.min = 1
                binding.crsSlotProgress.max = realSlots
            } else binding.crsSlotProgress.max = realSlots
            binding.crsSlotProgress.progress = realSlots
            binding.etSlotsNo.setText(realSlots.toString())

            binding.etSlotsNo.filters = arrayOf<InputFilter>(InputFilterMinMax(1, realSlots, 1))
            // Typing moves the slot bar, with an empty or unparsable field read as 0, then
            // recomputes the sheet.
            binding.etSlotsNo.doOnTextChanged { text, _, _, _ ->
                val slots = text.toString().toIntOrNull() ?: 0
                binding.crsSlotProgress.progress = slots
                setSellData(data, binding, isExit, isSell, isLastSlot = isCancel, isBroadcasting = isYes)
            }

        } else {
            // The exit-all quantity sums the side picked by isYesSelect, not by isSell.
            binding.txtQuantityAmount.text = (eventDetailData.value?.joinedList?.sumOf { item ->
                if (isYesSelect) {
                    if (item.option_id == 1) item.availableSlotForSale else 0
                } else {
                    if (item.option_id == 2) item.availableSlotForSale else 0
                }
            } ?: 0).toString()
            binding.txtBuyPriceAmount.gone()
            binding.txtBuyPrice.gone()
        }

        binding.recViewOrderBook.adapter = OrderBookAdapter()
        binding.clOrderBookHeader.setOnClickListener(SellTradeClickListener(binding, isYes, this))
        // performClick runs the header's listener once right after it is set.
        binding.clOrderBookHeader.performClick()
        // Each opening adds its own observer on the owner from mActivity.getLifecycleOwner().
        observeOrderBookDataPopup.observe(mActivity.getLifecycleOwner()!!) { slots ->
            // Same levels as the trading dialog's order book: free slots only, one entry a price,
            // at most five a side, totals over all levels.
            val yesList = slots.slotDetailYes?.margeData?.filter { it.slotAvailable > 0 }
                ?.distinctBy { it.price }
                .orEmpty()
            val noList = slots.slotDetailNo?.margeData?.filter { it.slotAvailable > 0 }
                ?.distinctBy { it.price }
                .orEmpty()
            (binding.recViewOrderBook.adapter as? OrderBookAdapter)?.apply {
                // Totals use the full filtered lists, while the book shows at most five levels a
                // side.
                updateTotalValue(slots.calculateTotal(yesList), slots.calculateTotal(noList))
                updateOrderBookData(yesList.take(5), noList.take(5))
            }
        }

        // First fill, before any bar or field event.
        setSellData(data, binding, isExit, isSell, isLastSlot = isCancel, isBroadcasting = isYes)

        binding.imgSlotMinus.setOnClickListener(SellTradeExitImage(binding, data, 0))
        binding.imgSlotPlus.setOnClickListener(SellTradeExitImage(binding, data, 1))
        binding.crsAmountProgress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // The exit price follows the bar, in the steps its range was set in above.
                binding.txtSelectedAmount.text = mActivity.getString(R.string.Rs) +
                    (if (mTradeData!!.interval_2 == 0.5) progress / 2.0 else progress + 0.5)
                setSellData(data, binding, isExit, isSell, isLastSlot = isCancel, isBroadcasting = isYes)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
        // Only drags write the field, so the field's watcher, which sets the bar, does not echo
        // back into the field.
        binding.crsSlotProgress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (fromUser) binding.etSlotsNo.setText(progress.toString())
                setSellData(data, binding, isExit, isSell, isLastSlot = isCancel, isBroadcasting = isYes)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
        // "Cancel" in cancel-unmatched mode, "Modify Exit" in modify mode, "Exit" otherwise.
        var myText = "Exit"
        if (isYes) myText = "Cancel" else if (selOrCancel) myText = "Modify Exit"
        binding.btnExit.text = myText
        binding.btnCancelExit.isVisible = selOrCancel

        if (isYes) {
            binding.clSeleteAmountView.gone()
            binding.rlAmountProgress.gone()
            binding.txtBuyerAvailable.gone()
            binding.txtValue.gone()
            binding.constPutGetView.gone()
        }
        binding.btnExit.setOnClickListener(
            SellTradeExitClickListener(this, isYes, data, binding, selOrCancel, isExit, isSell, dialog)
        )

        // In modify mode it turns the sheet into a confirm-cancel step: "Back" closes the whole
        // dialog and "Confirm Cancel" goes to ModifyExitTradeClickListener. Outside modify mode
        // the button is hidden.
        binding.btnCancelExit.setOnClickListener {
            if (selOrCancel) binding.apply {
                dialogSellBodyHeader.text = data.optionQue
                txtDialogSellTitle.text = "Confirm Cancel ${data.optionName} Node"
                btnCancel.text = "Back"
                btnSubmit.text = "Confirm Cancel"

                btnCancel.setOnClickListener {
                    dialog.dismiss()
                }

                btnSubmit.setOnClickListener(
                    ModifyExitTradeClickListener(this@EventDetailsViewModel, data, isExit, isSell, dialog)
                )

                layoutBuyFirst.visible()
                dialogSellBodyQuantityValue.visible()
                clSellDialogSellBodyHeader.gone()
                txtDialogSellBodyExitPrice.text = data.opt2Name.plus(mActivity.getString(R.string.RS_to_pay))
                clSelete.gone()
            }
        }

        // The close button drops the slot topics before dismissing.
        binding.imgClose.setOnClickListener(SellDialogCloseClickListener(data, this, dialog))
        dialog.show()
    }

    /**
     * Recomputes the buy dialog's figures from the chosen price and quantity: put is quantity
     * times price and get is quantity times 10, so 5 slots at 6.5 put 32.5 and get 50. A balance
     * below put shows the shortfall box and disables booking. txtValue counts slots at or below
     * the price, or "---" with no levels. mSlotsData and slotDetailArray must be set.
     */
    fun setData(dialog: BottomSheetTradingSkillerBinding, slotCount: Boolean? = null) {
        dialog.txtCommision.text =
            "Commission on net winnings: ${mSlotsData?.getAdminCommission(mPredictionListData?.checkSessionAvail() == true)}%"

        // Selected amount without the rupee symbol
        val slotValue = dialog.txtSelectedAmount.text.toString()
            .replace(mActivity.getString(R.string.str_rupee_icon), "").toDouble()
        // An empty field counts as 1.
        val slotCount = if (dialog.etSlotsNo.text.toString().isEmpty()) 1
        else dialog.etSlotsNo.text.toString().toInt()
        val amountToPut = slotCount * slotValue
        val amountToGet = slotCount * 10


        // Check balance
        if (mSlotsData!!.totalUserBalance < amountToPut) {
            dialog.clInsufficient.isVisible = true
            dialog.btnBookSlots.isEnabled = false
        } else {
            dialog.clInsufficient.isVisible = false
            dialog.btnBookSlots.isEnabled = true
        }

        // The listener captures this call's amountToPut, and the next call's listener replaces it.
        dialog.btnAddCash.setOnClickListener { onSetDataAddCashClick(amountToPut, it) }

        // Calculate available slots
        var amountInRange = 0
        for (slot in slotDetailArray!!) {
            val price = slot.price ?: 0.0
            val avail = slot.slotAvail ?: 0
            val resp = if (price <= slotValue && avail != null) avail else 0
            amountInRange += resp
        }


            // An empty level list shows "---" instead of 0; the hint shows whenever the sum is 0.
            dialog.txtValue.text = if (slotDetailArray.isNullOrEmpty()) "---" else "$amountInRange"
        dialog.txtProbabilityValue.visibility = if (amountInRange > 0) View.GONE else View.VISIBLE

        // Display
        dialog.txtGetValue.text = "${mActivity.getString(R.string.Rs)}$amountToGet"
        dialog.txtEntryFeePrice.text = "${mActivity.getString(R.string.Rs)}$slotValue"
        dialog.txtPutValue.text = "${mActivity.getString(R.string.Rs)}$amountToPut"

        // Both book and rules listeners are replaced on each call, so they always use this call's
        // figures.
        dialog.btnBookSlots.setOnClickListener { onSetDataJoinClick(dialog, it) }
        dialog.txtRulesTearmsViewAll.setOnClickListener { onEventDetailsViewClick(it) }
    }

    /**
     * Refills the buy dialog after a side switch. The selected option decides which rate is the
     * target, and both BP/SL switches reset with their sections hidden. The price snaps to a level
     * with slots through findNearestValue: in whole steps a rate of 6.8 targets 6.5, which becomes
     * bar 6 and label 6.5; in half steps 6.5 becomes bar 13. setData then recomputes the totals.
     */
    fun setDataYesNo(dialog: BottomSheetTradingSkillerBinding) {

        // Some option must be selected; firstOrNull followed by !! throws otherwise.
        val selectedOpt = mPredictionListData!!.option!!.firstOrNull { it.getIsSelected() }
        val index = mPredictionListData!!.getIndexOfOpt(selectedOpt!!.option)

        val isYesSelected = index == 0
        val isNoSelected = index == 1

        dialog.txtYesOption.isSelected = isYesSelected
        dialog.txtNoOption.isSelected = isNoSelected
        dialog.btnSwitchBookProfit.isChecked = false
        dialog.btnSwitchStopLoss.isChecked = false
        dialog.clBookProfit.isVisible = false
        dialog.clStopLoss.isVisible = false
        if (isYesSelected) {
            // Only levels with slots are offered as prices; slotAvail and price are unwrapped with
            // !!.
            val dataSet = slotDetailArray!!.filter { it.slotAvail!! > 0 }.map { it.price!! }
            val sortedValues = dataSet.toMutableList()

            val target = if (mPredictionListData!!.interval_2 == 0.5) {
                mPredictionListData!!.rate_id1!!.toDouble()

            } else mPredictionListData!!.rate_id1!!.toDouble()
                .toInt() + 0.5
            val nearest = findNearestValue(target, sortedValues)
            val n = nearest*2
            dialog.crsAmountProgress.progress = if (mPredictionListData!!.interval_2==0.5)n.toInt() else  nearest.toInt()
            dialog.txtSelectedAmount.text =
                "${mActivity.getString(R.string.str_rupee_icon)}${if (mPredictionListData!!.interval_2==0.5)nearest else nearest.toInt()+0.5}"

        } else {
            val dataSet = slotDetailArray!!.filter { it.slotAvail!! > 0 }.map { it.price!! }
            val sortedValues = dataSet.toMutableList()
            val target = if (mPredictionListData!!.interval_2 == 0.5)
                mPredictionListData!!.rate_id2!!.toDouble()
            else mPredictionListData!!.rate_id2!!.toDouble()
                .toInt() + 0.5
            val nearest = findNearestValue(target, sortedValues)
            val n = nearest*2
            dialog.crsAmountProgress.progress = if (mPredictionListData!!.interval_2==0.5)n.toInt() else  nearest.toInt()
            dialog.txtSelectedAmount.text =
                "${mActivity.getString(R.string.str_rupee_icon)}${if (mPredictionListData!!.interval_2==0.5)nearest else nearest.toInt()+0.5}"

        }
        setData(dialog)

    }

    /**
     * Starts the screen. The prediction, flag and predId come first, since tabs, topics and
     * requests use them. Listeners on both sockets are cleared before the trade room is joined,
     * and the last-overs adapter is set before any scorecard reply can cast it. Text-to-speech
     * starts only for live events, and the new-layout preference is stored as true at the end.
     */
    fun setIntent(intent: Intent) {

        predictionItem = intent.getParcelableExtra<PredictionData>("Prediction_data")
        isHindi = intent.getBooleanExtra("IS_HINDI", false)
        flag = if (intent.hasExtra("flag")) intent.getStringExtra("flag")
            .toString() else "live"
        // An empty prediction_id falls back to _id, then to "0".
        predId = if (predictionItem!!.prediction_id.isNullOrEmpty()) {
            predictionItem!!._id ?: "0"
        } else {
            predictionItem!!.prediction_id ?: "0"
        }
        setTabs()
        offEventAll(Web11Application.instance.webTradeSocket)
        offEventAll(Web11Application.instance.webSocket)

        connect(
            "trade_${predId}"
        )
        setupObserverTradeDetailsAPI(true, true)
        // Binds whatever the detail LiveData holds now; the request above has not answered yet.
        mBinding.eventDetail = eventDetailData.value
        if (flag == "live") initTextToSpeech()
        mBinding.matchLayout.incldeCurrentOverBatting.recyclerView.adapter = LastOverDataAdapter()

        setupObserverOrderBookAPI(
            predictionItem!!.match_id.toString(),
            predictionItem!!.sport.toString(),
            predId
        )
        setupObserverTradeActivityAPI(
            predictionItem!!.match_id.toString(),
            predictionItem!!.sport.toString(),
            predId
        )
        setupObserverTradeAnalytics()

        pref.isSwitchUiNewOld = true
    }

    /**
     * Prepares the joined trades. expected_wining is set to the remaining slots times 10: 8 slots
     * with 3 cancelled give 50. The list is then split into first- and second-option lists with
     * checkYesOrNot and posted with setValue, so this must run on the main thread. Any exception,
     * such as a null total_slot, leaves the lists as they were.
     */
    fun setListData(joinedList: ArrayList<PredictionData>) {
        try {
            joinedList.map { prediction ->
                val slotCount =
                    if (prediction.is_slot_cancel() == 1 && prediction.cancelled_slot_number != null) {
                        prediction.total_slot!! - prediction.cancelled_slot_number!!
                    } else prediction.total_slot!!

                val priceRate = prediction.slotFee
                prediction.expected_wining = ((slotCount * 10).toDouble())
            }
            joinedList.forEach { it ->
                val totalWinning =
                    if (it.is_slot_cancel() == 1 && it.cancelled_slot_number != null) {
                        it.allSlots * it.cancelled_slot_number!!.toInt()
                    } else it.allSlots

                if (it.is_pred_cancel != null && it.is_pred_cancel == 1) {
                    return@forEach
                }
                val winning = it.slotFee

            }
            joinedList.forEach { it ->
                val winning = it.expectedWining
                val sellRefundValue = it.sellRefundOnClose

            }
           // The posted "all" list is the caller's own list, not a copy.
           allListTemp = joinedList
            yesListTemp = joinedList.filter { it.checkYesOrNot() }.toMutableList()
            noListTemp = joinedList.filter { !it.checkYesOrNot() }.toMutableList()

            allList.value = allListTemp
            yesList.value = yesListTemp
            noList.value = noListTemp
        } catch (e: Exception) {
        }
    }

    /**
     * Reset by pull-to-refresh.
     */
    private var isFabButtonShown = false

    /**
     * Shows a prediction in the top view and makes it predictionItem. Live events label the
     * buttons with name and rate when a rate exists; completed events show names only and keep
     * just the correct option's button; a cancelled prediction hides both. The button texts are
     * set twice, and the later assignment, which accounts for the completed state, is the one that
     * shows.
     */
    fun setPredictionItemData(trade: PredictionData) {
        this.predictionItem = trade
        Glide.with(mBinding.topEventView.imgQuestionImageTrade).load(trade.image + "?w=162").placeholder(R.drawable.default_opinion).into(mBinding.topEventView.imgQuestionImageTrade)
        // "<opt_1> trades" when opt_1 is set, "0 trade" otherwise.
        mBinding.topEventView.txtTotalBlueTrades.text = if (trade.opt_1 != null && trade.opt_1?.isNotEmpty()!!) trade.opt_1 + " trades" else "0 trade"
        mBinding.topEventView.btnYes.text = if (trade.rate_id1 != null && trade.rate_id1?.isNotEmpty()!!) trade.opt1Name + " | " + mActivity.getString(R.string.Rs) + trade.getRateId1Double() else trade.opt1Name.toString()
        mBinding.topEventView.btnNo.text = if (trade.rate_id2 != null && trade.rate_id2?.isNotEmpty()!!) trade.opt2Name + " | " + mActivity.getString(R.string.Rs) + trade.getRateId2Double() else trade.opt2Name.toString()
        // Same question rule as the analytics sheet: bold when a session is available, Hindi with
        // English fallback.
        mBinding.topEventView.txtQuestionTrade.text = (if (trade.getIsSessionAvail()) CommonUtils.getBoldSpannable(if (isHindi) if (trade.question_hindi != null) trade.question_hindi else if (trade.question_english != null) trade.question_english else "" else if (trade.question_english != null) trade.question_english else "") else if (isHindi) if (trade.question_hindi != null) trade.question_hindi else if (trade.question_english != null) trade.question_english else "" else if (trade.question_english != null) trade.question_english else "")
        mBinding.topEventView.txtTotalMatched.visibility = View.GONE
        mBinding.topEventView.txtSell.visibility = View.GONE
        mBinding.topEventView.txtUnmatchedCancel.visibility = View.GONE
        mBinding.topEventView.txtTotalInvested.visibility = View.GONE
        // Each button routes its option index through TopEventOptionClickListener.
        mBinding.topEventView.btnYes.setOnClickListener(TopEventOptionClickListener(this, trade, 0))
        mBinding.topEventView.btnNo.setOnClickListener(TopEventOptionClickListener(this, trade, 1))
        // The right-answer label shows only when complete, not cancelled, and some option is
        // marked correct.
        mBinding.topEventView.txtRightAnswer.visibility = if (flag == "complete" && this.predictionItem != null && !this.predictionItem!!.checkIsPredCancel() && this.predictionItem!!.option?.any { option -> option.isCorrect == true } == true) VISIBLE else GONE
        mBinding.topEventView.btnYes.text = if (flag != "complete") if (trade.rate_id1 != null && trade.rate_id1?.isNotEmpty()!!) trade.opt1Name + " | " + mActivity.getString(R.string.Rs) + trade.getRateId1Double() else trade.opt1Name.toString() else trade.opt1Name.toString()
        mBinding.topEventView.btnNo.text = if (flag != "complete") if (trade.rate_id2 != null && trade.rate_id2?.isNotEmpty()!!) trade.opt2Name + " | " + mActivity.getString(R.string.Rs) + trade.getRateId2Double() else trade.opt2Name.toString() else trade.opt2Name.toString()
        // Once completed, only the correct option's button stays visible
        mBinding.topEventView.btnYes.visibility = if (flag == "complete" && this.predictionItem?.option?.find { option -> option.isCorrect == true }?.id != 1) GONE else if (this.predictionItem?.checkIsPredCancel() == true) GONE else VISIBLE
        // Once complete, the second button needs the first correct option to have id 2; with no
        // correct option both buttons hide.
        mBinding.topEventView.btnNo.visibility = if (flag == "complete" && this.predictionItem?.option?.find { option -> option.isCorrect == true }?.id != 2) GONE else if (this.predictionItem?.checkIsPredCancel() == true) GONE else VISIBLE
    }

    /**
     * Binds the scorecard to the header, then posts the rest of the update to the main thread
     * through EventDetailsRunnable with code 2; call() reaches this from the socket thread.
     */
    fun setScorecardData(data: ScoreCardResponse) {
        mBinding.matchLayout.setScoreData(data)
        mActivity.runOnUiThread(EventDetailsRunnable(this, data, 2))
    }

    /**
     * Recomputes the exit sheet's figures; callers pass isExit as isSell, the side as position,
     * isCancel as isLastSlot and isYes as isBroadcasting. Unless isBroadcasting, txtValue counts
     * buyers at or above the price. For sell-all, receive is price times the side's slots on sale,
     * green once it reaches the side's investment. Otherwise receive is bar count times price,
     * investment is slotFee times total or matched slots, and it is green when price reaches the
     * fee: 4 slots at 7.0 give 28, green for fee 6.0.
     */
    fun setSellData(data: PredictionData, dialog: BottomSheetExitCancelBinding, isSell: Boolean, position: Int, isLastSlot: Boolean, isBroadcasting: Boolean) {
        val amount = parseAmountFromTemplate(this, R.string.str_rupee_icon, "getString(...)", dialog.txtSelectedAmount.text.toString(), "")
        // Total of available slots priced at or above the selected amount
        if (!isBroadcasting)
            dialog.txtValue.text = mBuyerSlotsData?.margedList!!.sumOf {
                it.slotAvail.let { slot ->
                    if ((it.price ?: 0.0) >= (amount) && slot != null) slot else 0
                }
            }.toString()
        if (isSell) {
            val t = amount * (if (position == 1) eventDetailData.value!!.availableSlotOnSaleOnYesOnInt() else eventDetailData.value!!.availableSlotOnSaleOnNoOnInt())
            val builder = StringBuilder()
            appendEventDetailString(R.string.Rs, builder)
            builder.appendAndSetDouble(if (position == 1) eventDetailData.value!!.investmentOnYesOnDouble() else eventDetailData.value!!.investmentOnNoOnDouble(), dialog.txtInvestmentAmount)
            dialog.txtPutValue.text = mActivity.getString(R.string.Rs) + amount
            dialog.txtGetValue.text = mActivity.getString(R.string.Rs) + "${DecimalFormat("#.##").format(t)}"
            dialog.txtGetValue.setTextColor(if (t >= if (position == 1) eventDetailData.value!!.investmentOnYesOnDouble() else eventDetailData.value!!.investmentOnNoOnDouble()) ContextCompat.getColor(mActivity, R.color.green) else ContextCompat.getColor(mActivity, R.color.red))
        } else {
            val t = dialog.crsSlotProgress.progress * amount
            dialog.txtInvestmentAmount.text = StringBuilder().append(mActivity.getString(R.string.Rs)).append(data.slotFee * (if (isBroadcasting) data.totalSlot else data.totalMatched)).toString()
            dialog.txtPutValue.text = mActivity.getString(R.string.Rs) + amount
            dialog.txtGetValue.text = mActivity.getString(R.string.Rs) + "${DecimalFormat("#.##").format(t)}"
            dialog.txtGetValue.setTextColor(if (amount >= data.slotFee) ContextCompat.getColor(mActivity, R.color.green) else ContextCompat.getColor(mActivity, R.color.red))
        }
    }

    /**
     * Live events get a "Details" and a "My trades" tab and open on "My trades", index 1; other
     * events get only "My trades" with the tab strip hidden. The pager adapter's page count
     * follows the same flag, and pager and tabs are linked both ways.
     */
    fun setTabs() {
        if (flag == "live") {
            mBinding.tabLayoutTrading.addTab(mBinding.tabLayoutTrading.newTab().setText("Details"))
            mBinding.tabLayoutTrading.addTab(mBinding.tabLayoutTrading.newTab().setText("My trades"))
        } else
            mBinding.tabLayoutTrading.addTab(mBinding.tabLayoutTrading.newTab().setText("My trades"))
        mBinding.viewPagerTrading.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(mBinding.tabLayoutTrading))
        viewPagerAdapter = ViewPagerFragmentAdapter((mActivity as FragmentActivity))
        mBinding.viewPagerTrading.adapter = viewPagerAdapter
        // One page on each side of the current one is kept.
        mBinding.viewPagerTrading.offscreenPageLimit = 1
        mBinding.viewPagerTrading.currentItem = if (flag == "live") 1 else 0
        mBinding.tabLayoutTrading.visibility = if (flag == "live") VISIBLE else GONE
        mBinding.tabLayoutTrading.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                mBinding.viewPagerTrading.currentItem = tab.position
                mBinding.tabLayoutTrading.getTabAt(tab.position)!!
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        mBinding.viewPagerTrading.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
                // Pull-to-refresh is disabled while the pager is being dragged
                when (state) {
                    ViewPager.SCROLL_STATE_DRAGGING -> {
                        mBinding.swipeToRefresh.isEnabled = false
                    }
                    ViewPager.SCROLL_STATE_IDLE -> {
                        mBinding.swipeToRefresh.isEnabled = true
                    }
                }
            }
        })

    }

    /**
     * Must run before setIntent: it binds the screen, takes the activity from the navigator, loads
     * the mute state and chart color, and sets the toolbar. Pull-to-refresh reloads only the
     * details. The scorecard, summary and info views get their click routes here.
     */
    fun setVariable(mBinding: ActivityEventDetailsBinding) {
        this.mBinding = mBinding
        mActivity = getActivityNavigator()!!
        isMute.postValue(pref.isMute())
        analyticsBardLegendColor = if (pref.isTheme() == 3) Color.WHITE else Color.BLACK
        validateToolbar()

        // A refresh resets isFabButtonShown and reloads the trade details.
        mBinding.swipeToRefresh.setOnRefreshListener {
            isFabButtonShown = false
            setupObserverTradeDetailsAPI()

        }
        // Codes 3 and 4 pick the route inside EventDetailsClickListener.
        mBinding.matchLayout.txtViewScoreCard.setOnClickListener(EventDetailsClickListener(this, 3))
        mBinding.matchLayout.txtMatchSummary.setOnClickListener(EventDetailsClickListener(this, 4))
        mBinding.matchLayout.imgInfo.setOnClickListener(MultiTargetClickListener(2, this, mBinding))
    }

    // Shows the trading settings dialog: it builds the dialog, fills in the quick-select values,
    // highlights the current slider range, applies input filters and wires the click listeners.
    fun tradingSetting() {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DailogTradingSettingBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.CENTER)
        ActivityHelper.applyDialogStyle(Color.TRANSPARENT, dialog.window!!, dialog, true, true)
        dialog.setTitle(null)

        binding.edtPresentOne.setText(pref.getTradeQuickSelectValue1())
        binding.edtPresentTwo.setText(pref.getTradeQuickSelectValue2())
        binding.edtPresentThree.setText(pref.getTradeQuickSelectValue3())
        binding.edtPresentFour.setText(pref.getTradeQuickSelectValue4())
        // Only an exact stored string selects a chip; the settings store "10000" and "30000" for
        // the chips named txt5000 and txt10000.
        if (pref.getTradeSliderRangeValue().equals("1000")) {
            binding.txt1000.setSelected(true)
        } else if (pref.getTradeSliderRangeValue().equals("10000")) {
            binding.txt5000.setSelected(true)
        } else if (pref.getTradeSliderRangeValue().equals("30000")) {
            binding.txt10000.setSelected(true)
        } else if (pref.getTradeSliderRangeValue().equals("50000")) {
            binding.txt50000.setSelected(true)
        }
        // The stored range must be a number, since parseInt throws otherwise; the four fields
        // share one filter for 1..range.
        val sliderRange = Integer.parseInt(pref.getTradeSliderRangeValue())
        val digitsFilter = OpinionInputFilter(1, sliderRange, 0)
        binding.edtPresentOne.setFilters(arrayOf<InputFilter>(digitsFilter))
        binding.edtPresentTwo.setFilters(arrayOf<InputFilter>(digitsFilter))
        binding.edtPresentThree.setFilters(arrayOf<InputFilter>(digitsFilter))
        binding.edtPresentFour.setFilters(arrayOf<InputFilter>(digitsFilter))

        // Each chip routes its index, 0 to 3, through TradingSettingClickListener.
        binding.txt1000.setOnClickListener(TradingSettingClickListener(binding, this, binding, 0))
        binding.txt5000.setOnClickListener(TradingSettingClickListener(binding, this, binding, 1))
        binding.txt10000.setOnClickListener(TradingSettingClickListener(binding, this, binding, 2))
        binding.txt50000.setOnClickListener(TradingSettingClickListener(binding, this, binding, 3))
        binding.btnSaveChange.setOnClickListener(
            TradingDialogClickListener(
                this,
                binding,
                dialog
            )
        )
        dialog.show()
    }

    /**
     * Builds the buy dialog for mPredictionListData with mSlotsData from the slot check, both of
     * which it unwraps. It resets the price levels, picks the starting price and quantity,
     * subscribes both slot topics and wires every control; closing it runs
     * EventDetailsDismissListener.
     */
    @SuppressLint("SetTextI18n")
    fun tradingTradeDialog() {
        // Only one buy dialog is kept; an earlier one is dismissed before its field is replaced.
        if (dialogue != null) {
            dialogue?.dismiss()
        }
        dialogue = Dialog(mActivity)
        dialogue!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val layoutBinding = BottomSheetTradingSkillerBinding.inflate(LayoutInflater.from(mActivity))
        dialogueBinding = layoutBinding
        dialogue!!.setContentView(dialogueBinding!!.root)
        dialogue!!.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT
        )
        dialogue!!.window!!.setGravity(Gravity.CENTER_VERTICAL)
        dialogue!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogue!!.setCancelable(true)
        dialogue!!.setCanceledOnTouchOutside(true)
        dialogue!!.setTitle(null)
        dialogue?.let { it.setOnDismissListener(EventDetailsDismissListener(this, 0)) }

        // A fresh level list each time, so levels from an earlier dialog do not linger.
        slotDetailArray = ArrayList()
        updateSlotDetailArray()
        // Theme 3 gets the dark settings animation.
        dialogueBinding?.animSetting?.setAnimation(if (pref.isTheme == 3) R.raw.setting_dark_mode else R.raw.setting_white)
        dialogueBinding?.txtRulesTearms?.text = "*A fee of ${mPredictionListData?.adminCommission}% will be charged on net winning | T&Cs... "
        dialogueBinding?.txtQuestion?.text = mPredictionListData!!.question_english ?: ""
        Glide.with(dialogueBinding!!.imgQuestionImage).load(mPredictionListData!!.image + "?w=162").placeholder(R.drawable.default_opinion).into(dialogueBinding!!.imgQuestionImage)


        // The option already marked selected decides the starting side, so one must be marked.
        val fromOption = mPredictionListData!!.option!!.firstOrNull { option -> option.isOptionSelected() }
        val indexOfOpt = mPredictionListData!!.getIndexOfOpt(fromOption!!.option)
        dialogueBinding!!.txtYesOption.text = mPredictionListData!!.opt1Name + " " + mActivity.getString(R.string.Rs) + mPredictionListData!!.rateId1Double
        dialogueBinding!!.txtNoOption.text = mPredictionListData!!.opt2Name + " " + mActivity.getString(R.string.Rs) + mPredictionListData!!.rateId2Double
        dialogueBinding!!.txtYesOption.isSelected = indexOfOpt == 0
        dialogueBinding!!.txtNoOption.isSelected = indexOfOpt == 1
        dialogueBinding!!.imgOverArrow.visibility = View.GONE
        dialogueBinding!!.imgUnderArrow.visibility = View.GONE
        dialogueBinding!!.cltxtSelectedAmountSkiller.visibility = View.GONE
        dialogueBinding!!.btnBookSlots.isSelected = indexOfOpt == 0
        // The nested condition reduces to half steps getting 1..19 and whole steps 0..9; the
        // quantity bar starts at 1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            dialogueBinding!!.crsAmountProgress.min = if (mPredictionListData!!.interval_2 == 0.5) 1 else 0
            dialogueBinding!!.crsAmountProgress.max =
                if ((if (mPredictionListData!!.interval_2 == 0.5) 1 else 0) == 0) 9 else 19
            dialogueBinding!!.crsProgress.min = 1
        } else {
            dialogueBinding!!.crsAmountProgress.max =if ((if (mPredictionListData!!.interval_2 == 0.5) 1 else 0) == 0) 9 else 19
        }
        // The quantity bar's max is the smaller of the remaining slots and the stored range.
        dialogueBinding!!.crsProgress.max = if (mSlotsData.getRemainingSlots(mPredictionListData.getSlotsPerUser()) < pref.tradeSliderRangeValue.toInt()) {
            mSlotsData.getRemainingSlots(mPredictionListData.getSlotsPerUser())
        } else pref.tradeSliderRangeValue.toInt()
        dialogueBinding!!.txtYourBalance.text = mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(mSlotsData!!.totalUserBalance)
        // The room left is slots_per_user minus joined, so 100 and 40 show "Available Qty : 60".
        if (mPredictionListData!!.slots_per_user != null) dialogueBinding!!.txtEndValue.text =
            "Available Qty : " + (mPredictionListData.getSlotsPerUser() - mSlotsData!!.your_joined_slot)
        if (mPredictionListData!!.slots_per_user != null) dialogueBinding!!.txtSlotsChosen.text =
            "Quantity (Max " + (mPredictionListData.getSlotsPerUser() - mSlotsData!!.your_joined_slot) + ")"


        // The starting quantity is at most 5: 60 remaining gives 5, 3 remaining gives 3.
        val maxSlots =if (mSlotsData.getRemainingSlots(mPredictionListData.getSlotsPerUser()) > 5 ) 5 else mSlotsData.getRemainingSlots(mPredictionListData.getSlotsPerUser())

        dialogueBinding!!.crsProgress.progress = if (mSlotsData.getRemainingSlots(mPredictionListData.getSlotsPerUser()) > maxSlots) maxSlots else mSlotsData.getRemainingSlots(mPredictionListData.getSlotsPerUser())
        dialogueBinding!!.etSlotsNo.setText(dialogueBinding!!.crsProgress.progress.toString())

        // Both sides' availability is listened to, so a side switch gets live counts without
        // resubscribing.
        connect("trade_slot_avail:" + mPredictionListData!!.match_id + ":" + predId + ":" + "1")
        connect("trade_slot_avail:" + mPredictionListData!!.match_id + ":" + predId + ":" + "2")
        // The starting price snaps to a level with slots, as in setDataYesNo.
        val value: Double = if (indexOfOpt == 0) {
            findNearestValue(
                if (mPredictionListData!!.interval_2 == 0.5) mPredictionListData!!.rate_id1!!
                    .toDouble() else (mPredictionListData!!.rate_id1!!
                    .toDouble()
                    .toInt() + 0.5),
                slotDetailArray!!.filter { it.slotAvail!!.toInt() > 0 }.map { it1 -> it1.price!!.toDouble() }.toMutableList()
            )
        } else {
            findNearestValue(
                if (mPredictionListData!!.interval_2 == 0.5) mPredictionListData!!.rate_id2!!
                    .toDouble() else (mPredictionListData!!.rate_id2!!
                    .toDouble()
                    .toInt() + 0.5),
                slotDetailArray!!.filter { it.slotAvail!!.toInt() > 0 }.map { it1 -> it1.price!!.toDouble() }.toMutableList()
            )
        }

        // Bar position as in setDataYesNo: price times 2 in half steps, its integer part in whole
        // steps.
        dialogueBinding!!.crsAmountProgress.progress = ((if (mPredictionListData!!.interval_2 == 0.5) (value * 2) else value)).toInt()
        dialogueBinding!!.txtSelectedAmount!!.text = buildString {
            this@EventDetailsViewModel.appendEventDetailString(R.string.str_rupee_icon, this)
            append(if (mPredictionListData!!.interval_2 == 0.5) value else (value.toInt() + 0.5))
        }
        dialogueBinding!!.txtStartValue.text = "Joined Qty: " + mSlotsData!!.your_joined_slot.toString()

        // A quantity of 0 is shown as 1.
        dialogueBinding!!.txtSelectedSlot.text = (if ((dialogueBinding!!.crsProgress.progress == 0)) 1 else  dialogueBinding!!.crsProgress.progress).toString()
        dialogueBinding!!.etSlotsNo.setText((if ((dialogueBinding!!.crsProgress.progress == 0)) 1 else  dialogueBinding!!.crsProgress.progress).toString())
        dialogueBinding!!.etSlotsNo.setSelection(dialogueBinding!!.etSlotsNo.text!!.length)

        setData(dialogueBinding!!)

        dialogueBinding!!.etSlotsNo.clearFocus()

        dialogueBinding!!.imgEditView?.setOnClickListener(TradingSkillerClickListener(dialogueBinding!!,this,10))
        // Done, Search or Enter select all the text; without Shift the keyboard hides, focus
        // clears and the event is consumed. layoutBinding here is the same binding as
        // dialogueBinding.
        dialogueBinding!!.etSlotsNo.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE || event != null && event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_ENTER) {
                layoutBinding.etSlotsNo.selectAll();
                if (event == null || !event.isShiftPressed) {
                    CommonUtils.hideSoftInput(v)
                    layoutBinding.etSlotsNo.clearFocus()
                    true
                } else false
            } else false
        }
        dialogueBinding!!.txtYesOption.setOnClickListener(TradingSkillerClickListener(this,dialogueBinding!!,11))

        dialogueBinding!!.txtNoOption.setOnClickListener(TradingSkillerClickListener(this,dialogueBinding!!,12))
        dialogueBinding!!.imgSlotMinus!!.setOnClickListener(
            TradingSkillerClickListener(dialogueBinding!!,
            this,13)
        )


        dialogueBinding!!.imgSlotPlus!!.setOnClickListener(TradingSkillerClickListener(dialogueBinding!!,this,14))


        // Every bar change, including those made in code, goes through updateSlotSlider.
        dialogueBinding!!.crsAmountProgress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                updateSlotSlider(progress, layoutBinding)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        dialogueBinding!!.crsProgress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // The slider snaps to a step that depends on the configured range and the slots left
                var step =when(pref.tradeSliderRangeValue.toInt())
                {   1000-> if ((mPredictionListData!!.slots_per_user!! - mSlotsData!!.your_joined_slot) < 1000) 1 else 20
                    10000-> if ((mPredictionListData!!.slots_per_user!! - mSlotsData!!.your_joined_slot) < 10000) 1 else 20
                    30000-> if ((mPredictionListData!!.slots_per_user!! - mSlotsData!!.your_joined_slot) < 30000) 1 else 20
                    50000-> if ((mPredictionListData!!.slots_per_user!! - mSlotsData!!.your_joined_slot) < 50000) 1 else 20
                    else-> if ((mPredictionListData!!.slots_per_user!! - mSlotsData!!.your_joined_slot) <= 10)  1 else  10
                }
                // The bar snaps to a multiple of the step: with step 20, 47 rounds to 40 and 51 to
                // 60, and the else step is 1 with 10 or fewer slots left and 10 otherwise. The
                // result is capped at the remaining room or the range, and only drags write it to
                // the label and field; the bar keeps its raw position.
                var snappedSlots = (Math.round(progress.toDouble() / step) * step).toInt()
                val maxSlots= if ((
                            (mPredictionListData!!.slots_per_user!! - mSlotsData!!.your_joined_slot) < pref.tradeSliderRangeValue.toInt())) {
                    (mPredictionListData!!.slots_per_user!! - mSlotsData!!.your_joined_slot)
                } else pref.tradeSliderRangeValue.toInt()

                if (maxSlots < snappedSlots) {
                    snappedSlots = maxSlots
                }
                if (fromUser) {
                    layoutBinding.txtSelectedSlot.text = (if (snappedSlots == 0) 1 else snappedSlots).toString()
                    layoutBinding.etSlotsNo.setText((if (snappedSlots == 0) 1 else snappedSlots).toString())
                    layoutBinding.etSlotsNo.setSelection(layoutBinding.etSlotsNo.text!!.length)
                    setData(layoutBinding)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        // Typed quantities are limited to the remaining slots, at most 50000.
        val tradeSliderHelper =  if (mSlotsData.getRemainingSlots(mPredictionListData.getSlotsPerUser()) < 50000) {
            mSlotsData.getRemainingSlots(mPredictionListData.getSlotsPerUser())
        } else 50000


        val inputFilter = EventDetailsInputFilter((tradeSliderHelper), this, 0)
        dialogueBinding!!.etSlotsNo.filters = arrayOf(inputFilter)
        dialogueBinding!!.etSlotsNo.addTextChangedListener(TradingTradeTextWatcher(dialogueBinding!!,this))


        // Labels get a "+" that the quick-select handlers strip before parsing.
        dialogueBinding!!.txt10.text = pref.tradeQuickSelectValue1 + "+"
        dialogueBinding!!.txt100.text = pref.tradeQuickSelectValue2+ "+"
        dialogueBinding!!.txt500.text = pref.tradeQuickSelectValue3+ "+"
        dialogueBinding!!.txt1000.text = pref.tradeQuickSelectValue4+ "+"

        dialogueBinding!!.txt10.setOnClickListener(TradingSkillerClickListener(dialogueBinding!!,this,2))
        dialogueBinding!!.txt100.setOnClickListener(TradingSkillerClickListener(dialogueBinding!!,this,3))
        dialogueBinding!!.txt500.setOnClickListener(TradingSkillerClickListener(dialogueBinding!!,this,4))
        dialogueBinding!!.txt1000.setOnClickListener(TradingSkillerClickListener(dialogueBinding!!,this,5))

        dialogueBinding!!.animSetting.setOnClickListener(TradingSheetSettingClickListener(this, 0))
        dialogueBinding!!.imgSetting.setOnClickListener(
            TradingSheetSettingClickListener(
                this,
                1
            )
        )
        dialogueBinding!!.imgSettingHeader.setOnClickListener(
            TradingSheetSettingClickListener(
                this,
                2
            )
        )

        // The order book starts open by running the header's toggle once, and follows
        // observeOrderBookDataPopup through TradingDialogOrderBookObserver.
        dialogueBinding!!.recViewOrderBook.adapter = OrderBookAdapter()
        dialogueBinding?.clOrderBookHeader.let { it?.setOnClickListener(TradingSheetSectionToggleListener(0, dialogueBinding!!)) }
        dialogueBinding?.clOrderBookHeader?.performClick()
        observeOrderBookDataPopup.observe(getLifecycleOwner(mActivity)!!, TradingDialogOrderBookObserver(dialogueBinding!!))

        dialogueBinding!!.clAdditionalHeader.setOnClickListener(TradingSheetSectionToggleListener(1, dialogueBinding!!))


        dialogueBinding!!.btnSwitchBookProfit.setOnCheckedChangeListener(TradingSkillerCheckedListener(dialogueBinding!!,this,0))

        dialogueBinding!!.btnSwitchStopLoss.setOnCheckedChangeListener(TradingSkillerCheckedListener(dialogueBinding!!,this,1))
        dialogueBinding!!.btnMinus!!.setOnClickListener(
            TradingSkillerClickListener(
                dialogueBinding!!,
                this,6)
        )

        dialogueBinding!!.btnPlus!!.setOnClickListener(
            TradingSkillerClickListener(
                dialogueBinding!!,
                this,7)
        )

        dialogueBinding!!.btnStopLossMinus!!.setOnClickListener(
            TradingSkillerClickListener(
                dialogueBinding!!,
                this,8)
        )

        dialogueBinding!!.btnStopLossPlus!!.setOnClickListener(
            TradingSkillerClickListener(
                dialogueBinding!!,
                this,9)
        )
        dialogue!!.show()
    }

    /**
     * Static entry points for layouts and listener classes; each forwards to a model method or to
     * a private helper here.
     */
    companion object {

        /** "View all" of the trading sheet: opens the opinion trading rules and terms. */
        @JvmStatic
        fun onEventDetailsViewClick(view: View) {
            CommonUtils.openWebScreen(
                view.context,
                rulesAndTermsAndConditions,
                view.context.getString(R.string.rules_and_terms_and_conditions)
            )
        }

        // Check boxes of the exit-all popup; they only work on its binding.
        @JvmStatic
        fun onCheckYesClick(dialog: BottomSheetCancelExitBinding) = View.OnClickListener {
            dialog.imgYesCheck.isSelected = !dialog.imgYesCheck.isSelected
            // The confirm button stays enabled while at least one side is checked.
            dialog.btnCancelExitOrder.isEnabled = dialog.imgNoCheck.isSelected || dialog.imgYesCheck.isSelected
        }

        /**
         * No-side counterpart with the same enabling rule.
         */
        @JvmStatic
        fun onExitNoCheckToggle(dialog: BottomSheetCancelExitBinding, view: View){
            dialog.imgNoCheck.isSelected = !dialog.imgNoCheck.isSelected
            dialog.btnCancelExitOrder.isEnabled = dialog.imgNoCheck.isSelected || dialog.imgYesCheck.isSelected
        }

        /**
         * Filter body: builds the text the edit would produce and accepts it with null inside
         * min..max. Returning "" drops inserted characters, so with a max of 1000 typing "0" after
         * "100" is accepted and after "1000" refused. A deletion's source is already empty, so
         * deleting still goes through even when what remains is out of range or empty.
         */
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
            return try {
                val input = (dest.subSequence(0, dstart)
                    .toString() + source + dest.subSequence(dend, dest.length))
                val numericValue = input.toInt()
                if (numericValue in min..max) null else ""
            } catch (e: NumberFormatException) {
                ""
            }
        }

        /**
         * Same rule as filterAmountInput, used for the sell sheet's fields.
         */
        private fun sellTradeDialogInputFilter(
            min: Int,
            max: Int,
            source: CharSequence,
            start: Int,
            end: Int,
            dest: Spanned,
            dstart: Int,
            dend: Int
        ): CharSequence? {
            return try {
                val input =
                    (dest.subSequence(0, dstart).toString() + source + dest.subSequence(
                        dend,
                        dest.length
                    ))
                val isInRange: Boolean = input.toInt() in min..max
                if (isInRange) null else ""
            } catch (nfe: NumberFormatException) {
                ""
            }
        }

        /**
         * Steps the sell sheet's price bar down unless at its floor, 1 in half steps and 0
         * otherwise; the bar's listener then updates the price text and totals.
         */
        private fun onAmountDecrementClick(
            exitSellTradeBinding: BottomSheetExitCancelBinding,
            mPredictionListData: PredictionData,
            view: View
        ) {
            var progress = exitSellTradeBinding.crsAmountProgress.progress
            if (progress != if (mPredictionListData.interval_2 == 0.5) 1 else 0) {
                progress--
                exitSellTradeBinding.crsAmountProgress.progress = progress
            }
        }

        /**
         * Steps up unless at 19 in half steps or 9 otherwise.
         */
        private fun onAmountIncrementClick(
            exitSellTradeBinding: BottomSheetExitCancelBinding,
            mPredictionListData: PredictionData,
            view: View
        ) {
            var progress = exitSellTradeBinding.crsAmountProgress.progress
            if (progress != if (mPredictionListData.interval_2 == 0.5) 19 else 9) {
                progress++
                exitSellTradeBinding.crsAmountProgress.progress = progress
            }
        }

        /**
         * Same as tradingTradeDialogAmountFilter, without the toast.
         */
        private fun tradingSettingAmountFilter(from: Int, to: Int, source: CharSequence?, start: Int, end: Int, dest: Spanned, dstart: Int, dend:Int): CharSequence? {
            var invalid = ""
            try {
                val input = "" + (dest.subSequence(0, dstart)) + source +(dest.subSequence(dend, dest.length))
                val newVal = input.toInt()
                if (from <= newVal && newVal <= to) return null
            } catch (nfe: NumberFormatException) {}
            return invalid
        }

        /**
         * Shows the activity list and selects its button.
         */
        private fun onShowActivityTab(dialogBinding: BottomSheetDialogActivityOrderBookBinding) =
            View.OnClickListener {
                dialogBinding.btnActivity.isSelected = true
                dialogBinding.btnOrderBook.isSelected = false
                dialogBinding.clActivityLayout.visibility = View.VISIBLE
                dialogBinding.clOrderBookTitle.visibility = View.GONE
            }

        /**
         * Shows the order book and selects its button.
         */
        private fun onShowOrderBookTab(dialogBinding: BottomSheetDialogActivityOrderBookBinding) =
            View.OnClickListener {
                dialogBinding.btnActivity.isSelected = false
                dialogBinding.btnOrderBook.isSelected = true
                dialogBinding.clActivityLayout.visibility = View.GONE
                dialogBinding.clOrderBookTitle.visibility = View.VISIBLE
            }

        /**
         * Flips the order book section; the arrow reads the new state, so it turns 180 degrees
         * while open.
         */
        private fun tradingTradeDialogToggleOrderBook(layoutBinding: BottomSheetTradingSkillerBinding, view: View?) {
            layoutBinding.clOrderBookTitle.visibility =
                if (layoutBinding.clOrderBookTitle.isVisible) View.GONE else View.VISIBLE
            layoutBinding.imgOrderBookArrow.rotation =
                if (layoutBinding.clOrderBookTitle.isVisible) 180f else 0f
        }
        /**
         * Scrolls the sheet to its bottom; callers post it so it runs after the layout change.
         */
        private fun additionalToggleScrollDown(layoutBinding: BottomSheetTradingSkillerBinding) {
            layoutBinding.nestView.fullScroll(View.FOCUS_DOWN)
        }
        /**
         * Flips the book-profit and stop-loss sections separately, each from its own current
         * state; the arrow follows book profit.
         */
        private fun tradingTradeDialogToggleAdditional(layoutBinding: BottomSheetTradingSkillerBinding, view: View?) {
            layoutBinding.clBookProfit.visibility =
                if (layoutBinding.clBookProfit.isVisible) View.GONE else View.VISIBLE
            layoutBinding.nestView.post { additionalToggleScrollDown(layoutBinding) }
            layoutBinding.imgAdditionalArrow.rotation =
                if (layoutBinding.clBookProfit.isVisible) 180f else 0f

            layoutBinding.clStopLoss.visibility =
                if (layoutBinding.clStopLoss.isVisible) View.GONE else View.VISIBLE
        }
        private fun bookProfitSwitchScrollDown(layoutBinding: BottomSheetTradingSkillerBinding) {
            layoutBinding.nestView.fullScroll(View.FOCUS_DOWN)
        }
        private fun stopLossSwitchScrollDown(layoutBinding: BottomSheetTradingSkillerBinding) {
            layoutBinding.nestView.fullScroll(View.FOCUS_DOWN)
        }

        /**
         * Has an empty body, so clicks routed through handleSetDataNoOpClick have no effect.
         */
        private fun setDataNoOpClick(view: View) {
        }

        @JvmStatic
        fun handleTradeDetailBookProfitMinus(binding: BottomSheetTradingDetailsBinding,
        model: EventDetailsViewModel, view: View) {
             model.onBookProfitMinusClick(binding, model, view)
        }

        /**
         * The trailing CharSequence, Int, Int, Spanned, Int, Int parameters follow the shape of
         * InputFilter.filter, with from and to passed ahead of them. The value returned here is the
         * filter's result.
         */
        @JvmStatic
        fun handleTradingTradeAmountFilter(from: Int, to: Int, model: EventDetailsViewModel, source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
             return model.tradingTradeDialogAmountFilter(from, to, source, start, end, dest, dstart, dend)
        }

        @JvmStatic
        fun handleTradeDetailBookProfitPlus(data: PredictionData, binding: BottomSheetTradingDetailsBinding, model: EventDetailsViewModel, view: View) {
             model.onBookProfitPlusClick(data, binding, model, view)
        }

        @JvmStatic
        fun handleTradeDetailBookProfitSwitch(data: PredictionData, binding: BottomSheetTradingDetailsBinding, model: EventDetailsViewModel, button: CompoundButton, isChecked: Boolean) {
             model.onBookProfitSwitchChanged(data, binding, model, button, isChecked)
        }

        /**
         * The dialogBinding passed third is the one forwarded.
         */
        @JvmStatic
        fun handleTradingSettingPick30000(binding: DailogTradingSettingBinding, model: EventDetailsViewModel, dialogBinding: DailogTradingSettingBinding, view: View) {
             model.tradingSettingPick30000(dialogBinding, view)
        }

        /**
         * Forwards to onPredictionOptionTwoClick, which keeps the shared debounce.
         */
        @JvmStatic
        fun handlePredictionOptionTwoClick(model: EventDetailsViewModel, data: PredictionData, view: View) {
             model.onPredictionOptionTwoClick(data, view)
        }

        @JvmStatic
        fun handleTradingSettingPick50000(binding: DailogTradingSettingBinding, model: EventDetailsViewModel, dialogBinding: DailogTradingSettingBinding, view: View) {
             model.tradingSettingPick50000(dialogBinding, view)
        }

        @JvmStatic
        fun handleTradeDetailStopLossMinus(data: PredictionData, binding: BottomSheetTradingDetailsBinding, model: EventDetailsViewModel, view: View) {
             model.onStopLossMinusClick(data, binding, model, view)
        }

        @JvmStatic
        fun handleStopLossSwitchScrollDown(binding: BottomSheetTradingSkillerBinding) {
             stopLossSwitchScrollDown(binding)
        }

        @JvmStatic
        fun dismissActivityOrderBookSheet(dialog: BottomSheetDialog, view: View) {
             dialog.dismiss()
        }

        @JvmStatic
        fun handleSellTradeDialogDismiss(model: EventDetailsViewModel, dialogInterface: DialogInterface) {
             // Forwards the dismissal so the trade socket is cleared and the room rejoined.
             model.onSellTradeDialogDismiss(model, dialogInterface)
        }

        @JvmStatic
        fun handleTradingQuickSelect1000(binding: BottomSheetTradingSkillerBinding, model: EventDetailsViewModel, view: View) {
             model.tradingTradeDialogQuickSelect1000(binding, model, view)
        }

        @JvmStatic
        fun dismissTradeDetailPopup(dialog: Dialog, view: View) {
             dialog.dismiss()
        }

        @JvmStatic
        fun handleSellTradeAmountDecrement(binding: BottomSheetExitCancelBinding, data: PredictionData, view: View) {
             onAmountDecrementClick(binding, data, view)
        }

        @JvmStatic
        fun handleDecreaseNoAmount(binding: BottomSheetCancelExitBinding, model: EventDetailsViewModel, view: View) {
             model.onDecreaseNoAmount(binding).onClick(view)
        }

        @JvmStatic
        fun handleBpslStopLossSwitch(data: PredictionData, binding: BottomSheetTradingSkillerBinding, model: EventDetailsViewModel, params: ViewGroup.LayoutParams, button: CompoundButton, isChecked: Boolean) {
             model.onStopLossSwitchChanged(data, binding, model, params, button, isChecked)
        }

        @JvmStatic
        fun handleTradingStopLossMinus(binding: BottomSheetTradingSkillerBinding, model: EventDetailsViewModel, view: View) {
             model.tradingTradeDialogStopLossMinus(binding, model, view)
        }

        /**
         * Only LastSixBall items pass through filterIsInstance; anything else in the list is
         * dropped.
         */
        @JvmStatic
        fun handleScrollToLastOverAndBall(adapter: LastOverDataAdapter, binding: ActivityEventDetailsBinding, list: List<*>) {
             adapter.scrollToLastOverAndBall(binding.matchLayout.incldeCurrentOverBatting.recyclerView, list.filterIsInstance<LastSixBall>())
        }

        @JvmStatic
        fun handleSellTradeConfirmClick(model: EventDetailsViewModel, isRevoke: Boolean, data: PredictionData, binding: BottomSheetExitCancelBinding, isBook: Boolean, isMkt: Boolean, mktRate: Int, dialog: Dialog, view: View) {
             // Forwards every flag unchanged to onSellTradeConfirmClick.
             model.onSellTradeConfirmClick(isRevoke, data, binding, isBook, isMkt, mktRate, dialog, view)
        }

        /** Add-cash button of the trading sheet: opens Add Cash for the amount still missing. */
        @JvmStatic
        fun onAmountClick(model: EventDetailsViewModel, amount: Double, view: View) {
             model.onSetDataAddCashClick(amount, view)
        }

        /**
         * "Confirm Cancel" of the modify-exit layout: cancels the slots the trade has on sale.
         */
        @JvmStatic
        fun handleSellTradeAltConfirmClick(model: EventDetailsViewModel, data: PredictionData, isExit: Boolean, isSell: Int, dialog: Dialog, view: View) {
             // Forwards with isRevoke true and the model's current sell binding, which must be
             // set; isExit becomes isBook and isSell becomes mktRate.
             model.onSellTradeAltConfirmClick(true, data, model.sellDialogueBinding!!, isExit, isSell, dialog, view)
        }

        @JvmStatic
        fun handleSellTradeAmountIncrement(binding: BottomSheetExitCancelBinding, data: PredictionData, view: View) {
             onAmountIncrementClick(binding, data, view)
        }

        @JvmStatic
        fun handleSellTradeInputFilter(min: Int, max: Int, source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
             return sellTradeDialogInputFilter(min, max, source, start, end, dest, dstart, dend)
        }

        @JvmStatic
        fun handleTradingStopLossPlus(binding: BottomSheetTradingSkillerBinding, model: EventDetailsViewModel, view: View) {
             model.tradingTradeDialogStopLossPlus(binding, model, view)
        }

        @JvmStatic
        fun handleAmountInputFilter(min: Int, max: Int, source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
             return filterAmountInput(min, max, source, start, end, dest, dstart, dend)
        }

        @JvmStatic
        fun handleTradingQuickSelect500(binding: BottomSheetTradingSkillerBinding, model: EventDetailsViewModel, view: View) {
             model.tradingTradeDialogQuickSelect500(binding, model, view)
        }

        @JvmStatic
        fun handleSetDataAddCashClick(model: EventDetailsViewModel, amount: Double, view: View) {
             model.onSetDataAddCashClick(amount, view)
        }

        @JvmStatic
        fun handleDecreaseYesAmount(binding: BottomSheetCancelExitBinding, model: EventDetailsViewModel, view: View) {
             model.onDecreaseYesAmount(binding).onClick(view)
        }

        @JvmStatic
        fun handleTradingTradeMinus(binding: BottomSheetTradingSkillerBinding, model: EventDetailsViewModel, view: View) {
             model.tradingTradeDialogMinus(binding, view)
        }

        @JvmStatic
        fun dismissSwitchUiPopup(dialog: Dialog, view: View) {
             dialog.dismiss()
        }

        @JvmStatic
        fun handleExitNoClick(actionType: String, binding: BottomSheetCancelExitBinding, model: EventDetailsViewModel, view: View) {
             model.onExitNoClick(actionType, binding, model, view)
        }

        /**
         * Forwards the dismissal so the slot topics are dropped and the room rejoined.
         */
        @JvmStatic
        fun handleTradingTradeDialogDismiss(model: EventDetailsViewModel, dialogInterface: DialogInterface) {
             model.tradingTradeDialogDismiss(dialogInterface)
        }

        @JvmStatic
        fun handleTradingQuickSelect10(binding: BottomSheetTradingSkillerBinding, model: EventDetailsViewModel, view: View) {
             model.tradingTradeDialogQuickSelect10(binding, model, view)
        }

        @JvmStatic
        fun handleMatchSummaryClick(model: EventDetailsViewModel, view: View) {
             model.onClickMatchSummary()
        }

        @JvmStatic
        fun handleTradingQuickSelect100(binding: BottomSheetTradingSkillerBinding, model: EventDetailsViewModel, view: View) {
             model.tradingTradeDialogQuickSelect100(binding, model, view)
        }

        @JvmStatic
        fun handleUpdateOptionLabels(model: EventDetailsViewModel) {
             model.updateOptionLabels()
        }

        @JvmStatic
        fun handleTradingSettingPick1000(binding: DailogTradingSettingBinding, model: EventDetailsViewModel, dialogBinding: DailogTradingSettingBinding, view: View) {
             model.tradingSettingPick1000(dialogBinding, view)
        }

        @JvmStatic
        fun handleSetDataJoinClick(binding: BottomSheetTradingSkillerBinding, model: EventDetailsViewModel, view: View) {
             model.onSetDataJoinClick(binding, view)
        }

        @JvmStatic
        fun handleIncreaseNoAmount(binding: BottomSheetCancelExitBinding, model: EventDetailsViewModel, view: View) {
             model.onIncreaseNoAmount(binding).onClick(view)
        }

        @JvmStatic
        fun handleToggleAdditional(binding: BottomSheetTradingSkillerBinding, view: View) {
             tradingTradeDialogToggleAdditional(binding, view)
        }

        @JvmStatic
        fun handleShowActivityTab(binding: BottomSheetDialogActivityOrderBookBinding, view: View) {
             onShowActivityTab(binding).onClick(view)
        }

        /**
         * Opens the analytics sheet.
         */
        @JvmStatic
        fun handleViewScoreCardClick(model: EventDetailsViewModel, view: View) {
             model.onClickTradeAnalytics()
        }

        @JvmStatic
        fun handleTradingSettingAmountFilter(from: Int, to: Int, source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
             return tradingSettingAmountFilter(from, to, source, start, end, dest, dstart, dend)
        }

        @JvmStatic
        fun handleSellTradeDismissClick(data: PredictionData, model: EventDetailsViewModel, dialog: Dialog, view: View) {
             model.onSellTradeDismissClick(data, dialog, view)
        }

        @JvmStatic
        fun handleTradingSettingPick10000(binding: DailogTradingSettingBinding, model: EventDetailsViewModel, dialogBinding: DailogTradingSettingBinding, view: View) {
             model.tradingSettingPick10000(dialogBinding, view)
        }

        @JvmStatic
        fun handlePredictionOptionOneClick(model: EventDetailsViewModel, data: PredictionData, view: View) {
             model.onPredictionOptionOneClick(data, view)
        }

        @JvmStatic
        fun handleTradingBookProfitPlus(binding: BottomSheetTradingSkillerBinding, model: EventDetailsViewModel, view: View) {
             model.tradingTradeDialogBookProfitPlus(binding, model, view)
        }

        @JvmStatic
        fun handleExitYesClick(actionType: String, binding: BottomSheetCancelExitBinding, model: EventDetailsViewModel, view: View) {
             model.onExitYesClick(actionType, binding, model, view)
        }

        @JvmStatic
        fun handleHideScoringImage(model: EventDetailsViewModel) {
             model.hideScoringImage()
        }

        @JvmStatic
        fun handleTradeDetailSaveClick(model: EventDetailsViewModel, data: PredictionData, binding: BottomSheetTradingDetailsBinding, dialog: Dialog, view: View) {
             model.onTradeDetailSaveClick(data, binding, model, dialog, view)
        }

        @JvmStatic
        fun handleBpslProfitDecrement(data: PredictionData, binding: BottomSheetTradingSkillerBinding, model: EventDetailsViewModel, view: View) {
             model.onProfitDecrementClick(data, binding, model, view)
        }

        @JvmStatic
        fun handleBpslStopLossIncrement(data: PredictionData, binding: BottomSheetTradingSkillerBinding, model: EventDetailsViewModel, view: View) {
             model.onStopLossIncrementClick(data, binding, model, view)
        }

        @JvmStatic
        fun handleBpslProfitIncrement(binding: BottomSheetTradingSkillerBinding, model: EventDetailsViewModel, view: View) {
             model.onProfitIncrementClick(binding, model, view)
        }

        @JvmStatic
        fun handleTradingStopLossSwitch(binding: BottomSheetTradingSkillerBinding, model: EventDetailsViewModel, button: CompoundButton, isChecked: Boolean) {
             model.tradingTradeDialogStopLossSwitch(binding, model, button, isChecked)
        }

        @JvmStatic
        fun handleBpslDialogSave(dialog: BottomSheetDialog, binding: BottomSheetTradingSkillerBinding, model: EventDetailsViewModel, data: PredictionData, view: View) {
             model.onBpslDialogSave(dialog, binding, model, data, view)
        }

        /**
         * Also opens the analytics sheet.
         */
        @JvmStatic
        fun handleInfoIconClick(model: EventDetailsViewModel, binding: ActivityEventDetailsBinding, view: View) {
             model.onClickTradeAnalytics()
        }

        @JvmStatic
        fun handleToggleUiModeAndDismiss(model: EventDetailsViewModel, dialog: Dialog, view: View) {
             model.toggleUiModeAndDismiss(dialog, view)
        }

        @JvmStatic
        fun handleBookProfitSwitchScrollDown(binding: BottomSheetTradingSkillerBinding) {
             bookProfitSwitchScrollDown(binding)
        }

        @JvmStatic
        fun handleTradingBookProfitSwitch(binding: BottomSheetTradingSkillerBinding, model: EventDetailsViewModel, button: CompoundButton, isChecked: Boolean) {
             model.tradingTradeDialogBookProfitSwitch(binding, model, button, isChecked)
        }

        @JvmStatic
        fun handleUpdateTradeSlotValues(model: EventDetailsViewModel) {
             model.updateTradeSlotValues()
        }

        @JvmStatic
        fun handleAnimSettingClick(model: EventDetailsViewModel, view: View) {
             model.tradingSetting()
        }

        @JvmStatic
        fun handleTradeDetailStopLossSwitch(data: PredictionData, binding: BottomSheetTradingDetailsBinding, model: EventDetailsViewModel, button: CompoundButton, isChecked: Boolean) {
             model.onStopLossSwitchChanged(data, binding, model, button, isChecked)
        }

        @JvmStatic
        fun handleTradingSettingApplyPreset(model: EventDetailsViewModel, binding: DailogTradingSettingBinding, dialog: Dialog, view: View) {
             model.tradingSettingApplyPreset(dialog, binding, view)
        }

        @JvmStatic
        fun handleBpslStopLossDecrement(binding: BottomSheetTradingSkillerBinding, model: EventDetailsViewModel, view: View) {
             model.onStopLossDecrementClick(binding, model, view)
        }

        @JvmStatic
        fun handleScorecardDataUpdate(model: EventDetailsViewModel, response: ScoreCardResponse) {
             model.onScorecardDataUpdate(response)
        }

        @JvmStatic
        fun handleIncreaseYesAmount(binding: BottomSheetCancelExitBinding, model: EventDetailsViewModel, view: View) {
             model.onIncreaseYesAmount(binding).onClick(view)
        }

        @JvmStatic
        fun handleSettingHeaderClick(model: EventDetailsViewModel, view: View) {
             model.tradingSetting()
        }

        @JvmStatic
        fun handleSellTradeOrderBookToggle(binding: BottomSheetExitCancelBinding, isLive: Boolean, model: EventDetailsViewModel, view: View) {
             model.onOrderBookToggleClick(binding, isLive, model, view)
        }

        @JvmStatic
        fun handleShowOrderBookTab(binding: BottomSheetDialogActivityOrderBookBinding, view: View) {
             onShowOrderBookTab(binding).onClick(view)
        }

        @JvmStatic
        fun handleTradingBookProfitMinus(binding: BottomSheetTradingSkillerBinding, model: EventDetailsViewModel, view: View) {
             model.tradingTradeDialogBookProfitMinus(binding, model, view)
        }

        @JvmStatic
        fun handleSetDataNoOpClick(view: View) {
             setDataNoOpClick(view)
        }

        @JvmStatic
        fun handleUpdateSellAmountValue(model: EventDetailsViewModel) {
             model.updateSellAmountValue()
        }

        @JvmStatic
        fun handleExitConfirmClick(model: EventDetailsViewModel, actionType: String, binding: BottomSheetCancelExitBinding, dialog: Dialog, view: View) {
             model.onExitConfirmClick(model, actionType, binding, dialog, view)
        }

        @JvmStatic
        fun handleBpslProfitSwitch(data: PredictionData, binding: BottomSheetTradingSkillerBinding, model: EventDetailsViewModel, params: ViewGroup.LayoutParams, button: CompoundButton, isChecked: Boolean) {
             model.onProfitSwitchChanged(data, binding, model, params, button, isChecked)
        }

        @JvmStatic
        fun handleTradeDetailArrowClick(binding: BottomSheetTradingDetailsBinding, data: PredictionData, view: View) {
             // Uses the view model stored on the binding, which must be set.
             binding.viewModel!!.onTradeDetailArrowClick(binding, data, view)
        }

        @JvmStatic
        fun dismissExitPopup(dialog: Dialog, view: View) {
             dialog.dismiss()
        }

        @JvmStatic
        fun handleTradingTradeFocusSlots(binding: BottomSheetTradingSkillerBinding, model: EventDetailsViewModel, view: View) {
             model.tradingTradeDialogFocusSlots(binding, view)
        }

        /**
         * As with handleSetDataJoinClick, the model and binding are swapped when forwarded.
         */
        @JvmStatic
        fun handleTradingTradeNoClick(binding: BottomSheetTradingSkillerBinding, model: EventDetailsViewModel, view: View) {
             // Calls tradingTradeDialogNoClick on model with binding and view in that order.
             model.tradingTradeDialogNoClick(binding, view)
        }

        @JvmStatic
        fun handleToggleOrderBook(binding: BottomSheetTradingSkillerBinding, view: View) {
             tradingTradeDialogToggleOrderBook(binding, view)
        }

        @JvmStatic
        fun handleAdditionalToggleScrollDown(binding: BottomSheetTradingSkillerBinding) {
             additionalToggleScrollDown(binding)
        }
    }



    // Widens the stored slider range to the next step when the value exceeds the current one
    fun updateSlideRange(value: Int): Boolean {

        // Widens the stored range only when value exceeds it, to the smallest listed step above:
        // with range "1000", 1500 stores "10000" and 35000 stores "50000", while 800 returns
        // false. A value above 50000 with range "50000" stores "50000" again and returns true.
        if (value > pref.tradeSliderRangeValue.toInt()) {
            when {

                value > 30000 -> {
                    pref.tradeSliderRangeValue = "50000"
                    return true
                }

                value > 10000 -> {
                    pref.tradeSliderRangeValue = "30000"
                    return true
                }

                value > 1000 -> {
                    pref.tradeSliderRangeValue = "10000"
                    return true
                }
            }
        }

        return false
    }

    //Manage Trading Skill and Limit slider value
    fun updateSlotSlider(progress: Int, binding: BottomSheetTradingSkillerBinding) {
        // Sets the price label from the bar: half steps give progress / 2 with 0 read as 1, whole
        // steps progress plus 0.5. After setData, a price of 9.5 locks book profit off; otherwise
        // the value moves to interval_2 plus price, capped at 9.5, when empty or not above that:
        // price 7.0 with interval 0.5 moves 7.0 to 7.5 and leaves 8.5. A price of 0.5 locks stop
        // loss off; otherwise it moves to price minus interval_2, floored at 0.5, when empty or
        // not below that.
        val amountBuilder = StringBuilder()
        appendEventDetailString(R.string.str_rupee_icon, amountBuilder)
        binding.txtSelectedAmount.text =
            amountBuilder.append(if (mPredictionListData!!.interval_2 == 0.5) (if (progress == 0) 1 else progress).div(2.0) else (progress + 0.5)).toString()

        setData(binding)
        val price =
            parseAmountFromTemplate(
                this, R.string.str_rupee_icon, "getString(...)",
                binding.txtSelectedAmount.text.toString(), ""
            )


        //Update Prize and stop loss on trading skill.
        if (price == 9.5) {
            binding.btnSwitchBookProfit.isChecked = false
            binding.btnSwitchBookProfit.isEnabled = false
        } else {
            binding.btnSwitchBookProfit.isEnabled = true
            val profitValue = mPredictionListData!!.interval_2 + price
            if (binding.txtPrizeValue.text.toString().isNotEmpty()) {
                if (parseAmountFromTemplate(
                        this, R.string.str_rupee_icon, "getString(...)",
                        binding.txtPrizeValue.text.toString(), ""
                    ) <= profitValue
                ) {
                    val prizeBuilder = StringBuilder()
                    appendEventDetailString(R.string.str_rupee_icon, prizeBuilder)
                    prizeBuilder.appendAndSetDouble(if (profitValue > 9.5) 9.5 else profitValue, binding.txtPrizeValue
                    )
                }
            } else {
                val prizeBuilder = StringBuilder()
                appendEventDetailString(R.string.str_rupee_icon, prizeBuilder)
                prizeBuilder.appendAndSetDouble(if (profitValue > 9.5) 9.5 else profitValue, binding.txtPrizeValue
                )
            }

        }

        //Remove stop Loss value is lock
        if (price == 0.5) {
            binding.btnSwitchStopLoss.isChecked = false
            binding.btnSwitchStopLoss.isEnabled = false
        } else {
            binding.btnSwitchStopLoss.isEnabled = true
            val stopLossValue = price - mPredictionListData!!.interval_2
            if (binding.txtStopLossPrizeValue.text.toString().isNotEmpty()) {
                if (parseAmountFromTemplate(
                        this, R.string.str_rupee_icon, "getString(...)",
                        binding.txtStopLossPrizeValue.text.toString(), ""
                    ) >= stopLossValue
                ) {
                    val stopLossBuilder = StringBuilder()
                    appendEventDetailString(R.string.str_rupee_icon, stopLossBuilder)
                    stopLossBuilder.appendAndSetDouble(if (stopLossValue < 0.5) 0.5 else stopLossValue, binding.txtStopLossPrizeValue
                    )
                }
            } else {
                val stopLossBuilder = StringBuilder()
                appendEventDetailString(R.string.str_rupee_icon, stopLossBuilder)
                stopLossBuilder.appendAndSetDouble(if (stopLossValue < 0.5) 0.5 else stopLossValue, binding.txtStopLossPrizeValue
                )
            }

        }

    }

    /**
     * Function to initialize TextToSpeech
     */
    private fun initTextToSpeech() {
        // The engine starts asynchronously, and the field is assigned before the init callback
        // reports a status. Anything spoken before that callback succeeds is not yet backed by a
        // ready engine. The status is handed on unchanged to initTextToSpeechListener.
        textToSpeech = TextToSpeech(this.mActivity) { status ->
            initTextToSpeechListener(status)
        }
    }

    // read-only views of the LiveData above
    val observeEventDetailData: LiveData<TradeDetail>
        get() = eventDetailData

    /**
     * Fed by setupObserverOrderBookAPI and read by openActivityOrderBookBottomSheet.
     */
    val observeOrderBookData: LiveData<OrderBookModel>
        get() = mOrderBookData

    /**
     * Fed by setupObserverOrderBookApi and re-posted by call(); the buy and sell sheets observe
     * it.
     */
    val observeOrderBookDataPopup: LiveData<CheckSlotsData>
        get() = mOrderBookDataPopup

    val observeTradeActivityData: LiveData<List<TradeActivityData>>
        get() = mTradeActivityData



    private fun setupObserverTradeAnalytics() {

    }


    /**
     * Loads trade activity; callers pass match id, sport and predId in that order. A non-empty
     * server_time in the reply updates Global.server_time, which is then stamped on every row as
     * current_time before the rows are posted; a missing list posts an empty one. Errors are only
     * logged, without popups or hiding the progress.
     */
    private fun setupObserverTradeActivityAPI(match_id: String, eventID: String, next_cursor: String) {
        val response =
            baseRepository.getTradeActivityApi(match_id, eventID, next_cursor)

        response.observe(mBinding.lifecycleOwner!!) {
            it?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { data ->
                            if (!data?.data?.server_time.isNullOrEmpty()) {
                                Global.server_time = data.data?.server_time?.let { it1 ->
                                    getTimeStampFromServerTime(
                                        it1
                                    )
                                } ?: Global.server_time
                            }

                            data.data?.list?.map { it.current_time = Global.server_time }

                            mTradeActivityData.postValue(data.data?.list?.toMutableList() ?: arrayListOf())

                        }
                    }
                    Status.ERROR -> {
                        try {
                            if (isJSONValid(it.message!!)) {
                                val errorObject = JSONObject(it.message)
                                if (errorObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + errorObject.getString("message"))
                                    return@observe
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            }
                        } catch (e: Exception) {

                        }
                    }
                    Status.LOADING -> {
                    }

                }
            }
        }

    }

    /**
     * Loads the order book and posts it for the activity sheet; errors are only logged.
     */
    private fun setupObserverOrderBookAPI(token: String, title: String, sportId: String) {
        val response = baseRepository.getOrderBookApi(token, title, sportId)

        response.observe(mBinding.lifecycleOwner!!) {
            it?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { data ->
                            mOrderBookData.postValue(data.data)
                        }
                    }
                    Status.ERROR -> {
                        try {
                            if (isJSONValid(it.message!!)) {
                                val errorObject = JSONObject(it.message)
                                if (errorObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + errorObject.getString("message"))
                                    return@observe
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            }
                        } catch (e: Exception) {

                        }
                    }
                    Status.LOADING -> {
                    }

                }
            }
        }

    }

    /**
     * Loads the scorecard for predictionItem's match and series. With data it binds the header,
     * shows the match layout and, when asked, subscribes to "score_card::<match>:<series>"; with
     * no data or on error the layout hides. The refresh spinner stops on success and on error.
     */
    private fun setupObserverScoreCard(isScoreCardEventRequired: Boolean) {
        val response = baseRepository.getScoreCardAPI(
            predictionItem!!.match_id.toString(),
            predictionItem!!.series_id.toString()
        )

        response.observe(mBinding.lifecycleOwner!!) {
            it?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        mBinding.swipeToRefresh.isRefreshing = false
                        it.data?.let { data ->
                            if (data.data != null) {
                                setScorecardData(data.data!!)

                                if (isScoreCardEventRequired) {
                                    connectScoreCard("score_card::${predictionItem!!.match_id}:${predictionItem!!.series_id}")
                                }
                                mBinding.clMatchLayout.visibility = View.VISIBLE
                            } else {
                                mBinding.clMatchLayout.visibility = View.GONE
                            }
                        }
                    }
                    Status.ERROR -> {
                        mBinding.clMatchLayout.visibility = View.GONE
                        try {
                            if (isJSONValid(it.message!!)) {
                                val errorObject = JSONObject(it.message)
                                if (errorObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + errorObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            }
                            mBinding.swipeToRefresh.isRefreshing = false
                        } catch (e: Exception) {
                            mBinding.swipeToRefresh.isRefreshing = false
                        }
                    }
                    Status.LOADING -> {
                    }

                }
            }
        }
    }

    /**
     * inner so the page count and pages follow the screen's flag. getItem creates new fragments,
     * and the last ones made are kept in the two fields.
     */
    inner class ViewPagerFragmentAdapter(activity : FragmentActivity) : FragmentStatePagerAdapter(activity.supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT){

        private var detailsFragment: DetailsFragment? = null
        private var myTradeFragment: MyTradeFragment? = null

        /**
         * One page for non-live events, matching the single tab setTabs adds.
         */
        override fun getCount(): Int = if (flag == "live") 2 else 1

        // Live events show a details page followed by the trades page; other events show only trades.
        override fun getItem(position: Int): Fragment {
            val fragment: BaseFragment<*, *>

            if(flag == "live"){
                if(position == 0){
                    fragment = DetailsFragment()
                    detailsFragment = fragment
                } else {
                    fragment = MyTradeFragment()
                    myTradeFragment = fragment
                }
            } else {
                fragment = MyTradeFragment()
                myTradeFragment = fragment
            }
            return fragment
        }
    }

    fun setLayoutBinding(layoutBinding: BottomSheetTradeAnalyticsBinding?) {
        this.layoutBinding = layoutBinding
    }

    fun setLayouts(layouts: ViewPagerAdapter?) {
        this.layouts = layouts
    }

    fun setMBuyerSlotsData(mBuyerSlotsData: CheckSlotsData?) {
        this.mBuyerSlotsData = mBuyerSlotsData
    }

    fun setMBuyerSlotsDataNo(mBuyerSlotsDataNo: CheckSlotsData?) {
        this.mBuyerSlotsDataNo = mBuyerSlotsDataNo
    }

    fun setMatchSummary(matchSummary: Boolean) {
        this.matchSummary = matchSummary
    }

    fun setNoSelect(noSelect: Boolean) {
        isNoSelect = noSelect
    }

    fun setSellDialogueBinding(sellDialogueBinding: BottomSheetExitCancelBinding?) {
        this.sellDialogueBinding = sellDialogueBinding
    }

    fun setSlotDetailArray(slotDetailArray: ArrayList<SlotDetail>?) {
        this.slotDetailArray = slotDetailArray
    }

    /**
     * The engine set here is the one onDestroySocket stops and shuts down.
     */
    fun setTextToSpeech(textToSpeech: TextToSpeech?) {
        this.textToSpeech = textToSpeech
    }

    fun setViewPagerAdapter(viewPagerAdapter: ViewPagerFragmentAdapter?) {
        this.viewPagerAdapter = viewPagerAdapter
    }

    fun setYesSelect(yesSelect: Boolean) {
        isYesSelect = yesSelect
    }
}

/**
 * The phrase of the commentary event whose constant has exactly this name, or "" when there is
 * none, so the caller can fall back to the raw event text.
 */
private fun String.access(): String =
    com.app.sports.web11.ui.base.TextToSpeech.entries.firstOrNull { it.name == this }?.event ?: ""
