package com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.detail.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemOpponentPlayerBinding
import com.app.sports.web11.model.MvpPlayer
import com.app.sports.web11.ui.base.BaseViewModel

/**
 * Lists opponents and marks the row that belongs to the logged-in user as selected.
 */
class OponentPlayerListAdapter(val mViewModel: BaseViewModel) :
    ListAdapter<MvpPlayer, OponentPlayerListAdapter.ViewHolder>(
        OffersListDiffCallback()
    ) {
    private lateinit var onItemClickListener: OnItemClickListener
    private var isMVP: Boolean = false

    /**
     * Every row is rebound because MVP mode changes all of them, and the diff callback only
     * notices changes to the items themselves.
     */
    fun notifyMVP(isMVP: Boolean) {
        this.isMVP = isMVP
        notifyDataSetChanged()
    }

    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    inner class ViewHolder(val mBinding: ItemOpponentPlayerBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: MvpPlayer, viewModel: BaseViewModel) {
            mBinding.itemData = item
            // This throws if no user data is stored in preferences.
            mBinding.llMain.isSelected = (item.user_id == viewModel.pref.userdata!!.user_id)
            mBinding.isMVPAvail = (isMVP)
            // The winning amount appears only in MVP mode and only for items flagged with it.
            mBinding.txtWinningAmount.visibility = if(isMVP && item.isWinningAmount()) View.VISIBLE else View.GONE
        }
    }

    /* Called when RecyclerView needs a new {@link ViewHolder} of the given type to represent
     * an item.
     * <p>
     * This new ViewHolder should be constructed with a new View that can represent the items
     * of the given type. You can either create a new View manually or inflate it from an XML
     * layout file */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemOpponentPlayerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /* Called by RecyclerView to display the data at the specified position. This method should
     * update the contents of the {@link ViewHolder#itemView} to reflect the item at the given
     * position. */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position), mViewModel)
    }

    /**
     * ListAdapter and DiffUtil
     * Items and their contents are both compared by equality.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<MvpPlayer>() {
        /**
         * Identity is full equality, so a changed field counts as a removal plus an insertion
         * rather than an in-place update.
         */
        override fun areItemsTheSame(oldItem: MvpPlayer, newItem: MvpPlayer): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: MvpPlayer, newItem: MvpPlayer): Boolean {
            return oldItem == newItem
        }
    }
}
