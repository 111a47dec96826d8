/*
 * Lists MvpPlayer rows, shows a bottom line under the selected one and passes row taps to the view
 * model given at construction. Each bind sets itemData, the line's visibility and a click listener
 * that goes through the static onPlayerRowClick. That method acts only when the view model is a
 * ContestListViewModel. DiffUtil with OffersListDiffCallback compares items by ==.
 */
package com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.contestlist.fragment.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemContestPlayersRowBinding
import com.app.sports.web11.model.MvpPlayer
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel

class MvpPlayerListAdapter(val mViewModel: BaseViewModel) :
    ListAdapter<MvpPlayer, MvpPlayerListAdapter.ViewHolder>(OffersListDiffCallback()) {
    private var onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val itemBinding = ItemContestPlayersRowBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(itemBinding)
    }

    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }

    companion object {
        /**
         * With any other BaseViewModel the tap does nothing; the is check also smart-casts, so
         * onPlayerClick can be called without a forced cast.
         */
        @JvmStatic
        fun onPlayerRowClick(adapter: MvpPlayerListAdapter, item: MvpPlayer, view: View) {
            val mViewModel = adapter.mViewModel
            if (mViewModel is ContestListViewModel) {
                mViewModel.onPlayerClick(item)
            }
        }
    }

    inner class ViewHolder(val mBinding: ItemContestPlayersRowBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: MvpPlayer) {
            mBinding.itemData = item
            // A null isSelected counts as not selected, and INVISIBLE rather than GONE keeps the
            // space the line takes in the layout.
            mBinding.viewBottomLine.visibility =
                if (item.isSelected == true) View.VISIBLE else View.INVISIBLE
            // The listener is set again on every bind so that a recycled row reports its current
            // item and not the one it showed before.
            mBinding.clPlayerLayout.setOnClickListener { onPlayerRowClick(this@MvpPlayerListAdapter, item, it) }
        }
    }

    class OffersListDiffCallback : DiffUtil.ItemCallback<MvpPlayer>() {
        override fun areContentsTheSame(oldItem: MvpPlayer, newItem: MvpPlayer): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(oldItem: MvpPlayer, newItem: MvpPlayer): Boolean {
            return oldItem == newItem
        }
    }

}
