package com.app.sports.web11.ui.screens.add_cash

import android.content.Intent
import android.os.Parcelable
import android.widget.TextView
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel

/**
 * Reads the parcelable stored under key: from the bundle extra called name when the intent
 * carries one, otherwise from the intent's own extras.
 */
fun <T : Parcelable> Intent.getParcelableExtra(name: String, key: String): T? =
    getBundleExtra(name)?.getParcelable(key) ?: getParcelableExtra(key)

/** Appends the string resource resId, read through the view model's activity. */
fun appendStringRes(viewModel: EventDetailsViewModel, resId: Int, builder: StringBuilder) {
    builder.append(viewModel.mActivity.getString(resId))
}

/** Appends value to builder and shows the whole builder in tv. */
fun appendDoubleAndSetText(builder: StringBuilder, value: Double, tv: TextView) {
    builder.append(value)
    tv.text = builder.toString()
}
