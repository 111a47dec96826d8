/*
 * Lists teams as selectable rows for the comparison screen, with ListAdapter diffing each update.
 * At construction it reads the view model's txtTeam label, removes the text "Team " and parses the
 * rest as the current team number. The binding must therefore already show a label of that form,
 * or toInt throws. Each row shows "Team N" and is marked selected when N equals that number.
 * Tapping a row, or calling the static onTeamClick hook, invokes teamClick on the view model.
 */
package com.app.sports.web11.ui.screens.compare_team.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.SingleItemTeamViewBinding
import com.app.sports.web11.model.TeamArrayModel
import com.app.sports.web11.ui.screens.compare_team.CompareTeamViewModel

class TeamListAdapter(val mViewModel: CompareTeamViewModel) :
    ListAdapter<TeamArrayModel, TeamListAdapter.ViewHolder>(OffersListDiffCallback()) {

    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }

    private var onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    // Number of the currently shown team, parsed from a label like "Team 3"
    val teamCount: Int = mViewModel.mBinding.txtTeam.text.toString().trim().replace("Team ", "").toInt()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = SingleItemTeamViewBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item, mViewModel, teamCount)
    }

    companion object {
        /**
         * JvmStatic exposes this as a static method that layout binding expressions can call. It
         * makes the same teamClick call as the row click listener.
         */
        @JvmStatic
        fun onTeamClick(mViewModel: CompareTeamViewModel, item: TeamArrayModel, view: View) {
            mViewModel.teamClick(item, true)
        }
    }

    inner class ViewHolder(val mBinding: SingleItemTeamViewBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: TeamArrayModel, mViewModel: CompareTeamViewModel, teamCount: Int) {
            mBinding.apply {
                itemData = ("Team " + item.team_count)
                // Example: with txtTeam reading "Team 2", the row whose team_count is 2 gets both
                // selected states and every other row is set unselected, which also clears
                // recycled views.
                val isCurrent = item.team_count == teamCount
                clTeamLayout.isSelected = isCurrent
                imgCheck.isSelected = isCurrent
                clTeamLayout.setOnClickListener {
                    mViewModel.teamClick(item, true)
                }
            }
        }
    }

    /**
     * Both checks use plain equality, so an edited model counts as a different item and is
     * animated as a removal plus an insertion rather than a change.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<TeamArrayModel>() {
        override fun areItemsTheSame(
            oldItem: TeamArrayModel,
            newItem: TeamArrayModel
        ): Boolean = oldItem == newItem

        override fun areContentsTheSame(
            oldItem: TeamArrayModel,
            newItem: TeamArrayModel
        ): Boolean = oldItem == newItem
    }
}
