/*
 * Shows the quiz result answers as a row of UserAnsArr cards, each bound through data binding to
 * its item and to the shared QuizResultViewModel. The ListAdapter passes each item and its
 * position to GamesViewHolder.onBind, which also sizes the card from the screen width. The view
 * model's totalQuestionCount decides which position is the last card, so it must match the
 * submitted list size for the end margin to fall on the right card.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemQuizSelectOptionLayoutBinding
import com.app.sports.web11.model.UserAnsArr
import com.app.sports.web11.ui.screens.game_quiz.result_screen.QuizResultViewModel

class QuizQuesAnsListAdapter(var mViewModel: QuizResultViewModel) :
    ListAdapter<UserAnsArr, QuizQuesAnsListAdapter.GamesViewHolder>(
        OffersListDiffCallback()
    ) {

    override fun onBindViewHolder(holder: GamesViewHolder, position: Int) {
        holder.onBind(getItem(position),position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): GamesViewHolder {
        val mBinding = ItemQuizSelectOptionLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return GamesViewHolder(mBinding)
    }


    /**
     * Both checks use whole-object equality, so DiffUtil sees a changed answer as one item removed
     * and another inserted, not as an in-place update.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<UserAnsArr>() {
        override fun areContentsTheSame(
            oldItem: UserAnsArr,
            newItem: UserAnsArr
        ): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(oldItem: UserAnsArr, newItem: UserAnsArr): Boolean {
            return oldItem == newItem
        }
    }

    inner class GamesViewHolder(private val mBinding: ItemQuizSelectOptionLayoutBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        // First and last cards are wider and get an outer margin; the rest are narrower without margins
        fun onBind(data: UserAnsArr, position: Int) {
            mBinding.apply {
                itemData = data
                viewModel = mViewModel
                itemView.visibility = View.VISIBLE

                val cardViewParams = itemView.layoutParams as ViewGroup.MarginLayoutParams
                val displayMetrix = itemView.context.resources.displayMetrics.widthPixels
                // Width is a fraction of the screen width in pixels: on a 1080 px wide screen,
                // middle cards get (0.86*1080).toInt() = 928 px and end cards get 972 px.
                var value = (0.86* displayMetrix).toInt()
                // when takes the first branch that matches, so with a single question
                // (totalQuestionCount 1) position 0 gets only the start margin.
                when (position){
                    0 -> {
                        // Margin values are raw pixels and are not scaled for screen density.
                        cardViewParams.marginStart = 20

                        value = (0.9* displayMetrix).toInt()
                    }
                    mViewModel.totalQuestionCount-1 -> {
                        cardViewParams.marginEnd = 20
                        value = (0.9* displayMetrix).toInt()
                    }
                    else -> {
                        cardViewParams.marginStart = 0
                        cardViewParams.marginEnd = 0
                    }
                }

                cardViewParams.width = value

                itemView.layoutParams = cardViewParams

                itemView.requestLayout()
            }

        }

    }
}
