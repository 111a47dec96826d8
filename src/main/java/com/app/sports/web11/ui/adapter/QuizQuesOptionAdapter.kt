/*
 * Lists a quiz question's answer options as strings and lets the player pick one. Each holder
 * binds the option text and QuizViewModel, then sends taps on the option row to the companion
 * onOptionClick. That method records the choice in the adapter's selectedAnswer and in the view
 * model, then highlights the tapped row.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ItemQuizOptionQuesBinding
import com.app.sports.web11.ui.screens.game_quiz.quiz_screen.QuizViewModel

class QuizQuesOptionAdapter(var mViewModel: QuizViewModel) :
    ListAdapter<String, QuizQuesOptionAdapter.GamesViewHolder>(
        OffersListDiffCallback()
    ) {
    /**
     * Stays null until the first accepted tap. In this file it is only ever set to the tapped
     * option's text, so it also works as the lock that blocks later taps.
     */
    var selectedAnswer : String? = null
    override fun onBindViewHolder(holder: GamesViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): GamesViewHolder {
        val mBinding = ItemQuizOptionQuesBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return GamesViewHolder(mBinding)
    }


    class OffersListDiffCallback : DiffUtil.ItemCallback<String>() {
        override fun areContentsTheSame(
            oldItem: String,
            newItem: String
        ): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }
    }

    companion object {
        @JvmStatic
        fun onOptionClick(adapter: QuizQuesOptionAdapter, mBinding: ItemQuizOptionQuesBinding, view: View) {
            // Because of this early return, any further tap, on the same option or another one,
            // does nothing once an answer is held.
            if (adapter.selectedAnswer != null) {
                return
            }
            val mViewModel = adapter.mViewModel
            // The view model is flagged and given the option text before the adapter stores it.
            // All three values read the text from the tapped row's txtOptionOne.
            mViewModel.quizAnswerSelect = true

            mViewModel.onOptionSelect(mBinding.txtOptionOne.text.toString())
            adapter.selectedAnswer = mBinding.txtOptionOne.text.toString()
            mViewModel.quizClickSelectOption = mBinding.txtOptionOne.text.toString()
            // Only the tapped row is restyled here; the other rows keep their look until they are
            // bound again.
            mBinding.clOptionOne.setBackgroundResource(R.drawable.bg_quiz_option_selector_background)
            mBinding.imgCheckOne.isSelected = true
            mBinding.imgCheckOne.visibility = View.VISIBLE
        }
    }

    inner class GamesViewHolder(private val mBinding: ItemQuizOptionQuesBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        // Only the first tap on any option is accepted
        fun onBind(data: String) {
            mBinding.apply {
                itemOption = data
                viewModel = mViewModel


                    mBinding.clOptionOne.apply {
                        isClickable = selectedAnswer == null
                        setOnClickListener { onOptionClick(this@QuizQuesOptionAdapter, mBinding, it) }
                    }


            }

        }
    }
}
