/*
 * Shows one leaderboard tab by observing the leaderboard list held in the activity-scoped
 * LeaderboardViewModel. From that list it picks the signed-in user's entry and three podium
 * entries, binds them to the layout, and sends the remaining entries to a LeaderboardAdapter. The
 * fragment's own LeaderboardFragmentViewModel is created in onCreate and given the activity as its
 * navigator. It then receives the binding in onViewCreated, which it needs before row clicks can
 * open player stats. Whether the user card, podium slots and empty-state view are shown depends on
 * whether those picked entries exist.
 */
package com.app.sports.web11.ui_new.leaderboard.fragment.leaderboard

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.FragmentLeaderboardContestBinding
import com.app.sports.web11.model.LeaderBoardData
import com.app.sports.web11.ui.adapter.LeaderboardAdapter
import com.app.sports.web11.ui.base.BaseFragment
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.add_cash.createEmptyList
import com.app.sports.web11.ui_new.leaderboard.LeaderboardViewModel

class LeaderboardFragment : BaseFragment<FragmentLeaderboardContestBinding, LeaderboardFragmentViewModel>() {
    companion object {
        const val ARG_FRAG = "fragment"

        fun newInstance(frag: String): LeaderboardFragment {
            val fragment = LeaderboardFragment()
            val args = Bundle()
            // Putting frag in the arguments bundle, rather than a field, keeps it across fragment
            // recreation.
            args.putString(ARG_FRAG, frag)
            fragment.arguments = args
            return fragment
        }
    }

    private var mViewModel: LeaderboardFragmentViewModel? = null
    var mFragmentHomeBinding: FragmentLeaderboardContestBinding? = null

