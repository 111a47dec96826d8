/*
 * Runs the winner dashboard screen. The fragment builds a WinnerViewModel around a BaseRepository
 * that reports back to this fragment, and gives that view model the host activity in onCreate. It
 * then passes the inflated binding to the view model in onViewCreated. setViewModel runs before
 * super.onCreate because getViewModel throws while the field is still null.
 */
package com.app.sports.web11.ui.screens.dashboard.winner

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.FragmentWinnerBinding
import com.app.sports.web11.ui.base.BaseFragment
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class WinnerFragment : BaseFragment<FragmentWinnerBinding, WinnerViewModel>() {
    /**
     * Null until setViewModel runs in onCreate; every later read asserts it is non-null.
     */
    private var mWinnerViewModel: WinnerViewModel? = null
    private var mFragmentWinnerBinding: FragmentWinnerBinding? = null

    private fun setViewModel() {
        // The factory wraps a view model that is already built, and the provider uses it only when
        // this fragment has no stored WinnerViewModel yet.
        val factory =
            ViewModelFactory(WinnerViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        mWinnerViewModel = ViewModelProvider(this, factory)[WinnerViewModel::class.java]
        // A re-created fragment gets the retained view model, whose repository still calls the
        // destroyed fragment.
        mWinnerViewModel!!.setGeneralCallback(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        // requireActivity throws if the fragment is not attached, but it is attached by the time
        // onCreate runs.
        mWinnerViewModel?.setActivityNavigator(requireActivity())
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_winner
    }

    override fun getViewModel(): WinnerViewModel {
        return mWinnerViewModel!!
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read after super.onViewCreated; if the binding is still null here, the !! throws.
        mFragmentWinnerBinding = viewDataBinding!!
        mFragmentWinnerBinding!!.lifecycleOwner = this
        // This must come after setActivityNavigator in onCreate, because setVariable reads the
        // navigator with !!.
        mWinnerViewModel!!.setVariable(mFragmentWinnerBinding!!)
    }
}
