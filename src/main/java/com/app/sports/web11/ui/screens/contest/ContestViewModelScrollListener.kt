/*
 * Scroll listener that only passes state changes on to the base class and adds no behavior of its
 * own.
 */
package com.app.sports.web11.ui.screens.contest

import androidx.recyclerview.widget.RecyclerView

class ContestViewModelScrollListener : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
    }
}