    private fun setViewModel() {
        // The provider keeps one instance per fragment across configuration changes, so the
        // factory's model is only used when the store has none yet.
        mViewModel =
            ViewModelProvider(this, ViewModelFactory(LeaderboardFragmentViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))).get(
                LeaderboardFragmentViewModel::class.java
            )
        mViewModel!!.setGeneralCallback(this)
        // parentModel comes from the activity's store, so every fragment in that activity sees the
        // same leaderboard data.
        mViewModel!!.parentModel = ViewModelProviders.of(requireActivity())[LeaderboardViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // getViewModel() asserts mViewModel is non-null, so the model is created before the base
        // class onCreate can ask for it.
        setViewModel()
        super.onCreate(savedInstanceState)
        // setVariable later reads this navigator into mActivity, so this call has to come before
        // onViewCreated.
        mViewModel?.setActivityNavigator(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mFragmentHomeBinding = viewDataBinding!!
        mFragmentHomeBinding!!.lifecycleOwner = this
        mViewModel?.setVariable(mFragmentHomeBinding!!)
        mFragmentHomeBinding!!.rvTeamsList.adapter = LeaderboardAdapter(mViewModel!!)
        // Runs on every new list; lifecycleOwner was set to this fragment just above, so updates
        // stop when it is destroyed.
        mViewModel!!.parentModel!!.observeLeaderboardData.observe(mFragmentHomeBinding!!.lifecycleOwner!!) { leaderboardDataList ->

            mFragmentHomeBinding!!.mainView.visibility =
                if (leaderboardDataList.isNullOrEmpty()) View.GONE else View.VISIBLE

            // Split into the current user's entries and everyone else's
            val leaderboardDataPair: Pair<List<LeaderBoardData>, List<LeaderBoardData>>
            leaderboardDataPair = if (leaderboardDataList != null) {
                val userEntries: MutableList<LeaderBoardData> = ArrayList()
                val otherEntries: MutableList<LeaderBoardData> = ArrayList()
                for (data in leaderboardDataList) {
                    // Matching is by user_id, so a user with several teams gets several entries in
                    // userEntries.
                    if (data.user_id == mViewModel!!.pref.userdata?.user_id) userEntries.add(data) else otherEntries.add(
                        data
                    )
                }
                Pair(userEntries, otherEntries)
            } else {
                Pair(ArrayList(), ArrayList())
            }
            val userRankList: List<LeaderBoardData> = leaderboardDataPair.first
            val otherUsersList: List<LeaderBoardData> = leaderboardDataPair.second
            // An empty LeaderBoardData() stands for "no entry" here and in every visibility check
            // below.
            val myPosition: LeaderBoardData = if (userRankList.isNotEmpty()) {
                userRankList[0]
            } else {
                LeaderBoardData()
            }

            // With the user at rank 1, the podium comes from the split lists: [me rank 1, me2, X,
            // Y, Z] gives first me2, second X, third Y and rows [Z]. Otherwise it is taken from
            // indices 1 to 3 of the full list: [me rank 5, B, C, D, E] gives B, C, D and rows [E].
            // A slot past the list's end stays empty.
            val firstPosition: LeaderBoardData = if (myPosition.rank_2 == 1L && userRankList.size > 1) {
                userRankList[1]
            } else if(leaderboardDataList!!.size > 1) {
                leaderboardDataList[1]
            } else {
                LeaderBoardData()
            }

            val secondPosition: LeaderBoardData = if (myPosition.rank_2 == 1L && otherUsersList.isNotEmpty()) {
                otherUsersList[0]
            } else if (myPosition.rank_2 != 1L && leaderboardDataList!!.size > 2) {
                leaderboardDataList[2]
            } else {
                 LeaderBoardData()
            }

            val thirdPosition: LeaderBoardData = if (myPosition.rank_2 == 1L && otherUsersList.size > 1) {
                otherUsersList[1]
            } else if (myPosition.rank_2 != 1L && leaderboardDataList!!.size > 3) {
                leaderboardDataList[3]
            } else {
                LeaderBoardData()
            }
            mFragmentHomeBinding!!.myPosition = myPosition
            mFragmentHomeBinding!!.firstPosition = firstPosition
            mFragmentHomeBinding!!.secondPosition = secondPosition
            mFragmentHomeBinding!!.thirdPosition = thirdPosition

            if (leaderboardDataList.isNullOrEmpty()) {
                (mFragmentHomeBinding!!.rvTeamsList.adapter as LeaderboardAdapter).submitList(ArrayList())
            } else {
                // In the rank-1 case the rows drop all of the user's entries and anything sharing
                // a user_id with second or third place.
                if (myPosition.rank_2 == 1L) {
                    val newest: MutableList<LeaderBoardData> = arrayListOf()
                    for (currentLeaderboardData in leaderboardDataList) {
                        if (currentLeaderboardData.user_id != mViewModel!!.pref.userdata?.user_id && currentLeaderboardData.user_id != secondPosition.user_id
                            && currentLeaderboardData.user_id != thirdPosition.user_id) {
                            newest.add(currentLeaderboardData)
                        }
                    }
                    (mFragmentHomeBinding!!.rvTeamsList.adapter as LeaderboardAdapter).submitList(newest)
                } else {
                    val newest = leaderboardDataList.createEmptyList()
                    for (entry in leaderboardDataList) {
                        // The rows drop entries named "My Team" and every entry sharing a user_id
                        // with a podium pick, not just the picked entry itself.
                        if (entry.team_name ?: "" != "My Team" && entry.user_id != firstPosition.user_id && entry.user_id != secondPosition.user_id
                            && entry.user_id != thirdPosition.user_id) {
                            newest.add(entry)
                        }
                    }
                    (mFragmentHomeBinding!!.rvTeamsList.adapter as LeaderboardAdapter).submitList(newest)
                }
            }

            // The user card and topics are hidden, and noData shown, whenever the user has no
            // entry, even if other users' entries exist.
            mFragmentHomeBinding!!.constUserRankLayout.visibility =
                if (myPosition==LeaderBoardData()) View.GONE else View.VISIBLE

            mFragmentHomeBinding!!.constTopicsLayout.visibility =
                if (myPosition==LeaderBoardData()) View.GONE else View.VISIBLE

            mFragmentHomeBinding!!.noData.visibility =
                if (myPosition==LeaderBoardData()) View.VISIBLE else View.GONE

            // INVISIBLE rather than GONE keeps an empty podium slot's space, so the other slots
            // stay in place.
            mFragmentHomeBinding!!.constFirstWinnerLayout.visibility =
                if (firstPosition==LeaderBoardData()) View.INVISIBLE else View.VISIBLE

            mFragmentHomeBinding!!.constSecondWinnerLayout.visibility =
                if (secondPosition==LeaderBoardData()) View.INVISIBLE else View.VISIBLE

            mFragmentHomeBinding!!.constThirdWinnerLayout.visibility =
                if (thirdPosition==LeaderBoardData()) View.INVISIBLE else View.VISIBLE

        }
    }

    /**
     * Throws if called before setViewModel has run.
     */
    override fun getViewModel(): LeaderboardFragmentViewModel = mViewModel!!

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_leaderboard_contest

}
