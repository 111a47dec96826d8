/*
 * Shows each player of one role group as a row where the user picks a captain and a vice-captain.
 * The selection lives in the shared view model's captain and viceCaptain values, which hold player
 * ids. Each bind reads those values to mark the row's icons and to dim or restore the create-team
 * button. A tap posts the new id and clears the other role if this player held it. It then redraws
 * both this list and the view model's parent adapter so every group shows the change.
 */
package com.app.sports.web11.ui_new.create_team.choose_c_vc.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.SubItemcvcNewBinding
import com.app.sports.web11.model.PlayerListResponse
import com.app.sports.web11.ui_new.create_team.choose_c_vc.ChooseCVCNewViewModel

class ChildChoseCVCAdapter(val mViewModel: ChooseCVCNewViewModel) :
    ListAdapter<PlayerListResponse, ChildChoseCVCAdapter.ViewHolder>(OffersListDiffCallback()) {
    private var onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    /**
     * Rows count as the same player when player_id matches, and as unchanged only when the whole
     * item is equal.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<PlayerListResponse>() {
        override fun areItemsTheSame(oldItem: PlayerListResponse, newItem: PlayerListResponse) =
            oldItem.player_id == newItem.player_id

        override fun areContentsTheSame(oldItem: PlayerListResponse, newItem: PlayerListResponse) =
            oldItem == newItem
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item, mViewModel, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = SubItemcvcNewBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(val mBinding: SubItemcvcNewBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(item: PlayerListResponse, mViewModel: ChooseCVCNewViewModel, position: Int) {
            mBinding.itemData = item
            mBinding.viewModel = mViewModel
            // An icon is marked only when the stored id is non-empty and equals this player's id,
            // so a cleared selection, posted as "", never marks a row.
            mBinding.imgVc.isSelected =
                (!mViewModel.viceCaptain.value.isNullOrEmpty() && item.player_id == mViewModel.viceCaptain.value)
            mBinding.imgCaptain.isSelected =
                (!mViewModel.captain.value.isNullOrEmpty() && item.player_id == mViewModel.captain.value)


            // This sets a view outside the row on every bind: the button is fully opaque only when
            // both ids are non-empty, and 0.6 otherwise.
            mViewModel.mBinding.btnCreateTeam.alpha =
                if (!mViewModel.viceCaptain.value.isNullOrEmpty() && !mViewModel.captain.value.isNullOrEmpty()) 1f else 0.6f

            // The labels depend on pref.sport: "2" gives GK/DEF/MID/ST, "4" gives DEF/AR/RAI and
            // an empty fourth label, and any other value gives WK/BAT/AR/BOWL.
            val firstRoleLabel = (if (mViewModel.pref.sport == "2") "GK" else if (mViewModel.pref.sport == "4") "DEF" else "WK")
            val secondRoleLabel =
                (if (mViewModel.pref.sport == "2") "DEF" else if (mViewModel.pref.sport == "4") "AR" else "BAT")
            val thirdRoleLabel =
                (if (mViewModel.pref.sport == "2") "MID" else if (mViewModel.pref.sport == "4") "RAI" else "AR")
            val fourthRoleLabel =
                (if (mViewModel.pref.sport == "2") "ST" else if (mViewModel.pref.sport == "4") "" else "BOWL")

            // The role is checked in order against the view model's first, second and third roles,
            // and anything else falls through to the fourth label. For example, with sport "4" an
            // unmatched role shows an empty label.
            mBinding.role = if (item.player_role == mViewModel.firstRole) firstRoleLabel
            else if (item.player_role == mViewModel.secondRole) secondRoleLabel
            else if (item.player_role == mViewModel.thirdRole) thirdRoleLabel
            else fourthRoleLabel




            // Writes the current selection back into the list's item so the item's own flags match
            // the view model.
            item.isCaptain = item.player_id == mViewModel.captain.value
            item.isViceCaptain = item.player_id == mViewModel.viceCaptain.value

            // A tap on the player who is already captain does nothing. If this player was
            // vice-captain, vice-captain is cleared first so one player never holds both roles.
            // parentAdaper must be set or the !! throws.
            mBinding.clCaptain.setOnClickListener {
                if (item.player_id != mViewModel.captain.value) {
                    if (item.player_id == mViewModel.viceCaptain.value) {
                        mViewModel.viceCaptain.postValue("")
                    }
                    mViewModel.captain.postValue(item.player_id)
                    mViewModel.parentAdaper!!.notifyDataSetChanged()
                    this@ChildChoseCVCAdapter.notifyDataSetChanged()
                }
            }
            // Mirrors the captain handler: taking vice-captain clears this player's captaincy,
            // then both adapters are redrawn.
            mBinding.clViceCaptain.setOnClickListener {
                if (item.player_id != mViewModel.viceCaptain.value) {
                    if (item.player_id == mViewModel.captain.value) {
                        mViewModel.captain.postValue("")
                    }
                    mViewModel.viceCaptain.postValue(item.player_id)
                    mViewModel.parentAdaper!!.notifyDataSetChanged()

                    this@ChildChoseCVCAdapter.notifyDataSetChanged()


                }
            }



            // Applies the binding now rather than on the next frame, so a recycled row does not
            // briefly show the previous player's data.
            mBinding.executePendingBindings()
        }

    }

    interface OnItemClickListener {
        fun onOrderClick(
            position: Int
        )
    }
}
