/*
 * Forwards a tap on a team overview item to one of two static handlers on the overview holder:
 * index 0 reaches the preview handler and any other index reaches the count handler.
 */
package com.app.sports.web11.ui.adapter

import android.view.View

import com.app.sports.web11.model.MyTeamData
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel

import kotlin.jvm.internal.Ref

/**
 * Click listener for team overview items; [caseIndex] selects which handler receives the click.
 */
class OverViewClickListener(
    val viewModel: ContestListViewModel,
    val teamName: String,
    val data: MyTeamData,
    val teamNumberRef: Ref.ObjectRef<String>,
    val caseIndex: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (caseIndex) {
            // The Ref's element is read at click time, so writes made after this listener was
            // built reach the handler.
            0 -> MyTeamsAdapter.OverViewHolder.onPreviewClick(viewModel, teamName, data, teamNumberRef.element, view)
            else -> MyTeamsAdapter.OverViewHolder.onPreviewCountClick(viewModel, teamName, data, teamNumberRef.element, view)
        }
    }
}
