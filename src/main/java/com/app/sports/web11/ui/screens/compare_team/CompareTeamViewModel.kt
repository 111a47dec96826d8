/*
 * Drives a screen that compares the user's fantasy team with another user's team for one match.
 * setVariable must run first to bind the layout and activity. setIntent then reads the extras and
 * starts setupObservers, which loads the user's team and then the other team into selfTeamData and
 * otherTeamData. Once both are stored, updateUI splits the players into those found in only one
 * team, shared players with differing multiplier picks, and plain shared players, and shows the
 * point gaps. The team picker dialog leads to teamClick for a reload, and player taps go through
 * onClick to a cached points list and a breakup dialog.
 */
package com.app.sports.web11.ui.screens.compare_team

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.myTeamDataAPI
import com.app.sports.web11.databinding.ActivityCompareTeamsBinding
import com.app.sports.web11.databinding.BottomSheetPointBreakupBinding
import com.app.sports.web11.databinding.DailogSelectYourTeamBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.MyTeamData
import com.app.sports.web11.model.PlayerRecord
import com.app.sports.web11.model.PriceBreakUpData
import com.app.sports.web11.model.SeriesPlayerListResponse
import com.app.sports.web11.model.Team
import com.app.sports.web11.model.TeamArrayModel
import com.app.sports.web11.ui.adapter.CompareCommonTeamPlayerAdapter
import com.app.sports.web11.ui.adapter.CompareTeamPlayerAdapter
import com.app.sports.web11.ui.adapter.PointsBreakUpAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.ui.screens.compare_team.adapter.TeamListAdapter
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.convertNumber
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import com.app.sports.web11.utils.visible
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

class CompareTeamViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    var matchList: List<Match> = ArrayList()
    /**
     * Lateinit, so setVariable must assign it before setIntent runs; initTeam and the observers
     * read it directly.
     */
    lateinit var mBinding: ActivityCompareTeamsBinding
    /**
     * Read from the "data" extra; teamClick reloads only while this is non-null.
     */
    private var otherTeam: Team? = null
    /**
     * The user's own joined teams. The first entry is the team loaded by default, and having more
     * than one entry enables the picker.
     */
    var selfJoinedTeamList: ArrayList<TeamArrayModel>? = null
    private lateinit var mActivity: Activity
    /**
     * Only the first element of each list is read by updateUI. otherTeamData stays set after its
     * first load, so switching the user's team refetches only the self side.
     */
    var selfTeamData: List<MyTeamData>? = null
    var otherTeamData: List<MyTeamData>? = null
    var match: Match? = null
    /**
     * 2 switches the wording to "leading" and "ahead"; any other value uses "won" and "more".
     * Defaults to 1 when the extra is missing.
     */
    var matchType: Int = 1
    /**
     * Kept in a field so teamClick can dismiss the picker after a selection.
     */
    var dialogue: Dialog? = null
    /**
     * Sent only with the other team's request; the self request always sends an empty category.
     */
    private var categoryId:String=""
    private var selectedTeam = ""
    /**
     * Cache of series player points. An empty list means not loaded yet, and onClick fetches it on
     * the first tap.
     */
    var playerPoints: ArrayList<SeriesPlayerListResponse> = arrayListOf()

    /**
     * Returns a LiveData that runs on the IO dispatcher. It emits loading first, then success when
     * the response status reads as true, or an error that carries the response and its message.
     * match and its series_id and match_id must be set, or the non-null assertions throw into the
     * catch.
     */
    private fun getSeries_Player_List_New(): LiveData<Resource<BaseResponse<List<SeriesPlayerListResponse>>>> =
        liveData(Dispatchers.IO) {
            this.emit(Resource.loading(null))
            try {
                val response = baseRepository.getSeries_Player_List_New(
                    match!!.series_id!!,
                    match!!.match_id!!,
                    match!!.sportValue
                )
                if (response.status.toBoolean()) {
                    emit(Resource.success(response))
                } else {
                    emit(Resource.error(data = response, message = response.message))
                }
            } catch (e: Exception) {
                // An error is emitted only when checkApiError accepts the message; otherwise
                // observers are left with the loading state alone.
                if (checkApiError(e.message ?: "Error Occurred!"))
                    emit(Resource.error(null, e.message ?: "Error Occurred!"))
            }
        }



    private fun initTeam() {
        // Labels the picker with the first team's count, which matches the team setIntent loads
        // first.
        mBinding.txtTeam.text = "Team " + selfJoinedTeamList!![0].team_count
        // A single team shows no arrow and gets no click listener, so the picker can only open
        // when there is a choice.
        if (selfJoinedTeamList!!.size > 1) {
            mBinding.imgTeamArrow.visible()
            mBinding.llSpinner.setOnClickListener {
                onTeamSelect(selfJoinedTeamList!!)
            }
        } else {
            mBinding.imgTeamArrow.gone()
        }
    }

    /**
     * Builds a bottom-anchored, full-width dialog listing the given teams, with no window
     * animation. It can be closed by the cancel icon, back, or an outside touch. The adapter
     * receives this view model, and the dialog is kept in dialogue so teamClick can close it.
     */
    private fun onTeamSelect(list: ArrayList<TeamArrayModel>) {

        dialogue = Dialog(mActivity)
        dialogue!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val bindingDailogSelectTeam: DailogSelectYourTeamBinding =
            DailogSelectYourTeamBinding.inflate(LayoutInflater.from(mActivity))
        dialogue!!.setContentView(bindingDailogSelectTeam.root)
        dialogue!!.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        dialogue!!.window!!
            .setGravity(Gravity.BOTTOM)
        dialogue!!.window!!.attributes.windowAnimations =
            0
        dialogue!!.setCancelable(true)
        dialogue!!.setCanceledOnTouchOutside(true)
        dialogue!!.setTitle(null)
        bindingDailogSelectTeam.recTeamSelect.adapter = TeamListAdapter(this)
        (bindingDailogSelectTeam.recTeamSelect.adapter as TeamListAdapter).submitList(list)
        bindingDailogSelectTeam.imvCancel.setOnClickListener {
            dialogue?.dismiss()
        }
        dialogue!!.show()
    }

    /**
     * Reads the match, the contest type, both teams, the user's joined teams and the optional
     * category from the intent. It fills the header, then starts the first comparison load using
     * the first joined team. It needs mBinding, so setVariable has to be called first.
     */
    fun setIntent(intent: Intent) {
        val user = intent.getParcelableExtra<Team>("userTeam")
        otherTeam = intent.getParcelableExtra<Team>("data")
        selfJoinedTeamList =
            intent.getParcelableArrayListExtra<TeamArrayModel>("selfJoinedTeam")
        if (!selfJoinedTeamList.isNullOrEmpty()) {
            initTeam()
        }
        match = intent.getParcelableExtra<Match>("MATCH")
        matchType = intent.getIntExtra("CONTEST_TYPE", 1)
        val otherTeamName = intent.getStringExtra("teamName")
        // Left empty when the extra is absent, so the other team's request then sends an empty
        // category.
        categoryId = if (intent.hasExtra("CATEGORY_ID")){ intent.getStringExtra("CATEGORY_ID")!!
        } else{
            ""
        }
        // The header is filled only when the match and both teams arrived. In that case the
        // "teamName" extra is asserted non-null.
        if (match != null && user != null && otherTeam != null) {
            mBinding.userTeamData = user
            mBinding.otherUserTeamData = otherTeam
            // Names longer than 11 characters are cut to 11 characters plus "..". For example,
            // "SuperStrikers1" (14 characters) becomes "SuperStrike..".
            mBinding.txtUserTeamName.text = if (user.getTeamName(pref.userdata!!.team_name).length > 11) user.getTeamName(pref.userdata!!.team_name).substring(0, 11) + ".." else user.getTeamName(pref.userdata!!.team_name)
            mBinding.txtOtherUserTeamName.text = if (otherTeamName!!.length > 11) otherTeamName.substring(0, 11) + ".." else otherTeamName
        }
        // The load runs only when there are joined teams, and otherTeam is asserted non-null here
        // even when the header check above failed.
        if (!selfJoinedTeamList.isNullOrEmpty()) {
            this.setupObservers(
                selfJoinedTeamList!![0].team_id!!,
                selfJoinedTeamList!![0].team_count.toString(),
                categoryId,
                otherTeam!!,
                "self"
            )
        }
    }

    /**
     * Stores the binding and takes the activity from activityNavigator, which must be non-null at
     * this point. It then sets up the toolbar and applies dark colours when the stored theme is 3.
     */
    fun setVariable(mBinding: ActivityCompareTeamsBinding) {
        this.mBinding = mBinding
        this.mActivity = activityNavigator!!
        validateToolbar()
        if (pref.isTheme == 3) {
            mActivity.window.navigationBarColor = mActivity.resources.getColor(R.color.dark_secondary)
            mBinding.toolbarLayout.divider!!.setBackgroundColor(mActivity.resources.getColor(R.color.dark_primary))
            mBinding.toolbarLayout.mainView!!.setBackgroundColor(mActivity.resources.getColor(R.color.dark_primary))
        }
    }

    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.compare_teams)
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
    }


    /**
     * Fetches one team's details and observes them on the binding's lifecycle owner, which must be
     * set. With apiType "self" it sends the logged-in user's id and an empty category; any other
     * value sends the other team's user_id and catId. A "self" success chains a request for the
     * other team while otherTeamData is still null, and otherwise goes straight to updateUI. Each
     * call attaches a new observer.
     */
    fun setupObservers(
        teamId: String,
        teamNo: String,
        catId: String,
        otherTeam: Team,
        apiType: String
    ) {
        baseRepository.myTeamDataAPI(
            teamId,
            match!!.series_id!!,
            match!!.match_id!!,
            match!!.sportValue ?: pref.sport,
            teamNo,
            if (apiType == "self") pref.userdata!!.user_id else otherTeam.user_id!!,
            if (apiType== "self") "" else catId
        ).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { data ->
                            if (apiType == "self") {
                                selfTeamData = data.data
                                if (otherTeamData == null) {
                                    // The other team is identified by its player_team_id and
                                    // team_no, and the call passes "" as apiType, which selects
                                    // the other user's id.
                                    setupObservers(
                                        otherTeam.player_team_id!!,
                                        otherTeam.team_no!!, catId,
                                        otherTeam,
                                        ""
                                    )
                                } else {
                                    updateUI()
                                }
                            } else {
                                otherTeamData = data.data
                                updateUI()
                            }
                        }
                    }
                    Status.ERROR -> {
                        try {

                            // A JSON message whose code equals the BAD_REQUEST code logs the
                            // server message; other JSON codes log the response's own message.
                            // Plain text is checked for an internet error first, and otherwise
                            // toasted through checkInvalidTokenError.
                            if (resource.message!!.isJSONValid()) {
                                val json = JSONObject(resource.message)
                                if (json.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + json.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, resource.message!!.checkInvalidTokenError())
                                }
                            }
                        } catch (e: Exception) {
                            if (resource.hasInternetError()) {
                                noInternetPopUp()
                            } else {
                                resource.toastInvalidToken(mActivity)
                            }
                        }
                    }
                    Status.LOADING -> {
                    }
                }
            }
        }
    }

    private fun updateUI() {
        with(mBinding) {
            // Needs both teams loaded; an empty or missing list on either side leaves every
            // section unchanged.
            if (selfTeamData.isNullOrEmpty() || otherTeamData.isNullOrEmpty()) return
            // The summary is shown only when both totals are present, and they must parse as
            // numbers. For example, with 312.5 against 298 and matchType 1, the text reads "You
            // won by" followed by convertNumber(14.5) and " Pts".
            if (!selfTeamData!![0].total_point.isNullOrEmpty() && !otherTeamData!![0].total_point.isNullOrEmpty()) {
                val t1P = selfTeamData!![0].total_point!!
                val t2P = otherTeamData!![0].total_point!!
                txtOtherTeamNumber.text = "Team " + otherTeamData!![0].team_number
                txtTeam1Points.text = t1P
                txtTeam2Points.text = t2P
                if (t1P.toDouble() != t2P.toDouble()) {
                    txtWinnningPoints.text = if (matchType == 2) {
                        if (t1P.toDouble() > t2P.toDouble()) "You are leading by" else "Your opponent is leading by"
                    } else {
                        if (t1P.toDouble() > t2P.toDouble()) "You won by" else "Your opponent won by"
                    }
                    txtPoints.visible()
                    txtPoints.text =
                        " " + (if (t1P.toDouble() > t2P.toDouble()) convertNumber(t1P.toDouble() - t2P.toDouble()) else convertNumber(t2P.toDouble() - t1P.toDouble())) + " Pts"
                } else {
                    txtWinnningPoints.text = "Points tied"
                    txtPoints.gone()
                }
            }
            val p1Data = selfTeamData!![0].player_details
            val p2Data = otherTeamData!![0].player_details
            // Stops if either player list is empty, leaving the difference and common sections as
            // they were.
            if (p1Data.isNullOrEmpty() || p2Data.isNullOrEmpty()) return
            val differentPlayers = arrayListOf<PlayerRecord>()

            // Builds differentPlayers from the user's players whose ids are absent from the other
            // team. The other team's id list is rebuilt for every player.
            for (player1 in p1Data) {
                val p2Ids = arrayListOf<String?>()
                for (player2 in p2Data) p2Ids.add(player2.player_id)
                if (player1.player_id !in p2Ids) differentPlayers.add(player1)
            }
            val commonPlayers = arrayListOf<PlayerRecord>()
            // commonPlayers holds the other team's players whose ids are absent from the user's
            // team, so it is the mirror of differentPlayers.
            for (player in p2Data) {
                val p1Ids = arrayListOf<String?>()
                for (player1 in p1Data) p1Ids.add(player1.player_id)
                if (player.player_id !in p1Ids) commonPlayers.add(player)
            }
            // The section appears only when each side has at least one player the other lacks. For
            // example, user-only players with 40 and 25 points against other-only players with 50
            // give 65 against 50, which shows "You have scored" and convertNumber(15.0) " Pts
            // more.".
            if (differentPlayers.isNotEmpty() && commonPlayers.isNotEmpty()) {
                var t1Points = 0.0
                for (player in differentPlayers) t1Points += player.points!!.toDouble()
                var t2Points = 0.0
                for (player in commonPlayers) t2Points += player.points!!.toDouble()

                if (t1Points == t2Points) {
                    mBinding.txtDifferentPlayer.text = "Tied at "
                    mBinding.txtDifferentPoints.text = "0 Pts."
                } else if (t1Points > t2Points) {
                    mBinding.txtDifferentPlayer.text =
                        if (matchType == 2) "Your players are" else "You have scored"
                    mBinding.txtDifferentPoints.text =
                        " " + convertNumber(t1Points - t2Points) + " Pts " + if (matchType == 2) "ahead." else "more."
                } else {
                    mBinding.txtDifferentPlayer.text =
                        if (matchType == 2) "Your opponent's players are" else "Your opponent has scored"
                    mBinding.txtDifferentPoints.text =
                        " " + convertNumber(t2Points - t1Points) + " Pts " + if (matchType == 2) "ahead." else "more."
                }
                constDifferentPlayer.visibility = View.VISIBLE
                // The other team's unique players go through submitList and the user's unique
                // players through notifyList.
                rvDifferentPlayers.adapter = CompareTeamPlayerAdapter(this@CompareTeamViewModel)
                (rvDifferentPlayers.adapter as CompareTeamPlayerAdapter).submitList(commonPlayers.toMutableList())
                (rvDifferentPlayers.adapter as CompareTeamPlayerAdapter).notifyList(
                    differentPlayers.toMutableList()
                )
            } else {
                constDifferentPlayer.visibility = View.GONE
            }

            // The user's records of players picked by both teams, in the user's team order.
            var newCommonPlayers = arrayListOf<PlayerRecord>()
            for (player1 in p1Data) {
                val p2Ids = arrayListOf<String?>()
                for (player2 in p2Data) p2Ids.add(player2.player_id)
                if (player1.player_id in p2Ids) newCommonPlayers.add(player1)
            }
            if (newCommonPlayers.isNotEmpty()) {
                var differentCaptVice: MutableList<PlayerRecord> = mutableListOf()
                // Inning 2 compares the one_five_x, two_x and three_x picks; every other value
                // compares captain and vice captain. Each pick that differs adds the shared
                // players matching either team's choice for it.
                when (match!!.inning_number) {
                    2 -> {
                        if (selfTeamData!![0].one_five_x != otherTeamData!![0].one_five_x) {
                            differentCaptVice.addAll(newCommonPlayers.filter {
                                it.player_id == selfTeamData!![0].one_five_x || it.player_id == otherTeamData!![0].one_five_x
                            })
                        }
                        if (selfTeamData!![0].two_x != otherTeamData!![0].two_x) {
                            differentCaptVice.addAll(newCommonPlayers.filter {
                                it.player_id == selfTeamData!![0].two_x || it.player_id == otherTeamData!![0].two_x
                            })
                        }
                        if (selfTeamData!![0].three_x != otherTeamData!![0].three_x) {
                            differentCaptVice.addAll(newCommonPlayers.filter {
                                it.player_id == selfTeamData!![0].three_x || it.player_id == otherTeamData!![0].three_x
                            })
                        }
                    }
                    else -> {
                        if (selfTeamData!![0].captain_player_id != otherTeamData!![0].captain_player_id) {
                            differentCaptVice.addAll(newCommonPlayers.filter { it.player_id == selfTeamData!![0].captain_player_id || it.player_id == otherTeamData!![0].captain_player_id })
                        }
                        if (selfTeamData!![0].vice_captain_player_id != otherTeamData!![0].vice_captain_player_id) {
                            differentCaptVice.addAll(newCommonPlayers.filter { it.player_id == selfTeamData!![0].vice_captain_player_id || it.player_id == otherTeamData!![0].vice_captain_player_id })
                        }
                    }
                }
                // The same player can match several differing picks, so duplicates are removed by
                // player_id, keeping the first occurrence.
                if (differentCaptVice.isNotEmpty()) {
                    val uniqueIds = HashSet<String?>()
                    val results = ArrayList<PlayerRecord>()
                    for (item in differentCaptVice) {
                        if (uniqueIds.add(item.player_id)) results.add(item)
                    }
                    differentCaptVice = results.toMutableList()
                    // P1 keeps the shared players with no differing pick. P2 takes the other
                    // team's records of the players that do have one, so their points reflect the
                    // other team's picks.
                    val newCommonPlayerP1: List<PlayerRecord> =
                        newCommonPlayers.filter { it.player_id !in differentCaptVice.map { it.player_id } }
                    val newCommonPlayerP2: List<PlayerRecord> =
                        p2Data.filter { it.player_id in differentCaptVice.map { it.player_id } }
                    // The user's points come from the user's records and the opponent's from P2,
                    // with each points string parsed as a double.
                    if (newCommonPlayerP2.isNotEmpty()) {
                        var t1Points = 0.0
                        for (player in differentCaptVice) t1Points += player.points!!
                            .toDouble()

                        var t2Points = 0.0
                        for (player in newCommonPlayerP2) t2Points += player.points!!.toDouble()

                        if (t1Points == t2Points) {
                            mBinding.txtCommonPlayer.text = "Tied at "
                            mBinding.txtCommonPoints.text = "0 Pts."
                        } else if (t1Points > t2Points) {
                            mBinding.txtCommonPlayer.text =
                                if (matchType == 2) "Common Players" else "You have scored"
                            mBinding.txtCommonPoints.text =
                                " " + convertNumber(t1Points - t2Points) + " Pts " + if (matchType == 2) "ahead" else "more."
                        } else {
                            mBinding.txtCommonPlayer.text =
                                if (matchType == 2) "Your opponent's players are" else "Your opponent has scored"
                            mBinding.txtCommonPoints.text =
                                " " + convertNumber(t2Points - t1Points) + " Pts " + if (matchType == 2) "ahead" else "more."
                        }
                        constCommomPlayersWithDifferentCaps.visibility = View.VISIBLE
                        rvCommonWithDifferentPlayers.adapter =
                            CompareTeamPlayerAdapter(this@CompareTeamViewModel)
                        (rvCommonWithDifferentPlayers.adapter as CompareTeamPlayerAdapter).submitList(
                            newCommonPlayerP2.toMutableList()
                        )
                        (rvCommonWithDifferentPlayers.adapter as CompareTeamPlayerAdapter).notifyList(
                            differentCaptVice.toMutableList()
                        )
                    } else {
                        constCommomPlayersWithDifferentCaps.visibility = View.GONE
                    }
                    // From here on, only shared players with identical picks stay in the plain
                    // common section.
                    newCommonPlayers = newCommonPlayerP1 as ArrayList<PlayerRecord>
                } else {
                    constCommomPlayersWithDifferentCaps.visibility = View.GONE
                }
                // Sums the points of the players still counted as plain common, for the section
                // header.
                var commonPlayersPoints = 0.0
                for (player in newCommonPlayers) commonPlayersPoints += player.points!!.toDouble()
                // This can be empty once differing-pick players are removed, and then the common
                // section is hidden.
                if (newCommonPlayers.isNotEmpty()) {
                    constCommomPlayers.visibility = View.VISIBLE
                    txtCommonPlayerPoints.text = convertNumber(commonPlayersPoints)+" Pts."
                    // The same list is passed to both submitList and notifyList.
                    rvCommonPlayers.adapter = CompareCommonTeamPlayerAdapter(this@CompareTeamViewModel)
                    (rvCommonPlayers.adapter as CompareCommonTeamPlayerAdapter).submitList(
                        newCommonPlayers.toMutableList()
                    )
                    (rvCommonPlayers.adapter as CompareCommonTeamPlayerAdapter).notifyList(
                        newCommonPlayers.toMutableList()
                    )
                } else {
                    constCommomPlayers.visibility = View.GONE
                }
            } else {
                constCommomPlayers.visibility = View.GONE
                constCommomPlayersWithDifferentCaps.visibility = View.GONE
            }
        }
    }

    /**
     * Handles a team chosen in the picker. It optionally closes the dialog, relabels the header,
     * and reloads the user's side only. If the other team is already loaded, the self success goes
     * straight to updateUI; otherwise it chains the other team's request.
     */
    fun teamClick(team: TeamArrayModel, isTeamDismiss:Boolean) {
        if (isTeamDismiss)
        dialogue?.dismiss()
        mBinding.txtTeam.text = "Team " + team.team_count
        if (otherTeam != null)
            setupObservers(team.team_id!!,
                team.team_count.toString(),categoryId,
                otherTeam!!,
                "self")
    }

    /**
     * On the first tap with an empty cache, it loads the series list and shows the dialog from the
     * observer. Later taps look the player up by player_id and fall back to the tapped record.
     * Once the cache is filled, data that is not a PlayerRecord shows nothing.
     */
    fun onClick(data: Any) {
        if (playerPoints.isEmpty())
        setupObserversSeriesPlayer(data)
        else {
            if (data is PlayerRecord) {
                val list = playerPoints.filter {
                    it.player_id == data.player_id
                }
                if (list.isNotEmpty())showPlayerPointBreakUpDetails(list[0])
                else showPlayerPointBreakUpDetails(data)
            }
        }
    }

    /**
     * Shows the points breakup dialog for the given player
     *
     * @param player SeriesPlayerListResponse or PlayerRecord
     */
    fun showPlayerPointBreakUpDetails(player: Any) {
        // Shows a full-screen dialog with a transparent background, built from either a series
        // list entry or a tapped PlayerRecord. Any other type shows an empty
        // SeriesPlayerListResponse.
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = BottomSheetPointBreakupBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )
        dialog.window!!
            .setBackgroundDrawable(
                ColorDrawable(Color.TRANSPARENT)
            )

        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        var playerData: SeriesPlayerListResponse = SeriesPlayerListResponse()
        when (player) {
            is SeriesPlayerListResponse -> {
                playerData = player
            }
            is PlayerRecord -> {
                // These PlayerRecord fields are asserted non-null; only image has a fallback, the
                // empty string.
                playerData.player_id = player.player_id!!
                playerData.player_name = player.name!!
                playerData.player_credit = player.credits!!
                playerData.player_role = player.role!!
                playerData.points = player.points!!
                playerData.in_dream_team = player.in_dream_team
                playerData.is_local_team = player.is_local_team
                playerData.player_image = player.image ?: ""
            }
        }

        binding.dataPlayer = playerData

        // Lists each team-number element as "T" plus its value, joined by ", ". For example,
        // elements 1 and 3 build "T1, T3, ", which is longer than 3 characters, so the final two
        // characters are cut to give "T1, T3".
        if (!playerData.team_number.isNullOrEmpty()) {
            val team_number = StringBuilder()
            playerData.team_number!!.forEach {
                team_number.append("T$it")
                team_number.append(", ")
            }
            var newText = team_number.toString()
            if (newText.length > 3) newText = newText.substring(0, newText.length - 2)
            binding.txtStatus.text = newText
            binding.imgPlayerSelected.isSelected = true
        } else {
            // A player with no team numbers is marked as not selected and labelled from a string
            // resource.
            val newText = mActivity.getString(R.string.not_in_your_team)
            binding.txtStatus.text = newText
            binding.imgPlayerSelected.isSelected = false
        }
        setPointsBreakUpListAdapter(binding, playerData.player_breckup)
        binding.imgClose.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Sets the points breakup list to the adapter
     *
     * @param list ArrayList<PriceBreakUpData>
     */

    private fun setPointsBreakUpListAdapter(
        binding: BottomSheetPointBreakupBinding,
        list: ArrayList<PriceBreakUpData>?
    ) {
        // A new adapter and layout manager are set up for every dialog, so each one starts with
        // its own list.
        binding.rvRank.layoutManager = LinearLayoutManager(mActivity)
        binding.rvRank.setHasFixedSize(true)
        binding.rvRank.adapter = PointsBreakUpAdapter()
        (binding.rvRank.adapter as PointsBreakUpAdapter).submitList(list)
    }

    /**
     * Loads the series player points and caches them in playerPoints, then shows the breakup for
     * the given player if it is a PlayerRecord. It prefers the cached entry with the same
     * player_id. Errors are handled the same way as in setupObservers, and each call attaches a
     * new observer.
     */
    fun setupObserversSeriesPlayer(player:Any?) {
        getSeries_Player_List_New().observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { data ->
                            playerPoints = data.data as ArrayList<SeriesPlayerListResponse>
                            if (player!=null && player is PlayerRecord) {
                                val list=playerPoints.filter {
                                    it.player_id == player.player_id
                                }
                                if (list.isNotEmpty())showPlayerPointBreakUpDetails(list[0])
                                else showPlayerPointBreakUpDetails(player)
                            }
                        }
                    }
                    Status.ERROR -> {
                        try {

                            if (resource.message!!.isJSONValid()) {
                                val json = JSONObject(resource.message)
                                if (json.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + json.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, resource.message!!.checkInvalidTokenError())
                                }
                            }
                        } catch (e: Exception) {
                            if (resource.hasInternetError()) {
                                noInternetPopUp()
                            } else {
                                resource.toastInvalidToken(mActivity)
                            }
                        }
                    }
                    Status.LOADING -> {
                    }
                }
            }
        }
    }


    companion object {
        /** Close button of this screen's dialogs: only the dialog is needed to close it. */
        @JvmStatic
        fun onDialogCloseClick(dialog: Dialog, view: View) {
            dialog.dismiss()
        }
    }
}
