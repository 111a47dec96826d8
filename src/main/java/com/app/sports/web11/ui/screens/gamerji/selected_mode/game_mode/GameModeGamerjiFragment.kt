/*
 * Screen that lists the game modes a player can pick, with the solo mode shown apart from the team
 * modes. The fragment builds its own view model from a repository and links it to the
 * activity-scoped SelectModeGamerJiViewModel. Once the view exists, it binds the layout and
 * observes mGameModeList. Each emission sends the DUO and SQUAD entries to the recycler and the
 * SOLO entry to a separate card. A swipe reloads the list through the view model.
 */
package com.app.sports.web11.ui.screens.gamerji.selected_mode.game_mode

import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.FragmentGameModeGamerjiBinding
import com.app.sports.web11.model.GamesMode
import com.app.sports.web11.ui.adapter.GamerjiGameModeAdapter
import com.app.sports.web11.ui.base.BaseFragment
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.add_cash.createEmptyList
import com.app.sports.web11.ui.screens.gamerji.selected_mode.SelectModeGamerJiViewModel

class GameModeGamerjiFragment :
    BaseFragment<FragmentGameModeGamerjiBinding, GameModeGamerViewModel>() {

    /**
     * Set in setViewModel during onCreate, and getViewModel fails with an exception until then.
     */
    private var mViewModel: GameModeGamerViewModel? = null
    /**
     * Assigned in onViewCreated, and refresh and the observer both assume it is already set.
     */
    private var mBinding: FragmentGameModeGamerjiBinding? = null

    companion object {
        const val ARG_FRAG = "fragment"

        /**
         * The string is stored under ARG_FRAG, but nothing in this class reads it back.
         */
        fun newInstance(frag: String): GameModeGamerjiFragment {
            val args = Bundle()
            args.putString(ARG_FRAG, frag)
            val fragment = GameModeGamerjiFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Asks the view model to reload modes, then hides the spinner straight after that call
     * returns.
     */
    private fun refresh() {
        mViewModel?.setupObserversGameModeList()
        mBinding!!.swipeToRefresh.isRefreshing = false
    }

    override fun getBindingVariable() = BR.viewModel
    override fun getLayoutId() = R.layout.fragment_game_mode_gamerji
    override fun getViewModel(): GameModeGamerViewModel {
        return mViewModel!!
    }

    /**
     * The factory wraps an instance already built with the repository. The parent model comes from
     * the activity's store, so it is the same instance the my-contest screen gets in that
     * activity.
     */
    private fun setViewModel() {
        val rfc = RetrofitFactory.getInstance()
        val repository = BaseRepository(rfc, this)
        val factory = ViewModelFactory(GameModeGamerViewModel(repository))
        mViewModel =
            ViewModelProvider(this, factory).get(GameModeGamerViewModel::class.java)
        mViewModel!!.setGeneralCallback(this)
        val parentModel = ViewModelProviders.of(requireActivity()).get(
            SelectModeGamerJiViewModel::class.java
        )
        mViewModel!!.parentModel = parentModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so that mViewModel is non-null if the base class calls
        // getViewModel there.
        setViewModel()
        super.onCreate(savedInstanceState)
        mViewModel?.setActivityNavigator(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        mBinding!!.lifecycleOwner = this
        mViewModel?.setVariable(mBinding!!)
        mBinding!!.recViewGameMode.adapter = GamerjiGameModeAdapter(mViewModel!!)

        // Example: [SOLO, TRIO, DUO, SQUAD] gives the recycler [DUO, SQUAD] in that order and the
        // card SOLO, while TRIO is shown nowhere.
        viewModel.mGameModeList.observe(viewLifecycleOwner) {
            mBinding!!.run {
                (recViewGameMode.adapter as GamerjiGameModeAdapter).submitList(it.createEmptyList().apply {
                    addAll(it.filter { gameModeList ->
                        gameModeList.game_mode_name == "DUO" || gameModeList.game_mode_name == "SQUAD"
                    })
                })

                // Only the first SOLO entry is used, and null is passed when there is none.
                setItemData(it.firstOrNull {
                    it.game_mode_name == "SOLO"
                })

                // Hides the solo card when no SOLO entry exists, which matches the null passed
                // just above.
                clSoloLayout.isVisible = it.any {
                    it.game_mode_name == "SOLO"
                }
            }
        }

        mBinding!!.swipeToRefresh.setColorSchemeColors(
            ContextCompat.getColor(
                requireContext(), R.color.colorPrimary
            )
        )
        mBinding!!.swipeToRefresh.setOnRefreshListener { refresh() }
    }
}
