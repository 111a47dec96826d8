/*
 * Shows player rows where the user picks a captain and vice-captain, or, when the match's
 * inning_number is "2", the 3x, 2x and 1.5x multipliers. Rows come from the list submitted to
 * ListAdapter and are diffed by player_id. The view model, match and type are set through the
 * constructor or addModel, and every bind reads them. Each bind fills in the player, a lineup
 * badge, a team label, a role abbreviation, points and selection percentages. The row's buttons
 * send a tag, the adapter's type and the row position to the view model's onClickCVC.
 */
package com.app.sports.web11.ui.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.R
import com.app.sports.web11.databinding.SubItemcvcBinding
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.PlayerListResponse
import com.app.sports.web11.ui.screens.choose_c_vc.ChooseCVCViewModel
import com.app.sports.web11.utils.CommonUtils

class ChooseCVCAdapter(
    var mViewModel: ChooseCVCViewModel? = null,
    var matchData: Match? = null,var type:Int? = 0
) : ListAdapter<PlayerListResponse, ChooseCVCAdapter.PlayerListViewHolder>(OffersListDiffCallback()) {
    /**
     * Replaces the shared values that every bind reads, then rebinds all rows, because rows
     * already on screen still show the old match and type.
     */
    fun addModel(viewModel: ChooseCVCViewModel, matchData: Match?,type:Int?) {
        this.mViewModel = viewModel
        this.matchData = matchData
        this.type = type
        notifyDataSetChanged()
    }
    @SuppressLint("NotifyDataSetChanged")
    fun itemNotify(){
        notifyDataSetChanged()
    }
    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): PlayerListViewHolder {
        val mBinder: SubItemcvcBinding = SubItemcvcBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return PlayerListViewHolder(mBinder)
    }

    override fun onBindViewHolder(holder: PlayerListViewHolder, position: Int) {
        holder.onBind(getItem(position), matchData,position)
    }

    companion object {
        @JvmStatic
        fun onPlayerImageClick(view: View) {
            // Clicks on the player image are consumed without any action.
        }
    }

    inner class PlayerListViewHolder(private val mBinding: SubItemcvcBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        @SuppressLint("SetTextI18n")
        fun onBind(ids: PlayerListResponse, matchData: Match?,position: Int) {
            with(mBinding) {
                data = ids
                this.matchData = matchData
                // The badge is hidden unless is_playing_show is "1". A playing player gets the
                // green check, a non-playing x-factor the blue check, and anyone else the red
                // circle. For example, is_playing "0" with is_xfactor "1" shows blue.
                if(ids.is_playing_show=="1"){
                    if(ids.is_playing=="1"){
                        imgLinup.visibility = View.VISIBLE
                        imgLinup.setImageResource(R.drawable.ic_green_check)
                    }else{
                        if(ids.is_xfactor=="1"){
                            imgLinup.visibility = View.VISIBLE
                            imgLinup.setImageResource(R.drawable.ic_blue_check)
                        }else{
                            imgLinup.visibility = View.VISIBLE
                            imgLinup.setImageResource(R.drawable.ic_red_circle)
                        }
                    }
                }else{
                    imgLinup.visibility = View.GONE
                }

                // A player whose team_id equals local_team_id gets the local name on a dark
                // background. Anyone else gets the visitor name on a light background, and so does
                // every player when matchData is null, in which case the text is null.
                if (matchData?.local_team_id == ids.team_id) {
                    txtCountry.text = matchData.local_team_name
                    txtCountry.setBackgroundResource(R.drawable.black_left_rounded_bg)
                    txtCountry.setTextColor(Color.WHITE)
                } else {
                    txtCountry.text = matchData?.visitor_team_name
                    txtCountry.setBackgroundResource(R.drawable.white_left_rounded_corner_bg)
                    txtCountry.setTextColor(Color.BLACK)
                }

                if (ids.player_role.isNotEmpty()) {
                    // Roles not listed here leave txtPlayerRole as it was.
                    when(ids.player_role){
                        "Batsman"->{
                            txtPlayerRole.text = "BAT"
                        }
                        "Bowler"->{
                            txtPlayerRole.text = "BOWL"
                        }
                        "Allrounder"->{
                            txtPlayerRole.text = "ALL"
                        }
                        "Wicketkeeper"->{
                            txtPlayerRole.text = "WK"
                        }
                        "Defender"->{
                            txtPlayerRole.text = "DEF"
                        }
                        "Midfielder"->{
                            txtPlayerRole.text = "MID"
                        }
                        "Forward"->{
                            txtPlayerRole.text = "ST"
                        }
                        "Raider"->{
                            txtPlayerRole.text = "RAI"
                        }
                        "Goalkeeper"->{
                            txtPlayerRole.text = "GK"
                        }
                    }
                }

                if(ids.series_point.isNotEmpty()) {
                    if(CommonUtils.isInteger(ids.series_point.toDouble()))
                        txtPoints.text = ids.series_point + " PTS"
                    else
                        txtPoints.text = String.format("%.1f", ids.series_point.toDouble()) + " PTS"
                }
                txtAvg.text = mBinding.root.resources.getString(R.string.avg) + " " + ids.selected_by

                // Only type 5 hides the add column; null or any other type shows it.
                llADD.visibility = if(type != null && type ==5) View.GONE else View.VISIBLE

                // Reset on every bind so that a recycled second-innings row doesn't keep the 3x
                // column in the other branch.
                ll3x.visibility = View.GONE
                // Second innings uses the 3x / 2x / 1.5x multipliers instead of captain and vice-captain
                if((matchData?.inning_number?:"").toString() == "2"){


                // Null or empty multiplier percentages are shown as blank text.
                txt3xSelectPer.text=if (ids.three_x_selected.isNullOrEmpty()) "" else ids.three_x_selected
                captionSelectPer.text=if (ids.two_x_selected.isNullOrEmpty()) "" else ids.two_x_selected
                viceSelectedPectange.text=if (ids.one_five_x_selected.isNullOrEmpty()) "" else ids.one_five_x_selected

                ll3x.visibility = View.VISIBLE
                llPoints.visibility = View.GONE
                txtPoints.visibility = View.VISIBLE

                // The click handler reads the row position and type at click time.
                // mViewModel must be set before any click, or the !! throws.
                img3x.setOnClickListener {
                    val pos = adapterPosition
                    if (pos != RecyclerView.NO_POSITION) this@ChooseCVCAdapter.mViewModel!!.onClickCVC("3x",this@ChooseCVCAdapter.type,pos)
                }
                imgCaptain.setOnClickListener {
                    val pos = adapterPosition
                    if (pos != RecyclerView.NO_POSITION) this@ChooseCVCAdapter.mViewModel!!.onClickCVC("2x",this@ChooseCVCAdapter.type,pos)
                }
                imgVc.setOnClickListener {
                    val pos = adapterPosition
                    // The 1.5x button reports the tag "1x" to the view model.
                    if (pos != RecyclerView.NO_POSITION) this@ChooseCVCAdapter.mViewModel!!.onClickCVC("1x",this@ChooseCVCAdapter.type,pos)
                }
                // The selector drawables pick their image from isSelected, which the next lines
                // set from the player's multiplier flags.
                imgCaptain.setImageResource(R.drawable.selector_points_2x)
                imgVc.setImageResource(R.drawable.selector_points_1_5x)
                img3x.setImageResource(R.drawable.selector_points_3x)
                img3x.isSelected = ids.is3x
                imgCaptain.isSelected = ids.is2x
                imgVc.isSelected = ids.is1x

                }else{
                    // Captain percentages are shown as received. This branch shows the llPoints
                    // block and hides the standalone points text and the 3x column.
                    captionSelectPer.text=ids.captain_selected
                    viceSelectedPectange.text=ids.vice_captain_selected
                    llPoints.visibility = View.VISIBLE
                    txtPoints.visibility = View.GONE
                    ll3x.visibility = View.GONE
                    // The captain and vice-captain buttons send "c" and "vc" in place of the
                    // multiplier tags.
                    imgCaptain.setOnClickListener {
                        val pos = adapterPosition
                        if (pos != RecyclerView.NO_POSITION) this@ChooseCVCAdapter.mViewModel!!.onClickCVC("c",this@ChooseCVCAdapter.type,pos)
                    }
                    imgVc.setOnClickListener {
                        val pos = adapterPosition
                        if (pos != RecyclerView.NO_POSITION) this@ChooseCVCAdapter.mViewModel!!.onClickCVC("vc",this@ChooseCVCAdapter.type,pos)
                    }
                    imgCaptain.setImageResource(R.drawable.captain_image_selector)
                    imgVc.setImageResource(R.drawable.vc_image_selector)
                    imgCaptain.isSelected = ids.isCaptain
                    imgVc.isSelected = ids.isViceCaptain
                }

                cimgPlayer.setOnClickListener { onPlayerImageClick(it) }

                // Applies the data and matchData bindings now rather than on the next frame, so a
                // row reused while scrolling doesn't briefly show its previous player.
                executePendingBindings()
            }
        }

    }
    /**
     * Rows are the same item when player_id matches. They are redrawn only when equals reports a
     * change in the player record.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<PlayerListResponse>() {
        override fun areItemsTheSame(
            oldItem: PlayerListResponse, newItem: PlayerListResponse
        ): Boolean {
            return oldItem.player_id == newItem.player_id
        }

        override fun areContentsTheSame(
            oldItem: PlayerListResponse, newItem: PlayerListResponse
        ): Boolean {
            return oldItem == newItem
        }
    }
}
