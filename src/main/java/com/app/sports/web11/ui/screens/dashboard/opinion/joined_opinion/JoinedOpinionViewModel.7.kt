package com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.getJoinInPlayListApi
import com.app.sports.web11.databinding.ActivityJoinedOpinionBinding
import com.app.sports.web11.databinding.BottomSheetLivePredictionBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.model.PredictionMatch
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.add_cash.createDecimalFormat
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.isOptionSelected
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.adapter.JoinedPredictionAdapter
import com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.adapter.WinningPredictionAdapter
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import org.json.JSONObject

class JoinedOpinionViewModel : BaseViewModel() {
    private val baseRepository: BaseRepository = getBaseRepository()

    lateinit var mBinding: ActivityJoinedOpinionBinding

    lateinit var mActivity: Activity

    var mJoinedDataList: MutableLiveData<List<PredictionData>> = MutableLiveData()

    private var mPredictionListData: PredictionData? = null

    var from: String = ""

    var mJoinedTradeList: MutableLiveData<List<PredictionData>> = MutableLiveData()

    var mJoinedWinningList: MutableLiveData<List<PredictionData>> = MutableLiveData()

    var mJoinedSkillerList: MutableLiveData<List<PredictionData>> = MutableLiveData()

    var mJoinedInPlayList: MutableLiveData<List<PredictionData>> = MutableLiveData()

    var prediction_answer: String = ""

    var btnType: String = ""

    private var is_Skiller: Boolean = false

    private var is_In_Play: Boolean = false

    private var mPredictionMatch: PredictionMatch? = null

    private var matchData: Match? = null

