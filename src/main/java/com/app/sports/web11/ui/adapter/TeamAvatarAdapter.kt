/*
 * Shows a list of Avatar choices and puts a check icon on the one whose drawable resource id
 * equals the adapter's id field. Tapping an avatar reports its adapter position to
 * MyProfileViewModel.onClickAvatarAdapterItem. selectImageId only replaces the stored id, so the
 * check mark moves only on rows that are bound after that call.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemAvatarViewBinding
import com.app.sports.web11.enums.Avatar
import com.app.sports.web11.ui.screens.my_profile.MyProfileViewModel

/**
 * id holds the selected drawable resource id and is compared against each Avatar's drawable.
 */
class TeamAvatarAdapter(var id : Int, var myProfileViewModel: MyProfileViewModel) :
    ListAdapter<Avatar, TeamAvatarAdapter.LeaderShipViewHolder>(LeaderShipDiffCallback()) {
    class LeaderShipDiffCallback : DiffUtil.ItemCallback<Avatar>() {
        override fun areContentsTheSame(oldItem: Avatar, newItem: Avatar): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(oldItem: Avatar, newItem: Avatar): Boolean {
            return oldItem == newItem
        }
    }


    inner class LeaderShipViewHolder(private val mBinding: ItemAvatarViewBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: Avatar, selectedId : Int,  myProfileViewModel: MyProfileViewModel, position: Int) {

                // Visibility is set in both branches, so a recycled row that was checked before
                // gets cleared.
                if (item.drawable == selectedId) {
                    mBinding.imvCheck.visibility = View.VISIBLE
                } else {
                    mBinding.imvCheck.visibility = View.GONE
                }
                mBinding.cimgUser.setImageResource(item.drawable)
                mBinding.cimgUser.setOnClickListener {
                    // The position is captured at bind time, so the click reports that index
                    // rather than the avatar itself.
                    myProfileViewModel.onClickAvatarAdapterItem(position)
                }
            }
    }

    fun selectImageId(id : Int){
        this.id = id
    }

    override fun onBindViewHolder(holder: LeaderShipViewHolder, position: Int) {
        // Every bind reads the current id, so rows bound after selectImageId reflect the latest
        // value.
        holder.onBind(getItem(position), id, myProfileViewModel, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LeaderShipViewHolder {
        return LeaderShipViewHolder(
            ItemAvatarViewBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
