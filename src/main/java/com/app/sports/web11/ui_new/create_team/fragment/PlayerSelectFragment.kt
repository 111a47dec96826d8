/*
 * One tab of the team builder, showing a player list from data held by the activity-scoped
 * CreateTeamsViewModel. Each tab has its own PlayerSelectViewModel, which gets its tab index from
 * the fragment arguments and a reference to that shared parent. The fragment observes the parent's
 * player list and team filter to rebuild rows, and keeps the lineup switch in step with the
 * parent's showLineUp in both directions.
 */
package com.app.sports.web11.ui_new.create_team.fragment

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.FragmentPlayerSelectBinding
import com.app.sports.web11.ui.base.BaseFragment
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui_new.create_team.CreateTeamsViewModel
import com.app.sports.web11.ui_new.create_team.fragment.adapter.SelectPlayerListAdapter

class PlayerSelectFragment : BaseFragment<FragmentPlayerSelectBinding, PlayerSelectViewModel>() {
    var mBinding: FragmentPlayerSelectBinding? = null
    var mViewModel: PlayerSelectViewModel? = null

    /**
     * Throws if called before setViewModel has run in onCreate.
     */
    override fun getViewModel(): PlayerSelectViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId(): Int {
        return R.layout.fragment_player_select
    }

    companion object {
        const val ARG_TAB = "TAB"

        /**
         * Stores the tab in arguments, which the framework keeps when the fragment is recreated,
         * rather than in a field.
         */
        fun newInstance(tab: Int): PlayerSelectFragment {
            val fragment = PlayerSelectFragment()

            fragment.arguments = Bundle().apply {
                putInt(ARG_TAB, tab)
            }

            return fragment
        }


        @JvmStatic
        fun onLineupSwitchChanged(fragment: PlayerSelectFragment, button: CompoundButton, isChecked: Boolean) {
            if (isChecked) {
                // postValue delivers later on the main thread to the showLineUp observer, which
                // sets isChecked to the same value. Setting an unchanged checked state does not
                // call the listener again, so no loop follows.
                fragment.mViewModel!!.parentModel!!.showLineUp.postValue(true)
                fragment.mBinding!!.txtLineupOff.visibility = View.GONE
                fragment.mBinding!!.txtLineupOn.visibility = View.VISIBLE
            } else {
                fragment.mViewModel!!.parentModel!!.showLineUp.postValue(false)
                fragment.mBinding!!.txtLineupOff.visibility = View.VISIBLE
                fragment.mBinding!!.txtLineupOn.visibility = View.GONE
            }

        }
    }

    private fun setViewModel() {
        // The factory is only used if no PlayerSelectViewModel is stored for this fragment yet;
        // otherwise the existing instance is returned and the new one is discarded.
        val mViewModelFactory = ViewModelFactory(PlayerSelectViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        mViewModel = ViewModelProvider(this, mViewModelFactory).get(PlayerSelectViewModel::class.java)
        mViewModel!!.setGeneralCallback(this)

        // Scoped to the activity, so all tabs share one CreateTeamsViewModel and its LiveData.
        mViewModel!!.parentModel = ViewModelProviders.of(requireActivity()).get(CreateTeamsViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Makes sure mViewModel is set before the base onCreate runs, since getViewModel throws
        // while it is null.
        setViewModel()
        super.onCreate(savedInstanceState)
        mViewModel?.setActivityNavigator(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding = getViewDataBinding()!!
        mBinding!!.lifecycleOwner = this

        // With no arguments, this falls back to tab 0.
        mViewModel?.mTabValue = arguments?.getInt(ARG_TAB) ?: 0
        mViewModel?.setVariable(mBinding!!)
        mBinding!!.rvPlayer.adapter = SelectPlayerListAdapter(mViewModel!!)

        // The lifecycle owner set just above is this fragment. The no-data view follows the
        // observed list, but rows are rebuilt only when the parent's separate playerList is
        // non-empty.
        mViewModel!!.parentModel!!.observePlayerList.observe(mBinding!!.lifecycleOwner!!, Observer {
            mBinding!!.viewNoData.visibility = if (it.isNullOrEmpty()) View.VISIBLE else View.GONE

            if (mViewModel!!.parentModel!!.playerList.value.isNullOrEmpty().not()) {
                mViewModel!!.setPlayerData()
            }
        })

        // A change to the team filter rebuilds rows under the same non-empty guard.
        mViewModel!!.parentModel!!.teamWiseFilter.observe(this, Observer {
            if (mViewModel!!.parentModel!!.playerList.value.isNullOrEmpty().not()) {
                mViewModel!!.setPlayerData()
            }
        })

        mViewModel!!.parentModel!!.showLineUp.observe(this, Observer {
            // A null value counts as unchecked.
            mBinding!!.switchButton.isChecked = it == true
        })

        mBinding!!.switchButton.setOnCheckedChangeListener { button, isChecked ->
            onLineupSwitchChanged(this, button, isChecked)
        }
    }
}
