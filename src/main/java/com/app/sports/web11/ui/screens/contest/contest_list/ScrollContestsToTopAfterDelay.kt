/*
 * Suspends 100 ms without blocking the thread, then jumps the binding's contest list to its first
 * item. It touches views, so it must resume on the main thread.
 */
package com.app.sports.web11.ui.screens.contest.contest_list

import com.app.sports.web11.databinding.ActivityAllContestBinding
import kotlinx.coroutines.delay

suspend fun scrollContestsToTopAfterDelay(binding: ActivityAllContestBinding){
        delay(100)
        binding.rvContest.scrollToPosition(0)
    }
