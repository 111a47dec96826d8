/*
 * Lists Player results in a RecyclerView; every row's binding receives its player plus the one
 * user id given to the adapter at construction. New lists go through ListAdapter's background
 * diff, which uses the equality callback at the end.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemGameResultBinding
import com.app.sports.web11.model.Player

class GameResultAdapter(val user_id: String) :
    ListAdapter<Player, GameResultAdapter.OverViewHolder>(OffersListDiffCallback()) {
    override fun onBindViewHolder(holder: OverViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item, user_id)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OverViewHolder {
        val binding = ItemGameResultBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return OverViewHolder(binding)
    }

    /**
     * Declared as a nested rather than an inner class, so it holds no adapter reference and
     * receives the user id as a bind argument instead.
     */
    class OverViewHolder(private val mBinding: ItemGameResultBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(player: Player, user_id: String) {
            mBinding.apply {
                playerData = player
                setUserID(user_id)
            }
        }
    }

    /**
     * Both checks compare whole Player objects with ==, so a player whose fields changed counts as
     * a different item rather than as updated content.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<Player>() {
        override fun areItemsTheSame(
            oldItem: Player, newItem:
            Player
        ): Boolean =
            oldItem == newItem

        override fun areContentsTheSame(
            oldItem: Player, newItem:
            Player
        ): Boolean =
            oldItem == newItem
    }
}
