/*
 * Hosts the wallet screen. onCreate builds a WalletViewModel over the shared Retrofit client and
 * gives it the activity. onViewCreated then hands it the fragment_wallet_new binding and starts a
 * zoom animation on the VIP level view.
 */
package com.app.sports.web11.ui.screens.dashboard.wallet

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.FragmentWalletNewBinding
import com.app.sports.web11.ui.base.BaseFragment
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.utils.animateZoomInOutView

class WalletFragment : BaseFragment<FragmentWalletNewBinding, WalletViewModel>() {

    private var mFragmentWalletBinding: FragmentWalletNewBinding? = null
    private var mMoreViewModel: WalletViewModel? = null


    private fun setViewModel() {
        mMoreViewModel = ViewModelProvider(
            this, ViewModelFactory(
                WalletViewModel(BaseRepository(RetrofitFactory.getInstance(), this))
            )
        )[WalletViewModel::class.java]
        mMoreViewModel?.setGeneralCallback(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so getViewModel, which throws while the field is null, can
        // already return a value.
        setViewModel()
        super.onCreate(savedInstanceState)
        mMoreViewModel?.setActivityNavigator(requireActivity())
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_wallet_new
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getViewModel(): WalletViewModel {
        return mMoreViewModel!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mFragmentWalletBinding = viewDataBinding as FragmentWalletNewBinding
        // Lets LiveData bound in the layout follow this fragment's lifecycle.
        mFragmentWalletBinding!!.lifecycleOwner = this
        mMoreViewModel?.setVariable(mFragmentWalletBinding!!)
        // Depends on setVariable on the line above having set mActivity; the !! throws otherwise,
        // or if the view model is null.
        animateZoomInOutView(mFragmentWalletBinding!!.vvipLevel, mMoreViewModel?.mActivity!!)
    }

}
