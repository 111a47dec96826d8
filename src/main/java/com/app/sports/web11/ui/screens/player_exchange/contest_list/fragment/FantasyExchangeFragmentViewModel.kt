/*
 * Runs one page of the player exchange market. A pull, or a call to setupObserverPlayer, loads
 * both teams' players into exchangePlayers, and showPlayers narrows that list by the team filter
 * and the lineup switch before it reaches the adapter. A trade tap first fetches the player's
 * details into mPlayerExData, then opens a bottom sheet whose side buttons, slot field and preset
 * buttons all recompute the price, put value and fee. The book button passes through the companion
 * onPlayerExchangeClick into joinPlayerExchange, which posts a join request and reloads the list
 * when it succeeds. The three request methods each return a fresh IO-dispatched LiveData that
 * emits loading and then a success or an error.
 */
package com.app.sports.web11.ui.screens.player_exchange.contest_list.fragment

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.text.Spanned
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.core.widget.doOnTextChanged
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.R
import com.app.sports.web11.databinding.BottomSheetFilterByTeamBinding
import com.app.sports.web11.databinding.BottomSheetPlayerExchangeBinding
import com.app.sports.web11.databinding.FragmentFantasyExchangeBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.ui.adapter.RoutedClickListener
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.contest.opinion.OpinionInputFilter
import com.app.sports.web11.ui.screens.player_exchange.api_response.ExchangePlayers
import com.app.sports.web11.ui.screens.player_exchange.api_response.Player
import com.app.sports.web11.ui.screens.player_exchange.api_response.PlayerExchangeData
import com.app.sports.web11.ui.screens.player_exchange.api_response.PlayerExchangeResponse
import com.app.sports.web11.ui.screens.player_exchange.contest_list.ExchangeContestListViewModel
import com.app.sports.web11.ui.screens.player_exchange.contest_list.adapter.FantasyPointListAdapter
import com.app.sports.web11.ui.screens.player_exchange.contest_list.adapter.PlayerExchangeAdapter
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import java.text.DecimalFormat

/**
 * Backs one page of the exchange market (Fantasy, Runs or Stock): the player list of both teams,
 * the team filter, the lineup switch and the trade sheet of one player. setParentModel and
 * setVariable must run before setupObserverPlayer, because every request reads the match from
 * parentModel.
 */
class FantasyExchangeFragmentViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {

    /**
     * Taken from the activity navigator in setVariable and used for every dialog, string lookup
     * and toast.
     */
    lateinit var mActivity: Activity
    /**
     * Every observe call reads lifecycleOwner from this binding, so any request made before
     * setVariable fails on the uninitialized lateinit.
     */
    private lateinit var mBinding: FragmentFantasyExchangeBinding
    /**
     * The renamed setter keeps the property's generated
     * setParentModel(ExchangeContestListViewModel?) from clashing on the JVM with the explicit
     * setParentModel function of the same signature.
     */
    @set:JvmName("assignParentModel")
    var parentModel: ExchangeContestListViewModel? = null
    /**
     * Compared against "Fantasy", "Runs" and "Stock"; it picks the exchange code, the adapter's
     * stock flag and the point adapter's runs flag.
     */
    var tradeType: String? = null

    /** Side picked in the trade sheet: "over" or "under". */
    var exchange_type: String? = null

    /** The player shown in the trade sheet, as the details request returned it. */
    var mPlayerExData: Player? = null
    /**
     * Binding of the trade sheet that is open now; the dismiss listener sets it back to null, and
     * joinPlayerExchange does nothing while it is null.
     */
    var dialogBinding: BottomSheetPlayerExchangeBinding? = null

    /**
     * Last loaded list. It becomes null after a failed load, so showPlayers then shows the empty
     * state.
     */
    private var exchangePlayers: ExchangePlayers? = null

    /** "local", "visitor" or "both"; the list shows the players of the picked team. */
    private var teamWiseFilter = "both"
    /**
     * Mirrors the lineup switch; showPlayers reads it each time it runs.
     */
    private var lineupOnly = false

    fun setParentModel(parent: ExchangeContestListViewModel) {
        parentModel = parent
    }

    /**
     * Call this first: mBinding and mActivity are lateinit. getActivityNavigator() must be non-null
     * here.
     */
    fun setVariable(binding: FragmentFantasyExchangeBinding) {
        mBinding = binding
        // The !! throws here if no activity navigator has been attached yet.
        mActivity = getActivityNavigator()!!
        binding.viewModel = this
        // Pull to refresh sends a new list request; setupObserverPlayer clears the spinner on both
        // success and error.
        binding.swipeToRefresh.setOnRefreshListener {
            setupObserverPlayer()
        }
        // Toggling only re-filters the players already loaded, with no new request.
        binding.switchCompat.setOnCheckedChangeListener { _, isChecked ->
            lineupOnly = isChecked
            showPlayers()
        }
    }

