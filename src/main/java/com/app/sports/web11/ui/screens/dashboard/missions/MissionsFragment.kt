/*
 * Hosts the missions list screen: it builds a MissionsViewModel backed by a BaseRepository, links
 * it to the activity-scoped DashboardViewModel, and hands it the data binding once the view
 * exists. The view model loads the missions and owns the list adapter, while the fragment observes
 * the mission LiveData to feed that adapter and to toggle the empty-state view. setViewModel must
 * run before any call to getViewModel, and setVariable needs the binding's lifecycle owner to be
 * set first.
 */
package com.app.sports.web11.ui.screens.dashboard.missions

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.FragmentMissionsBinding
import com.app.sports.web11.ui.adapter.MissionClaimedAdapter
import com.app.sports.web11.ui.base.BaseFragment
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.dashboard.DashboardViewModel

class MissionsFragment : BaseFragment<FragmentMissionsBinding, MissionsViewModel>() {

    private var mViewModel: MissionsViewModel? = null
    private lateinit var mBinding: FragmentMissionsBinding

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getViewModel(): MissionsViewModel {
        return mViewModel!!
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_missions
    }

    private fun setViewModel() {
        val factory =
            ViewModelFactory(MissionsViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        mViewModel = ViewModelProvider(this, factory)[MissionsViewModel::class.java]
        mViewModel!!.setGeneralCallback(this)
        // Scoped to the activity, so this is the same DashboardViewModel instance that other
        // fragments of that activity get.
        val parentModel = ViewModelProviders.of(requireActivity())[DashboardViewModel::class.java]
        mViewModel!!.parentModel = parentModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // getViewModel throws while mViewModel is null, so the view model is built before
        // super.onCreate runs.
        setViewModel()
        super.onCreate(savedInstanceState)
        mViewModel?.setActivityNavigator(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = getViewDataBinding()!!
        // Must come before setVariable, which observes API results through
        // mBinding.lifecycleOwner!!.
        mBinding.lifecycleOwner = this
        mViewModel!!.setVariable(mBinding)
        mViewModel!!.observeContestMissionsListLiveData.observe(viewLifecycleOwner) { data ->

            // The no-data view is shown only when there are no missions
            mBinding.clNodata.isVisible = (data == null || data.isEmpty())
            // The cast holds because setVariable has just installed a MissionClaimedAdapter on
            // this RecyclerView.
            mBinding.rvMissions.adapter.apply {
                (this as MissionClaimedAdapter).submitList(data)
            }
        }

    }

}
