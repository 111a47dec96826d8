/*
 * Shows a list of PrizesData rows in a RecyclerView using the week-prizes item layout, and passes
 * the adapter's image path and leaderboard flag into every row's binding along with the item. A
 * submitted list is diffed with OffersListDiffCallback, and changed positions are bound through
 * onBindViewHolder into the holder's onBind. imgPath and gameLeaderboard are mutable, but a new
 * value only reaches rows that are bound after the change.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ItemWeekPrizesLayoutBinding
import com.app.sports.web11.model.PrizesData

class PrizeNewdAdapter(
    var imgPath:String,
    var gameLeaderboard:Boolean,
) :
    ListAdapter<PrizesData, PrizeNewdAdapter.HomeOfferViewHolder>(
        OffersListDiffCallback()
    ) {


    override fun onBindViewHolder(holder: HomeOfferViewHolder, position: Int) {
        val item = getItem(position) as PrizesData
        holder.onBind(item, position,imgPath,gameLeaderboard)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeOfferViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val mBinding = ItemWeekPrizesLayoutBinding.inflate(inflater, parent, false)
        return HomeOfferViewHolder(mBinding)
    }

    class HomeOfferViewHolder(private val mBinding: ItemWeekPrizesLayoutBinding):
        RecyclerView.ViewHolder(mBinding.root)  {

        fun onBind(item: PrizesData, position:Int, imgPath:String,gameLeaderboard:Boolean) {
            mBinding.imagePath = imgPath
            mBinding.setGameLB(gameLeaderboard)
            // Alternating rows are striped by the holder's own position
            mBinding.clMain.setBackgroundResource(when {
                // Position 0 is even, so the first row gets the transparent rounded border, and
                // rows 1, 3 and 5 get the grey background.
                this.position % 2 != 0 -> R.drawable.prize_breakup_grey_bg
                else -> R.drawable.transparent_rounded_border
            })
            mBinding.itemData=item
        }

    }

    /**
     * Both checks compare whole items with equals, so an item that no longer compares equal is not
     * treated as the same row: DiffUtil removes the old row and inserts a new one rather than
     * rebinding it in place.
     */
    class OffersListDiffCallback: DiffUtil.ItemCallback<PrizesData>() {
        override fun areItemsTheSame(
            oldItem: PrizesData,
            newItem: PrizesData
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: PrizesData,
            newItem: PrizesData
        ): Boolean {
            return oldItem == newItem
        }
    }



}
