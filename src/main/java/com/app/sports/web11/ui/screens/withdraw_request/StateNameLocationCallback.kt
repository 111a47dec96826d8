/*
 * Takes one location fix and turns its coordinates into a state name through getStateName. It
 * posts that name to the view model's statName, or an empty string when no name comes back.
 */
package com.app.sports.web11.ui.screens.withdraw_request

import com.app.sports.web11.utils.getStateName
import com.app.sports.web11.utils.log
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult

class StateNameLocationCallback(private val model: WithdrawRequestViewModel) : LocationCallback() {
    override fun onLocationResult(locationResult: LocationResult) {
        val lastLocation = locationResult.lastLocation

        if (lastLocation != null) {
            val latitude = lastLocation.latitude
            val longitude = lastLocation.longitude
            model.statName.postValue(model.mActivity.getStateName(latitude,longitude) ?: "")
        } else {
            log("check location","Unable to get fresh location")
        }

        // Removing itself after the first result, with or without a location, makes this a
        // one-shot request.
        model.fusedLocationClient.removeLocationUpdates(this)
    }
}
