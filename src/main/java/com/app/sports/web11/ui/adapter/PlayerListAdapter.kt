/*
 * Shows the players for building a team as rows in a list. Each row gets a lineup badge, and a row
 * is dimmed to alpha 0.7 when the player can't be added right now. Taps are passed on to
 * CreateTeamViewModel. The adapter hands each item to the holder's onBind together with the shared
 * match, the selection counters and the view model. onBind sets the badge, then applies the
 * per-team cap, then the per-role limits in checkList, then attaches the click listeners. Dimming
 * is computed only from the counters at bind time, so a row's look changes only when it is bound
 * again.
 */
package com.app.sports.web11.ui.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ItemTeamplayerBinding
import com.app.sports.web11.local.AppPreferencesHelper
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.PlayerListResponse
import com.app.sports.web11.model.SelectPlayer
import com.app.sports.web11.ui.screens.create_team.CreateTeamActivity
import com.app.sports.web11.ui.screens.create_team.CreateTeamViewModel
import com.app.sports.web11.utils.CommonUtils

/**
 * match and selectPlayer are mutable and shared by every row. Reassigning them affects only rows
 * bound after the change.
 */
class PlayerListAdapter(
    var match: Match?,
    var selectPlayer: SelectPlayer?,
    var mViewModel: CreateTeamViewModel
) : ListAdapter<PlayerListResponse, PlayerListAdapter.PlayerListViewHolder>(OffersListDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlayerListViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val mBinding = ItemTeamplayerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PlayerListViewHolder(mBinding)
    }

    override fun onBindViewHolder(holder: PlayerListViewHolder, position: Int) {
        val data = getItem(position)
        // The adapter position is passed along and captured by the click listeners, so taps report
        // the position the row had at bind time.
        holder.onBind(data, match, selectPlayer, mViewModel, position)
    }

    class  PlayerListViewHolder(private val mBinding: ItemTeamplayerBinding) : RecyclerView.ViewHolder(mBinding.root) {

        /**
         * match, player and the view model's typeLiveData are all force-unwrapped below. A null
         * match, a null player or an unset type makes the bind throw.
         */
        fun onBind(  data: PlayerListResponse,match: Match?,player: SelectPlayer?,mViewModel:CreateTeamViewModel, pos: Int) {

            mBinding.data = data
            mBinding.matchData = match
            mBinding.commonUtils = CommonUtils

            // The flags are compared with the string "1". When is_playing_show is "1", the badge
            // row is visible in all three branches. Playing gets the green label and check,
            // otherwise is_xfactor gets the blue label, and otherwise the label is empty with a
            // red dot.
            if (data.is_playing_show.equals("1")) {
                if (data.is_playing.equals("1")) {
                    mBinding.llLinup.visibility = View.VISIBLE
                    mBinding.tvLinupText.text = itemView.rootView.context.getString(R.string.announced)
                    mBinding.tvLinupText.setTextColor(Color.parseColor("#16AE28"))
                    mBinding.imgLinup.setImageResource(R.drawable.ic_green_check)
                } else if (data.is_xfactor.equals("1")) {
                    mBinding.llLinup.visibility = View.VISIBLE
                    mBinding.tvLinupText.text = itemView.rootView.context.getString(R.string.announced_x_sub)
                    mBinding.tvLinupText.setTextColor(Color.parseColor("#26426c"))
                    mBinding.imgLinup.setImageResource(R.drawable.ic_dot_blue_24dp)
                } else {
                    mBinding.tvLinupText.text = ""
                    mBinding.llLinup.visibility = View.VISIBLE
                    mBinding.imgLinup.setImageResource(R.drawable.red_dot)
                }
            } else {
                // This branch is reached only when the lineup is not shown. is_last_played is an
                // Int here, unlike the string flags above. A value of 1 shows the blue "played
                // last match" label, and anything else hides the badge entirely.
                if (data.is_last_played == 1) {
                    mBinding.llLinup.visibility = View.VISIBLE
                    mBinding.tvLinupText.text = itemView.rootView.context.getString(R.string.played_last_match)
                    mBinding.tvLinupText.setTextColor(Color.parseColor("#26426c"))
                    mBinding.imgLinup.setImageResource(R.drawable.ic_dot_blue_24dp)
                } else {
                    mBinding.tvLinupText.text = ""
                    mBinding.llLinup.visibility = View.GONE
                }
            }

            // The team-size cap depends on the stored sport value: 5 players from one side when
            // sport is "4", 7 otherwise. Once a side's count reaches the cap, every unselected
            // player from that side is dimmed and selected ones stay fully opaque. Below the cap,
            // the role rules in checkList decide.
            if (AppPreferencesHelper.getInstance().sport == "4") {
                if (data.team_id == match!!.local_team_id!!) {
                    if (player!!.localTeamplayerCount == 5) {
                        if (!data.isSelected) {
                            mBinding.llMain.alpha = 0.7f
                        } else {
                            mBinding.llMain.alpha = 1.0f
                        }
                    } else {
                        // typeLiveData holds the current role tab as a string and is parsed with
                        // toInt. A null or non-numeric value throws here.
                        checkList(mBinding, data, player, mViewModel.typeLiveData.value!!.toInt())
                    }
                } else if (data.team_id == match.visitor_team_id) {
                    if (player!!.visitorTeamPlayerCount == 5) {
                        if (!data.isSelected) {
                            mBinding.llMain.alpha = 0.7f
                        } else {
                            mBinding.llMain.alpha = 1.0f
                        }
                    } else {
                        checkList(
                            mBinding,
                            data,
                            player,
                            mViewModel.typeLiveData.value!!.toInt()
                        )
                    }
                }
            } else {
                if (data.team_id == match!!.local_team_id!!) {
                    if (player!!.localTeamplayerCount == 7) {
                        if (!data.isSelected) {
                            mBinding.llMain.alpha = 0.7f
                        } else {
                            mBinding.llMain.alpha = 1.0f
                        }
                    } else {
                        checkList(mBinding, data, player, mViewModel.typeLiveData.value!!.toInt())
                    }
                } else if (data.team_id == match.visitor_team_id) {
                    if (player!!.visitorTeamPlayerCount == 7) {
                        if (!data.isSelected) {
                            mBinding.llMain.alpha = 0.7f
                        } else {
                            mBinding.llMain.alpha = 1.0f
                        }
                    } else {
                        checkList(
                            mBinding,
                            data,
                            player,
                            mViewModel.typeLiveData.value!!.toInt()
                        )
                    }
                }
            }

            // Drives the selected state of the add icon, so it follows isSelected after every
            // bind.
            mBinding.imgAdd.isSelected = data.isSelected

            // The row and the add icon both toggle through adapterOnItemClick. They pass true
            // (add) when the player is unselected and false (remove) when selected, along with the
            // current role and bound position.
            mBinding.llMain.setOnClickListener {
                if (data.isSelected){
                    mViewModel.adapterOnItemClick(mViewModel.typeLiveData.value!!.toInt(),data,pos,false)
                } else{
                    mViewModel.adapterOnItemClick(mViewModel.typeLiveData.value!!.toInt(),data,pos,true)
                }
            }
            mBinding.imgAdd.setOnClickListener {
                if (data.isSelected){
                    mViewModel.adapterOnItemClick(mViewModel.typeLiveData.value!!.toInt(),data,pos,false)
                } else{
                    mViewModel.adapterOnItemClick(mViewModel.typeLiveData.value!!.toInt(),data,pos,true)
                }
            }
            // Tapping the photo only forwards the current role and the bound position; it does not
            // toggle selection.
            mBinding.cimgPlayer.setOnClickListener {
                mViewModel.onClickPlayer(mViewModel.typeLiveData.value!!.toInt(),pos)
            }
        }

        // Dims the row when the role's slots are filled or the remaining credit can't cover the player.
        fun checkList(
            mBinding: ItemTeamplayerBinding,
            data: PlayerListResponse,
            selectPlayer: SelectPlayer,
            integer: Int?
        ) {
            // integer picks the role counters: 1 uses wk_*, 2 uses bat_*, 3 uses ar_*, 4 uses
            // bowl_*. Any other value, including null, leaves alpha as it was.
            when(integer){
                1->{
                    // The role is full, so unselected players of this role are dimmed and selected
                    // ones stay fully opaque.
                    if (selectPlayer.wk_selected == selectPlayer.wk_max_count){
                        if (!data.isSelected){
                            mBinding.llMain.alpha  = 0.7f
                        }else{
                            mBinding.llMain.alpha = 1.0f
                        }
                    }else{
                        // Alpha is first reset to opaque, so the checks below can only dim. If
                        // neither check matches, the row stays at 1.0.
                        mBinding.llMain.alpha = 1.0f
                        // The role has reached its minimum and extra_player is 0, so unselected
                        // players are dimmed. For example, wk_min_count 1, wk_selected 1 and
                        // extra_player 0 dims every unselected row in this role.
                        if (selectPlayer.wk_selected >= selectPlayer.wk_min_count&& selectPlayer.extra_player==0){
                            if (!data.isSelected){
                                mBinding.llMain.alpha  = 0.7f
                            }else{
                                mBinding.llMain.alpha = 1.0f
                            }
                        }else if (CreateTeamActivity.exeedCredit){
                            if (!data.isSelected){
                                // The remaining budget is 100 minus total_credit. For example,
                                // total_credit 92.5 leaves 7.5: a player costing 8.0 is dimmed,
                                // and one costing 7.5 stays opaque. A null player_record or
                                // player_credit throws.
                                if ((100 - selectPlayer.total_credit) >= data.player_record!!.player_credit!!.toDouble()){
                                    mBinding.llMain.alpha = 1.0f
                                } else{
                                    mBinding.llMain.alpha  = 0.7f
                                }
                            }else{
                                mBinding.llMain.alpha = 1.0f
                            }
                        }
                    }
                }
                // Same rule as case 1, applied to the bat_selected, bat_mincount and bat_maxcount
                // counters.
                2->{
                    if (selectPlayer.bat_selected == selectPlayer.bat_maxcount){
                        if (!data.isSelected){
                            mBinding.llMain.alpha  = 0.7f
                        }else{
                            mBinding.llMain.alpha = 1.0f
                        }
                    }else{
                        mBinding.llMain.alpha = 1.0f
                        if (selectPlayer.bat_selected >= selectPlayer.bat_mincount&& selectPlayer.extra_player==0){
                            if (!data.isSelected){
                                mBinding.llMain.alpha  = 0.7f
                            }else{
                                mBinding.llMain.alpha = 1.0f
                            }
                        }else if (CreateTeamActivity.exeedCredit){
                            if (!data.isSelected){
                                if ((100 - selectPlayer.total_credit) >= data.player_record!!.player_credit!!.toDouble()){
                                    mBinding.llMain.alpha = 1.0f
                                } else{
                                    mBinding.llMain.alpha  = 0.7f
                                }
                            }else{
                                mBinding.llMain.alpha = 1.0f
                            }
                        }
                    }
                }
                // Same rule as case 1, applied to the ar_selected, ar_mincount and ar_maxcount
                // counters.
                3->{
                    if (selectPlayer.ar_selected == selectPlayer.ar_maxcount){
                        if (!data.isSelected){
                            mBinding.llMain.alpha  = 0.7f
                        }else{
                            mBinding.llMain.alpha = 1.0f
                        }
                    }else{
                        mBinding.llMain.alpha = 1.0f
                        if (selectPlayer.ar_selected >= selectPlayer.ar_mincount && selectPlayer.extra_player==0){
                            if (!data.isSelected){
                                mBinding.llMain.alpha  = 0.7f
                            }else{
                                mBinding.llMain.alpha = 1.0f
                            }
                        }else if (CreateTeamActivity.exeedCredit){
                            if (!data.isSelected){
                                if ((100 - selectPlayer.total_credit) >= data.player_record!!.player_credit!!.toDouble()){
                                    mBinding.llMain.alpha = 1.0f
                                } else{
                                    mBinding.llMain.alpha  = 0.7f
                                }
                            }else{
                                mBinding.llMain.alpha = 1.0f
                            }
                        }
                    }
                }
                // Same rule as case 1, applied to the bowl_selected, bowl_mincount and
                // bowl_maxcount counters.
                4->{
                    if (selectPlayer.bowl_selected == selectPlayer.bowl_maxcount){
                        if (!data.isSelected){
                            mBinding.llMain.alpha  = 0.7f
                        }else{
                            mBinding.llMain.alpha = 1.0f
                        }
                    }else{
                        mBinding.llMain.alpha = 1.0f
                        if (selectPlayer.bowl_selected >= selectPlayer.bowl_mincount && selectPlayer.extra_player==0){
                            if (!data.isSelected){
                                mBinding.llMain.alpha  = 0.7f
                            }else{
                                mBinding.llMain.alpha = 1.0f
                            }
                        }else if (CreateTeamActivity.exeedCredit){
                            if (!data.isSelected){
                                if ((100 - selectPlayer.total_credit) >= data.player_record!!.player_credit!!.toDouble()){
                                    mBinding.llMain.alpha = 1.0f
                                } else{
                                    mBinding.llMain.alpha  = 0.7f
                                }
                            }else{
                                mBinding.llMain.alpha = 1.0f
                            }
                        }
                    }
                }
            }

            }
    }

    /**
     * Both checks compare whole items with equals. When an item changes in a field that equals
     * considers, DiffUtil treats it as a different item, so it is removed and reinserted rather
     * than rebound in place.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<PlayerListResponse>() {
        override fun areItemsTheSame(oldItem: PlayerListResponse, newItem: PlayerListResponse): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: PlayerListResponse, newItem: PlayerListResponse): Boolean {
            return oldItem == newItem
        }
    }
}
