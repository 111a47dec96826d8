/*
 * Hosts the More screen. During onCreate it builds a MoreViewModel through a ViewModelFactory over
 * a BaseRepository, then gives the view model the hosting activity as its navigator. Once the view
 * exists, it passes the data binding to the view model and asks it to fill the list.
 */
package com.app.sports.web11.ui.screens.dashboard.more

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.FragmentMoreBinding
import com.app.sports.web11.ui.base.BaseFragment
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class MoreFragment : BaseFragment<FragmentMoreBinding, MoreViewModel>() {
    private var mFragmentHomeBinding: FragmentMoreBinding? = null
    private var mMoreViewModel: MoreViewModel? = null
    private fun setViewModel() {
        val factory = ViewModelFactory(
            MoreViewModel(BaseRepository(RetrofitFactory.getInstance(), this@MoreFragment))
        )
        mMoreViewModel = ViewModelProvider(this@MoreFragment, factory)[MoreViewModel::class.java]
        mMoreViewModel!!.setGeneralCallback(this@MoreFragment)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so that getViewModel(), which unwraps mMoreViewModel with !!,
        // already has a value if the base class calls it there.
        setViewModel()
        super.onCreate(savedInstanceState)
        mMoreViewModel?.setActivityNavigator(requireActivity())
    }

    override fun getBindingVariable(): Int = BR.viewModel
    override fun getLayoutId(): Int = R.layout.fragment_more
    override fun getViewModel(): MoreViewModel = mMoreViewModel!!

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mFragmentHomeBinding = viewDataBinding!!
        mFragmentHomeBinding?.lifecycleOwner = this
        // Order matters: setVariable reads the navigator set in onCreate and stores the binding,
        // and setMoreListData then writes its adapter into that binding.
        mMoreViewModel!!.setVariable(mFragmentHomeBinding!!)
        mMoreViewModel!!.setMoreListData()
    }
}
