/*
 * Shows a list of overs in which each row binds one LastSixBall and holds its own nested
 * RecyclerView, fed by a BallByBallAdapter with that over's balls. Rows are diffed by equality.
 * scrollToLastOverAndBall brings both levels into view: first the outer list to the last over,
 * then, after layout, that row's inner list to its last ball.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.R
import com.app.sports.web11.databinding.RowOverDataBinding
import com.app.sports.web11.model.LastSixBall

class LastOverDataAdapter :
    ListAdapter<LastSixBall, LastOverDataAdapter.MyEarningViewHolder>(OffersListDiffCallback()) {

    inner class MyEarningViewHolder(private val mBinding: RowOverDataBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        /**
         * Each holder creates its inner BallByBallAdapter once, at construction, so binding the
         * holder to another over reuses that adapter and only swaps its list.
         */
        init {
            mBinding.recyclerView.adapter = BallByBallAdapter()
        }

        fun onBind(item: LastSixBall) {
            mBinding.itemData = item
            mBinding.recyclerView.itemAnimator = DefaultItemAnimator()
            (mBinding.recyclerView.adapter as? BallByBallAdapter)?.apply {
                // Lists compare element by element, so a rebind with equal balls skips submitList.
                // A changed over submits a mutable copy, which the inner adapter diffs against its
                // current list.
                if (this.currentList != item.balls) {

                    submitList(item.balls.toMutableList())
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        MyEarningViewHolder(
            RowOverDataBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: MyEarningViewHolder, position: Int) =
        holder.onBind(getItem(position))

    class OffersListDiffCallback : DiffUtil.ItemCallback<LastSixBall>() {
        // Both checks use full equality, so an over whose balls changed counts as a different item
        // and is animated as a removal plus an insertion, not as an in-place change.
        override fun areItemsTheSame(
            oldItem: LastSixBall,
            newItem: LastSixBall
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: LastSixBall,
            newItem: LastSixBall
        ): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * data must match the list this adapter shows, because its last index is used as an adapter
     * position. For example, 3 overs whose last has 6 balls scroll the outer list to 2 and the
     * inner list to 5.
     */
    fun scrollToLastOverAndBall(recyclerView: RecyclerView, data: List<LastSixBall>) {
        try {
            val lastIndex = data.size - 1 // The last over index
            recyclerView.post {
                // Scroll the main recyclerView to the last over
                recyclerView.scrollToPosition(lastIndex)

                // Wait till the view is laid out
                recyclerView.viewTreeObserver.addOnGlobalLayoutListener(object :
                    ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // Removing itself first makes this run for a single layout pass; left
                        // registered, it would scroll the ball list again on every later layout.
                        recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)

                        // Get the view of the last item
                        val lastOverVH =
                            recyclerView.findViewHolderForAdapterPosition(lastIndex) as? MyEarningViewHolder
                        // The holder is null when the last over has no attached view after the
                        // layout, and then the ball list is not scrolled.
                        lastOverVH?.itemView?.findViewById<RecyclerView>(R.id.recyclerView)?.let { ballRecyclerView ->
                            // Scroll the inner ball RecyclerView to the last ball
                            val lastBallIndex = data.lastOrNull()?.balls?.size?.minus(1)
                            if (lastBallIndex != null) {
                                ballRecyclerView.smoothScrollToPosition(lastBallIndex)
                            }
                        }
                    }
                })
            }
        } catch (e: Exception) {
        }
    }

}
