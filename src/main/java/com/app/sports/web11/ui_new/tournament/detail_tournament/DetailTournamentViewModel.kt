/*
 * Drives the tournament detail screen: it builds the Prizes/Rules tabs and rule texts, reads the
 * game and tournament from the launching intent, loads the tournament details from the repository
 * and exposes them as LiveData. The call order matters. parentModel must be assigned first.
 * setVariable must run before setIntent, because setIntent uses mBinding to set up the toolbar and
 * join button. setupObservers needs mBinding.lifecycleOwner to be set. The join button and the
 * "how to play" action are handed to parentModel. Successful fetches land in mTournamentDetails,
 * and the join click reads them back from there.
 */
package com.app.sports.web11.ui_new.tournament.detail_tournament

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.CountDownTimer
import android.view.View
import androidx.annotation.RequiresApi
import androidx.core.view.isVisible
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.getTournamentDetails
import com.app.sports.web11.databinding.ActivityDetailTournamentBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.GameContest
import com.app.sports.web11.model.GamesData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.add_cash.buildBalloon
import com.app.sports.web11.ui.screens.add_cash.createBalloonBuilder
import com.app.sports.web11.ui.screens.add_cash.getParcelableExtra
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui_new.tournament.join_tournament.JoinTournamnetViewModel
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.getTimeStampFromDate
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import com.google.android.material.tabs.TabLayout
import com.skydoves.balloon.ArrowOrientation
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAlignTop
import com.skydoves.balloon.showAsDropDown
import org.json.JSONObject

/**
 * Holds Android views and the Activity directly, so the binding and activity fields are only valid
 * while the screen that set them is alive.
 */
class DetailTournamentViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    lateinit var mActivity: Activity
    lateinit var mBinding: ActivityDetailTournamentBinding
    /**
     * Dereferenced with !! in setIntent and getServerTimeGame, so it must be assigned before
     * either is called.
     */
    var parentModel: JoinTournamnetViewModel? = null
    lateinit var mGamesData: GamesData
    /**
     * Copied into parentModel.btnType by setIntent; empty when the intent has no "TYPE" extra.
     */
    var btnType = MutableLiveData("")
    var tournamentId = MutableLiveData("")

    /**
     * Filled only by SUCCESS responses in setupObservers. The join button reads its current value
     * and falls back to an empty GameContest if nothing has loaded yet.
     */
    var mTournamentDetails: MutableLiveData<GameContest> = MutableLiveData()
    val observeTournamentDetails: LiveData<GameContest>
        get() = mTournamentDetails
    /**
     * Cancelled on swipe refresh so a countdown from the previous load does not keep running
     * alongside the new one.
     */
    var timer: CountDownTimer? = null

    /**
     * Tabs are added in this order, so position 0 is Prizes and any other position shows the rules
     * layout.
     */
    private fun initTabLayout() {
        mBinding.tabLayout.newTab().also{ mBinding.tabLayout.addTab(it.setText("Prizes")) }
        mBinding.tabLayout.newTab().also{ mBinding.tabLayout.addTab(it.setText("Rules & Policies")) }
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                mBinding.clPrizeLayout.isVisible = (tab.position == 0)
                mBinding.clRulesAndRegulation.isVisible = (tab.position != 0)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
    }

    /**
     * Reveals the shared toolbar's title, back, add-cash and game-rules views. Tapping game rules
     * opens how-to-play for mGamesData, so mGamesData must be set before that tap.
     */
    private fun validateToolbar() {
        mBinding.toolbarLayout.tvtitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.imvBack.visibility = View.VISIBLE
        mBinding.toolbarLayout.imvAddCash.visibility = View.VISIBLE
        mBinding.toolbarLayout.txtGameRules.visibility = View.VISIBLE

        mBinding.toolbarLayout.txtGameRules.setOnClickListener {
            callHowToPlay(mGamesData, true)
        }
    }

    /**
     * Copies whatever text the copy-code button currently shows, labelled "code", and confirms
     * with a toast.
     */
    fun clickOnCopy() {
        val clipboard = mActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("code", mBinding.btnCopyCode.text.toString())
        clipboard.setPrimaryClip(clip)
        toast(mActivity, "Copied")
    }

    /**
     * Example: with a round start of 100000 and a server time of 110000, the first check gives
     * -10000 <= 0 and the second gives -10000 + 15000 = 5000 >= 0, so the game starts. At a server
     * time of 120000 the second gives -5000, so nothing happens.
     */
    fun getServerTimeGame() {
        if (pref.tournamentContestData != null){
            val timeStamp =  getTimeStampFromDate(pref.tournamentContestData!!.roundStartTime()!!)
            // Starts the game once the round has begun, at most 15 seconds ago
            if (timeStamp-Global.server_time <= 0 && getTimeStampFromDate(pref.tournamentContestData!!.roundStartTime()!!)-Global.server_time+15000 >=0){
                parentModel!!.startGame(mGamesData, pref.tournamentContestData!!, true)
            }
        }
    }

    /**
     * Requires API 26. A user whose is_youtuber flag is true, or a missing userdata, gets the
     * customer-support toast instead.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun inviteWithAppsflyer(type: String) {
        if(pref.userdata != null && !pref.userdata!!.is_youtuber.toBoolean()) {
            // The invite details are read here, but nothing is shared
            if (pref.tournamentContestData == null) return
            pref.tournamentContestData!!.totalWinning
            pref.tournamentContestData!!.onlyEntryFee
            pref.tournamentContestData!!.totalSlot
            pref.tournamentContestData!!.firstPrizeReward
            pref.tournamentContestData!!.getStartDate(pref.tournamentContestData!!.round_start_time)
            pref.tournamentContestData!!.t_code
        }else{
            toast(mActivity, mActivity.getString(R.string.please_contact_to_customer_support))
        }
    }
    /**
     * Throws if the intent has no extras or no parcelable for "intent"/"data". Missing "TYPE" or
     * "tournament_id" strings become empty.
     */
    fun setIntent(intent: Intent) {
        mGamesData = intent.getParcelableExtra("intent", "data")!!
         btnType.value = intent.extras!!.getString("TYPE") ?: ""
        tournamentId.value = intent.extras!!.getString("tournament_id") ?: ""

        // Pushes the same game data and button type into the parent so its join and start-game
        // flows use this screen's values.
        parentModel!!.mGamesData = mGamesData
        parentModel!!.btnType.value = btnType.value
        validateToolbar()

        // Uses whatever details have arrived so far at click time, not a value captured when the
        // listener is set.
        mBinding.btnJoinContest.setOnClickListener {
            parentModel?.callClickGroupContestJoin(observeTournamentDetails.value ?: GameContest(), this.mBinding)
        }
    }
    /**
     * Takes the Activity from activityNavigator, which must already be non-null, or the !! throws.
     */
    fun setVariable(mBinding: ActivityDetailTournamentBinding) {
        this.mBinding = mBinding
        this.mActivity = this.activityNavigator!!


        initTabLayout()

        // Each rule text gets a numbered prefix and the same colour resource, via
        // tourSpannableText.
        tourSpannableText(mActivity,mBinding.txtRuleOne,"1. ",mActivity.getString(R.string._1_rule_in_tournament),R.color.blue_game_context_color_700)
        tourSpannableText(mActivity,mBinding.txtRuleTwo,"2. ",mActivity.getString(R.string._2_rule_in_tournament),R.color.blue_game_context_color_700)
        tourSpannableText(mActivity,mBinding.txtRuleThree,"3. ",mActivity.getString(R.string._3_rule_in_tournament),R.color.blue_game_context_color_700)
        tourSpannableText(mActivity,mBinding.txtRuleFour,"4. ",mActivity.getString(R.string._4_rule_in_tournament),R.color.blue_game_context_color_700)

        // Refresh re-fetches using mGamesData's match id and the stored tournament id. The spinner
        // is hidden at once rather than when the response arrives.
        mBinding.swipeToRefresh.setOnRefreshListener {
            setupObservers(mGamesData.match_id.toString(), tournamentId.value ?: "")
            if(timer != null) {
                timer!!.cancel()
            }
            mBinding.swipeToRefresh.isRefreshing = false
        }

    }

    /**
     * Every call subscribes to a new LiveData from the repository, bound to the binding's
     * lifecycle owner, so repeated refreshes each add an observer for their own request.
     */
    fun setupObservers(matchId:String, tournamentId:String) {
        baseRepository.getTournamentDetails(matchId, tournamentId).observe(mBinding.lifecycleOwner!!) {
            mBinding.run {
                it?.let {
                    when (it.status) {
                        // Only the inner data payload is posted, and a null body is ignored.
                        // postValue delivers it to observers on the main thread.
                        Status.SUCCESS -> {
                            it.data?.let { data ->
                                mTournamentDetails.postValue(data.data)
                            }
                        }

                        // A JSON error message with the BAD_REQUEST code logs the server's
                        // message, and other JSON codes log the response data's message. A
                        // non-JSON message shows the no-internet popup only if it is recognised as
                        // an internet error.
                        Status.ERROR -> {
                            try {
                                if (it.message!!.isJSONValid()) {
                                    val json = JSONObject(it.message)
                                    if (json.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>" + json.getString("message"))
                                    } else {
                                        AppLogger.e("ERROR==>" + it.data!!.message)
                                    }
                                } else {
                                    if (it.message?.checkInternetError()!!) {
                                        noInternetPopUp()
                                    }
                                }
                            } catch (e: Exception) {
                                if (it.hasInternetError()) {
                                    noInternetPopUp()
                                }
                            }
                        }

                        // Loading is ignored, so no progress state is shown here.
                        Status.LOADING -> {}
                    }
                }
            }
        }
    }

    /**
     * A full-width balloon above the flexible-tournament view, with a centred top arrow and 30 px
     * side margins, that dismisses itself after 3000 ms.
     */
    fun showFlexTooltip(){
        pref.isTheme()
        val builder = Balloon.Builder(mActivity).apply {
            setArrowOrientation(ArrowOrientation.TOP)
            setArrowSize(10)
            setWidthRatio(1f)
            setHeight(65)
            setArrowPosition(0.5f)
            setCornerRadius(3f)
            setAlpha(0.9f)
            setPaddingLeft(3)
            setPaddingRight(3)
            setMarginRight(30)
            setMarginLeft(30)
            setAutoDismissDuration(3000L)
            setText("Contest begins with at least four filled slots.\nPrize pool depends on the number of slots filled.")
            setTextColorResource(R.color.white)
            setBackgroundColorResource(R.color.blue_color_300)
        }
        val balloon = builder.buildBalloon(BalloonAnimation.FADE)
        mBinding.viewFlexibleTournament.showAlignTop(balloon, 0, 0)
    }

    /**
     * Built from the shared createBalloonBuilder helper, then shown as a drop-down under imgInfo,
     * shifted 160 left and 10 up, and dismissed after 3000 ms.
     */
    fun showTooltip(){
        pref.isTheme()
        val builder = mActivity.createBalloonBuilder(10,0.6f,65,0.3f).apply {
            setCornerRadius(3f)
            setAlpha(0.9f)
            setPaddingLeft(3)
            setPaddingRight(3)
            setMarginRight(5)
            setMarginLeft(5)
            setAutoDismissDuration(3000L)
            setText("Pool is calculated based on total\nEntry amount & tournament size")
            setTextColorResource(R.color.white)
            setBackgroundColorResource(R.color.blue_color_300)
        }
        val balloon = builder.buildBalloon(BalloonAnimation.FADE)
        mBinding.imgInfo.showAsDropDown(balloon, -160, -10)
    }
}
