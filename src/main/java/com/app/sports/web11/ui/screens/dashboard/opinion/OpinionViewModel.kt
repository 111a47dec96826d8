/*
 * Loads opinion questions from repository LiveData into the list LiveData fields the fragments
 * observe. Each question, or each of its sessions, is subscribed to a trade-socket topic, and
 * every push arrives in call, which merges it into those lists on the main thread. A tap on a row
 * first asks the server for the user's slots; only then are mPredictionListData, mSlotsData and
 * prediction_answer set and one join sheet built, whose amounts are recomputed from the sheet's
 * own widgets. A successful join dismisses the sheet and reloads the selected list. setVariable
 * must run first, and the binding must have a lifecycle owner, because every request observes
 * through it.
 */
package com.app.sports.web11.ui.screens.dashboard.opinion

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.InputFilter
import android.text.Spanned
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.CompoundButton
import android.widget.SeekBar
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.checkSkillerTradeBeforeJoinApi
import com.app.sports.web11.apiclient.checkSlotBeforejoinInPlayApi
import com.app.sports.web11.apiclient.checkTradeBeforeJoinApi
import com.app.sports.web11.apiclient.getAllSportMatchListAPI
import com.app.sports.web11.apiclient.getGlobleInPlayList
import com.app.sports.web11.apiclient.getGlobleSkillerList
import com.app.sports.web11.apiclient.getGlobleTradingList
import com.app.sports.web11.apiclient.getInPlayPredictionApi
import com.app.sports.web11.apiclient.getPredictionListApi
import com.app.sports.web11.apiclient.getSkillerListApi
import com.app.sports.web11.apiclient.getTradeListApi
import com.app.sports.web11.apiclient.predictionInPlayJoinApi
import com.app.sports.web11.apiclient.predictionJoinApi
import com.app.sports.web11.apiclient.skillerJoinApi
import com.app.sports.web11.apiclient.tradeJoinApi
import com.app.sports.web11.app.Web11Application
import com.app.sports.web11.databinding.BottomSheetLivePredictionBinding
import com.app.sports.web11.databinding.BottomSheetOpinionBinding
import com.app.sports.web11.databinding.BottomSheetTradingSkillerBinding
import com.app.sports.web11.databinding.BottomSheetWinninglistBinding
import com.app.sports.web11.databinding.DailogTradingSettingBinding
import com.app.sports.web11.databinding.FragmentOpinionBinding
import com.app.sports.web11.databinding.FragmentOpinionContestBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BannerListData
import com.app.sports.web11.model.CheckSlotsData
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.Option
import com.app.sports.web11.model.OptionRequest
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.model.PredictionJoinRequest
import com.app.sports.web11.model.PriceBreakUp
import com.app.sports.web11.ui.adapter.BannerAdapter
import com.app.sports.web11.ui.adapter.BoundArgsClickListener
import com.app.sports.web11.ui.adapter.IndexedClickListener
import com.app.sports.web11.ui.adapter.PrizeMoneyListAdapter
import com.app.sports.web11.ui.adapter.RoutedClickListener
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.AddCashActivity
import com.app.sports.web11.ui.screens.add_cash.getRemainingSlots
import com.app.sports.web11.ui.screens.add_cash.getSlotsPerUser
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.isOptionSelected
import com.app.sports.web11.ui.screens.add_cash.parseIntText
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.ui.screens.contest.ContestViewModel
import com.app.sports.web11.ui.screens.contest.opinion.AmountClickListener
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsInputFilter
import com.app.sports.web11.ui.screens.contest.opinion.OpinionInputFilter
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.CommonUtils
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.getDecryptData
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.listenEvent
import com.app.sports.web11.utils.offEventAll
import com.app.sports.web11.utils.performBannerClick
import com.app.sports.web11.utils.rulesAndTermsAndConditions
import com.app.sports.web11.utils.toast
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import io.socket.emitter.Emitter
import org.json.JSONObject
import java.text.DecimalFormat

/**
 * View model of the opinion feed (dashboard tab of sport 10) and of a match's trading tab. Both
 * screens share the lists, the socket topics and the three join sheets: trading (order price and
 * quantity), pro play (option and quantity) and skiller (yes/no and quantity).
 */
