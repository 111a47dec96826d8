package com.app.sports.web11.ui.base

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import java.util.Collections

/**
 * Drag-to-reorder callback that lets items move in all four directions. Swiping is off, because
 * the swipe flags are 0.
 */
class OnGameManagementSimpleCallback(private val itemList: MutableList<String>,
                                     private val model: BaseViewModel) : SimpleCallback(ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.START or ItemTouchHelper.END, 0) {

    override fun onMove(recyclerView: RecyclerView, viewHolder: ViewHolder, target: ViewHolder): Boolean {
        val srcPos = viewHolder.adapterPosition
        val desPos = target.adapterPosition
        // Each move swaps only the two positions involved. For example, dragging item 2 onto 3
        // swaps entries 2 and 3, and a longer drag is a chain of such swaps.
        Collections.swap(itemList, srcPos, desPos)
        recyclerView.adapter!!.notifyItemMoved(srcPos, desPos)
        // The whole list is saved after every single swap. The cast requires the list passed in to
        // be an ArrayList, or it throws.
        model.updateGameOrder(itemList as ArrayList<String>)
        return false
    }

    override fun onSwiped(viewHolder: ViewHolder, direction: Int) {
        throw NotImplementedError()
    }
}
