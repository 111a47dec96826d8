/*
 * Drives the contest details screen: it loads one contest and its leaderboard from the repository,
 * shows them through the bound ActivityContestDetailsBinding, and handles favourite, join, invite,
 * team-switch and tab actions. The screen must call setVariable first, because it stores the
 * binding and mActivity that every later method uses, and it must set secondaryModel before
 * setIntent, which reads match data through it. setIntent then calls callContestList, which feeds
 * setupObservers; on success the contest goes into contestData and setData and UpdateView render
 * it, and a leaderboard fetch may follow. The contest in contestData is the shared state that
 * rendering, favourites, joining and leaderboard merging all read.
 */
package com.app.sports.web11.ui.screens.contest.contest_details

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Parcelable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.liveData
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.favTeamApi
import com.app.sports.web11.app.Web11Application
import com.app.sports.web11.databinding.ActivityContestDetailsBinding
import com.app.sports.web11.databinding.DialogContestAddRemoveLayoutBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.PriceBreakUp
import com.app.sports.web11.model.Team
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel
import com.app.sports.web11.ui.screens.contest.select_team.SelectTeamActivity
import com.app.sports.web11.ui.screens.game_quiz.match_list.QuizMatchListActivity
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.openUrl
import com.app.sports.web11.utils.prepareShareIntent
import com.app.sports.web11.utils.toast
import com.app.sports.web11.utils.visible
import com.bumptech.glide.Glide
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.json.JSONObject
import java.util.Timer
import java.util.TimerTask

/**
 * Each network call returns a LiveData from a liveData builder that the methods observe with the
 * binding's lifecycle owner. Loading states fall into the empty else branches and are ignored.
 */
class ContestDetailsViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {
    /**
     * Holds the contest that is shown. It is null until the intent's "contest" extra or the first
     * details response fills it, and most rendering and click handlers dereference it with !!.
     */
    var contestData: MutableStateFlow<Contest?> = MutableStateFlow(null)
    /**
     * Read-only view of contestData. It is the same flow, so reads through either name see the
     * same value.
     */
    val observeContestLiveData: StateFlow<Contest?>
        get() = contestData
    /**
     * When this is 1, each successful details load clears txtRank.
     */
    var selectedTabPosition = 0
    lateinit var mActivity: Activity
    lateinit var mFragmentManager: FragmentManager
    var matchType: Int = 1
    /**
     * Contest id from the intent. callContestList prefers it over any other id, and when from is
     * 16 the leaderboard always uses it.
     */
    var contest_id: String = ""
    var parent_contest_id: String = ""
    private lateinit var mBinding: ActivityContestDetailsBinding
    /**
     * Prize breakup rows, posted by setData from the contest's breakup_detail.
     */
    var mPriceBreakUpList = MutableLiveData<List<PriceBreakUp>>()
    /**
     * Merged team list for the leaderboard, posted by updateTeamData. It starts as an empty list.
     */
    var joined_users: MutableLiveData<List<Team>> = MutableLiveData(arrayListOf())
    var category_id: String = ""
    var category_name: String = ""
    /**
     * Supplies the match data, the parent model for team previews, and the join, timer and offer
     * logic that this class reuses for the detail cards.
     */
    lateinit var secondaryModel: ContestListViewModel
    /**
     * Compared only with 16 in setupObserversContestLeaderboard, where 16 stops the id from being
     * taken from the loaded contest or Global.af_contest_id.
     */
    var from: Int = 0
    private val TYPE_GADGET_CONTEST = 1
    private val TYPE_AAKASH_CONTEST = 2
    private val TYPE_NORMAL_CONTEST = 3


