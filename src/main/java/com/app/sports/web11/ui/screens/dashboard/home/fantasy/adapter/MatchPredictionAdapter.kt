/*
 * Shows a list of Match objects as rows and sends taps on each row to the view model the adapter
 * was built with. The viewAll flag picks one of two row layouts: the live-spot section with the
 * live icon, or the opinion section. The companion handlers check the view model's runtime type
 * and call its clickOnMatch with a live flag. A view model of any other type makes the tap do
 * nothing.
 */
package com.app.sports.web11.ui.screens.dashboard.home.fantasy.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemLiveMatchNewBinding
import com.app.sports.web11.model.Match
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.dashboard.home.fantasy.FantasyViewModel
import com.app.sports.web11.ui.screens.game_quiz.match_list.QuizMatchListActivity
import com.app.sports.web11.ui.screens.live_upcoming.LiveUpcomingMatchViewModel

/**
 * viewAll is nullable and defaults to false; onBind tests it with == true, so null behaves the
 * same as false.
 */
class MatchPredictionAdapter(
    val mViewModel: BaseViewModel,
    val viewAll: Boolean? = false) :
    ListAdapter<Match, MatchPredictionAdapter.ViewHolder>(OffersListDiffCallback()) {

    private var onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    /**
     * getItem reads from the list most recently submitted to this ListAdapter, and the adapter's
     * view model is passed through to every row.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.onBind(getItem(position),mViewModel)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mBinding = ItemLiveMatchNewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(mBinding)
    }

    class OffersListDiffCallback : DiffUtil.ItemCallback<Match>() {
        /**
         * Rows are matched by match_id, so a match whose other fields change is redrawn in place
         * rather than removed and reinserted; areContentsTheSame depends on Match's equals.
         */
        override fun areItemsTheSame(oldItem: Match, newItem: Match) = oldItem.match_id == newItem.match_id
        override fun areContentsTheSame(oldItem: Match, newItem: Match) = oldItem == newItem
    }
    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }

    inner class ViewHolder(val mBinding: ItemLiveMatchNewBinding) : RecyclerView.ViewHolder(
        mBinding.root
    ) {

        fun onBind(match: Match,mViewModel: BaseViewModel) {

            mBinding.data = match
            mBinding.viewAll = viewAll
            if(viewAll == true){
                mBinding.clLiveSpotFantasy.visibility = View.VISIBLE
                mBinding.imgLive.visibility = View.VISIBLE
                mBinding.clOpinionLiveFantasyView.visibility = View.GONE
            }else{
                mBinding.clLiveSpotFantasy.visibility = View.GONE
                mBinding.imgLive.visibility = View.GONE
                mBinding.clOpinionLiveFantasyView.visibility = View.VISIBLE
            }
            // The listeners are set again on every bind so each lambda holds the current match; a
            // recycled holder drops the lambda from its previous row.
            mBinding.clMainLayout.setOnClickListener { onMatchClick(mViewModel,match,it) }
            mBinding.clLiveFantasy.setOnClickListener { onLiveClick(mViewModel,match,it) }
            mBinding.clPredictor.setOnClickListener { onPredictorClick(mViewModel,match,it) }
            mBinding.btnQuiz.setOnClickListener { onQuizClick(mViewModel,it) }
            // Flushes the pending data-binding updates now, so the row shows the new match before
            // RecyclerView measures it.
            mBinding.executePendingBindings()
        }
        private fun onQuizClick(
            model: BaseViewModel,
            view: View
        ){
            if (model is LiveUpcomingMatchViewModel)
                ActivityHelper.startActivity(model.mActivity, QuizMatchListActivity::class.java)
        }
    }

    companion object {
        @JvmStatic
        fun onMatchClick(
            model: BaseViewModel,
            match: Match,
            view: View
        ){
            if (model is FantasyViewModel)
                // The main row and the predictor button pass false, while the live button passes
                // true. The predictor button only reacts for FantasyViewModel.
                model.clickOnMatch(match,false)
            if (model is LiveUpcomingMatchViewModel)
                model.clickOnMatch(match,false)
        }

        @JvmStatic
        fun onLiveClick(
            model: BaseViewModel,
            match: Match,
            view: View
        ){
            if (model is FantasyViewModel)
                model.clickOnMatch(match,true)
        }

        @JvmStatic
        fun onPredictorClick(
            model: BaseViewModel,
            match: Match,
            view: View
        ){
            if (model is FantasyViewModel)
                model.clickOnMatch(match,false)
        }
    }
}