class OpinionViewModel(
    private val baseRepository: BaseRepository
) : BaseViewModel(baseRepository), Emitter.Listener {

    /**
     * Set by setVariable from the activity navigator. Dialogs, toasts and intents all use it, so
     * any of them before setVariable throws.
     */
    lateinit var mActivity: Activity
    /**
     * Holds either FragmentOpinionBinding for the feed or FragmentOpinionContestBinding for a
     * match tab. Feed-only and match-only methods cast it and do nothing when it is the other
     * kind.
     */
    var mBinding: ViewDataBinding? = null

    // Set by the match trading tab; the dashboard feed has no match.
    var matchData: Match? = null
    var parentModel: ContestViewModel? = null

    // Label of the selected tab of the match trading tab ("Trading", "Pro Play", "Skiller").
    @set:JvmName("assignTabClickTab")
    var tabClickTab = ""
    var adapter: BannerAdapter? = null

    /**
     * These are the lists the fragments observe. Loaders replace or append them, and call merges
     * socket pushes into them.
     */
    val mTradingListData = MutableLiveData<List<PredictionData>>()
    val mSkillerListData = MutableLiveData<List<PredictionData>>()
    val mInPlayListData = MutableLiveData<List<PredictionData>>()
    val mPredictionList = MutableLiveData<List<PredictionData>>()
    val mMatchListData = MutableLiveData<List<Match>>()
    /**
     * Feed paging state: nextPage is the last page requested, and isLastPage stops
     * onListReachedBottom once a page comes back empty or fails.
     */
    val nextPage = MutableLiveData(1)
    val isLastPage = MutableLiveData(false)

    // Session ids chosen in the trading rows; one per question row.
    val selectedItemIds = ArrayList<String>()

    /**
     * The question whose sheet is being built or shown. It is set only after the slot check
     * succeeds, except in onClickOpinionPro, and every sheet helper reads it.
     */
    var mPredictionListData: PredictionData? = null
    /**
     * Slot and balance data from the same check. The sheets read it with !!, so they may only open
     * after it is set.
     */
    var mSlotsData: CheckSlotsData? = null
    /**
     * Name of the chosen option, compared with option names ignoring case when the join request is
     * built.
     */
    private var prediction_answer = ""
    /**
     * The open join sheet. newSheet dismisses it before making the next one, so at most one is
     * tracked.
     */
    private var dialogue: Dialog? = null
    /**
     * Binding of the trading sheet while it is open; its dismiss listener clears it. skillerDialog
     * never sets it, so updateSlideRange and applyTradingSetting act on the trading sheet alone.
     */
    private var dialogueBinding: BottomSheetTradingSkillerBinding? = null
    /**
     * Stored before the popup is posted, because showPopup and markPopupSeen read it after the
     * post.
     */
    private var popupType = 0
    /**
     * True while a feed page is in flight; onListReachedBottom requests nothing meanwhile.
     */
    private var isLoading = false

    /**
     * Both overloads store the binding and take the activity. The binding type decides which
     * screen's behaviour applies afterwards.
     */
    fun setVariable(binding: FragmentOpinionBinding) {
        mBinding = binding
        mActivity = getActivityNavigator()!!
    }

    fun setVariable(binding: FragmentOpinionContestBinding) {
        mBinding = binding
        mActivity = getActivityNavigator()!!
    }

    fun setTabClickTab(tab: String) {
        tabClickTab = tab
    }

    /** Feed: a tab button by its label ("Trading", "Pro Play", "Skiller") selects that tab. */
    fun onButtonClick(tab: String) {
        // On the match tab the binding is not the feed one, so this returns with no effect. Labels
        // other than "Pro Play" and "Skiller" select trading.
        val binding = mBinding as? FragmentOpinionBinding ?: return
        selectFeedTab(
            binding, when (tab) {
                "Pro Play" -> binding.btnProPlay
                "Skiller" -> binding.btnSkiller
                else -> binding.btnTrading
            }
        )
    }

    /** Feed: a trending match opens its match screen on the opinion tab. */
    fun callContestActivity(match: Match?) {
        mActivity.startActivity(Intent(mActivity, com.app.sports.web11.ui.screens.contest.ContestActivity::class.java).apply {
            putExtra("MATCH", match)
            putExtra("click_type", 3)
            putExtra("from", 1)
        })
    }

    /**
     * Every request observes through this owner. It throws if mBinding or its lifecycleOwner is
     * still null, so the fragment must set both before anything loads.
     */
    private fun lifecycleOwner(): LifecycleOwner = mBinding!!.lifecycleOwner!!

    /**
     * Feed: the tab buttons switch the list, and the trading tab with the trending matches loads
     * first.
     */
    fun setInitData(binding: FragmentOpinionBinding) {
        binding.btnTrading.setOnClickListener(BoundArgsClickListener(26, this, binding))
        binding.btnProPlay.setOnClickListener(BoundArgsClickListener(26, this, binding))
        binding.btnSkiller.setOnClickListener(BoundArgsClickListener(26, this, binding))
        binding.btnTrading.isSelected = true
        binding.btnProPlay.isSelected = false
        binding.btnSkiller.isSelected = false
        // The trending matches and page 1 of global trading load together, matching the trading
        // button marked selected above.
        setupObserversAllSportMatchList()
        setupObserversGlobleTradingList(1)
    }

    /**
     * Match tab: the trading tab is selected first with the "All" filter.
     */
    fun setInitData(binding: FragmentOpinionContestBinding) {
        binding.btnTrading.isSelected = true
        binding.btnProPlay.isSelected = false
        binding.btnSkiller.isSelected = false
        tabClickTab = binding.btnTrading.text.toString()
        // The filter row is hidden when the match offers category types.
        binding.tradingFilterBtn.visibility =
            if (matchData?.isCategoryTypeAvail() == true) View.GONE else View.VISIBLE
        // Runs before the list arrives. mTradingListData has no value yet, so this only marks the
        // "All" button.
        btnTradingFilter("All")
        setupObserversTradingList()
        // The trading popup keeps showing until its flag is stored on dismissal.
        if (!pref.isTradingPopup) {
            callBottomSheetPopup(1)
        }
    }

    /**
     * Selects one filter button of the match trading tab and posts the list again, so the
     * fragment's observer filters it by the selected button.
     */
    fun btnTradingFilter(filter: String) {
        (mBinding as? FragmentOpinionContestBinding)?.apply {
            btnAll.isSelected = filter == "All"
            btnMatch.isSelected = filter == "Match"
            btnOvers.isSelected = filter == "Over"
            btnWickets.isSelected = filter == "Wickets"
            btnPlayers.isSelected = filter == "Players"
            btnOthers.isSelected = filter == "Others"
        }
        // Posting the same list again makes the fragment's observer refilter by the buttons just
        // marked. With no list loaded yet, nothing is posted.
        mTradingListData.value?.let { mTradingListData.postValue(it) }
    }

    /** Selects a feed tab and loads its first page. */
    private fun selectFeedTab(binding: FragmentOpinionBinding, view: View) {
        // Drops every listener of both sockets, so the previous tab's topics stop reaching call.
        // The new list subscribes its own topics.
        offEventAll(Web11Application.instance.webTradeSocket)
        offEventAll(Web11Application.instance.webSocket)
        binding.btnTrading.isSelected = view.id == binding.btnTrading.id
        binding.btnProPlay.isSelected = view.id == binding.btnProPlay.id
        binding.btnSkiller.isSelected = view.id == binding.btnSkiller.id
        // Paging restarts at page 1 for the chosen tab.
        nextPage.postValue(1)
        isLastPage.postValue(false)
        when (view.id) {
            binding.btnTrading.id -> setupObserversGlobleTradingList(1)
            binding.btnProPlay.id -> setupObserversGlobleInPlayList(1)
            binding.btnSkiller.id -> setupObserversGlobleSkillerList(1)
        }
    }

    // ---------------------------------------------------------------- lists

    fun setupObserversAllSportMatchList() {
        baseRepository.getAllSportMatchListAPI().observe(lifecycleOwner()) { resource ->
            if (resource == null) return@observe
            when (resource.status) {
                // A null data field posts nothing and leaves the previous match list.
                Status.SUCCESS -> resource.data?.data?.let { data ->
                    mMatchListData.postValue(data.match_list ?: data.upcoming_match ?: emptyList())
                }
                Status.ERROR -> handleError(resource)
                Status.LOADING -> Unit
            }
        }
    }

    /** Global trading questions, page by page; a page shorter than asked for is the last. */
    fun setupObserversGlobleTradingList(page: Int) {
        // Set before the request and cleared on success or error. LOADING leaves it true, so
        // paging waits.
        isLoading = true
        baseRepository.getGlobleTradingList(page.toString(), page > 1).observe(lifecycleOwner()) { resource ->
            if (resource == null) return@observe
            when (resource.status) {
                Status.SUCCESS -> {
                    baseRepository.callback.hideProgress()
                    isLoading = false
                    val list = resource.data?.data ?: emptyList()
                    // Page 1 replaces the list; later pages are added after it.
                    appendPage(mTradingListData, list, page)
                    // Subscribes the global topic plus one topic per question, or per session of a
                    // question that has sessions. A question with sessions s1 and s2 gives
                    // trade_s1 and trade_s2; one without sessions gives trade_ plus its own _id.
                    connect("global_trade_question")
                    list.forEach { item ->
                        if (item.checkSessionAvail()) item.session?.forEach { connect("trade_" + it._id) }
                        else connect("trade_" + item._id)
                    }
                }
                Status.ERROR -> {
                    isLoading = false
                    // A failed page counts as the last, so scrolling stops asking for more.
                    isLastPage.postValue(true)
                    handleError(resource)
                }
                Status.LOADING -> Unit
            }
        }
    }

    fun setupObserversGlobleSkillerList(page: Int) {
        isLoading = true
        baseRepository.getGlobleSkillerList(page.toString(), page > 1).observe(lifecycleOwner()) { resource ->
            if (resource == null) return@observe
            when (resource.status) {
                Status.SUCCESS -> {
                    baseRepository.callback.hideProgress()
                    isLoading = false
                    val list = resource.data?.data ?: emptyList()
                    appendPage(mSkillerListData, list, page)
                    connect("global_skiller_question")
                    // Each skiller question has a single topic: skiller_ plus its _id.
                    list.forEach { connect("skiller_" + it._id) }
                }
                Status.ERROR -> {
                    isLoading = false
                    isLastPage.postValue(true)
                    handleError(resource)
                }
                Status.LOADING -> Unit
            }
        }
    }

    fun setupObserversGlobleInPlayList(page: Int) {
        isLoading = true
        baseRepository.getGlobleInPlayList(page.toString(), page > 1).observe(lifecycleOwner()) { resource ->
            if (resource == null) return@observe
            when (resource.status) {
                Status.SUCCESS -> {
                    baseRepository.callback.hideProgress()
                    isLoading = false
                    // In-play data arrives as a raw JsonElement, which parseList decodes.
                    val list = parseList(resource.data?.get("data"))
                    appendPage(mInPlayListData, list, page)
                    connect("global_in_play_question")
                    list.forEach { subscribeInPlay(it) }
                }
                Status.ERROR -> {
                    isLoading = false
                    isLastPage.postValue(true)
                    handleError(resource)
                }
                Status.LOADING -> Unit
            }
        }
    }

    /** Trading questions of the match of this tab. */
    fun setupObserversTradingList() {
        // Match tab only; without matchData nothing loads.
        val match = matchData ?: return
        baseRepository.getTradeListApi(match.match_id ?: "", match.sport ?: "").observe(lifecycleOwner()) { resource ->
            if (resource == null) return@observe
            when (resource.status) {
                Status.SUCCESS -> {
                    baseRepository.callback.hideProgress()
                    val list = resource.data?.data ?: emptyList()
                    // The whole match list comes in one response and replaces the list; there is
                    // no paging here.
                    mTradingListData.postValue(list)
                    connect("trade_question_" + match.match_id)
                    list.forEach { item ->
                        if (item.checkSessionAvail()) item.session?.forEach { connect("trade_" + it._id) }
                        else connect("trade_" + item._id)
                    }
                }
                Status.ERROR -> {
                    // A failed load shows an empty list rather than the old one.
                    mTradingListData.postValue(emptyList())
                    handleError(resource)
                }
                Status.LOADING -> Unit
            }
        }
    }

    fun setupObserversSkillerList() {
        val match = matchData ?: return
        baseRepository.getSkillerListApi(match.match_id ?: "", match.sport ?: "").observe(lifecycleOwner()) { resource ->
            if (resource == null) return@observe
            when (resource.status) {
                Status.SUCCESS -> {
                    baseRepository.callback.hideProgress()
                    val list = resource.data?.data ?: emptyList()
                    mSkillerListData.postValue(list)
                    connect("skiller_question_" + match.match_id)
                    list.forEach { connect("skiller_" + it._id) }
                }
                Status.ERROR -> {
                    mSkillerListData.postValue(emptyList())
                    handleError(resource)
                }
                Status.LOADING -> Unit
            }
        }
    }

    fun setupObserversInPlayList() {
        val match = matchData ?: return
        baseRepository.getInPlayPredictionApi(match.match_id ?: "", match.sport ?: "").observe(lifecycleOwner()) { resource ->
            if (resource == null) return@observe
            when (resource.status) {
                Status.SUCCESS -> {
                    baseRepository.callback.hideProgress()
                    val list = parseList(resource.data?.get("data"))
                    mInPlayListData.postValue(list)
                    connect("in_play_question_" + match.match_id)
                    list.forEach { subscribeInPlay(it) }
                }
                Status.ERROR -> {
                    mInPlayListData.postValue(emptyList())
                    handleError(resource)
                }
                Status.LOADING -> Unit
            }
        }
    }

    /** Opinions of the match; type is the label of the list shown ("Poll" or "Opinion Pro"). */
    fun setupObserversPredictionList(type: String) {
        val match = matchData ?: return
        // Stored before loading so reloadSelectedList can repeat the same type. The request itself
        // does not send it.
        tabClickTab = type
        baseRepository.getPredictionListApi(match.match_id ?: "", match.sport ?: "").observe(lifecycleOwner()) { resource ->
            if (resource == null) return@observe
            when (resource.status) {
                Status.SUCCESS -> {
                    baseRepository.callback.hideProgress()
                    mPredictionList.postValue(parseList(resource.data?.get("data")))
                }
                Status.ERROR -> {
                    mPredictionList.postValue(emptyList())
                    handleError(resource)
                }
                Status.LOADING -> Unit
            }
        }
    }

    /** Loads the next page of the feed tab that is selected, once the last row is in view. */
    fun onListReachedBottom() {
        val binding = mBinding as? FragmentOpinionBinding ?: return
        // Requests nothing while a page is loading or once the last page has been seen.
        if (isLoading || isLastPage.value == true) return
        // With nextPage 1 this requests page 2 and stores 2 at once, so a second bottom event then
        // waits on isLoading.
        val page = (nextPage.value ?: 1) + 1
        nextPage.value = page
        when {
            // The first selected tab button decides. If none is selected, no page is requested
            // even though nextPage has already advanced.
            binding.btnTrading.isSelected -> setupObserversGlobleTradingList(page)
            binding.btnProPlay.isSelected -> setupObserversGlobleInPlayList(page)
            binding.btnSkiller.isSelected -> setupObserversGlobleSkillerList(page)
        }
    }

    /**
     * An empty page marks the end. Page 1 replaces the target and later pages append, so 20 rows
     * plus a page of 10 posts 30.
     */
    private fun appendPage(target: MutableLiveData<List<PredictionData>>, list: List<PredictionData>, page: Int) {
        if (list.isEmpty()) isLastPage.postValue(true)
        if (page <= 1) target.postValue(list)
        else target.postValue((target.value ?: emptyList()) + list)
    }

    /**
     * Accepts the "data" element in three forms. Null or JSON null gives an empty list, a string
     * primitive is first run through getDecryptData, and anything else is used as its JSON text.
     */
    private fun parseList(element: JsonElement?): List<PredictionData> {
        if (element == null || element.isJsonNull) return emptyList()
        val json = if (element.isJsonPrimitive) element.asString.getDecryptData() else element.toString()
        val tree = Gson().fromJson(json, JsonElement::class.java)
        // The parsed tree may be the array itself or an object holding it under "data", such as
        // {"data":[...]}. Any other shape gives an empty list.
        val array = when {
            tree.isJsonArray -> tree
            tree.isJsonObject && tree.asJsonObject.has("data") -> tree.asJsonObject.get("data")
            else -> return emptyList()
        }
        return Gson().fromJson(array, object : TypeToken<List<PredictionData>>() {}.type)
    }

    /**
     * A question may need both topics. Favourite-team rates use in_play_rate_change_ with match_id
     * and _id, so m1 and q9 give in_play_rate_change_m1_q9, and over/under questions add
     * suspend-q9.
     */
    private fun subscribeInPlay(item: PredictionData) {
        if (item.checkForFavouriteTeamShow()) {
            connect("in_play_rate_change_" + item.match_id + "_" + item._id)
        }
        if (item.checkIsOverUnderShow()) {
            connect("suspend-" + item._id)
        }
    }

    /**
     * Shared error path of every request. BAD_REQUEST JSON logs the server's message and other
     * JSON codes log the raw message. Plain text opens the no-internet popup or toasts the
     * token-error text. A null message, or JSON without an integer "code", throws into the
     * resource-based fallback.
     */
    private fun handleError(resource: Resource<*>) {
        baseRepository.callback.hideProgress()
        try {
            if (isJSONValid(resource.message!!)) {
                val jsonObject = JSONObject(resource.message)
                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode)
                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                else
                    AppLogger.e("ERROR==>" + resource.message)
            } else if (checkInternetError(resource.message!!))
                noInternetPopUp()
            else
                mActivity.toast(checkInvalidTokenError(resource.message))
        } catch (e: Exception) {
            if (resource.hasInternetError())
                noInternetPopUp()
            else
                resource.toastInvalidToken(mActivity)
        }
    }

    // ---------------------------------------------------------------- sockets

    fun connect(payLoad: String?) {
        // Every topic uses this model as its listener, so all pushes land in call. A null payload
        // subscribes to "".
        listenEvent(Web11Application.instance.webTradeSocket, payLoad ?: "", this)
    }

    /**
     * Listeners added by connect stay registered until this or selectFeedTab removes them.
     */
    fun onDestroyTopic() {
        offEventAll(Web11Application.instance.webTradeSocket)
        offEventAll(Web11Application.instance.webSocket)
    }

    /**
     * A socket event carries one question: a new one is added to its list, a known one (same _id)
     * replaces the old copy. A question whose status is no longer live leaves the list.
     */
    override fun call(vararg args: Any?) {
        // The listener may be called off the main thread. The work is posted to the main looper
        // because target.value (setValue) must run there.
        Handler(Looper.getMainLooper()).post {
            try {
                // Only a String first argument is handled; other payloads are ignored.
                if (args.isEmpty() || args[0] !is String) return@post
                // Valid JSON is used as it is; any other text goes through getDecryptData first.
                val text = (args[0] as String).let { if (isJSONValid(it)) it else it.getDecryptData() }
                val data = Gson().fromJson(text, PredictionData::class.java) ?: return@post
                // Skiller is checked before in-play, by type or by an _id already listed there. A
                // question matching neither goes to trading.
                val target = when {
                    data.type == "skiller" || mSkillerListData.value?.any { it._id == data._id } == true -> mSkillerListData
                    data.type == "in_play" || mInPlayListData.value?.any { it._id == data._id } == true -> mInPlayListData
                    else -> mTradingListData
                }
                val current = ArrayList(target.value ?: emptyList())
                // A push matches a row by _id, or by its id field when that equals a row's _id.
                val index = current.indexOfFirst { it._id == data._id || (data.id != null && it._id == data.id) }
                if (index >= 0) {
                    val old = current[index]
                    // For a known row, the new rates and the joined count (kept in opt_1 as text)
                    // are copied onto the old object. If the push also carries question_english,
                    // the new object replaces the row, so the copies matter only for partial
                    // pushes.
                    data.rate_id1?.let { old.rate_id1 = it }
                    data.rate_id2?.let { old.rate_id2 = it }
                    if (data.availJoinedSlots()) old.opt_1 = data.joinedSlots.toString()
                    if (data.question_english != null) current[index] = data
                } else if (!data._id.isNullOrEmpty() && data.question_english != null) {
                    current.add(0, data)
                    if (target === mTradingListData) connect("trade_" + data._id)
                    if (target === mSkillerListData) connect("skiller_" + data._id)
                    if (target === mInPlayListData) subscribeInPlay(data)
                }
                // A new ArrayList is assigned, so observers receive a new list instance.
                target.value = current
            } catch (e: Exception) {
                // A parse error is logged and the push dropped, leaving the lists unchanged.
                AppLogger.e("socket==>" + e.message)
            }
        }
    }

    // ---------------------------------------------------------------- banner, popup, winnings

    fun clickBanner(banner: BannerListData) {
        performBannerClick(mActivity, banner)
    }

    /**
     * Shows the how-it-works popup of a tab (1 trading, 2 skiller, 3 pro play, 4 poll, 5 opinion
     * pro) once; the flag is stored when it is dismissed.
     */
    fun callBottomSheetPopup(type: Int) {
        // The popup is built after the post, so the type it shows is kept in popupType.
        popupType = type
        Handler(Looper.getMainLooper()).post(ViewModelRunnable(this, 0))
    }

    private fun showPopup() {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = BottomSheetOpinionBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.CENTER)
        ActivityHelper.applyDialogStyle(Color.TRANSPARENT, dialog.window!!, dialog, true, true)
        dialog.setTitle(null)
        // 5 and any number outside 1..4 show "Opinion Pro".
        binding.type = when (popupType) {
            1 -> "Trading"
            2 -> "Skiller"
            3 -> "Pro Play"
            4 -> "Poll"
            else -> "Opinion Pro"
        }
        binding.imgCross.setOnClickListener(DialogClickListener(dialog, 1))
        dialog.setOnDismissListener { ViewModelRunnable(this, 1).run() }
        dialog.show()
    }

    private fun markPopupSeen() {
        // A type outside 1..5 stores no flag.
        when (popupType) {
            1 -> pref.setTradingPopup(true)
            2 -> pref.setSkillerPopup(true)
            3 -> pref.setProPlayPopup(true)
            4 -> pref.setPollPopup(true)
            5 -> pref.setOpinionProPopup(true)
        }
    }

    fun bottomSheetWinningListDialog(predictionItem: PredictionData) {
        // Null or empty prize money shows the currency sign alone.
        val prizeMoney = if (!predictionItem.prize_money.isNullOrEmpty()) predictionItem.prize_money else ""
        val mBottomSheetDialog = BottomSheetDialog(mActivity)
        mBottomSheetDialog.setCanceledOnTouchOutside(true)
        // The sheet opens fully expanded rather than peeking.
        mBottomSheetDialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        val dialogBinding = BottomSheetWinninglistBinding.inflate(LayoutInflater.from(mActivity))
        dialogBinding.rvPrize.layoutManager = LinearLayoutManager(mActivity)
        dialogBinding.rvPrize.setHasFixedSize(true)
        dialogBinding.rvPrize.adapter = PrizeMoneyListAdapter()
        (dialogBinding.rvPrize.adapter as PrizeMoneyListAdapter).submitList(
            ArrayList<PriceBreakUp>(predictionItem.price_breakup ?: emptyList())
        )
        dialogBinding.imgClose.setOnClickListener(DialogClickListener(mBottomSheetDialog, 2))
        mBottomSheetDialog.setContentView(dialogBinding.root)
        dialogBinding.txtPrizeMoney.text = mActivity.getString(R.string.Rs) + prizeMoney
        mBottomSheetDialog.show()
    }

    // ---------------------------------------------------------------- trading

    /**
     * A trading row: onItemClick opens the question in the event screen, an option first checks
     * the user's slots and then opens the trading sheet on that option. fromSession tells that
     * the row is a session rate.
     */
    fun onClick(data: PredictionData, answer: String?, fromSession: Boolean, fromOption: Boolean) {
        // "onItemClick" is a sentinel answer: the row opens the event screen instead of starting a
        // trade.
        if (answer == "onItemClick") {
            val intent = Intent(mActivity, com.app.sports.web11.ui.screens.contest.opinion.EventDetailsActivity::class.java)
            intent.putExtra("Prediction_data", data)
            intent.putExtra("flag", "trade")
            intent.putExtra("IS_HINDI", false)
            mActivity.startActivity(intent)
            return
        }
        // Taps that come from neither a session nor an option stop here.
        if (!fromSession && !fromOption) return
        // Marks the option named by answer, ignoring case, and clears the rest. A null answer
        // clears them all.
        data.option?.forEach { it.isSelected = it.option.equals(answer, ignoreCase = true) }
        checkTradeBeforeJoin(data, answer ?: "")
    }

    private fun checkTradeBeforeJoin(data: PredictionData, answer: String) {
        val map = HashMap<String, Any>()
        // _id, match_id and sport are required; a null one throws before the request is made.
        map["prediction_id"] = data._id!!
        map["match_id"] = data.match_id!!.toString()
        // option_id and option_name are sent only when an option matches the answer.
        data.option?.find { it.option.equals(answer, ignoreCase = true) }?.let {
            map["option_id"] = it.id.toString()
            map["option_name"] = it.option!!
        }
        map["sport"] = data.sport!!.toString()
        baseRepository.checkTradeBeforeJoinApi(map).observe(lifecycleOwner()) { resource ->
            if (resource == null) return@observe
            when (resource.status) {
                Status.SUCCESS -> resource.data?.data?.let { slots ->
                    baseRepository.callback.hideProgress()
                    // The sheet opens only while joined slots are below the per-user limit. With a
                    // limit of 100, 99 joined opens it and 100 shows the slots-full toast.
                    if (slots.your_joined_slot < data.getSlotsPerUser()) {
                        mPredictionListData = data
                        mSlotsData = slots
                        prediction_answer = answer
                        tradingTradeDialog()
                    } else {
                        mActivity.toast(mActivity.getString(R.string.your_slots_are_full_try_with_other_prediction))
                    }
                }
                Status.ERROR -> handleError(resource)
                Status.LOADING -> Unit
            }
        }
    }

    /**
     * Dismisses any open sheet first, so only one join sheet is on screen and dialogue points at
     * the newest.
     */
    private fun newSheet(): Dialog {
        dialogue?.dismiss()
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogue = dialog
        return dialog
    }

    /**
     * Shows the sheet at full width along the bottom over a transparent background. A tap outside
     * or the back button cancels it.
     */
    private fun showSheet(dialog: Dialog, root: View) {
        dialog.setContentView(root)
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.show()
    }

    /**
     * The trading sheet takes its option and price from the chosen answer and caps its quantity
     * slider with maxTradeSlots. setData refreshes the amounts when the price slider is released,
     * an option is switched or settings change.
     */
    private fun tradingTradeDialog() {
        val data = mPredictionListData!!
        val dialog = newSheet()
        val layoutBinding = BottomSheetTradingSkillerBinding.inflate(LayoutInflater.from(mActivity))
        dialogueBinding = layoutBinding
        layoutBinding.txtRulesTearms.text = "*A fee of ${data.adminCommission}% will be charged on net winning | T&Cs... "
        layoutBinding.txtQuestion.text = data.question_english ?: ""
        Glide.with(layoutBinding.imgQuestionImage).load(data.image + "?w=162")
            .placeholder(R.drawable.default_opinion).into(layoutBinding.imgQuestionImage)
        layoutBinding.cltxtSelectedAmountSkiller.visibility = View.GONE
        // An answer that names no option gives -1, coerced to 0, so the first option is chosen.
        selectTradeOption(layoutBinding, data.getIndexOfOpt(prediction_answer).coerceAtLeast(0))

        // SeekBar.min exists from API 26. Below that the slider can reach 0, which the quantity
        // listener reads as 1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) layoutBinding.crsProgress.min = 1
        // Price slider positions: with a 0.5 interval, 0 to 19 are halves up to 9.5; otherwise 0
        // to 9 map to 0.5 up to 9.5.
        layoutBinding.crsAmountProgress.max = if (data.interval_2 == 0.5) 19 else 9
        layoutBinding.crsProgress.max = maxTradeSlots()
        layoutBinding.txtYourBalance.text = mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(mSlotsData!!.totalUserBalance)
        layoutBinding.txtEndValue.text = "Available Qty : " + mSlotsData.getRemainingSlots(data.getSlotsPerUser())
        layoutBinding.txtSlotsChosen.text = "Quantity (Max " + mSlotsData.getRemainingSlots(data.getSlotsPerUser()) + ")"
        layoutBinding.txtStartValue.text = "Joined Qty: " + mSlotsData!!.your_joined_slot
        // Starts at 5 slots, fewer if fewer remain, and at least 1. With 3 remaining it starts at
        // 3; with 0 remaining it starts at 1.
        val startSlots = minOf(5, mSlotsData.getRemainingSlots(data.getSlotsPerUser())).coerceAtLeast(1)
        layoutBinding.crsProgress.progress = startSlots
        layoutBinding.etSlotsNo.setText(startSlots.toString())
        layoutBinding.txtSelectedSlot.text = startSlots.toString()

        // The price starts at the rate of whichever option selectTradeOption marked.
        val rate = if (layoutBinding.txtYesOption.isSelected) data.rateId1Double else data.rateId2Double
        setTradePrice(layoutBinding, rate)
        layoutBinding.etSlotsNo.filters = arrayOf<InputFilter>(
            EventDetailsInputFilter(minOf(mSlotsData.getRemainingSlots(data.getSlotsPerUser()), 50000), this, 1)
        )
        layoutBinding.etSlotsNo.addTextChangedListener(TradingTextWatcher(layoutBinding, this))
        layoutBinding.crsAmountProgress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    // Converts a slider position to a price. With interval 0.5, position 13 gives
                    // 6.5; otherwise position 6 gives 6.5.
                    setTradePrice(layoutBinding, if (data.interval_2 == 0.5) progress / 2.0 else progress + 0.5)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) = Unit
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // Amounts are recalculated when the finger lifts, not on every step of the price
                // slider.
                setData(layoutBinding)
            }
        })
        layoutBinding.crsProgress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    val value = if (progress == 0) 1 else progress
                    layoutBinding.txtSelectedSlot.text = value.toString()
                    // Writing the quantity field also reaches the text watcher added above. The
                    // cursor is then moved to the end.
                    layoutBinding.etSlotsNo.setText(value.toString())
                    layoutBinding.etSlotsNo.setSelection(layoutBinding.etSlotsNo.text!!.length)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) = Unit
            override fun onStopTrackingTouch(seekBar: SeekBar) = Unit
        })

        // Quick-select labels show the stored presets followed by "+".
        layoutBinding.txt10.text = pref.tradeQuickSelectValue1 + "+"
        layoutBinding.txt100.text = pref.tradeQuickSelectValue2 + "+"
        layoutBinding.txt500.text = pref.tradeQuickSelectValue3 + "+"
        layoutBinding.txt1000.text = pref.tradeQuickSelectValue4 + "+"
        layoutBinding.txt10.setOnClickListener(TradingSkillerClickListener(this, layoutBinding, 4))
        layoutBinding.txt100.setOnClickListener(TradingSkillerClickListener(this, layoutBinding, 5))
        layoutBinding.txt500.setOnClickListener(TradingSkillerClickListener(this, layoutBinding, 6))
        layoutBinding.txt1000.setOnClickListener(TradingSkillerClickListener(this, layoutBinding, 7))
        layoutBinding.btnBookSlots.setOnClickListener(TradingSkillerClickListener(this, layoutBinding, 8))
        layoutBinding.btnMinus.setOnClickListener(TradingSkillerClickListener(this, layoutBinding, 9))
        layoutBinding.btnPlus.setOnClickListener(TradingSkillerClickListener(this, layoutBinding, 10))
        layoutBinding.txtYesOption.setOnClickListener(TradingSkillerClickListener(this, layoutBinding, 11))
        layoutBinding.btnStopLossMinus.setOnClickListener(TradingSkillerClickListener(this, layoutBinding, 16))
        layoutBinding.clOrderBookHeader.setOnClickListener(TradingSkillerClickListener(this, layoutBinding, 17))
        layoutBinding.txtNoOption.setOnClickListener(TradingSkillerClickListener(this, layoutBinding, 18))
        layoutBinding.imgSlotMinus.setOnClickListener(TradingSkillerClickListener(this, layoutBinding, 19))
        layoutBinding.imgSlotPlus.setOnClickListener(TradingSkillerClickListener(this, layoutBinding, 20))
        layoutBinding.btnAddCash.setOnClickListener(TradingSkillerClickListener(this, layoutBinding, 21))
        layoutBinding.btnStopLossPlus.setOnClickListener(TradingSkillerClickListener(this, layoutBinding, 22))
        layoutBinding.clAdditionalHeader.setOnClickListener(TradingSkillerClickListener(this, layoutBinding, 1))
        layoutBinding.imgEditView.setOnClickListener(DialogClickListener(layoutBinding, 0))
        layoutBinding.txtRulesTearmsViewAll.setOnClickListener(IndexedClickListener(21))
        layoutBinding.animSetting.setOnClickListener(ViewModelClickListener(this, 0))
        layoutBinding.imgSetting.setOnClickListener(ViewModelClickListener(this, 1))
        layoutBinding.imgSettingHeader.setOnClickListener(ViewModelClickListener(this, 2))
        layoutBinding.btnSwitchBookProfit.setOnCheckedChangeListener(TradingSkillerCheckListener(layoutBinding, this, 0))
        layoutBinding.btnSwitchStopLoss.setOnCheckedChangeListener(TradingSkillerCheckListener(layoutBinding, this, 1))
        // The optional sections start collapsed; their headers and switches open them.
        layoutBinding.clBookProfit.visibility = View.GONE
        layoutBinding.clStopLoss.visibility = View.GONE
        layoutBinding.clAdditionalOption.visibility = View.GONE
        layoutBinding.clOrderBook.visibility = View.GONE
        // Clearing the binding on dismissal stops later settings changes and range checks from
        // touching a closed sheet.
        dialog.setOnDismissListener { dialogueBinding = null }
        // Amounts are filled in before the sheet is shown.
        setData(layoutBinding)
        showSheet(dialog, layoutBinding.root)
    }

    /**
     * The slider's top is the smaller of the remaining slots and the range chosen in settings. For
     * example, 2500 remaining with range "1000" gives 1000. A non-numeric stored range throws in
     * toInt.
     */
    private fun maxTradeSlots(): Int {
        val remaining = mSlotsData.getRemainingSlots(mPredictionListData.getSlotsPerUser())
        val range = pref.tradeSliderRangeValue.toInt()
        return if (remaining < range) remaining else range
    }

    private fun selectTradeOption(layoutBinding: BottomSheetTradingSkillerBinding, index: Int) {
        val data = mPredictionListData!!
        layoutBinding.txtYesOption.text = data.opt1Name + " " + mActivity.getString(R.string.Rs) + data.rateId1Double
        layoutBinding.txtNoOption.text = data.opt2Name + " " + mActivity.getString(R.string.Rs) + data.rateId2Double
        // Index 0 selects the first option and the book button, 1 the second. The labels show each
        // option's rate.
        layoutBinding.txtYesOption.isSelected = index == 0
        layoutBinding.txtNoOption.isSelected = index == 1
        layoutBinding.btnBookSlots.isSelected = index == 0
        // A null option name keeps the previous answer.
        prediction_answer = (if (index == 0) data.opt1Name else data.opt2Name) ?: prediction_answer
        data.option?.forEach { it.isSelected = it.option.equals(prediction_answer, ignoreCase = true) }
    }

    /**
     * Sets the order price between 0.5 and 9.5: in half steps with a 0.5 interval, otherwise on
     * the half point of a whole step (6.2 gives 6.5).
     */
    private fun setTradePrice(layoutBinding: BottomSheetTradingSkillerBinding, price: Double) {
        val data = mPredictionListData!!
        val snapped = if (data.interval_2 == 0.5) price else price.toInt() + 0.5
        val value = snapped.coerceIn(0.5, 9.5)
        // The slider position follows the price. With interval 0.5, 6.5 gives 13; otherwise the
        // integer part is used, so 6.5 gives 6. Out-of-range prices clamp, so 0.2 at interval 0.5
        // becomes 0.5.
        layoutBinding.crsAmountProgress.progress = if (data.interval_2 == 0.5) (value * 2).toInt() else value.toInt()
        // This label is the only place the price is kept; tradePrice reads it back.
        layoutBinding.txtSelectedAmount.text = mActivity.getString(R.string.str_rupee_icon) + value
    }

    /**
     * Strips the rupee icon and parses the rest; unparsable text gives 0.0.
     */
    private fun tradePrice(layoutBinding: BottomSheetTradingSkillerBinding): Double =
        layoutBinding.txtSelectedAmount.text.toString()
            .replace(mActivity.getString(R.string.str_rupee_icon), "").toDoubleOrNull() ?: 0.0

    /**
     * Empty, non-numeric, zero or negative text counts as 1 slot.
     */
    private fun slotCount(editText: android.widget.EditText): Int =
        editText.text.toString().toIntOrNull()?.takeIf { it > 0 } ?: 1

    /** Quantity typed reaching a new range: tells the watcher to widen the slider. */
    fun updateSlideRange(slots: Int): Boolean {
        // True when the typed quantity passes the slider's top or the top no longer equals
        // maxTradeSlots. False when no trading sheet is open.
        return dialogueBinding?.let { slots > it.crsProgress.max || it.crsProgress.max != maxTradeSlots() } ?: false
    }

    /** Refreshes the amounts of the trading sheet from its price and quantity. */
    fun setData(layoutBinding: BottomSheetTradingSkillerBinding) {
        val data = mPredictionListData ?: return
        val slots = mSlotsData ?: return
        layoutBinding.txtCommision.text = "Commission on net winnings: ${slots.getAdminCommission(data.checkSessionAvail())}%"
        val price = tradePrice(layoutBinding)
        val count = slotCount(layoutBinding.etSlotsNo)
        // The user pays quantity times price and gets 10 per slot: 20 slots at 6.5 put 130 and
        // return 200.
        val amountToPut = count * price
        val amountToGet = count * 10
        // A balance below the cost shows the warning and disables booking.
        val insufficient = slots.totalUserBalance < amountToPut
        layoutBinding.clInsufficient.isVisible = insufficient
        layoutBinding.btnBookSlots.isEnabled = !insufficient
        layoutBinding.txtGetValue.text = "${mActivity.getString(R.string.Rs)}$amountToGet"
        layoutBinding.txtEntryFeePrice.text = "${mActivity.getString(R.string.Rs)}$price"
        layoutBinding.txtPutValue.text = "${mActivity.getString(R.string.Rs)}${DecimalFormat("#.##").format(amountToPut)}"
    }

    /**
     * Checks the balance again from the current widgets. A shortfall opens Add Cash instead of
     * booking.
     */
    private fun bookTrade(layoutBinding: BottomSheetTradingSkillerBinding) {
        val data = mPredictionListData ?: return
        val price = tradePrice(layoutBinding)
        val count = slotCount(layoutBinding.etSlotsNo)
        if (mSlotsData!!.totalUserBalance < count * price) {
            openAddCash(count * price)
            return
        }
        val request = PredictionJoinRequest()
        request.prediction_id = data._id
        request.join_slots = count
        // The option comes from prediction_answer. If none matches, the option fields stay unset.
        data.option?.find { it.option.equals(prediction_answer, ignoreCase = true) }?.let {
            request.option_id = it.id
            request.option_name = it.option
        }
        request.slot_fee = price
        request.match_id = data.match_id
        request.sport = data.sport
        request.team_name = pref.userdata?.team_name
        request.profile = pref.userdata?.avatar
        // Book-profit and stop-loss rates are sent only while their switch is on; unparsable text
        // sends null.
        if (layoutBinding.btnSwitchBookProfit.isChecked)
            request.book_profit_rate = layoutBinding.txtBookProfit.text.toString().toDoubleOrNull()
        if (layoutBinding.btnSwitchStopLoss.isChecked)
            request.stop_loss_rate = layoutBinding.txtStopLoss.text.toString().toDoubleOrNull()
        baseRepository.tradeJoinApi(request).observe(lifecycleOwner()) { resource ->
            if (resource == null) return@observe
            when (resource.status) {
                Status.SUCCESS -> resource.data?.let {
                    baseRepository.callback.hideProgress()
                    mActivity.toast(it.message)
                    // Success closes the sheet and reloads the selected list, so joined counts
                    // refresh.
                    dialogue?.dismiss()
                    reloadSelectedList()
                }
                Status.ERROR -> handleError(resource)
                Status.LOADING -> Unit
            }
        }
    }

    /** Book-profit / stop-loss rate steps: a rate stays between one step and 10 minus a step. */
    private fun stepRate(textView: android.widget.TextView, delta: Double) {
        // With whole steps the range is 1.0 to 9.0, so 6.5 plus one step gives 7.5 and 8.5 plus
        // one gives 9.5, clamped to 9.0. With interval 0.5 the range is 0.5 to 9.5. An empty label
        // starts from the order price; with no trading sheet open it returns.
        val step = if (mPredictionListData?.interval_2 == 0.5) 0.5 else 1.0
        val current = textView.text.toString().toDoubleOrNull() ?: tradePrice(dialogueBinding ?: return)
        textView.text = (current + delta * step).coerceIn(step, 10.0 - step).toString()
    }

    private fun addTradeSlots(layoutBinding: BottomSheetTradingSkillerBinding, amount: Int) {
        // Adds to the current quantity within 1 and the slider's top. 5 plus 100 with a top of
        // 1000 gives 105, and 1 minus 1 stays 1.
        val value = (slotCount(layoutBinding.etSlotsNo) + amount).coerceIn(1, maxOf(1, layoutBinding.crsProgress.max))
        layoutBinding.etSlotsNo.setText(value.toString())
        layoutBinding.etSlotsNo.setSelection(layoutBinding.etSlotsNo.text!!.length)
    }

    /**
     * Asks for the gap plus one, truncated: a cost of 130 with a balance of 50.4 asks for 80.
     */
    private fun openAddCash(amount: Double) {
        val balance = mSlotsData?.totalUserBalance ?: 0.0
        val intent = Intent(mActivity, AddCashActivity::class.java)
        intent.putExtra("AddType", 1002)
        intent.putExtra("currentBalance", "")
        intent.putExtra("AMOUNT_TO_ADD", (amount - balance + 1).toInt().toString())
        mActivity.startActivity(intent)
        // The sheet is hidden, not dismissed, so dialogue still refers to it.
        dialogue?.hide()
    }

    /**
     * The feed reloads page 1 of its selected tab. The match tab reloads its selected list, and
     * with no button selected it repeats the prediction list for tabClickTab.
     */
    private fun reloadSelectedList() {
        when (val binding = mBinding) {
            is FragmentOpinionBinding -> {
                nextPage.postValue(1)
                isLastPage.postValue(false)
                when {
                    binding.btnTrading.isSelected -> setupObserversGlobleTradingList(1)
                    binding.btnProPlay.isSelected -> setupObserversGlobleInPlayList(1)
                    binding.btnSkiller.isSelected -> setupObserversGlobleSkillerList(1)
                }
            }
            is FragmentOpinionContestBinding -> when {
                binding.btnTrading.isSelected -> setupObserversTradingList()
                binding.btnProPlay.isSelected -> setupObserversInPlayList()
                binding.btnSkiller.isSelected -> setupObserversSkillerList()
                else -> setupObserversPredictionList(tabClickTab)
            }
        }
    }

    /**
     * The settings dialog edits four quick-select presets and the slider range. They are saved
     * only by the save button, through applyTradingSetting.
     */
    private fun tradingSetting() {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DailogTradingSettingBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.CENTER)
        ActivityHelper.applyDialogStyle(Color.TRANSPARENT, dialog.window!!, dialog, true, true)
        dialog.setTitle(null)
        binding.edtPresentOne.setText(pref.tradeQuickSelectValue1)
        binding.edtPresentTwo.setText(pref.tradeQuickSelectValue2)
        binding.edtPresentThree.setText(pref.tradeQuickSelectValue3)
        binding.edtPresentFour.setText(pref.tradeQuickSelectValue4)
        // A stored range other than the four values selects no button.
        when (pref.tradeSliderRangeValue) {
            "1000" -> binding.txt1000.isSelected = true
            "10000" -> binding.txt5000.isSelected = true
            "30000" -> binding.txt10000.isSelected = true
            "50000" -> binding.txt50000.isSelected = true
        }
        // Presets accept values from 1 up to the stored range.
        val filter = OpinionInputFilter(1, pref.tradeSliderRangeValue.toInt(), 4)
        binding.edtPresentOne.filters = arrayOf<InputFilter>(filter)
        binding.edtPresentTwo.filters = arrayOf<InputFilter>(filter)
        binding.edtPresentThree.filters = arrayOf<InputFilter>(filter)
        binding.edtPresentFour.filters = arrayOf<InputFilter>(filter)
        binding.txt1000.setOnClickListener(TradingSettingClickListener(binding, this, binding, 0))
        binding.txt5000.setOnClickListener(TradingSettingClickListener(binding, this, binding, 1))
        binding.txt10000.setOnClickListener(TradingSettingClickListener(binding, this, binding, 2))
        binding.txt50000.setOnClickListener(TradingSettingClickListener(binding, this, binding, 3))
        binding.btnSaveChange.setOnClickListener(RoutedClickListener(this, 10, binding, dialog))
        dialog.show()
    }

    /**
     * Marks the new range and clears presets that are empty or above it, such as 5000 under a
     * range of 1000. The filters follow the new range.
     */
    private fun pickSliderRange(binding: DailogTradingSettingBinding, range: Int) {
        binding.txt1000.isSelected = range == 1000
        binding.txt5000.isSelected = range == 10000
        binding.txt10000.isSelected = range == 30000
        binding.txt50000.isSelected = range == 50000
        listOf(binding.edtPresentOne, binding.edtPresentTwo, binding.edtPresentThree, binding.edtPresentFour).forEach {
            if (it.text.toString().isEmpty() || it.parseIntText() > range) it.setText("")
            it.filters = arrayOf<InputFilter>(OpinionInputFilter(1, range, 4))
        }
    }

    private fun applyTradingSetting(binding: DailogTradingSettingBinding, dialog: Dialog) {
        // With no range button selected, "50000" is saved.
        pref.tradeSliderRangeValue = when {
            binding.txt1000.isSelected -> "1000"
            binding.txt5000.isSelected -> "10000"
            binding.txt10000.isSelected -> "30000"
            else -> "50000"
        }
        // Empty fields keep their previous presets.
        binding.edtPresentOne.text.toString().takeIf { it.isNotEmpty() }?.let { pref.tradeQuickSelectValue1 = it }
        binding.edtPresentTwo.text.toString().takeIf { it.isNotEmpty() }?.let { pref.tradeQuickSelectValue2 = it }
        binding.edtPresentThree.text.toString().takeIf { it.isNotEmpty() }?.let { pref.tradeQuickSelectValue3 = it }
        binding.edtPresentFour.text.toString().takeIf { it.isNotEmpty() }?.let { pref.tradeQuickSelectValue4 = it }
        mActivity.toast("Preset applied successfully")
        dialog.dismiss()
        // An open trading sheet picks up the new labels and slider top at once.
        dialogueBinding?.let {
            it.txt10.text = pref.tradeQuickSelectValue1 + "+"
            it.txt100.text = pref.tradeQuickSelectValue2 + "+"
            it.txt500.text = pref.tradeQuickSelectValue3 + "+"
            it.txt1000.text = pref.tradeQuickSelectValue4 + "+"
            it.crsProgress.max = maxTradeSlots()
        }
    }

    // ---------------------------------------------------------------- pro play and opinions

    /** A pro-play row: checks the user's slots, then opens the pro-play sheet. */
    fun onClickInPlay(data: PredictionData, showInPlayFlag: Boolean) {
        // Same slot check as trading, but prediction_answer is not touched here; onClickProPlay
        // sets it before calling.
        val map = HashMap<String, Any>()
        map["prediction_id"] = data._id!!
        map["match_id"] = data.match_id!!.toString()
        map["sport"] = data.sport!!.toString()
        baseRepository.checkSlotBeforejoinInPlayApi(map).observe(lifecycleOwner()) { resource ->
            if (resource == null) return@observe
            when (resource.status) {
                Status.SUCCESS -> resource.data?.data?.let { slots ->
                    baseRepository.callback.hideProgress()
                    if (slots.your_joined_slot < data.getSlotsPerUser()) {
                        mPredictionListData = data
                        mSlotsData = slots
                        proPlayDialog(showInPlayFlag)
                    } else {
                        mActivity.toast(mActivity.getString(R.string.your_slots_are_full_try_with_other_prediction))
                    }
                }
                Status.ERROR -> handleError(resource)
                Status.LOADING -> Unit
            }
        }
    }

    /** "View all" of a subjective opinion: lists every opinion asking the same question. */
    fun onClickInPlay(question: String, showInPlayFlag: Boolean) {
        // Narrows the list in place to rows asking that question. The other rows stay gone until
        // the next reload.
        val source = if (showInPlayFlag) mInPlayListData else mPredictionList
        val same = source.value?.filter { it.question_english == question } ?: return
        source.postValue(same)
    }

    /** An option chip of a pro-play row: marks it as the chosen option and opens the sheet. */
    fun onClickProPlay(data: PredictionData, option: Option, showInPlayFlag: Boolean) {
        // The option is chosen by id, so options with equal text stay distinct.
        data.option?.forEach { it.isSelected = it.id == option.id }
        prediction_answer = option.option ?: ""
        onClickInPlay(data, showInPlayFlag)
    }

    /** A subjective opinion answered in the row: joins one slot with the typed answer. */
    fun onClickOpinionPro(data: PredictionData, answer: String) {
        // Joins at once with one slot and the typed answer; there is no slot check or balance
        // check on this path.
        mPredictionListData = data
        prediction_answer = answer
        val request = PredictionJoinRequest()
        request.prediction_id = data._id
        request.join_slots = 1
        request.match_id = data.match_id
        request.sport = data.sport
        request.team_name = pref.userdata?.team_name
        request.profile = pref.userdata?.avatar
        request.option = OptionRequest(answer)
        joinPrediction(request, false)
    }

    /**
     * The pro-play sheet's quantity runs from 1 to the remaining slots, and setDataProPlay
     * recomputes its amounts.
     */
    private fun proPlayDialog(showInPlayFlag: Boolean) {
        val data = mPredictionListData!!
        val dialog = newSheet()
        val layoutBinding = BottomSheetLivePredictionBinding.inflate(LayoutInflater.from(mActivity))
        layoutBinding.txtQuestion.text = data.question_english ?: ""
        Glide.with(layoutBinding.imgQuestionImage).load(data.image + "?w=162")
            .placeholder(R.drawable.default_opinion).into(layoutBinding.imgQuestionImage)
        val first = data.option?.getOrNull(0)
        // The sheet shows only the first two options.
        val second = data.option?.getOrNull(1)
        layoutBinding.txtSelectedOption1.text = first?.option ?: ""
        layoutBinding.txtSelectedOption2.text = second?.option ?: ""
        layoutBinding.txtWinningPerSlotPrice1.text = mActivity.getString(R.string.Rs) + (first?.getWinningAmount() ?: 0.0)
        layoutBinding.txtWinningPerSlotPrice2.text = mActivity.getString(R.string.Rs) + (second?.getWinningAmount() ?: 0.0)
        // With no option marked, or no option list, the first option becomes selected.
        if (data.option?.none { it.isOptionSelected() } != false) first?.isSelected = true
        layoutBinding.txtSelectedOption1.isSelected = first?.isOptionSelected() == true
        layoutBinding.txtSelectedOption2.isSelected = second?.isOptionSelected() == true
        val remaining = mSlotsData.getRemainingSlots(data.getSlotsPerUser())
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) layoutBinding.crsProgress.min = 1
        layoutBinding.crsProgress.max = remaining
        layoutBinding.crsProgress.progress = 1
        layoutBinding.etSlotsNo.setText("1")
        layoutBinding.txtSelectedSlot.text = "1"
        layoutBinding.txtStartValue.text = "Joined Qty: " + mSlotsData!!.your_joined_slot
        layoutBinding.txtEndValue.text = "Available Qty : $remaining"
        layoutBinding.txtYourBalance.text = mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(mSlotsData!!.totalUserBalance)
        layoutBinding.txtEntryFeePrice.text = mActivity.getString(R.string.Rs) + (data.entry_fee ?: 0.0)
        layoutBinding.etSlotsNo.filters = arrayOf<InputFilter>(OpinionInputFilter(1, remaining, 5))
        layoutBinding.etSlotsNo.addTextChangedListener(ProPlayTextWatcher(layoutBinding))
        layoutBinding.crsProgress.setOnSeekBarChangeListener(ProPlaySeekBarListener(layoutBinding, this))
        layoutBinding.txt10.setOnClickListener(ViewModelBindingClickListener(this, layoutBinding, 0))
        layoutBinding.txt20.setOnClickListener(ViewModelBindingClickListener(this, layoutBinding, 2))
        layoutBinding.txt50.setOnClickListener(ViewModelBindingClickListener(this, layoutBinding, 3))
        layoutBinding.clSelectedOption1.setOnClickListener(ViewModelBindingClickListener(this, layoutBinding, 4))
        layoutBinding.clSelectedOption2.setOnClickListener(ViewModelBindingClickListener(this, layoutBinding, 5))
        layoutBinding.txt100.setOnClickListener(ViewModelBindingClickListener(this, layoutBinding, 6))
        layoutBinding.txt500.setOnClickListener(ViewModelBindingClickListener(this, layoutBinding, 7))
        layoutBinding.txt1000.setOnClickListener(ViewModelBindingClickListener(this, layoutBinding, 8))
        layoutBinding.btnBookSlots.setOnClickListener(ViewModelBindingClickListener(this, layoutBinding, 1))
        layoutBinding.txtRulesTearmsViewAll.setOnClickListener(IndexedClickListener(20))
        // The tag carries showInPlayFlag to joinProPlay, which uses the in-play join API when it
        // is true.
        layoutBinding.root.tag = showInPlayFlag
        setDataProPlay(layoutBinding)
        showSheet(dialog, layoutBinding.root)
    }

    /**
     * Quantity comes from the slider, not the text field; position 0 counts as 1.
     */
    private fun proPlaySlots(layoutBinding: BottomSheetLivePredictionBinding): Int =
        if (layoutBinding.crsProgress.progress == 0) 1 else layoutBinding.crsProgress.progress

    /** Amounts of the pro-play sheet: pay entry fee per slot, get the chosen option's winning. */
    fun setDataProPlay(layoutBinding: BottomSheetLivePredictionBinding) {
        val data = mPredictionListData ?: return
        val slots = proPlaySlots(layoutBinding)
        val selected = data.option?.firstOrNull { it.isOptionSelected() }
        val toPay = (data.entry_fee ?: 0.0) * slots
        // A fixed winning overrides the option's, and with no option selected the win is 0. An
        // entry fee of 10 for 3 slots puts 30, and a winning of 18 a slot returns 54.
        val perSlot = when {
            data.checkFixedWinningShow() -> data.fixedAmount ?: 0.0
            selected != null -> selected.getWinningAmount()
            else -> 0.0
        }
        layoutBinding.txtPutValue.text = mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(toPay)
        layoutBinding.txtToPayTotal.text = mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(toPay)
        layoutBinding.txtGetValue.text = mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(perSlot * slots)
        layoutBinding.txtSelectedSlot.text = slots.toString()
    }

    private fun selectProPlayOption(layoutBinding: BottomSheetLivePredictionBinding, index: Int) {
        mPredictionListData?.option?.forEachIndexed { i, option -> option.isSelected = i == index }
        layoutBinding.txtSelectedOption1.isSelected = index == 0
        layoutBinding.txtSelectedOption2.isSelected = index == 1
        setDataProPlay(layoutBinding)
    }

    private fun joinProPlay(layoutBinding: BottomSheetLivePredictionBinding) {
        val data = mPredictionListData ?: return
        val slots = proPlaySlots(layoutBinding)
        val cost = (data.entry_fee ?: 0.0) * slots
        // The balance is checked before the option, so a short balance opens Add Cash even when no
        // option is chosen.
        if (mSlotsData!!.totalUserBalance < cost) {
            openAddCash(cost)
            return
        }
        val selected = data.option?.firstOrNull { it.isOptionSelected() }
        if (selected == null) {
            mActivity.toast("Please select an option")
            return
        }
        val request = PredictionJoinRequest()
        request.prediction_id = data._id
        request.join_slots = slots
        request.match_id = data.match_id
        request.sport = data.sport
        request.team_name = pref.userdata?.team_name
        request.profile = pref.userdata?.avatar
        // The option is sent both as an OptionRequest and as flat option_id and option_name
        // fields.
        request.option = OptionRequest(selected.option, selected.id)
        request.option_id = selected.id
        request.option_name = selected.option
        joinPrediction(request, layoutBinding.root.tag == true)
    }

    private fun joinPrediction(request: PredictionJoinRequest, inPlay: Boolean) {
        // Pro play and opinion pro share this path. Only the API differs, and success closes the
        // sheet and reloads the selected list.
        val liveData = if (inPlay) baseRepository.predictionInPlayJoinApi(request)
        else baseRepository.predictionJoinApi(request)
        liveData.observe(lifecycleOwner()) { resource ->
            if (resource == null) return@observe
            when (resource.status) {
                Status.SUCCESS -> resource.data?.let {
                    baseRepository.callback.hideProgress()
                    mActivity.toast(it.message)
                    dialogue?.dismiss()
                    reloadSelectedList()
                }
                Status.ERROR -> handleError(resource)
                Status.LOADING -> Unit
            }
        }
    }

    // ---------------------------------------------------------------- skiller

    /** A skiller row answered yes or no: checks the user's slots, then opens the skiller sheet. */
    fun onClickSkiller(data: PredictionData, answer: String) {
        val map = HashMap<String, Any>()
        map["prediction_id"] = data._id!!
        map["match_id"] = data.match_id!!.toString()
        map["sport"] = data.sport!!.toString()
        baseRepository.checkSkillerTradeBeforeJoinApi(map).observe(lifecycleOwner()) { resource ->
            if (resource == null) return@observe
            when (resource.status) {
                Status.SUCCESS -> resource.data?.data?.let { slots ->
                    baseRepository.callback.hideProgress()
                    // Same per-user slot check as trading and pro play before the skiller sheet
                    // opens.
                    if (slots.your_joined_slot < data.getSlotsPerUser()) {
                        mPredictionListData = data
                        mSlotsData = slots
                        prediction_answer = answer
                        skillerDialog()
                    } else {
                        mActivity.toast(mActivity.getString(R.string.your_slots_are_full_try_with_other_prediction))
                    }
                }
                Status.ERROR -> handleError(resource)
                Status.LOADING -> Unit
            }
        }
    }

    /**
     * Reuses the trading layout with the price slider, order book and extra options hidden. It
     * never sets dialogueBinding.
     */
    private fun skillerDialog() {
        val data = mPredictionListData!!
        val dialog = newSheet()
        val layoutBinding = BottomSheetTradingSkillerBinding.inflate(LayoutInflater.from(mActivity))
        layoutBinding.txtQuestion.text = data.question_english ?: ""
        Glide.with(layoutBinding.imgQuestionImage).load(data.image + "?w=162")
            .placeholder(R.drawable.default_opinion).into(layoutBinding.imgQuestionImage)
        // Yes is selected when the answer equals the first option name, ignoring case; anything
        // else selects no.
        val yes = prediction_answer.equals(data.opt1Name, ignoreCase = true)
        layoutBinding.txtYesOption.text = data.opt1Name ?: ""
        layoutBinding.txtNoOption.text = data.opt2Name ?: ""
        layoutBinding.txtYesOption.isSelected = yes
        layoutBinding.txtNoOption.isSelected = !yes
        layoutBinding.cltxtSelectedAmountSkiller.visibility = View.VISIBLE
        layoutBinding.rlAmountProgress.visibility = View.GONE
        layoutBinding.clOrderBook.visibility = View.GONE
        layoutBinding.clAdditionalOption.visibility = View.GONE
        // The skiller rate is shown as a fixed value; a null rate shows 0.
        layoutBinding.txtSelectedAmountSkiller.text = mActivity.getString(R.string.Rs) + (data.skillerRate ?: 0)
        val remaining = mSlotsData.getRemainingSlots(data.getSlotsPerUser())
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) layoutBinding.crsProgress.min = 1
        layoutBinding.crsProgress.max = remaining
        layoutBinding.crsProgress.progress = 1
        layoutBinding.etSlotsNo.setText("1")
        layoutBinding.txtSelectedSlot.text = "1"
        layoutBinding.txtStartValue.text = "Joined Qty: " + mSlotsData!!.your_joined_slot
        layoutBinding.txtEndValue.text = "Available Qty : $remaining"
        layoutBinding.txtYourBalance.text = mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(mSlotsData!!.totalUserBalance)
        layoutBinding.etSlotsNo.filters = arrayOf<InputFilter>(OpinionInputFilter(1, remaining, 6))
        layoutBinding.etSlotsNo.addTextChangedListener(SkillerTextWatcher(layoutBinding, this))
        layoutBinding.crsProgress.setOnSeekBarChangeListener(SkillerSeekBarListener(layoutBinding, this))
        layoutBinding.txt10.text = pref.tradeQuickSelectValue1 + "+"
        layoutBinding.txt100.text = pref.tradeQuickSelectValue2 + "+"
        layoutBinding.txt500.text = pref.tradeQuickSelectValue3 + "+"
        layoutBinding.txt1000.text = pref.tradeQuickSelectValue4 + "+"
        layoutBinding.btnBookSlots.setOnClickListener(TradingSkillerClickListener(this, layoutBinding, 0))
        layoutBinding.imgSlotMinus.setOnClickListener(TradingSkillerClickListener(this, layoutBinding, 2))
        layoutBinding.imgSlotPlus.setOnClickListener(TradingSkillerClickListener(this, layoutBinding, 3))
        layoutBinding.txt10.setOnClickListener(TradingSkillerClickListener(this, layoutBinding, 12))
        layoutBinding.txt100.setOnClickListener(TradingSkillerClickListener(this, layoutBinding, 13))
        layoutBinding.txt500.setOnClickListener(TradingSkillerClickListener(this, layoutBinding, 14))
        layoutBinding.txt1000.setOnClickListener(TradingSkillerClickListener(this, layoutBinding, 15))
        layoutBinding.txtRulesTearmsViewAll.setOnClickListener(IndexedClickListener(18))
        layoutBinding.clTopQuestion.setOnClickListener(IndexedClickListener(19))
        setSkillerData(layoutBinding)
        showSheet(dialog, layoutBinding.root)
    }

    /** Amounts of the skiller sheet: pay the entry fee per slot, get the skiller winning. */
    fun setSkillerData(layoutBinding: BottomSheetTradingSkillerBinding) {
        val data = mPredictionListData ?: return
        val slots = mSlotsData ?: return
        // An entry fee of 5 for 12 slots puts 60. The add-cash listener is rebuilt on each call
        // with the current amount.
        val count = slotCount(layoutBinding.etSlotsNo)
        val toPay = (data.entry_fee ?: 0.0) * count
        val toGet = (data.skillerWinning ?: 0.0) * count
        layoutBinding.txtPutValue.text = mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(toPay)
        layoutBinding.txtGetValue.text = mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(toGet)
        layoutBinding.txtEntryFeePrice.text = mActivity.getString(R.string.Rs) + (data.entry_fee ?: 0.0)
        layoutBinding.txtSelectedSlot.text = count.toString()
        val insufficient = slots.totalUserBalance < toPay
        layoutBinding.clInsufficient.isVisible = insufficient
        layoutBinding.btnAddCash.setOnClickListener(AmountClickListener(this, toPay, 1))
    }

    private fun joinSkiller(layoutBinding: BottomSheetTradingSkillerBinding) {
        val data = mPredictionListData ?: return
        val count = slotCount(layoutBinding.etSlotsNo)
        val cost = (data.entry_fee ?: 0.0) * count
        if (mSlotsData!!.totalUserBalance < cost) {
            openAddCash(cost)
            return
        }
        // The answer comes from the selected button, not from prediction_answer.
        val answer = if (layoutBinding.txtYesOption.isSelected) data.opt1Name else data.opt2Name
        val request = PredictionJoinRequest()
        request.prediction_id = data._id
        request.join_slots = count
        data.option?.find { it.option.equals(answer, ignoreCase = true) }?.let {
            request.option_id = it.id
            request.option_name = it.option
        }
        // Without a matching option, the name sent is the button's option name.
        request.option_name = request.option_name ?: answer
        // The skiller slot fee is the entry fee.
        request.slot_fee = data.entry_fee
        request.match_id = data.match_id
        request.sport = data.sport
        request.team_name = pref.userdata?.team_name
        request.profile = pref.userdata?.avatar
        baseRepository.skillerJoinApi(request).observe(lifecycleOwner()) { resource ->
            if (resource == null) return@observe
            when (resource.status) {
                Status.SUCCESS -> resource.data?.let {
                    baseRepository.callback.hideProgress()
                    mActivity.toast(it.message)
                    dialogue?.dismiss()
                    reloadSelectedList()
                }
                Status.ERROR -> handleError(resource)
                Status.LOADING -> Unit
            }
        }
    }

    /**
     * Same stepping and bounds as addTradeSlots.
     */
    private fun addSkillerSlots(layoutBinding: BottomSheetTradingSkillerBinding, amount: Int) {
        val value = (slotCount(layoutBinding.etSlotsNo) + amount).coerceIn(1, maxOf(1, layoutBinding.crsProgress.max))
        layoutBinding.etSlotsNo.setText(value.toString())
        layoutBinding.etSlotsNo.setSelection(layoutBinding.etSlotsNo.text!!.length)
    }

    /**
     * Follows the InputFilter rule: returning null keeps the edit and "" rejects it. The text the
     * edit would produce is rebuilt, so "12" with "3" typed at the end becomes "123". A value
     * outside from..to shows a toast and is rejected; text that is not a number, such as an
     * emptied field, is rejected silently.
     */
    private fun amountFilter(from: Int, to: Int, source: CharSequence?, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        try {
            val input = "" + dest.subSequence(0, dstart) + source + dest.subSequence(dend, dest.length)
            val newVal = input.toInt()
            if (newVal in from..to) return null
            mActivity.toast("Enter only between $from - $to", Toast.LENGTH_SHORT)
        } catch (nfe: NumberFormatException) {
        }
        return ""
    }

    companion object {

        /**
         * Same accept and reject rule as amountFilter, without the toast.
         */
        private fun rangeFilter(min: Int, max: Int, source: CharSequence?, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
            return try {
                val input = dest.subSequence(0, dstart).toString() + source + dest.subSequence(dend, dest.length)
                if (input.toInt() in min..max) null else ""
            } catch (e: NumberFormatException) {
                ""
            }
        }

        private fun openRules(view: View) {
            CommonUtils.openWebScreen(
                view.context,
                rulesAndTermsAndConditions,
                view.context.getString(R.string.rules_and_terms_and_conditions)
            )
        }

        private fun hideKeyboard(view: View) {
            val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }

        // ------------------------------------------------ input filters

        @JvmStatic
        fun filterOpinionInput(from: Int, to: Int, model: OpinionViewModel, source: CharSequence?, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? =
            model.amountFilter(from, to, source, dest, dstart, dend)

        /**
         * The add, trading-setting, pro-play and skiller filters share rangeFilter and reject
         * silently; only filterOpinionInput shows a toast.
         */
        @JvmStatic
        fun filterAddInput(min: Int, max: Int, source: CharSequence?, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? =
            rangeFilter(min, max, source, dest, dstart, dend)

        @JvmStatic
        fun filterTradingSettingInput(min: Int, max: Int, source: CharSequence?, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? =
            rangeFilter(min, max, source, dest, dstart, dend)

        @JvmStatic
        fun filterProPlayInput(min: Int, max: Int, source: CharSequence?, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? =
            rangeFilter(min, max, source, dest, dstart, dend)

        @JvmStatic
        fun filterSkillerInput(min: Int, max: Int, source: CharSequence?, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? =
            rangeFilter(min, max, source, dest, dstart, dend)

        // ------------------------------------------------ feed tabs and popup

        @JvmStatic
        fun onFeedTabClick(model: OpinionViewModel, binding: ViewDataBinding, view: View) {
            // Ignores a match-tab binding.
            if (binding is FragmentOpinionBinding) model.selectFeedTab(binding, view)
        }

        /**
         * Same as above, using the stored binding.
         */
        @JvmStatic
        fun onFeedTabClick(model: OpinionViewModel, view: View) {
            (model.mBinding as? FragmentOpinionBinding)?.let { model.selectFeedTab(it, view) }
        }

        /**
         * Runs the posted popup once the main looper reaches it.
         */
        @JvmStatic
        fun onShowPopupPosted(model: OpinionViewModel) {
            model.showPopup()
        }

        /**
         * Dismissal stores the seen flag for popupType.
         */
        @JvmStatic
        fun onPopupDismissed(model: OpinionViewModel) {
            model.markPopupSeen()
        }

        @JvmStatic
        fun onBottomSheetPopupClick(dialog: Dialog, view: View) {
            dialog.dismiss()
        }

        @JvmStatic
        fun onWinningListClick(dialog: BottomSheetDialog, view: View) {
            dialog.dismiss()
        }

        // ------------------------------------------------ trading sheet

        @JvmStatic
        fun onTradeQuickSelect1Click(binding: BottomSheetTradingSkillerBinding, model: OpinionViewModel, view: View) {
            // Quick selects add the preset to the current quantity rather than set it. A
            // non-numeric preset throws in toInt.
            model.addTradeSlots(binding, model.pref.tradeQuickSelectValue1.toInt())
        }

        @JvmStatic
        fun onTradeQuickSelect2Click(binding: BottomSheetTradingSkillerBinding, model: OpinionViewModel, view: View) {
            model.addTradeSlots(binding, model.pref.tradeQuickSelectValue2.toInt())
        }

        @JvmStatic
        fun onTradeQuickSelect3Click(binding: BottomSheetTradingSkillerBinding, model: OpinionViewModel, view: View) {
            model.addTradeSlots(binding, model.pref.tradeQuickSelectValue3.toInt())
        }

        @JvmStatic
        fun onTradeQuickSelect4Click(binding: BottomSheetTradingSkillerBinding, model: OpinionViewModel, view: View) {
            model.addTradeSlots(binding, model.pref.tradeQuickSelectValue4.toInt())
        }

        @JvmStatic
        fun onBookTradeClick(binding: BottomSheetTradingSkillerBinding, model: OpinionViewModel, view: View) {
            model.bookTrade(binding)
        }

        @JvmStatic
        fun onTradeYesOptionClick(binding: BottomSheetTradingSkillerBinding, model: OpinionViewModel, view: View) {
            // Selects the option first so prediction_answer changes, then moves the price to that
            // option's rate, then recomputes.
            model.selectTradeOption(binding, 0)
            model.setTradePrice(binding, model.mPredictionListData!!.rateId1Double)
            model.setData(binding)
        }

        @JvmStatic
        fun onTradeNoOptionClick(binding: BottomSheetTradingSkillerBinding, model: OpinionViewModel, view: View) {
            model.selectTradeOption(binding, 1)
            model.setTradePrice(binding, model.mPredictionListData!!.rateId2Double)
            model.setData(binding)
        }

        @JvmStatic
        fun onTradeSlotMinusClick(binding: BottomSheetTradingSkillerBinding, model: OpinionViewModel, view: View) {
            model.addTradeSlots(binding, -1)
        }

        @JvmStatic
        fun onTradeSlotPlusClick(binding: BottomSheetTradingSkillerBinding, model: OpinionViewModel, view: View) {
            model.addTradeSlots(binding, 1)
        }

        @JvmStatic
        fun onBookProfitMinusClick(binding: BottomSheetTradingSkillerBinding, model: OpinionViewModel, view: View) {
            // Book profit and stop loss both step through stepRate with its clamped range.
            model.stepRate(binding.txtBookProfit, -1.0)
        }

        @JvmStatic
        fun onBookProfitPlusClick(binding: BottomSheetTradingSkillerBinding, model: OpinionViewModel, view: View) {
            model.stepRate(binding.txtBookProfit, 1.0)
        }

        @JvmStatic
        fun onStopLossMinusClick(binding: BottomSheetTradingSkillerBinding, model: OpinionViewModel, view: View) {
            model.stepRate(binding.txtStopLoss, -1.0)
        }

        @JvmStatic
        fun onStopLossPlusClick(binding: BottomSheetTradingSkillerBinding, model: OpinionViewModel, view: View) {
            model.stepRate(binding.txtStopLoss, 1.0)
        }

        /** Order book header: shows or hides the book. */
        @JvmStatic
        fun onOrderBookHeaderClick(binding: BottomSheetTradingSkillerBinding, model: OpinionViewModel, view: View) {
            // The arrow is set after the visibility flips, so it reads the new state: open is 180.
            binding.clOrderBook.visibility = if (binding.clOrderBook.isVisible) View.GONE else View.VISIBLE
            binding.imgOrderBookArrow.rotation = if (binding.clOrderBook.isVisible) 180f else 0f
        }

        /** Additional options header: shows or hides book profit / stop loss. */
        @JvmStatic
        fun onAdditionalOptionsHeaderClick(binding: BottomSheetTradingSkillerBinding, model: OpinionViewModel, view: View) {
            binding.clAdditionalOption.visibility = if (binding.clAdditionalOption.isVisible) View.GONE else View.VISIBLE
            binding.imgAdditionalArrow.rotation = if (binding.clAdditionalOption.isVisible) 180f else 0f
            // The scroll is posted so it runs after the newly shown section is laid out.
            if (binding.clAdditionalOption.isVisible) binding.nestView.post(TradingSkillerRunnable(1, binding))
        }

        @JvmStatic
        fun onTradeAddCashClick(binding: BottomSheetTradingSkillerBinding, model: OpinionViewModel, view: View) {
            // Passes the full cost; openAddCash subtracts the balance itself.
            model.openAddCash(slotsOf(binding) * model.tradePrice(binding))
        }

        /**
         * Same rule as slotCount: anything that is not a positive number counts as 1.
         */
        private fun slotsOf(binding: BottomSheetTradingSkillerBinding): Int =
            binding.etSlotsNo.text.toString().toIntOrNull()?.takeIf { it > 0 } ?: 1

        /** Edit icon of the quantity: focuses the field and puts the cursor at its end. */
        @JvmStatic
        fun onSlotsEditClick(binding: BottomSheetTradingSkillerBinding, view: View) {
            binding.etSlotsNo.requestFocus()
            // The cursor move is posted so it runs after the focus change.
            binding.etSlotsNo.post(TradingSkillerRunnable(0, binding))
            val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(binding.etSlotsNo, InputMethodManager.SHOW_IMPLICIT)
        }

        @JvmStatic
        fun moveSlotsCursorToEnd(binding: BottomSheetTradingSkillerBinding) {
            binding.etSlotsNo.setSelection(binding.etSlotsNo.text?.length ?: 0)
        }

        @JvmStatic
        fun scrollTradingSheetToBottom(binding: BottomSheetTradingSkillerBinding) {
            binding.nestView.fullScroll(View.FOCUS_DOWN)
        }

        @JvmStatic
        fun scrollToAdditionalOptions(binding: BottomSheetTradingSkillerBinding) {
            binding.nestView.smoothScrollTo(0, binding.clAdditionalOption.bottom)
        }

        /** Book-profit switch: shows its rate, starting one step above the order price. */
        @JvmStatic
        fun onBookProfitSwitchChanged(binding: BottomSheetTradingSkillerBinding, model: OpinionViewModel, button: CompoundButton, isChecked: Boolean) {
            // Starts at the order price plus one step, so 6.5 with whole steps shows 7.5.
            binding.clBookProfit.visibility = if (isChecked) View.VISIBLE else View.GONE
            if (isChecked) {
                binding.txtBookProfit.text = model.tradePrice(binding).toString()
                model.stepRate(binding.txtBookProfit, 1.0)
                binding.nestView.post(TradingSkillerRunnable(2, binding))
            }
        }

        /** Stop-loss switch: shows its rate, starting one step below the order price. */
        @JvmStatic
        fun onStopLossSwitchChanged(binding: BottomSheetTradingSkillerBinding, model: OpinionViewModel, button: CompoundButton, isChecked: Boolean) {
            // Starts one step below the order price, so 6.5 with whole steps shows 5.5.
            binding.clStopLoss.visibility = if (isChecked) View.VISIBLE else View.GONE
            if (isChecked) {
                binding.txtStopLoss.text = model.tradePrice(binding).toString()
                model.stepRate(binding.txtStopLoss, -1.0)
                binding.nestView.post(TradingSkillerRunnable(2, binding))
            }
        }

        /** The three setting icons of the trading sheet open the trading settings. */
        @JvmStatic
        fun onSettingAnimationClick(model: OpinionViewModel, view: View) {
            // All three setting icons open the same settings dialog.
            model.tradingSetting()
        }

        @JvmStatic
        fun onSettingIconClick(model: OpinionViewModel, view: View) {
            model.tradingSetting()
        }

        @JvmStatic
        fun onSettingHeaderIconClick(model: OpinionViewModel, view: View) {
            model.tradingSetting()
        }

        @JvmStatic
        fun onTradingRulesClick(view: View) {
            openRules(view)
        }

        @JvmStatic
        fun onSkillerAddCashClick(model: OpinionViewModel, amount: Double, view: View) {
            model.openAddCash(amount)
        }

        // ------------------------------------------------ trading settings

        @JvmStatic
        fun onSliderRange1000Click(binding: DailogTradingSettingBinding, model: OpinionViewModel, secondBinding: DailogTradingSettingBinding, view: View) {
            // The range is applied to secondBinding.
            model.pickSliderRange(secondBinding, 1000)
        }

        @JvmStatic
        fun onSliderRange10000Click(binding: DailogTradingSettingBinding, model: OpinionViewModel, secondBinding: DailogTradingSettingBinding, view: View) {
            model.pickSliderRange(secondBinding, 10000)
        }

        @JvmStatic
        fun onSliderRange30000Click(binding: DailogTradingSettingBinding, model: OpinionViewModel, secondBinding: DailogTradingSettingBinding, view: View) {
            model.pickSliderRange(secondBinding, 30000)
        }

        @JvmStatic
        fun onSliderRange50000Click(binding: DailogTradingSettingBinding, model: OpinionViewModel, secondBinding: DailogTradingSettingBinding, view: View) {
            model.pickSliderRange(secondBinding, 50000)
        }

        @JvmStatic
        fun onTradingSettingSaveClick(model: OpinionViewModel, binding: DailogTradingSettingBinding, dialog: Dialog, view: View) {
            model.applyTradingSetting(binding, dialog)
        }

        // ------------------------------------------------ pro-play sheet

        private fun setProPlaySlots(binding: BottomSheetLivePredictionBinding, model: OpinionViewModel, slots: Int) {
            // Sets the quantity, capped at the slider's top, so 50 with a top of 30 gives 30.
            // Unlike the trading quick selects it replaces the quantity instead of adding to it.
            binding.crsProgress.progress = slots.coerceAtMost(binding.crsProgress.max)
            binding.etSlotsNo.setText(binding.crsProgress.progress.toString())
            model.setDataProPlay(binding)
        }

        @JvmStatic
        fun onProPlay10SlotsClick(binding: BottomSheetLivePredictionBinding, model: OpinionViewModel, view: View) {
            setProPlaySlots(binding, model, 10)
        }

        @JvmStatic
        fun onProPlay20SlotsClick(binding: BottomSheetLivePredictionBinding, model: OpinionViewModel, view: View) {
            setProPlaySlots(binding, model, 20)
        }

        @JvmStatic
        fun onProPlay50SlotsClick(binding: BottomSheetLivePredictionBinding, model: OpinionViewModel, view: View) {
            setProPlaySlots(binding, model, 50)
        }

        @JvmStatic
        fun onProPlay100SlotsClick(binding: BottomSheetLivePredictionBinding, model: OpinionViewModel, view: View) {
            setProPlaySlots(binding, model, 100)
        }

        @JvmStatic
        fun onProPlay500SlotsClick(binding: BottomSheetLivePredictionBinding, model: OpinionViewModel, view: View) {
            setProPlaySlots(binding, model, 500)
        }

        @JvmStatic
        fun onProPlay1000SlotsClick(binding: BottomSheetLivePredictionBinding, model: OpinionViewModel, view: View) {
            setProPlaySlots(binding, model, 1000)
        }

        @JvmStatic
        fun onProPlayFirstOptionClick(binding: BottomSheetLivePredictionBinding, model: OpinionViewModel, view: View) {
            model.selectProPlayOption(binding, 0)
        }

        @JvmStatic
        fun onProPlaySecondOptionClick(binding: BottomSheetLivePredictionBinding, model: OpinionViewModel, view: View) {
            model.selectProPlayOption(binding, 1)
        }

        @JvmStatic
        fun onProPlayJoinClick(binding: BottomSheetLivePredictionBinding, model: OpinionViewModel, view: View) {
            model.joinProPlay(binding)
        }

        @JvmStatic
        fun onProPlayRulesClick(view: View) {
            openRules(view)
        }

        // ------------------------------------------------ skiller sheet

        @JvmStatic
        fun onSkillerJoinClick(binding: BottomSheetTradingSkillerBinding, model: OpinionViewModel, view: View) {
            model.joinSkiller(binding)
        }

        @JvmStatic
        fun onSkillerSlotMinusClick(binding: BottomSheetTradingSkillerBinding, model: OpinionViewModel, view: View) {
            model.addSkillerSlots(binding, -1)
        }

        @JvmStatic
        fun onSkillerSlotPlusClick(binding: BottomSheetTradingSkillerBinding, model: OpinionViewModel, view: View) {
            model.addSkillerSlots(binding, 1)
        }

        @JvmStatic
        fun onSkillerQuickSelect1Click(binding: BottomSheetTradingSkillerBinding, model: OpinionViewModel, view: View) {
            // Skiller presets also add to the current quantity within the slider's top.
            model.addSkillerSlots(binding, model.pref.tradeQuickSelectValue1.toInt())
        }

        @JvmStatic
        fun onSkillerQuickSelect2Click(binding: BottomSheetTradingSkillerBinding, model: OpinionViewModel, view: View) {
            model.addSkillerSlots(binding, model.pref.tradeQuickSelectValue2.toInt())
        }

        @JvmStatic
        fun onSkillerQuickSelect3Click(binding: BottomSheetTradingSkillerBinding, model: OpinionViewModel, view: View) {
            model.addSkillerSlots(binding, model.pref.tradeQuickSelectValue3.toInt())
        }

        @JvmStatic
        fun onSkillerQuickSelect4Click(binding: BottomSheetTradingSkillerBinding, model: OpinionViewModel, view: View) {
            model.addSkillerSlots(binding, model.pref.tradeQuickSelectValue4.toInt())
        }

        @JvmStatic
        fun onSkillerRulesClick(view: View) {
            openRules(view)
        }

        /** Tapping the question of the skiller sheet closes the keyboard of the quantity field. */
        @JvmStatic
        fun onSkillerQuestionClick(view: View) {
            hideKeyboard(view)
        }
    }
}
