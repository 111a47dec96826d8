/*
 * Hosts the joined-fantasy screen. It builds its view model through a factory before the base
 * activity's onCreate runs, then wires the data-bound match layout's clicks to the view model, a
 * tooltip balloon and an external-open helper. After super.onCreate returns, the view model
 * receives the navigator, the intent and the binding, in that order. Mute values flow from the
 * view model's LiveData into both preferences and the layout. On destroy, the view model's
 * onDestroySocket is called.
 */
package com.app.sports.web11.ui.screens.player_exchange.after_trade_screen

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityJoinedFantasyBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.utils.openCrikTokApp
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAsDropDown

class JoinedFantasyActivity : BaseActivity<ActivityJoinedFantasyBinding, JoinedFantasyViewModel>() {


    /**
     * Null until setViewModel runs; getViewModel and every !! use in this class rely on onCreate
     * having called setViewModel first.
     */
    private var mViewModel: JoinedFantasyViewModel? = null
    private var mBinding: ActivityJoinedFantasyBinding? = null

    // Data binding variable id of the layout's view model
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_joined_fantasy
    }

    /**
     * Throws if called before setViewModel has assigned mViewModel.
     */
    override fun getViewModel(): JoinedFantasyViewModel = mViewModel!!

    private fun setViewModel() {
        val factory = ViewModelFactory(
            JoinedFantasyViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(),
                    this
                )
            )
        )
        // A new view model and repository are built on every call, but ViewModelProvider returns
        // the instance already stored for this activity if one exists.
        mViewModel = ViewModelProvider(this, factory).get(JoinedFantasyViewModel::class.java)
        mViewModel!!.setGeneralCallback(this)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so that mViewModel is already set while the base class's
        // onCreate executes.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        // Lets LiveData used in the layout's binding expressions update the views automatically.
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setIntent(intent)
        mViewModel!!.setVariable(mBinding!!)
        mBinding!!.matchLayout.txtMatchSummary.setOnClickListener {
            mViewModel!!.onClickMatchSummary()
        }

        mBinding!!.matchLayout.imgInfo.setOnClickListener {
            // Theme 3 is the dark theme
            val textColor =
                if (mViewModel!!.getPref().isTheme() == 3) R.color.dark_theme_color else R.color.blue_color_300
            val balloon = Balloon.Builder(this)
                .setArrowSize(10)
                .setWidthRatio(0.8f)
                .setHeight(50)
                .setArrowPosition(0.6f)
                .setCornerRadius(10f)
                .setPaddingLeft(3)
                .setPaddingRight(3)
                .setMarginRight(10)
                .setMarginLeft(10)
                .setAutoDismissDuration(2000L)
                .setText("Scorecards are only for suggestions")
                .setTextColorResource(R.color.white)
                .setBackgroundColorResource(textColor)
                .setBackgroundDrawableResource(R.drawable.balloon_background)
                .setBalloonAnimation(BalloonAnimation.FADE)
                .build()
            // Anchors the balloon below the info icon with a 10 pixel vertical offset; it
            // dismisses itself after 2000 ms.
            mBinding!!.matchLayout.imgInfo.showAsDropDown(balloon, 0, 10)
        }

        mBinding!!.matchLayout.txtViewScoreCard.setOnClickListener {
            openCrikTokApp(this)
        }

        mBinding!!.matchLayout.txtViewScoreCardCricChamp.setOnClickListener {
            openCrikTokApp(this)
        }

        // Every mute value is written to preferences and pushed into the match layout's binding,
        // so both follow the view model.
        mViewModel!!.isMute.observe(this) {
            mViewModel!!.getPref().isMute = it
            mBinding!!.matchLayout.isMute = it
        }


    }





    override fun onDestroy() {
        super.onDestroy()
        // onDestroy also runs on configuration changes, while the retained view model can outlive
        // them.
        mViewModel?.onDestroySocket()
    }

}
