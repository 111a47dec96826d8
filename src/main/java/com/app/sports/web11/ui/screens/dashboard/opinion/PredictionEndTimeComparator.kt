/*
 * Orders predictions by end time, earliest first: each endTime is reformatted, turned into a
 * timestamp, and the two timestamps are compared ascending.
 */
package com.app.sports.web11.ui.screens.dashboard.opinion

import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.utils.convertDateTimeFormat
import com.app.sports.web11.utils.getTimeStampFromServerTime

class PredictionEndTimeComparator : Comparator<PredictionData> {
    override fun compare(first: PredictionData?, second: PredictionData?): Int {
        // Both predictions must be non-null, or the !! operator throws.
        return compareValues(
            getTimeStampFromServerTime(convertDateTimeFormat(first!!.endTime)),
            getTimeStampFromServerTime(convertDateTimeFormat(second!!.endTime))
        )
    }
}
