/*
 * Drives the screen that shows a user's joined exchanges for one match: a tab and pager page for
 * each exchange type and, for match type 2, a live scorecard. setIntent must run before
 * setVariable, because setVariable reads matchData and matchType to build the toolbar, the tabs
 * and the pager and to start the scorecard request. Scorecard data first comes from the repository
 * LiveData and then from socket events on a topic built from the match and series ids. Both routes
 * end in setScorecardData, which shares the event, matchSummary, cricChamp and isMute state with
 * the summary toggle and the speech logic. onDestroySocket stops speech and unsubscribes the
 * listener.
 */
package com.app.sports.web11.ui.screens.player_exchange.after_trade_screen

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.speech.tts.TextToSpeech
import android.view.View

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.app.sports.web11.R
import com.app.sports.web11.apiclient.getScoreCardAPI
import com.app.sports.web11.app.Web11Application
import com.app.sports.web11.databinding.ActivityJoinedFantasyBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.LastSixBall
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.Preference
import com.app.sports.web11.model.ScoreCardResponse
import com.app.sports.web11.ui.adapter.BallByBallAdapter
import com.app.sports.web11.ui.adapter.LastOverDataAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.access
import com.app.sports.web11.ui.screens.player_exchange.after_trade_screen.fragment.JoinedExchangeFragment
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.ForegroundCheckTask
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.getDecryptData
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.isVisible
import com.app.sports.web11.utils.listenEvent
import com.app.sports.web11.utils.offEvent
import com.app.sports.web11.utils.visible
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson

import io.socket.emitter.Emitter

import java.util.Locale

import org.json.JSONObject

/**
 * The view model is its own socket Emitter.Listener, so the same instance is passed to listenEvent
 * and offEvent, and call receives each score update.
 */
class JoinedFantasyViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository),
    Emitter.Listener {

    /**
     * Assigned only in setVariable, so every UI method here throws
     * UninitializedPropertyAccessException if it runs before setVariable.
     */
    private lateinit var mBinding: ActivityJoinedFantasyBinding
    lateinit var mActivity: Activity
    lateinit var matchData: Match
    /**
     * 2 gives the "Active" title, turns every preference into a tab and fetches the scorecard. 3
     * gives "Completed". Any other value, including null when the extra is absent, adds tabs only
     * for exchanges the match reports as available.
     */
    var matchType: Int? = null

    var pematchId: String? = ""
    /**
     * Starts as the intent's exchange type, which picks the first page shown. Each tab selection
     * then overwrites it with "Fantasy", "Runs" or "Stock".
     */
    var ex_type: String? = null
    var exchange_type: String? = null
    /**
     * Chooses the branch the next onClickMatchSummary takes: true shows the score and cricChamp
     * views, false shows the batting-team view.
     */
    var matchSummary: Boolean = false
    var screen_Name: String? = ""

    lateinit var textToSpeech: TextToSpeech

    /**
     * Read with !! in setScorecardData and toggleMute. setVariable fills it from preferences
     * through postValue, so the stored value arrives later on the main thread.
     */
    var isMute = MutableLiveData(false)
    var cricChamp = MutableLiveData(false)

    /**
     * Last eventParse that was announced. An update carrying the same event is neither spoken nor
     * animated again.
     */
    var event: String = ""

    /**
     * The "MATCH" extra is required, since !! throws without it. screen_Type is read through
     * extras!!, so the intent must carry extras even when the optional keys are absent.
     */
    fun setIntent(intent: Intent) {
        matchData = intent.getParcelableExtra("MATCH")!!

        if (intent.hasExtra("match_type")) {
            matchType = intent.extras!!.getInt("match_type")
        }

        if (intent.hasExtra("EXCHANGE_TYPE")) {
            ex_type = intent.extras!!.getString("EXCHANGE_TYPE")
        }
        screen_Name = intent.extras!!.getString("screen_Type")

    }

    /**
     * activityNavigator must already be set. The scorecard request also needs a lifecycleOwner on
     * the binding.
     */
    fun setVariable(mBinding: ActivityJoinedFantasyBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        validateToolbar()
        setTabs()

        isMute.postValue(pref.isMute)
        mBinding.matchLayout.imgVolume.setOnClickListener(this::toggleMute)
        initTextToSpeech()
        matchType?.let {
            if (it == 2) {
                setupObserverScoreCard()
            }
        }

        mBinding.matchLayout.incldeCurrentOverBatting.recyclerView.adapter = LastOverDataAdapter()
    }

    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visible()
        var title = mActivity.getString(R.string.joined_exchange)
        // Only types 2 and 3 replace the default joined-exchange title.
        when(matchType) {
            2 -> {
                title = "Active"
            }
            3 -> {
                title = "Completed"
            }
        }
        mBinding.toolbarLayout.tvTitle.text = title

        mBinding.toolbarLayout.imageViewBackLogo.visible()
        mBinding.toolbarLayout.imageViewMVPOpinionInfo.gone()
        mBinding.toolbarLayout.imageViewWallet.gone()
        mBinding.toolbarLayout.divider.gone()

        mBinding.toolbarLayout.imageViewMVPOpinionInfo.setOnClickListener(clicks)
    }

    // The info icon is hidden and its click does nothing
    private val clicks = View.OnClickListener {


    }

    /**
     * Adds no tabs and no adapter when the preference list is null or empty. Tabs follow ascending
     * order, with one setExchangeTab call per preference.
     */
    private fun setTabs() {
        matchData.preferenceList?.also {

            if (it.isNullOrEmpty()) return

            val preferenceList = it.sortedBy { it.order }
            preferenceList.forEach { preference: Preference ->

                setExchangeTab(preference.getOrderValue())
            }


            // The page listener moves the tab indicator on a swipe, and the tab listener below
            // moves the pager on a tap, so the two stay in step both ways.
            mBinding.viewpager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(mBinding.tabLayout))
            mBinding.viewpager.offscreenPageLimit = 3
            // The page count is the tabCount after the loop, so the adapter has to be created once
            // every tab is added.
            mBinding.viewpager.adapter = ViewPagerFragmentAdapter(
                mActivity as FragmentActivity,
                mBinding.tabLayout.tabCount,
                matchData,
                mBinding
            )


            mBinding.tabLayout.addOnTabSelectedListener(object :
                TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    mBinding.viewpager.currentItem = tab.position
                    mBinding.tabLayout.getTabAt(tab.position)!!

                    // Any label other than the two named here becomes "Stock".
                    ex_type = when (tab.text) {
                        "Fantasy Exchange" -> {

                            "Fantasy"

                        }
                        "Runs Exchange" -> {
                            "Runs"
                        }
                        else -> {
                            "Stock"
                        }
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {}
                override fun onTabReselected(tab: TabLayout.Tab) {}
            })
            // Preselects the page for an exchange type passed in the intent. The index is taken
            // from the tabs that were added.
            if (!ex_type.isNullOrEmpty()) {
                mBinding.viewpager.currentItem = when (ex_type) {
                    "Fantasy" -> {
                        tabIndexOf("Fantasy Exchange")
                    }
                    "Runs" -> {
                        tabIndexOf("Runs Exchange")
                    }

                    else -> {
                        tabIndexOf("Stock Exchange")
                    }
                }
            }
        }

    }

    /**
     * Linear search over the tab labels. It returns -1 when no tab has the label.
     */
    private fun tabIndexOf(label: String): Int {
        for (i in 0 until mBinding.tabLayout.tabCount) {
            if (mBinding.tabLayout.getTabAt(i)?.text == label) return i
        }
        return -1
    }

    /**
     * For match types other than 2 and 3, a tab is added only when the type is one of the three
     * known ones and the match reports it available, so unknown types add nothing. For types 2 and
     * 3 there is no availability check, and a missing preference or any other type falls through
     * to "Stock Exchange"; for example, order 2 with type "x" on an active match adds a Stock tab.
     */
    fun setExchangeTab(order: Int) {

        if (matchType != 2 && matchType != 3) {
            val preference = matchData.preferenceList.find {
                it.order == order
            }

            when (preference?.exchangeType) {
                "fantasy_exchange" -> {
                    if (matchData.isFantasyExchangeAvail())
                        mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText("Fantasy Exchange"));
                }

                "run_exchange" -> {
                    if (matchData.isRunsExchangeAvail())
                        mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText("Runs Exchange"));
                }

                "stock_exchange" -> {
                    if (matchData.isStockExchangeAvail())
                        mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText("Stock Exchange"));
                }
            }
            return
        }

        val preference = matchData.preferenceList.find {
            it.order == order
        }

        if (preference?.exchangeType == "fantasy_exchange") {

            mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText("Fantasy Exchange"))
        } else if (preference?.exchangeType == "run_exchange") {
            mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText("Runs Exchange"))
        } else {
            mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText("Stock Exchange"))
        }
    }

    /**
     * Builds one JoinedExchangeFragment per page from the tab label at the same position, so the
     * TabLayout must be filled before the pages are created.
     */
    class ViewPagerFragmentAdapter(
        activity: FragmentActivity?,
        private var totalTabs: Int,
        var match: Match,
        var mBinding: ActivityJoinedFantasyBinding
    ) : FragmentStatePagerAdapter(activity!!.supportFragmentManager) {

        /**
         * Positions above 2 reuse the type of tab 0.
         */
        override fun getItem(position: Int): Fragment {
            return when (position) {
                0 -> {
                    return JoinedExchangeFragment.newInstance(getTabType(0))
                }
                1 -> {
                    return JoinedExchangeFragment.newInstance(getTabType(1))
                }
                2 -> {
                    return JoinedExchangeFragment.newInstance(getTabType(2))
                }

                else -> return JoinedExchangeFragment.newInstance(getTabType(0))
            }
        }

        /**
         * A missing tab or an unknown label maps to "Fantasy", while onTabSelected maps unknown
         * labels to "Stock".
         */
        fun getTabType(position: Int): String {
            val selectedView: TabLayout.Tab? = mBinding.tabLayout.getTabAt(position)
            val type = when (selectedView?.text) {
                "Fantasy Exchange" -> {

                    "Fantasy"
                }
                "Runs Exchange" -> {

                    "Runs"
                }
                "Stock Exchange" -> "Stock"
                else -> {
                    "Fantasy"
                }
            }
            return type
        }

        override fun getCount(): Int {
            return totalTabs
        }
    }

    /**
     * The init callback runs asynchronously. Hindi (India) is set only when the engine reports
     * LANG_COUNTRY_AVAILABLE; otherwise the engine keeps its default language.
     */
    private fun initTextToSpeech() {
        textToSpeech = TextToSpeech(mActivity) {
            if (it == TextToSpeech.SUCCESS) {
                val locale = Locale("hi", "IN")
                val result = textToSpeech.isLanguageAvailable(locale)
                if (result == TextToSpeech.LANG_COUNTRY_AVAILABLE)
                    textToSpeech.language = locale
            }
        }

    }

    /**
     * Registers this instance on the application's shared socket, so call runs for each message on
     * the topic.
     */
    fun connectScoreCard(topic: String) {
        listenEvent(Web11Application.getInstance().webSocket, topic, this)
    }

    /**
     * Only the first argument is handled, and only when it is a String: it is decrypted, then
     * parsed by Gson into ScoreCardResponse. Other payloads are ignored.
     */
    override fun call(vararg args: Any) {
        if (args[0] is String) {
            val response = Gson().fromJson(
                getDecryptData(args[0] as String),
                ScoreCardResponse::class.java
            )
            setScorecardData(response)
        }

    }

    /**
     * The binding's scoreData is set on the calling thread, and the view changes below are posted
     * to the UI thread. A player's name turns sky blue and their score white while batting;
     * otherwise both are gray.
     */
    fun setScorecardData(data: ScoreCardResponse) {
        mBinding.matchLayout.scoreData = data

        mActivity.runOnUiThread {

            cricChamp.value = data.cricChamp

            mBinding.matchLayout.txtPlayerOne.setTextColor(
                if (data.firstPlayerBatting()) ContextCompat.getColor(
                    mActivity,
                    R.color.sky_blue_color
                ) else ContextCompat.getColor(mActivity, R.color.gray_text_color_500)
            )

            mBinding.matchLayout.txtPlayerOneScore.setTextColor(
                if (data.firstPlayerBatting()) ContextCompat.getColor(
                    mActivity,
                    R.color.white
                ) else ContextCompat.getColor(mActivity, R.color.gray_text_color_500)
            )
            mBinding.matchLayout.txtPlayerTwo.setTextColor(
                if (data.secondPlayerBatting()) ContextCompat.getColor(
                    mActivity,
                    R.color.sky_blue_color
                ) else ContextCompat.getColor(mActivity, R.color.gray_text_color_500)
            )
            mBinding.matchLayout.txtPlayerTwoScore.setTextColor(
                if (data.secondPlayerBatting()) ContextCompat.getColor(
                    mActivity,
                    R.color.white
                ) else ContextCompat.getColor(mActivity, R.color.gray_text_color_500)
            )

            if (data.cricChamp) {
                try {
                    mBinding.matchLayout.txtLiveComment.isSelected = true
                    mBinding.matchLayout.incldeCurrentOverBatting.recyclerView.let {
                        val adpter = it.adapter as LastOverDataAdapter
                        val last4Over = data.last4overs
                        val currentList = adpter.currentList
                        // The last-four-overs list is resubmitted only when it differs. The scroll
                        // runs in the submitList commit callback, so it sees the new items.
                        if (currentList.isEmpty() || currentList != last4Over) {
                            val binding = mBinding
                            adpter.submitList(last4Over, Runnable {
                                scrollLastOverAdapter(
                                    adpter,
                                    binding,
                                    last4Over
                                )
                            })
                        }
                    }

                    // Speech and animation happen only while the cricChamp view is visible and the
                    // event has changed.
                    if (mBinding.matchLayout.viewCricChampMain.isVisible() && data.cricChamp && event != data.eventParse) {
                        event = data.eventParse
                        if (!isMute.value!!) {
                            // The ForegroundCheckTask result, awaited with get(), decides whether
                            // anything is spoken.
                            val boolean = ForegroundCheckTask()
                                .execute(mActivity)
                                .get()
                            if (boolean) {
                                // The event becomes a lookup key, then "+" is replaced; "wd+1"
                                // becomes "WD+1", then "EVENT_WD+1", then "EVENT_WD_1". When
                                // access returns empty, the raw event is spoken, and QUEUE_FLUSH
                                // drops any pending speech.
                                val key =
                                    event.replace(
                                        " ",
                                        "_"
                                    ).uppercase(Locale.ROOT)
                                val keyValue = "EVENT_$key"
                                textToSpeech?.speak(
                                    access(keyValue.replace("+","_")).ifEmpty {
                                        event
                                    },
                                    TextToSpeech.QUEUE_FLUSH,
                                    null
                                )
                            }
                        }

                        // Only these spellings of six, four and wicket start the pop animation.
                        when(event){
                            "6","Six","4","Four","W","w","Wicket"->{
                                callScoringImageAnim(event)
                            }
                        }

                    }
                } catch (e: Exception) {
                }
            } else {
                // Each update gets a fresh adapter and scrolls to the newest ball; six balls
                // scroll to position 5.
                if (!data.last6ball.isNullOrEmpty()) {
                    mBinding.matchLayout.recViewBall.adapter = BallByBallAdapter()
                    (mBinding.matchLayout.recViewBall.adapter as BallByBallAdapter).submitList(
                        data.last6ball
                    )
                    mBinding.matchLayout.recViewBall.smoothScrollToPosition(data.last6ball.size - 1)
                }
            }
            // The first scorecard ever received, tracked by a preference flag, opens the summary
            // once: matchSummary is set true, so onClickMatchSummary takes its showing branch.
            if (!pref.isScorecardSummery()) {
                pref.setScorecardSummery(true)
                matchSummary = true
                onClickMatchSummary()
            }
        }
    }

    private fun callScoringImageAnim(event: String) {

        mBinding.matchLayout.imgScroingImage.visible()
        // Scales from 1 to 1.5 over one second and plays once in reverse, so the whole run takes
        // two seconds.
        val animator = ValueAnimator.ofFloat(1f, 1.5f)
        //1000ms = 1sec
        animator.duration = 1000
        animator.addUpdateListener {
            mBinding.matchLayout.imgScroingImage.scaleX = it.animatedValue as Float
            mBinding.matchLayout.imgScroingImage.scaleY = it.animatedValue as Float
        }
        animator.repeatCount = 1
        animator.repeatMode = ValueAnimator.REVERSE
        animator.start()
        // The 2000 ms hide delay matches the end of the forward and reverse runs.
        Handler().postDelayed(::hideScoringImage, 2000)
    }

    private fun hideScoringImage() {
        mBinding.matchLayout.imgScroingImage.gone()
    }
    /**
     * The observer is tied to the binding's lifecycleOwner, which !! requires to be set.
     */
    fun setupObserverScoreCard() {

        val requestAPI = baseRepository.getScoreCardAPI(
            matchData.match_id.toString(),
            matchData.series_id.toString()
        )
        requestAPI.observe(mBinding.lifecycleOwner!!,
            Observer { resource: Resource<BaseResponse<ScoreCardResponse>>? ->

                if (resource == null) {
                    return@Observer
                }
                when (resource.status) {
                    // On success with data, the card is drawn first and then the socket
                    // subscribes. Null inner data hides the card and opens no socket, and a null
                    // response body changes nothing.
                    Status.SUCCESS -> {
                        if (resource.data != null) {
                            if (resource.data.data != null) {
                                setScorecardData(resource.data.data!!)
                                connectScoreCard("score_card::${matchData.match_id}:${matchData.series_id}")
                                mBinding.clMatchScoreCard.visible()
                            } else {
                                mBinding.clMatchScoreCard.gone()
                            }
                        }
                    }


                    // The card is hidden on any error. The message is logged only when it is valid
                    // JSON, using the server message when its code equals BAD_REQUEST.
                    Status.ERROR -> {
                        mBinding.clMatchScoreCard.gone()
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val jsonObject = JSONObject(resource.message)

                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            }
                        } catch (e: Exception) {

                        }

                    }
                    else -> {}
                }
            }

        )
    }
    /**
     * The topic string must match the one used in setupObserverScoreCard. Exceptions, such as an
     * uninitialized textToSpeech, are caught and printed.
     */
    fun onDestroySocket() {

        try {
            textToSpeech.stop()
            textToSpeech.shutdown()
            offEvent(Web11Application.getInstance().webSocket, "score_card::${matchData.match_id}:${matchData.series_id}", this)
        } catch (e: Exception) {
            e.printStackTrace();
        }
    }

    /**
     * The first branch shows the score area for the current mode, the cricChamp views when
     * cricChamp is true and the team score when it is false, and points the arrow up. The second
     * hides them, shows the batting-team view and points the arrow down.
     */
    fun onClickMatchSummary() {
        if (matchSummary) {
            matchSummary = false

            // cricChamp.value is never null here, because the LiveData starts at false and is set
            // from a Boolean.
            mBinding.matchLayout.clTeamScore.isVisible = !cricChamp.value!!
            mBinding.matchLayout.clPlayerNames.isVisible = true

            mBinding.matchLayout.viewCricChampMain.isVisible = cricChamp.value!!
            mBinding.matchLayout.txtViewScoreCardCricChamp.isVisible = cricChamp.value!!
            mBinding.matchLayout.cricFun.isVisible = cricChamp.value!!
            mBinding.matchLayout.clBattingTeam.isVisible = false
            mBinding.matchLayout.imgLive.isVisible = cricChamp.value!!

            // The list is scrolled again once its views are visible, so the latest over and ball
            // are on screen.
            mBinding.matchLayout.incldeCurrentOverBatting.recyclerView.also { rv ->
                val adpter = rv.adapter as LastOverDataAdapter
                if (!adpter.currentList.isNullOrEmpty()) {
                    adpter.scrollToLastOverAndBall(rv, adpter.currentList)
                }
            }

            mBinding.matchLayout.txtMatchSummary.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.arrowup,
                0
            )
        } else {
            matchSummary = true

            mBinding.matchLayout.cricFun.isVisible = false
            mBinding.matchLayout.txtViewScoreCardCricChamp.isVisible = false
            mBinding.matchLayout.viewCricChampMain.isVisible = false
            mBinding.matchLayout.clTeamScore.isVisible = false
            mBinding.matchLayout.clPlayerNames.isVisible = false
            mBinding.matchLayout.clBattingTeam.isVisible = true
            mBinding.matchLayout.imgLive.isVisible = true

            mBinding.matchLayout.txtMatchSummary.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.arrowdown,
                0
            )
        }
    }

    /**
     * A null list is treated as empty and null balls are dropped before scrolling.
     */
    private fun scrollLastOverAdapter(
        adapter: LastOverDataAdapter,
        binding: ActivityJoinedFantasyBinding,
        list: List<LastSixBall?>?
    ) {
        val recyclerView = binding.matchLayout.incldeCurrentOverBatting.recyclerView
        adapter.scrollToLastOverAndBall(recyclerView, list.orEmpty().filterNotNull())
    }

    /**
     * Posts the flipped value, so until the post runs, a read of isMute in setScorecardData still
     * sees the old value.
     */
    fun toggleMute(view: View) {
        isMute.postValue(!isMute.value!!)
    }

}
