/*
 * Lists GamesMode entries in a RecyclerView and reports taps to
 * GameModeGamerViewModel.onGameModeClick. Submitted lists are diffed with the equality callback;
 * each row binds its mode into the layout and wires a click listener on the game image, while the
 * companion's handleGameModeClick offers the same forwarding as a static entry point.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemGameModeGamerjiBinding
import com.app.sports.web11.model.GamesMode
import com.app.sports.web11.ui.screens.gamerji.selected_mode.game_mode.GameModeGamerViewModel

class GamerjiGameModeAdapter(var mViewModel: GameModeGamerViewModel) :
    ListAdapter<GamesMode, GamerjiGameModeAdapter.GamesViewHolder>(OffersListDiffCallback()) {
    override fun onBindViewHolder(holder: GamesViewHolder, position: Int) {
        val item = getItem(position)
        // The view model is read from the adapter's var at bind time, so reassigning mViewModel
        // affects only rows bound afterwards; listeners already set keep the earlier one.
        holder.onBind(item, mViewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GamesViewHolder {
        return GamesViewHolder(
            ItemGameModeGamerjiBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    companion object {
        @JvmStatic
        fun handleGameModeClick(mViewModel: GameModeGamerViewModel, gamesData: GamesMode, view: View) {
            mViewModel.onGameModeClick(gamesData)
        }
    }

    inner class GamesViewHolder(private val mBinding: ItemGameModeGamerjiBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(gamesData: GamesMode, mViewModel: GameModeGamerViewModel) {
            mBinding.apply {
                itemData = gamesData
                // Only the image, not the whole row, receives taps; the listener is replaced on
                // every bind, so a recycled row reports its current mode.
                imgGamerji.setOnClickListener {
                    gamesData.let { it1 -> mViewModel.onGameModeClick(it1) }
                }
            }
        }
    }

    class OffersListDiffCallback : DiffUtil.ItemCallback<GamesMode>() {
        override fun areItemsTheSame(
            oldItem: GamesMode, newItem:
            GamesMode
        ): Boolean =
            oldItem == newItem

        override fun areContentsTheSame(
            oldItem: GamesMode, newItem:
            GamesMode
        ): Boolean =
            oldItem == newItem
    }
}
