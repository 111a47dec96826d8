/*
 * Lists ball-by-ball entries as plain strings, diffing submitted lists by string equality and
 * binding each string upper-cased into the row layout.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.RowBallListItemBinding

class BallByBallAdapter :
    ListAdapter<String, BallByBallAdapter.GamesViewHolder>(OffersListDiffCallback()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GamesViewHolder {
        return GamesViewHolder(
            RowBallListItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: GamesViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    inner class GamesViewHolder(private val mBinding: RowBallListItemBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(balls: String) {
            // Kotlin's uppercase() ignores the device locale, so "wd" always shows as "WD"; the
            // submitted list and the diff still hold the raw text.
            mBinding.setItemData(balls.uppercase())
        }
    }

    class OffersListDiffCallback : DiffUtil.ItemCallback<String>() {
        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }

        /**
         * Because strings are compared as whole values, "w" and "W" are different items even
         * though both display as "W".
         */
        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }
    }
}
