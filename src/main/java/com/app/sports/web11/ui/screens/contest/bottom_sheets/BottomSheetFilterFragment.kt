/*
 * Shows a filter bottom sheet for the contest list, using the ContestListViewModel scoped to the
 * host activity, so it shares one instance with anything else in that activity that asks for it.
 * onCreate fetches the view model before calling super.onCreate. Once the view exists, the sheet's
 * binding is handed to the view model first and setDataModel is called second.
 */
package com.app.sports.web11.ui.screens.contest.bottom_sheets

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.databinding.BottomSheetFilterBinding
import com.app.sports.web11.ui.base.BaseBottomSheetFragment
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel

class BottomSheetFilterFragment :
    BaseBottomSheetFragment<BottomSheetFilterBinding, ContestListViewModel>() {
    private var mViewModel: ContestListViewModel? = null
    private var mBinding: BottomSheetFilterBinding? = null
    private fun setViewModel() {
        mViewModel = ViewModelProviders.of(requireActivity())[ContestListViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        if (mViewModel != null) {
            mViewModel!!.setActivityNavigator(requireActivity())
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        mViewModel?.setFilterBinding(mBinding!!)
        mViewModel?.setDataModel()
    }

    /**
     * The !! makes any read before setViewModel throw, which is why onCreate fetches the view
     * model before anything else.
     */
    override val viewModel: ContestListViewModel
        get() = mViewModel!!

    override val layoutId: Int
        get() = R.layout.bottom_sheet_filter

    override val bindingVariable: Int
        get() = BR.viewModel

    override fun getStatusBarColor(): Int {
        return resources.getColor(R.color.colorPrimary)
    }

}
