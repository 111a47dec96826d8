/*
 * Backs the joined-contests screen. It fetches joined fantasy, exchange and opinion match lists
 * through BaseRepository and keeps them in LiveData holders. It then pushes the subset that fits
 * the selected top button and tab into the RecyclerView adapter. setVariable must run first: it
 * sets mBinding and mActivity and wires swipe-to-refresh, and every fetch observes on
 * mBinding.lifecycleOwner. callApi does the first load for a sport or product, callRefreshApi
 * reloads only the list behind the selected tab, and setData redraws from the cached values.
 * getSelectedButton turns typeFrag plus the selected button into the title string that these
 * methods switch on.
 */
package com.app.sports.web11.ui.screens.dashboard.contest_new.child_fragment

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.getExchangeJoinedMatchList
import com.app.sports.web11.apiclient.getFantasyMatchList
import com.app.sports.web11.apiclient.getOpinionMatchListApi
import com.app.sports.web11.databinding.FragmentContestChildBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.PredictionMatch
import com.app.sports.web11.ui.adapter.JoinedMatchListAdapter
import com.app.sports.web11.ui.adapter.JoinedOpinionMatchAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.ui.screens.dashboard.DashboardActivity
import com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionActivity
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.getTimeStampFromServerTime
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import org.json.JSONObject

/**
 * The repository is used both for this class's own list requests and to build BaseViewModel. Its
 * callback is used to hide progress when a request fails.
 */
