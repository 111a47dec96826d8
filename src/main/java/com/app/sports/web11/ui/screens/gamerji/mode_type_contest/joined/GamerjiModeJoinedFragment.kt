/*
 * Shows the list of contests the user has joined. The fragment is wired the same way as the
 * contests tab: a view model of its own backed by a Retrofit repository, linked to the
 * activity-scoped GameModeTypeContestViewModel. After the binding exists, it attaches a
 * GamerjiJoinedContestAdapter that holds the view model to the RecyclerView and passes it a list.
 * onCreate must call setViewModel before super.onCreate, because getViewModel() dereferences
 * mViewModel with !!.
 */
package com.app.sports.web11.ui.screens.gamerji.mode_type_contest.joined

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.FragmentGamerjiModeJoinedBinding
import com.app.sports.web11.ui.base.BaseFragment
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.gamerji.mode_type_contest.GameModeTypeContestViewModel
import com.app.sports.web11.ui.screens.gamerji.mode_type_contest.adapters.GamerjiJoinedContestAdapter

class GamerjiModeJoinedFragment :
    BaseFragment<FragmentGamerjiModeJoinedBinding, GamerjiModeJoinedViewModel>() {

    private var mViewModel: GamerjiModeJoinedViewModel? = null
    private var mBinding: FragmentGamerjiModeJoinedBinding? = null

    private fun setViewModel() {
        val baseRepository = BaseRepository(RetrofitFactory.getInstance(), this)
        val subscriptionViewModelFactory: ViewModelFactory<GamerjiModeJoinedViewModel> =
            ViewModelFactory<GamerjiModeJoinedViewModel>(
                GamerjiModeJoinedViewModel(
                    baseRepository
                )
            )
        // If this fragment's ViewModelStore already holds this type, that stored instance wins and
        // the one just built is dropped.
        mViewModel =
            ViewModelProvider(this, subscriptionViewModelFactory)[GamerjiModeJoinedViewModel::class.java]
        val viewModelScope =
            ViewModelProviders.of(requireActivity())[GameModeTypeContestViewModel::class.java]

        mViewModel!!.parentModel = viewModelScope
    }

    companion object {
        const val ARG_FRAG = "fragment"
        fun newInstance(frag: String): GamerjiModeJoinedFragment {
            val f: GamerjiModeJoinedFragment = GamerjiModeJoinedFragment()
            val args: Bundle = Bundle()
            args.putString(ARG_FRAG, frag)
            f.arguments = args
            return f
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        // The navigator has to be set here, before onViewCreated, because setVariable reads it
        // with !!.
        mViewModel?.setActivityNavigator(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = getViewDataBinding()!!
        mBinding!!.lifecycleOwner = this
        mViewModel?.setVariable(mBinding!!)

        // The adapter gets the same view model instance that getViewModel() returns.
        mBinding!!.recViewJoinedList.adapter = GamerjiJoinedContestAdapter(viewModel)

        (mBinding!!.recViewJoinedList.adapter as GamerjiJoinedContestAdapter).submitList(
            listOf(
                "1",
                "2"
            )
        )
    }

    override fun getViewModel(): GamerjiModeJoinedViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_gamerji_mode_joined
    }
}
