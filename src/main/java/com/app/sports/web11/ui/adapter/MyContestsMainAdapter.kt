/*
 * Shows contests in a RecyclerView, choosing one of two row layouts per item from its is_gadget
 * flag. The ListAdapter diffs each submitted list by contest_id for identity and by Contest
 * equality for content. Both view holders bind through data binding and pass clicks, timers, offer
 * display and text styling to the ContestListViewModel given at construction. notifyMVP sets an
 * adapter-wide flag and rebinds every row, so normal rows switch between MVP and regular
 * presentation.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ItemContestGadgetBinding
import com.app.sports.web11.databinding.ItemJoinedContestBinding
import com.app.sports.web11.model.Contest
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.contestlist.fragment.adapter.MvpJoinedPlayerListAdapter

class MyContestsMainAdapter(
        private val mContestListViewModel: ContestListViewModel
) : ListAdapter<Contest, RecyclerView.ViewHolder>(OffersListDiffCallback()) {

    /**
     * View type codes returned by getItemViewType and checked in onCreateViewHolder; any code
     * other than TYPE_GADGET_CONTEST inflates the normal layout.
     */
    private val TYPE_GADGET_CONTEST = 1
    private val TYPE_NORMAL_CONTEST = 3
    private var isMVP = false

    override fun getItemViewType(position: Int): Int {
        // The bounds check and null check both fall through to the normal type, so an item with
        // is_gadget == null gets 3.
        return if (position < currentList.size && currentList[position].is_gadget != null && currentList[position].is_gadget!!) {
            TYPE_GADGET_CONTEST
        } else {
            TYPE_NORMAL_CONTEST
        }
    }

    fun notifyMVP(isMVP: Boolean) {
        this.isMVP = isMVP
        // isMVP is not part of Contest, so DiffUtil cannot detect the change; a full rebind is
        // needed for rows to pick it up.
        notifyDataSetChanged()
    }

    inner class ContestNormalViewHolder(val mBinding: ItemJoinedContestBinding) : RecyclerView.ViewHolder(mBinding.root) {


        fun onBind(
                data: Contest,
                model: ContestListViewModel?
        ) {

            mBinding.apply {
                isMVPCheck = isMVP
                dataContest = data
                viewModel = model

                if (isMVP) {
                    llMultiple.visibility = View.GONE
                    // The MVP player panel shows only when mvp_joined has entries.
                    clMvpPlayerView.isVisible = (!data.mvp_joined.isNullOrEmpty())
                    if (!data.mvp_joined.isNullOrEmpty()) {
                        // A new MvpJoinedPlayerListAdapter is created on every bind. Its sport
                        // comes from the view model's match data, or "1" when the model or sport
                        // is null.
                        rvMVPJoinedPlayers.adapter = MvpJoinedPlayerListAdapter()
                        (rvMVPJoinedPlayers.adapter!! as MvpJoinedPlayerListAdapter).notifySport((model?.getMatchData()?.sport
                                ?: "1"))
                        (rvMVPJoinedPlayers.adapter!! as MvpJoinedPlayerListAdapter).submitList(data.mvp_joined)
                    }
                }

                // A joinedFirstValue of "0" shows "Full" in grey. Any other value is styled by the
                // view model, and the second value depends on isMVP.
                if (data.joinedFirstValue == "0") {
                    txtStartValue.text = "Full"
                    txtStartValue.setTextColor(
                            ContextCompat.getColor(
                                    mBinding.root.context,
                                    R.color.grey_text_color
                            )
                    )
                } else {
                    // The model must be non-null here, or !! throws.
                    model!!.spannableText(
                            model.mActivity,
                            txtStartValue, data.joinedFirstValue, data.getJoinedSecondValue(isMVP)
                    )
                }
            }
        }
    }


    companion object {
        @JvmStatic
        fun openContestDetails(model: ContestListViewModel?, data: Contest, view: View) {
            model!!.callConstestDetails(data)
        }
    }

    inner class ContestGadgetViewHolder(val mBinding: ItemContestGadgetBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(
                data: Contest,
                model: ContestListViewModel?
        ) {

            mBinding.apply {
                dataContest = data
                viewModel = model
                // These binding flags are set on every bind, so recycled gadget rows always carry
                // them.
                prizeBreakUpDailog = true
                joinType = true
                llGadgetMainView.setOnClickListener {
                    model!!.callConstestDetails(data)
                }

                // updateTime runs before updateOffers, and both write to txtBonusTime, txtBonus
                // and btnJoin. What updateOffers sets on those views is what remains.
                model!!.updateTime(itemView.context, data, txtBonusTime, txtBonus, btnJoin)

                model.updateOffers(
                        txtBonusTime,
                        txtBonus,
                        rlFees,
                        txtFees,
                        btnJoin,
                        clOfferable,
                        txtOfferComment,
                        data
                )
            }
        }


    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Dispatch is by holder class, which matches the view type chosen in onCreateViewHolder.
        if (holder is ContestGadgetViewHolder) {
            holder.onBind(getItem(position), mContestListViewModel)
        } else if(holder is ContestNormalViewHolder){
            holder.onBind(getItem(position), mContestListViewModel)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_GADGET_CONTEST) {
            val mBinding: ItemContestGadgetBinding = ItemContestGadgetBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
            )
            ContestGadgetViewHolder(mBinding)
        } else {
            val mBinding: ItemJoinedContestBinding = ItemJoinedContestBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
            )
            ContestNormalViewHolder(mBinding)
        }
    }


    class OffersListDiffCallback : DiffUtil.ItemCallback<Contest>() {
        override fun areItemsTheSame(oldItem: Contest, newItem: Contest): Boolean {
            return oldItem.contest_id == newItem.contest_id
        }

        override fun areContentsTheSame(oldItem: Contest, newItem: Contest): Boolean {
            // Content equality depends on Contest's equals. If it reports a change, the row is
            // rebound.
            return oldItem == newItem
        }
    }

}
