/*
 * Shows a list of BreakUp rounds with at most one row highlighted as selected. Tapping a row's
 * round text records its position in priPosition, pushes that BreakUp into the dialogue binding,
 * and redraws all rows so the highlight moves. The adapter and its inner ViewHolder share
 * priPosition, which each bind reads.
 */
package com.app.sports.web11.ui_new.tournament.custom_tournament.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.web11.databinding.DialogueGameCustomBreakupBinding
import com.app.sports.web11.databinding.GameRoundListItemBinding
import com.app.sports.web11.model.BreakUp
import com.app.sports.web11.ui_new.tournament.custom_tournament.CustomTournamentViewModel

class CustomGameRoundListAdapter (val mViewModel: CustomTournamentViewModel,
                                           val dialogueBinding: DialogueGameCustomBreakupBinding?
) : ListAdapter<BreakUp, CustomGameRoundListAdapter.ViewHolder>(OffersListDiffCallback()) {
    private var onItemClickListener: OnItemClickListener? = null

    /**
     * Index of the highlighted row. It starts at 0, so the first round shows as selected before
     * any tap.
     */
    var priPosition: Int=0;

    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item,mViewModel,position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mBinding = GameRoundListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(mBinding)
    }



    /**
     * Both checks use ==, so rows whose BreakUp values are equal are treated as the same item.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<BreakUp>() {
        override fun areItemsTheSame(oldItem: BreakUp, newItem: BreakUp): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: BreakUp, newItem: BreakUp): Boolean {
            return oldItem == newItem
        }
    }



    inner class ViewHolder(val mBinding: GameRoundListItemBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: BreakUp, mViewModel: CustomTournamentViewModel, position: Int) {
            mBinding.itemData = item

            // If priPosition is 2, only the row bound at position 2 gets isSelected true, and
            // every other row is cleared.
            mBinding.txtViewGameRound.isSelected = priPosition == position;


            // Select this round and show its breakup in the dialogue
            mBinding.txtViewGameRound.setOnClickListener {
                // The position is the one captured when this row was bound.
                priPosition = position

                // The !! throws if the adapter was built with a null dialogue binding.
                dialogueBinding!!.breakup = item
                // A full refresh makes the previously selected row rebind and drop its highlight.
                notifyDataSetChanged()
            }


        }
    }
}
