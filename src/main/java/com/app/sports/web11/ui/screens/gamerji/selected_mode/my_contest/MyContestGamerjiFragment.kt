/*
 * Screen that lists the contests for the status held in the view model and shows a placeholder
 * when there are none. Setup follows the game-mode screen: an own view model built from a
 * repository, plus the shared activity-scoped SelectModeGamerJiViewModel. The list is requested on
 * every onStart and on each swipe, each time with the view model's currentStatus. The observer
 * pushes each result to the recycler and toggles the no-data layout.
 */
package com.app.sports.web11.ui.screens.gamerji.selected_mode.my_contest

import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.FragmentMyContestGamerjiBinding
import com.app.sports.web11.model.GamerjiContestData
import com.app.sports.web11.ui.base.BaseFragment
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.gamerji.selected_mode.SelectModeGamerJiViewModel
import com.app.sports.web11.ui.screens.gamerji.selected_mode.adapter.GamerjiJoinedMyContestAdapter

class MyContestGamerjiFragment :
    BaseFragment<FragmentMyContestGamerjiBinding, MyContestGamerjiViewModel>() {

    /**
     * Set in setViewModel during onCreate, and getViewModel fails with an exception before that.
     */
    private var mViewModel: MyContestGamerjiViewModel? = null
    /**
     * Assigned in onViewCreated, and refresh and the observer rely on it.
     */
    private var mBinding: FragmentMyContestGamerjiBinding? = null

    companion object {
        const val ARG_FRAG = "fragment"

        /**
         * The string is stored under ARG_FRAG, but this class never reads it.
         */
        fun newInstance(frag: String): MyContestGamerjiFragment {
            val args = Bundle()
            args.putString(ARG_FRAG, frag)
            val fragment = MyContestGamerjiFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Reloads using the same currentStatus, so a swipe never changes which status is shown.
     */
    private fun refresh() {
        mViewModel?.apply {
            setupObserversGameMyContestList(currentStatus)
        }
        // The spinner is cleared as soon as the request call returns.
        mBinding!!.swipeToRefresh.isRefreshing = false
    }

    override fun getBindingVariable() = BR.viewModel
    override fun getLayoutId() = R.layout.fragment_my_contest_gamerji
    override fun getViewModel(): MyContestGamerjiViewModel {
        return mViewModel!!
    }

    private fun setViewModel() {
        val rfc = RetrofitFactory.getInstance()
        val repository = BaseRepository(rfc, this)
        val factory = ViewModelFactory(MyContestGamerjiViewModel(repository))
        mViewModel =
            ViewModelProvider(this, factory).get(MyContestGamerjiViewModel::class.java)
        mViewModel!!.setGeneralCallback(this)
        val parentModel = ViewModelProviders.of(requireActivity()).get(
            SelectModeGamerJiViewModel::class.java
        )
        // The parent is passed through a setter here, while the game-mode screen assigns its
        // parentModel field directly.
        mViewModel!!.setParentModel(parentModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so getViewModel is safe if the base class calls it there.
        setViewModel()
        super.onCreate(savedInstanceState)
        mViewModel?.setActivityNavigator(requireActivity())
    }

    /**
     * Runs on each return to the foreground, so the list is fetched again every time the screen
     * becomes visible.
     */
    override fun onStart() {
        super.onStart()
        mViewModel?.apply {
            setupObserversGameMyContestList(currentStatus)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        mBinding!!.lifecycleOwner = this
        mViewModel?.setVariable(mBinding!!)
        mBinding!!.recViewContest.adapter = GamerjiJoinedMyContestAdapter(mViewModel!!)
        // Observes with the fragment itself as owner, unlike the game-mode screen, which uses
        // viewLifecycleOwner.
        mViewModel!!.mGameMyContestList.observe(this) {
            mBinding!!.apply {
                (recViewContest.adapter as GamerjiJoinedMyContestAdapter).submitList(it)
                // Both null and an empty list show the placeholder, and any non-empty list hides
                // it.
                clNoDataFound.isVisible = it.isNullOrEmpty()
            }
        }
        mBinding!!.swipeToRefresh.setColorSchemeColors(
            ContextCompat.getColor(
                requireActivity(),
                R.color.colorPrimary
            )
        )
        mBinding!!.swipeToRefresh.setOnRefreshListener { refresh() }
    }
}
