/*
 * Shows one row per player of a finished match, each row bound to a SeriesPlayerListResponse
 * through a generated binding. PlayerStatsAdapter creates a PlayerStatsViewHolder for each row and
 * passes it the item together with the shared PlayerStatsViewModel. The holder fills the binding,
 * builds a "team - role" label from the view model's matchData, and routes row clicks back to
 * showPlayerPointBreakUpDetails on that view model. The view model's matchData must be set before
 * any row is bound, because onBind dereferences it with !!.
 */
package com.app.sports.web11.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemPlayerstatsCompletedJoinedBinding
import com.app.sports.web11.model.SeriesPlayerListResponse
import com.app.sports.web11.ui.screens.joined_contests.player_stats.PlayerStatsViewModel

/**
 * Every holder receives this same view model on bind, so its matchType and matchData apply to all
 * rows. Reassigning the property affects only rows bound afterwards.
 */
class PlayerStatsAdapter(
    var mViewModel: PlayerStatsViewModel
) :
    ListAdapter<SeriesPlayerListResponse, PlayerStatsAdapter.PlayerStatsViewHolder>(
        OffersListDiffCallback()
    ) {

    /**
     * Runs for each visible position, and the item comes from the list last passed to submitList.
     */
    override fun onBindViewHolder(holder: PlayerStatsViewHolder, position: Int) {
        holder.onBind(getItem(position), mViewModel)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PlayerStatsViewHolder {
        return PlayerStatsViewHolder(
            ItemPlayerstatsCompletedJoinedBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * Both checks use equals, so an item whose fields change counts as a different item. DiffUtil
     * then reports a removal plus an insertion rather than an in-place change.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<SeriesPlayerListResponse>() {
        override fun areContentsTheSame(
            oldItem: SeriesPlayerListResponse,
            newItem: SeriesPlayerListResponse
        ): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(
            oldItem: SeriesPlayerListResponse,
            newItem: SeriesPlayerListResponse
        ): Boolean {
            return oldItem == newItem
        }
    }


    class PlayerStatsViewHolder(private val mBinding: ItemPlayerstatsCompletedJoinedBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        companion object {
            @JvmStatic
            fun onPlayerPointsClick(mViewModel: PlayerStatsViewModel, dataPlayerstats: SeriesPlayerListResponse, view: View) {
                mViewModel.showPlayerPointBreakUpDetails(dataPlayerstats)
            }
        }

        @SuppressLint("SetTextI18n")
        fun onBind(dataPlayerstats: SeriesPlayerListResponse, mViewModel: PlayerStatsViewModel) {
            // data and matchType feed the layout's binding expressions, and matchType is the same
            // for every row.
            mBinding.data = dataPlayerstats
            mBinding.matchType = mViewModel.matchType
            mBinding.imgPlayerSelected.isSelected = dataPlayerstats.in_contest
            val is_local_team = dataPlayerstats.is_local_team
            // The team name comes from matchData's local or visitor side, depending on
            // is_local_team, and a short role code is appended. For example, role "Bowler" with
            // local_team_name "North" gives "North - BOWL".
            if (is_local_team) {
                val playerRole: String? = dataPlayerstats.player_role
                if (playerRole != null && playerRole.isNotEmpty()) {
                    // Nine exact, case-sensitive role strings map to codes, with Forward mapping
                    // to ST. Any other non-empty role sets no text in this branch.
                    when (playerRole) {
                        "Batsman" -> mBinding.txtTemaNameRole.text =
                            mViewModel.matchData!!.local_team_name + " - BAT"

                        "Bowler" -> mBinding.txtTemaNameRole.text =
                            mViewModel.matchData!!.local_team_name + " - BOWL"

                        "Allrounder" -> mBinding.txtTemaNameRole.text =
                            mViewModel.matchData!!.local_team_name + " - ALL"

                        "Wicketkeeper" -> mBinding.txtTemaNameRole.text =
                            mViewModel.matchData!!.local_team_name + " - WK"

                        "Forward" -> mBinding.txtTemaNameRole.text =
                            mViewModel.matchData!!.local_team_name + " - ST"

                        "Midfielder" -> mBinding.txtTemaNameRole.text =
                            mViewModel.matchData!!.local_team_name + " - MID"

                        "Goalkeeper" -> mBinding.txtTemaNameRole.text =
                            mViewModel.matchData!!.local_team_name + " - GK"

                        "Defender" -> mBinding.txtTemaNameRole.text =
                            mViewModel.matchData!!.local_team_name + " - DEF"

                        "Raider" -> mBinding.txtTemaNameRole.text =
                            mViewModel.matchData!!.local_team_name + " - RAI"
                    }
                } else {
                    // A null or empty role shows the bare team name with no suffix.
                    mBinding.txtTemaNameRole.text =
                        mViewModel.matchData!!.local_team_name
                }
            } else {
                // Mirrors the local-team branch but uses visitor_team_name.
                val roleName: String? = dataPlayerstats.player_role
                if (roleName != null && roleName.isNotEmpty()) {
                    when (roleName) {
                        "Batsman" -> mBinding.txtTemaNameRole.text =
                            mViewModel.matchData!!.visitor_team_name + " - BAT"

                        "Bowler" -> mBinding.txtTemaNameRole.text =
                            mViewModel.matchData!!.visitor_team_name + " - BOWL"

                        "Allrounder" -> mBinding.txtTemaNameRole.text =
                            mViewModel.matchData!!.visitor_team_name + " - ALL"

                        "Wicketkeeper" -> mBinding.txtTemaNameRole.text =
                            mViewModel.matchData!!.visitor_team_name + " - WK"

                        "Forward" -> mBinding.txtTemaNameRole.text =
                            mViewModel.matchData!!.visitor_team_name + " - ST"

                        "Midfielder" -> mBinding.txtTemaNameRole.text =
                            mViewModel.matchData!!.visitor_team_name + " - MID"

                        "Goalkeeper" -> mBinding.txtTemaNameRole.text =
                            mViewModel.matchData!!.visitor_team_name + " - GK"

                        "Defender" -> mBinding.txtTemaNameRole.text =
                            mViewModel.matchData!!.visitor_team_name + " - DEF"

                        "Raider" -> mBinding.txtTemaNameRole.text =
                            mViewModel.matchData!!.visitor_team_name + " - RAI"
                    }
                } else {
                    mBinding.txtTemaNameRole.text =
                        mViewModel.matchData!!.visitor_team_name
                }
            }
            // in_dream_team sets the star icon's selected state.
            mBinding.imgStarPlayer.isSelected = dataPlayerstats.in_dream_team
            // The marker is selected whenever team_number is non-empty, and null or "" leaves it
            // unselected. This is the last write to imgPlayerSelected in onBind.
            mBinding.imgPlayerSelected.isSelected =
                !dataPlayerstats.team_number.isNullOrEmpty()

            // A new listener is set on each bind, so it captures the item this recycled holder
            // currently shows.
            mBinding.llMain.setOnClickListener {
                mViewModel.showPlayerPointBreakUpDetails(dataPlayerstats)
            }
        }

    }


}
