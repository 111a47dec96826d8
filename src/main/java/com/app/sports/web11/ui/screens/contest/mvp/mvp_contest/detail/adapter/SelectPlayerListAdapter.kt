/*
 * Shows a list of MvpPlayer rows for one contest and lets the user pick exactly one of them.
 * Players whose id already appears in the contest's mvp_joined list are drawn dimmed and disabled.
 * Selection is a single adapter-wide index. A click on a free player stores its position, rebinds
 * every row and asks MVPContestDetailsViewModel to show the join button. A click on a taken player
 * only shows a toast.
 */
package com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.detail.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ItemSelectPlayerRowBinding
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.MvpPlayer
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.detail.MVPContestDetailsViewModel
import com.app.sports.web11.utils.selectPlayerImage
import com.app.sports.web11.utils.toast

/**
 * Binding dereferences value and value.mvp_joined with !!, so both must be non-null before any row
 * is bound or clicked.
 */
class SelectPlayerListAdapter(
    var mviewModel: MVPContestDetailsViewModel,
    val matchDatas: Match,
    val value: Contest?
) : ListAdapter<MvpPlayer, SelectPlayerListAdapter.ViewHolder>(OffersListDiffCallback()) {
    private var onItemClickListener: OnItemClickListener? = null
    /**
     * -1 means nothing is selected. Because this is one index, at most one row can show the check
     * icon at a time.
     */
    var selectedPosition = -1
    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    interface OnItemClickListener {
        fun onOrderClick(position: Int) {}
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemSelectPlayerRowBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position), mviewModel, position)
    }

    /**
     * Both callbacks use full equality, so a player whose fields change is treated as a removed
     * and inserted item, not an updated one.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<MvpPlayer>() {
        override fun areContentsTheSame(oldItem: MvpPlayer, newItem: MvpPlayer): Boolean =
            oldItem == newItem

        override fun areItemsTheSame(oldItem: MvpPlayer, newItem: MvpPlayer): Boolean =
            oldItem == newItem
    }

    inner class ViewHolder(val mBinding: ItemSelectPlayerRowBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: MvpPlayer, mviewModel: MVPContestDetailsViewModel, position: Int) {
            mBinding.itemData = item
            mBinding.matchData = matchDatas
            mBinding.viewModel = mviewModel
            // Players already picked in this contest are shown dimmed
            val mvpJoined = value!!.mvp_joined!!.any { it.mvp_id == item.playerId.toString() }
            // Both branches set every property because row views are recycled. Without the reset,
            // a free player could inherit the dimmed state of a joined one.
            if (mvpJoined) {
                mBinding.clMainView.isEnabled = false
                mBinding.clMainView.alpha = 0.5f
                mBinding.txtPlayerName.alpha = 0.5f
            } else {
                mBinding.clMainView.isEnabled = true
                mBinding.clMainView.alpha = 1f
                mBinding.txtPlayerName.alpha = 1f
            }
            mBinding.run {
                // Selection styling and the role icon are applied only when the role is non-null
                // and non-empty.
                item.playerRole?.let {
                    if (it.isNotEmpty()) {
                        when (selectedPosition) {
                            position -> {
                                mBinding.imgPlayerRole.setImageResource(R.drawable.ic_mvp_player_check)
                                clMainView.isSelected = true
                                // The selection state is also written onto the MvpPlayer object,
                                // so the list data itself records which player is selected.
                                item.isSelected = true
                                divider!!.visibility = View.GONE
                            }
                            else -> {
                                if (selectedPosition != position) {
                                    clMainView.isSelected = false
                                    item.isSelected = false
                                    // The divider is hidden on the selected row and on row 0.
                                    // Every other unselected row shows it.
                                    divider!!.visibility = if (position != 0) View.VISIBLE else View.GONE
                                    imgPlayerRole.selectPlayerImage(
                                        item.playerRole,
                                        matchDatas.sport
                                    )
                                }
                            }
                        }
                    }
                }

                // The listener is set again on each bind, so it captures this bind's position and
                // item.
                clicked.setOnClickListener {
                    val alreadyJoined = value!!.mvp_joined!!.any { joined ->
                        joined.mvp_id == item.playerId.toString()
                    }
                    if (alreadyJoined) {
                        mviewModel.mActivity.toast("This player is already taken")
                    } else {
                        // Storing the position and then rebinding all rows lets the previous pick
                        // revert and the new one show the check.
                        this@SelectPlayerListAdapter.selectedPosition = position
                        this@SelectPlayerListAdapter.notifyDataSetChanged()
                        mviewModel.showJoinContestBtn(true)
                    }
                }
            }
        }

    }


}
