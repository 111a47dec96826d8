/*
 * Shows a contest's rules screen inside an activity that also holds a shared
 * GamerjiContestDetailsViewModel. setViewModel builds this fragment's GamerjiRulesViewModel
 * through a factory around a BaseRepository, registers the fragment as its general callback and
 * links it to the activity-scoped parent model. onCreate then gives the view model the activity,
 * and onViewCreated hands it the binding. setVariable reads the activity set in onCreate, so that
 * order must hold.
 */
package com.app.sports.web11.ui.screens.gamerji.contest_details.gamerji_rules

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.FragmentGamerjiRulesBinding
import com.app.sports.web11.ui.base.BaseFragment
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.gamerji.contest_details.GamerjiContestDetailsViewModel

class GamerjiRulesFragment : BaseFragment<FragmentGamerjiRulesBinding, GamerjiRulesViewModel>() {
    private var mViewModel: GamerjiRulesViewModel? = null
    private var mBinding: FragmentGamerjiRulesBinding? = null

    companion object {
        const val ARG_FRAG = "fragment"

        /**
         * The string is kept in the arguments Bundle under ARG_FRAG, so Android restores it with
         * the fragment after recreation.
         */
        fun newInstance(frag: String): GamerjiRulesFragment {
            val frag_video_container = GamerjiRulesFragment().apply {
                arguments = Bundle().apply { putString(ARG_FRAG, frag) }
            }
            return frag_video_container
        }
    }

    /**
     * Throws if read before setViewModel has run, which is why onCreate calls setViewModel before
     * super.onCreate.
     */
    override fun getViewModel(): GamerjiRulesViewModel = mViewModel!!
    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_gamerji_rules

    private fun setViewModel() {
        val modelFactory = ViewModelFactory(
            GamerjiRulesViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(),
                    this@GamerjiRulesFragment
                )
            )
        )
        // The provider only asks the factory when this fragment has no stored instance, so after a
        // configuration change the earlier view model is reused.
        mViewModel =
            ViewModelProvider(this@GamerjiRulesFragment, modelFactory)[GamerjiRulesViewModel::class.java]
        mViewModel!!.setGeneralCallback(this)

        // Scoped to the activity, so every fragment of that activity asking for this class gets
        // the same instance and shares its state.
        mViewModel!!.parentModel = ViewModelProviders.of(requireActivity())
            .get(GamerjiContestDetailsViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mViewModel?.activityNavigator = requireActivity()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        // Lets LiveData bound in the layout update only while this fragment's lifecycle is active.
        mBinding?.lifecycleOwner = this@GamerjiRulesFragment
        mViewModel?.setVariable(mBinding!!)
    }
}
