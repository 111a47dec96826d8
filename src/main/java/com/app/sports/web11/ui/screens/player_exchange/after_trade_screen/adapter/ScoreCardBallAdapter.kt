/*
 * Displays a list of plain strings, binding each one as itemData on a row layout. The list is
 * supplied through ListAdapter and diffed by string equality.
 */
package com.app.sports.web11.ui.screens.player_exchange.after_trade_screen.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.RowBallListItemBinding

class ScoreCardBallAdapter : ListAdapter<String, ScoreCardBallAdapter.ViewHolder?>(OffersListDiffCallback()) {

    private var onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            RowBallListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * Items have no identity beyond their text, so both checks compare the string value. An equal
     * string at a new position counts as the same item moved, not as a change.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }
    }

    inner class ViewHolder(val mBinding: RowBallListItemBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        /**
         * Only the binding variable is set; the layout decides how the string is shown.
         */
        fun onBind(item: String) {
            mBinding.itemData = item
        }
    }

    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }

}
