/*
 * Shows the avatar choices in a list and marks the selected one with a green border and a check
 * mark. A row counts as selected when its drawable equals the adapter's id. Clicking a row hands
 * the action to AvatarViewModel: the "avatar0" entry starts an image upload, and any other entry
 * is reported by its position. Changing the selection through selectImageId only affects rows that
 * are bound after the change.
 */
package com.app.sports.web11.ui.screens.avatar.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.R
import com.app.sports.web11.databinding.RowAvatarSingleItemBinding
import com.app.sports.web11.enums.Avatar
import com.app.sports.web11.ui.screens.avatar.AvatarViewModel

/**
 * id holds a drawable resource value, not a position; each bound item's drawable is compared
 * against it to decide the highlight.
 */
class AvatarListAdapter(val mViewModel: AvatarViewModel, var id: Int) :
    ListAdapter<Avatar, AvatarListAdapter.ViewHolder>(OffersListDiffCallback()) {

    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }

    lateinit var onItemClickListener: OnItemClickListener

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position),mViewModel,position)
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = RowAvatarSingleItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    inner class ViewHolder(
        val mBinding: RowAvatarSingleItemBinding,
    ) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: Avatar, mViewModel: AvatarViewModel, position: Int) {

            // Both branches set the border color, border width and check visibility, so a recycled
            // holder never keeps the highlight of the row it showed before. For example, with id
            // equal to this item's drawable, the border becomes green, 5 wide, and the check is
            // shown.
            if (item.drawable == id) {
                mBinding.imgViewAvatar.setBorderColor(
                    mViewModel.mActivity.resources.getColor(
                        R.color.text_green_color
                    )
                )
                mBinding.imgViewAvatar.borderWidth = 5
                mBinding.imgCheck.visibility = View.VISIBLE
            } else {
                mBinding.imgViewAvatar.setBorderColor(
                    mViewModel.mActivity.resources.getColor(
                        R.color.transparent
                    )
                )
                mBinding.imgViewAvatar.borderWidth = 0
                mBinding.imgCheck.visibility = View.GONE
            }
            mBinding.imgViewAvatar.setImageResource(item.drawable)

            // The listener captures this bind's item and position, so a click reports the row as
            // it was when last bound.
            mBinding.imgViewAvatar.setOnClickListener {

                // "avatar0" is the entry for uploading an own image
                if (item.name == "avatar0") {
                    mViewModel.onClickUploadImage()
                } else {
                    // After the view model is told, only this row's border turns green here; the
                    // check mark and the other rows change only when they are rebound.
                    mViewModel.onClickAvatarAdapterItem(position)
                    mBinding.imgViewAvatar.setBorderColor(
                        mViewModel.mActivity.resources.getColor(
                            R.color.text_green_color
                        )
                    )
                    mBinding.imgViewAvatar.borderWidth = 5
                }

            }
        }
    }

    /**
     * Both checks use equals, so DiffUtil treats any changed Avatar as a different item (removed
     * and inserted) rather than as the same item with new contents.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<Avatar>() {
        override fun areItemsTheSame(oldItem: Avatar, newItem: Avatar): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Avatar, newItem: Avatar): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Only the stored id changes; rows already on screen keep their current highlight until they
     * are bound again.
     */
    fun selectImageId(id: Int) {
        this.id = id
    }
}
