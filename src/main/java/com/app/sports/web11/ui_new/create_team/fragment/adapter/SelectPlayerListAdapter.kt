/*
 * Shows the player rows of a team-picking list and hands row taps to the view model's parent
 * model. Items arrive through ListAdapter submissions and are diffed by player_id. Each bind sets
 * the row's data-binding variables, an announcement badge, a team tag, opacity and selected state.
 * A row tap calls parentModel.createTeamAdapterOnItemClick and then redraws every row, so the
 * opacity and selection that parentModel computes stay in step across the list. Binding needs
 * mViewModel.parentModel to be non-null, because every bind dereferences it with !!.
 */
package com.app.sports.web11.ui_new.create_team.fragment.adapter

import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ItemSelectTeamPlayersBinding
import com.app.sports.web11.model.PlayerListResponse
import com.app.sports.web11.ui_new.create_team.fragment.PlayerSelectViewModel
import com.app.sports.web11.ui_new.create_team.player_info.PlayerInfoNewActivity

class SelectPlayerListAdapter(val mViewModel: PlayerSelectViewModel) :
    ListAdapter<PlayerListResponse, SelectPlayerListAdapter.ViewHolder>(OffersListDiffCallback()) {

    /**
     * Redraws every row, for example after outside state that drives row opacity has changed; with
     * an empty list it does nothing.
     */
    fun alphaUpdate() {
        if (currentList.isNotEmpty()) {
            notifyDataSetChanged()
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item, mViewModel, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSelectTeamPlayersBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    /**
     * Both checks compare only player_id, so a resubmitted item with the same id but changed
     * fields such as isSelected counts as unchanged and the diff does not rebind its row; such
     * rows refresh through the notifyDataSetChanged calls in this adapter.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<PlayerListResponse>() {
        override fun areItemsTheSame(
            oldItem: PlayerListResponse,
            newItem: PlayerListResponse
        ): Boolean {
            return oldItem.player_id == newItem.player_id
        }

        override fun areContentsTheSame(
            oldItem: PlayerListResponse,
            newItem: PlayerListResponse
        ): Boolean {
            return oldItem.player_id == newItem.player_id
        }
    }

    inner class ViewHolder(val mBinding: ItemSelectTeamPlayersBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: PlayerListResponse, mViewModel: PlayerSelectViewModel, position: Int) {
            mBinding.itemData = item
            mBinding.viewModel = mViewModel

            // Badge choice: when is_playing_show is "1", is_playing "1" gives the green announced
            // label, otherwise is_xfactor "1" gives the blue substitute label, otherwise an empty
            // label with a red dot; when is_playing_show is not "1", only is_last_played == 1
            // shows the played-last-match text. The flags are compared with the string "1", so any
            // other value, including null, falls to the else path.
            if(item.is_playing_show == "1"){
                mBinding.imgViewRightAnnounce.visibility = View.VISIBLE
                if(item.is_playing == "1"){
                    mBinding.constAnnounceLayout.visibility = View.VISIBLE
                    mBinding.txtLlAnnounce.text = mViewModel.mActivity.getString(R.string.announced)
                    mBinding.txtLlAnnounce.setTextColor(ContextCompat.getColor(mViewModel.mActivity, R.color.text_green_color))
                    mBinding.imgViewRightAnnounce.setBackgroundResource(R.drawable.ic_white_circle_green_check)
                }else if(item.is_xfactor == "1"){
                    mBinding.constAnnounceLayout.visibility = View.VISIBLE
                    mBinding.txtLlAnnounce.text = mViewModel.mActivity.getString(R.string.substitute)
                    mBinding.txtLlAnnounce.setTextColor(ContextCompat.getColor(mViewModel.mActivity, R.color.blue_light_400))
                    mBinding.imgViewRightAnnounce.setBackgroundResource(R.drawable.bg_ball_blue_background)
                }else{
                    mBinding.constAnnounceLayout.visibility = View.VISIBLE
                    mBinding.txtLlAnnounce.text = ""
                    mBinding.imgViewRightAnnounce.setBackgroundResource(R.drawable.red_dot)
                }
            }else{
                if(item.is_last_played == 1){
                    mBinding.constAnnounceLayout.visibility = View.VISIBLE
                    mBinding.txtLlAnnounce.text = mViewModel.mActivity.getString(R.string.played_last_match)
                    mBinding.txtLlAnnounce.setTextColor(ContextCompat.getColor(mViewModel.mActivity, R.color.dark_blue_text_color_200))
                    mBinding.imgViewRightAnnounce.visibility = View.GONE
                }else{
                    mBinding.txtLlAnnounce.text = ""
                    mBinding.constAnnounceLayout.visibility = View.GONE
                }
            }


            // Runs once, for txtCountry only: a local-team player gets a dark background, white
            // text and local_team_name, and a visitor gets a white background, black text and
            // visitor_team_name; if matchData is null the text is set to null and shows empty.
            listOf(mBinding.txtCountry).forEach {
                val drawable = ContextCompat.getDrawable(
                    mViewModel.mActivity,
                    if (item.is_local_team) R.drawable.black_rounded_background else R.drawable.bg_white_round_only
                )
                it.background = drawable
                it.setTextColor(if (item.is_local_team) Color.WHITE else Color.BLACK)
                val teamName = if (item.is_local_team) mViewModel.parentModel!!.matchData?.local_team_name else mViewModel.parentModel!!.matchData?.visitor_team_name
                it.text = teamName
            }
            // The photo opens the player's info screen; the tap does not reach the llMain row
            // click, so it never picks the player.
            mBinding.cimgPlayer.setOnClickListener {
                // The whole item and matchData travel as extras under the keys "ITEM" and "MATCH",
                // so the info screen must read those same keys.
                val intent = Intent(mViewModel.mActivity, PlayerInfoNewActivity::class.java)
                intent.putExtra("ITEM", item)
                intent.putExtra("MATCH", mViewModel.parentModel!!.matchData)
                mViewModel.mActivity.startActivity(intent)
            }
            mBinding.llMain.setOnClickListener {
                onBindItemClick(
                    mViewModel,
                    item,
                    this@ViewHolder,
                    this@SelectPlayerListAdapter,
                    it
                )
            }
            // Opacity comes from parentModel.updateOpacityOnView(item) converted to Float; it is
            // set on every bind because a recycled row would otherwise keep the previous player's
            // alpha.
            mBinding.llMain.alpha = mViewModel.parentModel!!.updateOpacityOnView(item).toFloat()
            // Both views take the item's isSelected so their selected-state drawables follow it,
            // and the divider view is hidden for selected rows and shown for the rest.
            mBinding.mainView.isSelected = item.isSelected
            mBinding.imgAdd.isSelected = item.isSelected
            mBinding.view.visibility = if (mBinding.mainView.isSelected) View.INVISIBLE else View.VISIBLE

            // Runs the pending binding expressions for itemData and viewModel now, so the row
            // shows the new item before layout instead of a frame later.
            mBinding.executePendingBindings()
        }

        /**
         * Passes this row's binding to the parent model, then calls notifyDataSetChanged so every
         * row rebinds and picks up changed selection and opacity.
         */
        fun onBindItemClick(
            model: PlayerSelectViewModel,
            response: PlayerListResponse,
            holder: ViewHolder,
            adapter: SelectPlayerListAdapter,
            view: View
        ) {
            model.parentModel!!.createTeamAdapterOnItemClick(response, holder.mBinding)
            adapter.notifyDataSetChanged()
        }
    }
}
