/*
 * Shows the final standings of a finished game and lets the player leave it. onCreate builds the
 * view model, hands it the binding and the launching intent, then attaches a list adapter whose
 * rows come from the view model's player LiveData. Leaving by the back button or by onClickGoHome
 * returns result code 304 to the caller.
 */
package com.app.sports.web11.ui.screens.gamezop.game_result

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityGamezopResultBinding
import com.app.sports.web11.ui.adapter.GameResultAdapter
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class GameResultActivity : BaseActivity<ActivityGamezopResultBinding, GameResultViewModel>() {
    lateinit var mViewModel: GameResultViewModel
    private lateinit var mBinding: ActivityGamezopResultBinding

    override fun getViewModel(): GameResultViewModel {
        return mViewModel
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_gamezop_result

    }

    override fun onBackPressed() {
        // This is the same code onClickGoHome sets, so the caller sees one outcome however the
        // screen is left.
        setResult(304)
        super.onBackPressed()
    }

    private fun setViewModel() {
        val factory = ViewModelFactory(
            GameResultViewModel(
                baseRepository = BaseRepository(
                    RetrofitFactory.getInstance(),
                    this
                )
            )
        )
        mViewModel = ViewModelProvider(this, factory).get(GameResultViewModel::class.java)
        mViewModel.setGeneralCallback(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // getViewModel returns the lateinit mViewModel, so it is assigned before the base onCreate
        // runs.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding!!
        mBinding.lifecycleOwner = this
        mViewModel.setActivityNavigator(this)
        // setVariable must come after setActivityNavigator, because it reads the navigator. It
        // must also come before setIntent, which writes into the stored binding.
        mViewModel.setVariable(mBinding)
        mViewModel.setIntent(intent)
        // The adapter receives the stored user's _id. Both !! throw if no user data is saved.
        mViewModel.mGameResultAdapter = GameResultAdapter(mViewModel.pref.userdata!!._id)

        mBinding.rvUsersResult.hasFixedSize()
        mBinding.rvUsersResult.adapter = mViewModel.mGameResultAdapter
        // Each list the view model emits replaces the adapter contents through submitList.
        mViewModel.mPlayerList.observe(this) { list ->
            mViewModel.mGameResultAdapter.submitList(list)
        }
    }
}
