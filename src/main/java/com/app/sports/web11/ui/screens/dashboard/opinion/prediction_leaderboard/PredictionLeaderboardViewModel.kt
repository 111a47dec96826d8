/*
 * Drives the prediction leaderboard screen. It reads the match and prediction from the launching
 * intent, sets up the toolbar, and observes the repository's leaderboard request, which then fills
 * the header views and the leaderboard list. Calls must come in order: setIntent first, then
 * setVariable, because setVariable starts the request, and the request reads match and
 * mPredictionData with !!. A successful response reorders the leaderboard and posts it to
 * mLeaderboardList for whoever observes it. Tapping the prize pool opens a bottom sheet with the
 * prize breakup. Errors go to the log, a no-internet popup or a toast.
 */
package com.app.sports.web11.ui.screens.dashboard.opinion.prediction_leaderboard

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.getPredictionLeaderboardAPI
import com.app.sports.web11.databinding.ActivityPredictionLeaderboardBinding
import com.app.sports.web11.databinding.BottomSheetWinninglistBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.Leaderboard
import com.app.sports.web11.model.Prediction
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.model.PredictionMatch
import com.app.sports.web11.model.PriceBreakUp
import com.app.sports.web11.ui.adapter.PrizeMoneyListAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.ui.screens.dashboard.opinion.prediction_leaderboard.adapter.PredictionLeaderboardAdapter
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.json.JSONObject
import java.text.DecimalFormat

class PredictionLeaderboardViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    /**
     * Both lateinit fields are assigned in setVariable. Reading either one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding: ActivityPredictionLeaderboardBinding
    lateinit var mActivity: Activity
    /**
     * Filled by setIntent and later read with !!, so it must be non-null by the time the request
     * starts.
     */
    var match: PredictionMatch? = null
    var mPredictionData: PredictionData? = null
    var mLeaderboardList: MutableLiveData<List<Leaderboard>> = MutableLiveData()
    /**
     * Scratch list that is replaced with a fresh ArrayList on each successful response before it
     * is posted.
     */
    var mLeaderboardListTemp: ArrayList<Leaderboard> = ArrayList()

    /**
     * Creates a new layout manager and a new PrizeMoneyListAdapter on each call, so each bottom
     * sheet shows only the list passed in.
     */
    private fun setWinningListAdapter(binding: BottomSheetWinninglistBinding, winning_list: ArrayList<PriceBreakUp>) {
        val mManager = LinearLayoutManager(mActivity)
        binding.rvPrize.layoutManager = mManager
        binding.rvPrize.setHasFixedSize(true)
        binding.rvPrize.adapter = PrizeMoneyListAdapter()
        (binding.rvPrize.adapter as PrizeMoneyListAdapter).submitList(winning_list)
    }


    /**
     * "DATA" may be absent and leave match null, but "PREDICTION_DATA" is required. Missing extras
     * or a missing key throws NullPointerException, and a value of another type throws
     * ClassCastException.
     */
    fun setIntent(intent: Intent) {
        match = intent.getParcelableExtra("DATA")
        mPredictionData = intent.extras!!.getParcelable<Parcelable>("PREDICTION_DATA")!! as PredictionData
    }

    /**
     * The binding is stored before validateToolbar runs, because validateToolbar and the observer
     * it starts write to mBinding's views.
     */
    fun setVariable(mBinding: ActivityPredictionLeaderboardBinding) {
        this.mBinding = mBinding
        // The !! throws if activityNavigator has not been set on the base view model yet.
        mActivity = this.activityNavigator!!
        validateToolbar()
    }

    private fun validateToolbar() {
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewWallet.visibility = View.GONE
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.prediction_leaderboard)
        // Called last so the request starts only after the toolbar is set up and mActivity is
        // available.
        setupObserversPredictionLeaderboardAPI()
    }

    fun bottomSheetWinningListDialog(predictionItem: Prediction) {
        // A null or empty prize_money becomes "", so the header shows only the currency symbol.
        val prize_money = if (!predictionItem.prize_money.isNullOrEmpty()) predictionItem.prize_money else ""
        val mBottomSheetDialog = BottomSheetDialog(mActivity)
        mBottomSheetDialog.setCanceledOnTouchOutside(true)
        // The sheet opens fully expanded rather than at its peek height.
        mBottomSheetDialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        mBottomSheetDialog.behavior.saveFlags = BottomSheetBehavior.SAVE_FIT_TO_CONTENTS
        val dialogBinding = BottomSheetWinninglistBinding.inflate(LayoutInflater.from(mActivity))
        // The cast requires price_breakup to be an ArrayList. Callers only invoke this when the
        // breakup is non-empty.
        setWinningListAdapter(dialogBinding, predictionItem.price_breakup as ArrayList<PriceBreakUp>)
        dialogBinding.imgClose.setOnClickListener {
            mBottomSheetDialog.dismiss()
        }
        // The content view is set before show() so the sheet appears with its final layout.
        mBottomSheetDialog.setContentView(dialogBinding.root)
        dialogBinding.txtPrizeMoney.text = mActivity.getString(R.string.Rs) + prize_money
        mBottomSheetDialog.show()
    }

    private fun setupObserversPredictionLeaderboardAPI() {
        // Passes match_id and sport as strings along with prediction_id. Observing with the
        // binding's lifecycleOwner ties updates to that owner's lifecycle, and the !! requires the
        // owner to have been set on the binding.
        baseRepository.getPredictionLeaderboardAPI(match!!.match_id.toString(), match!!.sport.toString(), mPredictionData!!.prediction_id!!).observe(mBinding.lifecycleOwner!!) {

            it?.let { it1 ->
                when (it1.status) {
                    Status.SUCCESS -> {
                        it1.data?.let {
                            val prediction = it.data!!.prediction
                            prediction.let {
                                mBinding.includeLeaderboardTop.txtJoinedQuestion.text = it.question_english
                                // Appends a "?w=162" query to the image URL and shows
                                // default_opinion while it loads.
                                Glide.with(mBinding.includeLeaderboardTop.imgQuestionImage).load("${mPredictionData!!.image}?w=162").placeholder(R.drawable.default_opinion).into(mBinding.includeLeaderboardTop.imgQuestionImage)
                                mBinding.includeLeaderboardTop.txtEntryFee.text = if (mPredictionData!!.entry_fee != null) mActivity.getString(R.string.Rs) + mPredictionData!!.entry_fee else ""
                                mBinding.includeLeaderboardTop.txtTotalEntries.text = mActivity.getString(R.string.Rs) + mPredictionData!!.totalUserBalanceAmount
                                // "#.##" keeps at most two decimals and drops trailing zeros, for
                                // example 12.0 gives "12" and 7.456 gives "7.46".
                                mBinding.includeLeaderboardTop.txtWinnings.text = if (mPredictionData!!.is_pred_winset == 1) mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(mPredictionData!!.win_reward) else ""
                                // These three views, along with the winnings text, depend only on
                                // is_pred_winset being 1.
                                mBinding.includeLeaderboardTop.clWinnings.visibility = if (mPredictionData!!.is_pred_winset == 1) View.VISIBLE else View.GONE
                                mBinding.includeLeaderboardTop.viewLine1.visibility = if (mPredictionData!!.is_pred_winset == 1) View.VISIBLE else View.GONE
                                mBinding.includeLeaderboardTop.clCorrentAnswer.visibility = if (mPredictionData!!.is_pred_winset == 1) View.VISIBLE else View.GONE
                                mBinding.includeLeaderboardTop.txtYourPredictionOption.text = if (!it.subj_correct_ans.isNullOrEmpty()) it.subj_correct_ans else ""
                                // The prize pool row appears only when there is a breakup to show
                                // in the bottom sheet.
                                if (!it.price_breakup.isNullOrEmpty()) {
                                    mBinding.includeLeaderboardTop.clPrizePool.visibility = View.VISIBLE
                                    mBinding.includeLeaderboardTop.txtTotalWinnings.text = mActivity.getString(R.string.Rs) + if (!it.prize_money.isNullOrEmpty()) it.prize_money else ""
                                } else {
                                    mBinding.includeLeaderboardTop.clPrizePool.visibility = View.GONE
                                }
                                // The listener checks price_breakup again, so a tap never opens a
                                // sheet with an empty list.
                                mBinding.includeLeaderboardTop.clPrizePool.setOnClickListener { _ ->
                                    if (!it.price_breakup.isNullOrEmpty()) {
                                        bottomSheetWinningListDialog(it)
                                    }
                                }
                            }
                            // Order of the list: entry 0 first, then entry 1 only if it belongs to
                            // the signed-in user, then every entry whose user_id differs from the
                            // signed-in user. For example, [me, B, C] becomes [me, B, C]. Entries
                            // for the signed-in user at positions beyond 1 are left out.
                            it.data!!.leaderboard.let { leaderboard ->
                                if (!leaderboard.isNullOrEmpty()) {
                                    mLeaderboardListTemp = ArrayList()
                                    mLeaderboardListTemp.add(it.data!!.leaderboard[0])
                                    if (it.data!!.leaderboard.size > 1) {
                                        if (it.data!!.leaderboard[1].user_id == pref.getUserdata()!!.user_id) {
                                            mLeaderboardListTemp.add(it.data!!.leaderboard[1])
                                        }
                                    }
                                    mLeaderboardListTemp.addAll(it.data!!.leaderboard.filter { item -> item.user_id != pref.getUserdata()!!.user_id })
                                    // A new adapter is built on each success with the prediction's
                                    // win_distribute, before the list is posted.
                                    mBinding.rvPredictionUser.adapter = PredictionLeaderboardAdapter(this, prediction.win_distribute)
                                    // postValue delivers the list to observers later on the main
                                    // thread. mLeaderboardListTemp is rebuilt on each successful
                                    // response.
                                    mLeaderboardList.postValue(mLeaderboardListTemp)
                                }
                            }
                        }
                    }

                    // The progress indicator is hidden first, so every error branch below leaves
                    // it hidden.
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            // A JSON message with the BAD_REQUEST code logs the server's own
                            // message. Any other code logs the message from the response data.
                            if (isJSONValid(it1.message!!)) {
                                val jsonObject = JSONObject(it1.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it1.data!!.message)
                                }
                            } else if (checkInternetError(it1.message!!)) {
                                noInternetPopUp()
                            } else {
                                toast(mActivity, checkInvalidTokenError(it1.message))
                            }
                        }
                        catch (e : Exception){
                            // Anything thrown above, such as a null message, a JSON body without
                            // "code", or null data, falls back to the response's own internet and
                            // invalid-token checks.
                            if (it1.hasInternetError()){
                                noInternetPopUp()
                            }else{
                                it1.toastInvalidToken(mActivity)
                            }
                        }
                    }

                    else -> {
                    }
                }
            }

        }


    }


}
