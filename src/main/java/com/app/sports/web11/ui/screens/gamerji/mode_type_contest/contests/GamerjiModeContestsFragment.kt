/*
 * Shows the contest list for one game mode inside a pull-to-refresh container. The fragment builds
 * its own view model around a repository over the shared Retrofit instance. It also hands that
 * view model the activity-scoped GameModeTypeContestViewModel, so fragments under the same
 * activity share that state. onCreate fills mViewModel before calling super.onCreate, so the
 * non-null getViewModel() already has a value when the base class runs. Refreshing asks the view
 * model to load the list again.
 */
package com.app.sports.web11.ui.screens.gamerji.mode_type_contest.contests

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.FragmentGamerjiModeContestsBinding
import com.app.sports.web11.ui.base.BaseFragment
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.gamerji.mode_type_contest.GameModeTypeContestViewModel

class GamerjiModeContestsFragment :
    BaseFragment<FragmentGamerjiModeContestsBinding, GamerjiModeContestsViewModel>() {

    private var mViewModel: GamerjiModeContestsViewModel? = null
    private var mBinding: FragmentGamerjiModeContestsBinding? = null

    /**
     * The provider returns the instance already in this fragment's ViewModelStore if there is one,
     * so the view model built here is only used the first time.
     */
    private fun setViewModel() {
        val baseRepository = BaseRepository(RetrofitFactory.getInstance(), this)
        val subscriptionViewModelFactory: ViewModelFactory<GamerjiModeContestsViewModel> =
            ViewModelFactory<GamerjiModeContestsViewModel>(
                GamerjiModeContestsViewModel(
                    baseRepository
                )
            )
        mViewModel =
            ViewModelProvider(this, subscriptionViewModelFactory)[GamerjiModeContestsViewModel::class.java]
        // This model is scoped to the activity rather than the fragment, so every fragment that
        // asks for it under the same activity gets the same instance.
        val viewModelScope =
            ViewModelProviders.of(requireActivity())[GameModeTypeContestViewModel::class.java]

        mViewModel!!.parentModel = viewModelScope
    }

    companion object {
        const val ARG_FRAG = "fragment"
        /**
         * The tag is stored under ARG_FRAG in the arguments Bundle, so it survives fragment
         * recreation, but nothing in this class reads it back.
         */
        fun newInstance(frag: String): GamerjiModeContestsFragment {
            val f: GamerjiModeContestsFragment = GamerjiModeContestsFragment()
            val args: Bundle = Bundle()
            args.putString(ARG_FRAG, frag)
            f.arguments = args
            return f
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        // requireActivity() throws if the fragment is not attached, and during onCreate it is
        // attached.
        mViewModel?.setActivityNavigator(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = getViewDataBinding()
        mBinding!!.lifecycleOwner = this
        // setVariable reads the activity navigator with !!, so setActivityNavigator in onCreate
        // must run first.
        mViewModel?.setVariable(mBinding!!)


        mBinding!!.swipeToRefresh.setColorSchemeColors(
            ContextCompat.getColor(
                requireContext(),
                R.color.colorPrimary
            )
        )
        // reload the contest list on pull-to-refresh
        mBinding!!.swipeToRefresh.setOnRefreshListener {
            // The spinner is cleared right away instead of when the reload finishes, so it only
            // flashes briefly.
            mViewModel?.setupObserversGameContestList()
            mBinding!!.swipeToRefresh.isRefreshing = false
        }
    }

    /**
     * Throws if called before setViewModel has run, which is why onCreate calls setViewModel ahead
     * of super.onCreate.
     */
    override fun getViewModel(): GamerjiModeContestsViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_gamerji_mode_contests
    }
}
