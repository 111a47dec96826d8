/*
 * Builds its view model through a factory and hands it the host activity and then the generated
 * binding. It also gives the base fragment the view model, the layout id and the binding variable
 * id. onCreate must run before onViewCreated passes the binding on.
 */
package com.app.sports.web11.ui.screens.dashboard.dummy

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.FragmentDummyBinding
import com.app.sports.web11.ui.base.BaseFragment
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

/**
 * Fragment bound to [DummyViewModel].
 */
class DummyFragment : BaseFragment<FragmentDummyBinding, DummyViewModel>() {

    /**
     * Reference instance of ViewDataBinding for DummyBinding
     * */
    private var mFragmentDummyBinding: FragmentDummyBinding? = null

    /**
     * Reference instance of ViewModel for DummyViewModel.
     * */
    private var mDummyViewModel: DummyViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so that getViewModel, which throws while the field is null,
        // already has a value if the base class asks for it.
        setViewModel()
        super.onCreate(savedInstanceState)
        mDummyViewModel?.setActivityNavigator(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mFragmentDummyBinding = getViewDataBinding()!!
        mFragmentDummyBinding?.lifecycleOwner = this
        // Relies on the activity navigator set in onCreate, which always runs before this.
        mDummyViewModel?.setVariable(mFragmentDummyBinding!!)


    }

    override fun getViewModel(): DummyViewModel {
        return mDummyViewModel!!
    }

    // data binding variable id of the view model
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_dummy
    }

    private fun setViewModel() {
        val factory = ViewModelFactory(
            DummyViewModel(BaseRepository(RetrofitFactory.getInstance(), this))
        )
        // The provider reuses a stored instance for this owner if one exists, so the model built
        // above may go unused.
        mDummyViewModel = ViewModelProvider(this, factory).get(DummyViewModel::class.java)
        mDummyViewModel?.setGeneralCallback(this)
    }
}