    /** Exchange type code the endpoints take: Fantasy 0, Runs 1, anything else (Stock) 2. */
    private fun exTypeCode(): String =
        if (tradeType == "Fantasy") "0" else if (tradeType == "Runs") "1" else "2"

    /**
     * Emits loading, then success when status parses to true, otherwise an error that carries the
     * response. An exception becomes an error only when checkApiError accepts its message;
     * otherwise loading is the last value emitted.
     */
    private fun getPlayerExchangeListApi(): LiveData<Resource<BaseResponse<PlayerExchangeResponse>>?> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            try {
                // A null parentModel or a null match field throws inside the try, so it ends in
                // the catch as an error and not as a crash.
                baseRepository
                    .getPlayerExchangeList(
                        parentModel!!.matchData.match_id!!,
                        parentModel!!.matchData.sportValue!!,
                        exTypeCode()
                    ).also {
                        // Only a true status becomes success; any other status is an error that
                        // carries the response and its message.
                        when (it.status.toBoolean()) {
                            true -> emit(Resource.success(it))
                            else -> emit(Resource.error(it, it.message))
                        }
                    }
            } catch (e: Exception) {
                // Exceptions without a message fall back to "Error Occurred!" both for the check
                // and for the emitted message.
                if ((e.message ?: "Error Occurred!").checkApiError()) {
                    emit(Resource.error(null, e.message ?: "Error Occurred!"))
                }
            }
        }
    }

    /**
     * Same flow as the list request, scoped to one player id and to this page's exchange code.
     */
    private fun getPlayerExchangeDetailApi(player: Player): LiveData<Resource<BaseResponse<PlayerExchangeData>>?> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            try {
                baseRepository
                    .getPlayerExchangeDetail(
                        parentModel!!.matchData.match_id!!,
                        parentModel!!.matchData.sportValue!!,
                        player.player_id.toString(),
                        exTypeCode()
                    ).also {
                        when (it.status.toBoolean()) {
                            true -> emit(Resource.success(it))
                            else -> emit(Resource.error(it, it.message))
                        }
                    }
            } catch (e: Exception) {
                if ((e.message ?: "Error Occurred!").checkApiError()) {
                    emit(Resource.error(null, e.message ?: "Error Occurred!"))
                }
            }
        }
    }

    /**
     * Posts the map that joinPlayerExchange builds and uses the same success and error rules as
     * the other requests.
     */
    private fun getPlayerJoinApi(request: HashMap<String, Any>): LiveData<Resource<BaseResponse<PlayerExchangeData>>?> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            try {
                baseRepository
                    .getPlayerJoinedapi(request)
                    .also {
                        when (it.status.toBoolean()) {
                            true -> emit(Resource.success(it))
                            else -> emit(Resource.error(it, it.message))
                        }
                    }
            } catch (e: Exception) {
                if ((e.message ?: "Error Occurred!").checkApiError()) {
                    emit(Resource.error(null, e.message ?: "Error Occurred!"))
                }
            }
        }
    }

    /** Logs a failed request's message; the response's own message when the body is not JSON. */
    private fun logError(resource: Resource<*>) {
        try {
            // A null message makes the !! throw, and the catch below only logs it.
            if (isJSONValid(resource.message!!)) {
                val jsonObject = JSONObject(resource.message)
                // A JSON body with the BAD_REQUEST code logs the server's own message; any other
                // code logs the message of the BaseResponse when data holds one.
                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                } else {
                    AppLogger.e("ERROR==>" + (resource.data as? BaseResponse<*>)?.message)
                }
            } else {
                // A message that is not JSON is shown to the user as a toast instead of only being
                // logged.
                toast(mActivity, resource.message)
            }
        } catch (e: Exception) {
            AppLogger.e("ERROR==>" + e.message)
        }
    }

    /** Loads the players of both teams for this page's exchange type. */
    fun setupObserverPlayer() {
        // Each call creates a new LiveData with its own observer bound to the fragment's lifecycle
        // owner, so repeated refreshes each observe their own request.
        getPlayerExchangeListApi().observe(mBinding.lifecycleOwner!!) { response ->
            response?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        mBinding.swipeToRefresh.isRefreshing = false
                        // Any null along data?.data?.exchange_players leaves the list null, which
                        // showPlayers renders as empty.
                        exchangePlayers = it.data?.data?.exchange_players
                        // The lineup switch is offered only once the lineups are out.
                        mBinding.clLineupLayout.visibility =
                            if (exchangePlayers?.is_linup == true) View.VISIBLE else View.GONE
                        showPlayers()
                    }

                    Status.ERROR -> {
                        mBinding.swipeToRefresh.isRefreshing = false
                        exchangePlayers = null
                        showPlayers()
                        logError(it)
                    }

                    // Loading changes nothing here; the only progress shown is the swipe spinner.
                    Status.LOADING -> {}
                    else -> {}
                }
            }
        }
    }

    /** Shows the loaded players of the picked team, only those playing while the switch is on. */
    private fun showPlayers() {
        // Local players come first, then visitors. For example, with 11 players on each side,
        // "both" gives 22, "local" gives the first 11 and "visitor" the last 11. With the switch
        // on, only players whose is_playing is true stay, so a null is_playing drops the player.
        val players = ArrayList<Player>()
        if (teamWiseFilter != "visitor") exchangePlayers?.localTeam?.player_list?.let { players.addAll(it) }
        if (teamWiseFilter != "local") exchangePlayers?.visitorTeam?.player_list?.let { players.addAll(it) }
        val shown = if (lineupOnly) players.filter { it.is_playing == true } else players
        (mBinding.recViewPlayerExchange.adapter as? PlayerExchangeAdapter)?.apply {
            notifyIsStock(tradeType == "Stock")
            submitList(shown)
        }
        mBinding.llNoDataAvailable.visibility = if (shown.isEmpty()) View.VISIBLE else View.GONE
        mBinding.recViewPlayerExchange.visibility = if (shown.isEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * Marks the text, check box and row of the matching choice. For "local", "visitor" or "both"
     * exactly one row is selected; any other value leaves all three unselected.
     */
    private fun onClickTeamWiseFilter(selection: String, binding: BottomSheetFilterByTeamBinding) {
        binding.txtViewTeamOne.isSelected = selection == "local"
        binding.imgTeamOneCheckBox.isSelected = selection == "local"
        binding.clTeamOne.isSelected = selection == "local"
        binding.txtViewTeamTwo.isSelected = selection == "visitor"
        binding.imgTeamTwoCheckBox.isSelected = selection == "visitor"
        binding.clTeamTwo.isSelected = selection == "visitor"
        binding.txtViewBoth.isSelected = selection == "both"
        binding.imgBothCheckBox.isSelected = selection == "both"
        binding.clTeamBoth.isSelected = selection == "both"
    }

    /**
     * Bottom-anchored dialog for showing the local team, the visitor team or both.
     */
    fun onClickFilter() {
        // A plain Dialog with its window made full width and anchored to the bottom, so it looks
        // like a sheet.
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = BottomSheetFilterByTeamBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.BOTTOM)
        ActivityHelper.applyDialogStyle(Color.TRANSPARENT, dialog.window!!, dialog, true, true)
        dialog.setTitle(null)

        // The dialog opens showing the filter that is active now, not a default.
        onClickTeamWiseFilter(teamWiseFilter, binding)

        // Missing team names show as empty labels instead of failing.
        binding.txtViewTeamOne.text = parentModel?.matchData?.local_team_name ?: ""
        binding.txtViewTeamTwo.text = parentModel?.matchData?.visitor_team_name ?: ""

        binding.imvCancel.setOnClickListener {
            dialog.dismiss()
        }
        // Each row stores the choice, moves the marks, re-filters the loaded list and closes the
        // dialog.
        binding.clTeamOne.setOnClickListener { onTeamPicked("local", binding, dialog) }
        binding.clTeamTwo.setOnClickListener { onTeamPicked("visitor", binding, dialog) }
        binding.clTeamBoth.setOnClickListener { onTeamPicked("both", binding, dialog) }
        dialog.show()
    }

    private fun onTeamPicked(selection: String, binding: BottomSheetFilterByTeamBinding, dialog: Dialog) {
        teamWiseFilter = selection
        onClickTeamWiseFilter(selection, binding)
        showPlayers()
        dialog.dismiss()
    }

    /**
     * Trade tap of a row. side is "Over" or "Under" from the stock row's two buttons, and empty
     * from the trade button, which opens the sheet on the over side. The sheet opens with the
     * player's latest details.
     */
    fun onClickTradeExchange(player: Player, side: String) {
        // Any side other than "Under", including the empty string from the trade button, selects
        // over.
        exchange_type = if (side == "Under") "under" else "over"
        getPlayerExchangeDetailApi(player).observe(mBinding.lifecycleOwner!!) { response ->
            response?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        // Falls back to the tapped row's player when the response has no
                        // player_data. It is stored before the sheet opens because
                        // updateSheetValues and the book click read mPlayerExData.
                        mPlayerExData = it.data?.data?.player_data ?: player
                        openPlayerExchangeSheet(mPlayerExData!!)
                    }

                    // On failure the sheet is not opened.
                    Status.ERROR -> logError(it)
                    Status.LOADING -> {}
                    else -> {}
                }
            }
        }
    }

    private fun openPlayerExchangeSheet(player: Player) {
        val dialog = BottomSheetDialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = BottomSheetPlayerExchangeBinding.inflate(LayoutInflater.from(mActivity))
        // Kept so that joinPlayerExchange can read the typed slot count after the sheet is shown.
        dialogBinding = binding
        dialog.setContentView(binding.root)
        binding.itemData = player
        binding.type = tradeType
        binding.viewModel = this

        // The point list adapter is told whether this page trades runs.
        binding.recViewPrevSeriesNum.adapter = FantasyPointListAdapter(this, tradeType == "Runs")
        (binding.recViewPrevSeriesNum.adapter as FantasyPointListAdapter).submitList(player.lastFiveFantasypoint)

        // The balance is formatted to at most two decimals: 1234.567 shows as 1234.57 and 10.0
        // shows as 10.
        binding.txtYourBalance.text = mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(player.user_balance.totalBalance)

        // Typed slot counts stay between 1 and the slots the picked side still has.
        binding.etSlotsNo.setText("1")
        binding.etSlotsNo.filters = arrayOf(OpinionInputFilter(1, remainingSlots(player), 9))
        // The listener is added after the "1" is set, so that text does not trigger it; the
        // explicit updateSheetValues call below fills the first values.
        binding.etSlotsNo.doOnTextChanged { _, _, _, _ -> updateSheetValues(binding) }

        // Switching side changes the price and the remaining slots, so all sheet values and the
        // input filter are rebuilt.
        binding.txtOverOption.setOnClickListener {
            exchange_type = "over"
            updateSheetValues(binding)
        }
        binding.txtUnderOption.setOnClickListener {
            exchange_type = "under"
            updateSheetValues(binding)
        }
        // Each preset replaces the slot text, which goes through the input filter and then fires
        // the text listener that recomputes the sheet.
        binding.txt10.setOnClickListener { binding.etSlotsNo.setText("10") }
        binding.txt20.setOnClickListener { binding.etSlotsNo.setText("20") }
        binding.txt50.setOnClickListener { binding.etSlotsNo.setText("50") }
        binding.txt100.setOnClickListener { binding.etSlotsNo.setText("100") }
        binding.txt500.setOnClickListener { binding.etSlotsNo.setText("500") }
        binding.txt1000.setOnClickListener { binding.etSlotsNo.setText("1000") }

        binding.btnBookSlots.setOnClickListener(RoutedClickListener(this, 25, player, dialog))
        // Clearing the binding on dismiss keeps a later book click from reading a closed sheet.
        dialog.setOnDismissListener { dialogBinding = null }
        updateSheetValues(binding)
        dialog.show()
    }

    /**
     * Over uses the over slots; any other value, null included, uses the under slots.
     */
    private fun remainingSlots(player: Player): Int =
        if (exchange_type == "over") player.getOverRemainingSlot() else player.getUnderRemainingSlot()

    /** Price of the picked side; the stock price pair when the player trades as stock. */
    private fun sidePrice(player: Player): Int =
        if (exchange_type == "over") {
            // Stock players use the stock price getter for the side. Others use the side's base
            // price field, falling back to getBasePrice when that field is null.
            if (player.stock_trade_avail == true) player.getUpperBasePrice() else player.upper_base_price ?: player.getBasePrice()
        } else {
            if (player.stock_trade_avail == true) player.getLowerBasePrice() else player.lower_base_price ?: player.getBasePrice()
        }

    /**
     * Empty or non-numeric text counts as 0 slots, which keeps the book button disabled.
     */
    private fun slotCount(binding: BottomSheetPlayerExchangeBinding): Int =
        binding.etSlotsNo.text.toString().toIntOrNull() ?: 0

    /** Refreshes the picked side, the prices and the amounts after a side or slot change. */
    private fun updateSheetValues(binding: BottomSheetPlayerExchangeBinding) {
        val player = mPlayerExData ?: return
        // Example: 5 slots at a side price of 12 show a put value of 60. The button is enabled
        // because 5 lies in 1..remaining; with 0 remaining slots the range is empty and the button
        // stays off.
        val slots = slotCount(binding)
        val price = sidePrice(player)
        binding.txtOverOption.isSelected = exchange_type == "over"
        binding.imgOverArrow.isSelected = exchange_type == "over"
        binding.txtUnderOption.isSelected = exchange_type == "under"
        binding.imgUnderArrow.isSelected = exchange_type == "under"
        binding.txtBestPrice.text = mActivity.getString(R.string.Rs) + price
        binding.txtEntryFeePrice.text = mActivity.getString(R.string.Rs) + price
        binding.txtPutValue.text = mActivity.getString(R.string.Rs) + (slots * price)
        binding.txtPlatformFee.text = mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(player.getPlatformFee(slots, exchange_type))
        binding.btnBookSlots.isEnabled = slots in 1..remainingSlots(player)
        // The filter is rebuilt because a side change can change the remaining slots it caps.
        binding.etSlotsNo.filters = arrayOf(OpinionInputFilter(1, remainingSlots(player), 9))
    }

    /** Books the typed slots of the player on the picked side. */
    private fun joinPlayerExchange(player: Player, dialog: BottomSheetDialog) {
        val binding = dialogBinding ?: return
        val slots = slotCount(binding)
        // The count is checked again here because the text can still sit outside the range, for
        // example when it is empty.
        if (slots !in 1..remainingSlots(player)) {
            toast(mActivity, "Please select correct slot count")
            return
        }
        val request = HashMap<String, Any>()
        request["match_id"] = parentModel!!.matchData.match_id!!
        request["sport"] = parentModel!!.matchData.sportValue!!
        // A null series_id is sent as an empty string and a null player_id as 0; match_id and
        // sportValue must be non-null or the !! throws.
        request["series_id"] = parentModel!!.matchData.series_id ?: ""
        request["player_id"] = player.player_id ?: 0
        request["ex_type"] = exTypeCode()
        request["trade_type"] = exchange_type ?: "over"
        request["join_slots"] = slots
        // The slot fee uses the same sidePrice value that the sheet displayed.
        request["slot_fee"] = sidePrice(player)
        getPlayerJoinApi(request).observe(mBinding.lifecycleOwner!!) { response ->
            response?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        // On success the sheet closes, which also clears dialogBinding through its
                        // listener, and the player list reloads with fresh slot counts.
                        toast(mActivity, it.data?.message)
                        dialog.dismiss()
                        setupObserverPlayer()
                    }

                    Status.ERROR -> {
                        // The server's message is preferred; the resource message is used when the
                        // response carries none.
                        toast(mActivity, it.data?.message ?: it.message)
                    }

                    Status.LOADING -> {}
                    else -> {}
                }
            }
        }
    }

    companion object {

        /** Book button of the trade sheet. */
        @JvmStatic
        fun onPlayerExchangeClick(model: FantasyExchangeFragmentViewModel, player: Player, dialog: BottomSheetDialog, view: View) {
            // Prefers the player from the details response over the one bound to the click
            // listener, so the request uses the latest prices and slots.
            model.joinPlayerExchange(model.mPlayerExData ?: player, dialog)
        }

        @JvmStatic
        fun onDialogCloseClick(dialog: Dialog, view: View) {
            dialog.dismiss()
        }

        /** Accepts the edit only when the resulting text is a whole number within min..max. */
        @JvmStatic
        fun filterPriceInput(min: Int, max: Int, source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? =
            filterRange(min, max, source, dest, dstart, dend)

        /** Accepts the edit only when the resulting text is a whole number within min..max. */
        @JvmStatic
        fun filterQuantityInput(min: Int, max: Int, source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? =
            filterRange(min, max, source, dest, dstart, dend)

        private fun filterRange(min: Int, max: Int, source: CharSequence, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
            // Under the InputFilter contract null keeps the edit and "" drops it.
            return try {
                // Builds the text the edit would produce. For example, with dest "12", the cursor
                // at 2 and source "3", the result is "123", and with max 100 it is dropped.
                // Clearing the field gives "", which fails toInt; the "" returned then equals the
                // empty source, so the deletion still takes effect.
                val input = dest.subSequence(0, dstart).toString() + source + dest.subSequence(dend, dest.length)
                if (input.toInt() in min..max) null else ""
            } catch (e: NumberFormatException) {
                ""
            }
        }
    }
}
