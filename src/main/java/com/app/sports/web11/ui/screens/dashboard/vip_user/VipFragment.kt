/*
 * Hosts the VIP pass screen. It builds a VipViewModel backed by a repository over the shared
 * Retrofit client and this fragment, then wires it to the fragment_vip_pass_info binding. The
 * calls must run in order: onCreate creates the view model and gives it the activity. Then
 * onViewCreated passes it the binding, and setVariable needs that activity to be set already.
 */
package com.app.sports.web11.ui.screens.dashboard.vip_user

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.FragmentVipPassInfoBinding
import com.app.sports.web11.ui.base.BaseFragment
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class VipFragment : BaseFragment<FragmentVipPassInfoBinding, VipViewModel>() {

    private var mFragmentHomeBinding: FragmentVipPassInfoBinding? = null
    private var mMoreViewModel: VipViewModel? = null


    private fun setViewModel() {
        mMoreViewModel = ViewModelProvider(
            this,
            ViewModelFactory(
                VipViewModel(BaseRepository(RetrofitFactory.getInstance(), this))
            )
        ).get(VipViewModel::class.java)
        mMoreViewModel?.setGeneralCallback(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so getViewModel, which throws while the field is null, can
        // already return a value.
        setViewModel()
        super.onCreate(savedInstanceState)
        mMoreViewModel?.setActivityNavigator(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mFragmentHomeBinding = viewDataBinding as FragmentVipPassInfoBinding
        // Setting the lifecycle owner lets LiveData bound in the layout update the view.
        mFragmentHomeBinding!!.lifecycleOwner = this
        mMoreViewModel!!.setVariable(mFragmentHomeBinding!!)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_vip_pass_info
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getViewModel(): VipViewModel {
        return mMoreViewModel!!
    }
}
