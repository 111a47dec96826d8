/*
 * Shows contest leaderboard rows in a RecyclerView and diffs submitted lists with DiffUtil. Each
 * row binds the entry and the players view model, then shows the rank or team-points column
 * according to the winningModels string. When the entry's user_id matches the stored user's, the
 * row is highlighted and its amount is prefixed with "You Won ". The bottom divider shows only on
 * the last row. Setting the mode through notifyWinningModel rebinds every row.
 */
package com.app.sports.web11.ui.screens.gamerji.contest_details.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.web11.databinding.ItemGamerjiPlayerListBinding
import com.app.sports.web11.model.GamerjiContestLeaderBoard
import com.app.sports.web11.ui.screens.gamerji.contest_details.gamerji_player.GamerjiPlayersViewModel

class GamerjiPlayerListAdapter(
    val viewModel: GamerjiPlayersViewModel
) :
    ListAdapter<GamerjiContestLeaderBoard, GamerjiPlayerListAdapter.ViewHolder>(
        OffersListDiffCallback()
    ) {

    /**
     * Only "rank" and "kill" change the columns; any other value, including this initial empty
     * string, leaves their visibility as it was.
     */
    var winningModels = ""

    fun notifyWinningModel(winningModels: String) {
        this.winningModels = winningModels
        // The mode affects every row, so all rows are rebound instead of diffing the list.
        notifyDataSetChanged()
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item, viewModel, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemGamerjiPlayerListBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(
        val mBinding: ItemGamerjiPlayerListBinding
    ) : RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(
            item: GamerjiContestLeaderBoard,
            mViewModel: GamerjiPlayersViewModel,
            position: Int
        ) {
            mBinding.itemData = (item)
            mBinding.viewModel = (mViewModel)
            val winningModels = this@GamerjiPlayerListAdapter.winningModels
            // Holders are recycled, so with a value other than rank or kill a row keeps the column
            // visibility from its previous bind or from inflation.
            if (winningModels == "rank") {
                mBinding.txtViewRank.visibility = View.VISIBLE
                mBinding.txtViewTeamPoints.visibility = View.GONE
            } else if (winningModels == "kill") {
                mBinding.txtViewRank.visibility = View.GONE
                mBinding.txtViewTeamPoints.visibility = View.VISIBLE
            }
            // The comparison is case-sensitive, and !! throws if no user data is stored.
            mBinding.clMainLayout.isSelected = item.user_id
                .equals(mViewModel.getPref().getUserdata()!!.user_id, false)
            mBinding.txtViewWinAmount.text =
                (if (item.user_id
                        .equals(mViewModel.getPref().getUserdata()!!.user_id, false)
                ) "You Won " else "Won ") + item.WinningAmount()
            // Example: with 5 items, only position 4 shows the view.
            mBinding.view.visibility =
                if (position == currentList.size - 1) View.VISIBLE else View.GONE
        }
    }

    /**
     * Equality is used for both checks, so an entry whose fields change counts as a different
     * item: DiffUtil reports a removal and an insertion rather than an in-place change.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<GamerjiContestLeaderBoard>() {
        override fun areItemsTheSame(
            oldItem: GamerjiContestLeaderBoard,
            newItem: GamerjiContestLeaderBoard
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: GamerjiContestLeaderBoard,
            newItem: GamerjiContestLeaderBoard
        ): Boolean {
            return oldItem == newItem
        }
    }
}
