/*
 * Fragment that shows a player list and is built with an integer flag in its arguments. It gets
 * its view model from the activity's scope, so fragments in one activity share a single
 * PlayerListViewModel. Once the view exists, it hands that view model its binding.
 */
package com.app.sports.web11.ui.screens.create_team.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.databinding.FragmentPlayerListBinding
import com.app.sports.web11.ui.base.BaseFragment

class PlayerListFragment : BaseFragment<FragmentPlayerListBinding, PlayerListViewModel>() {


    companion object {
        const val ARG_FLAG = "flag"
        /**
         * The flag is stored under ARG_FLAG and read back in onViewCreated.
         */
        fun newInstance(flag: Int): PlayerListFragment {
            val fragment = PlayerListFragment()
            val args = Bundle()
            args.putInt(ARG_FLAG, flag)
            fragment.arguments = args
            return fragment
        }
    }

    private var mViewModel: PlayerListViewModel? = null
    private var mBinding: FragmentPlayerListBinding? = null
    private var flag: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // This must run before super.onCreate so that getViewModel, which throws while mViewModel
        // is null, already has a value.
        setViewModel()
        super.onCreate(savedInstanceState)
        mViewModel?.setActivityNavigator(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The flag is null when no arguments were set and 0 when the key is missing.
        flag = arguments?.getInt(ARG_FLAG)
        // The lifecycle owner lets LiveData in the layout refresh the views.
        mBinding = viewDataBinding.apply { this!!.lifecycleOwner = this@PlayerListFragment }
        mViewModel!!.setVariable(mBinding!!)
    }

    override fun getViewModel(): PlayerListViewModel = mViewModel!!

    private fun setViewModel() {
        mViewModel = ViewModelProviders.of(requireActivity()).get(
            PlayerListViewModel::class.java
        )
    }

    // generated data binding id of the view model variable
    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_player_list

}
