/*
 * Runs one MVP-player tab of a contest list. It uses the parent list's match and MVP set to load
 * the match's contests and fills each contest row's price, bonus and offer views. setVariable must
 * run first, after parentModel and the base activityNavigator are set, because it assigns the
 * lateinit binding and activity and starts the first contest load. onPlayerClick marks one player
 * in the shared player list and reloads, so contests already joined with that player drop out of
 * the list. updateOffers and updateTime take a row's views and its contest; updateTime's
 * countdowns stay in bonusTimers until onCleared cancels them.
 */
package com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.contestlist.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.getMvpSetListApi
import com.app.sports.web11.apiclient.getmvpContestList
import com.app.sports.web11.databinding.BottomSheetWinninglistBinding
import com.app.sports.web11.databinding.FragmentMVPContestBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.ContestBonous
import com.app.sports.web11.model.ContestCategory
import com.app.sports.web11.model.CouponContestData
import com.app.sports.web11.model.MvpJoined
import com.app.sports.web11.model.MvpPlayer
import com.app.sports.web11.model.OfferBean
import com.app.sports.web11.model.PriceBreakUp
import com.app.sports.web11.ui.adapter.PrizeMoneyListAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.contestlist.MvpContestListViewModel
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.contestlist.fragment.adapter.MvpPlayerListAdapter
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.detail.MVPContestDetailsActivity
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.getOfferAmount
import com.app.sports.web11.utils.getTime
import com.app.sports.web11.utils.getTimeStampFromDate
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.invisible
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import com.app.sports.web11.utils.visible
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textview.MaterialTextView
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * baseRepository supplies the LiveData for the contest and MVP set loads, and the same instance is
 * handed to BaseViewModel.
 */
class MVPContestFragmentViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    /**
     * Assigned only in setVariable, so any method that touches the binding before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding: FragmentMVPContestBinding
    /**
     * Taken from activityNavigator in setVariable and used for dialogs, toasts, string lookups and
     * starting the detail screen.
     */
    lateinit var mActivity: Activity
    /**
     * Supplies matchData and mvpSetData and is dereferenced with !!, so it must be assigned before
     * setVariable and before any method that reads it.
     */
    var parentModel: MvpContestListViewModel? = null
    /**
     * Starts true and is reset by setupObserversMvpSetList to whether the loaded response holds at
     * least one set.
     */
    val isItemAvailable: MutableLiveData<Boolean> = MutableLiveData(true)

    /**
     * Holds the filtered contests of every category from the last successful contest load,
     * flattened into one list.
     */
    var mContestListData: MutableLiveData<List<Contest>> = MutableLiveData()
    val observeContestLiveData: LiveData<List<Contest>>
        get() = mContestListData


    /**
     * Player list for the selector; its isSelected flags decide which joined contests
     * setupObserversContestList hides.
     */
    val observePlayerList: LiveData<List<MvpPlayer>>
        get() = mPlayerList
    private var mPlayerList: MutableLiveData<List<MvpPlayer>> = MutableLiveData()

    // Bonus countdowns keyed by the row view they write to, so a rebound row replaces its timer.
    private val bonusTimers = HashMap<View, CountDownTimer>()

    /**
     * Cancels every pending bonus countdown so that no tick or finish callback writes to row views
     * after the ViewModel is cleared.
     */
    override fun onCleared() {
        bonusTimers.values.forEach { it.cancel() }
        bonusTimers.clear()
        super.onCleared()
    }

    /**
     * Gives the prize RecyclerView a vertical LinearLayoutManager and a new PrizeMoneyListAdapter
     * on each call, then submits breakupDetail as it is, null included.
     */
    private fun setWinningListAdapter(
        binding: BottomSheetWinninglistBinding,
        breakupDetail: ArrayList<PriceBreakUp>?
    ) {
        val layoutManager = LinearLayoutManager(mActivity)
        binding.rvPrize.layoutManager = layoutManager
        binding.rvPrize.setHasFixedSize(true)

        val adapter = PrizeMoneyListAdapter()
        binding.rvPrize.adapter = adapter
        (binding.rvPrize.adapter as PrizeMoneyListAdapter).submitList(breakupDetail)
    }

    /**
     * Builds a new bottom sheet on every call, opened expanded, with the contest bound to the
     * layout and its prize breakup listed. The close icon and a touch outside the sheet both
     * dismiss it.
     */
    fun bottomSheetWinningListDialog(contest: Contest) {
        val winningListSheet = BottomSheetDialog(mActivity)
        winningListSheet.setCanceledOnTouchOutside(true)
        val behavior = winningListSheet.behavior
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        behavior.saveFlags = BottomSheetBehavior.SAVE_FIT_TO_CONTENTS
        val dialogWinningListBinding =
            BottomSheetWinninglistBinding.inflate(LayoutInflater.from(mActivity))
        dialogWinningListBinding.contestData = contest
        setWinningListAdapter(dialogWinningListBinding, contest.breakup_detail)
        dialogWinningListBinding.imgClose.setOnClickListener { winningListSheet.dismiss() }
        winningListSheet.setContentView(dialogWinningListBinding.root)
        winningListSheet.show()
    }

    /**
     * Opens the detail screen with the match, the MVP set and the contest. contest_id travels
     * inside the contest and also as its own extra, and parentModel must be set.
     */
    fun callContestDetail(contestData: Contest) {
        mActivity.startActivity(Intent(mActivity, MVPContestDetailsActivity::class.java).apply {
            putExtra("MATCH", parentModel!!.matchData)
            putExtra("mvpset_data", parentModel!!.mvpSetData)
            putExtra("contest", contestData)
            putExtra("contest_id", contestData.contest_id)
        })
    }

    /**
     * Single selection: the clicked player becomes the only selected one, and the contest list is
     * reloaded with that player as the filter.
     */
    fun onPlayerClick(item: MvpPlayer) {

        // Clears every flag first so only the clicked player stays selected. When the value came
        // from setVariable, it is the same list object as parentModel.mvpSetData.players, so these
        // flags are the ones the contest filter reads.
        mPlayerList.value!!.map { it.isSelected = false }
        // indexOf requires item to be an element of the current list value.
        mPlayerList.value!![mPlayerList.value!!.indexOf(item)].isSelected = true

        (mBinding.recViewPlayerList.adapter as MvpPlayerListAdapter).notifyDataSetChanged()
        // Starts a new contest load so that the joined-with-player filter runs again for the new
        // selection.
        setupObserversContestList()
    }

    /**
     * mBinding must already have a lifecycleOwner, because the contest load started here observes
     * with it.
     */
    fun setVariable(mBinding: FragmentMVPContestBinding) {
        this.mBinding = mBinding
        // activityNavigator comes from BaseViewModel and must be non-null by this point.
        this.mActivity = activityNavigator!!

        // postValue delivers on the main thread after this call returns, so observePlayerList
        // receives the parent's players list later, not here.
        mPlayerList.postValue(parentModel!!.mvpSetData!!.players!!)
        setupObserversContestList()
    }

    /**
     * Clears a contest row's fee, bonus and offer views, then applies price rules in a fixed
     * order: base fee, the special offer by type, join-count offers, tiered join offers and last a
     * matching user coupon. Each matching rule rewrites btnJoin, so the last match wins. For
     * example, a type 1 offer of 20 on a fee of 50 shows 30, but a matching coupon with offer 10
     * later sets the button to 40. Any discount shows rlFees, and txtFees keeps the full fee.
     */
    fun updateOffers(
        txtBonusTime: MaterialTextView,txtBonus: MaterialTextView,
        rlFees: ConstraintLayout, txtFees:MaterialTextView,
        btnJoin: MaterialTextView,
        clOfferable:ConstraintLayout,txtOfferComment:MaterialTextView,
        contestData: Contest, txtFreeLeft: MaterialTextView?=null
    ) {
        // Rows are rebound with new contests, so every view is cleared before the rules run;
        // otherwise text from the previous contest would remain.
        gone(clOfferable)
        gone(txtBonusTime)
        gone(txtBonus)
        txtBonusTime.text = ""
        txtBonus.text = ""
        btnJoin.text = ""
        txtFees.text = ""
        txtOfferComment.text=""
        txtFreeLeft?.text=""

        // A use_bonus of "0" counts as no bonus; a value of "10" shows "10% Bonus".
        if (!contestData.use_bonus.isNullOrEmpty() && !contestData.use_bonus.equals("0")) {
            gone(txtBonusTime)
            visible(txtBonus)
            txtBonus.text = contestData.use_bonus + "% Bonus"
        } else {
            invisible(txtBonus)
        }

        // The timer and bonus show only when both the deadline and the before-time percentage are
        // present; updateTime fills their text.
        if (contestData.usable_bonus_time.isNullOrEmpty().not() &&
            contestData.before_time_bonus.isNullOrEmpty().not()
        ) {
            visible(txtBonusTime)
            visible(txtBonus)
        } else {
            gone(txtBonusTime)
        }

        // rlFees stays hidden unless a discount rule or the expected-fee fallback shows it;
        // txtFees holds the full fee with the currency prefix.
        gone(rlFees)
        txtFees.text = mActivity.getString(R.string.Rs) + contestData.entry_fee
        // entry_fee must parse as a number; "0" or "0.0" labels the button Free.
        btnJoin.text =
            if (contestData.entry_fee!!.toDouble() > 0)
                mActivity.getString(R.string.Rs) + contestData.entry_fee
            else "Free"

        // Offers and coupons only apply to paid contests
        if (contestData.entry_fee!!.toDouble() > 0) {
            // Type 1 takes a flat offer_amount off every paid contest. A fee of 50 with 20 off
            // shows 30, and an amount at or above the fee shows Free. toInt truncates the
            // difference, so 49.5 minus 20 shows 29.
            if (Global.spacialOffer != null && Global.spacialOffer!!.is_offer_type != null &&
                Global.spacialOffer!!.is_offer_type == 1 && Global.spacialOffer!!.offer_amount != null
                && Global.spacialOffer!!.offer_amount!! > 0
            ) {
                invisible(txtBonus)
                gone(txtBonusTime)
                visible(rlFees)

                if (contestData.entry_fee!!.toDouble() > Global.spacialOffer!!.offer_amount!!)
                    btnJoin.text = mActivity.getString(R.string.Rs) +
                            (contestData.entry_fee!!.toDouble() - Global.spacialOffer!!.offer_amount!!).toInt()
                else
                    btnJoin.text = "Free"

            } else if (Global.spacialOffer != null && Global.spacialOffer!!.is_offer_type != null &&
                Global.spacialOffer!!.is_offer_type == 2 && Global.spacialOffer!!.contest_ids != null
                && Global.spacialOffer!!.contest_ids!!.isNotEmpty() &&
                Global.spacialOffer!!.offer_percent != null &&
                Global.spacialOffer!!.offer_percent!! > 0
            ) {

                // Type 2 applies only to contests listed in contest_ids, matched by
                // parent_contest_id when present or by contest_id. The fee is reduced by whatever
                // getOfferAmount returns for the fee and offer_percent.
                if ((!contestData.parent_contest_id.isNullOrEmpty() &&
                            Global.spacialOffer!!.contest_ids!!.contains(contestData.parent_contest_id)) ||
                    Global.spacialOffer!!.contest_ids!!.contains(contestData.contest_id)
                ) {
                    invisible(txtBonus)
                    gone(txtBonusTime)
                    visible(rlFees)

                    val offerAmount = getOfferAmount(
                        contestData.entry_fee!!.toDouble(),
                        Global.spacialOffer!!.offer_percent!!
                    )
                    if (contestData.entry_fee!!.toDouble() > offerAmount.toDouble())
                        btnJoin.text = mActivity.getString(R.string.Rs) +
                                (contestData.entry_fee!!.toDouble() - offerAmount.toDouble()).toInt()
                    else
                        btnJoin.text = "Free"
                } else {
                    // A contest missing from contest_ids keeps the full fee with rlFees hidden.
                    btnJoin.text = mActivity.getString(R.string.Rs) + contestData.entry_fee
                    gone(rlFees)
                }

            } else if (Global.spacialOffer != null && Global.spacialOffer!!.is_offer_type != null &&
                Global.spacialOffer!!.is_offer_type == 3 && Global.spacialOffer!!.contest_bonous != null
                && Global.spacialOffer!!.contest_bonous!!.isNotEmpty()
            ) {

                // Type 3 holds per-contest bonus amounts. A contest with a parent is looked up
                // only by parent_contest_id, otherwise by its own contest_id. A missing entry or
                // an amount of zero leaves the button as set above.
                if (!contestData.parent_contest_id.isNullOrEmpty()) {
                    val cB: ContestBonous? = Global.spacialOffer!!.contest_bonous!!.firstOrNull {
                        it.contest_id == contestData.parent_contest_id
                    }
                    if (cB != null && cB.bonus_amount != null && cB.bonus_amount!! > 0) {
                        invisible(txtBonus)
                        gone(txtBonusTime)
                        visible(rlFees)

                        if (contestData.entry_fee!!.toDouble() > cB.bonus_amount!!)
                            btnJoin.text = mActivity.getString(R.string.Rs) +
                                    (contestData.entry_fee!!.toDouble() - cB.bonus_amount!!).toInt()
                        else
                            btnJoin.text = "Free"
                    }
                } else {
                    if (!contestData.contest_id.isNullOrEmpty()) {
                        val cB: ContestBonous? = Global.spacialOffer!!.contest_bonous!!.firstOrNull {
                            it.contest_id == contestData.contest_id
                        }
                        if (cB != null && cB.bonus_amount != null && cB.bonus_amount!! > 0) {
                            invisible(txtBonus)
                            gone(txtBonusTime)
                            visible(rlFees)

                            if (contestData.entry_fee!!.toDouble() > cB.bonus_amount!!)
                                btnJoin.text = mActivity.getString(R.string.Rs) +
                                        (contestData.entry_fee!!.toDouble() - cB.bonus_amount!!).toInt()
                            else
                                btnJoin.text = "Free"
                        }
                    } else {
                        // With neither a parent id nor a contest id, the button keeps the full
                        // fee.
                        btnJoin.text = mActivity.getString(R.string.Rs) + contestData.entry_fee
                        gone(rlFees)
                    }
                }

            } else {
                // With no usable special offer, the full fee is shown and rlFees stays hidden.
                btnJoin.text = mActivity.getString(R.string.Rs) + contestData.entry_fee
                gone(rlFees)
            }


            // Join-count offer for multi-team contests. It applies when the number of the user's
            // team ids equals offer_after_join, for example 2 ids and "2". offerable_amount is
            // then taken off the fee, replacing any special-offer price set above.
            if (contestData.is_offerable!=null && contestData.is_offerable!! &&
                contestData.multiple_team!! && contestData.my_team_ids.isNullOrEmpty().not() &&
                contestData.offer_after_join.isNullOrEmpty().not() &&
                contestData.my_team_ids!!.size == contestData.offer_after_join!!.toInt() &&
                contestData.offerable_amount.isNullOrEmpty().not()
            ) {
                invisible(txtBonus)
                gone(txtBonusTime)
                visible(rlFees)
                if (contestData.entry_fee!!.toDouble() > contestData.offerable_amount!!.toDouble())
                    btnJoin.text = mActivity.getString(R.string.Rs) +
                            (contestData.entry_fee!!.toDouble() - contestData.offerable_amount!!.toDouble()).toInt()
                else
                    btnJoin.text = "Free"

            }

            // The same offer for single-team contests, counted by same_contest_count instead of
            // team ids.
            if (contestData.is_offerable!=null && contestData.is_offerable!! &&
                    contestData.multiple_team!!.not() &&
                contestData.offer_after_join.isNullOrEmpty().not() &&
                contestData.same_contest_count != null &&
                contestData.same_contest_count == contestData.offer_after_join!!.toInt()
            ) {
                invisible(txtBonus)
                gone(txtBonusTime)
                visible(rlFees)

                if (contestData.entry_fee!!.toDouble() > contestData.offerable_amount!!.toDouble())
                    btnJoin.text = mActivity.getString(R.string.Rs) +
                            (contestData.entry_fee!!.toDouble() - contestData.offerable_amount!!.toDouble()).toInt()
                else
                    btnJoin.text = "Free"

            }


            // Offerable multi-team contests show the offer panel and its comment in place of
            // txtFreeLeft; offerable single-team contests show txtFreeLeft and hide the panel.
            if (contestData.is_offerable!=null && contestData.is_offerable!! &&
                contestData.multiple_team!!
            ) {
                visible(clOfferable)
                if (txtFreeLeft !=null){
                    gone(txtFreeLeft)
                }

                if (contestData.contest_comment.isNullOrEmpty().not()) {
                    txtOfferComment.text = contestData.contest_comment
                }
            }
            else if (contestData.is_offerable!=null && contestData.is_offerable!! &&
                contestData.multiple_team!!.not()) {
                gone(clOfferable)
                if (txtFreeLeft !=null){
                    visible(txtFreeLeft)
                }
            }



            // Tiered offers: each offer_join_team entry whose offer_team_no equals the team count
            // (multi-team) or same_contest_count (single-team) rewrites the price. When several
            // entries match, the last one in the list wins.
            if (contestData.is_offerable_multiple!=null && contestData.is_offerable_multiple!! &&
                contestData.offer_join_team.isNullOrEmpty().not()) {
                for (data in contestData.offer_join_team!!) {
                    if (contestData.multiple_team!!) {
                        if (contestData.my_team_ids.isNullOrEmpty().not() &&
                            data.offer_team_no != null && contestData.my_team_ids!!.size == data.offer_team_no!! &&
                            data.offer_amount.isNullOrEmpty().not()) {
                            invisible(txtBonus)
                            gone(txtBonusTime)
                            visible(rlFees)

                            if (contestData.entry_fee!!.toDouble() > data.offer_amount!!.toDouble())
                                btnJoin.text = mActivity.getString(R.string.Rs) +
                                        (contestData.entry_fee!!.toDouble() - data.offer_amount!!.toDouble()).toInt()
                            else
                                btnJoin.text = "Free"
                        }

                        // The panel and comment are set for every entry in the loop, whether or
                        // not that entry matched.
                        visible(clOfferable)
                        if (txtFreeLeft !=null){
                            gone(txtFreeLeft)
                        }

                        if (contestData.contest_comment.isNullOrEmpty().not()) {
                            txtOfferComment.text = contestData.contest_comment
                        }
                    }
                    else {
                        if (data.offer_team_no != null &&
                            contestData.same_contest_count != null && contestData.same_contest_count == data.offer_team_no!!) {
                            invisible(txtBonus)
                            gone(txtBonusTime)
                            visible(rlFees)

                            if (!data.offer_amount.isNullOrEmpty()) {
                                if (contestData.entry_fee!!.toDouble() > data.offer_amount!!.toDouble())
                                    btnJoin.text = mActivity.getString(R.string.Rs) +
                                            (contestData.entry_fee!!.toDouble() - data.offer_amount!!.toDouble()).toInt()
                                else
                                    btnJoin.text = "Free"
                            }
                        }

                        gone(clOfferable)
                        if (txtFreeLeft !=null){
                            visible(txtFreeLeft)
                        }
                    }
                }
            }


            // Coupon rule, checked last so that a match overrides every price above. The user
            // coupon needs status 1 and a series_id that is "0" or equal to this match's
            // series_id.
            if (Global.userCoupon != null && Global.userCoupon!!.status != null &&
                Global.userCoupon!!.status == 1 && !Global.userCoupon!!.series_id.isNullOrEmpty() &&
                (Global.userCoupon!!.series_id == "0" ||
                        Global.userCoupon!!.series_id == parentModel!!.matchData.series_id) &&
                Global.userCoupon!!.coupon_contest_data.isNullOrEmpty().not()) {
                // Takes the first coupon category whose category_id equals the contest's; a blank
                // id on either side never matches.
                val couponContestData: CouponContestData? =
                    Global.userCoupon!!.coupon_contest_data!!.firstOrNull {
                        !it.category_id.isNullOrEmpty() && !contestData.category_id.isNullOrEmpty() &&
                                it.category_id == contestData.category_id
                    }
                if (couponContestData != null && couponContestData.offer_data.isNullOrEmpty().not()) {
                    // Offer entries are keyed by exact fee, so a fee of "25" matches only an
                    // amount of 25.0.
                    val offer: OfferBean? =
                        couponContestData.offer_data!!.firstOrNull {
                            if (it.amount != null && !contestData.entry_fee.isNullOrEmpty())
                                contestData.entry_fee!!.toDouble() == it.amount
                            else false
                        }
                    if (offer != null && offer.offer != null) {
                        invisible(txtBonus)
                        gone(txtBonusTime)
                        visible(rlFees)

                        if (contestData.entry_fee!!.toDouble() > offer.offer!!)
                            btnJoin.text = mActivity.getString(R.string.Rs) +
                                    (contestData.entry_fee!!.toDouble() - offer.offer!!).toInt()
                        else
                            btnJoin.text = "Free"
                    }
                }
            }
        } else {
            // Free contests never show the fee row through the discount rules.
            gone(rlFees)
        }

        // Without a discount shown, fall back to the expected entry fee
        if (rlFees.visibility == View.GONE &&
            contestData.expect_entry_fee != null && contestData.expect_entry_fee != 0) {
            // This check also runs for free contests, so a free contest with a nonzero
            // expect_entry_fee still shows that amount in txtFees.
            txtFees.text = mActivity.getString(R.string.Rs) + contestData.expect_entry_fee
            visible(rlFees)
        }
    }

    /**
     * Starts a per-row countdown to usable_bonus_time that ticks once a second. Before the
     * deadline the row shows before_time_bonus, and after it after_time_bonus. The timer is stored
     * under txtBonusTime, so binding the same view again replaces it.
     */
    fun updateTime(
        context: Context,
        data: Contest,
        txtBonusTime: MaterialTextView,
        txtBonus: MaterialTextView,
        btnJoin: MaterialTextView,
        txtFreeLeft: MaterialTextView?=null
    ) {
        // Cancels the timer left by this view's previous binding; without this, two timers would
        // write values from different contests into the same views.
        bonusTimers.remove(txtBonusTime)?.cancel()
        try {
            if (!data.usable_bonus_time.isNullOrEmpty()) {
                // The timestamp is parsed with a literal Z in the default locale and timezone,
                // then reformatted to minutes, which drops seconds and milliseconds before
                // getTimeStampFromDate converts it.
                val date: Date =
                    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault()).parse(
                        data.usable_bonus_time!!
                    )
                val match_time =
                    SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(date)
                val matchStartTimeInMillis = getTimeStampFromDate(match_time)
                // Remaining time is measured against Global.server_time, not the device clock. A
                // zero or negative diff makes CountDownTimer call onFinish at start, so the
                // after-time state shows at once.
                val diff = matchStartTimeInMillis - Global.server_time

                bonusTimers[txtBonusTime] = object : CountDownTimer(diff, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        // getTime formats the remaining milliseconds together with the deadline
                        // string.
                        txtBonusTime.text = getTime(millisUntilFinished, match_time)

                        if (!data.before_time_bonus.isNullOrEmpty()) {
                            txtBonus.text = data.before_time_bonus + "% Bonus"
                            // Leaderboard contests show the full fee on txtBonus and the price
                            // after bonus on the button. With fee "50" and bonus "10", bonus is
                            // 5.0 and the button shows the currency prefix plus 45.
                            // A decimal entry_fee is truncated to whole units.
                            if (!data.category_slug.isNullOrEmpty() && data.category_slug == "leaderboard"
                                && txtBonus.visibility == View.VISIBLE
                            ) {
                                txtBonus.text = context.getString(R.string.Rs) + data.entry_fee
                                txtFreeLeft?.text = "Using " + data.before_time_bonus + "% bonus"
                                val bonus = (data.entry_fee!!.toDouble() * data.before_time_bonus!!.toDouble()) / 100
                                btnJoin.text = context.getString(R.string.Rs) + (data.entry_fee!!.toDouble().toInt() - bonus.toInt())
                            }
                        } else {
                            gone(txtBonus)
                        }
                    }

                    // At the deadline the countdown is hidden and the bonus switches to
                    // after_time_bonus, with the same leaderboard price rule applied. For example,
                    // a fee of 50 with 5% gives a bonus of 2.5, truncated to 2, so the button
                    // shows 48.
                    override fun onFinish() {
                        txtBonusTime.text = "0 sec"
                        gone(txtBonusTime)

                        if (!data.after_time_bonus.isNullOrEmpty()) {
                            txtBonus.text = data.after_time_bonus + "% Bonus"
                            if (!data.category_slug.isNullOrEmpty() && data.category_slug == "leaderboard"
                                && txtBonus.visibility == View.VISIBLE
                            ) {
                                txtBonus.text = context.getString(R.string.Rs) + data.entry_fee
                                txtFreeLeft?.text = "Using " + data.after_time_bonus + "% bonus"
                                val bonus = (data.entry_fee!!.toDouble() * data.after_time_bonus!!.toDouble()) / 100
                                btnJoin.text = context.getString(R.string.Rs) + (data.entry_fee!!.toDouble().toInt() - bonus.toInt())
                            }
                        } else {
                            gone(txtBonus)
                        }
                    }
                }.start()
            }
        } catch (e: Exception) {
            // A parse or number failure is only printed; the row then has no timer, and the bonus
            // views keep what updateOffers set.
            e.printStackTrace()
        }
    }

    /**
     * Each call observes a new repository load for the parent's match_id and sport, using the
     * binding's lifecycleOwner, which must be set.
     */
    private fun setupObserversContestList() {
        baseRepository.getmvpContestList(
            parentModel!!.matchData.match_id!!,
            parentModel!!.matchData.sport!!
        ).observe(mBinding.lifecycleOwner!!) {
            // Null emissions are ignored, and LOADING changes nothing.
            it ?: return@observe
            when (it.status) {
                Status.LOADING -> {

                }
                Status.SUCCESS -> {
                    // For every category, drops contests whose mvp_joined has an entry with the
                    // selected player's id, compared as strings. Contests with null or empty
                    // mvp_joined always stay. With player 17 selected, a contest joined with
                    // mvp_id "17" is removed and one joined with "9" stays.
                    it.data?.let { response ->
                        response.data!!.match_contest.map { category: ContestCategory ->
                            val chooesdPlayer =
                                parentModel!!.mvpSetData!!.players!!.firstOrNull { player: MvpPlayer ->
                                    player.isSelected == true
                                }
                            // Hide contests already joined with the selected player
                            category.contests = category.contests!!.filter { contest: Contest ->
                                contest.mvp_joined == null ||
                                        contest.mvp_joined!!.isEmpty() ||
                                        contest.mvp_joined!!.find { joined: MvpJoined ->
                                            joined.mvp_id == chooesdPlayer!!.playerId.toString()
                                        } == null
                            }
                        }
                        // The filtered contests are flattened into one list in category order, so
                        // the category grouping is not kept in mContestListData.
                        mContestListData.postValue(
                            it.data!!.data!!.match_contest.flatMap {
                                it.contests!!
                            }.toMutableList()
                        )
                    }
                }

                // A JSON error whose code equals BAD_REQUEST logs its message field, and other
                // JSON codes log the response data's message. Plain-text errors open the
                // no-internet popup when checkInternetError matches, otherwise they toast
                // checkInvalidTokenError's result.
                Status.ERROR -> {
                    try {
                        if (isJSONValid(it.message!!)) {
                            val jsonObject = JSONObject(it.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                            } else
                                AppLogger.e("ERROR==>" + it.data!!.message)
                        } else if (checkInternetError(it.message!!))
                            noInternetPopUp()
                        else
                            mActivity.toast(checkInvalidTokenError(it.message))
                    } catch (e: java.lang.Exception) {
                        // Any exception while reading the error falls back to the plain-text
                        // handling, using message.toString().
                        if (checkInternetError(it.message.toString()))
                            noInternetPopUp()
                        else
                            mActivity.toast(checkInvalidTokenError(it.message))
                    }
                }
            }
        }
    }

    /**
     * Loads the MVP sets for the match. For each set it posts that set's players and marks
     * isPlaying on the players whose playerId appears in playing_11.
     */
    private fun setupObserversMvpSetList() {
        baseRepository.getMvpSetListApi(
            parentModel!!.matchData.match_id!!,
            parentModel!!.matchData.sport!!
        ).observe(mBinding.lifecycleOwner!!) {
            it ?: return@observe
            when (it.status) {
                Status.LOADING -> {

                }
                Status.SUCCESS -> {
                    it.data?.let { response ->
                        if (response.data != null && response.data!!.set.isNullOrEmpty().not()) {
                            // This observer runs on the main thread, so no posted value is
                            // delivered before it returns. With several sets, observers therefore
                            // receive only the last set's players.
                            response.data!!.set!!.map {
                                mPlayerList.postValue(it.players!!)

                                // The flags are set on the same player objects that were just
                                // posted, so observers see them once the posted value is
                                // delivered.
                                if (it.playing_11!!.isNotEmpty()) {
                                    it.players!!.map { player ->
                                        player.isPlaying =
                                            it.playing_11!!.isNotEmpty() &&
                                                    it.playing_11!!.any { any: Int ->
                                                        any == player.playerId
                                                    }
                                    }
                                }
                            }
                        }

                        // Set directly, which LiveData allows here because observer callbacks run
                        // on the main thread; it is true when the response holds at least one set.
                        isItemAvailable.value = response.data!!.set!!.size > 0
                    }
                }

                // Handles errors the same way as the contest load: JSON codes are logged, and
                // plain text leads to the no-internet popup or a toast.
                Status.ERROR -> {
                    try {
                        if (isJSONValid(it.message!!)) {
                            val jsonObject = JSONObject(it.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                            } else
                                AppLogger.e("ERROR==>" + it.data!!.message)
                        } else if (checkInternetError(it.message!!))
                            noInternetPopUp()
                        else
                            mActivity.toast(checkInvalidTokenError(it.message))
                    } catch (e: java.lang.Exception) {
                        if (checkInternetError(it.message.toString()))
                            noInternetPopUp()
                        else
                            mActivity.toast(checkInvalidTokenError(it.message))
                    }
                }
            }
        }
    }
}