class ContestChildViewModel(val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    /**
     * Sport or product name that getSelectedButton switches on ("Exchange", "Opinion", "Cricket",
     * "Kabaddi", "Football"). Every caller passes null as "", which matches no branch and so
     * yields an empty title.
     */
    var typeFrag: String? = ""
    var mFragmentManager: FragmentManager? = null

    /**
     * Set only in setVariable from activityNavigator. Navigation, toasts or error handling before
     * that throw UninitializedPropertyAccessException.
     */
    lateinit var mActivity: Activity
    /**
     * Set only in setVariable. Every render, fetch and click path reads views and lifecycleOwner
     * from it, so setVariable must come first.
     */
    lateinit var mBinding: FragmentContestChildBinding

    var mFragmentTransaction: FragmentTransaction? = null


     var gameOrderType:String? = null

    /**
     * The three non-MVP holders are shared by fantasy and exchange fetches.
     * setupObserversExchangeMatchList posts into the same live and complete holders as
     * setupObserversFantasyMatchList, so whichever response arrives last is what setData shows.
     */
    private val mUpcomingMatchListData: MutableLiveData<List<Match>> = MutableLiveData()
    private val mLiveMatchListData: MutableLiveData<List<Match>> = MutableLiveData()
    private val mCompleteMatchListData: MutableLiveData<List<Match>> = MutableLiveData()
    /**
     * The MVP holders are public and mutable, so code outside this class can post to them. Here,
     * setData and removeMatch only read them.
     */
    val mUpcomingMVPMatchListData: MutableLiveData<List<Match>> = MutableLiveData()
    val mLiveMVPMatchListData: MutableLiveData<List<Match>> = MutableLiveData()
    val mCompleteMVPMatchListData: MutableLiveData<List<Match>> = MutableLiveData()
    /**
     * Only page-1 responses land here: "live" requests feed the active list and "complete"
     * requests feed the completed list. Later pages go straight into the adapter instead.
     */
    private val mActiveOpinionListData: MutableLiveData<List<PredictionMatch>> = MutableLiveData()
    private val mCompleteOpinionListData: MutableLiveData<List<PredictionMatch>> = MutableLiveData()

    /**
     * The getters expose the holders as read-only LiveData, so observers can react to new lists
     * without being able to post to them.
     */
    fun getObserveCompleteOpinionLiveData(): LiveData<List<PredictionMatch>> {
        return mCompleteOpinionListData
    }

    fun getObserveCompleteMVPMatchLiveData(): LiveData<List<Match>> {
        return mCompleteMVPMatchListData
    }

    fun getObserveLiveMVPMatchLiveData(): LiveData<List<Match>> {
        return mLiveMVPMatchListData
    }

    fun getObserveUpcomingMVPMatchLiveData(): LiveData<List<Match>> {
        return mUpcomingMVPMatchListData
    }

    fun getObserveActiveOpinionListData(): LiveData<List<PredictionMatch>> {
        return mActiveOpinionListData
    }


    fun getObserveCompleteMatchLiveData(): LiveData<List<Match>> {
        return mCompleteMatchListData
    }

    fun getObserveLiveMatchLiveData(): LiveData<List<Match>> {
        return mLiveMatchListData
    }

    fun getObserveUpcomingMatchLiveData(): LiveData<List<Match>> {
        return mUpcomingMatchListData
    }


    /**
     * Page number last requested by setupObserversOpinionMatchList, posted before each request.
     * onListReachedBottom asks for nextPage + 1. Because postValue is asynchronous, reading the
     * value right after a request may still give the previous page.
     */
    val nextPage = MutableLiveData(1)
    /**
     * Set true when a paginated opinion response comes back empty. Swipe-to-refresh resets it to
     * false.
     */
    val isLastPage = MutableLiveData(false)


    /**
     * finishAffinity closes this activity and the ones below it with the same affinity, so
     * DashboardActivity becomes the only screen left in that stack.
     */
    fun ClickToJoinContest() {
        mActivity.startActivity(Intent(mActivity, DashboardActivity::class.java))
        mActivity.finishAffinity()
    }


    //  used for swipe to refresh
    private fun callRefreshApi(title: String) {

        // The title comes from getSelectedButton. Opinion-style titles map to a type number
        // (Opinion 4, Skiller 3, Pro Play 2, Trading 1) and reload page 1 of only the list behind
        // the selected tab. A tab whose text is neither "Active" nor "Completed" triggers nothing.
        when (title) {
            "Opinion" -> {
                val pos = mBinding.tabLayout.selectedTabPosition
                val tab = mBinding.tabLayout.getTabAt(pos)
                if (tab?.text == "Active") {
                    setupObserversOpinionMatchList(4, "live", 1)
                } else if (tab?.text == "Completed") {
                    setupObserversOpinionMatchList(4, "complete", 1)
                }
            }
            "Skiller" -> {
                val pos = mBinding.tabLayout.selectedTabPosition
                val tab = mBinding.tabLayout.getTabAt(pos)
                if (tab?.text == "Active") {
                    setupObserversOpinionMatchList(3, "live", 1)
                } else if (tab?.text == "Completed") {
                    setupObserversOpinionMatchList(3, "complete", 1)
                }
            }
            "Pro Play" -> {
                val pos = mBinding.tabLayout.selectedTabPosition
                val tab = mBinding.tabLayout.getTabAt(pos)
                if (tab?.text == "Active") {
                    setupObserversOpinionMatchList(2, "live", 1)
                } else if (tab?.text == "Completed") {
                    setupObserversOpinionMatchList(2, "complete", 1)
                }
            }
            "Trading" -> {
                val pos = mBinding.tabLayout.selectedTabPosition
                val tab = mBinding.tabLayout.getTabAt(pos)
                if (tab?.text == "Active") {
                    setupObserversOpinionMatchList(1, "live", 1)
                } else if (tab?.text == "Completed") {
                    setupObserversOpinionMatchList(1, "complete", 1)
                }
            }
            "Fantasy Exchange" -> {
                // Exchange titles ignore the tab, because one exchange response fills both the
                // live and the completed holder.
                setupObserversExchangeMatchList("0")
            }
            "Runs Exchange" -> {
                setupObserversExchangeMatchList("1")
            }
            "Classic" -> {
                // Classic and Live Fantasy trigger the same fantasy fetch, with sportId taken from
                // typeFrag ("1", "2" or "4"). They differ only in the match_filter that setData
                // applies later. Any tab other than "Completed" reloads upcoming and live
                // together.
                when (typeFrag) {
                    "Cricket" -> {
                        val pos = mBinding.tabLayout.selectedTabPosition
                        val tab = mBinding.tabLayout.getTabAt(pos)
                        setupObserversFantasyMatchList(tab?.text == "Completed", "1")
                    }
                    "Football" -> {
                        val pos = mBinding.tabLayout.selectedTabPosition
                        val tab = mBinding.tabLayout.getTabAt(pos)
                        setupObserversFantasyMatchList(tab?.text == "Completed", "2")
                    }
                    "Kabaddi" -> {
                        val pos = mBinding.tabLayout.selectedTabPosition
                        val tab = mBinding.tabLayout.getTabAt(pos)
                        setupObserversFantasyMatchList(tab?.text == "Completed", "4")
                    }
                }
            }
            "Live Fantasy" -> {
                when (typeFrag) {
                    "Cricket" -> {
                        val pos = mBinding.tabLayout.selectedTabPosition
                        val tab = mBinding.tabLayout.getTabAt(pos)
                        setupObserversFantasyMatchList(tab?.text == "Completed", "1")
                    }
                    "Football" -> {
                        val pos = mBinding.tabLayout.selectedTabPosition
                        val tab = mBinding.tabLayout.getTabAt(pos)
                        setupObserversFantasyMatchList(tab?.text == "Completed", "2")
                    }
                    "Kabaddi" -> {
                        val pos = mBinding.tabLayout.selectedTabPosition
                        val tab = mBinding.tabLayout.getTabAt(pos)
                        setupObserversFantasyMatchList(tab?.text == "Completed", "4")
                    }
                }
            }
            "MVP" -> {
                // MVP reloads by sport alone and does not look at the tab. An unmatched typeFrag
                // does nothing.
                when (typeFrag) {
                    "Cricket" -> {
                        setupObserversMVPMatchList("1")
                    }
                    "Football" -> {
                        setupObserversMVPMatchList("2")
                    }
                    "Kabaddi" -> {
                        setupObserversMVPMatchList("4")
                    }
                }
            }
        }
    }

    /**
     * First load for a title. Opinion-style titles fetch page 1 of both the active and the
     * completed list. Sport titles fetch both fantasy lists plus the MVP list. Classic, Live
     * Fantasy and MVP do not hit the network; they only redraw from cached lists through setData.
     * An unknown title does nothing.
     */
    fun callApi(title: String) {
        when (title) {
            "Opinion" -> {

                // Each call posts nextPage = 1, so both lists start paging from the first page.
                setupObserversOpinionMatchList(4, "live", 1)
                setupObserversOpinionMatchList(4, "complete", 1)
            }
            "Skiller" -> {
                setupObserversOpinionMatchList(3, "live", 1)
                setupObserversOpinionMatchList(3, "complete", 1)
            }
            "Pro Play" -> {
                setupObserversOpinionMatchList(2, "live", 1)
                setupObserversOpinionMatchList(2, "complete", 1)
            }
            "Trading" -> {
                setupObserversOpinionMatchList(1, "live", 1)
                setupObserversOpinionMatchList(1, "complete", 1)
            }
            "Fantasy Exchange" -> {
                setupObserversExchangeMatchList("0")
            }
            "Runs Exchange" -> {
                setupObserversExchangeMatchList("1")
            }
            "Cricket" -> {
                setupObserversFantasyMatchList(false, "1")
                setupObserversFantasyMatchList(true, "1")
                setupObserversMVPMatchList("1")
            }
            "Kabaddi" -> {
                setupObserversFantasyMatchList(false, "4")
                setupObserversFantasyMatchList(true, "4")
                setupObserversMVPMatchList("4")
            }
            "Football" -> {
                setupObserversFantasyMatchList(false, "2")
                setupObserversFantasyMatchList(true, "2")
                setupObserversMVPMatchList("2")
            }
            "Classic" -> {
                setData(title)
            }
            "Live Fantasy" -> {
                setData(title)
            }
            "MVP" -> {
                setData(title)
            }
        }
    }


    /**
     * Opens the opinion detail screen. putExtra only accepts a PredictionMatch that is Parcelable
     * or Serializable. "from" carries the current getSelectedButton title, which is "" when no
     * button matches.
     */
    fun callOpinionClick(matchData: PredictionMatch) {
        mActivity.startActivity(Intent(mActivity, JoinedOpinionActivity::class.java).apply {
            putExtra("MATCH", matchData)
            putExtra("from", getSelectedButton(typeFrag ?: ""))

        })
    }






    /**
     * Replaces each tab of tabLayoutTop with an inflated contest_custom_tab that shows the tab's
     * own text. tabCount is read once, so call this after all tabs are added.
     */
    fun createTabIcons() {
        val tabSize = mBinding.tabLayoutTop.tabCount
        for (i in 0 until tabSize) {
            // Inflating with a null parent drops the root's XML layout params, which is why
            // MATCH_PARENT/WRAP_CONTENT params are built and set by hand below.
            val tab = LayoutInflater.from(mActivity)
                .inflate(R.layout.contest_custom_tab, null) as LinearLayout
            // The !! throws if contest_custom_tab has no view with id text.
            val tabTextView: TextView = tab.findViewById<TextView>(R.id.text)!!

            tabTextView.text = mBinding.tabLayoutTop.getTabAt(i)!!.text
            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            tab.layoutParams = params
            mBinding.tabLayoutTop.getTabAt(i)!!.customView = tab
            // The params are set again after attaching, this time on the tab's customView.
            mBinding.tabLayoutTop.getTabAt(i)!!.customView?.layoutParams = params

        }
    }


    /**
     * Buttons are checked in a fixed order, and the first selected one wins. For example,
     * "Cricket" with btnTwo selected returns "Live Fantasy". Kabaddi has no btnTwo branch, so it
     * never yields "Live Fantasy", and Football always yields "Classic". If no button or typeFrag
     * matches, the result is "".
     */
    fun getSelectedButton(typeFrag: String): String {
        var selectedButton = ""
        when (typeFrag) {
            "Exchange" -> {
                // btnOne means "Fantasy Exchange" under Exchange but "Classic" under the sports.
                // The meaning of each button depends on typeFrag.
                if (mBinding.btnOne!!.isSelected)
                    selectedButton = "Fantasy Exchange"
                else if (mBinding.btnFour!!.isSelected)
                    selectedButton = "Runs Exchange"
            }
            "Opinion" -> {
                if (mBinding.btnTrading!!.isSelected)
                    selectedButton = "Trading"
                else if (mBinding.btnProPlay!!.isSelected)
                    selectedButton = "Pro Play"
                else if (mBinding.btnSkiller!!.isSelected)
                    selectedButton = "Skiller"
            }
            "Cricket" -> {
                if (mBinding.btnOne!!.isSelected)
                    selectedButton = "Classic"
                else if (mBinding.btnTwo!!.isSelected)
                    selectedButton = "Live Fantasy"
                else if (mBinding.btnThree!!.isSelected)
                    selectedButton = "MVP"
            }
            "Kabaddi" -> {
                if (mBinding.btnOne!!.isSelected)
                    selectedButton = "Classic"
                else if (mBinding.btnThree!!.isSelected)
                    selectedButton = "MVP"
            }
            "Football" -> {
                selectedButton = "Classic"
            }
        }
        return selectedButton
    }

    /**
     * Paging is handled only for Trading (type 1); every other title is a no-op. mainProgress is
     * shown here and hidden by setupObserversOpinionMatchList when a paginated success arrives.
     * For example, with nextPage at 1, this requests page 2 and nextPage becomes 2.
     */
    fun onListReachedBottom() {
        when (getSelectedButton(typeFrag ?: "")) {
            "Trading" -> {
                mBinding.mainProgress!!.visibility = View.VISIBLE
                // equals(..., false) is case-sensitive. Only an exact "Completed" in childTabItem
                // pages the completed list; any other value, including the initial "", pages the
                // live list.
                if ((childTabItem.value).equals("Completed", false)) {
                    // call complete match list again
                    setupObserversOpinionMatchList(
                        1,
                        "complete",
                        nextPage.value!! + 1,
                        pagination = true
                    )
                } else {
                    // call live match list again
                    setupObserversOpinionMatchList(
                        1,
                        "live",
                        nextPage.value!! + 1,
                        pagination = true
                    )
                }
            }
        }
    }


    /**
     * Drops upcoming matches whose start time (or freeze time) has been reached on
     * Global.server_time, then resubmits the list to the adapter. The cast and the !! calls can
     * throw; any exception is swallowed, and the adapter keeps its previous list.
     */
    fun removeMatch(isMVPMatch: Boolean) {
        try {
            if (isMVPMatch) {
                val matches = mUpcomingMVPMatchListData.value
                val filteredMatches = ArrayList<Match>()
                matches?.forEach {
                    var isCurrentTimeRemove = false
                    if (!it.star_date.isNullOrEmpty()) {
                        // Only the date part before "T" in star_date is kept, and it is joined
                        // with star_time as "date time" before being parsed with
                        // getTimeStampFromServerTime.
                        val url = it.star_date?.split("T")
                        val star_date = url?.get(0)
                        val date = "$star_date ${it.star_time}"
                        // In the MVP branch, a frozen match is timed by freezDateTime and any
                        // other match by its start. A match with an empty star_date is always
                        // kept, even if frozen.
                        val matchTime = if (it.checkIsFreeze())
                            getTimeStampFromServerTime(it.freezDateTime)
                        else
                            getTimeStampFromServerTime(
                                date
                            )
                        // A difference of zero or less counts as reached. For example, matchTime
                        // 1000 with server_time 1000 gives 0, and the match is removed.
                        isCurrentTimeRemove = matchTime - Global.server_time <= 0
                    }
                    if (!isCurrentTimeRemove)
                        filteredMatches.add(it)

                }
                (mBinding.recyclerView.adapter as JoinedMatchListAdapter).submitList(filteredMatches)
            } else {
                // The non-MVP rule differs from the MVP one. A frozen match that has a start date
                // is always kept. A match without a start date is removed only if it is frozen and
                // its freeze time has been reached.
                var matches = mUpcomingMatchListData.value
                if (matches != null) {
                    val data = ArrayList<Match>()
                    matches.forEach {
                        var isCurrentTimeRemove = false
                        if (!it.star_date.isNullOrEmpty()) {
                            val url = it.star_date?.split("T")
                            val star_date = url?.get(0)
                            val date = "$star_date ${it.star_time}"
                            val matchTime =
                                getTimeStampFromServerTime(date)
                            isCurrentTimeRemove = if (!it.checkIsFreeze()) {
                                matchTime - Global.server_time <= 0
                            } else
                                false
                        } else {
                            if (it.checkIsFreeze()) {
                                val matchTime = getTimeStampFromServerTime(it.freezDateTime)
                                isCurrentTimeRemove = matchTime - Global.server_time <= 0
                            }
                        }
                        if (!isCurrentTimeRemove)
                            data.add(it)
                    }
                    matches = data
                }

                // After the time filter, btnOne keeps "FULL" matches and btnTwo keeps "LIVE"
                // matches. If neither button is selected, an empty list is submitted.
                val filteredMatches = ArrayList<Match>()
                when {
                    mBinding.btnOne!!.isSelected -> {
                        if (matches != null) {
                            for (match in matches) {
                                if (match.match_filter == "FULL") {
                                    filteredMatches.add(match)
                                }
                            }
                        }
                    }
                    mBinding.btnTwo!!.isSelected -> {
                        if (matches != null) {
                            for (match in matches) {
                                if (match.match_filter.equals("LIVE")) {
                                    filteredMatches.add(match)
                                }
                            }
                        }
                    }
                    else -> {
                    }
                }

                (mBinding.recyclerView.adapter as JoinedMatchListAdapter).submitList(filteredMatches)

            }
        } catch (e: Exception) {
        }
    }


    //set data according to selection
    fun setData(buttonType: String) {
        // Hides the empty view first. Each branch then sets the header, reads the selected tab and
        // submits the matching cached list. The empty view is shown again when the submitted list
        // is null or empty.
        mBinding.clNoContest.visibility = View.GONE
        when (buttonType) {
            "Classic" -> {
                (mBinding.recyclerView.adapter as JoinedMatchListAdapter).notifyMVP(
                    false,
                    false
                )
                // Classic shows only matches whose match_filter is "FULL", on every tab.
                mBinding.txtContest!!.text = "Fantasy"
                val pos = mBinding.tabLayout.selectedTabPosition
                val tab = mBinding.tabLayout.getTabAt(pos)
                when (tab?.text) {
                    "Upcoming" -> {
                        // This visibility is provisional. It is replaced below by the check on the
                        // time-filtered "FULL" list.
                        mBinding.clNoContest.visibility =
                            if (mUpcomingMatchListData.value?.isEmpty() == true) View.VISIBLE else View.GONE
                        // A new adapter with status 1 is installed only on Upcoming. Live and
                        // Completed reuse whatever adapter is attached and switch it through
                        // notifyMatchStatusType(2/3). Those paths have no try, so a recyclerView
                        // without a JoinedMatchListAdapter throws on the cast.
                        mBinding.recyclerView.adapter = JoinedMatchListAdapter(1, this)

                        try {
                            // Same expiry rule as the MVP branch of removeMatch: frozen matches
                            // are timed by freezDateTime, and matches without star_date are kept.
                            val matches = mUpcomingMatchListData.value?.filter {
                                var isCurrentTimeRemove = false
                                if (!it.star_date.isNullOrEmpty()) {
                                    val url = it.star_date?.split("T")
                                    val star_date = url?.get(0)
                                    val date = "$star_date ${it.star_time}"
                                    val matchTime = if (it.checkIsFreeze())
                                        getTimeStampFromServerTime(it.freezDateTime)
                                    else
                                        getTimeStampFromServerTime(
                                            date
                                        )
                                    isCurrentTimeRemove = matchTime - Global.server_time <= 0
                                }
                                !isCurrentTimeRemove
                            }?.toMutableList()

                            mBinding.clNoContest.visibility =
                                if (matches?.filter { it.match_filter == "FULL" }.isNullOrEmpty()) View.VISIBLE else View.GONE

                            (mBinding.recyclerView.adapter as JoinedMatchListAdapter).submitList(
                                matches?.filter { it.match_filter == "FULL" } ?: arrayListOf()
                            )
                        } catch (e: Exception) {
                        }

                    }
                    "Live" -> {
                        mBinding.clNoContest.visibility =
                            if (mLiveMatchListData.value.isNullOrEmpty()) View.VISIBLE else View.GONE

                        (mBinding.recyclerView.adapter as JoinedMatchListAdapter).notifyMatchStatusType(
                            2
                        )


                        // This second assignment, over the "FULL"-filtered list, decides what
                        // stays visible.
                        mBinding.clNoContest.visibility =
                            if (mLiveMatchListData.value?.filter { it.match_filter == "FULL" }.isNullOrEmpty()) View.VISIBLE else View.GONE

                        (mBinding.recyclerView.adapter as JoinedMatchListAdapter).submitList(
                            mLiveMatchListData.value?.filter { it.match_filter == "FULL" } ?: arrayListOf()
                        )
                    }
                    "Completed" -> {
                        mBinding.clNoContest.visibility =
                            if (mCompleteMatchListData.value.isNullOrEmpty()) View.VISIBLE else View.GONE

                        (mBinding.recyclerView.adapter as JoinedMatchListAdapter).notifyMatchStatusType(
                            3
                        )


                        mBinding.clNoContest.visibility =
                            if (mCompleteMatchListData.value?.filter { it.match_filter == "FULL" }.isNullOrEmpty()) View.VISIBLE else View.GONE

                        (mBinding.recyclerView.adapter as JoinedMatchListAdapter).submitList(
                            mCompleteMatchListData.value?.filter { it.match_filter == "FULL" } ?: arrayListOf()
                        )
                    }
                }
            }

            "Live Fantasy" -> {
                (mBinding.recyclerView.adapter as JoinedMatchListAdapter).notifyMVP(
                    false,
                    false
                )
                // Live Fantasy mirrors Classic but keeps only matches whose match_filter is
                // "LIVE".
                mBinding.txtContest!!.text = "Fantasy"
                val pos = mBinding.tabLayout.selectedTabPosition
                val tab = mBinding.tabLayout.getTabAt(pos)
                when (tab?.text) {
                    "Upcoming" -> {
                        mBinding.clNoContest.visibility =
                            if (mUpcomingMatchListData.value.isNullOrEmpty()) View.VISIBLE else View.GONE
                        // As in Classic, only Upcoming installs a fresh adapter; the other tabs
                        // depend on the one already attached.
                        mBinding.recyclerView.adapter = JoinedMatchListAdapter(1, this)

                        try {
                            val matches = mUpcomingMatchListData.value?.filter {
                                var isCurrentTimeRemove = false
                                if (!it.star_date.isNullOrEmpty()) {
                                    val url = it.star_date?.split("T")
                                    val star_date = url?.get(0)
                                    val date = "$star_date ${it.star_time}"
                                    val matchTime = if (it.checkIsFreeze())
                                        getTimeStampFromServerTime(it.freezDateTime)
                                    else
                                        getTimeStampFromServerTime(
                                            date
                                        )
                                    isCurrentTimeRemove = matchTime - Global.server_time <= 0
                                }
                                !isCurrentTimeRemove
                            }?.toMutableList()

                            mBinding.clNoContest.visibility =
                                if (matches?.filter { it.match_filter == "LIVE" }
                                        .isNullOrEmpty()) View.VISIBLE else View.GONE

                            (mBinding.recyclerView.adapter as JoinedMatchListAdapter).submitList(
                                matches?.filter { it.match_filter == "LIVE" } ?: arrayListOf()
                            )
                        } catch (e: Exception) {
                        }
                    }

                    "Live" -> {
                        mBinding.clNoContest.visibility =
                            if (mLiveMatchListData.value.isNullOrEmpty()) View.VISIBLE else View.GONE

                        (mBinding.recyclerView.adapter as JoinedMatchListAdapter).notifyMatchStatusType(
                            2
                        )


                        // The final empty-state check uses the "LIVE"-filtered list, not the whole
                        // live list.
                        mBinding.clNoContest.visibility =
                            if (mLiveMatchListData.value?.filter { it.match_filter == "LIVE" }
                                    .isNullOrEmpty())View.VISIBLE else View.GONE

                        (mBinding.recyclerView.adapter as JoinedMatchListAdapter).submitList(
                            mLiveMatchListData.value?.filter { it.match_filter == "LIVE" } ?: arrayListOf()
                        )
                    }

                    "Completed" -> {
                        mBinding.clNoContest.visibility =
                            if (mCompleteMatchListData.value.isNullOrEmpty()) View.VISIBLE else View.GONE

                        (mBinding.recyclerView.adapter as JoinedMatchListAdapter).notifyMatchStatusType(
                            3
                        )


                        mBinding.clNoContest.visibility =
                            if (mCompleteMatchListData.value?.filter { it.match_filter == "LIVE" }
                                    .isNullOrEmpty()) View.VISIBLE else View.GONE

                        (mBinding.recyclerView.adapter as JoinedMatchListAdapter).submitList(
                            mCompleteMatchListData.value?.filter { it.match_filter == "LIVE" } ?: arrayListOf()
                        )
                    }
                }
            }

            "MVP" -> {
                // MVP always installs a fresh adapter whose status (1 Upcoming, 2 Live, 3
                // Completed) follows the tab, with notifyMVP(true, false). No match_filter
                // filtering is applied.
                mBinding.txtContest!!.text = "MVP Fantasy"
                val pos = mBinding.tabLayout.selectedTabPosition
                val tab = mBinding.tabLayout.getTabAt(pos)
                when (tab?.text) {
                    "Upcoming" -> {
                        mBinding.recyclerView.adapter = JoinedMatchListAdapter(1, this)
                        (mBinding.recyclerView.adapter as JoinedMatchListAdapter).notifyMVP(
                            true,
                            false
                        )
                        mBinding.clNoContest.visibility =
                            if (mUpcomingMVPMatchListData.value.isNullOrEmpty()) View.VISIBLE else View.GONE
                        // Only Upcoming drops matches whose start or freeze time has been reached;
                        // Live and Completed are shown as stored.
                        try {
                            val matches = mUpcomingMVPMatchListData.value?.filter {
                                var isCurrentTimeRemove = false
                                if (!it.star_date.isNullOrEmpty()) {
                                    val url = it.star_date?.split("T")
                                    val star_date = url?.get(0)
                                    val date = "$star_date ${it.star_time}"
                                    val matchTime = if (it.checkIsFreeze())
                                        getTimeStampFromServerTime(it.freezDateTime)
                                    else
                                        getTimeStampFromServerTime(
                                            date
                                        )
                                    isCurrentTimeRemove = matchTime - Global.server_time <= 0
                                }
                                !isCurrentTimeRemove
                            }?.toMutableList()

                            mBinding.clNoContest.visibility =
                                if (matches.isNullOrEmpty()) View.VISIBLE else View.GONE
                            (mBinding.recyclerView.adapter as JoinedMatchListAdapter).submitList(
                                matches ?: arrayListOf()
                            )
                        } catch (e: Exception) {
                        }
                    }

                    "Live" -> {
                        mBinding.clNoContest.visibility =
                            if (mLiveMVPMatchListData.value.isNullOrEmpty()) View.VISIBLE else View.GONE
                        mBinding.recyclerView.adapter = JoinedMatchListAdapter(2, this)
                        (mBinding.recyclerView.adapter as JoinedMatchListAdapter).notifyMVP(
                            true, false
                        )
                        (mBinding.recyclerView.adapter as JoinedMatchListAdapter).submitList(
                            mLiveMVPMatchListData.value ?: arrayListOf()
                        )
                    }
                    "Completed" -> {

                        mBinding.clNoContest.visibility =
                            if (mCompleteMVPMatchListData.value.isNullOrEmpty()) View.VISIBLE else View.GONE
                        mBinding.recyclerView.adapter = JoinedMatchListAdapter(3, this)
                        (mBinding.recyclerView.adapter as JoinedMatchListAdapter).notifyMVP(
                            true,
                            false
                        )
                        (mBinding.recyclerView.adapter as JoinedMatchListAdapter).submitList(
                            mCompleteMVPMatchListData.value ?: arrayListOf()
                        )
                    }
                }
            }
            "Fantasy Exchange" -> {
                // Fantasy Exchange installs a fresh adapter per tab, with notifyMVP(false, true).
                // It reads the same live and complete holders that fantasy fetches write to.
                mBinding.txtContest!!.text = "Player Exchange"
                mBinding.txtNoContest.text = "No Events Available"
                val pos = mBinding.tabLayout.selectedTabPosition

                when (mBinding.tabLayout.getTabAt(pos)?.text) {
                    "Active" -> {
                        mBinding.recyclerView.adapter = JoinedMatchListAdapter(2, this)
                        (mBinding.recyclerView.adapter as JoinedMatchListAdapter).notifyMVP(
                            false,
                            true
                        )
                        mBinding.clNoContest.visibility =
                            if (mLiveMatchListData.value.isNullOrEmpty()) View.VISIBLE else View.GONE
                        (mBinding.recyclerView.adapter as JoinedMatchListAdapter).submitList(
                            mLiveMatchListData.value ?: arrayListOf()
                        )
                    }
                    "Completed" -> {
                        mBinding.recyclerView.adapter = JoinedMatchListAdapter(3, this)
                        (mBinding.recyclerView.adapter as JoinedMatchListAdapter).notifyMVP(
                            false,
                            true
                        )
                        mBinding.clNoContest.visibility =
                            if (mCompleteMatchListData.value.isNullOrEmpty()) View.VISIBLE else View.GONE
                        (mBinding.recyclerView.adapter as JoinedMatchListAdapter).submitList(
                            mCompleteMatchListData.value ?: arrayListOf()
                        )
                    }
                }
            }
            "Runs Exchange" -> {
                (mBinding.recyclerView.adapter as JoinedMatchListAdapter).notifyMVP(
                    false,
                    true
                )
                // Runs Exchange reuses the attached adapter and calls notifyMVP before it looks at
                // the tab, so a JoinedMatchListAdapter must already be attached.
                mBinding.txtContest!!.text = "Player Exchange"
                mBinding.txtNoContest.text = "No Events Available"
                val pos = mBinding.tabLayout.selectedTabPosition
                when (mBinding.tabLayout.getTabAt(pos)?.text) {
                    "Active" -> {
                        (mBinding.recyclerView.adapter as JoinedMatchListAdapter).notifyMatchStatusType(
                            2
                        )


                        mBinding.clNoContest.visibility =
                            if (mLiveMatchListData.value.isNullOrEmpty()) View.VISIBLE else View.GONE
                        (mBinding.recyclerView.adapter as JoinedMatchListAdapter).submitList(
                            mLiveMatchListData.value ?: arrayListOf()
                        )
                    }
                    "Completed" -> {
                        (mBinding.recyclerView.adapter as JoinedMatchListAdapter).notifyMatchStatusType(
                            3
                        )

                        mBinding.clNoContest.visibility =
                            if (mCompleteMatchListData.value.isNullOrEmpty()) View.VISIBLE else View.GONE
                        (mBinding.recyclerView.adapter as JoinedMatchListAdapter).submitList(
                            mCompleteMatchListData.value ?: arrayListOf()
                        )
                    }
                }
            }
            "Pro Play", "Skiller", "Opinion", "Trading" -> {
                // The opinion-style titles cast to JoinedOpinionMatchAdapter, but setData never
                // installs one. The adapter must already be attached, or the cast throws.
                mBinding.txtNoContest.text = "No Events Available"
                when (buttonType) {
                    "Trading" -> {
                        mBinding.txtContest!!.text = "Trading"
                    }
                    "Pro Play" -> {
                        mBinding.txtContest!!.text = "Pro Play"
                    }
                    "Skiller" -> {
                        mBinding.txtContest!!.text = "Skiller"
                    }
                    "Opinion" -> {
                        mBinding.txtContest!!.text = "Opinion"
                    }
                    "Poll" -> {
                        mBinding.txtContest!!.text = "Poll"
                    }
                }

                // "Active" shows the cached live opinion list and "Completed" the completed one.
                // Page-2-and-later items appended by pagination are not in these holders, so this
                // redraw shows page 1 only.
                when (mBinding.tabLayout.getTabAt(mBinding.tabLayout.selectedTabPosition)?.text) {
                    "Active" -> {
                        mBinding.clNoContest.visibility =
                            if (mActiveOpinionListData.value.isNullOrEmpty()) View.VISIBLE else View.GONE
                        (mBinding.recyclerView.adapter as JoinedOpinionMatchAdapter).submitList(
                            mActiveOpinionListData.value ?: arrayListOf()
                        )
                    }
                    "Completed" -> {
                        mBinding.clNoContest.visibility =
                            if (mCompleteOpinionListData.value.isNullOrEmpty()) View.VISIBLE else View.GONE
                        (mBinding.recyclerView.adapter as JoinedOpinionMatchAdapter).submitList(
                            mCompleteOpinionListData.value ?: arrayListOf()
                        )
                    }
                }
            }
        }
    }

    /**
     * Written from outside this class. It is read only by onListReachedBottom to choose between
     * the completed and live lists.
     */
    val childTabItem = MutableLiveData<String>("")


    /**
     * Must run before any fetch or render. activityNavigator!! throws if the base class has no
     * navigator yet.
     */
    fun setVariable(mBinding: FragmentContestChildBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        // pref.isTheme() returning 2 hides the divider; any other value shows it.
        mBinding.divider.visibility = if (pref.isTheme() == 2) View.GONE else View.VISIBLE
        // reload the current selection when swipe to refresh is triggered
        mBinding.swipeToRefresh.setOnRefreshListener {
            // The refresh reloads only the list behind the current button and tab, chosen through
            // getSelectedButton.
            callRefreshApi(getSelectedButton(typeFrag ?: ""))
            isLastPage.postValue(false)

            // The spinner stops right away instead of waiting for the response, which arrives
            // later through the observers.
            mBinding.swipeToRefresh.setRefreshing(false)
        }
    }

    // ---------------------------webservice call-------------------------------------


    private fun setupObserversMVPMatchList(sportId: String) {
    }


    /**
     * gameType is "0" for Fantasy Exchange and "1" for Runs Exchange, as passed by the callers.
     * Each call attaches a new observer to the returned LiveData for mBinding.lifecycleOwner,
     * which must be set on the binding or the !! throws.
     */
    private fun setupObserversExchangeMatchList(gameType: String) {
        baseRepository.getExchangeJoinedMatchList(
            pref.userdata!!.user_id,
            gameType
        ).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { data ->
                            mLiveMatchListData.postValue(data.data!!.live_match!!)
                            mCompleteMatchListData.postValue(data.data!!.completed_match!!)
                        }
                    }

                    Status.ERROR -> {
                        // Progress is hidden only on the error path here; success leaves it to
                        // other code.
                        baseRepository.callback.hideProgress()
                        try {
                            // A JSON message is only logged: BAD_REQUEST logs its "message" field,
                            // and other codes log data.message. A non-JSON message shows the
                            // no-internet popup or a toast with the token-error text. If anything
                            // inside throws (null message, missing "code", null data), the catch
                            // falls back to the checks on the resource itself.
                            if (resource.message!!.isJSONValid()) {
                                val jsonObject = JSONObject(resource.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>${resource.data!!.message}")
                                }

                            } else {
                                if (resource.message!!.checkInternetError())
                                    noInternetPopUp()
                                else
                                    mActivity.toast(resource.message.checkInvalidTokenError())
                            }
                        } catch (e: Exception) {
                            if (resource.hasInternetError())
                                noInternetPopUp()
                            else
                                resource.toastInvalidToken(mActivity)
                        }
                    }

                    else -> {
                    }
                }
            }
        }
    }

    /**
     * When complete is true, the response fills only the completed holder. When it is false, one
     * response fills both upcoming and live, which is why callApi issues both variants.
     */
    private fun setupObserversFantasyMatchList(complete: Boolean, sportId: String) {

        /* If complete is true -> we are fetching complete match else fetching upcoming and live
         * match
         * */
        baseRepository.getFantasyMatchList(
            complete,
            sportId
        ).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { data ->
                            if (complete) mCompleteMatchListData.postValue(data.data!!.completed_match!!)
                            else {
                                mUpcomingMatchListData.postValue(data.data!!.upcoming_match!!)
                                mLiveMatchListData.postValue(data.data!!.live_match!!)
                            }
                        }
                    }

                    Status.ERROR -> {
                        // Error handling matches the exchange fetch: log JSON errors, show the
                        // popup or a toast for plain messages, and fall back to the resource
                        // checks on any exception. Loading and other statuses are ignored.
                        baseRepository.callback.hideProgress()
                        try {
                            if (resource.message!!.isJSONValid()) {
                                val jsonObject = JSONObject(resource.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>${resource.data!!.message}")
                                }

                            } else {
                                if (resource.message!!.checkInternetError())
                                    noInternetPopUp()
                                else
                                    mActivity.toast(resource.message.checkInvalidTokenError())
                            }
                        } catch (e: Exception) {
                            if (resource.hasInternetError())
                                noInternetPopUp()
                            else
                                resource.toastInvalidToken(mActivity)
                        }
                    }

                    else -> {
                    }
                }
            }
        }
    }

    /**
     * page is posted to nextPage before the request, so nextPage reflects the request and not its
     * response. A null pagination is treated as false, both in the repository call and in the ==
     * true checks below.
     */
    private fun setupObserversOpinionMatchList(
        type: Int,
        gameType: String,
        page: Int,
        pagination: Boolean? = false
    ) {
        nextPage.postValue(page)
        baseRepository.getOpinionMatchListApi(type, gameType, page, pagination ?: false).observe(
            mBinding.lifecycleOwner!!
        ) {
            it?.let { resource ->

                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { data ->
                            if (data.data.isNullOrEmpty() && pagination == true) {
                                mBinding.mainProgress?.visibility = View.GONE
                                isLastPage.postValue(true)
                                // return@observe leaves only this invocation of the observer
                                // lambda; later emissions are still delivered.
                                return@observe
                            }

                            // Paginated pages are appended directly to the attached
                            // JoinedOpinionMatchAdapter. The LiveData holders keep only page 1.
                            if (pagination == true) {
                                mBinding.mainProgress?.visibility = View.GONE
                                (mBinding.recyclerView.adapter as JoinedOpinionMatchAdapter).addData(
                                    data.data!!.toMutableList()
                                )
                                return@observe
                            }

                            // Any gameType other than "live" or "complete" posts nothing.
                            if (gameType == "live")
                                mActiveOpinionListData.postValue(data.data!!)
                            else if (gameType == "complete")
                                mCompleteOpinionListData.postValue(data.data!!)
                        }
                    }

                    Status.ERROR -> {

                        // Same error handling as the other two fetches. The mainProgress shown by
                        // onListReachedBottom is hidden only in the success branches above.
                        baseRepository.callback.hideProgress()
                        try {
                            if (resource.message!!.isJSONValid()) {
                                val jsonObject = JSONObject(resource.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>${resource.data!!.message}")
                                }

                            } else {
                                if (resource.message!!.checkInternetError())
                                    noInternetPopUp()
                                else
                                    mActivity.toast(resource.message.checkInvalidTokenError())
                            }
                        } catch (e: Exception) {
                            if (resource.hasInternetError())
                                noInternetPopUp()
                            else
                                resource.toastInvalidToken(mActivity)
                        }
                    }

                    else -> {
                    }
                }
            }
        }
    }


}
