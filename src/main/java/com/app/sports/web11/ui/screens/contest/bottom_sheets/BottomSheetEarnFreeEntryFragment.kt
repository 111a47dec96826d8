/*
 * Shows a bottom sheet for one Contest, read from the "DATA" argument and backed by a
 * ContestListViewModel passed in through the constructor rather than looked up from a provider.
 * onCreate stores that view model before calling super.onCreate, then either gives it the host
 * activity as navigator or dismisses the sheet. onViewCreated binds the contest and asks the view
 * model for a count, which a callback writes into the binding's count variable.
 */
package com.app.sports.web11.ui.screens.contest.bottom_sheets

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.databinding.BottomSheetEarnFreeEntryBinding
import com.app.sports.web11.model.Contest
import com.app.sports.web11.ui.base.BaseBottomSheetFragment
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel

class BottomSheetEarnFreeEntryFragment(
    var contestListViewModel: ContestListViewModel? = null
) :
    BaseBottomSheetFragment<BottomSheetEarnFreeEntryBinding, ContestListViewModel>() {
    private var mViewModel: ContestListViewModel? = null
    private var mBinding: BottomSheetEarnFreeEntryBinding? = null
    /**
     * WRAP_CONTENT lets the expanded sheet take only the height its content needs.
     */
    override fun getExpandedHeight(): Int {
        return LayoutParams.WRAP_CONTENT
    }

    override val viewModel: ContestListViewModel?
        get() = mViewModel

    override val layoutId: Int
        get() = R.layout.bottom_sheet_earn_free_entry

    override val bindingVariable: Int
        get() = BR.viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate, which reads viewModel. It is null only when the system
        // rebuilt the sheet (after a rotation or a restore) without its caller's view model.
        mViewModel = contestListViewModel
        super.onCreate(savedInstanceState)
        if (mViewModel != null)
            mViewModel!!.setActivityNavigator(requireActivity())
        else
            dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        val bundle = requireArguments()
        // The typed getParcelable exists from API 33 (TIRAMISU), and older releases use the
        // untyped call. The !! throws NullPointerException when "DATA" is missing, and
        // requireArguments throws IllegalStateException when the sheet was shown without
        // arguments.
        val data: Contest = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle.getParcelable("DATA", Contest::class.java)!!
        } else {
            bundle.getParcelable<Contest>("DATA")!!
        }
        // The count is loaded off the main thread and bound when it arrives.
        mViewModel?.setupObserversCheckRefCount(data) { mBinding?.count = it.shared_counts }
        // contestData is set right away, whether or not the count callback has fired yet.
        mBinding!!.contestData = data
    }

    override fun getStatusBarColor(): Int {
        return resources.getColor(R.color.colorPrimary)
    }
}
