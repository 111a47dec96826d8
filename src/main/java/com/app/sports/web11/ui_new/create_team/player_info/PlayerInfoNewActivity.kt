/*
 * Runs the player info screen that the selection list opens from a player's photo. The view model
 * gets a repository built on the shared Retrofit instance, and after base setup it receives the
 * binding, the navigator and the launching intent. Its mMatchPlayed list fills the fantasy status
 * list and shows or hides that list's heading.
 */
package com.app.sports.web11.ui_new.create_team.player_info

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityPlayerInfoNewBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui_new.create_team.player_info.adapter.PlayerMatchListAdapter

class PlayerInfoNewActivity : BaseActivity<ActivityPlayerInfoNewBinding, PlayerInfoNewViewModel>() {
    private lateinit var mBinding: ActivityPlayerInfoNewBinding
    private lateinit var mViewModel: PlayerInfoNewViewModel

    private fun setViewModel() {
        val mFactory = ViewModelFactory(
            PlayerInfoNewViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(),
                    this
                )
            )
        )
        mViewModel = ViewModelProvider(this, mFactory)[PlayerInfoNewViewModel::class.java]
        mViewModel.setGeneralCallback(this)
    }

    /**
     * setViewModel runs before super.onCreate, so if the base setup calls getViewModel() the
     * lateinit field is already set and does not throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        // viewDataBinding is expected to be set by super.onCreate; the !! throws if it is not.
        mBinding = viewDataBinding!!
        mBinding.lifecycleOwner = this
        mViewModel.setActivityNavigator(this)
        mViewModel.setVariable(mBinding)
        mViewModel.setIntent(intent)
        // A null or empty list hides the heading. The cast expects rvFantasyStatus to already hold
        // a PlayerMatchListAdapter, so a missing or different adapter makes it throw.
        mViewModel.mMatchPlayed.observe(this) {
            mBinding.txtFantasyStatus.visibility =
                if (it.isNullOrEmpty()) View.GONE else View.VISIBLE
            (mBinding.rvFantasyStatus.adapter as PlayerMatchListAdapter).submitList(it)
        }
    }

    override fun getViewModel(): PlayerInfoNewViewModel {
        return mViewModel
    }

    override fun getBindingVariable(): Int {
        // Names the layout variable that receives the view model.
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_player_info_new
    }
}
