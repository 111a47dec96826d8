/*
 * Shows a list of strings in a RecyclerView, one row per string, each row inflated from the
 * game-mode item binding. Every row is bound to the same view model passed in through the
 * constructor. ListAdapter diffs each submitted list against the last one using the callback
 * below.
 */
package com.app.sports.web11.ui.screens.gamerji.selected_mode.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.web11.databinding.ItemGameModeGamerjiBinding
import com.app.sports.web11.ui.screens.gamerji.selected_mode.game_mode.GameModeGamerViewModel

class GameModeAdapter(
    val mViewModel: GameModeGamerViewModel,

    ) :
    ListAdapter<String, GameModeAdapter.ViewHolder>(OffersListDiffCallback()) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = getItem(position)
        holder.onBind(data, mViewModel)
    }

    /**
     * Compares plain string equality for both identity and content, so a changed string counts as
     * one row removed and another inserted, never as an in-place change.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<String>() {

        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemGameModeGamerjiBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            ),
        )
    }

    /**
     * Inner class, so each holder can reach the adapter instance; binding the view model lets the
     * row layout's data binding expressions call into it.
     */
    inner class ViewHolder(val mBinding: ItemGameModeGamerjiBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: String, mViewModel: GameModeGamerViewModel) {
            with(mBinding) {
                viewModel = mViewModel
            }
        }
    }
}
