/*
 * Shows a player's stats screen: it builds its view model from a Retrofit-backed repository and
 * passes it the binding, navigator and intent, then feeds a match list from that view model into a
 * RecyclerView. The adapter receives the view model itself, and each time the observed list
 * changes the observer refills the adapter and toggles the two header labels.
 */
package com.app.sports.web11.ui_new.player_stats

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityPlayerStatsBinding
import com.app.sports.web11.ui.adapter.PlayerStatsMatchAdapter
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class PlayerStatsActivity : BaseActivity<ActivityPlayerStatsBinding, PlayerStatsViewModel>() {

    private lateinit var mViewModel: PlayerStatsViewModel
    private lateinit var mBinding: ActivityPlayerStatsBinding

    private fun setViewModel(){
        val factory = ViewModelFactory(
            PlayerStatsViewModel(
                BaseRepository(RetrofitFactory.getInstance(), this)))

        mViewModel = ViewModelProvider(this, factory).get(PlayerStatsViewModel::class.java)
        mViewModel.setGeneralCallback(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding.setLifecycleOwner(this)
        mViewModel.setActivityNavigator(this)
        mViewModel.setVariable(mBinding)
        mViewModel.setIntent(intent)

        // Set before the observer is registered, so the cast inside the observer always finds this
        // adapter.
        mBinding.rvMatches.adapter = PlayerStatsMatchAdapter(mViewModel)

        mViewModel.getObserveMatchdData().observe(this,{ list ->
            mBinding.txtMatch.visibility = (!list.isNullOrEmpty()).let { if(it) View.VISIBLE else View.GONE }
            mBinding.txtPoints.visibility = (!list.isNullOrEmpty()).let { if(it) View.VISIBLE else View.GONE }

            (mBinding.rvMatches.adapter as PlayerStatsMatchAdapter).submitList(list)
        })
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_player_stats

    override fun getViewModel(): PlayerStatsViewModel = mViewModel

}
