/*
 * Shows an innings bottom sheet bound to a ContestViewModel passed in through the constructor.
 * onCreate keeps that view model, calls super.onCreate, then gives the view model the host
 * activity as navigator, or dismisses the sheet when no view model was passed. The view only gets
 * its lifecycle owner here, and no arguments are read.
 */
package com.app.sports.web11.ui.screens.contest.bottom_sheets

import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.databinding.BottomSheetInningsBinding
import com.app.sports.web11.ui.base.BaseBottomSheetFragment
import com.app.sports.web11.ui.screens.contest.ContestViewModel

class BottomSheetInningsFragment(var model: ContestViewModel? = null) :
    BaseBottomSheetFragment<BottomSheetInningsBinding, ContestViewModel>() {
    private var mViewModel: ContestViewModel? = null
    private var mBinding: BottomSheetInningsBinding? = null
    /**
     * WRAP_CONTENT keeps the expanded sheet only as tall as its content.
     */
    override fun getExpandedHeight(): Int {
        return LayoutParams.WRAP_CONTENT
    }

    override val viewModel: ContestViewModel?
        get() = mViewModel

    override val layoutId: Int
        get() = R.layout.bottom_sheet_innings

    override val bindingVariable: Int
        get() = BR.viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate, which reads viewModel. It is null only when the system
        // rebuilt the sheet (after a rotation or a restore) without its caller's view model.
        mViewModel = model
        super.onCreate(savedInstanceState)
        if (mViewModel != null) {
            mViewModel!!.setActivityNavigator(requireActivity())
        } else {
            dismiss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding
        // With the fragment as lifecycle owner, LiveData used in the layout's binding expressions
        // is observed, and the views refresh when it changes.
        mBinding!!.setLifecycleOwner(this)
    }

    override fun getStatusBarColor(): Int {
        return resources.getColor(R.color.colorPrimary)
    }
}
