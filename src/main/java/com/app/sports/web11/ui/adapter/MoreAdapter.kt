/*
 * Shows a list of menu rows, each with a name and an icon, and reports a tap to the caller as the
 * row's position. Both the item count and the bound rows read the caller's ArrayList directly, so
 * changes to that list show only after the owner notifies the adapter.
 */
package com.app.sports.web11.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.R
import com.app.sports.web11.databinding.MoreItemViewBinding
import com.app.sports.web11.model.MoreItem
import java.util.ArrayList

class MoreAdapter(
    val mContext: Context,
    private val mList: ArrayList<MoreItem>,
    val onClick: OnClickList
) : RecyclerView.Adapter<MoreAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        binding.tvMyName.text = mList[position].name
        // MoreItem.id is used as a drawable resource id.
        binding.icon.setImageResource(mList[position].id)

        binding.root.setOnClickListener {
            // Passes the position captured when this row was bound.
            onClick.onClick(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.more_item_view,
            parent,
            false
        )
        // DataBindingUtil.inflate returns the general binding type. The cast gives the view holder
        // the binding class generated for more_item_view.
        return ViewHolder(binding as MoreItemViewBinding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Holds only the binding, which onBindViewHolder fills on each bind.
     */
    class ViewHolder(var binding: MoreItemViewBinding) : RecyclerView.ViewHolder(binding.root) {}
}
