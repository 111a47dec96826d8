/*
 * Hosts a data-bound screen whose view model is built around a repository that reports back to
 * this fragment. Creation order matters here. setViewModel runs before super.onCreate because
 * getViewModel dereferences mViewModel with !!. The activity is then handed to the view model as
 * its navigator. Only once the view exists is the binding passed over in onViewCreated, where the
 * view model reads that navigator.
 */
package com.app.sports.web11.ui_new.tournament.join_tournament.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.FragmentGameTournamentBinding
import com.app.sports.web11.ui.base.BaseFragment
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class GameTournamentFragment: BaseFragment<FragmentGameTournamentBinding,GameTournamentViewModel>(){
    private var mViewModel: GameTournamentViewModel? = null
    private var mBinding: FragmentGameTournamentBinding? = null

    companion object {
        const val ARG_FROM = "from"
        const val ARG_FRAG = "fragment"
        /**
         * Builds a fragment with from and frag saved in its arguments under ARG_FROM and ARG_FRAG,
         * so both values survive the framework recreating the fragment.
         */
        fun newInstance(from: String, frag: String): GameTournamentFragment {
            val mFrag = GameTournamentFragment()
            val args = Bundle()
            args.putString(ARG_FROM, from)
            args.putString(ARG_FRAG, frag)
            mFrag.arguments = args
            return mFrag
        }

    }



    private fun setViewModel() {
        // The fragment is passed to the repository as its general callback and, just below, to the
        // view model as well.
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(
                GameTournamentViewModel(
                    BaseRepository(
                        RetrofitFactory.getInstance(),
                        generalCallback = this
                    )
                )
            )
        ).get(GameTournamentViewModel::class.java)
        mViewModel?.setGeneralCallback(this)
    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_game_tournament
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getViewModel(): GameTournamentViewModel {
        return mViewModel!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        // requireActivity cannot fail here because the fragment is attached by onCreate. The view
        // model later reads this navigator with !! in setVariable, so it must be set before
        // onViewCreated.
        mViewModel?.setActivityNavigator(requireActivity())
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = getViewDataBinding()
        // Gives the binding a lifecycle so LiveData-backed expressions in the layout update while
        // the fragment is active.
        mBinding!!.lifecycleOwner=this
        // Hands the binding over; the view model keeps it and marks the all tab as selected.
        mViewModel?.setVariable(mBinding!!)

    }

}
