/*
 * Shows one row per player type, each titled with a role label and holding its own nested
 * ChooseCVCAdapter list. Binding a row first hands the nested adapter the view model, match and
 * type, then submits the view model's player data for that type, then sets the title. Each bound
 * holder is recorded so that itemNotify can push a refresh into the nested lists at once. Rows are
 * matched across list updates by their type alone.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ItemPlayerBinding
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.PlayerListModel
import com.app.sports.web11.ui.screens.choose_c_vc.ChooseCVCViewModel

class ChooseCVCAdapterMain(var mViewModel: ChooseCVCViewModel, var match: Match?) :
    ListAdapter<PlayerListModel, ChooseCVCAdapterMain.PlayerListViewHolder>(
        OffersListDiffCallback()
    ) {
    /**
     * Holders seen by onBindViewHolder; each bind appends one, and itemNotify walks them all.
     */
    private var lstHolders: MutableList<PlayerListViewHolder>? = null
    init {
        lstHolders = ArrayList()
    }
    /**
     * Forwards a refresh to the nested adapter of each recorded holder; does nothing while the
     * list is null.
     */
    fun itemNotify() {
        if (lstHolders != null) for (i in lstHolders!!) i.notifyAdapter()
    }

    override fun onBindViewHolder(holder: PlayerListViewHolder, position: Int) {
        // The list itself is the lock, so adds made from several threads do not interleave.
        synchronized(lstHolders!!) { lstHolders!!.add(holder) }
        (holder.mBinding.rvPlayerList.adapter as ChooseCVCAdapter).addModel(
            mViewModel,
            match,
            getItem(position).type
        )
        (holder.mBinding.rvPlayerList.adapter as ChooseCVCAdapter).submitList(
            mViewModel.getPlayerData(
                getItem(position).type
            )
        )
        holder.onBind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlayerListViewHolder {
        val binding = ItemPlayerBinding.inflate(LayoutInflater.from(parent.context),  parent, false)
        return PlayerListViewHolder(binding)
    }

    /**
     * Inner so that onBind can read match and mViewModel from the outer adapter.
     */
    inner class PlayerListViewHolder(val mBinding: ItemPlayerBinding) : RecyclerView.ViewHolder(
        mBinding.root
    ) {
        init {
            // Created once per holder and reused; each bind refills it rather than making a new
            // one.
            mBinding.rvPlayerList.adapter = ChooseCVCAdapter()
        }
        fun notifyAdapter() {
            (mBinding.rvPlayerList.adapter as ChooseCVCAdapter).itemNotify()
        }
        /**
         * Picks the title from match.sportValue and the row type: "4" maps WK, BAT and AR to
         * defender, all-rounder and raiders; "2" maps WK, BAT, AR and BOWLER to goal keeper,
         * defender, midfielder and strikers; any other value, including a null match, uses wicket
         * keeper, batsman, all-rounder and bowler. A type with no case in its branch leaves the
         * text unchanged.
         */
        fun onBind(data: PlayerListModel) {
            if (match?.sportValue == "4") {
                if (data.type == mViewModel.WK) {
                    mBinding.txtPlayerType.text = mViewModel.mActivity.getString(R.string.defender)
                } else if (data.type == mViewModel.BAT) {
                    mBinding.txtPlayerType.text = mViewModel.mActivity.getString(R.string.allrounder)
                } else if (data.type == mViewModel.AR) {
                    mBinding.txtPlayerType.text = mViewModel.mActivity.getString(R.string.raiders)
                }
            } else if (match?.sportValue == "2") {
                if (data.type == mViewModel.WK) {
                    mBinding.txtPlayerType.text = mViewModel.mActivity.getString(R.string.goal_keeper)
                } else if (data.type == mViewModel.BAT) {
                    mBinding.txtPlayerType.text = mViewModel.mActivity.getString(R.string.defender)
                } else if (data.type == mViewModel.AR) {
                    mBinding.txtPlayerType.text = mViewModel.mActivity.getString(R.string.midfielder)
                } else if (data.type == mViewModel.BOWLER) {
                    mBinding.txtPlayerType.text = mViewModel.mActivity.getString(R.string.strikers)
                }
            } else {
                if (data.type == mViewModel.WK) {
                    mBinding.txtPlayerType.text = mViewModel.mActivity.getString(R.string.wicket_keeper)
                } else if (data.type == mViewModel.BAT) {
                    mBinding.txtPlayerType.text = mViewModel.mActivity.getString(R.string.batsman)
                } else if (data.type == mViewModel.AR) {
                    mBinding.txtPlayerType.text = mViewModel.mActivity.getString(R.string.allrounder)
                } else if (data.type == mViewModel.BOWLER) {
                    mBinding.txtPlayerType.text = mViewModel.mActivity.getString(R.string.bowler)
                }
            }
            // Applies the new text now rather than on the next frame, so a recycled row does not
            // briefly show its old label.
            mBinding.executePendingBindings()
        }
    }

    /**
     * Two rows are the same item when their type matches; contents are compared with equals.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<PlayerListModel>() {
        override fun areItemsTheSame(oldItem: PlayerListModel, newItem: PlayerListModel): Boolean {
            return oldItem.type == newItem.type
        }

        override fun areContentsTheSame(
            oldItem: PlayerListModel,
            newItem: PlayerListModel
        ): Boolean {
            return oldItem == newItem
        }
    }
}
