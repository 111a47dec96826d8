/*
 * Lists leaderboard series in a RecyclerView, diffed by _id, with each row filled through data
 * binding from the item and the view model. Before binding, each row writes a gameLeaderboard code
 * into its item based on which leaderboard the parent screen came from. It also picks a
 * placeholder image from that source and the current theme. A tap on a row starts
 * LeaderboardActivity with the item and the adapter's completed flag.
 */
package com.app.sports.web11.ui.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ItemOngoingContestLeaderboardBinding
import com.app.sports.web11.model.SeriesListData
import com.app.sports.web11.ui_new.leaderboard.LeaderboardActivity
import com.app.sports.web11.ui_new.leaderboard_contest.fragment.LeaderboardContestFragmentViewModel

/**
 * completed is passed unchanged to every row and becomes the "from" extra when a row is opened.
 */
class SeriesListAdapter(
    val viewModel: LeaderboardContestFragmentViewModel,
    val completed: Boolean
) :
    ListAdapter<SeriesListData, SeriesListAdapter.SeriesViewHolder>(SeriesListDiffCallback()) {

    override fun onBindViewHolder(holder: SeriesViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item, viewModel, completed)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SeriesViewHolder {
        val binding = ItemOngoingContestLeaderboardBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return SeriesViewHolder(binding)
    }

    inner class SeriesViewHolder(private val mBinding: ItemOngoingContestLeaderboardBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(
            item: SeriesListData,
            mViewModel: LeaderboardContestFragmentViewModel,
            completed: Boolean
        ) {
            with(mBinding)
            {

                // The code is "1" for the game leaderboard, "2" for the VIP leaderboard and "0"
                // otherwise. It is written into the shared item before the binding variables are
                // set, so the layout sees the updated value.
                item.gameLeaderboard =if (mViewModel.parentModel?.from == mViewModel.mActivity.resources.getString(R.string.game_leaderboard))"1"else if(mViewModel.parentModel?.from == mViewModel.mActivity.resources.getString(R.string.vip_leaderboard))"2" else "0"
                // VIP rows use the VIP image. Otherwise, theme 3 uses the white fantasy image and
                // every other theme uses the default one.
                this.placeHolder =
                    if (mViewModel.parentModel?.from == mViewModel.mActivity.resources.getString(R.string.vip_leaderboard))
                        R.drawable.ic_vip_item_img else if(mViewModel.pref.isTheme()==3)R.drawable.ic_fantasy_white_new else R.drawable.ic_fantasy_new

                this.itemData = item
                this.viewModel = mViewModel
                // The live badge is shown only when the item's checkLive() returns true.
                imgLive.visibility = if(item.checkLive())View.VISIBLE else View.GONE
                itemView.setOnClickListener {
                    openLeaderboard(
                        mViewModel,
                        item,
                        completed
                    )
                }
            }
        }
    }


    companion object {
        fun openLeaderboard(
            mViewModel: LeaderboardContestFragmentViewModel,
            item: SeriesListData,
            completed: Boolean
        ) {
            // The activity stored in the view model is used both as the Intent's context and to
            // start the leaderboard screen.
            val mActivity = mViewModel.mActivity
            val intent = Intent(mActivity, LeaderboardActivity::class.java)
            // The whole item goes in as an extra, so SeriesListData must be a type that putExtra
            // accepts. Note that "from" holds the completed flag here.
            intent.putExtra("leaderboard_type", item)
            intent.putExtra("from", completed)
            mActivity.startActivity(intent)
        }
    }

    /**
     * Rows match by _id and are redrawn only when the objects differ by ==.
     */
    class SeriesListDiffCallback : DiffUtil.ItemCallback<SeriesListData>() {
        override fun areItemsTheSame(oldItem: SeriesListData, newItem: SeriesListData): Boolean {
            return oldItem._id == newItem._id
        }

        override fun areContentsTheSame(oldItem: SeriesListData, newItem: SeriesListData): Boolean {
            return oldItem == newItem
        }
    }
}
