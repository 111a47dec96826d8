/*
 * Drives a contest list screen for one game and game mode, plus the dialogs for joining a contest
 * or viewing its prize breakup. setVariable stores the fragment binding and activity, then starts
 * the contest list request, whose result is posted to mGameContestList. Joining is a chain of
 * calls. clickToJoinContest asks the server for wallet amounts, and the observer then opens either
 * a low-balance dialog that leads to AddCashActivity or a join dialog. That dialog's Join button
 * sends the join request and toasts the server message. Each request is a fresh liveData block
 * that emits loading, then success or error, and the three observers share the same error branch.
 */
package com.app.sports.web11.ui.screens.gamerji.mode_type_contest.contests

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.sports.web11.R
import com.app.sports.web11.databinding.BottomSheetGamerjiWinningListBinding
import com.app.sports.web11.databinding.DialogGameLowBalanceAlertBinding
import com.app.sports.web11.databinding.DialogueJoinContestGameBinding
import com.app.sports.web11.databinding.FragmentGamerjiModeContestsBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.GamerjiCheckWalletAmount
import com.app.sports.web11.model.GamerjiContestData
import com.app.sports.web11.model.GamerjiContestListData
import com.app.sports.web11.model.PrizePoolInfo
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.add_cash.AddCashActivity
import com.app.sports.web11.ui.screens.gamerji.mode_type_contest.GameModeTypeContestViewModel
import com.app.sports.web11.ui.screens.gamerji.mode_type_contest.adapters.GamerjiWinningListAdapter
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import java.util.ArrayList
import java.util.HashMap

/**
 * Needs parentModel set and setVariable called before any request. The request builders read
 * parentModel with !!, and the observers need mBinding, its lifecycleOwner and mActivity.
 */
