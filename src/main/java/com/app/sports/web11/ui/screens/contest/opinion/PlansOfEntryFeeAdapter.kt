/*
 * A ListAdapter keyed on bare Double amounts. Each row is a TextView built in code, and each bind
 * sets that row's click listener. The diff callback compares values only, so rows holding equal
 * amounts count as one item.
 */
package com.app.sports.web11.ui.screens.contest.opinion

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.R
import java.text.DecimalFormat

/**
 * Shows entry fee amounts, one per row, as the rupee sign and the amount ("#.##"). Tapping a row
 * hands its amount to onPlanClick.
 */
class PlansOfEntryFeeAdapter(val onPlanClick: (Double) -> Unit) :
    ListAdapter<Double, PlansOfEntryFeeAdapter.ViewHolder>(PlansDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // No layout is inflated. The row is a bare TextView sized to its text, so it has only
        // default styling.
        val view = TextView(parent.context)
        view.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    inner class ViewHolder(val view: TextView) : RecyclerView.ViewHolder(view) {

        fun onBind(amount: Double) {
            view.text = view.context.getString(R.string.str_rupee_icon) + DecimalFormat("#.##").format(amount)
            // The listener is replaced on each bind, so a recycled row reports the amount it now
            // shows, not one it held earlier.
            view.setOnClickListener { onPlanClick(amount) }
        }
    }

    class PlansDiffCallback : DiffUtil.ItemCallback<Double>() {

        /**
         * Amounts carry no id, so the value itself is the identity. For example, two rows showing
         * 50.0 are treated as the same item.
         */
        override fun areItemsTheSame(oldItem: Double, newItem: Double): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Double, newItem: Double): Boolean {
            return oldItem == newItem
        }
    }
}
