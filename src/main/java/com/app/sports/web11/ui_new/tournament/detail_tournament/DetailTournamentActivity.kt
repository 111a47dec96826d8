/*
 * Shows one tournament's details and runs a countdown to the next round or to the event start.
 * onCreate builds two view models: the detail model, and a join model stored as its parentModel.
 * It registers a result launcher on the join model, binds the layout, then observes the tournament
 * details. Each emission rebinds the notes, round list, header and status, and for "live" or
 * "upcoming" may start a CountDownTimer kept on the view model. onResume refreshes server time and
 * reloads the details. Results from child screens are handled the same way in onActivityResult and
 * in the launcher callback.
 */
package com.app.sports.web11.ui_new.tournament.detail_tournament

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.WindowManager
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.work.WorkManager
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityDetailTournamentBinding
import com.app.sports.web11.local.AppPreferencesHelper
import com.app.sports.web11.model.BreakUp
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.login.LoginActivity
import com.app.sports.web11.ui_new.tournament.detail_tournament.adapter.GameRoundListAdapter
import com.app.sports.web11.ui_new.tournament.join_tournament.JoinTournamnetViewModel
import com.app.sports.web11.utils.getTime
import com.app.sports.web11.utils.getTimeStampFromServerTime
import java.util.Locale

/**
 * Activity bound to activity_detail_tournament, with DetailTournamentViewModel exposed to the
 * layout as BR.viewModel.
 */
class DetailTournamentActivity  : BaseActivity<ActivityDetailTournamentBinding, DetailTournamentViewModel>() {

    /**
     * Set by setViewModel before super.onCreate; getViewModel and most methods dereference it with
     * !!, so it must not be read earlier.
     */
    var mViewModel: DetailTournamentViewModel? = null
    private var mBinding: ActivityDetailTournamentBinding? = null


