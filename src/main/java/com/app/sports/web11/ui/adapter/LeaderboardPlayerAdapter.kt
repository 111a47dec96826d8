/*
 * Binds Match rows for a RecyclerView, and each row gets its match plus one image path shared by
 * the whole adapter.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemLeaderboardPlayerBinding
import com.app.sports.web11.model.Match

class LeaderboardPlayerAdapter(val imgPath: String?) :
    ListAdapter<Match, LeaderboardPlayerAdapter.GamesViewHolder>(OffersListDiffCallback()) {


    /**
     * Declared inner so that onBind can read the adapter's imgPath; every row receives the same
     * value, even when it is null.
     */
    inner class GamesViewHolder(private val mBinding: ItemLeaderboardPlayerBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(matchData: Match) {
            mBinding.matchData = matchData
            mBinding.imgPath = imgPath

        }
    }

    class OffersListDiffCallback : DiffUtil.ItemCallback<Match>() {
        /**
         * Both checks use equality, so a match whose fields change is treated as a different item
         * rather than updated in place.
         */
        override fun areContentsTheSame(oldItem: Match, newItem: Match): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(oldItem: Match, newItem: Match): Boolean {
            return oldItem == newItem
        }

    }

    /**
     * The row is inflated without attaching it to parent, because RecyclerView attaches it itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GamesViewHolder {
        return GamesViewHolder(
            ItemLeaderboardPlayerBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: GamesViewHolder, position: Int) {
        holder.onBind(getItem(position))

    }
}
