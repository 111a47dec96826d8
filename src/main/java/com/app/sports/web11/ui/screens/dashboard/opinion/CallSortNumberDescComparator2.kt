package com.app.sports.web11.ui.screens.dashboard.opinion

import com.app.sports.web11.model.PredictionData

class CallSortNumberDescComparator2 :Comparator<PredictionData>{
    override fun compare(first: PredictionData?, second: PredictionData?): Int {
        return compareValues(second!!.sortNumber, first!!.sortNumber)
    }
}
