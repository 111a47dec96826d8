/*
 * Shows the user's saved teams as rows to pick from before joining a contest. Submitted lists are
 * diffed by DiffUtil through OffersListDiffCallback. Each row binds its MyTeamData and the shared
 * SelectTeamNewViewModel to the item layout, counts the players on each side, and sends card,
 * preview and edit taps back to that view model.
 */
package com.app.sports.web11.ui_new.create_team.confirmation_join_contest.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemMyTeamNewBinding
import com.app.sports.web11.model.MyTeamData
import com.app.sports.web11.ui_new.create_team.confirmation_join_contest.SelectTeamNewViewModel

class SelectTeamListAdapter(val mViewModel: SelectTeamNewViewModel) : ListAdapter<MyTeamData, SelectTeamListAdapter.ViewHolder>(OffersListDiffCallback()) {

    private var onItemClickListener: OnItemClickListener? = null

    /**
     * Both checks use full equality, so DiffUtil treats a team whose fields changed as one row
     * removed and another inserted, and areContentsTheSame is only reached for pairs that are
     * already equal.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<MyTeamData>() {
        override fun areItemsTheSame(oldItem: MyTeamData, newItem: MyTeamData): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: MyTeamData, newItem: MyTeamData): Boolean {
            return oldItem == newItem
        }

    }

    fun setOnItemClickListener(onItemClickListener: SelectTeamListAdapter.OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }

    override fun onBindViewHolder(holder: SelectTeamListAdapter.ViewHolder, position: Int) {
        holder.onBind(getItem(position), mViewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectTeamListAdapter.ViewHolder {
        return ViewHolder(ItemMyTeamNewBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    class ViewHolder(val mBinding: ItemMyTeamNewBinding) : RecyclerView.ViewHolder(mBinding.root) {
        /**
         * Runs on every bind, and views are recycled, so all text and all three click listeners
         * are set again each time for the current item.
         */
        fun onBind(item: MyTeamData, mViewModel: SelectTeamNewViewModel) {
            mBinding.itemData = item
            mBinding.viewModel = mViewModel

            // Counts the players flagged as local team; for example, 11 players with 6 local gives
            // "6" here and "5" for visitors. If player_details is null, the safe call gives null
            // and toString shows "null".
            mBinding.txtLocalteamValue.text = item.player_details?.count {
                it.is_local_team
            }.toString()

            mBinding.txtVisitorteamValue.text = item.player_details?.count {
                !it.is_local_team
            }.toString()

            // A card tap and a preview tap both end in the same setupObserversPreview call.
            mBinding.cardView.setOnClickListener { onCardClick(mViewModel, item, it) }
            mBinding.rlPreview.setOnClickListener { onPreviewClick(mViewModel, item, it) }
            mBinding.rlEdit.setOnClickListener { onEditClick(mViewModel, item, it) }
        }

        companion object {
            @JvmStatic
            fun onCardClick(viewModel: SelectTeamNewViewModel, item: MyTeamData, view: View) {
                // Passes an empty first argument, the team id, and the team number converted to a
                // String.
                viewModel.setupObserversPreview("", item.teamid, item.team_number.toString())
            }

            @JvmStatic
            fun onEditClick(viewModel: SelectTeamNewViewModel, item: MyTeamData, view: View) {
                viewModel.onEditTeamClick(item)
            }

            @JvmStatic
            fun onPreviewClick(viewModel: SelectTeamNewViewModel, item: MyTeamData, view: View) {
                viewModel.setupObserversPreview("", item.teamid, item.team_number.toString())
            }
        }
    }

}
