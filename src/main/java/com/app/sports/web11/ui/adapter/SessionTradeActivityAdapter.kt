/*
 * Shows a nested list of session trade rows inside a parent trade row and highlights the one that
 * the parent holder has selected. Each bind does three things: it sets the row's data, copies the
 * session value, and writes a "YES" label with the yes percentage through the view model's
 * spannable helper. Clicks on the header or on the entry value hand the item back to the parent
 * holder, which is either a LivePredictionAdapter or a ContestMainAdapter trade holder. The
 * selection state lives in that holder, not in this adapter.
 */
package com.app.sports.web11.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ItemSessionTradeBinding
import com.app.sports.web11.local.AppPreferencesHelper
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.ui.screens.dashboard.opinion.OpinionViewModel
import com.app.sports.web11.ui.screens.dashboard.opinion.adapter.LivePredictionAdapter

class SessionTradeActivityAdapter(
    val mViewModel: OpinionViewModel,
    val parentHolder: RecyclerView.ViewHolder
) :
    ListAdapter<PredictionData, SessionTradeActivityAdapter.ViewHolder>(OffersListDiffCallback()) {
    class OffersListDiffCallback : DiffUtil.ItemCallback<PredictionData>() {
        override fun areContentsTheSame(
            oldItem: PredictionData,
            newItem: PredictionData
        ): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(oldItem: PredictionData, newItem: PredictionData): Boolean {
            // Rows count as the same item when either _id or rate_id1 matches, so an item keeps
            // its row when one of the two ids changes and the other stays the same.
            return oldItem._id == newItem._id || oldItem.rate_id1 == newItem.rate_id1
        }
    }


    inner class ViewHolder(val mBinding: ItemSessionTradeBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        @SuppressLint("SetTextI18n")
        fun onBind(item: PredictionData, mViewModel: OpinionViewModel) {
            mBinding.data = item



            // The highlight is worked out again on every bind from the parent's selectedTradeItem,
            // so a recycled row does not keep an old selected state. A new selection only shows
            // once these rows are bound again.
            if (parentHolder is LivePredictionAdapter.TradeViewHolder) {

                mBinding.clMain.isSelected =
                    item._id == (parentHolder as LivePredictionAdapter.TradeViewHolder).selectedTradeItem?._id
            }

            if (parentHolder is ContestMainAdapter.TradeViewHolder) {
                mBinding.clMain.isSelected =
                    item._id == (parentHolder as ContestMainAdapter.TradeViewHolder).selectedTradeItem?._id
            }

            mBinding.valueRuns.text = item.sessionValue

            // Both clickable views forward the same item, and the parent's selectItem decides what
            // selecting it means. If the parent holder is neither of the two types, clicks do
            // nothing.
            mBinding.header.setOnClickListener {
                if (parentHolder is LivePredictionAdapter.TradeViewHolder) {
                    (parentHolder).selectItem(item)

                }

                if (parentHolder is ContestMainAdapter.TradeViewHolder) {
                    (parentHolder).selectItem(item)

                }
            }
            mBinding.valueUserEntry.setOnClickListener {
                if (parentHolder is LivePredictionAdapter.TradeViewHolder) {
                    (parentHolder).selectItem(item)

                }

                if (parentHolder is ContestMainAdapter.TradeViewHolder) {
                    (parentHolder).selectItem(item)

                }
            }

            // For example, a sessionYesPercentage of "45" becomes "45%", which is shown after the
            // leading "YES".
            val value = item.sessionYesPercentage + "%"

            // The text colour is white only when the stored theme value is 3, and black for any
            // other value.
            val color =
                if (AppPreferencesHelper.getInstance().isTheme() == 3) R.color.white else R.color.black_color
            mViewModel.spannableText(
                activity = mViewModel.mActivity,
                view = mBinding.valueUserEntry,
                leadingText = "YES",
                styledText = value,
                colorRes = color
            )
            // Applies the binding right away, so the row shows the new item before it is laid out
            // rather than on a later frame.
            mBinding.executePendingBindings()
        }


    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position), mViewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemSessionTradeBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

}
