/*
 * Orders predictions by sortNumber descending by passing the second item first to compareValues,
 * so higher numbers come first.
 */
package com.app.sports.web11.ui.screens.dashboard.opinion

import com.app.sports.web11.model.PredictionData

class PredictionSortNumberDescComparator : Comparator<PredictionData> {
    override fun compare(first: PredictionData?, second: PredictionData?): Int {
        return compareValues(second!!.sortNumber, first!!.sortNumber)
    }
}
