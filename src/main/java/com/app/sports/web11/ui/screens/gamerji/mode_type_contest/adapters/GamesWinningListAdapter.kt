/*
 * Lists PriceBreakUp entries through data binding and tints every second row blue. The adapter
 * holds no state, and the list is changed only through submitList. Entries are compared by full
 * equality, and each bind sets the data variable before choosing the background.
 */
package com.app.sports.web11.ui.screens.gamerji.mode_type_contest.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ItemGameWinningListLayoutBinding
import com.app.sports.web11.model.PriceBreakUp

class GamesWinningListAdapter : ListAdapter<PriceBreakUp, GamesWinningListAdapter.ViewHolder>(OffersListDiffCallback()) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemGameWinningListLayoutBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }

    /**
     * Both callbacks rely on PriceBreakUp equality, so an edited entry is removed and reinserted
     * instead of rebound in place.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<PriceBreakUp>() {
        override fun areItemsTheSame(
            oldItem: PriceBreakUp,
            newItem: PriceBreakUp
        ): Boolean {
            return oldItem == newItem
        }
        override fun areContentsTheSame(
            oldItem: PriceBreakUp,
            newItem: PriceBreakUp
        ): Boolean {
            return oldItem == newItem
        }

    }

    inner class ViewHolder(val mBinding: ItemGameWinningListLayoutBinding) : RecyclerView.ViewHolder(mBinding.root){

        fun onBind(item: PriceBreakUp){
            mBinding.data = item
            // Odd positions such as 1 and 3 get bg_game_blue_item_background, while even positions
            // such as 0 and 2 are not touched by this branch.
            if(position % 2 !=0)
                mBinding.mainLayout.background = ContextCompat.getDrawable(mBinding.mainLayout.context,R.drawable.bg_game_blue_item_background)
        }

    }

}
