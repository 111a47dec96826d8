/*
 * Lists PrizePoolInfo entries through data binding and gives odd-numbered rows a blue background,
 * so the rows alternate. The adapter keeps no state of its own. Rows are replaced with submitList
 * and compared by full equality.
 */
package com.app.sports.web11.ui.screens.gamerji.mode_type_contest.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ItemGamesWinningListBinding
import com.app.sports.web11.model.PrizePoolInfo

class GamerjiWinningListAdapter : ListAdapter<PrizePoolInfo, GamerjiWinningListAdapter.ViewHolder>(OffersListDiffCallback()) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding=ItemGamesWinningListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,false)
        return ViewHolder(binding)
    }

    /**
     * Equality decides both identity and content, so DiffUtil reports only removals and
     * insertions, never a change in place.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<PrizePoolInfo>() {
        override fun areItemsTheSame(
            oldItem: PrizePoolInfo,
            newItem: PrizePoolInfo
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: PrizePoolInfo,
            newItem: PrizePoolInfo
        ): Boolean {
            return oldItem == newItem
        }

    }

    inner class ViewHolder(val mBinding: ItemGamesWinningListBinding) : RecyclerView.ViewHolder(mBinding.root){

        fun onBind(item: PrizePoolInfo){
            mBinding.data = item
            // position is the holder's current adapter position: rows 1, 3 and 5 get the blue
            // drawable, while rows 0, 2 and 4 are left unchanged here.
            if(position % 2 !=0)
                mBinding.mainLayout.background = ContextCompat.getDrawable(mBinding.mainLayout.context, R.drawable.bg_game_blue_item_background)
        }

    }

}
