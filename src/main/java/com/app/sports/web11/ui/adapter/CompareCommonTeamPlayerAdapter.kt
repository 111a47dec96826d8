/*
 * Lists common players of two compared teams, each row showing a submitted record beside the
 * record at the same index in selfDiffPlayers, bound to the layout together with the view model.
 * The submitted list goes through the ListAdapter differ, while selfDiffPlayers is replaced whole
 * by notifyList, which then redraws every row.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemCompareCommonTeamsBinding
import com.app.sports.web11.model.PlayerRecord
import com.app.sports.web11.ui.screens.compare_team.CompareTeamViewModel

class CompareCommonTeamPlayerAdapter(val mViewModel: CompareTeamViewModel) :
    ListAdapter<PlayerRecord, CompareCommonTeamPlayerAdapter.ViewHolder>(ListDiffCallback()) {

    /**
     * Must be set through notifyList before any row binds, or reading it throws; it must also hold
     * at least as many entries as the submitted list, since onBindViewHolder indexes it by
     * position.
     */
    lateinit var selfDiffPlayers: List<PlayerRecord>

    fun notifyList(data: List<PlayerRecord>) {
        this.selfDiffPlayers = data
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // With three submitted records, positions 0 to 2 read selfDiffPlayers[0] to [2] as the
        // self side.
        holder.onBind(getItem(position), selfDiffPlayers[position], mViewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCompareCommonTeamsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    /**
     * Records are matched and compared by equals alone, so a changed record counts as a removal
     * plus an insertion rather than an update.
     */
    class ListDiffCallback : DiffUtil.ItemCallback<PlayerRecord>() {
        override fun areItemsTheSame(oldItem: PlayerRecord, newItem: PlayerRecord): Boolean {
            return oldItem == newItem
        }
        override fun areContentsTheSame(oldItem: PlayerRecord, newItem: PlayerRecord): Boolean {
            return oldItem == newItem
        }
    }

    class ViewHolder(private val mBinding: ItemCompareCommonTeamsBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(other: PlayerRecord, self: PlayerRecord, mViewModel: CompareTeamViewModel) {
            mBinding.otherPlayer = other
            mBinding.selfPlayer = self
            mBinding.viewModel = mViewModel
        }
    }
}