    /**
     * Reads the launch extras and, only when a "MATCH" extra exists, binds the toolbar and starts
     * the first load. extras must be non-null, or the !! throws. The same match object is stored
     * on both the parent model and secondaryModel.
     */
    fun setIntent(intent: Intent) {
        contest_id = intent.extras!!.getString(
            "contest_id",
            ""
        )
        secondaryModel.parentModel!!.matchData = intent.extras!!.getParcelable(
            "MATCH"
        )
        secondaryModel.matchData = intent.extras!!.getParcelable(
            "MATCH"
        )
        // With no match data nothing is bound or loaded, and contestData keeps its earlier value.
        if (secondaryModel.matchData != null) {
            contestData.value = if (intent.hasExtra("contest")) {
                intent.extras!!.getParcelable<Contest>(
                    "contest"
                )!!
            } else {
                null
            }
            mBinding.toolbarLayout.matchData = secondaryModel.parentModel!!.matchData
            // Live fantasy mode takes the countdown from the globally selected live match instead
            // of the screen's match.
            mBinding.toolbarLayout.timerMatch =
                if (Global.isLiveFantasy) Global.selectedLiveMatchData.value else secondaryModel.parentModel!!.matchData
            mBinding.toolbarLayout.viewModel = this
            mBinding.toolbarLayout.activity = mActivity
            if (secondaryModel.parentModel!!.matchData != null) {
                mBinding.data = secondaryModel.parentModel!!.matchData
            }
            // Passing true also triggers the leaderboard fetch once details arrive, because
            // callContestList forwards this flag as flagLeaderboardApi.
            callContestList(
                true
            )
        }
    }

