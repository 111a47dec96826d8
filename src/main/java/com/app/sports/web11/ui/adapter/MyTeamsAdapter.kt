/*
 * Renders a list of saved teams as cards, one row per MyTeamData, and sends row taps back through
 * the shared ContestListViewModel. ListAdapter diffs each submitted list with
 * OffersListDiffCallback, onCreateViewHolder inflates an ItemMyTeamBinding, and onBindViewHolder
 * hands the item and the adapter's view model to OverViewHolder.onBind. onBind fills the card from
 * the team data together with the view model's matchData and stored user data, so those need to be
 * loaded before a list is submitted. Taps go to the companion functions, which forward to the view
 * model's parentModel.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ItemMyTeamBinding
import com.app.sports.web11.model.MyTeamData
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel
import com.app.sports.web11.utils.CommonUtils
import com.app.sports.web11.utils.buildImageUrl

/**
 * The view model is passed unchanged to every bind; onBind dereferences it with !!, so it must be
 * non-null by the time rows are bound.
 */
class MyTeamsAdapter(private val mMyTeamsViewModel: ContestListViewModel?) :
    ListAdapter<MyTeamData, MyTeamsAdapter.OverViewHolder>(OffersListDiffCallback()) {

    override fun onBindViewHolder(holder: OverViewHolder, position: Int) {
        val itemData: MyTeamData = getItem(position)
        holder.onBind(itemData, mMyTeamsViewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OverViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToParent is false because RecyclerView attaches the row view itself.
        val leadershipDataBinding = ItemMyTeamBinding.inflate(layoutInflater, parent, false)
        return OverViewHolder(leadershipDataBinding)
    }

    class OverViewHolder(private val mBinding: ItemMyTeamBinding) : RecyclerView.ViewHolder(
        mBinding.root
    ) {
        /**
         * Runs on every bind, including for recycled holders, so each click listener is replaced
         * and points at this row's teamData and team number.
         */
        fun onBind(teamData: MyTeamData, model: ContestListViewModel?) {
            mBinding.data = teamData
            // A missing team_number leaves the suffix empty, giving for example "Strikers (T)"
            // instead of "Strikers (T3)".
            var teamNumber = ""
            teamData.team_number?.let {
                teamNumber = it
            }
            // The name shown comes from the stored user data in model.pref, not from teamData, so
            // every row shows the same name; it stays "" when that name is null or empty, and
            // pref.userdata must be non-null for the !! to pass.
            var team_name: String? = ""
            if (!model!!.pref.userdata!!.team_name.isNullOrEmpty()) {
                team_name = model.pref.userdata!!.team_name
            }
            mBinding.txtTeam.text = "$team_name (T$teamNumber)"
            mBinding.rlClone.setOnClickListener {
                onCloneClick(model, teamData, it)
            }
            // The card and the rlPreview button lead to the same setupObserversPreview call with
            // the same arguments.
            mBinding.cardView.setOnClickListener {
                onPreviewClick(model, team_name, teamData, teamNumber, it)
            }
            mBinding.rlPreview.setOnClickListener {
                onPreviewCountClick(model, team_name, teamData, teamNumber, it)
            }
            mBinding.rlEdit.setOnClickListener {
                onEditClick(model, teamData, it)
            }

            // Counts players flagged is_local_team; it feeds the local figure directly and the
            // visitor figure by subtraction further down.
            var localCount = 0

            // Any exception inside, such as a null player_details or a null player name reaching
            // !!, ends the loop; the empty catch lets binding carry on with localCount as counted
            // so far.
            try {
                // Hidden first; only the second-innings path makes it visible again, and matchData
                // is checked again for every player.
                mBinding.cl3x.visibility = View.GONE
                for (item in teamData.player_details!!) {
                    // Second innings shows the multiplier picks instead of captain / vice captain
                    if (model.matchData?.inning_number == 2) {
                        mBinding.cl3x.visibility = View.VISIBLE

                        mBinding.txtCap.setImageResource(R.drawable.ic_activepoint_2x_black)
                        mBinding.txtVCap.setImageResource(R.drawable.ic_activepoint_1_5x_black)
                        // In this path the 1.5x pick fills the vice-captain slot and the 2x pick
                        // the captain slot, with the 3x pick in the extra cl3x slot; a player
                        // matching none of them only adds to localCount.
                        if (item.player_id.equals(teamData.one_five_x)) {
                            mBinding.txtVicecaptain.text = CommonUtils.setPlayerName(item.name!!)
                            mBinding.txtVicecaptain.isSelected = item.is_local_team
                            mBinding.vcimage.buildImageUrl(
                                item.image,
                                R.drawable.ic_player_dummy_new
                            )
                        } else if (item.player_id.equals(teamData.two_x)) {
                            mBinding.txtCaptain.text = CommonUtils.setPlayerName(item.name!!)
                            mBinding.txtCaptain.isSelected = item.is_local_team
                            mBinding.cimage.buildImageUrl(
                                item.image,
                                R.drawable.ic_player_dummy_new
                            )
                        } else if (item.player_id.equals(teamData.three_x)) {
                            // Unlike the other slots, a null or empty name keeps the earlier 3x
                            // text rather than reaching the !!.
                            if (!item.name.isNullOrEmpty()) {
                                mBinding.txtThreex.text = CommonUtils.setPlayerName(item.name!!)
                            }
                            mBinding.txtThreex.isSelected = item.is_local_team
                            mBinding.image3x.buildImageUrl(
                                item.image,
                                R.drawable.ic_player_dummy_new
                            )
                        }
                    } else {
                        mBinding.cl3x.visibility = View.GONE
                        // The "4" sport value selects a different captain and vice-captain badge
                        // pair; any other value, including a null matchData, uses the default
                        // pair.
                        val captainImg = if (model.matchData?.sportValue == "4") {
                            R.drawable.ic_captain_kabaddi
                        } else {
                            R.drawable.ic_captain_select_black
                        }
                        val viceImg = if (model.matchData?.sportValue == "4") {
                            R.drawable.ic_vice_captain_kabaddi
                        } else {
                            R.drawable.ic_vice_captain_select_black
                        }
                        mBinding.txtCap.setImageResource(captainImg)
                        mBinding.txtVCap.setImageResource(viceImg)


                        // Two separate ifs rather than else-if, so a player whose id equals both
                        // the captain and vice-captain ids fills both slots.
                        if (item.player_id.equals(teamData.captain_player_id)) {
                            mBinding.txtCaptain.text = CommonUtils.setPlayerName(item.name!!)
                            mBinding.txtCaptain.isSelected = item.is_local_team
                            mBinding.cimage.buildImageUrl(
                                item.image,
                                R.drawable.ic_player_dummy_new
                            )
                        }
                        if (item.player_id.equals(teamData.vice_captain_player_id)) {
                            mBinding.txtVicecaptain.text = CommonUtils.setPlayerName(item.name!!)
                            mBinding.txtVicecaptain.isSelected = item.is_local_team
                            mBinding.vcimage.buildImageUrl(
                                item.image,
                                R.drawable.ic_player_dummy_new
                            )
                        }
                    }
                    if (item.is_local_team) localCount++
                }
            } catch (ex: Exception) {
            }
            mBinding.txtLocalteam.text = model.matchData?.local_team_name
            mBinding.txtLocalteamValue.text = localCount.toString()
            mBinding.txtVisitorteam.text = model.matchData?.visitor_team_name
            // Visitor count is squad size minus localCount: 7 for sport value "4", otherwise 5
            // when Global.isLiveFantasy is set, otherwise 11; for example 11 with 6 local players
            // gives 11 - 6 = 5.
            mBinding.txtVisitorteamValue.text =
                ((if (model.matchData?.sportValue == "4") 7 else if (Global.isLiveFantasy) 5 else 11) - localCount).toString()

            // Relabels the role counters by sport value: "4" fills three counters, hides llBat and
            // recolours the header, "2" fills all four, and the else branch also covers a null
            // matchData.
            when (model.matchData?.sportValue) {
                "4" -> {
                    mBinding.txtWKLabel.text = model.mActivity.resources.getString(R.string.DEF)
                    mBinding.txtALLLabel.text = model.mActivity.resources.getString(R.string.AR)
                    mBinding.txtBOWLLabel.text = model.mActivity.resources.getString(R.string.RAI)
                    mBinding.txtWk.text = teamData.total_defender
                    mBinding.txtAll.text = teamData.total_allrounder
                    mBinding.txtBowl.text = teamData.total_raider
                    mBinding.llBat.visibility = View.GONE
                    mBinding.clHeader.setBackgroundColor(model.mActivity.resources.getColor(R.color.kabaddi_headder_color))
                    mBinding.view5.setBackgroundColor(model.mActivity.resources.getColor(R.color.kabaddi_status_color))
                    mBinding.cl.background = ContextCompat.getDrawable(model.mActivity, R.drawable.kabbadi_team_bg)
                }

                "2" -> {
                    mBinding.txtWKLabel.text = model.mActivity.resources.getString(R.string.GK)
                    mBinding.txtBATLabel.text = model.mActivity.resources.getString(R.string.DEF)
                    mBinding.txtALLLabel.text = model.mActivity.resources.getString(R.string.MID)
                    mBinding.txtBOWLLabel.text = model.mActivity.resources.getString(R.string.ST)
                    mBinding.txtWk.text = teamData.total_goalkeeper
                    mBinding.txtBat.text = teamData.total_defender
                    mBinding.txtAll.text = teamData.total_midfielder
                    mBinding.txtBowl.text = teamData.total_forward
                    mBinding.cl.background = ContextCompat.getDrawable(model.mActivity, R.drawable.football_team_bg)
                }

                else -> {
                    mBinding.txtWKLabel.text = model.mActivity.resources.getString(R.string.WK)
                    mBinding.txtBOWLLabel.text = model.mActivity.resources.getString(R.string.BAT)
                    mBinding.txtALLLabel.text = model.mActivity.resources.getString(R.string.ALL)
                    mBinding.txtBOWLLabel.text = model.mActivity.resources.getString(R.string.BOWL)
                    mBinding.txtWk.text = teamData.total_wicketkeeper
                    mBinding.txtBat.text = teamData.total_batsman
                    mBinding.txtAll.text = teamData.total_allrounder
                    mBinding.txtBowl.text = teamData.total_bowler
                }
            }
            // Forces the binding to apply mBinding.data now instead of on the next frame, so the
            // row is measured with this item's values before RecyclerView lays it out.
            mBinding.executePendingBindings()
        }

        /**
         * Each handler forwards straight to model.parentModel, which must be non-null when a row
         * is tapped.
         */
        companion object {
            fun onEditClick(model: ContestListViewModel, teamData: MyTeamData, view: View) {
                model.parentModel!!.onEditTeamClick(teamData)
            }

            fun onCloneClick(model: ContestListViewModel, teamData: MyTeamData, view: View) {
                model.parentModel!!.onCloneTeamClick(teamData)
            }

            /**
             * Passes the displayed team name and number along with the team's id, the same values
             * the card tap sends.
             */
            fun onPreviewCountClick(
                model: ContestListViewModel,
                teamName: String?,
                teamData: MyTeamData,
                teamNumber: String,
                view: View
            ) {
                model.parentModel!!.setupObserversPreview(teamName, teamData.teamid, teamNumber)
            }

            fun onPreviewClick(
                model: ContestListViewModel,
                teamName: String?,
                teamData: MyTeamData,
                teamNumber: String,
                view: View
            ) {
                model.parentModel!!.setupObserversPreview(teamName, teamData.teamid, teamNumber)
            }
        }
    }

    /**
     * Rows are matched by teamid, so a team whose details change is updated in place rather than
     * removed and re-added; full equality then decides whether it is rebound.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<MyTeamData>() {
        override fun areItemsTheSame(
            oldItem: MyTeamData,
            newItem: MyTeamData
        ): Boolean {
            return oldItem.teamid == newItem.teamid
        }

        override fun areContentsTheSame(
            oldItem: MyTeamData,
            newItem: MyTeamData
        ): Boolean {
            return oldItem == newItem
        }
    }
}