class GamerjiModeContestsViewModel(
    private val baseRepository: BaseRepository
) : BaseViewModel(baseRepository) {

    /**
     * Fragment binding whose lifecycleOwner scopes every observer in this class, so it must be set
     * before any of them is attached.
     */
    private lateinit var mBinding: FragmentGamerjiModeContestsBinding
    /**
     * Taken from getActivityNavigator in setVariable; it hosts all dialogs and toasts and launches
     * AddCashActivity.
     */
    lateinit var mActivity: Activity
    /**
     * Supplies gameId and the game mode id for the list request; it is read with !!, so it must be
     * assigned before setVariable triggers the load.
     */
    var parentModel : GameModeTypeContestViewModel? = null
    /**
     * Receives contest_list on each successful list load; the screen reads contests from here
     * rather than from the request LiveData.
     */
    var mGameContestList = MutableLiveData<List<GamerjiContestData>>()
    /**
     * entry_fee from the last successful wallet check, shown as the amount to add when the balance
     * is too low.
     */
    var toPay : Float = 0F

    //Get Game Contest List API
    private fun getGameContestListData(): LiveData<Resource<BaseResponse<GamerjiContestListData>>> = liveData(Dispatchers.Main) {
        // The block starts when the returned LiveData gets an active observer, so each call to
        // this function makes one new request; loading is emitted before the network call.
        emit(Resource.loading(null))
        try {
            // Both ids are read with !!, so a null parentModel or game mode id throws here and
            // goes through the catch below like any other failure.
            val responseData = baseRepository.getGamesContestsListData(parentModel!!.gameId,parentModel!!.mGameModeData.gane_mode_id!!) as BaseResponse<GamerjiContestListData>
            // status is turned into a boolean; when it is not true, the whole response is sent as
            // the error payload so the observer can read its message.
            if (responseData.status.toBoolean())
                emit(Resource.success(responseData))
            else
                emit(Resource.error(responseData, responseData.message))
        } catch (exception: Exception) {
            // An error is emitted only when checkApiError accepts the message; otherwise the last
            // value observers see stays loading. A null exception message is replaced by the fixed
            // text first.
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
    }

    //Gamerji Wallet Amount
    private fun getGamerjiWalletAmount(requestParams: HashMap<String, String>): LiveData<Resource<BaseResponse<GamerjiCheckWalletAmount>>> = liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            // Same shape as the list request; requestParams come from clickToJoinContest, and the
            // typed body carries the entry fee and balances that the observer compares.
            val responseData = baseRepository.gamerjiPaymentWallet(requestParams) as BaseResponse<GamerjiCheckWalletAmount>
            if (responseData.status.toBoolean())
                emit(Resource.success(responseData))
            else
                emit(Resource.error(responseData, responseData.message))
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
    }

    private fun configurePrizeBreakupSheet(di: DialogInterface) {
        // Runs from the show listener, after the dialog's views are in place; if
        // design_bottom_sheet is not found, nothing below is applied.
        val view = (di as BottomSheetDialog).findViewById<FrameLayout>(R.id.design_bottom_sheet)
        view?.apply {

            // Lets the sheet lay out under the navigation bar, so the insets listener below has to
            // add that space back as padding.
            systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION

            // Pads the sheet by each system inset, e.g. a bottom inset of 48 px becomes 48 px of
            // bottom padding, then consumes the insets so child views do not pad for them again.
            setOnApplyWindowInsetsListener { view, insets ->
                view.setPadding(
                    insets.systemWindowInsetLeft,
                    insets.systemWindowInsetTop,
                    insets.systemWindowInsetRight,
                    insets.systemWindowInsetBottom
                )
                insets.consumeSystemWindowInsets()
            }

            setBackgroundColor(ContextCompat.getColor(context, R.color.blue_game_context_color_200))
        }
    }

    private fun dismissPrizeBreakupDialog(dialog: BottomSheetDialog, view: View) {
        dialog.dismiss()
    }

    // Gamerji Join Contests.
    private fun postGamerjiGamesJoinContest(requestParams: HashMap<String, String>): LiveData<Resource<BaseResponse<Contest>>> = liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            // Params come from joinContestAndDismiss: contest_id, game_type_id and game_code_id.
            val responseData = baseRepository.gamerjiJoinContest(requestParams) as BaseResponse<Contest>
            if (responseData.status.toBoolean())
                emit(Resource.success(responseData))
            else
                emit(Resource.error(responseData, responseData.message))
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
    }

    private fun setWinningListAdapter(binding: BottomSheetGamerjiWinningListBinding,prizeData : ArrayList<PrizePoolInfo>?) {
        binding.recWinningList.apply {
            // A new layout manager and adapter are set each time because each sheet inflates its
            // own binding; prizeData, null included, goes straight to submitList.
            binding.recWinningList.layoutManager = LinearLayoutManager(mActivity)
            binding.recWinningList.setHasFixedSize(true)
            binding.recWinningList.adapter = GamerjiWinningListAdapter()
            (binding.recWinningList.adapter as GamerjiWinningListAdapter).submitList(prizeData)
        }
    }

    /**
     * Shows the low-balance alert with totalPay to two decimals, e.g. 49.5 becomes ₹49.50. Add
     * cash opens AddCashActivity and Cancel only dismisses.
     */
    private fun showAddCashDialog(totalPay: Float) {
        val dialog = Dialog(mActivity)
        val binding = DialogGameLowBalanceAlertBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.CENTER)
        ActivityHelper.applyDialogStyle(Color.TRANSPARENT, dialog.window!!, dialog, true, true)
        binding.txtInsufficientContent.text = "Please add ₹${String.format("%.2f",(totalPay))} to join contest."
        binding.btnAddCash.setOnClickListener { view ->
            startAddCashActivity(model = this,dialog,totalPay,view)
        }
        binding.btnCancel.setOnClickListener { view -> dismissAddCashDialog(dialog, view) }
        dialog.show()
    }

    /**
     * Passes the amount as text, e.g. 50.0F becomes "50.0", with an empty currentBalance and
     * AddType 1002. The result returns to the activity's onActivityResult with request code 7, not
     * to this view model.
     */
    private fun startAddCashActivity(model: GamerjiModeContestsViewModel,dialog: Dialog,totalPay: Float,view: View) {
        model.mActivity.apply {
            val intent = Intent(this, AddCashActivity::class.java).apply {
                putExtra("currentBalance", "")
                putExtra("AddType", 1002)
                putExtra("AMOUNT_TO_ADD", "$totalPay")
            }
            startActivityForResult(intent, 7)
            // The dialog closes right after the launch, while the activity is still starting.
            dialog.dismiss()
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun showJoinContestDialog(checkWalletAmount: GamerjiCheckWalletAmount, rowGamerjiData: GamerjiContestData) {
        // Builds the confirmation dialog from the wallet response and the tapped row. It requires
        // API 26, so its callers carry the same annotation.
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        val binding = DialogueJoinContestGameBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        ActivityHelper.applyDialogStyle(Color.TRANSPARENT, dialog.window!!, dialog, true, true)
        dialog.setTitle(null)
        // When Global.stateNameList is null or empty, a fixed list of states is appended to the
        // description instead.
        binding.txtTc.text = "${mActivity.getString(R.string.join_contest_desc)} ${if (Global.stateNameList.isNullOrEmpty()) "Assam, Karnataka, Odisha, Telangana, Nagaland, Andhra Pradesh, Sikkim" else Global.stateNameList}."
        binding.txtEntryFee.text = "${mActivity.getString(R.string.Rs)}${String.format("%.2f", (checkWalletAmount.entryFees.toFloat()))}"
        // Cash and winning balances are added before formatting, e.g. 20 and 15.5 show as ₹35.50.
        val cashBalance= checkWalletAmount.cashBalance.toFloat() + checkWalletAmount.winningBalance.toFloat()
        binding.txtLabel.text = "Unutilized balance + Winnings = ${mActivity.getString(R.string.Rs)}${String.format("%.2f",(cashBalance))}"
        val time = "${rowGamerjiData.dateParseTime()} | ${rowGamerjiData.getTimeFromDateTime()}"
        val spannable = SpannableString(time)
        val deadLineColor = ContextCompat.getColor(mActivity, R.color.yellow_color_100)
        // Colours only the separator: for "A | B" the span covers index 2 to 3, which is the
        // single | character.
        spannable.setSpan(ForegroundColorSpan(deadLineColor), time.indexOf("|"), time.indexOf("|")+1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.txtDateTime.text = spannable
        // Shows the same entryFees as the entry fee line, formatted to two decimals with the Java
        // String.format.
        binding.txtTopay.text = "${mActivity.getString(R.string.Rs)}${java.lang.String.format("%.2f",(checkWalletAmount.entryFees.toFloat()))}"
        binding.txtFollow.setOnClickListener { view -> ignoreJoinContestClick(view) }
        binding.imgClose.setOnClickListener { view -> dismissJoinContestDialog(dialog, view) }
        // Hands the row to joinContestAndDismiss, which starts the join request and closes this
        // dialog.
        binding.btnJoin.setOnClickListener { view -> joinContestAndDismiss(rowGamerjiData, model = this,dialog,view) }
        dialog.show()
    }

    private fun ignoreJoinContestClick(view: View) {
        // Clicks on the follow text do nothing.
    }

    /**
     * Builds the join request with string templates, so a null field is sent as the text null
     * instead of throwing. The key here is game_code_id, while the wallet check uses game_id. The
     * observer is attached before the dialog closes.
     */
    fun joinContestAndDismiss(rowGamerjiData: GamerjiContestData,model: GamerjiModeContestsViewModel,dialog: Dialog,view: View) {
        val requestParams = hashMapOf<String, String>().apply {
            put("contest_id", "${rowGamerjiData.contest_id}")
            put("game_type_id", "${rowGamerjiData.gameType_code}")
            put("game_code_id", "${rowGamerjiData.game_code}")
        }
        model.setupObserversGamerjiJoinContest(requestParams)
        dialog.dismiss()
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun clickToJoinContest(item: GamerjiContestData) {
        // contest_id, game_code and gameType_code are read with !!, so a contest missing any of
        // them throws before a request is made; entry_fee is sent in its string form.
        val responseData = hashMapOf<String,String>().apply {
            put("contest_id", item.contest_id!!)
            put("game_id", item.game_code!!)
            put("game_type_id", item.gameType_code!!)
            put("entry_fee", "${item.entryFee}")
        }
        setupObserversGamerjiWalletAmount(responseData,item)
    }

    fun onClickPrizeBreakupDialog(data: GamerjiContestData) {
        // Opens the prize breakup as a bottom sheet that back or an outside touch can cancel. The
        // header shows prizePoolAmount as given, and the list is filled from prizePool_info.
        val dialog = BottomSheetDialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        val binding = BottomSheetGamerjiWinningListBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)
        // Sheet styling needs the dialog's container view, so it is applied once the dialog is
        // shown.
        dialog.setOnShowListener { di -> configurePrizeBreakupSheet(di) }
        binding.imgCancel.setOnClickListener { view -> dismissPrizeBreakupDialog(dialog, view) }
        binding.txtPrizePool.text =  data.prizePoolAmount
        setWinningListAdapter(binding,data.prizePool_info)
        dialog.show()
    }

    /**
     * Must be called after the binding has a lifecycleOwner and the activity navigator is set,
     * since both are later read with !!; it starts the first list load.
     */
    fun setVariable(mBinding: FragmentGamerjiModeContestsBinding) {
        this.mBinding = mBinding
        mActivity = getActivityNavigator()!!
        setupObserversGameContestList()
    }


    @RequiresApi(Build.VERSION_CODES.O)
    fun setupObserversGamerjiWalletAmount(requestParams: HashMap<String, String>, item: GamerjiContestData) {
        // Each call attaches a new observer to a new LiveData, so repeated taps give separate
        // requests, each living as long as the binding's lifecycle owner.
        getGamerjiWalletAmount(requestParams).observe(mBinding.lifecycleOwner!!) {
            if (it != null) {
                val responseData = item
                var data: BaseResponse<*>? = null
                when (it.status) {
                    Status.SUCCESS -> {
                        // A success without a body ends handling with no dialog.
                        data = it.data ?: return@observe
                        // entry_fee is kept for the add-cash dialog, while the comparison below
                        // uses entryFees and the two balances.
                        toPay= (data.data!!.entry_fee!!).toFloat()
                        val balance: Double = data.data!!.cashBalance + data.data!!.winningBalance
                        // Example: cash 20 and winnings 15 give 35. With entryFees 50 the
                        // low-balance dialog opens, and with entryFees 30 the join dialog does.
                        // Equal values count as enough.
                        return@observe if (balance < data.data!!.entryFees) showAddCashDialog(toPay) else {
                            showJoinContestDialog(data.data!!,responseData)
                        }

                    }
                    Status.ERROR -> {
                        try {
                            // Error branch shared by all three observers. A JSON message with the
                            // BAD_REQUEST code logs its message field, and other JSON codes log
                            // the response body's message. A plain message leads to the
                            // no-internet popup or a toast of the checkInvalidTokenError text.
                            if (isJSONValid(it.message!!)) {
                                val errorJson = JSONObject(it.message)
                                if (errorJson.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + errorJson.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (checkInternetError(it.message!!)) noInternetPopUp() else mActivity.toast(checkInvalidTokenError(it.message))
                            }
                        } catch (e: Exception) {
                            // Reached when parsing fails or a needed field is missing, e.g. no
                            // code key or a null response body; it falls back to the plain-message
                            // handling.
                            if (checkInternetError(it.message!!)) noInternetPopUp() else mActivity.toast(checkInvalidTokenError(it.message))
                        }
                    }
                    else -> {

                    }
                }
            }
        }
    }

    private fun setupObserversGamerjiJoinContest(requestParams: HashMap<String, String>) {
        postGamerjiGamesJoinContest(requestParams).observe(mBinding.lifecycleOwner!!) {
            if (it != null) {
                var data: BaseResponse<*>? = null
                when (it.status) {
                    Status.SUCCESS -> {
                        data = it.data ?: return@observe
                        // Only the server's message is shown on success; the contest list is not
                        // reloaded here.
                        mActivity.toast(data.message)
                    }
                    Status.ERROR -> {
                        try {
                            if (isJSONValid(it.message!!)) {
                                val errorJson = JSONObject(it.message)
                                if (errorJson.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + errorJson.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (checkInternetError(it.message!!)) noInternetPopUp() else mActivity.toast(checkInvalidTokenError(it.message))
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(it.message!!)) noInternetPopUp() else mActivity.toast(checkInvalidTokenError(it.message))
                        }
                    }
                    else -> {

                    }
                }
            }
        }
    }


    fun setupObserversGameContestList() {
        // Each call issues a new list request and adds a new observer on the binding's lifecycle
        // owner.
        getGameContestListData().observe(mBinding.lifecycleOwner!!) {
            if (it != null) {
                var data: BaseResponse<*>? = null
                when (it.status) {
                    Status.SUCCESS -> {
                        data = it.data ?: return@observe
                        // The refresh spinner is stopped only on success; the error branch below
                        // hides the repository's progress instead.
                        mBinding.swipeToRefresh.isRefreshing = false
                        // postValue delivers the list on a later main-loop pass even though this
                        // runs on the main thread. The cast relies on the response type declared
                        // by getGameContestListData.
                        mGameContestList.postValue((data as BaseResponse<GamerjiContestListData>).data!!.contest_list )
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(it.message!!)) {
                                val errorJson = JSONObject(it.message)
                                when {
                                    errorJson.getInt("code") == ServerError.BAD_REQUEST.errorCode -> {
                                        AppLogger.e("ERROR==>" + errorJson.getString("message"))
                                    }
                                    else -> {
                                        AppLogger.e("ERROR==>" + it.data!!.message)
                                    }
                                }
                            } else {
                                if (checkInternetError(it.message!!)) noInternetPopUp() else mActivity.toast(checkInvalidTokenError(it.message))
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(it.message!!)) noInternetPopUp() else mActivity.toast(checkInvalidTokenError(it.message))
                        }
                    }
                    else -> {

                    }
                }
            }
        }
    }

    /**
     * The static dismiss helpers can be referenced without an instance; both ignore the clicked
     * view and only close the given dialog.
     */
    companion object {
        /** Close button of the join dialog. */
        @JvmStatic
        fun dismissJoinContestDialog(dialog: Dialog, view: View) {
            dialog.dismiss()
        }
        /** Cancel button of the low-balance dialog. */
        @JvmStatic
        fun dismissAddCashDialog(dialog: Dialog, view: View) {
            dialog.dismiss()
        }
    }
}
