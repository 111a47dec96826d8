/*
 * Lists a player's past matches with the opponent's short name, the match date, points scored and
 * selection percentage. teamId is held on the adapter and passed into every bind to decide which
 * side counts as the opponent. Rows are diffed by equality.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemFantasyStatusBinding
import com.app.sports.web11.model.MatchPlayed
import java.text.DateFormat
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Locale

class PlayerDetailFantasyStatusAdapter(
    var teamId: String?,
) : ListAdapter<MatchPlayed, PlayerDetailFantasyStatusAdapter.OverViewHolder>(OffersListDiffCallback()) {

    class OverViewHolder(private val mBinding: ItemFantasyStatusBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(itemData: MatchPlayed, teamId: String?) {
            itemData.apply {
                // Show the opponent's short name: the visitor team when the local team is the player's team
                if (localteam_id == null || teamId!!.toInt() != localteam_id) {
                    localteam_short_name?.let {
                        mBinding.txtMatchName.text = this.localteam_short_name
                    }
                } else {
                    visitorteam_short_name?.let {
                        mBinding.txtMatchName.text = this.visitorteam_short_name
                    }
                }
                // Produces an abbreviated month name, a two-digit day and a four-digit year in the
                // device locale.
                val dateFormat: DateFormat = SimpleDateFormat("MMM dd, yyyy", Locale.getDefault())
                date?.let {
                    mBinding.txtDate.text = dateFormat.format(this.date)
                }
                // Points show at most one decimal, using DecimalFormat's default half-even
                // rounding: 12.25 gives "12.2" and 7.0 gives "7".
                val dec = DecimalFormat("#.#")
                score?.let {
                    mBinding.txtPoints.text = dec.format(it.toDouble())
                }
                selected_by?.let {
                    // Shows up to two decimals followed by a percent sign: 45.678 gives "45.68%"
                    // and 50.0 gives "50%".
                    val dbl = DecimalFormat("#.##")
                    mBinding.txtSelectedBy.text= dbl.format(selected_by!!.toDouble()) + "%"
                }
            }
        }}

    class OffersListDiffCallback : DiffUtil.ItemCallback<MatchPlayed>() {
        override fun areContentsTheSame(oldItem: MatchPlayed, newItem: MatchPlayed): Boolean {

            return oldItem == newItem
        }

        /**
         * Uses the same equality as the contents check, so a changed match is dispatched as a
         * removal plus an insertion.
         */
        override fun areItemsTheSame(oldItem: MatchPlayed, newItem: MatchPlayed): Boolean {
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OverViewHolder {
        return OverViewHolder(
            ItemFantasyStatusBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: OverViewHolder, position: Int) {
        val item = getItem(position)
        // teamId is read at bind time, so reassigning it affects only rows bound afterwards.
        holder.onBind(item,teamId)
    }

}
