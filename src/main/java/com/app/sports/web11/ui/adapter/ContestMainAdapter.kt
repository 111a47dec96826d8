/*
 * Feeds a RecyclerView of contests from a ListAdapter, choosing a row type for each contest. A
 * contest with a trade list gets a trade (opinion) row, a gadget or aakash flag picks those rows,
 * any other contest gets a normal row, and a footer row sits past the end of the list.
 * getItemViewType picks the type, onCreateViewHolder inflates the matching binding, and
 * onBindViewHolder hands each holder its contest and the shared ContestListViewModel, which fills
 * timers and offers and handles clicks. Every contest holder and the footer read the adapter-wide
 * isMVP flag, so notifyMVP rebinds all rows. getItemCount and onCurrentListChanged add the footer
 * only outside the all-contests screen and only for a non-empty list, keeping it in step with the
 * differ.
 */
package com.app.sports.web11.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ItemContestAakashBinding
import com.app.sports.web11.databinding.ItemContestFooterBinding
import com.app.sports.web11.databinding.ItemContestGadgetBinding
import com.app.sports.web11.databinding.ItemContestNormalBinding
import com.app.sports.web11.databinding.ItemTradingBinding
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.contestlist.fragment.adapter.MvpJoinedPlayerListAdapter
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.visible
import com.bumptech.glide.Glide

/**
 * The view model is nullable in the constructor, but getItemCount, onCurrentListChanged and every
 * contest holder dereference it with !!, so the adapter needs a non-null one to show anything.
 */
