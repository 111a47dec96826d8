/*
 * Shows the players of the MVP set chosen in the host activity and the contests for the selected
 * player. It creates its own ContestListViewModel and copies the match data, the parent view model
 * and the MVP set from the activity-scoped MvpContestListViewModel. It then seeds the player list
 * from that set. Two RecyclerViews are fed by observing the player and contest LiveData against
 * the view lifecycle. Contests are requested through setupObserversContestList on every resume and
 * on pull-to-refresh.
 */
package com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.contestlist.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.FragmentMVPContestBinding
import com.app.sports.web11.ui.adapter.ContestMainAdapter
import com.app.sports.web11.ui.base.BaseFragment
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.contestlist.MvpContestListViewModel
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.contestlist.fragment.adapter.MvpPlayerListAdapter

class MVPContestFragment : BaseFragment<FragmentMVPContestBinding, ContestListViewModel>() {

    /**
     * Runs before super.onCreate so getViewModel() is non-null once the base class starts.
     */
    private fun setViewModel(){
        val factory = ViewModelFactory(
            ContestListViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(), this
                )
            )
        )
        mViewModel = ViewModelProvider(this, factory).get(ContestListViewModel::class.java)
        mViewModel!!.setGeneralCallback(this)

        // Scoped to the activity, this returns the MvpContestListViewModel the host created. That
        // instance is how the match and MVP set reach this fragment.
        val parentMVPViewModel = ViewModelProviders.of(requireActivity()).get(MvpContestListViewModel::class.java)
        mViewModel!!.setMatchData(parentMVPViewModel.matchData)
        mViewModel!!.setParentMVPModel(parentMVPViewModel)
        mViewModel!!.setMvpSetData(parentMVPViewModel.mvpSetData)

        // postValue delivers later on the main thread. mvpSetData and its players must be non-null
        // here, or this throws.
        mViewModel!!.mPlayerList.postValue(mViewModel!!.mvpSetData!!.players!!)
    }

    private var mBinding : FragmentMVPContestBinding? = null
    private var mViewModel : ContestListViewModel? = null
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_m_v_p_contest
    }

    override fun getViewModel(): ContestListViewModel {
        return mViewModel!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mViewModel?.setActivityNavigator(requireActivity())
    }

    /**
     * Requests contests again each time the fragment resumes, for example when returning from
     * another screen.
     */
    override fun onResume() {
        super.onResume()
        mViewModel!!.setupObserversContestList()
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The cast assumes the base class inflated R.layout.fragment_m_v_p_contest.
        mBinding = viewDataBinding as FragmentMVPContestBinding

        mBinding!!.lifecycleOwner = this

        mViewModel?.setVariable(mBinding!!)


        // Adapters are attached before the observers below, so the first emission already finds
        // them in place.
        mBinding!!.recViewPlayerList.adapter = MvpPlayerListAdapter(mViewModel!!)


        // The contest adapter is switched to MVP mode before any contest list is submitted.
        mBinding!!.recViewPlayerContest.adapter = ContestMainAdapter(mViewModel!!)
        (mBinding!!.recViewPlayerContest.adapter as ContestMainAdapter).notifyMVP(true)


        // The owner is this fragment's view, so these observers stay active for the view's lifetime.
        getViewModel().observePlayerList.observe(viewLifecycleOwner, Observer {
            (mBinding!!.recViewPlayerList.adapter as MvpPlayerListAdapter).submitList(it)
            // The first player, if any, is selected on every emission.
            it.firstOrNull()?.let { player -> mViewModel?.onPlayerClick(player) }
        })

        // Each emission replaces the list shown, and ListAdapter diffs it against the previous
        // one.
        mViewModel!!.observeContestLiveData.observe(viewLifecycleOwner)
        {

            (mBinding!!.recViewPlayerContest.adapter as ContestMainAdapter).submitList(it)

        }

        // The spinner is cleared as soon as the reload is started, not when new data arrives.
        mBinding!!.swipeToRefresh.setOnRefreshListener {
            mViewModel!!.setupObserversContestList()
            mBinding!!.swipeToRefresh.setRefreshing(false)
        }
    }

    /**
     * The Bundle stays empty because the fragment reads its data from the activity's view model,
     * not from arguments.
     */
    companion object {
        fun newInstance(): MVPContestFragment {
            return MVPContestFragment().apply {
                arguments = Bundle()
            }
        }
    }


}
