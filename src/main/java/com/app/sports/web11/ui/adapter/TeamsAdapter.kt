/*
 * Lists the teams on the contest details screen and highlights the signed-in user's teams and
 * teams with is_aakash_team set, each with its own card background. Each bind puts the team and
 * the ContestDetailsViewModel on the binding. It then picks the background by comparing the team's
 * user_id with the user data stored in the view model's pref. Diffing matches rows by
 * player_team_id, so a team whose other fields change is updated in place.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ItemTeamsBinding
import com.app.sports.web11.model.Team
import com.app.sports.web11.ui.screens.contest.contest_details.ContestDetailsViewModel

class TeamsAdapter(var mViewModel: ContestDetailsViewModel) :
    ListAdapter<Team, TeamsAdapter.OverViewHolder>(OffersListDiffCallback()) {
    class OffersListDiffCallback : DiffUtil.ItemCallback<Team>() {
        override fun areContentsTheSame(oldItem: Team, newItem: Team): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(oldItem: Team, newItem: Team): Boolean {
            // Two teams are the same row when player_team_id matches, even if their other fields
            // differ.
            return oldItem.player_team_id == newItem.player_team_id
        }
    }

    /**
     * This is a nested class rather than an inner one, so the view model is passed into onBind
     * instead of being read from the adapter.
     */
    class OverViewHolder(private val mBinding: ItemTeamsBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(teamData: Team,  mViewModel: ContestDetailsViewModel) {

            mBinding.let {
                it.itemData = teamData
                it.viewModel = mViewModel
                // The plain card is set first, so if the lookup below throws, the row still shows
                // a plain card instead of the background left over from a recycled row.
                mBinding.llMain.background = ContextCompat.getDrawable(
                    mViewModel.mActivity,
                    R.drawable.card_bg_with_border
                )
            }
            try {
                // If userdata is null, the !! throws and the empty catch leaves the plain card in
                // place. The user's own team takes priority over the is_aakash_team flag.
                if (teamData.user_id == mViewModel.pref.userdata!!.user_id) {
                    mBinding.llMain.background = ContextCompat.getDrawable(
                        mViewModel.mActivity,
                        R.drawable.bg_yellow_fill_with_stroke_background
                    )
                } else {
                    // A null flag counts as false and falls through to the plain card.
                    if (teamData.is_aakash_team != null && teamData.is_aakash_team!!) {
                        mBinding.llMain.background = ContextCompat.getDrawable(
                            mViewModel.mActivity,
                            R.drawable.bg_blue_light_border_with_fill_background
                        )
                    } else {
                        mBinding.llMain.background = ContextCompat.getDrawable(
                            mViewModel.mActivity,
                            R.drawable.card_bg_with_border
                        )
                    }
                }
            } catch (_: Exception) {
            }
        }
    }

    override fun onBindViewHolder(holder: OverViewHolder, position: Int) {
        holder.onBind(getItem(position),  mViewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OverViewHolder {
        return OverViewHolder(
            ItemTeamsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
