/*
 * Fills the team comparison list: the submitted records set the row count, and each row pairs a
 * submitted record as "other" with the selfDiffPlayers entry at that position as "self" in an
 * ItemCompareTeamsBinding along with the view model. notifyList swaps in the self side and
 * triggers a full redraw, because the differ does not see that list.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemCompareTeamsBinding
import com.app.sports.web11.model.PlayerRecord
import com.app.sports.web11.ui.screens.compare_team.CompareTeamViewModel

class CompareTeamPlayerAdapter(val mViewModel: CompareTeamViewModel) :
    ListAdapter<PlayerRecord, CompareTeamPlayerAdapter.ViewHolder>(ListDiffCallback()) {

    /**
     * Uninitialized until notifyList runs, so binding before it throws; a list shorter than the
     * submitted one fails at the first position past its end.
     */
    lateinit var selfDiffPlayers: List<PlayerRecord>

    fun notifyList(data: List<PlayerRecord>) {
        this.selfDiffPlayers = data
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Nothing matches records by identity; row 5 pairs submitted item 5 with
        // selfDiffPlayers[5].
        holder.onBind(getItem(position), selfDiffPlayers[position], mViewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCompareTeamsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    /**
     * Equality decides both identity and contents, so areContentsTheSame runs only on equal
     * records and returns true there.
     */
    class ListDiffCallback : DiffUtil.ItemCallback<PlayerRecord>() {
        override fun areItemsTheSame(oldItem: PlayerRecord, newItem: PlayerRecord): Boolean {
            return oldItem == newItem
        }
        override fun areContentsTheSame(oldItem: PlayerRecord, newItem: PlayerRecord): Boolean {
            return oldItem == newItem
        }
    }

    class ViewHolder(private val mBinding: ItemCompareTeamsBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(other: PlayerRecord, self: PlayerRecord, mViewModel: CompareTeamViewModel) {
            mBinding.otherPlayer = other
            mBinding.selfPlayer = self
            mBinding.viewModel = mViewModel
        }
    }
}
