/*
 * Shows one row per role group, and each row holds a nested list of that group's players driven by
 * ChildChoseCVCAdapter. Both adapters share one view model, so a tap in any nested list updates
 * the state every group reads.
 */
package com.app.sports.web11.ui_new.create_team.choose_c_vc.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemPlayerNewBinding
import com.app.sports.web11.model.RoleWisePlayer
import com.app.sports.web11.ui_new.create_team.choose_c_vc.ChooseCVCNewViewModel

class ParentChoseCVCAdapter(val mViewModel: ChooseCVCNewViewModel) :
    ListAdapter<RoleWisePlayer, ParentChoseCVCAdapter.ViewHolder>(OffersListDiffCallback()) {
    private var onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    /**
     * Identity and contents both use full equality, so a group whose data changed counts as a
     * removed item plus a new one rather than an update.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<RoleWisePlayer>() {
        override fun areItemsTheSame(oldItem: RoleWisePlayer, newItem: RoleWisePlayer) =
            oldItem == newItem

        override fun areContentsTheSame(oldItem: RoleWisePlayer, newItem: RoleWisePlayer) =
            oldItem == newItem
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item, mViewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemPlayerNewBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(val mBinding: ItemPlayerNewBinding) :
        RecyclerView.ViewHolder(mBinding.root) {


        fun onBind(item: RoleWisePlayer, mViewModel: ChooseCVCNewViewModel) {

            mBinding.itemData = item
            mBinding.viewModel = mViewModel
            // A fresh child adapter is created on every bind. Each parent redraw, such as the one
            // a child triggers through the view model's parent adapter, rebuilds the nested list
            // from item.playersList.
            mBinding.rvPlayerList.adapter = ChildChoseCVCAdapter(mViewModel)
            (mBinding.rvPlayerList.adapter as ChildChoseCVCAdapter).submitList(item.playersList)

            // Applies the bindings at once so the group row and its nested list appear together.
            mBinding.executePendingBindings()
        }
    }

    interface OnItemClickListener {
        fun onOrderClick(
            position: Int
        )
    }
}
