/*
 * Shows the user's saved fantasy teams as selectable cards in a RecyclerView, diffed by team id.
 * Each bind fills one card from its MyTeamData, the current Match and the SelectTeamViewModel: the
 * team label, the captain and vice-captain slots (or the boosted 2x/1.5x/3x slots in a second
 * innings), the local and visitor player counts, and the per-sport role counts. Taps on the card
 * or the check icon call checkAction on the view model with the opposite of the team's isSelected.
 * The card never changes its own selected look; it shows isSelected again only when the list is
 * re-bound. A tap on the preview area hands the team to the view model's parentModel.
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
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.MyTeamData
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.contest.select_team.SelectTeamViewModel
import com.app.sports.web11.utils.CommonUtils
import com.app.sports.web11.utils.buildImageUrl
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.visible

/**
 * The view model is nullable here, but onBind dereferences it with !!. match is a var, so a new
 * value reaches only the holders bound after it is assigned.
 */
class SelectTeamsAdapter(
    private val myTeamsViewModel: SelectTeamViewModel?,
    var match: Match
) :
        ListAdapter<MyTeamData, SelectTeamsAdapter.ViewHolder>(OffersListDiffCallback()) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        // Each bind gets the item at this position plus the shared view model and the adapter's
        // current match.
        holder.onBind(item, myTeamsViewModel,match)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemMyTeamBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
        )
        return ViewHolder(binding)
    }

    /**
     * Two rows are the same team when teamid matches. The row is redrawn only when the objects
     * differ by ==.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<MyTeamData>() {
        override fun areItemsTheSame(oldItem: MyTeamData, newItem: MyTeamData): Boolean {
            return oldItem.teamid == newItem.teamid
        }

        override fun areContentsTheSame(oldItem: MyTeamData, newItem: MyTeamData): Boolean {
            return oldItem == newItem
        }
    }

    class ViewHolder(private val mBinding: ItemMyTeamBinding) :
            RecyclerView.ViewHolder(mBinding.root) {

        /**
         * Runs for every bind of a recycled holder. Edit and clone stay hidden and the check icon
         * stays shown on this screen, whatever the layout's defaults are.
         */
        fun onBind(teamData: MyTeamData, mViewModel: SelectTeamViewModel?, match: Match) {
            mBinding.setData(teamData)
            mBinding.rlEdit.gone()
            mBinding.rlClone.gone()
            mBinding.imgCheck.visible()
            // An empty team_number gives an empty suffix. For example, "3" gives "Name (T3)", and
            // null or "" gives "Name (T)".
            val tName: String =
                    if (teamData.team_number.isNullOrEmpty()) "" else teamData.team_number.toString()
            // The name comes from the logged-in user's stored profile, not from teamData, so every
            // card shows the same name with a different number.
            val teamName: String = if (mViewModel!!.pref.userdata!!.team_name.isNullOrEmpty()) "" else {
                mViewModel.pref.userdata!!.team_name
            }
            mBinding.txtTeam.text = teamName + " (T${tName})"


            // The listeners are set again on each bind, so they capture this bind's teamData and
            // not a recycled holder's earlier item.
            mBinding.rlPreview.setOnClickListener {
                onPreviewClick(mViewModel, teamName, teamData, tName, mBinding.rlPreview)
            }

            mBinding.cardView.setOnClickListener {
                onCardToggle(mViewModel, teamData, mBinding.cardView)
            }

            mBinding.imgCheck.setOnClickListener {
                onCheckToggle(mViewModel, teamData, mBinding.imgCheck)
            }
            // Selection drives both the check icon's selected state and the card colour, and both
            // are set in each case so recycled cards don't keep a stale colour.
            if (teamData.isSelected) {
                mBinding.imgCheck.isSelected = true
                mBinding.cardView.setCardBackgroundColor(itemView.resources.getColor(R.color.colorSecondary))
            } else {
                mBinding.imgCheck.isSelected = false
                mBinding.cardView.setCardBackgroundColor(itemView.resources.getColor(R.color.white))
            }

            // In mode 12, joined teams are dimmed to 0.7 alpha. onCheckToggle and onCardToggle
            // also ignore taps on these teams in that mode.
            if (mViewModel.FOR == 12) {
                if (teamData.isJOINED)
                    mBinding.cardView.alpha = 0.7f
                else mBinding.cardView.alpha = 1f
            }

            // This counts players whose is_local_team is true. The visitor count below is derived
            // from it.
            var localCount = 0
            // Any exception, such as a null player_details or a null name hitting !!, ends the
            // loop quietly. The count reached so far is kept and the rest of the bind still runs.
            try {
                mBinding.cl3x.visibility = View.GONE
                for (i in teamData.player_details!!.indices) {
                    val playerData = teamData.player_details!![i]
                    val inningNumber = match.inning_number
                    // Inning 2 switches to the boosted layout: the 2x player fills the captain
                    // slot, 1.5x fills the vice slot and 3x fills the extra row. Because these are
                    // else-if branches, each player fills at most one slot.
                    if (match.inning_number != null && inningNumber == 2) {
                        mBinding.cl3x.visibility = View.VISIBLE
                        mBinding.txtCap.setImageResource(R.drawable.ic_activepoint_2x_black)
                        mBinding.txtVCap.setImageResource(R.drawable.ic_activepoint_1_5x_black)
                        // Kotlin's String?.equals is exact and case-sensitive here. A null
                        // player_id also matches a null one_five_x.
                        if (playerData.player_id.equals(
                                teamData.one_five_x,
                                ignoreCase = false
                            )
                        ) {
                            //Vice Captain
                            mBinding.txtVicecaptain.text =
                                CommonUtils.setPlayerName(playerData.name!!)
                            mBinding.txtVicecaptain.isSelected = playerData.is_local_team
                            mBinding.vcimage.buildImageUrl(playerData.image, R.drawable.ic_player_dummy_new)
                        } else if (playerData.player_id.equals(teamData.two_x, ignoreCase = false)) {
                            //Captain
                            mBinding.txtCaptain.text = CommonUtils.setPlayerName(playerData.name!!)
                            mBinding.txtCaptain.isSelected = playerData.is_local_team
                            mBinding.cimage.buildImageUrl(playerData.image, R.drawable.ic_player_dummy_new)
                        } else if (playerData.player_id.equals(
                                teamData.three_x,
                                ignoreCase = false
                            )
                        ) {
                            //3x player
                            if (!playerData.name.isNullOrEmpty()) {
                                mBinding.txtThreex.text = CommonUtils.setPlayerName(playerData.name!!)
                            }
                            mBinding.txtThreex.isSelected = playerData.is_local_team
                            mBinding.image3x.buildImageUrl(playerData.image, R.drawable.ic_player_dummy_new)
                        }
                    } else {
                        // In the normal layout, the captain and vice-captain are checked
                        // separately, not as else-if.
                        mBinding.cl3x.visibility = View.GONE
                        val capicon: Int
                        val vcapicon: Int
                        // Sport value "4" picks the kabaddi captain icons. Every other sport uses
                        // the default pair.
                        if (mViewModel.matchData.sportValue == "4") {
                            capicon = R.drawable.ic_captain_kabaddi;
                            vcapicon = R.drawable.ic_vice_captain_kabaddi;
                        } else {
                            capicon = R.drawable.ic_captain_select_black;
                            vcapicon = R.drawable.ic_vice_captain_select_black;
                        }

                        mBinding.txtCap.setImageResource(capicon)
                        mBinding.txtVCap.setImageResource(vcapicon);
                        if (playerData.player_id.equals(
                                teamData.captain_player_id,
                                ignoreCase = false
                            )
                        ) {
                            //Captain
                            mBinding.txtCaptain.text = CommonUtils.setPlayerName(playerData.name!!)
                            mBinding.txtCaptain.isSelected = playerData.is_local_team
                            mBinding.cimage.buildImageUrl(playerData.image, R.drawable.ic_player_dummy_new)
                        }

                        if (playerData.player_id.equals(
                                teamData.vice_captain_player_id,
                                ignoreCase = false
                            )
                        ) {
                            //Vice Captain
                            mBinding.txtVicecaptain.text =
                                CommonUtils.setPlayerName(playerData.name!!)
                            mBinding.txtVicecaptain.isSelected = playerData.is_local_team
                            mBinding.vcimage.buildImageUrl(playerData.image, R.drawable.ic_player_dummy_new)
                        }
                    }

                    if (playerData.is_local_team) {
                        localCount++
                    }
                }
            } catch (ex: Exception) {
            }

            mBinding.txtLocalteam.text = match.local_team_name
            mBinding.txtLocalteamValue.setText("$localCount")

            mBinding.txtVisitorteam.text = match.visitor_team_name

            // The squad size is 7 when sportValue is "4". Otherwise it is 5 in live fantasy and 11
            // if not. For example, 11 players with 6 local gives a visitor value of 5.
            val maxPlayers = if (mViewModel.matchData.sportValue == "4")
                7 else {
                if (Global.isLiveFantasy) 5 else 11;
            }

            val visitorCount = (maxPlayers - localCount).toString()
            mBinding.txtVisitorteamValue.text = visitorCount

            // This default header colour is applied first, and the "4" branch below overrides it.
            val kabadiColor = itemView.resources.getColor(R.color.colorTransparentBlackLight)
            mBinding.clHeader.setBackgroundColor(kabadiColor)

            mBinding.view5.setBackgroundColor(mViewModel.mActivity.resources.getColor(R.color.kabaddi_status_color))

            // The role labels follow the sport stored in pref.sport, while the counts above use
            // matchData.sportValue, so the two checks read different sources. "2" shows football
            // roles, "4" shows kabaddi roles, and anything else shows cricket roles.
            when (mViewModel.pref!!.sport) {
                "2" -> {
                    mBinding.txtWKLabel.text = mViewModel.mActivity.resources.getString(R.string.GK)
                    mBinding.txtBATLabel.text = mViewModel.mActivity.resources.getString(R.string.DEF)
                    mBinding.txtALLLabel.text = mViewModel.mActivity.resources.getString(R.string.MID)
                    mBinding.txtBOWLLabel.text = mViewModel.mActivity.resources.getString(R.string.ST)
                    mBinding.txtWk.text = teamData.total_goalkeeper
                    mBinding.txtBat.text = teamData.total_defender
                    mBinding.txtAll.text = teamData.total_midfielder
                    mBinding.txtBowl.text = teamData.total_forward
                }

                "4" -> {

                    mBinding.txtWKLabel.text = mViewModel.mActivity.resources.getString(R.string.DEF)
                    mBinding.txtALLLabel.text = mViewModel.mActivity.resources.getString(R.string.AR)
                    mBinding.txtBOWLLabel.text =
                            mViewModel.mActivity.resources.getString(R.string.RAI)

                    mBinding.txtWk.text = teamData.total_defender
                    mBinding.txtAll.text = teamData.total_allrounder
                    mBinding.txtBowl.text = teamData.total_raider
                    // The kabaddi card has three role columns, so the BAT column is hidden.
                    mBinding.llBat.visibility = View.GONE
                    val kabadiColor = itemView.resources.getColor(R.color.kabaddi_headder_color)
                    mBinding.clHeader.setBackgroundColor(kabadiColor)

                    mBinding.view5.setBackgroundColor(mViewModel.mActivity.resources.getColor(R.color.kabaddi_status_color))

                    // The kabaddi card also gets its own background drawable along with the header
                    // and status colours.
                    mBinding.cl.background = ContextCompat.getDrawable(
                            mBinding.root.context,
                            R.drawable.kabbadi_team_bg
                    )
                }

                else -> {
                    mBinding.txtWKLabel.text = mViewModel.mActivity.resources.getString(R.string.WK)
                    mBinding.txtBATLabel.text = mViewModel.mActivity.resources.getString(R.string.BAT)
                    mBinding.txtALLLabel.text = mViewModel.mActivity.resources.getString(R.string.ALL)
                    mBinding.txtBOWLLabel.text =
                            mViewModel.mActivity.resources.getString(R.string.BOWL)
                    mBinding.txtWk.text = teamData.total_wicketkeeper
                    mBinding.txtBat.text = teamData.total_batsman
                    mBinding.txtAll.text = teamData.total_allrounder
                    mBinding.txtBowl.text = teamData.total_bowler
                }

            }
        }

        /**
         * The helpers live in the companion, so the click lambdas pass in everything they use.
         * onCheckToggle and onCardToggle have the same logic, and the view passed in is not read.
         */
        companion object {
            fun onCheckToggle(mViewModel: SelectTeamViewModel, teamData: MyTeamData, imgView: View) {
                // In mode 12, a tap on a joined team does nothing. Otherwise the tap asks the view
                // model to flip the selection, and the card shows the change only after the list
                // is re-bound.
                if (mViewModel.FOR == 12) {
                    if (!teamData.isJOINED) {
                        if (teamData.isSelected) {
                            mViewModel.checkAction(teamData, false)
                        } else {
                            mViewModel.checkAction(teamData, true)
                        }
                    }
                } else {
                    if (teamData.isSelected) {
                        mViewModel.checkAction(teamData, false)
                    } else {
                        mViewModel.checkAction(teamData, true)
                    }
                }
            }

            fun onCardToggle(mViewModel: SelectTeamViewModel, teamData: MyTeamData, imgView: View) {
                if (mViewModel.FOR == 12) {
                    if (!teamData.isJOINED) {
                        if (teamData.isSelected) {
                            mViewModel.checkAction(teamData, false)
                        } else {
                            mViewModel.checkAction(teamData, true)
                        }
                    }
                } else {
                    if (teamData.isSelected) {
                        mViewModel.checkAction(teamData, false)
                    } else {
                        mViewModel.checkAction(teamData, true)
                    }
                }
            }

            /**
             * The preview receives the displayed name, the team id and the team number string
             * built in onBind.
             */
            fun onPreviewClick(
                mViewModel: SelectTeamViewModel,
                teamName: String,
                teamData: MyTeamData,
                tName: String,
                imgView: View
            ) {
                // parentModel must be set before a preview tap, or the !! throws.
                mViewModel.parentModel!!.setupObserversPreview(teamName, teamData.teamid, tName)
            }
        }
    }
}
