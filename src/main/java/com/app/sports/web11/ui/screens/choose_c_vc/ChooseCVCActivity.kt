/*
 * Hosts the screen for ChooseCVCViewModel. It builds that view model and a ContestViewModel, each
 * over a repository wrapping the shared Retrofit instance and this activity, and links the contest
 * model as its parentModel. onCreate creates both view models before the base setup runs, then
 * gives the view model the binding, navigator and launching intent. A RecyclerView adapter draws
 * the players, and each list the view model publishes through playerListCVC is pushed into it.
 */
package com.app.sports.web11.ui.screens.choose_c_vc

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityChooseCVcBinding
import com.app.sports.web11.model.PlayerListModel
import com.app.sports.web11.ui.adapter.ChooseCVCAdapterMain
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.contest.ContestViewModel

class ChooseCVCActivity : BaseActivity<ActivityChooseCVcBinding, ChooseCVCViewModel>() {
    private lateinit var mViewModel: ChooseCVCViewModel
    private lateinit var mBinding: ActivityChooseCVcBinding

    override fun getViewModel(): ChooseCVCViewModel {
        return mViewModel
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_choose_c_vc
    }

    /**
     * Both view models come from ViewModelProvider, so after recreation the stored instances are
     * returned and the freshly built ones handed to the factories go unused. Either way, each gets
     * this activity as its callback.
     */
    private fun setViewModel() {
        val factory = ViewModelFactory(
            ChooseCVCViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(), this
                )
            )
        )
        mViewModel = ViewModelProvider(this, factory).get(ChooseCVCViewModel::class.java)
        mViewModel.setGeneralCallback(this)
        val contestFactory = ViewModelFactory(
            ContestViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(), this
                )
            )
        )
        val parentModel =
            ViewModelProvider(this, contestFactory).get(ContestViewModel::class.java)
        parentModel.setGeneralCallback(this)
        mViewModel.parentModel = parentModel
        mViewModel.parentModel!!.mActivity = this
    }

    /**
     * Any other result code is ignored and this screen stays open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Pass the result code 1993 on to the caller and close this screen
        if (resultCode == 1993) {
            setResult(1993)
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the lateinit mViewModel is already set if the base class
        // calls getViewModel during its own setup. Reading an unset lateinit throws.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding.lifecycleOwner = this
        mViewModel.setActivityNavigator(this)
        mViewModel.setVariable(mBinding)
        // The adapter below is created after setIntent, so it receives whatever match value the
        // view model holds once the intent has been handed over.
        mViewModel.setIntent(intent)

        mBinding.mainContaner.rvPlayers.adapter = ChooseCVCAdapterMain(mViewModel, mViewModel.match)
        // Each emitted list replaces the adapter's contents through submitList, which diffs it
        // against the previous list. The observer is bound to this activity's lifecycle.
        mViewModel.playerListCVC.observe(this) { result: List<PlayerListModel> ->
            (mBinding.mainContaner.rvPlayers.adapter as ChooseCVCAdapterMain).submitList(result)
        }
    }
}
