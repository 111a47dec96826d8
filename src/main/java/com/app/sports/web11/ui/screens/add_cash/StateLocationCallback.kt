/*
 * Handles a single location update. It takes the last location in the result, turns its
 * coordinates into a state name through the view model's activity, and posts that name to the view
 * model's `statName`. After the first result, whether or not it held a location, the callback
 * unregisters itself from the view model's location client.
 */
package com.app.sports.web11.ui.screens.add_cash

import com.app.sports.web11.utils.getStateName
import com.app.sports.web11.utils.log
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult

class StateLocationCallback(private val model: AddCashViewModel) : LocationCallback() {

    override fun onLocationResult(locationResult: LocationResult) {
        val location = locationResult.lastLocation

        if (location != null) {
            val latitude = location.latitude
            val longitude = location.longitude

            // `postValue` can be called from a background thread. A null from `getStateName` is
            // posted as an empty string.
            model.statName.postValue(
                model.mActivity.getStateName(latitude, longitude) ?: ""
            )
        } else {
            log("check location", "Unable to get fresh location")
        }

        // 🔥 Remove the update after first result
        model.fusedLocationClient.removeLocationUpdates(this)
    }
}
