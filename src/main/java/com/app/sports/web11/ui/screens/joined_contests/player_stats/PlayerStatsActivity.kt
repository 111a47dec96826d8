/*
 * Shows a player stats list. The view model is created before super.onCreate and is given the
 * binding, intent and fragment manager. It then holds the PlayerStatsAdapter that the RecyclerView
 * displays. Each emission of mSeriesPlayerList is submitted to that adapter, and setupObservers
 * runs last, once the adapter and the list observer are in place.
 */
package com.app.sports.web11.ui.screens.joined_contests.player_stats

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityCompletedPlayerStatsBinding
import com.app.sports.web11.ui.adapter.PlayerStatsAdapter
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class PlayerStatsActivity : BaseActivity<ActivityCompletedPlayerStatsBinding, PlayerStatsViewModel>() {

    private var mBinding: ActivityCompletedPlayerStatsBinding? = null
    private var mViewModel: PlayerStatsViewModel? = null

    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this, ViewModelFactory(
                PlayerStatsViewModel(BaseRepository(RetrofitFactory.getInstance(), this))
            )
        )[PlayerStatsViewModel::class.java]
        mViewModel!!.setGeneralCallback(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        mViewModel!!.setIntent(intent)
        mViewModel?.mFragmentManager = supportFragmentManager

        // Stored on the view model so the list observer below and the view model's own code reach
        // the same adapter instance.
        mViewModel!!.mPlayerStatsAdapter = PlayerStatsAdapter(mViewModel!!)

        mBinding!!.rvPlayers.hasFixedSize()
        mBinding!!.rvPlayers.adapter = mViewModel!!.mPlayerStatsAdapter

        val mSeriesPlayerList = mViewModel!!.mSeriesPlayerList
        mSeriesPlayerList.observe(this) {
            mViewModel!!.mPlayerStatsAdapter.submitList(it)
        }

        // Called last, after the adapter exists and the list observer is registered, so data it
        // triggers has an adapter to reach.
        mViewModel!!.setupObservers()
    }

    override fun getViewModel(): PlayerStatsViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_completed_player_stats
    }

}
