/*
 * Shows an order book as rows that pair one Yes entry with one No entry. updateOrderBookData pads
 * both sides at the front with empty OrderBookItem objects up to at least five. It submits the
 * longer side as the adapter's list and, once that diff is applied, stores the shorter side in
 * listNo along with fromYes. Each bind reads the submitted item and the listNo entry at the same
 * position, and fromYes swaps them back so the Yes and No binding variables get the right side.
 * Every row shares totalYes and totalNo, which are read only at bind time.
 */
package com.app.sports.web11.ui.screens.contest.opinion.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.web11.databinding.ItemOrderBookLayoutBinding
import com.app.sports.web11.model.OrderBookItem

class OrderBookAdapter(val isDetail: Boolean = false) : ListAdapter<OrderBookItem, OrderBookAdapter.ViewHolder>(OffersListDiffCallback()) {
    private var onItemClickListener: OnItemClickListener? = null
    /**
     * Set through updateTotalValue, which triggers no refresh, so new totals appear only on the
     * next bind, such as the full rebind that follows updateOrderBookData.
     */
    var totalNo =0
    var totalYes=0
    var listNo: List<OrderBookItem>?=ArrayList()
    /**
     * True when the submitted list holds No entries and listNo holds Yes entries.
     */
    var fromYes: Boolean? = false
    override fun getItemCount(): Int {
        val count = currentList.size
        // Outside detail mode at least five rows are shown, and rows past the list get null data
        // that renders as an empty item: 3 items give 5 rows, 8 give 8.
        return if (!isDetail) maxOf(5, count) else count
    }

    fun notifyNoList(listNo: List<OrderBookItem>,fromYes:Boolean?=false) {
        this.listNo = listNo
        this.fromYes = fromYes
        // listNo is not part of the diffed list, so without a full rebind its changed entries
        // would not reach rows the diff left alone.
        notifyDataSetChanged()
    }



    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }

    //view holder class
    inner class ViewHolder(
        val mBinding: ItemOrderBookLayoutBinding
    ) : RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(data: OrderBookItem?, position: Int,listNo: List<OrderBookItem>,fromYes: Boolean) {
            // Positions past listNo fall back to an empty item: with sides of 7 and 3, the shorter
            // is padded to 5, so rows 5 and 6 get empties.
            val noData = if (listNo.size> position)  listNo[position]   else OrderBookItem()
            val yesData = if(fromYes) noData else data ?: OrderBookItem()
            val noDataModify = if (fromYes)data ?: OrderBookItem() else noData
            mBinding.totalYes = totalYes
            mBinding.totalNo = totalNo
            mBinding.listYes = yesData
            mBinding.listNo=noDataModify
        }

    }


    fun updateOrderBookData(listYes: List<OrderBookItem>, listNo: List<OrderBookItem>) {

        val largerList = if (listYes.size >= listNo.size) listYes else listNo
        val smallerList = if (listYes.size >= listNo.size) listNo else listYes
        // A tie keeps Yes as the submitted list. With 3 Yes and 7 No, the 7 No items are submitted
        // unpadded, Yes gets 2 empties in front to reach 5, and fromYes is true.
        val fromYes = listNo.size > listYes.size
        // Determine the required length for filling with OrderBookItem objects
        val maxSize = 5
        val additionalItemsNeeded = maxOf(0, maxSize - largerList.size)

        // Fill the list with additional OrderBookItem objects
        val additionalItems = List(additionalItemsNeeded) { OrderBookItem() }

        // Put the additional items in front of the original list
       val listYes= additionalItems + largerList

        // Determine the required length for filling with OrderBookItem objects
        val additionalNoItemsNeeded = maxOf(0, maxSize - smallerList.size)

        // Fill the list with additional OrderBookItem objects
        val additionalNoItems = List(additionalNoItemsNeeded) { OrderBookItem() }

        // Put the additional items in front of the original list
        val listNo= additionalNoItems + smallerList

            // listNo is assigned in the commit callback, so it changes only after the new list is
            // in place, and then every row rebinds.
            submitList(listYes,{notifyNoList(listNo,fromYes)})
    }

    fun updateTotalValue(totalYes: Int, totalNo: Int) {
        this.totalYes = totalYes
        this.totalNo = totalNo
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = if (currentList.size > position) getItem(position) else null
        holder.onBind(data,position,listNo?: emptyList(),fromYes == true)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: ItemOrderBookLayoutBinding = ItemOrderBookLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(view)
    }

    class OffersListDiffCallback : DiffUtil.ItemCallback<OrderBookItem>() {
        override fun areContentsTheSame(oldItem: OrderBookItem, newItem: OrderBookItem): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(oldItem: OrderBookItem, newItem: OrderBookItem): Boolean {
            return oldItem == newItem
        }
    }
}
