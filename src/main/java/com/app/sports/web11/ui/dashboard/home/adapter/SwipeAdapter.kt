/*
 * Shows a list of strings as rows, each with a background image chosen by its exact text and the
 * text in upper case. The `list` field is the one shared state: `getItemCount` and
 * `onBindViewHolder` read it, and `moveItem` rearranges it in place. Because the list is changed
 * in place, the rows on screen stay in step with the data after each move.
 */
package com.app.sports.web11.ui.dashboard.home.adapter

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.R
import java.util.Collections

class SwipeAdapter(
    listOrder: List<String>,
    activity: Activity
) : RecyclerView.Adapter<SwipeAdapter.myViewHolder>() {
    /**
     * Backing data for every row. `moveItem` swaps entries here, so binding always reflects the
     * current order.
     */
    var list: List<String> = listOrder
    var context: Context = activity

    /**
     * Swaps the two entries rather than shifting the items between them. For example, `moveItem(1,
     * 2)` on [A, B, C] gives [A, C, B]. Equal positions leave the list and views untouched.
     */
    fun moveItem(fromPosition: Int, toPosition: Int) {
        if (fromPosition != toPosition) {
            Collections.swap(list, fromPosition, toPosition)
            notifyItemMoved(fromPosition, toPosition)
        }
    }


    inner class myViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * If the row layout has no view with this id, `findViewById` returns null and `!!` throws
         * when the holder is created.
         */
        var txtOrder: AppCompatTextView = itemView.findViewById<AppCompatTextView>(R.id.txtOrder)!!;
        var img_background: AppCompatImageView = itemView.findViewById<AppCompatImageView>(R.id.img_background)!!;

    }

    override fun onBindViewHolder(holder: myViewHolder, position: Int) {
        // The match is exact and case-sensitive. Any other text, such as "opinion" or "Games",
        // falls through to the games background.
        when (list[position]) {
            "Opinion" -> {
                holder.img_background.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.bg_opinion_background
                    )
                );
            }
            "Player Exchange" -> {
                holder.img_background.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.bg_playerexchange_background
                    )
                );
            }
            "Fantasy" -> {
                holder.img_background.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.bg_fantasy_background
                    )
                );
            }
            else -> {
                holder.img_background.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.bg_games_background
                    )
                );
            }
        }
        // Only the displayed text is upper-cased. The list keeps its original spelling, so later
        // binds still match the cases above.
        holder.txtOrder.text = list[position].uppercase()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): myViewHolder {
        val layoutInflater = LayoutInflater.from(context)
        // With a null parent, the layout parameters declared on the row's root in XML are not
        // applied at inflation.
        val itemView: View =
            layoutInflater.inflate(R.layout.row_choose_your_order, null)
        return myViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
