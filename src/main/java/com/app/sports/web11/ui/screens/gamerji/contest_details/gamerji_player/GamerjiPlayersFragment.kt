/*
 * Shows the contest leaderboard as a list and switches its header between rank and kills. The view
 * model is created per fragment and linked to the GamerjiContestDetailsViewModel shared by the
 * activity. That shared parent supplies both the leaderboard data and the winningModel value. In
 * onViewCreated a GamerjiPlayerListAdapter is attached, and each leaderboard emission is submitted
 * to it. Each winningModel value is forwarded to the same adapter and also picks the header icon
 * and label.
 */
package com.app.sports.web11.ui.screens.gamerji.contest_details.gamerji_player

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.FragmentGamerjiPlayersBinding
import com.app.sports.web11.ui.base.BaseFragment
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.gamerji.contest_details.GamerjiContestDetailsViewModel
import com.app.sports.web11.ui.screens.gamerji.contest_details.adapters.GamerjiPlayerListAdapter
import com.app.sports.web11.utils.getLifecycleOwner

class GamerjiPlayersFragment :
    BaseFragment<FragmentGamerjiPlayersBinding, GamerjiPlayersViewModel>() {

    private var mBinding: FragmentGamerjiPlayersBinding? = null
    private var mViewModel: GamerjiPlayersViewModel? = null

    companion object {

        /**
         * Key under which newInstance stores its string in the arguments bundle.
         */
        const val ARG_FRAG = "type"

        fun newInstance(frag: String): GamerjiPlayersFragment {
            val fragment = GamerjiPlayersFragment()
            val args = Bundle()
            args.putString(ARG_FRAG, frag)
            fragment.arguments = args
            return fragment
        }
    }


    /**
     * RetrofitFactory.instance must be non-null here. The parent is fetched at activity scope, so
     * it is the same instance the sibling contest fragments use.
     */
    private fun setViewModel() {
        mViewModel = GamerjiPlayersViewModel(
            (BaseRepository(
                RetrofitFactory.instance!!,
                this@GamerjiPlayersFragment
            ))
        )
            .let {
                ViewModelProvider(
                    this@GamerjiPlayersFragment,
                    ViewModelFactory(it)
                ).get(GamerjiPlayersViewModel::class.java)
            }
        mViewModel!!.setGeneralCallback(this)
        val parentModel = ViewModelProviders.of(requireActivity())
            .get(GamerjiContestDetailsViewModel::class.java)

        mViewModel!!.parentModel = parentModel
    }

    /**
     * setViewModel comes before super.onCreate so mViewModel exists if the base class asks for it.
     * setActivityNavigator must run before setVariable, which reads the navigator back.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        if (mViewModel != null) {
            val activity = requireActivity()
            mViewModel!!.setActivityNavigator(activity)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = getViewDataBinding()

        mBinding!!.lifecycleOwner = this
        if (mViewModel != null) {
            mViewModel!!.setVariable(mBinding!!)

        }

        // The adapter receives the view model, and the observers below cast back to this adapter
        // type.
        mBinding!!.recViewGamePlayerList.adapter = GamerjiPlayerListAdapter(mViewModel!!)

        // Observed with the view's lifecycle owner; if the activity has no lifecycle owner, no
        // observer is added and the list stays empty.
        getLifecycleOwner(mViewModel!!.mActivity)?.let {
            mViewModel!!.parentModel!!.mGameContestLeaderboard.observe(viewLifecycleOwner,
                Observer { data ->
                    (mBinding!!.recViewGamePlayerList.adapter as GamerjiPlayerListAdapter)
                        .submitList(data)
                })
        }
        // This observer is tied to the fragment's lifecycle rather than the view's. The is-check
        // guards the cast, and a null value throws at data!!.
        mViewModel!!.parentModel!!.winningModel.observe(this, Observer { data ->
            if (mBinding!!.recViewGamePlayerList.adapter is GamerjiPlayerListAdapter) {
                (mBinding!!.recViewGamePlayerList.adapter as GamerjiPlayerListAdapter)
                    .notifyWinningModel(data!!)
            }
            // Exactly "rank" selects the rank icon and label; any other value shows the gun icon
            // and "Kills".
            if (data.equals("rank")) {
                mBinding!!.imgRank.setImageResource(R.drawable.ic_rank_new)
                mBinding!!.txtRankKill!!.setText("Rank")
            } else {
                mBinding!!.imgRank.setImageResource(R.drawable.ic_gun_new)
                mBinding!!.txtRankKill!!.setText("Kills")
            }
        })

    }

    /**
     * Throws if it is called before setViewModel has run.
     */
    override fun getViewModel(): GamerjiPlayersViewModel = mViewModel!!

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_gamerji_players
}