class ContestMainAdapter(
    private val mContestListViewModel: ContestListViewModel?,
) :
    ListAdapter<Contest, RecyclerView.ViewHolder>(OffersListDiffCallback()) {

    /**
     * View-type ids returned by getItemViewType and matched in onCreateViewHolder; they only need
     * to be distinct from each other and from TYPE_FOOTER below.
     */
    private val TYPE_GADGET_CONTEST = 1
    private val TYPE_AAKASH_CONTEST = 2
    private val TYPE_NORMAL_CONTEST = 3
    private val TYPE_OPINION = 5
    /**
     * Set only through notifyMVP. Holders read it at bind time and click listeners read it when
     * clicked, so a click after notifyMVP follows the new mode.
     */
    private var isMVP = false

    private val TYPE_FOOTER = 4
    /**
     * The checks run in order, so a contest with a non-empty tradeList becomes a trade row even
     * when it is also flagged gadget or aakash, and gadget wins over aakash. Any position at or
     * past currentList.size is the footer, e.g. position 3 when there are 3 contests.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position < currentList.size && currentList[position].tradeList?.isNotEmpty() == true) {
            TYPE_OPINION
        } else if (position < currentList.size && currentList[position].is_gadget != null && currentList[position].is_gadget == true) {
            TYPE_GADGET_CONTEST
        } else if (position < currentList.size && currentList[position].is_aakash_team != null && currentList[position].is_aakash_team == true) {
            TYPE_AAKASH_CONTEST
        } else if (position < currentList.size) TYPE_NORMAL_CONTEST else TYPE_FOOTER
    }

    /** "View all" on the trade row: opens the full opinion trade list of the parent screen. */
    fun onViewAllTradeClick(view: View) {
        // Both the view model and its parentModel are dereferenced with !!, so both must be set
        // when the row is tapped.
        mContestListViewModel!!.parentModel!!.clickViewAllOnTrade()
    }

    /**
     * Every contest holder and the footer bind isMVP into their layouts, so the whole list is
     * rebound rather than single items.
     */
    fun notifyMVP(isMVP: Boolean) {
        this.isMVP = isMVP
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The trade row shows only the first entry of tradeList; getItemViewType gives this holder
        // only to contests whose list is non-empty, so the !! holds.
        if (holder is TradeViewHolder)
            holder.onBind(getItem(position).tradeList!![0])
        else if (holder is ContestGadgetViewHolder)
            holder.onBind(getItem(position), mContestListViewModel)
        else if (holder is ContestAakashViewHolder)
            holder.onBind(getItem(position), mContestListViewModel)
        else if (holder is ContestNormalViewHolder)
            holder.onBind(getItem(position), mContestListViewModel)
        else if (holder is ContestFooterHolder)
            holder.onBind(mContestListViewModel)
    }

    /**
     * Shows one opinion question with yes and no buttons. When the question has sessions it also
     * lists them in rvSessionList, and selectedTradeItem tracks which one the buttons act on.
     */
    inner class TradeViewHolder(val mBinding: ItemTradingBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        /**
         * The click listeners read this when clicked, so after selectItem the yes, no and row
         * clicks act on the newly chosen item rather than on the one bound first.
         */
        var selectedTradeItem: PredictionData? = null
        var mSessionAdapter: SessionTradeActivityAdapter? = null

        @SuppressLint("SetTextI18n")
        fun onBind(predictionData: PredictionData) {
            // With sessions the first session is shown at first, otherwise the prediction itself.
            val predictionItem =
                if (predictionData.checkSessionAvail()) predictionData.session!![0] else predictionData
            selectedTradeItem = predictionItem
            // Without an opinion view model nothing is filled and no listeners are set, so the row
            // keeps whatever it showed when inflated or last bound.
            if (predictionItem == null || mContestListViewModel!!.mOpinionViewModel == null)
                return

            // setData sets isHeaderVisible to false, so the header flag is set to true after it; a
            // later setData call, such as the one in selectItem, hides the header again.
            setData(selectedTradeItem!!)
            mBinding.apply {
                isHeaderVisible = true
                // Hidden first so that a recycled holder which showed sessions before doesn't keep
                // the list visible for a question without them.
                clRunsRecycler.gone()
                if (predictionData.checkSessionAvail()) {
                    clRunsRecycler.visible()
                    // A new session adapter is created on each bind and given this holder, and the
                    // same sessions list is submitted to it.
                    mSessionAdapter = SessionTradeActivityAdapter(
                        mContestListViewModel.mOpinionViewModel!!,
                        this@TradeViewHolder
                    )
                    rvSessionList.adapter = mSessionAdapter
                    (rvSessionList.adapter as SessionTradeActivityAdapter).submitList(predictionData.session)
                }
                // The yes button passes opt1Name and the no button opt2Name as the choice; the row
                // click passes the fixed label onItemClick instead.
                btnYes.setOnClickListener {
                    mContestListViewModel.mOpinionViewModel?.onClick(
                        selectedTradeItem!!,
                        selectedTradeItem!!.opt1Name,
                        true, false
                    )
                }
                btnNo.setOnClickListener {
                    mContestListViewModel.mOpinionViewModel?.onClick(
                        selectedTradeItem!!,
                        selectedTradeItem!!.opt2Name,
                        true, false
                    )
                }
                itemMainViewTrade.setOnClickListener {
                    mContestListViewModel.mOpinionViewModel?.onClick(
                        selectedTradeItem!!,
                        "onItemClick", true, false
                    )
                }
                llViewAll.setOnClickListener { onViewAllTradeClick(it) }
                executePendingBindings()
            }
        }

        /**
         * Switches the item the buttons act on, redraws the session rows, then refreshes the
         * question block for the new item.
         */
        fun selectItem(predictionItem: PredictionData) {
            selectedTradeItem = predictionItem
            mSessionAdapter?.notifyDataSetChanged()
            setData(selectedTradeItem!!)
        }

        /**
         * Fills the question block for one item and sets visibilities from the user's slots. The
         * trades summary, matched count and invested amount appear only when totalMySlots is above
         * 0, and the sell label only when totalMatched is above 0.
         */
        @SuppressLint("SetTextI18n")
        fun setData(
            predictionItem: PredictionData
        ) {
            mBinding.apply {
                isHeaderVisible = false
                txtQuestionTrade.text = predictionItem.question_english ?: ""
                // Without an image URL the default drawable is set directly; otherwise Glide loads
                // the image with that drawable as placeholder.
                if (predictionItem.image.isNullOrEmpty()) {
                    imgQuestionImageTrade.setImageResource(R.drawable.default_opinion)
                } else {
                    Glide.with(mBinding.imgQuestionImageTrade)
                        .load("${predictionItem.image}?w=162")
                        .placeholder(R.drawable.default_opinion)
                        .into(mBinding.imgQuestionImageTrade)
                }
                // Reset to GONE on every call because the holder is reused.
                txtLastTradedValue.visibility = View.GONE
                txtTradeClosed.visibility = View.GONE
                clCompletedView.visibility = View.GONE
                txtLastTraded.visibility = View.GONE
                imgRedArrow.visibility = View.GONE
                imgBlueArrow.visibility = View.GONE
                clTradesView.visibility =
                    if (predictionItem.totalMySlots > 0) View.VISIBLE else View.GONE
                // An empty opt_1 reads as 0 trade; otherwise the raw value is followed by trades,
                // e.g. 12 gives 12 trades.
                txtTotalBlueTrades.text =
                    if (predictionItem.opt_1.isNullOrEmpty()) "0 trade" else "${predictionItem.opt_1} trades"
                // A rate of exactly 0.0 shows only the option name; any other rate shows the name,
                // a separator, the Rs string and the rate.
                btnYes.text =
                    if (predictionItem.rateId1Double == 0.0) predictionItem.opt1Name.toString() else "${predictionItem.opt1Name} | ${root.context.getString(
                        R.string.Rs)}${predictionItem.rateId1Double}"
                btnNo.text =
                    if (predictionItem.rateId2Double == 0.0) predictionItem.opt2Name.toString() else "${predictionItem.opt2Name} | ${root.context.getString(
                        R.string.Rs)}${predictionItem.rateId2Double}"
                // Compares what was invested in option 1 with its current value, which is the rate
                // times the slots held. For example, 100 invested at rate 7.5 with 10 slots is
                // worth 75, so the text shows a loss of 25 with the down arrow. At rate 12 the
                // value is 120, giving a gain of 20 with the up arrow. Equal amounts count as a
                // gain of 0.
                if (predictionItem.totalInvestmentOption1 > (predictionItem.rateId1Double * predictionItem.totalMySlot1)) {
                    txtYesGain.text =
                        "Loss: " + root.context.getString(R.string.Rs) + ((predictionItem.totalInvestmentOption1) - (predictionItem.rateId1Double * predictionItem.totalMySlot1))
                    txtYesGain.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_trading_arrow_down, 0)
                } else {
                    txtYesGain.text =
                        "Gains: " + root.context.getString(R.string.Rs) + ((predictionItem.rateId1Double * predictionItem.totalMySlot1) - predictionItem.totalInvestmentOption1)
                    txtYesGain.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_trading_arrow_up, 0)
                }
                // The same comparison for option 2, using rateId2Double, totalMySlot2 and
                // totalInvestmentOption2.
                if (predictionItem.totalInvestmentOption2 > (predictionItem.rateId2Double * predictionItem.totalMySlot2)) {
                    txtNoGain.text =
                        "Loss: " + root.context.getString(R.string.Rs) + ((predictionItem.totalInvestmentOption2) - (predictionItem.rateId2Double * predictionItem.totalMySlot2))
                    txtNoGain.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_trading_arrow_down, 0)
                } else {
                    txtNoGain.text =
                        "Gains: " + root.context.getString(R.string.Rs) + ((predictionItem.rateId2Double * predictionItem.totalMySlot2) - predictionItem.totalInvestmentOption2)
                    txtNoGain.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_trading_arrow_up, 0)
                }
                // Cancelled slots are taken off the total, e.g. 3 matched of 10 slots with 2
                // cancelled reads 3/8 Slots Matched.
                txtTotalMatched.text =
                    "${predictionItem.totalMatched}/${(predictionItem.totalMySlots - predictionItem.cancelledSlot)} Slots Matched"
                txtTotalInvested.text =
                    "${root.context.getString(R.string.Rs)}${predictionItem.totalInvestedAmount}"
                txtTotalMatched.visibility =
                    if (predictionItem.totalMySlots > 0) View.VISIBLE else View.GONE
                txtSell.visibility =
                    if (predictionItem.totalMatched > 0) View.VISIBLE else View.GONE
                txtUnmatchedCancel.visibility = View.GONE
                txtTotalInvested.visibility =
                    if (predictionItem.totalMySlots > 0) View.VISIBLE else View.GONE
                txtInvested.visibility =
                    if (predictionItem.totalMySlots > 0) View.VISIBLE else View.GONE
                txtYesGain.visibility = View.GONE
                txtNoGain.visibility = View.GONE
                executePendingBindings()
            }
        }

    }

    /**
     * Binds a gadget contest: it blanks the texts that updateTime and updateOffers write, lets
     * those two calls fill them in that order, then applies the Invite override.
     */
    inner class ContestGadgetViewHolder(val mBinding: ItemContestGadgetBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(data: Contest, model: ContestListViewModel?) {
            mBinding.apply {
                viewModel = model
                prizeBreakUpDailog = true
                dataContest = data

                // Cleared so that a recycled holder doesn't show the previous contest's text in
                // any field the following calls leave unset.
                txtBonusTime.text = ""
                txtBonus.text = ""
                btnJoin.text = ""
                txtFees.text = ""
                txtOfferComment.text = ""

                // The model is dereferenced with !!, so binding this row needs a non-null view
                // model.
                model!!.updateTime(
                    itemView.context, data, txtBonusTime, txtBonus, btnJoin
                )
                model.updateOffers(
                    txtBonusTime,
                    txtBonus,
                    rlFees,
                    txtFees,
                    btnJoin,
                    clOfferable,
                    txtOfferComment,
                    data
                )
                // Runs after updateOffers so that the Invite label replaces whatever text it put
                // on the join button.
                if (data.getJoinStatus() == "Invite") btnJoin.text = "Invite"
                // MVP mode opens the MVP contest detail, otherwise the regular detail; isMVP is
                // read when the row is clicked.
                llGadgetMainView.setOnClickListener {
                    if (isMVP) {
                        model.callMVPContestDetail(data, false)
                    } else {
                        model.callConstestDetails(data)
                    }
                }
            }
        }

    }

    inner class ContestFooterHolder(private val mBinding: ItemContestFooterBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        /**
         * Binds the view model and the current MVP flag; notifyMVP rebinds it along with the other
         * rows.
         */
        fun onBind(model: ContestListViewModel?) {
                mBinding.viewModel = model
                mBinding.isMVPCheck = isMVP
        }
    }

    inner class ContestAakashViewHolder(val mBinding: ItemContestAakashBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(data: Contest, model: ContestListViewModel?) {
            mBinding.apply {
                viewModel = model
                dataContest = data
                isMVPCheck = isMVP
                // The plus label is hidden only when both use_bonus and before_time_bonus are
                // empty or 0; any other value in either field shows it.
                if (data.use_bonus.isNullOrEmpty() || data.use_bonus.equals("0")) {
                    if (data.before_time_bonus.isNullOrEmpty() || data.before_time_bonus.equals("0")) {
                        txtPlusLabel.gone()
                    } else {
                        txtPlusLabel.visible()
                    }
                } else {
                    txtPlusLabel.visible()
                }
                txtBonusTime.text = ""
                txtBonus.text = ""
                btnJoin.text = ""
                txtFees.text = ""
                txtOfferComment.text = ""

                model!!.updateTime(
                    itemView.context, data, txtBonusTime, txtBonus, btnJoin
                )
                model.updateOffers(
                    txtBonusTime,
                    txtBonus,
                    rlFees,
                    txtFees,
                    btnJoin,
                    clOfferable,
                    txtOfferComment,
                    data
                )
                if (data.getJoinStatus() == "Invite") btnJoin.text = "Invite"
                llAakashMainView.setOnClickListener {
                    if (isMVP) {
                        model.callMVPContestDetail(data, false)
                    } else {
                        model.callConstestDetails(data)
                    }
                }
            }
        }
    }

    /**
     * Binds a regular contest. It starts from a default state, then the view-model calls, the
     * category slug and MVP mode change it in that order.
     */
    inner class ContestNormalViewHolder(val mBinding: ItemContestNormalBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(data: Contest, model: ContestListViewModel?) {
            mBinding.apply {
                dataContest = data
                isMVPCheck = isMVP
                viewModel = model
                prizeBreakUpDailog = true

                // Reset to defaults on every bind, because the beginner, leaderboard and
                // aakash-picture branches below change these views and holders are reused.
                txtUsingBonus.visibility = View.GONE
                viewBonusCut.visibility = View.GONE
                clComment.visibility = View.GONE
                rlFees.visibility = View.GONE
                txtBonus.visibility = View.GONE
                txtBonus.text = ""
                btnJoin.text = ""
                btnJoin.background =
                    ContextCompat.getDrawable(root.context, R.drawable.green_rounded_background)
                // Contests showing the picture swap the progress bar and multiple-entry info for
                // an image chosen by the match's sportValue. The teams text is set only when
                // teams_joined and total_teams are both present, e.g. Teams: 40/50.
                if (data.showAakashPic()) {
                    aakashPic.setImageResource(if (model!!.getMatchData()?.sportValue == "4") R.drawable.default_opinion else R.drawable.web11_logo)
                    aakashPic.visible()
                    rlProgress.gone()
                    txtMultiple.gone()
                    numMultiple.gone()
                    if (!data.total_teams.isNullOrEmpty() && !data.teams_joined.isNullOrEmpty())
                        txtTeamJoined.text = "Teams: ${data.teams_joined}/${data.total_teams}"
                } else {
                    aakashPic.gone()
                    rlProgress.visible()
                    txtMultiple.visible()
                    numMultiple.visible()
                }
                // This overload also receives txtUsingBonus.
                model!!.updateTime(
                    itemView.context, data, txtBonusTime, txtBonus, txtUsingBonus, btnJoin
                )
                model.updateOffers(
                    txtBonusTime,
                    txtBonus,
                    rlFees,
                    txtFees,
                    btnJoin,
                    clOfferable,
                    txtOfferComment,
                    data, txtOfferAvailable
                )
                // The join text is built from joinedFirstValue and a second value that depends on
                // MVP mode.
                model.spannableText(
                    model.mActivity, txtStartValue, data.joinedFirstValue, data.getJoinedSecondValue(isMVP)
                )
                // The beginer-wow slug turns the fee area into a fully bonus-paid FREE entry; it
                // runs after updateOffers so these texts win.
                if (data.category_slug == "beginer-wow") {
                    clComment.visibility = View.VISIBLE
                    rlFees.visibility = View.VISIBLE
                    txtBonus.visibility = View.VISIBLE
                    txtBonus.text = "Using 100% BONUS"
                    btnJoin.text = "FREE"
                }

                // Applies only when txtBonus is visible at this point. After the reset above, only
                // updateTime or updateOffers can have made it visible, since beginer-wow is a
                // different slug.
                if (data.category_slug == "leaderboard" && txtBonus.visibility == View.VISIBLE) {
                    txtUsingBonus.visibility = View.VISIBLE
                    txtUsingBonus.text = "Using ${data.use_bonus}% Bonus"
                    txtBonus.text = root.context.getString(R.string.Rs) + data.entry_fee
                    viewBonusCut.visibility = View.VISIBLE
                    // Part of the entry fee covered by the bonus
                    val entryFee = data.entry_fee!!.toDouble()
                    // Example: entry_fee 50 and use_bonus 20 give a cut of 10, so the button shows
                    // the Rs string and 40. With fee 45 and bonus 25 the cut of 11.25 is truncated
                    // to 11, giving 34.
                    val bonusCut = data.use_bonus!!.toDouble() * entryFee / 100
                    btnJoin.text =
                        root.context.getString(R.string.Rs) + "${data.entry_fee!!.toInt() - bonusCut.toInt()}"
                    btnJoin.background = ContextCompat.getDrawable(
                        root.context, R.drawable.accent_orange_selected
                    )
                }
                // In MVP mode the multiple, invite and share parts are hidden. The joined-players
                // panel shows only for a non-empty mvp_joined, with a new adapter on each bind,
                // and the sport falls back to 1 when the match data has none.
                if (isMVP) {
                    llMultiple.visibility = View.GONE
                    llInviteDesc.visibility = View.GONE
                    imgSharable.visibility = View.GONE
                    clMvpPlayerView.visibility =
                        if (data.mvp_joined?.isNotEmpty() == true) View.VISIBLE else View.GONE
                    if (data.mvp_joined?.isNotEmpty() == true) {
                        rvMVPJoinedPlayers.adapter = MvpJoinedPlayerListAdapter()
                        (rvMVPJoinedPlayers.adapter as MvpJoinedPlayerListAdapter).notifySport(
                            model.getMatchData()?.sport ?: "1"
                        )
                        (rvMVPJoinedPlayers.adapter as MvpJoinedPlayerListAdapter).submitList(
                            data.mvp_joined
                        )
                    }
                }
                // This is the last write to the join button text in this method, so Invite
                // replaces any fee or FREE text set above.
                if (data.getJoinStatus() == "Invite") btnJoin.text = "Invite"
                llNormalMainView.setOnClickListener {
                    if (isMVP) {
                        model.callMVPContestDetail(data, false)
                    } else {
                        model.callConstestDetails(data)
                    }
                }
            }
        }
    }

    /**
     * Rows are matched by contest_id, and a matched row is rebound when the old and new contests
     * differ by equals.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<Contest>() {
        override fun areContentsTheSame(oldItem: Contest, newItem: Contest): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(oldItem: Contest, newItem: Contest): Boolean {
            return oldItem.contest_id == newItem.contest_id
        }

    }

    /**
     * Any view type other than the four contest types gets the footer holder.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {
        val viewHolder: RecyclerView.ViewHolder
        if (viewType == TYPE_OPINION) {
            viewHolder = TradeViewHolder(
                ItemTradingBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        } else if (viewType == TYPE_GADGET_CONTEST) {
            viewHolder = ContestGadgetViewHolder(
                ItemContestGadgetBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        } else if (viewType == TYPE_AAKASH_CONTEST) {
            viewHolder = ContestAakashViewHolder(
                ItemContestAakashBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        } else if (viewType == TYPE_NORMAL_CONTEST) {
            viewHolder = ContestNormalViewHolder(
                ItemContestNormalBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        } else {
            viewHolder = ContestFooterHolder(
                ItemContestFooterBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }
        return viewHolder
    }

    // One extra row for the footer, except on the all-contests screen or when the list is empty
    override fun getItemCount(): Int {
        // On the all-contests screen the count equals the list size, so getItemViewType never
        // reaches its footer branch there. Elsewhere 5 contests give 6 rows, and 0 contests give
        // 0.
        return if (mContestListViewModel!!.isAllContestScreen) currentList.size else if (currentList.size == 0) 0 else currentList.size + 1
    }

    override fun onCurrentListChanged(previousList: MutableList<Contest>, currentList: MutableList<Contest>) {
        // The differ reports the contest rows only; the footer comes with the first contest and
        // goes with the last, at the position just past the contests.
        if (mContestListViewModel!!.isAllContestScreen) return
        // Examples: going from 0 to 3 contests inserts the footer at 3. Going from some contests
        // to 0 leaves the footer alone at 0 once the contest rows are removed, so it is removed
        // there.
        if (previousList.isEmpty() && currentList.isNotEmpty()) notifyItemInserted(currentList.size)
        else if (previousList.isNotEmpty() && currentList.isEmpty()) notifyItemRemoved(0)
    }

}