    /**
     * Sends the contest's id, category and entry fee to favTeamApi with the wanted state. On
     * success it shows the confirmation dialog and then reloads details without a leaderboard
     * fetch, which brings back the server's fav_contest.
     */
    fun favContestApi(isFav: Boolean) {
        val map= HashMap<String, String?>()
        map["contest_id"] = contestData.value!!.contest_id!!
        map["category_id"] = contestData.value!!.category_id
        map["entry_fee"] = contestData.value!!.entry_fee
        baseRepository.favTeamApi(map,isFav)
            .observe(mBinding.lifecycleOwner!!, Observer { t ->
                t?.let {
                    when (it.status) {
                        Status.SUCCESS -> {

                            it.data?.let { data ->
                                openFavDailog()
                                callContestList(
                                    false
                                )
                            }
                        }
                        Status.ERROR -> {
                            // Any exception in this block, including from the !! dereferences,
                            // goes to the catch, which toasts the raw message and stops the
                            // refresh spinner.
                            try {
                                // A JSON error body is only logged. A BAD_REQUEST code logs the
                                // server's message, and any other code logs the response data's
                                // message.
                                if (it.message!!.isJSONValid()) {
                                    val obj = JSONObject(it.message)
                                    if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>${obj.getString("message")}")
                                        return@Observer
                                    }
                                    AppLogger.e("ERROR==>${it.data!!.message}")
                                    return@Observer
                                }
                                if (it.message.checkInternetError()) {
                                    noInternetPopUp()
                                    return@Observer
                                }
                                // Any other error is toasted after checkInvalidTokenError maps the
                                // text.
                                mActivity.toast(it.message.checkInvalidTokenError())

                            } catch (e: Exception) {
                               it.message?.let { msg -> mActivity.toast(msg) }
                                mBinding.contentContest.swipeToRefresh.isRefreshing = false

                            }

                        }
                        else -> {
                        }
                    }
                }
            })

    }


    /**
     * Fetches contest details and, on success, stores them, copies category fields, syncs the
     * favourite icon, renders the cards and optionally fetches the leaderboard. The leaderboard
     * fetch runs before setData here, but its result arrives later through its own observer.
     */
    fun setupObservers(id: String, match_id: String, sport: String, flagLeaderboardApi: Boolean) {
        getcontest_details(id, match_id, sport)
            .observe(mBinding.lifecycleOwner!!, Observer { resources ->
                resources?.let { resource ->
                    when (resource.status) {
                        Status.SUCCESS -> {
                            resource.data?.let {
                                // compareAndSet uses the current value as the expected value, so
                                // on the main thread it replaces the contest with the new one.
                                if (contestData.value == null) {
                                    contestData.value = it.data
                                } else {
                                    contestData.compareAndSet(contestData.value, it.data)
                                }
                                // Category id and name change only when the response has non-empty
                                // values, so earlier values survive blank fields.
                                if (!observeContestLiveData.value!!.category_id.isNullOrEmpty()) {
                                    category_id = observeContestLiveData.value!!.category_id!!
                                }
                                if (!observeContestLiveData.value!!.category_name.isNullOrEmpty()) {
                                    category_name = observeContestLiveData.value!!.category_name!!
                                }
                                if (selectedTabPosition == 1) {
                                    mBinding.contentContest.txtRank.text = ""
                                }
                                // A null fav_contest counts as not favourite.
                                mBinding.toolbarLayout.imgFavContest!!.isSelected =
                                    it.data!!.fav_contest == true

                                if (flagLeaderboardApi) {
                                    callLeaderBoardList()
                                }
                                setData(observeContestLiveData.value!!)

                                UpdateView(observeContestLiveData.value!!)
                                mBinding.contentContest.swipeToRefresh.isRefreshing = false
                            }
                        }
                        Status.ERROR -> {
                            try {
                                // Same error handling as favContestApi: JSON bodies are logged,
                                // internet failures open the no-internet popup, and other errors
                                // are toasted.
                                if (resource.message!!.isJSONValid()) {
                                    val obj = JSONObject(resource.message)
                                    if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>${obj.getString("message")}")
                                        return@Observer
                                    }
                                    AppLogger.e("ERROR==>${resource.data!!.message}")
                                    return@Observer
                                }
                                if (resource.message.checkInternetError()) {
                                    noInternetPopUp()
                                    return@Observer
                                }
                                mActivity.toast(resource.message.checkInvalidTokenError())
                            } catch (e: Exception) {
                               resource.message?.let { msg -> mActivity.toast(msg) }
                                mBinding.contentContest.swipeToRefresh.isRefreshing = false

                            }

                        }
                        else -> {
                        }
                    }
                }
            })
    }

    /**
     * Picks the contest id for the leaderboard and merges the returned teams into joined_users
     * through updateTeamData.
     */
    fun setupObserversContestLeaderboard(match_id: String, sport: String) {
        var id = contest_id
        // Id order when from is not 16: the loaded contest's id, then Global.af_contest_id if it
        // is non-empty, then contest_id. For example, with from 0, no loaded contest and
        // af_contest_id "77", it asks for contest "77".
        if (from != 16) {
            if (observeContestLiveData.value != null) {
                id = observeContestLiveData.value!!.contest_id!!
            } else if (!Global.af_contest_id.isNullOrEmpty()) {
                id = Global.af_contest_id!!
            }
        }

        contest_leaderboard(id, match_id, sport)
            .observe(mBinding.lifecycleOwner!!, Observer { resources ->
                resources?.let { resource ->
                    when (resource.status) {
                        Status.SUCCESS -> {
                            resource.data?.let {
                                // Logs the backend's team list as JSON before merging it.
                                AppLogger.e("response backend ${Gson().toJson(it.data!!.joined_team_list)}")
                                updateTeamData(it.data!!.joined_team_list)
                                mBinding.contentContest.swipeToRefresh.isRefreshing = false
                            }
                        }
                        Status.ERROR -> {
                            try {
                                if (resource.message!!.isJSONValid()) {
                                    val obj = JSONObject(resource.message)
                                    if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>${obj.getString("message")}")
                                        return@Observer
                                    }
                                    AppLogger.e("ERROR==>${resource.data!!.message}")
                                    return@Observer
                                }
                                if (resource.message.checkInternetError()) {
                                    noInternetPopUp()
                                    return@Observer
                                }
                                mActivity.toast(resource.message.checkInvalidTokenError())
                            } catch (e: Exception) {
                                mBinding.contentContest.swipeToRefresh.isRefreshing = false
                               resource.message?.let { msg -> mActivity.toast(msg) }

                            }

                        }
                        else -> {
                        }
                    }
                }
            })
    }

    /**
     * Emits loading, then success when value.status.toBoolean() is true, and otherwise an error
     * that still carries the response. A thrown exception emits an error only when checkApiError
     * accepts its message, so otherwise observers see only the loading state.
     */
    private fun getcontest_details(
        id: String,
        match_id: String,
        sport: String
    ): LiveData<Resource<BaseResponse<Contest>>> {
        return liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val value = baseRepository.contest_details(id, match_id, sport)
                if (value.status.toBoolean()) {
                    emit(Resource.success(data = value))
                } else {
                    emit(Resource.error(data = value, message = value.message))
                }
            } catch (exception: Exception) {
                // A null exception message is replaced by "Error Occurred!" for both the check and
                // the emitted error.
                if ((exception.message ?: "Error Occurred!").checkApiError()) {
                    emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
                }
            }

        }
    }

    /**
     * Unlike getcontest_details, this does not check the response status: any response that
     * returns without throwing is emitted as success.
     */
    private fun contest_leaderboard(
        contestId: String,
        match_id: String,
        sport: String
    ): LiveData<Resource<BaseResponse<Contest>>> {
        return liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                emit(
                    Resource.success(
                        baseRepository.contest_leaderboard(
                            id = contestId,
                            match_id = match_id,
                            sport = sport
                        )
                    )
                )
            } catch (exception: Exception) {
                if ((exception.message ?: "Error Occurred!").checkApiError()) {
                    emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
                }
            }
        }
    }

    /**
     * Opens a team preview only for the signed-in user's own teams. The preview gets the team name
     * built from the user's team_name, plus the team id and number.
     */
    @SuppressLint("SetTextI18n")
    fun onItemClick(teamData: Team) {
        if (teamData.user_id == pref.userdata!!.user_id) {
            secondaryModel.parentModel!!.setupObserversPreview(
                teamData.getTeamName(pref.userdata!!.team_name),
                teamData.player_team_id!!,
                teamData.team_no!!
            )
        } else {
            mActivity.toast(mActivity.getString(R.string.view_only_self_team))
        }
    }

    /**
     * Shows the count of the user's teams when there are any; an empty list leaves txtTeamCount as
     * it was. The team-switch row shows when the user has joined or owns any team.
     */
    private fun UpdateView(it: Contest) {
        if (it.my_team_ids!!.isNotEmpty()) {
            mBinding.contentContest.txtTeamCount.text = "${it.my_team_ids!!.size}"
            mBinding.contentContest.txtTeamCount.visibility = View.VISIBLE
        }

        if (it.is_joined!! || it.my_team_ids!!.size > 0) {
            mBinding.contentContest.llSwitchCompat.visible()
        } else {
            mBinding.contentContest.llSwitchCompat.gone()
        }
    }

    /**
     * Builds the leaderboard list. The contest's own joined teams go first, with the signed-in
     * user's teams moved to the top, and then the fetched list is appended. distinctBy keeps the
     * first entry for each player_team_id, so a team in both lists keeps the contest's copy and
     * its position.
     */
    private fun updateTeamData(list: ArrayList<Team>?) {
        val teamlist: ArrayList<Team> = observeContestLiveData.value!!.joined_team_list ?: arrayListOf()
        // each team's owner id is compared with the signed-in user's id
        teamlist.sortWith { t, u ->
            (u.user_id == pref.userdata!!.id).compareTo(t.user_id == pref.userdata!!.id)
        }
        // A null fetched list adds nothing.
        teamlist.addAll(list ?: arrayListOf())
        joined_users.postValue(teamlist.distinctBy {
            it.player_team_id
        }.toMutableList())

        // Any teams_joined other than "0", null included, shows the label. For example, "12" gives
        // "All Teams (12)", and null gives a visible "All Teams (0)".
        mBinding.contentContest.txtAllTeam.visibility =
            if (observeContestLiveData.value?.teams_joined != "0") View.VISIBLE else View.GONE
        mBinding.contentContest.txtAllTeam.text =
            "All Teams (${observeContestLiveData.value?.teams_joined ?: "0"})"
    }

    /**
     * Renders one of three contest cards. It hides all three, then shows the gadget card if
     * is_gadget is true, otherwise the Aakash card if is_aakash_team is true, otherwise the normal
     * card. Each card gets its timer and offer views from secondaryModel, and the contest is bound
     * to dataContest last.
     */
    @SuppressLint("SetTextI18n")
    private fun setData(it: Contest) {
        // breakup_detail must be non-null, or this throws before any card is shown.
        mPriceBreakUpList.postValue(it.breakup_detail!!)
        mBinding.contentContest.includeNormalContest.root.gone()
        mBinding.contentContest.includeAakashContest.root.gone()
        mBinding.contentContest.includeGadgetContest.root.gone()
        mBinding.contentContest.isDetailView = true
        when {
            it.is_gadget != null && it.is_gadget == true -> {
                mBinding.contentContest.includeGadgetContest.txtWinners.setOnClickListener { view ->
                    onGadgetWinnersClick(view)
                }
                mBinding.contentContest.includeGadgetContest.root.visible()
                secondaryModel.updateTime(
                    mActivity,
                    observeContestLiveData.value!!,
                    mBinding.contentContest.includeGadgetContest.txtBonusTime,
                    mBinding.contentContest.includeGadgetContest.txtBonus,
                    mBinding.contentContest.includeGadgetContest.btnJoin,
                    mBinding.contentContest.includeNormalContest.txtUsingBonus
                )
                secondaryModel.updateOffers(
                    mBinding.contentContest.includeGadgetContest.txtBonusTime,
                    mBinding.contentContest.includeGadgetContest.txtBonus,
                    mBinding.contentContest.includeGadgetContest.rlFees,
                    mBinding.contentContest.includeGadgetContest.txtFees,
                    mBinding.contentContest.includeGadgetContest.btnJoin,
                    mBinding.contentContest.includeGadgetContest.clOfferable,
                    mBinding.contentContest.includeGadgetContest.txtOfferComment,
                    observeContestLiveData.value!!, mBinding.contentContest.includeNormalContest.txtOfferAvailable
                )
                // An "Invite" join status overrides whatever text updateTime and updateOffers put
                // on the join button. The same rule applies to every card.
                if (it.getJoinStatus() == "Invite") {
                    mBinding.contentContest.includeGadgetContest.btnJoin.text = "Invite"
                }
            }
            it.is_aakash_team!=null && it.is_aakash_team == true -> {
                mBinding.contentContest.includeAakashContest.root.visible()
                secondaryModel.updateTime(
                    mActivity,
                    observeContestLiveData.value!!,
                    mBinding.contentContest.includeAakashContest.txtBonusTime,
                    mBinding.contentContest.includeAakashContest.txtBonus,
                    mBinding.contentContest.includeAakashContest.btnJoin,
                    mBinding.contentContest.includeNormalContest.txtUsingBonus
                )
                secondaryModel.updateOffers(
                    mBinding.contentContest.includeAakashContest.txtBonusTime,
                    mBinding.contentContest.includeAakashContest.txtBonus,
                    mBinding.contentContest.includeAakashContest.rlFees,
                    mBinding.contentContest.includeAakashContest.txtFees,
                    mBinding.contentContest.includeAakashContest.btnJoin,
                    mBinding.contentContest.includeAakashContest.clOfferable,
                    mBinding.contentContest.includeAakashContest.txtOfferComment,
                    observeContestLiveData.value!!, mBinding.contentContest.includeNormalContest.txtOfferAvailable
                )
                if (it.getJoinStatus() == "Invite") {
                    mBinding.contentContest.includeAakashContest.btnJoin.text = "Invite"
                }
            }
            else -> {
                mBinding.contentContest.includeNormalContest.txtWinners.setOnClickListener { view ->
                    onNormalWinnersClick(view)
                }
                mBinding.contentContest.includeNormalContest.root.visible()
                secondaryModel.updateTime(
                    mActivity, observeContestLiveData.value!!,
                    mBinding.contentContest.includeNormalContest.txtBonusTime,
                    mBinding.contentContest.includeNormalContest.txtBonus,
                    mBinding.contentContest.includeNormalContest.btnJoin, mBinding.contentContest.includeNormalContest.txtUsingBonus
                )
                secondaryModel.updateOffers(
                    mBinding.contentContest.includeNormalContest.txtBonusTime,
                    mBinding.contentContest.includeNormalContest.txtBonus,
                    mBinding.contentContest.includeNormalContest.rlFees,
                    mBinding.contentContest.includeNormalContest.txtFees,
                    mBinding.contentContest.includeNormalContest.btnJoin,
                    mBinding.contentContest.includeNormalContest.clOfferable,
                    mBinding.contentContest.includeNormalContest.txtOfferComment,
                    observeContestLiveData.value!!, mBinding.contentContest.includeNormalContest.txtOfferAvailable
                )


                // Fills the normal card's start value from the contest's joined values.
                spannableText(
                    mActivity, mBinding.contentContest.includeNormalContest.txtStartValue,
                    it.joinedFirstValue,
                    it.getJoinedSecondValue(false)
                )

                // The "beginer-wow" category forces the fee, comment and bonus views visible and
                // labels the entry as free with a full bonus.
                if (it.category_slug == "beginer-wow") {
                    mBinding.contentContest.includeNormalContest.clComment.visibility =
                        View.VISIBLE
                    mBinding.contentContest.includeNormalContest.rlFees.visibility = View.VISIBLE
                    mBinding.contentContest.includeNormalContest.txtBonus.visibility = View.VISIBLE
                    mBinding.contentContest.includeNormalContest.txtBonus.text =
                        "Using 100% BONUS"
                    mBinding.contentContest.includeNormalContest.btnJoin.text = "FREE"
                }
                if (it.category_slug == "leaderboard") {
                    // Only when updateTime or updateOffers left txtBonus visible, the leaderboard
                    // category shows the full fee, crossed by viewBonusCut, and the cash part on
                    // the join button.
                    if (mBinding.contentContest.includeNormalContest.txtBonus.visibility == View.VISIBLE) {
                        mBinding.contentContest.includeNormalContest.txtUsingBonus.visibility =
                            View.VISIBLE
                        mBinding.contentContest.includeNormalContest.txtUsingBonus.text =
                            "Using ${it.use_bonus}% Bonus"

                        mBinding.contentContest.includeNormalContest.txtBonus.text =
                            mActivity.getString(R.string.Rs) + it.entry_fee
                        mBinding.contentContest.includeNormalContest.viewBonusCut.visibility =
                            View.VISIBLE
                        // For example, entry_fee "50" and use_bonus "20" give a bonus share of
                        // 10.0 and a cash entry of 40. For "25" and "10" the share is 2.5,
                        // truncated to 2, so the cash entry is 23. A fee string that is not a
                        // whole number makes toInt throw.
                        val bonusShare = it.entry_fee.toDouble() * it.use_bonus!!.toDouble() / 100
                        val entryCash = it.entry_fee.toInt() - bonusShare.toInt()

                        mBinding.contentContest.includeNormalContest.btnJoin.text =
                            mActivity.getString(R.string.Rs) + entryCash
                        mBinding.contentContest.includeNormalContest.btnJoin.background =
                            ContextCompat.getDrawable(
                                mActivity,
                                R.drawable.accent_orange_selected
                            )
                    }
                }
                if (it.getJoinStatus() == "Invite") {
                    mBinding.contentContest.includeNormalContest.btnJoin.text = "Invite"
                }
            }
        }
      mBinding.contentContest.dataContest = it
    }

    /**
     * Sets the toolbar's fixed visibility and wires the favourite icon's click. The trailing Unit
     * makes the with block, and so the function, return Unit.
     */
    private fun validateToolbar() = with(mBinding.toolbarLayout) {
        imageViewBackLogo.visibility = View.VISIBLE
        imageViewWallet.visibility = View.GONE
        constMatchData.visibility = View.VISIBLE
        imgFavContest.visibility = View.GONE
        // Theme value 3 also recolours the system navigation bar.
        if (pref.isTheme() == 3) {
            mActivity.window.navigationBarColor =
                mActivity.resources.getColor(R.color.dark_secondary)
        }
        imgFavContest!!.setOnClickListener { view ->
            onToolbarFavClick(
                view
            )
        }
        Unit
    }

    /**
     * Resolves the contest and match ids and starts a details load. isProgress is passed on as the
     * flag that also fetches the leaderboard.
     */
    fun callContestList(isProgress: Boolean = false) {
        // Id order: contest_id from the intent, then the loaded contest's id, then the match
        // data's contest_id, then an empty string.
        val mID = if (contest_id.isNullOrEmpty()) {
            if (observeContestLiveData.value != null) {
                observeContestLiveData.value!!.contest_id!!
            } else {
                secondaryModel.parentModel?.matchData?.contest_id ?: ""
            }
        } else {
            contest_id
        }

        // In live fantasy mode the selected live match must exist with a match_id, or the !!
        // throws.
        val mMatchId = if (Global.isLiveFantasy) {
            Global.selectedLiveMatchData.value!!.match_id!!
        } else {
            secondaryModel.parentModel?.matchData?.match_id ?: ""
        }

        // Details use the match's sport, while callLeaderBoardList sends sportValue.
        setupObservers(
            mID, mMatchId,
            secondaryModel.parentModel?.matchData?.sport ?: "",
            isProgress
        )
    }

    /**
     * Does nothing until match data has been set by setIntent.
     */
    fun doRefreshList() {
        if (secondaryModel.matchData != null) {
            callContestList(true)
        }
    }

    /**
     * Fetches the leaderboard for the current match. Live fantasy mode takes the match id from the
     * globally selected live match.
     */
    fun callLeaderBoardList() {
        val matchId =
            if (Global.isLiveFantasy) {
                Global.selectedLiveMatchData.value!!.match_id!!
            } else {
                secondaryModel.parentModel?.matchData?.match_id ?: ""
            }

        setupObserversContestLeaderboard(
            matchId,
            secondaryModel.parentModel?.matchData?.sportValue ?: ""
        )
    }

    /**
     * Opens team selection for this contest with FOR set to 13. Request code 5 identifies this
     * launch when the result returns to mActivity. It needs a loaded contest and parent match
     * data.
     */
    fun switchTeamCall() {
        val intent = Intent(
            mActivity,
            SelectTeamActivity::class.java
        )
        intent.putExtra("MATCH", secondaryModel.parentModel!!.matchData)
        intent.putExtra("contest", contestData.value!! as Parcelable)
        intent.putExtra("FOR", 13)
        mActivity.startActivityForResult(intent, 5)
    }

    /**
     * Shows a bottom-aligned, full-width confirmation for adding or removing the favourite, and
     * closes it after 5000 ms if it is still open.
     */
    fun openFavDailog() {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DialogContestAddRemoveLayoutBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.BOTTOM)
        // Only the inflated layout is drawn at the bottom of the screen.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)
        // fav_contest false means the contest was not a favourite before this toggle, so the added
        // wording and icon are shown. true or null shows the removed wording.
        binding.imgAddRemove.setImageDrawable(mActivity.getDrawable(if (contestData.value!!.fav_contest == false) R.drawable.ic_successful else R.drawable.ic_remove_icon))
        binding.txtFavContestSubtitle.text = if (contestData.value!!.fav_contest == false) "In Your Favourite Contest Category" else "From Your Favourite Contest Category"
        binding.txtAddOrRemove.text = if (contestData.value!!.fav_contest == false) "Contest added Successfully!" else "Contest removed"
        if (dialog.isShowing) {
            dialog.dismiss()
        }
        dialog.show()
        // The TimerTask runs on the Timer's own thread, and dismiss happens only if the dialog is
        // still showing.
        Timer().schedule(object : TimerTask() {
            override fun run() {
                if (dialog.isShowing) {
                    dialog.dismiss()
                }
            }
        }, 5000)
    }

    /**
     * Switches between the prize breakup and leaderboard panels by label. Unknown labels change
     * nothing.
     */
    fun onButtonClick(view: String, data: Boolean = false) {
        when (view) {
            "Contest Detail" -> {
                mBinding.contentContest.txtContestDetail.isSelected = true
                mBinding.contentContest.txtLeaderboard.isSelected = false
                mBinding.contentContest.clPrizeBreakUp.visibility = View.VISIBLE
                mBinding.contentContest.clLeaderboard.visibility = View.GONE
            }
            "Leaderboard" -> {
                mBinding.contentContest.txtContestDetail.isSelected = false
                mBinding.contentContest.txtLeaderboard.isSelected = true
                mBinding.contentContest.clPrizeBreakUp.visibility = View.GONE
                mBinding.contentContest.clLeaderboard.visibility = View.VISIBLE

                // Passing data as true switches to the leaderboard without fetching it again.
                if (!data) {
                    callLeaderBoardList()
                }
            }
        }
    }

    /**
     * The value "quiz" opens the quiz match list, and any other non-empty string is opened as a
     * URL titled "Fantasy Helper". An empty string is ignored.
     */
    fun callWebUrl(url: String) {
        if (url.isNotEmpty()) {
            if (url == "quiz") {
                mActivity.startActivity(
                    Intent(mActivity, QuizMatchListActivity::class.java)
                )
            } else {
                url.openUrl(mActivity, "Fantasy Helper")
            }
        }

    }

    fun onClickJoin(view: View) {
        // The join button's text decides the action: text equal to R.string.invite shares the
        // contest's invite code, and anything else goes to secondaryModel.clickJoin.
        if ((view as TextView).text.toString() == mActivity.getString(R.string.invite)) {
            val subject: String = "You've been challenged! \n\nThink you can beat me? Join the contest on  for the ${
                (secondaryModel.parentModel?.matchData?.series_name)
            } match and prove it! \n\nUse Contest Code ${
                observeContestLiveData.value!!.invite_code
            } & join the action NOW!"
            observeContestLiveData.value!!.invite_code!!.prepareShareIntent(
                subject,
                mActivity, mActivity.getString(R.string.invite)
            )
        } else {
            secondaryModel.clickJoin(observeContestLiveData.value!!)
        }
    }

    /**
     * The banner stays hidden unless the match has a non-empty banner URL, which Glide loads using
     * the application instance.
     */
    fun setMatchData() {
        mBinding.contentContest.imgMatchBanner.visibility = View.GONE
        if (secondaryModel.parentModel?.matchData?.match_banner?.isNotEmpty() == true) {
            mBinding.contentContest.imgMatchBanner.visibility = View.VISIBLE
            Glide.with(Web11Application.getInstance())
                .load(secondaryModel.parentModel?.matchData?.match_banner ?: "")
                .into(mBinding.contentContest.imgMatchBanner)
        }
    }

    /**
     * Must run before setIntent and any load, because it sets mBinding and mActivity, which the
     * other methods use. activityNavigator must already be set, or the !! throws.
     */
    fun setVariable(mBinding: ActivityContestDetailsBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        validateToolbar()
        mBinding.contentContest.swipeToRefresh.setOnRefreshListener {
            onSwipeRefresh(mBinding)
        }
    }

    /**
     * Starts a reload and clears the spinner at once. Later error paths may clear it again.
     */
    private fun onSwipeRefresh(bind: ActivityContestDetailsBinding) {
        doRefreshList()
        bind.contentContest.swipeToRefresh.isRefreshing =
            false
    }

    /**
     * Clicking the winners text on either card switches to the prize breakup panel.
     */
    fun onNormalWinnersClick(view: View) {
        onButtonClick("Contest Detail")
    }

    fun onGadgetWinnersClick(view: View) {
        onButtonClick("Contest Detail")
    }

    /**
     * Flips the icon's selected state first and then sends the new state to the server. The next
     * details load resets the icon from fav_contest.
     */
    fun onToolbarFavClick(view: View) {
        if (mBinding.toolbarLayout.imgFavContest!!.isSelected) {
            mBinding.toolbarLayout.imgFavContest!!.isSelected = false
            favContestApi(false)
        } else {
            mBinding.toolbarLayout.imgFavContest!!.isSelected = true
            favContestApi(true)
        }
    }
}