    private fun setupObserversJoinedInPlayList() {
        // matchData is null when opened with "from", so the id and sport then go out as empty
        // strings.
        getJoinInPlayListApi(
            baseRepository,
            matchData?.match_id ?: "",
            matchData?.sport ?: ""
        ).observe(mBinding.lifecycleOwner!!) { resource ->
            if (resource == null) return@observe
            when (resource.status) {
                Status.LOADING -> Unit
                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                    try {
                        if (isJSONValid(resource.message!!)) {
                            val jsonObject = JSONObject(resource.message)
                            // Only a bad-request code logs the server's own message; any other
                            // code logs the message from the response data.
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode)
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                            else
                                AppLogger.e("ERROR==>" + resource.data!!.message)
                        } else if (checkInternetError(resource.message!!))
                            noInternetPopUp()
                        else
                            mActivity.toast(checkInvalidTokenError(resource.message))
                    } catch (e: Exception) {
                        if (hasInternetError(resource))
                            noInternetPopUp()
                        else
                            toastInvalidToken(resource, mActivity, 0, 2, null)
                    }
                }

                Status.SUCCESS -> {
                    resource.data?.let { response ->
                        val responseData = response.data!!.data
                        // A null or empty list shows the no-data view and hides both the list and
                        // the totals.
                        if (responseData.isNullOrEmpty().not()) {
                            val investmentBuilder = StringBuilder()
                            // The "#.##" pattern shows at most two decimals; each total gets its
                            // own builder, so the investment and winnings texts are built
                            // separately.
                            val formatter = createDecimalFormat(R.string.Rs, investmentBuilder, "#.##")
                            mBinding.includeTotalTrades.txtInvestment.text =
                                investmentBuilder.append(formatter.format(response.data!!.total_investment)).toString()
                            val winningsBuilder = StringBuilder()
                            val winningsFormatter = createDecimalFormat(R.string.Rs, winningsBuilder, "#.##")
                            mBinding.includeTotalTrades.txtWinnings.text =
                                winningsBuilder.append(winningsFormatter.format(response.data!!.total_return)).toString()
                            mJoinedInPlayList.postValue(response.data!!.data!!)
                            mBinding.llNodataAvailable.visibility = View.GONE
                            mBinding.rvJoinedPrediction.visibility = View.VISIBLE
                            mBinding.clTotalTrade.visibility = View.VISIBLE
                        } else {
                            mBinding.llNodataAvailable.visibility = View.VISIBLE
                            mBinding.rvJoinedPrediction.visibility = View.GONE
                            mBinding.clTotalTrade.visibility = View.GONE
                        }
                    }
                }
            }
        }
    }

    fun setIntent(intent: Intent) {
        if (intent.hasExtra("from"))
            from = intent.extras!!.getString("from") ?: ""

        // The same "MATCH" extra is read as a PredictionMatch when "from" is set and as a Match
        // otherwise, so "from" has to be read first.
        if (from.isNotEmpty())
            mPredictionMatch = intent.extras!!.getParcelable("MATCH")
        else
            matchData = intent.extras!!.getParcelable("MATCH")

        if (intent.hasExtra("skiller"))
            is_Skiller = intent.extras!!.getBoolean("skiller")
        if (intent.hasExtra("TYPE"))
            btnType = intent.extras!!.getString("TYPE") ?: ""
    }

    /**
     * Must run after setIntent, because from, btnType and mPredictionMatch decide the adapter, the
     * selector and which list loads.
     */
    fun setVariable(mBinding: ActivityJoinedOpinionBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!

        mBinding.btnProPlay.visibility =
            if (Global.opinionOption?.checkProPlayAvail() == true) View.VISIBLE else View.GONE
        mBinding.btnSkiller.visibility =
            if (Global.opinionOption?.checkSkillerAvail() == true) View.VISIBLE else View.GONE
        val count =
            listOf(mBinding.btnTrading, mBinding.btnProPlay, mBinding.btnSkiller).count { it.isVisible }
        // The selector shows only on the plain joined screen and only when at least two of the
        // three buttons are visible; the trading button's visibility is not changed here.
        mBinding.nestedOpinionLayout.visibility =
            if (from.isEmpty() && count >= 2) View.VISIBLE else View.GONE
        validateToolbar()

        if (from.isNotEmpty()) {
            mBinding.rvJoinedPrediction.adapter = WinningPredictionAdapter(this@JoinedOpinionViewModel)
            when (from) {
                "Trading" -> {
                    // Net profit is hidden while the match flag is "live".
                    mBinding.includeTotalTrades.clNetProfit!!.visibility =
                        if (mPredictionMatch?.flag == "live") View.GONE else View.VISIBLE
                    setupObserverGetAllJoinTradeSkillerListApiAPI(1)
                }
                "Skiller" -> {
                    // The "Skiller" entry forces the flag on even without the "skiller" extra.
                    is_Skiller = true
                    setupObserverGetAllJoinTradeSkillerListApiAPI(1)
                }
                "Pro Play" -> {
                    is_In_Play = true
                    // For matches that are not live, the label switches to total winnings.
                    if (mPredictionMatch?.flag != "live")
                        mBinding.includeTotalTrades.txtExpectedWinnings.text = mActivity
                            .getString(R.string.total_winnings_txt)
                    setupObserverGetAllJoinPredictionListAPI(1)
                }
                else -> {
                    setupObserverGetAllJoinPredictionListAPI(1)
                }
            }

        } else {
            mBinding.rvJoinedPrediction.adapter = JoinedPredictionAdapter(this@JoinedOpinionViewModel)
            if (btnType.isNotEmpty())
                onClickJoined(btnType)
        }
        mBinding.swipeToRefresh.setOnRefreshListener {
            // A pull to refresh always reloads the "All" tab, whichever tab was open.
            baseRepository.isFirst = true
            onClickJoined("All")
        }
    }

    // Updates the expected winnings shown in the pro play dialog.
    fun setDataProPlay(dialog: BottomSheetLivePredictionBinding) {
        // is_In_Play is set only when opened with from == "Pro Play", so otherwise this method
        // changes nothing; mPredictionListData must be non-null before it runs.
        if (is_In_Play) {
            if (mPredictionListData!!.checkFixedWinningShow()) {
                val builder = StringBuilder()
                dialog.txtGetValue.text = builder.append(createDecimalFormat(
                    R.string.Rs,
                    builder,
                    "#.##"
                ).format(
                    mPredictionListData!!.fixedAmount * if (dialog.crsProgress.progress == 0) 1 else dialog.crsProgress.progress
                )).toString()
            } else if (mPredictionListData!!.checkForFavouriteTeamShow()) {
                val amt =
                    if (dialog.txtSelectedOption1.isSelected) getWinningAmount(1) else getWinningAmount(
                        2
                    )
                val builder = StringBuilder()
                dialog.txtGetValue.text = builder.append(createDecimalFormat(
                    R.string.Rs,
                    builder,
                    "#.##"
                ).format(
                    amt * if (dialog.crsProgress.progress == 0) 1 else dialog.crsProgress.progress
                )).toString()
            } else {
                // At least one option must already be selected, or this throws; only the first
                // selected option is used.
                val selectedOption =
                    mPredictionListData!!.option!!.firstOrNull { it.isOptionSelected() }!!
                val investmentAmount =
                    mPredictionListData!!.entryFee * (mPredictionListData!!.joinedSlot + 1)

                val totalAmount =
                    investmentAmount + selectedOption.optionOpenAmount
                val admin_commission =
                    totalAmount * mPredictionListData!!.admin_commission!! / 100
                // Example: entryFee 10 with joinedSlot 4 gives 50 invested; adding
                // optionOpenAmount 50 gives 100; a 10% commission leaves 90, which is split by
                // getSelectedOptionValue() + 1, e.g. 30 when that value is 2.
                var amount = (totalAmount - admin_commission) / (getSelectedOptionValue() + 1)

                // The per-unit amount is clamped to the range minWinningAmount_2 to
                // maxWinningAmount before the quantity multiplier is applied.
                if (amount < mPredictionListData!!.minWinningAmount_2)
                    amount = mPredictionListData!!.minWinningAmount_2
                else if (amount > mPredictionListData!!.maxWinningAmount)
                    amount = mPredictionListData!!.maxWinningAmount

                val builder = StringBuilder()
                dialog.txtGetValue.text = builder.append(createDecimalFormat(
                    R.string.Rs,
                    builder,
                    "#.##"
                ).format(
                    amount * if (dialog.crsProgress.progress == 0) 1 else dialog.crsProgress.progress
                )).toString()

            }
        }
    }

}
