/*
 * Bottom sheet that shows an email field prefilled from the stored user data, bound to the
 * MyProfileViewModel held by the host activity so the sheet and the activity share one instance.
 * onCreate fetches that view model, and once the base view setup is done the binding is handed to
 * it and the field is filled.
 */
package com.app.sports.web11.ui.screens.my_profile

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders

import com.app.sports.web11.R
import com.app.sports.web11.databinding.BottomsheetSaveEmailBinding
import com.app.sports.web11.ui.base.BaseBottomSheetFragment

class BottomSheetSaveEmailFragment : BaseBottomSheetFragment<BottomsheetSaveEmailBinding, MyProfileViewModel>() {

    private var mViewModel: MyProfileViewModel? = null
    private var mBinding: BottomsheetSaveEmailBinding? = null

    /**
     * Throws if read before onCreate has run setViewModel.
     */
    override val viewModel: MyProfileViewModel get() = mViewModel!!
    override val bindingVariable: Int get() = 126
    override val layoutId: Int get() = R.layout.bottomsheet_save_email
    override fun getStatusBarColor(): Int = resources.getColor(R.color.colorPrimary)
    override fun isSheetAlwaysExpanded(): Boolean = false
    /**
     * Neither the back press nor a touch outside dismisses this sheet.
     */
    override fun isCancelable(): Boolean = false
    override fun isSheetCancelableOnTouchOutside(): Boolean = false

    private fun setViewModel() {
        // Scoped to the activity, so this returns the instance already in the activity's store
        // rather than one owned by the fragment.
        mViewModel = ViewModelProviders.of(requireActivity()).get(MyProfileViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mViewModel?.setActivityNavigator(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        this.mBinding = getViewDataBinding() as BottomsheetSaveEmailBinding
        mBinding!!.lifecycleOwner = this

        mViewModel?.setVariable(mBinding!!)

        // Throws if the stored user data is null.
        mBinding!!.editTextEmail.setText(viewModel.pref.userdata!!.email)
    }
}
