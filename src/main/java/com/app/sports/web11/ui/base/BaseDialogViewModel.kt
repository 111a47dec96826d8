/*
 * Dialog view model base that holds its fragment through a WeakReference, so the fragment can
 * still be collected; getActivityNavigator throws if setActivityNavigator was never called.
 */
package com.app.sports.web11.ui.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import java.lang.ref.WeakReference

abstract class BaseDialogViewModel :  ViewModel() {

    private var mActivity: WeakReference<Fragment?>? = null

    fun setActivityNavigator(mActivity: Fragment) {
        this.mActivity = WeakReference(mActivity)
    }

    fun getActivityNavigator(): Fragment? {
        return mActivity!!.get()
    }

    override fun onCleared() {
        super.onCleared()
    }
}
