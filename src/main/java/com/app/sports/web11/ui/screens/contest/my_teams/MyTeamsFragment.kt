/*
 * Shows the teams for one match. newInstance packs the Match into the fragment arguments. onCreate
 * builds a MyTeamsViewModel over a BaseRepository and links it to the activity-scoped
 * ContestViewModel. onViewCreated wires up the binding, the list observer and pull-to-refresh. A
 * refresh calls the view model's setupObservers, whose results arrive through observeTeamLiveData
 * and go to the view model's adapter. The view model must exist before the view is created,
 * because onViewCreated and getViewModel dereference it with !!.
 */
package com.app.sports.web11.ui.screens.contest.my_teams

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.FragmentMyTeamsBinding
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.MyTeamData
import com.app.sports.web11.ui.base.BaseFragment
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.contest.ContestViewModel

class MyTeamsFragment : BaseFragment<FragmentMyTeamsBinding,
        MyTeamsViewModel>() {

    private var mBinding:FragmentMyTeamsBinding?=null
    private var mMyTeamsViewModel: MyTeamsViewModel?=null
    companion object {

        /**
         * @Description use to make instance for this class
         */
        fun newInstance(match: Match): MyTeamsFragment {
            val fragment = MyTeamsFragment()
            val bundle = Bundle()

            // Stored under the key "MATCH", so any code reading these arguments must use the same
            // key.
            bundle.putParcelable("MATCH", match)
            fragment.setArguments(bundle)
            return fragment
        }
    }

    /**
     * @Description use to set up view model class
     */
    private fun setViewModel() {
        val myTeamsViewModelFactory = ViewModelFactory(
                MyTeamsViewModel(
                        BaseRepository(
                                RetrofitFactory.getInstance(), this
                        )
                )
        )
        mMyTeamsViewModel = ViewModelProvider(this, myTeamsViewModelFactory).get(MyTeamsViewModel::class.java)
        mMyTeamsViewModel!!.setGeneralCallback(this)

        // This is scoped to the activity, so the fragment shares the same ContestViewModel
        // instance as other callers in that activity, and its matchData supplies the ids used on
        // refresh.
        val contestViewModel = ViewModelProviders.of(requireActivity()).get(ContestViewModel::class.java)
        mMyTeamsViewModel!!.parentModel = contestViewModel
    }

    /**
     * @Description use to create the view model and set the hosting activity as navigator
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before super.onCreate so that mMyTeamsViewModel is already set if the base
        // class calls getViewModel() there, which would otherwise throw on !!.
        setViewModel()
        super.onCreate(savedInstanceState)
        if (null != mMyTeamsViewModel) {
            mMyTeamsViewModel!!.setActivityNavigator(requireActivity())
        }
    }

    /**
     * @Description use to set up Layout and
     * bind this class with view model class for view data
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = getViewDataBinding()!!
        // setupObservers observes with this lifecycleOwner and dereferences it with !!, so it has
        // to be set before any refresh.
        mBinding!!.lifecycleOwner = this
        mMyTeamsViewModel?.setVariable(mBinding!!)

        // Each emitted list, including null, goes straight to the adapter's submitList, and the
        // observer is tied to the activity's lifecycle rather than the view's.
        mMyTeamsViewModel!!.observeTeamLiveData.observe(requireActivity(), { data: List<MyTeamData>? -> mMyTeamsViewModel!!.mMyTeamsAdapter.submitList(data) })

        mBinding!!.swipeToRefresh.setOnRefreshListener {
            // Missing match fields fall back to empty strings, the team number is always empty,
            // and userdata must be non-null or this throws.
            mMyTeamsViewModel!!.setupObservers(mMyTeamsViewModel!!.parentModel?.matchData?.series_id?:"",mMyTeamsViewModel!!.parentModel?.matchData?.match_id?:"",mMyTeamsViewModel!!.parentModel?.matchData?.sport?:"","",mMyTeamsViewModel!!.pref.sport, mMyTeamsViewModel!!.pref.userdata!!.user_id)
            // The spinner is cleared at once without waiting for the response, and the success
            // branch in the view model clears it again.
            mBinding!!.swipeToRefresh.setRefreshing(false)
        }
    }

    override fun getViewModel(): MyTeamsViewModel {
        // Throws if called before setViewModel has run.
        return mMyTeamsViewModel!!
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_my_teams
    }
}
