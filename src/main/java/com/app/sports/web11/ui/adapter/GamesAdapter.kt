/*
 * Shows a list of games in a RecyclerView and sends each tapped row to whichever of two view
 * models the adapter holds. ListAdapter diffs new lists on a background thread, and each bound row
 * gets its GamesData, a gamer flag and, for the fantasy view model, a fixed-size banner. A tap
 * goes through handleGameClick, which checks the view model's runtime type and calls the matching
 * callGameClick.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemChildGameLayoutBinding
import com.app.sports.web11.model.GamesData
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.dashboard.games.GamesViewModel
import com.app.sports.web11.ui.screens.dashboard.home.fantasy.FantasyViewModel
import com.app.sports.web11.utils.dpToPx

/**
 * mViewModel decides both the banner sizing and where taps go. tournament is passed unchanged to
 * every bound row. A null isGamerG is treated the same as false.
 */
class GamesAdapter constructor(
    var mViewModel: BaseViewModel, var tournament: Boolean? = false, var isGamerG : Boolean? = false,
) : ListAdapter<GamesData, GamesAdapter.GamesViewHolder>(OffersListDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GamesViewHolder {
        return GamesViewHolder(
            ItemChildGameLayoutBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: GamesViewHolder, position: Int) {
        val dataContest: GamesData? = getItem(position)
        dataContest.let { holder.onBind(dataContest!!, tournament) }
    }

    /**
     * Two rows with the same match_id count as one item, so DiffUtil moves or updates that row
     * instead of removing and re-adding it. areContentsTheSame then uses equals to decide whether
     * the row needs to be bound again.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<GamesData>() {
        override fun areItemsTheSame(oldItem: GamesData, newItem: GamesData): Boolean {
            return oldItem.match_id == newItem.match_id
        }

        override fun areContentsTheSame(oldItem: GamesData, newItem: GamesData): Boolean {
            return oldItem == newItem
        }
    }

    inner class GamesViewHolder(private val mBinding: ItemChildGameLayoutBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(gamedata: GamesData, tournament: Boolean? = false) {


            // Only an isGamerG of exactly true gives true. Both null and false give false, so the
            // binding always gets a non-null Boolean.
            mBinding.isGamerCheck=  when(isGamerG){
                true ->{
                    true
                }
                else -> {
                    false
                }
            }

            mBinding.data = gamedata


            // Only the fantasy view model sets the banner to a 110dp square. With any other view
            // model the banner keeps the size from its layout.
            if (mViewModel is FantasyViewModel){
                mBinding.cvBanner.layoutParams.apply {
                    width = dpToPx(110, ( mViewModel as FantasyViewModel).mActivity)
                    height = dpToPx(110, ( mViewModel as FantasyViewModel).mActivity)
                    // The params object has been changed in place, and assigning it back makes the
                    // view lay out again with the new size.
                    mBinding.cvBanner.layoutParams = this
                }
            }

            mBinding.layout.setOnClickListener {
                handleGameClick(gamedata, tournament)
            }
        }

    }

    /**
     * If the view model is neither GamesViewModel nor FantasyViewModel, a tap does nothing. The
     * gamer flag is reduced to a non-null Boolean here just as it is in onBind.
     */
    fun handleGameClick(gamedata: GamesData, tournament: Boolean?) {
        if (mViewModel is GamesViewModel) {
            (mViewModel as GamesViewModel).callGameClick(
                gamedata,
                tournament,
                when (isGamerG) {
                    true -> true
                    else -> false
                }
            )
        }

        if (mViewModel is FantasyViewModel)
            (mViewModel as FantasyViewModel).callGameClick(
                gamedata,
                tournament,
                when (isGamerG) {
                    true -> true
                    else -> false
                }
            )
    }
}
