/*
 * Shows each BreakUp as a selectable round tab in a RecyclerView and keeps one tab highlighted.
 * The index of the highlighted tab is held in priPosition. Each bind compares the row position
 * with priPosition to set the selected state. A tap stores the new index, passes the item to the
 * view model's binding through setBreakup, and redraws every row.
 */
package com.app.sports.web11.ui_new.tournament.detail_tournament.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.GameRoundListItemBinding
import com.app.sports.web11.model.BreakUp
import com.app.sports.web11.ui_new.tournament.detail_tournament.DetailTournamentViewModel

class GameRoundListAdapter(
    val mViewModel: DetailTournamentViewModel,
) :
    ListAdapter<BreakUp, GameRoundListAdapter.ViewHolder>(OffersListDiffCallback()) {
    private var onItemClickListener: OnItemClickListener? = null
    /**
     * Index of the highlighted row; it starts at 0, so the first round shows as selected until a
     * tap.
     */
    var priPosition = 0
    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    /* Class responsible to show difference in two lists*/
    class OffersListDiffCallback : DiffUtil.ItemCallback<BreakUp>() {
        /**
         * Both checks use equals, so an item with any changed field is treated as removed and
         * re-inserted rather than updated in place.
         */
        override fun areItemsTheSame(oldItem: BreakUp, newItem: BreakUp): Boolean {
            return (oldItem == newItem)
        }

        override fun areContentsTheSame(
            oldItem: BreakUp,
            newItem: BreakUp,
        ): Boolean {
            return (oldItem == newItem)
        }
    }

    inner class ViewHolder(val mBinding: GameRoundListItemBinding) :
        RecyclerView.ViewHolder(
            mBinding.getRoot()
        ) {
        fun onBind(item: BreakUp, mViewModel: DetailTournamentViewModel, position: Int) {
            mBinding.setItemData(item)
            // Selection is set again on every bind, so a recycled view never keeps the highlight
            // of an earlier row.
            if (priPosition == position) {
                mBinding.txtViewGameRound.isSelected = true

            }
            else
                mBinding.txtViewGameRound.isSelected = false

            // If priPosition is 0 and row 2 is tapped, priPosition becomes 2 and the full redraw
            // unhighlights row 0.
            mBinding.txtViewGameRound.setOnClickListener {
                priPosition = position
                mViewModel.mBinding.setBreakup(item)
                notifyDataSetChanged()
            }

        }


    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ViewHolder {
        val mBinding = GameRoundListItemBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
        return ViewHolder(mBinding)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
    ) {
        val item = getItem(position)
        holder.onBind(item, mViewModel, position)
    }

    interface OnItemClickListener {
        fun onOrderClick(position: Int)

    }
}
