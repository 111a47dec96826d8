/*
 * Lists the user's joined exchange entries with a ListAdapter, binding each Joined row to its
 * layout together with the shared JoinedExchangeViewModel. Row content depends on the view model's
 * parentModel: match types 2 and 3 show a final value, and match type 2 shows matched slots
 * against total slots. The exchange type passed to notifyList controls, on the "Event" screen
 * only, which of the slots, fantasy-points and runs views are visible. Row taps go to the
 * OnItemClick listener, and the points icon goes to the view model's player-stats call.
 */
package com.app.sports.web11.ui.screens.player_exchange.after_trade_screen.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.R
import com.app.sports.web11.callback.OnItemClick
import com.app.sports.web11.databinding.RowLivePlayerExchangeItemBinding
import com.app.sports.web11.ui.screens.player_exchange.after_trade_screen.fragment.JoinedExchangeViewModel
import com.app.sports.web11.ui.screens.player_exchange.api_response.Joined
import com.app.sports.web11.utils.buildImageResource

class JoinedExchangeAdapter(
    val mViewModel: JoinedExchangeViewModel,
    val listener: OnItemClick,
    val sport: String?
) : ListAdapter<Joined, JoinedExchangeAdapter.ViewHolder?>(OffersListDiffCallback()) {

    private var onItemClickListener: OnItemClickListener? = null
    /**
     * Compared in onBind against "Stock" and "Runs"; the empty default matches neither.
     */
    var ex_type : String = ""
    fun notifyList(ex_type1:String) {
        this.ex_type = ex_type1
        // Forces a full rebind because ex_type is not part of the Joined items, so the diff cannot
        // detect a change to it.
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position), mViewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            RowLivePlayerExchangeItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * Both checks use ==, so any entry not equal to its old value is treated as a different item
     * (removed and inserted) rather than as changed content.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<Joined>() {
        override fun areItemsTheSame(oldItem: Joined, newItem: Joined): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Joined, newItem: Joined): Boolean {
            return oldItem == newItem
        }
    }

    inner class ViewHolder(val mBinding: RowLivePlayerExchangeItemBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: Joined, mViewModel: JoinedExchangeViewModel) {
            mBinding.itemData = item
            mBinding.viewModel = mViewModel
            mBinding.imgPlayerType.buildImageResource(item.playerRole, sport);
            mBinding.constPrizeInvestedLayout.setOnClickListener {
                listener.onClick(item)
            }

            //Final Value
            when (mViewModel.parentModel!!.matchType) {
                2, 3 -> {
                    mBinding.txtViewFinalValue.text = mViewModel.mActivity.getString(
                        if (mViewModel.parentModel!!.matchType == 2) R.string.current_returns else R.string.winnings
                    )
                    mBinding.constFinalValueLayout.visibility = View.VISIBLE
                    mBinding.view2.visibility = View.VISIBLE
                    // A cancelled entry or a cancelled match shows zero. Otherwise the over and
                    // under winnings are added and appended to the currency sign; both use !!, so
                    // a null value throws unless the cancelled branch is taken.
                    mBinding.txtFinalValue.text =
                        if (item.is_cancelled == true || mViewModel.parentModel!!.matchData.match_status == "Cancelled") {
                            "\u20b9 0.0"
                        } else {
                            "\u20b9" + (item.total_over_winning!! + item.total_under_winning!!)
                        }
                }
            }

            //Matched slots
            mBinding.txtMatchedSlots.text = "${(item.overMatchedSlot + item.underMatchedSlot)}/${(item.overTotalSlot+item.underTotalSlot)} Slot Matched"
            // Match type 2 shows matched/total, and other types show only the matched count; a sum
            // of 0 or 1 uses "Slot". Example: 2 over plus 1 under matched, out of 3 plus 3 total,
            // gives "3/6 Slots Matched" for type 2 and "3 Slots Matched" otherwise.
            mBinding.txtMatchedSlots.text = when {
                mViewModel.parentModel!!.matchType == 2 -> {
                    if (item.overMatchedSlot + item.underMatchedSlot <= 1) "${item.overMatchedSlot + item.underMatchedSlot}/${(item.overTotalSlot+item.underTotalSlot)} Slot Matched"
                    else "${item.overMatchedSlot + item.underMatchedSlot}/${(item.overTotalSlot+item.underTotalSlot)} Slots Matched"
                }
                else -> {
                    if (item.overMatchedSlot + item.underMatchedSlot <= 1) "${item.overMatchedSlot + item.underMatchedSlot} Slot Matched"
                    else "${item.overMatchedSlot + item.underMatchedSlot} Slots Matched"
                }
            }
            // Only the "Event" screen adjusts these views. Cancelled entries and Stock exchanges
            // hide the matched-slots text and its info icon, and Runs exchanges swap the
            // fantasy-points icon for the runs text.
            if(mViewModel.parentModel!!.screen_Name == "Event"){
                mBinding.txtMatchedSlots.visibility = if (item.is_cancelled == true || ex_type == "Stock") View.GONE else View.VISIBLE
                mBinding.imvInfoMatched.visibility = if (item.is_cancelled == true || ex_type == "Stock") View.GONE else View.VISIBLE
                mBinding.imvFantasyPoints.visibility = if (ex_type == "Runs") View.GONE else View.VISIBLE
                mBinding.txtViewRuns.visibility = if (ex_type == "Runs") View.VISIBLE else View.GONE
            }
            // Set on every row from totalPoints, whether or not the runs view is visible.
            mBinding.txtViewRuns.text = "Runs : "+item.totalPoints
            mBinding.imvFantasyPoints.setOnClickListener {
                mViewModel.callPlayerStatsApi(item)
            }
        }
    }

    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }

}
