/*
 * Shows a leaderboard's prize breakup list, taking all of its data from the LeaderboardViewModel
 * shared through the host activity. onCreate builds this fragment's own view model and attaches
 * that shared parent model. onViewCreated then sets the header image and visibilities from
 * leaderBoardData and observes breakUpKey. Each breakUpKey value picks which breakup list the
 * RecyclerView adapter receives. Values other than 2, 3 and 4 switch to observing weekKey so the
 * list follows the selected week. parentModel and leaderBoardData must be non-null by the time the
 * view is created.
 */
package com.app.sports.web11.ui_new.leaderboard.fragment.prize

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.FragmentPrizeContestBinding
import com.app.sports.web11.ui.adapter.PrizeNewdAdapter
import com.app.sports.web11.ui.base.BaseFragment
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui_new.leaderboard.LeaderboardViewModel

class PrizeFragment : BaseFragment<FragmentPrizeContestBinding, PrizeFragmentViewModel>() {

    private lateinit var mViewModel: PrizeFragmentViewModel
    private lateinit var mFragmentHomeBinding : FragmentPrizeContestBinding

    companion object {
        /**
         * Bundle key under which newInstance stores its frag string.
         */
        const val ARG_FRAG = "fragment"

        fun newInstance(frag: String): PrizeFragment {
            val homeFragment = PrizeFragment()
            val bundle = Bundle()
            bundle.putString(ARG_FRAG, frag)
            homeFragment.arguments = bundle
            return homeFragment
        }
    }

    override fun getViewModel(): PrizeFragmentViewModel {
        return mViewModel
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_prize_contest
    } 


    /**
     * Goes through ViewModelFactory so the repository reaches the view model's constructor, and
     * registers this fragment as the general callback. It attaches the LeaderboardViewModel scoped
     * to the activity, the same instance the activity and other fragments get, so this list sees
     * their leaderboard data and key changes.
     */
    private fun setViewModel() {
        val repository = BaseRepository(RetrofitFactory.getInstance(), this)
        val factory = ViewModelFactory(PrizeFragmentViewModel(repository))
        mViewModel =
            ViewModelProvider(this, factory).get(PrizeFragmentViewModel::class.java)
        mViewModel.setGeneralCallback(this)

        mViewModel.parentModel =
        ViewModelProviders.of(requireActivity()).get(LeaderboardViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // setViewModel runs before super.onCreate so mViewModel is already assigned if the base
        // class calls getViewModel during creation.
        setViewModel()
        super.onCreate(savedInstanceState)
        // Must be set here, before onViewCreated, because setVariable copies activityNavigator
        // with !!.
        mViewModel.activityNavigator = requireActivity()
    }
     

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mFragmentHomeBinding = viewDataBinding!!
        mFragmentHomeBinding.lifecycleOwner = this
        mViewModel.setVariable(mFragmentHomeBinding)


        // Falls back to an empty string when there is no leaderboard data or no vip prize url.
        mFragmentHomeBinding.breakupImage = mViewModel.parentModel!!.leaderBoardData?.vip_prize_url?:""
        // A gameLeaderboard of "2" shows the VVIP image and hides the price breakup. Any other
        // value, including null data, does the reverse.
        mFragmentHomeBinding.vvipImage.visibility =if (  mViewModel.parentModel!!.leaderBoardData?.gameLeaderboard.equals("2")  )  View.VISIBLE else View.GONE

        mFragmentHomeBinding.priceBreakup.visibility = if(  mViewModel.parentModel!!.leaderBoardData?.gameLeaderboard =="2") View.GONE else View.VISIBLE

        mViewModel.parentModel!!.breakUpKey.observe(mFragmentHomeBinding.lifecycleOwner!!,{
            // Drops any weekKey observer added by an earlier breakUpKey value. Without it,
            // switching away from the weekly breakup would still let week changes replace the
            // list, and each return to weekly would stack another observer.
            mViewModel.parentModel!!.weekKey.removeObservers(mFragmentHomeBinding.lifecycleOwner!!)
            // A fresh adapter per key starts empty, so a null breakup list below leaves the list
            // blank instead of showing the previous key's rows. The flag passed in is true only
            // when gameLeaderboard is "1".
            mFragmentHomeBinding.recViewRankPrize.adapter =PrizeNewdAdapter(mViewModel.parentModel!!.leaderBoardData!!.img_path?:"",mViewModel.parentModel!!.leaderBoardData!!.gameLeaderboard == "1")
            when (it) {
                2 -> {
                    if (mViewModel.parentModel!!.leaderBoardData!!.series_leaderboard_breakup!=null)
                        (mFragmentHomeBinding.recViewRankPrize.adapter as PrizeNewdAdapter).submitList(mViewModel.parentModel!!.leaderBoardData!!.series_leaderboard_breakup)
                }
                3 -> {
                    if (mViewModel.parentModel!!.leaderBoardData!!.mega_leaderboard_breakup!=null)
                    (mFragmentHomeBinding.recViewRankPrize.adapter as PrizeNewdAdapter).submitList(mViewModel.parentModel!!.leaderBoardData!!.mega_leaderboard_breakup)
                }
                4 -> {
                    if (mViewModel.parentModel!!.leaderBoardData!!.breakup!=null)
                    (mFragmentHomeBinding.recViewRankPrize.adapter as PrizeNewdAdapter).submitList(mViewModel.parentModel!!.leaderBoardData!!.breakup)
                }
                else -> {
                    // weekly breakup follows the selected week
                    mViewModel.parentModel!!.weekKey.observe(mFragmentHomeBinding.lifecycleOwner!!, { week ->
                        if (mViewModel.parentModel!!.leaderBoardData!!.weekly_leaderboard_breakup!=null)
                            // Weeks "1" to "5" map to get1 through get5, and any other week leaves
                            // the current list as it is. As LiveData, weekKey also delivers its
                            // current value as soon as this observer is added.
                            when (week) {
                                "1" -> {
                                    (mFragmentHomeBinding.recViewRankPrize.adapter as PrizeNewdAdapter).submitList(mViewModel.parentModel!!.leaderBoardData!!.weekly_leaderboard_breakup!!.get1())
                                }
                                "2" -> {
                                    (mFragmentHomeBinding.recViewRankPrize.adapter as PrizeNewdAdapter).submitList(mViewModel.parentModel!!.leaderBoardData!!.weekly_leaderboard_breakup!!.get2())
                                }
                                "3" -> {
                                    (mFragmentHomeBinding.recViewRankPrize.adapter as PrizeNewdAdapter).submitList(mViewModel.parentModel!!.leaderBoardData!!.weekly_leaderboard_breakup!!.get3())
                                }
                                "4" -> {
                                    (mFragmentHomeBinding.recViewRankPrize.adapter as PrizeNewdAdapter).submitList(mViewModel.parentModel!!.leaderBoardData!!.weekly_leaderboard_breakup!!.get4())
                                }
                                "5" -> {
                                    (mFragmentHomeBinding.recViewRankPrize.adapter as PrizeNewdAdapter).submitList(mViewModel.parentModel!!.leaderBoardData!!.weekly_leaderboard_breakup!!.get5())
                                }
                                else->{

                                }
                            }
                    })
                }
            }
        })

    }
}
