/*
 * Shows a player's details screen by building its view model from a repository over the shared
 * Retrofit client. The view model is then given the binding, the navigator and the launching
 * intent. Its played-match list is streamed into the fantasy status RecyclerView. The view model
 * must exist before super.onCreate runs.
 */
package com.app.sports.web11.ui.screens.create_team.player_details

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityPlayerDetailsBinding
import com.app.sports.web11.model.MatchPlayed
import com.app.sports.web11.ui.adapter.PlayerDetailFantasyStatusAdapter
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class PlayerDetailsActivity : BaseActivity<ActivityPlayerDetailsBinding, PlayerDetailsViewModel>() {

    private var mBinding: ActivityPlayerDetailsBinding? = null
    private var mViewModel: PlayerDetailsViewModel? = null

    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(
                PlayerDetailsViewModel(
                    BaseRepository(
                        RetrofitFactory.getInstance(),
                        this
                    )
                )
            )
        )[PlayerDetailsViewModel::class.java]
        // The activity itself receives the view model's general callbacks.
        mViewModel!!.setGeneralCallback(this)
    }

    override fun getViewModel(): PlayerDetailsViewModel {
        // Throws if called before setViewModel has run.
        return mViewModel!!
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_player_details
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs first so that getViewModel has a value if the base setup asks for it.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding

        mBinding?.apply {
            // Without a lifecycle owner, LiveData expressions in the layout would not refresh.
            this.lifecycleOwner = this@PlayerDetailsActivity
        }
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)
        mViewModel?.setIntent(intent)

        // Built after setIntent so team_id is read once the intent has been handed over.
        mViewModel!!.mPlayerDetailFantasyStatusAdapter =
            PlayerDetailFantasyStatusAdapter(mViewModel?.team_id)

        mBinding!!.rvFantasyStatus.adapter = mViewModel!!.mPlayerDetailFantasyStatusAdapter
        // The observer follows the activity's lifecycle, and each emitted list is submitted to the
        // adapter as its new contents.
        mViewModel!!.mMatchPlayed.observe(
            this
        ) { list: List<MatchPlayed>? ->
            mViewModel!!.mPlayerDetailFantasyStatusAdapter.submitList(
                list
            )
        }
    }

    // Data binding variable id of the view model in the layout
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

}
