/*
 * Shows a two-row list of joined contests and opens GamerjiContestDetailsActivity when a row is
 * tapped. The adapter accepts any BaseViewModel, but a tap only acts for a
 * GamerjiModeJoinedViewModel or a MyContestGamerjiViewModel. The activity used to launch comes
 * from that view model's mActivity. The string items are looked up while binding but are not put
 * into the layout.
 */
package com.app.sports.web11.ui.screens.gamerji.mode_type_contest.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemGamerjiMycontestListBinding
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.startActivity
import com.app.sports.web11.ui.screens.gamerji.contest_details.GamerjiContestDetailsActivity
import com.app.sports.web11.ui.screens.gamerji.mode_type_contest.joined.GamerjiModeJoinedViewModel
import com.app.sports.web11.ui.screens.gamerji.selected_mode.my_contest.MyContestGamerjiViewModel

class GamerjiJoinedContestAdapter (val mViewModel: BaseViewModel) : ListAdapter <String, GamerjiJoinedContestAdapter.ViewHolder>(OffersListDiffCallback()) {
    // Fixed number of rows, independent of the submitted list
    override fun getItemCount() = 2
    /**
     * The count is fixed at two, so getItem is called for positions 0 and 1. The submitted list
     * must therefore hold at least two strings, or binding fails with an index error.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position),mViewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemGamerjiMycontestListBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }

    /**
     * Strings are compared by value in both checks, so any changed string is treated as a new item
     * rather than an update.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(
            oldItem: String,
            newItem: String
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: String,
            newItem: String
        ): Boolean {
            return oldItem == newItem
        }

    }

    inner class ViewHolder(val mBinding: ItemGamerjiMycontestListBinding) : RecyclerView.ViewHolder(mBinding.root){
         fun onBind(item:String, mViewModel:BaseViewModel){
            mBinding.constMainLayout.setOnClickListener {
                // Each check smart-casts mViewModel to read mActivity. For any BaseViewModel that
                // is neither of these two types, the tap does nothing.
                if (mViewModel is GamerjiModeJoinedViewModel) {
                    startActivity(mViewModel.mActivity,GamerjiContestDetailsActivity::class.java)
                }
                if (mViewModel is MyContestGamerjiViewModel) {
                    startActivity(mViewModel.mActivity,GamerjiContestDetailsActivity::class.java)
                }
            }
         }

    }

}
