/*
 * Waits 100 ms, then scrolls the fragment's list to the top. It throws if the fragment's binding
 * is null by then.
 */
package com.app.sports.web11.ui.screens.contest.contest_list

import kotlinx.coroutines.delay

internal suspend fun ContestListFragment.scrollToTopAfterDelay() {
        delay(100)
        mFragmentContestListBinding!!.recyclerView.scrollToPosition(0)
    }