    /**
     * Builds the detail and join view models through ViewModelFactory, each with its own
     * BaseRepository. It wires the join model into the detail model as parentModel. Both get this
     * activity as general callback, and the join model also gets it as mActivity, so it can act on
     * the current screen.
     */
    private fun setViewModel() {
        mViewModel = ViewModelProvider(this, ViewModelFactory(DetailTournamentViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))).get(DetailTournamentViewModel::class.java)
        mViewModel!!.setGeneralCallback(this)
        mViewModel!!.parentModel = ViewModelProvider(this, ViewModelFactory(JoinTournamnetViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))).get(JoinTournamnetViewModel::class.java)
        mViewModel!!.parentModel!!.setGeneralCallback(this)
        mViewModel!!.parentModel!!.mActivity= this
    }

    /**
     * Handles results from screens started the older way, with the same rules as the launcher
     * callback in onCreate. The join model's dialogue is dismissed first whatever the result.
     * Codes 421, 423 and 425 are handed back to this screen's caller unchanged before closing; 422
     * logs the user out; 424 is forwarded with or without its data. Any other code leaves the
     * screen open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        mViewModel?.parentModel?.dialogue?.dismiss()
        if (resultCode == 421 || resultCode  == 423 || resultCode  == 425) {
            setResult(resultCode)
            finish()
        }
        if (resultCode == 422) {
            // Keep the theme settings across the preference reset
            val theme = mViewModel!!.pref.isTheme
            val systemTheme = mViewModel!!.pref.isSystemTheme
            // Wipes every stored preference; the two theme values read just before are written
            // back afterwards.
            AppPreferencesHelper.getInstance().clearAllPreferences()
            // Cancels all WorkManager work of the app, so no scheduled job keeps running after the
            // reset.
            WorkManager.getInstance(this).cancelAllWork()
            mViewModel!!.pref.isTheme = theme
            mViewModel!!.pref.isSystemTheme = systemTheme
            startActivity(Intent(this, LoginActivity::class.java))
            // Finishes this activity and those below it in the task with the same affinity, so
            // going back from login does not return here.
            finishAffinity()
        }

        if (resultCode  == 424) {
            // The child's data is passed on only when it carries the "key_round_change" extra;
            // otherwise the caller gets the code 424 alone.
            if(data != null && data.hasExtra("key_round_change")) {
                setResult(resultCode, data)
                finish()
            }else{
                setResult(resultCode)
                finish()
            }
        }
        // Still runs after finish() is requested, because finish does not return early from this
        // method.
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * setViewModel runs before super.onCreate so that getViewModel, which uses !!, already has a
     * value if it is called during the base class setup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)

        // Registered here in onCreate because a result launcher has to be registered before the
        // activity is started. It is stored on the join model so that model can launch screens.
        // The callback applies the same result-code rules as onActivityResult.
        mViewModel!!.parentModel!!.activityResultLauncher =  registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            mViewModel!!.parentModel?.dialogue?.dismiss()
            if (result.resultCode == 421 || result.resultCode == 423 || result.resultCode == 425) {
                setResult(result.resultCode)
                finish()
            }

            if (result.resultCode == 422) {

                val theme = mViewModel!!.pref.isTheme
                val systemTheme = mViewModel!!.pref.isSystemTheme
                AppPreferencesHelper.getInstance().clearAllPreferences()
                WorkManager.getInstance(this).cancelAllWork()
                mViewModel!!.pref.isTheme = theme
                mViewModel!!.pref.isSystemTheme = systemTheme
                startActivity(Intent(this, LoginActivity::class.java))
                finishAffinity()
            }
            if (result.resultCode == 424) {
                if(result.data != null && result.data!!.hasExtra("key_round_change")) {
                    setResult(result.resultCode, result.data)
                    finish()
                }else{
                    setResult(result.resultCode)
                    finish()
                }
            }
        }

        // viewDataBinding is taken only after super.onCreate, where the binding exists; the !!
        // fails if it was not created.
        mBinding = viewDataBinding!!
        mBinding!!.lifecycleOwner = this
        mViewModel!!.activityNavigator = this
        // Hands the binding to the view model, then the launch intent, so the view model can read
        // its extras with the binding already in place.
        mViewModel!!.setVariable(mBinding!!)
        mViewModel!!.setIntent(intent)

        // Paints the status and navigation bars in the screen's blue and turns off translucent
        // status, so the bars are drawn opaque behind the layout.
        window.navigationBarColor = ContextCompat.getColor(this, R.color.blue_light_1300)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = this.resources.getColor(R.color.blue_light_1300)

        // Runs on every new tournament-details value. It rebuilds the whole screen from that
        // value, so a repeated emission replaces the adapter, texts and timer rather than adding
        // to them.
        mViewModel!!.observeTournamentDetails.observe(this) {
            it.let {
                // The first note differs for private and public tournaments; both notes get the
                // "1. " or "2. " prefix in the shared highlight colour.
                mViewModel!!.tourSpannableText(
                    this,
                    mBinding!!.txtViewNote1,
                    "1. ",
                    getString(
                        if (it.isPrivate) R.string._1_private_note_in_tournament
                        else R.string._1_public_note_in_tournament
                    ),
                    R.color.blue_game_context_color_700
                )
                mViewModel!!.tourSpannableText(
                    this,
                    mBinding!!.txtViewNote2,
                    "2. ",
                    getString(R.string._2_note_in_tournament),
                    R.color.blue_game_context_color_700
                )

                // Global.server_time is updated only when the response carries a non-empty
                // server_time; otherwise the value already held is used for the countdowns below.
                if (it.server_time.isNullOrEmpty().not()) {
                    Global.server_time = getTimeStampFromServerTime(it.server_time!!)
                }

                mBinding!!.setItemData(it)
                // The last breakup entry is bound. If breakup is null or empty, an empty BreakUp is
                // bound instead.
                mBinding!!.setBreakup(it.breakup?.lastOrNull() ?: BreakUp())
                mBinding!!.toolbarLayout.tvtitle.text = it.categoryName

                // A new adapter is created each emission, and it gets the breakup list or an empty
                // list when breakup is null.
                mBinding!!.rvMatchList.adapter = GameRoundListAdapter(mViewModel!!)
                (mBinding!!.rvMatchList.adapter as GameRoundListAdapter).submitList(
                    it.breakup.orEmpty().toMutableList()
                )

                // The status falls back to the view model's btnType when tournament_status is
                // null, and the !! throws if both are null. It is lower-cased with Locale.ROOT, so
                // "LIVE" becomes "live" whatever the device language.
                mBinding!!.setType(
                    (it.tournament_status ?: mViewModel!!.btnType.value!!).lowercase(
                            Locale.ROOT
                        )
                )
                // The same status is pushed to the join model's btnType, so both view models agree
                // on the current state.
                mViewModel!!.parentModel!!.btnType.value = (it.tournament_status ?: mViewModel!!.btnType.value!!).lowercase(
                        Locale.ROOT
                )

                // Only "live", "completed" and "upcoming" change the status views; any other
                // status leaves them as the layout and earlier emissions set them.
                when ((it.tournament_status ?: mViewModel!!.btnType.value!!).lowercase(
                        Locale.ROOT
                )) {
                    "live" -> {
                        // The result text turns red only for a user who joined and was eliminated;
                        // everyone else sees white.
                        val color = if (it.isEliminated && it.isJoined) {
                            R.color.red_color_100
                        } else {
                            R.color.white
                        }

                        mBinding!!.txtViewRegOpen.visibility = View.GONE
                        mBinding!!.txtMatchResult.setTextColor(ContextCompat.getColor(this,color))
                        mBinding!!.txtMatchResult.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            0,
                            0,
                            0
                        )
                        mBinding!!.txtViewTime.setTextColor(ContextCompat.getColor(this,R.color.dark_light_yellow_200))
                        mBinding!!.txtViewTime.text =
                            "${it.runningRoundName} is ongoing..."

                        // Only a joined user who is not eliminated gets the next-round countdown.
                        if (it.isJoined && it.isEliminated.not()) {

                            if(it.checkNextRoundDetailsAvail()) {
                                // The next-round details are cached in preferences only when
                                // nothing is cached yet and they belong to this match, so an entry
                                // that is already stored is never overwritten here.
                                if (mViewModel!!.pref.tournamentContestData == null && it.match_id == it.nextRoundDetailsAvail.match_id) {
                                    mViewModel!!.pref.tournamentContestData =
                                        it.nextRoundDetailsAvail
                                }
                            }

                            // The timer is tied to the cached round, not to the fresh response,
                            // and only when that round belongs to this match.
                            if (it.isJoined && it.isEliminated.not() && mViewModel!!.pref.tournamentContestData != null && it.match_id == mViewModel!!.pref.tournamentContestData!!.match_id) {
                                try {
                                    // Starts a timer only when the round start time is present and
                                    // still in the future. For example, a start 60000 ms after
                                    // server time gives a 60-second timer ticking each second. A
                                    // start at or before server time starts nothing, and the "is
                                    // ongoing..." text set above stays.
                                    if (mViewModel!!.pref.tournamentContestData?.round_start_time.isNullOrEmpty()
                                            .not() && Global.server_time.toString()
                                            .isNotEmpty() && (getTimeStampFromServerTime(
                                            mViewModel!!.pref.tournamentContestData!!.round_start_time!!
                                        ) - Global.server_time) > 0
                                    ) {
                                        // The timer is kept on the view model so onDestroy can
                                        // cancel it; the one an earlier emission started is
                                        // cancelled first.
                                        mViewModel!!.timer?.cancel()
                                        mViewModel!!.timer =
                                            object : CountDownTimer(
                                                getTimeStampFromServerTime(
                                                    mViewModel!!.pref.tournamentContestData!!.round_start_time!!
                                                ) - Global.server_time, 1000
                                            ) {
                                                override fun onTick(millisUntilFinished: Long) {
                                                    // Below 30 seconds the countdown turns red; it goes
                                                    // back to yellow only when the next emission resets
                                                    // the colour above.
                                                    if (millisUntilFinished < 30000) {
                                                        mBinding!!.txtViewTime.setTextColor(
                                                            ContextCompat.getColor(this@DetailTournamentActivity,R.color.red_color_100)
                                                        )
                                                    }
                                                    // Each tick shows the label with the cached round's
                                                    // name, formatted from the remaining milliseconds
                                                    // and the round start time.
                                                    mBinding!!.txtViewRegOpen.visibility = View.VISIBLE
                                                    mBinding!!.txtViewRegOpen.text =
                                                        mViewModel!!.pref.tournamentContestData?.round_name + " start in : "


                                                    mBinding!!.txtViewTime.text =
                                                        getTime(
                                                            millisUntilFinished,
                                                            mViewModel!!.pref.tournamentContestData?.round_start_time
                                                                ?: ""
                                                        )

                                                    // On every tick within the last 11 seconds, the join
                                                    // model's popup is requested with the details and
                                                    // the remaining milliseconds as a string.
                                                    if (it.isJoined && mViewModel!!.pref.tournamentContestData != null && millisUntilFinished < 11000) {
                                                        mViewModel!!.parentModel!!.openPopup(
                                                            it,
                                                            millisUntilFinished.toString()
                                                        )
                                                    }
                                                }

                                                // When the countdown ends, the label is hidden and
                                                // the time text switches to "Ongoing...".
                                                override fun onFinish() {
                                                    mBinding!!.txtViewRegOpen.visibility = View.GONE
                                                    mBinding!!.txtViewTime.text = "Ongoing..."
                                                    mViewModel!!.timer?.cancel()
                                                    if(it.isJoined.not()){
                                                        setResult(425)
                                                            finish()
                                                       }
                                                }

                                            }.start()
                                    }
                                } catch (e: Exception) {
                                    // A time string that cannot be parsed, or any other failure,
                                    // is only printed, and the screen stays without a timer.
                                    e.printStackTrace()
                                }
                            }
                        }
                    }
                    "completed" -> {
                        // A non-empty winning amount wins over cancellation: it gives green, a
                        // cancelled contest gives red, and anything else gives white.
                        val color = if (it.winningAmount.isNullOrEmpty().not()) {
                            R.color.green_game
                        } else if (it.contestCancelled()){
                            R.color.red_color_100
                        } else {
                            R.color.white
                        }

                        mBinding!!.txtViewRegOpen.visibility = View.GONE
                        mBinding!!.txtMatchResult.setTextColor(ContextCompat.getColor(this,color))
                        mBinding!!.txtMatchResult.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            0,
                            0,
                            0
                        )
                        mBinding!!.txtViewTime.setTextColor(ContextCompat.getColor(this,R.color.white))
                        mBinding!!.txtViewTime.text = "Completed"
                    }
                    "upcoming" -> {
                        // For an upcoming tournament, the tick icon marks a joined user, and the
                        // result text is white.
                        mBinding!!.txtViewRegOpen.visibility = View.GONE
                        mBinding!!.txtViewTime.visibility = View.VISIBLE
                        mBinding!!.txtViewTime.setTextColor(ContextCompat.getColor(this,R.color.dark_light_yellow_200))
                            mBinding!!.txtMatchResult.setCompoundDrawablesWithIntrinsicBounds(
                                if (it.isJoined) R.drawable.ic_tick_mark_new else 0,
                                0,
                                0,
                                0
                            )
                            mBinding!!.txtMatchResult.setTextColor(ContextCompat.getColor(this,R.color.white))

                        // The time text starts blank and stays blank when end_date is missing or
                        // already past, because then no timer starts.
                        mBinding!!.txtViewTime.text = ""
                        try {

                            // end_date is the countdown target here, shown as "Event Starts in :
                            // ". The check on the remaining time works the same way as the round
                            // timer in the live branch.
                            if (it.end_date.isNullOrEmpty().not() && Global.server_time.toString()
                                    .isNotEmpty() && (getTimeStampFromServerTime(it.end_date!!) - Global.server_time) > 0
                            ) {
                                mViewModel!!.timer?.cancel()
                                mViewModel!!.timer =
                                    object : CountDownTimer(
                                        getTimeStampFromServerTime(
                                            it.end_date!!
                                        ) - Global.server_time, 1000
                                    ) {
                                        override fun onTick(millisUntilFinished: Long) {
                                            if (millisUntilFinished < 30000) {
                                                mBinding!!.txtViewTime.setTextColor(
                                                    ContextCompat.getColor(this@DetailTournamentActivity,R.color.red_color_100)
                                                )
                                            }

                                            mBinding!!.txtViewRegOpen.visibility = View.VISIBLE
                                            mBinding!!.txtViewRegOpen.text =
                                                "Event Starts in : "
                                            mBinding!!.txtViewTime.text =
                                                getTime(millisUntilFinished, it.end_date)

                                            // A joined user gets the popup request on every tick
                                            // within the last 11 seconds, as in the live
                                            // countdown.
                                            if (it.isJoined && millisUntilFinished < 11000) {
                                                mViewModel!!.parentModel!!.openPopup(
                                                    it,
                                                    millisUntilFinished.toString()
                                                )
                                            }
                                        }

                                        // At zero the time text is cleared; a user who has not
                                        // joined is sent back to the caller with code 425 and the
                                        // screen closes.
                                        override fun onFinish() {
                                            mViewModel!!.timer?.cancel()
                                            mBinding!!.txtViewTime.text = ""
                                            if(it.isJoined.not()){
                                                setResult(425)
                                                    finish()
                                                }
                                        }

                                    }.start()

                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        }

    }

    /**
     * Cancels the countdown so that no tick touches this activity's views after it is destroyed.
     */
    override fun onDestroy() {
        mViewModel!!.timer?.cancel()
        super.onDestroy()
    }

    /**
     * Each time the screen returns, it dismisses the join dialogue and requests fresh server time.
     * When both the match id and the tournament id are known, it reloads the details, which leads
     * to a new emission of the observer above.
     */
    override fun onResume() {
        mViewModel?.parentModel?.dialogue?.dismiss()
        mViewModel!!.getServerTimeGame()

        if (mViewModel!!.mGamesData?.match_id != null && mViewModel!!.tournamentId.value.isNullOrEmpty().not()) {
            mViewModel!!.setupObservers(
                mViewModel!!.mGamesData!!.match_id.toString(),
                mViewModel!!.tournamentId.value ?: ""
            )
        }

        super.onResume()
    }

    /**
     * Hands the base class the model made in setViewModel.
     */
    override fun getViewModel(): DetailTournamentViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_detail_tournament
    }
}
