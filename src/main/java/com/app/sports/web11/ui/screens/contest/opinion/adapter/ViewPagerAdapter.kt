/*
 * Supplies two fixed pages of event details to a ViewPager. Page 0 binds the trade detail and
 * colors its Yes and No return values by sign, and page 1 binds the same detail to a second
 * layout. Each page's root view is itself the key returned to the pager, which is why the pager's
 * view check compares by identity and page removal takes that object directly.
 */
package com.app.sports.web11.ui.screens.contest.opinion.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.PagerAdapter

import com.app.sports.web11.R
import com.app.sports.web11.databinding.ItemEventFirstLayoutBinding
import com.app.sports.web11.databinding.ItemEventsSecondLayoutBinding
import com.app.sports.web11.model.TradeDetail
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel
import com.google.android.material.textview.MaterialTextView

// View Pager Adapter
class ViewPagerAdapter(private val context: Context,val mViewModel: EventDetailsViewModel?,val tradeDetail: TradeDetail) : PagerAdapter() {

    private var layoutInflater: LayoutInflater? = null
    var txtTitleEvent:MaterialTextView?=null
    /**
     * Only its size is used, as the page count, so adding an entry without a matching branch in
     * instantiateItem throws IllegalArgumentException.
     */
    var layoutes: IntArray = intArrayOf(R.layout.item_event_first_layout,R.layout.item_events_second_layout)

    // Count number of Views
    override fun getCount(): Int {
       return layoutes.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }


    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The cast requires both page layouts to have a ConstraintLayout root.
        container.removeView(`object` as ConstraintLayout)
    }
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Inflate the ViewDataBinding for the given position
        val inflater = LayoutInflater.from(context)

        val binding: ViewDataBinding = when (position) {
            0 -> {

                  ItemEventFirstLayoutBinding.inflate(inflater, container, false).apply {
                    eventDetail = tradeDetail
                      viewModel = mViewModel
                      // Both texts take one color chosen from the Yes return alone: 0.0 or more
                      // gives green, and below that red, with a darker red when the theme setting
                      // is 3.
                      val colorId = if (tradeDetail.returnOnYesOnDouble() >= 0.0) R.color.text_green_color
                      else  if (mViewModel!!.pref.isTheme() == 3)  R.color.dark_red_color else R.color.red
                      // mViewModel is asserted non-null on every page 0 build, so that page needs
                      // a view model even though the constructor accepts null.
                      txtYesReturnValue.setTextColor(mViewModel!!.mActivity.getColor(colorId))
                      txtNoReturnValue.setTextColor(mViewModel!!.mActivity.getColor(colorId))

                }

            }
            1 -> {

                ItemEventsSecondLayoutBinding.inflate(inflater, container, false).apply {
                    eventDetailApi = tradeDetail
                    viewModel = mViewModel
                }

            }

            else -> throw IllegalArgumentException("Invalid position")
        }

        // Add the root view of the binding to the container
        container.addView(binding.root)

        // Return the root view of the binding
        return binding.root
    }





}
