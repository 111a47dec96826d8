/*
 * Holds one date's list of transaction info and reformats its date text for display.
 */
package com.app.sports.web11.model

import android.os.Build
import androidx.annotation.RequiresApi
import java.time.LocalDate
import java.time.format.DateTimeFormatterBuilder
import java.util.Locale

data class TransectionData (
    var date: String? = null,
    var info: List<InfoData>? = null,
) {
    @RequiresApi(Build.VERSION_CODES.O)
    fun dateFormat(): String {
        // Expects ISO yyyy-MM-dd text; the output uses English month abbreviations regardless of
        // device locale.
        val date = LocalDate.parse(date)
        val formatter = DateTimeFormatterBuilder()
            .appendPattern("MMM dd, yyyy")
            .toFormatter(Locale.ENGLISH)

        return date?.format(formatter)?:"--"
    }
}
