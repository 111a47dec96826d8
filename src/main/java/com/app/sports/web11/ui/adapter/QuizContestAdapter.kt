/*
 * Shows QuizContestData entries using the quiz contest item layout. Each bound row gets its data
 * item and the adapter's QuizContestViewModel through data binding, so the layout's expressions
 * can refer to both. Submitted lists are diffed with OffersListDiffCallback: x_type decides
 * whether two entries are the same row, and equality decides whether that row must be rebound.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemQuizContestListBinding
import com.app.sports.web11.model.QuizContestData
import com.app.sports.web11.ui.screens.game_quiz.contest_list.QuizContestViewModel

class QuizContestAdapter(var mViewModel: QuizContestViewModel) :
    ListAdapter<QuizContestData, QuizContestAdapter.GamesViewHolder>(
        OffersListDiffCallback()
    ) {


    override fun onBindViewHolder(holder: GamesViewHolder, position: Int) {
        val item = getItem(position) as QuizContestData
        holder.onBind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GamesViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val mBinding = ItemQuizContestListBinding.inflate(inflater, parent, false)
        return GamesViewHolder(mBinding)
    }

    inner class GamesViewHolder(private val mBinding: ItemQuizContestListBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(data: QuizContestData) {
            mBinding.itemData = data
            // mViewModel is read at bind time, so assigning a new view model to the adapter only
            // affects rows bound afterwards.
            mBinding.viewModel = mViewModel

        }
    }

    /**
     * Rows are matched by x_type alone. Two entries with the same x_type but different fields are
     * treated as one row with changed contents and rebound in place. Two entries in one list that
     * share an x_type are indistinguishable to the diff.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<QuizContestData>() {
        override fun areItemsTheSame(
            oldItem: QuizContestData,
            newItem: QuizContestData
        ): Boolean {
            return oldItem.x_type == newItem.x_type
        }

        override fun areContentsTheSame(
            oldItem: QuizContestData,
            newItem: QuizContestData
        ): Boolean {
            return oldItem == newItem
        }
    }


}
