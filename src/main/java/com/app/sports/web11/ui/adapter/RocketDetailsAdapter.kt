/*
 * Displays a list of ContestSkill entries, each inflated from the rocket skill details item layout
 * and filled entirely through data binding. Items are diffed by equality, so any change in a skill
 * is treated as replacing that row.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemRocketSkillDetailsBinding
import com.app.sports.web11.model.ContestSkill

class RocketDetailsAdapter :
    ListAdapter<ContestSkill, RocketDetailsAdapter.GamesViewHolder>(
        OffersListDiffCallback()
    ) {

    /**
     * getItem reads from the list most recently submitted to the ListAdapter.
     */
    override fun onBindViewHolder(holder: GamesViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): GamesViewHolder {
        val mBinding = ItemRocketSkillDetailsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return GamesViewHolder(mBinding)
    }


    class OffersListDiffCallback : DiffUtil.ItemCallback<ContestSkill>() {
        override fun areContentsTheSame(
            oldItem: ContestSkill,
            newItem: ContestSkill
        ): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(oldItem: ContestSkill, newItem: ContestSkill): Boolean {
            return oldItem == newItem
        }
    }

    inner class GamesViewHolder(private val mBinding: ItemRocketSkillDetailsBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        /**
         * Puts the skill into the layout's data variable; the layout's own bindings decide which
         * fields are shown.
         */
        fun onBind(item: ContestSkill) {
            mBinding.data = item
        }

    }
}
