/*
 * Factory that hands one prebuilt view model to ViewModelProvider.
 */
package com.app.sports.web11.ui.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.app.sports.web11.app.Web11Application

class ViewModelFactory<V>(private val viewModel: V) :
    ViewModelProvider.AndroidViewModelFactory(Web11Application.getInstance()) {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Ignores modelClass and returns the same instance on every call; the unchecked cast fails
        // only where the result is used as another type.
        return viewModel as T
    }
}
