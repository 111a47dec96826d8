/*
 * Binds Contest objects into item_contest rows and leaves the row logic to the shared
 * MVPContestFragmentViewModel. onBindViewHolder gets the item by position and passes it to
 * ViewHolder.onBind. That method first picks one of two layouts for the row, then lets the view
 * model fill the timing and offer views, and then sets the tap. Both the row tap and the static
 * onContestClick lead to callContestDetail on that one view model.
 */
package com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.contestlist.fragment.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ItemContestBinding
import com.app.sports.web11.model.Contest
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.contestlist.fragment.MVPContestFragmentViewModel
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.visible

class MvpContestListAdapter(
    val mViewModel: MVPContestFragmentViewModel
) : ListAdapter<Contest, MvpContestListAdapter.ViewHolder>(OffersListDiffCallback()) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MvpContestListAdapter.ViewHolder {
        val itemBinding = ItemContestBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    companion object {
        @JvmStatic
        fun onContestClick(adapter: MvpContestListAdapter, item: Contest, view: View) {
            adapter.mViewModel.callContestDetail(item)
        }
    }

    inner class ViewHolder(val mBinding: ItemContestBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: Contest) {
            mBinding.itemData = item
            // Both branches set all four views, because a recycled holder keeps the visibility it
            // had for the last contest. The image depends on the match's sportValue: "4" gives one
            // drawable and any other value gives the other. parentModel must be set, or the !!
            // throws.
            if (item.showAakashPic()) {
                mBinding.aakashPic.setImageResource(if (mViewModel.parentModel!!.matchData.sportValue == "4") R.drawable.default_opinion else
                    R.drawable.web11_logo)
                mBinding.aakashPic.visible()
                mBinding.rlProgress.gone()
                mBinding.txtMultiple.gone()
                mBinding.numMultiple.gone()
                // The text is set only when both counts are present, giving for example "Teams:
                // 3/10"; otherwise the view keeps whatever text it had.
                if (!item.total_teams.isNullOrEmpty() && !item.teams_joined.isNullOrEmpty()) {
                    mBinding.txtTeamJoined.text = "Teams: " + item.teams_joined + "/" + item.total_teams
                }
            } else {
                mBinding.aakashPic.gone()
                mBinding.rlProgress.visible()
                mBinding.txtMultiple.visible()
                mBinding.numMultiple.visible()
            }
            mViewModel.updateTime(
                this@ViewHolder.itemView.context,
                item,
                mBinding.txtBonusTime,
                mBinding.txtBonus,
                mBinding.txtUsingBonus,
                mBinding.btnJoin
            )

            // This runs after updateTime and gets some of the same views, so whatever it sets on
            // them is what stays.
            mViewModel.updateOffers(
                mBinding.txtBonusTime,
                mBinding.txtBonus,
                mBinding.rlFees,
                mBinding.txtFees,
                mBinding.btnJoin,
                mBinding.clOfferable,
                mBinding.txtOfferComment,
                item,
                mBinding.txtOfferAvailable
            )
            mBinding.clMainLayout.setOnClickListener {
                mViewModel.callContestDetail(item)
            }
        }

    }


    /**
     * Both checks use ==, so a contest whose data changes counts as a different item and is
     * removed and inserted instead of being updated in place.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<Contest>() {
        override fun areContentsTheSame(oldItem: Contest, newItem: Contest): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(oldItem: Contest, newItem: Contest): Boolean {
            return oldItem == newItem
        }
    }

}
