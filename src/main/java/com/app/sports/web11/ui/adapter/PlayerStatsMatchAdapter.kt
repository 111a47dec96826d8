/*
 * Lists the matches of a selected series as rows of Match items. Each MatchViewHolder binds its
 * Match and the series image path taken from the shared PlayerStatsViewModel. It also wires the
 * series value text to a static click handler.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemPlayerStatsBinding
import com.app.sports.web11.model.Match
import com.app.sports.web11.ui_new.player_stats.PlayerStatsViewModel

class PlayerStatsMatchAdapter(
    val viewModel: PlayerStatsViewModel,
) :
    ListAdapter<Match, PlayerStatsMatchAdapter.MatchViewHolder>(OffersListDiffCallback()) {

    override fun onBindViewHolder(holder: MatchViewHolder, position: Int) {
        holder.onBind(getItem(position), viewModel)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MatchViewHolder {
        return MatchViewHolder(
            ItemPlayerStatsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * Equality decides both item identity and content, so DiffUtil handles any changed Match as a
     * remove plus an insert.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<Match>() {
        override fun areContentsTheSame(oldItem: Match, newItem: Match): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(oldItem: Match, newItem: Match): Boolean {
            return oldItem == newItem
        }
    }


    class MatchViewHolder(private val mBinding: ItemPlayerStatsBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        companion object {
            @JvmStatic
            fun onSeriesClick(view: View) {
                // Clicking the series value currently does nothing.
            }
        }

        /**
         * img_path is read from the view model's selectedSeriesData on every bind. All rows
         * therefore show the image of whichever series is selected at that moment.
         */
        fun onBind(
            matchData: Match,
            vModel: PlayerStatsViewModel
        ) {
            mBinding.item = matchData
            mBinding.imgPath = vModel.selectedSeriesData.img_path
            // The listener is replaced on each bind and forwards the clicked view to
            // onSeriesClick.
            mBinding.txtSeriesValue.setOnClickListener { onSeriesClick(it) }
        }

    }

}
