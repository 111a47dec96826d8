/*
 * Runs the team-building screen: it sets up role tabs over a pager of player-list fragments, loads
 * the match's players, and applies the selection rules for squad size, credit, per-team and
 * per-role limits. setVariable must run first, because it stores the binding and activity;
 * setIntent then reads the match extras, picks the role names and limits for the sport, and calls
 * initView. initView builds the tabs and requests the player list. Picks and removals go through
 * createTeamAdapterOnItemClick, which updates the shared selectPlayersInfo counters and
 * selectedPlayerList before updateViewValues redraws the header. Preview and continue hand the
 * picked players to the next screens.
 */
package com.app.sports.web11.ui_new.create_team

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.os.SystemClock
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.viewpager.widget.ViewPager
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ActivityCreateTeamsBinding
import com.app.sports.web11.databinding.DialogClearTeamBinding
import com.app.sports.web11.databinding.DialogDiscardTeamBinding
import com.app.sports.web11.databinding.ItemSelectTeamPlayersBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.MyTeamData
import com.app.sports.web11.model.PlayerListResponse
import com.app.sports.web11.model.PlayerRecord
import com.app.sports.web11.model.SelectPlayerNew
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.base.applyDialogStyle
import com.app.sports.web11.ui.screens.add_cash.createBalloonBuilder
import com.app.sports.web11.ui.screens.add_cash.getSelectedLiveMatchValue
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.setBalloonPadding
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.ui.screens.choose_c_vc.ChooseCVCActivity
import com.app.sports.web11.ui.screens.preview_team.PreviewTeamActivity
import com.app.sports.web11.ui_new.create_team.fragment.PlayerSelectFragment
import com.app.sports.web11.ui_new.create_team.fragment.adapter.SelectPlayerListAdapter
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.openCrikTokApp
import com.app.sports.web11.utils.toast
import com.google.android.material.tabs.TabLayout
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAsDropDown
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import java.text.DecimalFormat

class CreateTeamsViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    private lateinit var mBinding: ActivityCreateTeamsBinding
    /**
     * Time of the last accepted tap on the clear button, used by callReset to ignore taps that
     * come within 500 ms of each other.
     */
    private var mLastClickTime: Long = 0
    var matchData: Match? = null
    /**
     * Read from the CREATE_OR_JOIN extra; the value 21 is also used as the result request code in
     * gotoNext, and any other value uses 5.
     */
    var createOrJoin = 0
    var contestData: Contest? = null
    var playerListPreview: MyTeamData? = null
    /**
     * Read from the ISEDIT extra; 1 and 2 make the screen restore an existing team from DATA and
     * SELECT_PLAYER, and only 2 sends the team id on.
     */
    var from = 0
    var playerListEdit: ArrayList<PlayerRecord>? = null

    /**
     * Role names for tabs one to four, chosen per sport in setIntent and used in gotoNext to split
     * the picks by role; fourthRole is empty for sport "4".
     */
    var firstRole = ""
    var secondRole = ""
    var thirdRole = ""
    var fourthRole = ""

    lateinit var mActivity: Activity

    /**
     * Set back to "both" when the selection is cleared.
     */
    var teamWiseFilter = MutableLiveData<String>()
    var showLineUp = MutableLiveData<Boolean>()

    val alphaTrue = MutableLiveData<Boolean>(false)

    /**
     * Full player list for the match, posted once the request succeeds; selectedPlayerList keeps
     * only the picked players, in the order they were picked.
     */
    var playerList = MutableLiveData<List<PlayerListResponse>>()
    val observePlayerList: LiveData<List<PlayerListResponse>>
        get() = playerList

    /**
     * Counters and limits for the current team; it is replaced in setIntent and on clear, so
     * updateViewValues binds the current instance to the layout again.
     */
    var selectPlayersInfo = SelectPlayerNew("1")
    val selectedPlayerList = mutableListOf<PlayerListResponse>()

    /**
     * Marks the tab's text view as selected. The tab must already have the custom view from
     * createTabIcons, or the cast to LinearLayout fails.
     */
    fun HighlightTab(position: Int) {
        val tabView = mBinding.tabLayout.getTabAt(position)!!.customView as LinearLayout
        val text = tabView.findViewById<TextView>(R.id.text)!!
        text.isSelected = true
    }

    /**
     * Does nothing when no player is picked. Each pick is copied into a PlayerRecord, including
     * captain and multiplier flags, because the preview screen takes that type.
     */
    fun onClickPreview() {
        if (selectedPlayerList.isNotEmpty()) {
            // The button is disabled while the intent is built and enabled again right after
            // startActivity returns.
            mBinding.btnPreview.isEnabled = false
            val newList = selectedPlayerList.map {
                PlayerRecord().apply {
                    name = it.player_name
                    role = it.player_role
                    player_id = it.player_id
                    point = it.player_points
                    image = it.image
                    is_xfactor = it.is_xfactor
                    is_playing = it.is_playing
                    is_playing_show = it.is_playing_show
                    is_local_team = it.is_local_team
                    credits = it.player_credit.toString()
                    isCaptain = it.isCaptain
                    isViceCaptain = it.isViceCaptain
                    is1x = it.is1x
                    is2x = it.is2x
                    is3x = it.is3x
                    is4x = it.is4x
                    is5x = it.is5x
                }
            }.toMutableList() as ArrayList<PlayerRecord>
            val intent = Intent(mActivity, PreviewTeamActivity::class.java)
            intent.putExtra("show", 0)
            intent.putExtra("MATCH", matchData)
            intent.putExtra("CONTEST_TYPE", 1)
            // Title is "T" plus the team count and the user's team name; with a count of 2 and
            // team name "Rex" it reads "T2 - Rex". The live-fantasy count is used when
            // Global.isLiveFantasy is set, and a missing count shows as 0.
            intent.putExtra(
                "teamName",
                "T${if (Global.isLiveFantasy) Global.observeTeamCountLiveFantasyLiveData.value ?: 0 else Global.observeTeamCountLiveData.value ?: 0} - ${pref.userdata?.team_name}"
            )
            intent.putParcelableArrayListExtra("SELECT_PLAYER", newList)
            intent.putExtra("USER_ID", pref.userdata?.user_id ?: "")
            mActivity.startActivity(intent)
            mBinding.btnPreview.isEnabled = true
        }
    }

    /**
     * Goes on only when the squad is exactly full. With max_players 11 and 9 picks, possibleLeft
     * is 2 and the toast asks for 2 more.
     */
    fun onClickContinue() {
        val possibleLeft =
            selectPlayersInfo.max_players - selectedPlayerList.size
        if (selectedPlayerList.size == selectPlayersInfo.max_players) {
            gotoNext()
        } else {
            mActivity.toast("Pick $possibleLeft more player\nto complete your team.")
        }
    }

    /**
     * Opens the captain and vice-captain screen for a result. It sends the full pick list and also
     * one list per role, split by the sport's role names.
     */
    private fun gotoNext() {
        mBinding.btnContinue.isEnabled = false
        // The request code is 21 when createOrJoin is 21, and 5 for any other value.
        val state = when (createOrJoin) {
            21 -> 21
            else -> 5
        }

        val intent = Intent(mActivity, ChooseCVCActivity::class.java)
        intent.putExtra("MATCH", matchData)
        intent.putExtra("CREATE_OR_JOIN", createOrJoin)
        intent.putParcelableArrayListExtra(
            "SELECT_PLAYER", selectedPlayerList as ArrayList<PlayerListResponse>
        )
        intent.putExtra("ISEDIT", from)
        // The team id goes only in edit mode 2; in every other case an empty string is sent.
        intent.putExtra("TEAM_ID", if (from == 2) playerListPreview?.teamid else "")
        contestData?.let { intent.putExtra("contest", it) }

        // The extra keys stay the same for every sport; only the role names used to filter change.
        intent.putParcelableArrayListExtra(
            "WK", selectedPlayerList.filter { it.player_role == firstRole } as ArrayList<PlayerListResponse>
        )
        intent.putParcelableArrayListExtra(
            "BATSMEN", selectedPlayerList.filter { it.player_role == secondRole } as ArrayList<PlayerListResponse>
        )
        intent.putParcelableArrayListExtra(
            "AR", selectedPlayerList.filter { it.player_role == thirdRole } as ArrayList<PlayerListResponse>
        )
        // Sport "4" has three roles, so no BOWLER list is sent.
        if (matchData?.sport != "4")
            intent.putParcelableArrayListExtra(
                "BOWLER", selectedPlayerList.filter { it.player_role == fourthRole } as ArrayList<PlayerListResponse>
            )
        mActivity.startActivityForResult(intent, state)
        mBinding.btnContinue.isEnabled = true
    }

    /**
     * Toggles a player. A player who is already picked, matched by player_id, is removed.
     * Otherwise they are added only if the squad is not full, enough credit remains and their side
     * is below sameTeamMaxPlayer. Each per-role check in addPlayer must also pass. When a side
     * limit or a role limit blocks the pick, nothing happens and no message is shown.
     */
    fun createTeamAdapterOnItemClick(
        playerData: PlayerListResponse, itemSelectTeamPlayersBinding: ItemSelectTeamPlayersBinding? = null
    ) {
        if (selectedPlayerList.map { it.player_id }.contains(playerData.player_id)) {
            removePlayer(playerData, itemSelectTeamPlayersBinding)
        } else if (!selectedPlayerList.map { it.player_id }
                .contains(playerData.player_id) && selectedPlayerList.size < selectPlayersInfo.max_players) {
            // Credit check: with 8.5 credits left, a 9.0 player gives -0.5 and shows "Credit
            // Exceeded", while an 8.5 player gives 0.0 and passes.
            if ((selectPlayersInfo.total_credit - playerData.player_credit) >= 0.0) {
                // The local side is counted fresh from the list. The visitor side uses the cached
                // count that updateViewValues refreshes after each change.
                if (playerData.is_local_team && (selectedPlayerList.filter { it.is_local_team }.size < selectPlayersInfo.sameTeamMaxPlayer)) {
                    addPlayer(playerData, itemSelectTeamPlayersBinding)
                } else if (!playerData.is_local_team && (selectPlayersInfo.visitorTeamPlayerCount < selectPlayersInfo.sameTeamMaxPlayer)) {
                    addPlayer(playerData, itemSelectTeamPlayersBinding)
                }
            } else {
                mActivity.toast("Credit Exceeded")
            }
        }
    }

    /**
     * Redraws everything that depends on the selection after each add, remove or clear. It
     * refreshes the role's tab title, recounts the local and visitor players and the total picks,
     * sets the clear button's state and the numbered boxes, and sets the continue alpha and the
     * credit text.
     */
    private fun updateViewValues(
        data: PlayerListResponse, itemSelectTeamPlayersBinding: ItemSelectTeamPlayersBinding? = null
    ) {
        // A blank role, as passed by clearTheSelectedList, skips the tab title refresh; the other
        // values are still recounted.
        if (!data.player_role.isNullOrEmpty()) {
            tabTextCount(getTabPosition(data.player_role), getTabTextCount(getTabPosition(data.player_role)))
        }
        selectPlayersInfo.localTeamplayerCount = selectedPlayerList.filter { it.is_local_team }.size
        selectPlayersInfo.visitorTeamPlayerCount = selectedPlayerList.filter { !it.is_local_team }.size
        selectPlayersInfo.selectedPlayer = selectedPlayerList.size

        mBinding.clear.isSelected = selectedPlayerList.isNotEmpty()
        teamSelectedBoxCountColor(selectPlayersInfo.selectedPlayer, true)
        mBinding.viewModel = this@CreateTeamsViewModel
        // The continue button stays faded at 0.6 until the squad is full.
        mBinding.btnContinue.alpha = if (selectPlayersInfo.selectedPlayer < selectPlayersInfo.max_players) {
            0.6f
        } else {
            1.0f
        }
        mBinding.selectedPlayerInfo = selectPlayersInfo
        // A full budget of 100.0 shows "100". Any other value is formatted to at most two decimals
        // with trailing zeros dropped, so 87.50 shows "87.5".
        mBinding.txtCredits.text = if (selectPlayersInfo.total_credit == 100.0) {
            "100"
        } else {
            DecimalFormat("#.##").format(selectPlayersInfo.total_credit)

        }
    }

    /**
     * The numbered boxes txt1 to txt11 show progress. With isReset true, box n is selected when
     * options >= n, so 7 picks light boxes 1 to 7. The box whose number equals max_players (only
     * 5, 7 or 11 are handled) then gets white text when selected and the theme's plain colour
     * otherwise.
     */
    private fun teamSelectedBoxCountColor(options: Int, isReset: Boolean? = false) {
        if (isReset == true) {
            mBinding.txt1.isSelected = options >= 1
            mBinding.txt2.isSelected = options >= 2
            mBinding.txt3.isSelected = options >= 3
            mBinding.txt4.isSelected = options >= 4
            mBinding.txt5.isSelected = options >= 5
            mBinding.txt6.isSelected = options >= 6
            mBinding.txt7.isSelected = options >= 7
            mBinding.txt8.isSelected = options >= 8
            mBinding.txt9.isSelected = options >= 9
            mBinding.txt10.isSelected = options >= 10
            mBinding.txt11.isSelected = options >= 11
        }
        // Theme 3 uses the dark theme colour for unselected text; any other theme uses black.
        val unselectedColor =
            if (pref.isTheme == 3) ContextCompat.getColor(
                mActivity, R.color.dark_theme_color
            ) else ContextCompat.getColor(mActivity, R.color.black_color)
        if (5 == selectPlayersInfo.max_players) {
            mBinding.txt5.setTextColor(
                if (mBinding.txt5.isSelected) ContextCompat.getColor(
                    mActivity, R.color.white
                ) else unselectedColor
            )
        }
        if (7 == selectPlayersInfo.max_players) {
            mBinding.txt7.setTextColor(
                if (mBinding.txt7.isSelected) ContextCompat.getColor(
                    mActivity, R.color.white
                ) else unselectedColor
            )
        }
        if (11 == selectPlayersInfo.max_players) {
            mBinding.txt11.setTextColor(
                if (mBinding.txt11.isSelected) ContextCompat.getColor(
                    mActivity, R.color.white
                ) else unselectedColor
            )
        }
    }

    /**
     * Called from setIntent once the sport is known. It builds the tabs, then the pager, then
     * requests the players. The tab count (three for sport "4", four otherwise) also sets the
     * adapter's page count and the off-screen limit, so every page stays alive.
     */
    fun initView() {
        mBinding.tabLayout.tabGravity = TabLayout.GRAVITY_FILL
        mBinding.tabLayout.tabMode = TabLayout.MODE_FIXED
        if (matchData?.sport == "4") {
            mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(getTabTextCount(TAB_ONE)))
            mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(getTabTextCount(TAB_TWO)))
            mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(getTabTextCount(TAB_THREE)))
        } else {
            mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(getTabTextCount(TAB_ONE)))
            mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(getTabTextCount(TAB_TWO)))
            mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(getTabTextCount(TAB_THREE)))
            mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(getTabTextCount(TAB_FOUR)))
        }

        // Custom tab views must exist before HighlightTab and tabTextCount, which cast them to
        // LinearLayout.
        createTabIcons()

        HighlightTab(TAB_ONE)

        // Pager and tabs are linked both ways: swiping moves the tab indicator, and tapping a tab
        // moves the pager.
        mBinding.viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(mBinding.tabLayout))
        mBinding.viewPager.adapter = ViewPagerFragmentAdapter(
            mActivity as FragmentActivity, mBinding.tabLayout.tabCount, this
        )
        mBinding.viewPager.offscreenPageLimit = if (matchData?.sport == "4") 3 else 4
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                mBinding.viewPager.currentItem = tab.position
                mBinding.tabLayout.getTabAt(tab.position)!!
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // On page change, the fragment at the same index in the activity's fragment list gets
            // its adapter to refresh row opacity. This relies on that list holding the pages in
            // page order.
            override fun onPageSelected(position: Int) {
                if ((mActivity as FragmentActivity).supportFragmentManager.fragments[position] is PlayerSelectFragment) {
                    val currentFrag =
                        (mActivity as FragmentActivity).supportFragmentManager.fragments[position] as PlayerSelectFragment
                    if (currentFrag.mBinding!!.rvPlayer.adapter is SelectPlayerListAdapter) {
                        (currentFrag.mBinding!!.rvPlayer.adapter as SelectPlayerListAdapter).alphaUpdate()
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        // In live fantasy mode the series and match ids come from the selected live match;
        // otherwise they come from matchData.
        val series_id = if (Global.isLiveFantasy) {
            getSelectedLiveMatchValue(Global).series_id.toString()
        } else {
            matchData?.series_id.toString()
        }
        val match_id = if (Global.isLiveFantasy) {
            getSelectedLiveMatchValue(Global).match_id.toString()
        } else {
            matchData?.match_id.toString()
        }
        val sport = matchData?.sport.toString()
        setupObserversPlayerListRequest(series_id, match_id, sport)
    }

    /**
     * Emits loading, then success when the response status parses as true, or error carrying the
     * response and its message. A thrown exception becomes an error only when checkApiError
     * accepts its message; otherwise nothing more is emitted.
     */
    private fun playerList(
        seriesId: String, matchId: String, sports: String
    ): LiveData<Resource<BaseResponse<List<PlayerListResponse>>>> = liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            val response = baseRepository.playerList(seriesId, matchId, sports)
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (e: Exception) {
            if (checkApiError(e.message ?: "Error Occurred!")) {
                emit(Resource.error(null, e.message ?: "Error Occurred!"))
            }
        }
    }

    /**
     * Observes with the binding's lifecycle owner, so one must be set on the binding before this
     * runs.
     */
    private fun setupObserversPlayerListRequest(series_id: String, match_id: String, sport: String) {
        playerList(series_id, match_id, sport).observe(mBinding.lifecycleOwner!!) {
            if (it != null) when (it.status) {
                Status.SUCCESS -> {
                    val response = it.data
                    if (response != null) {
                        // In edit modes 1 and 2 playerListEdit must be non-null here, because the
                        // selection check uses it with !!.
                        if (from == 2 || from == 1) {
                            // Restore the selection and captain/multiplier flags of the team being edited
                            response.data?.forEach { player ->
                                player.isSelected =
                                    playerListEdit!!.any { record -> record.player_id == player.player_id }
                                player.isCaptain =
                                    playerListPreview?.captain_player_id == player.player_id
                                player.isViceCaptain =
                                    playerListPreview?.vice_captain_player_id == player.player_id
                                player.is1x = playerListPreview?.one_five_x == player.player_id
                                player.is2x = playerListPreview?.two_x == player.player_id
                                player.is3x = playerListPreview?.three_x == player.player_id
                                // Replaying each saved pick through the normal click path rebuilds
                                // the counters, credit and extra slots the same way a user pick
                                // would. The flags are set first so the rebuilt picks carry them.
                                playerListEdit?.firstOrNull { ple ->
                                    ple.player_id == player.player_id
                                }?.let {
                                    createTeamAdapterOnItemClick(player, null)
                                }
                            }
                        }
                        // The full list is posted after the edit picks are restored, so fragments
                        // see the selection state when they draw.
                        playerList.postValue(response.data!!)
                    }
                }
                Status.ERROR -> {
                    // The progress indicator is hidden before the error is handled.
                    baseRepository.callback.hideProgress()
                    try {
                        // A JSON message is only logged, with the server message for BAD_REQUEST
                        // and the response message for other codes. Plain text shows the
                        // no-internet popup or a token error toast.
                        if (isJSONValid(it.message!!)) {
                            val jsonObject = JSONObject(it.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else {
                            if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(it.message))
                            }
                        }
                    } catch (e: Exception) {
                        if (hasInternetError(it))
                            noInternetPopUp()
                        else
                            toastInvalidToken(it, mActivity)
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * Must run before setIntent: it stores the binding and the activity that every later UI call
     * uses, and binds this view model and the counters to the layout.
     */
    fun setVariable(mBinding: ActivityCreateTeamsBinding) {
        this.mBinding = mBinding
        mActivity = getActivityNavigator()!!
        mBinding.viewModel = this
        mBinding.selectedPlayerInfo = selectPlayersInfo
        mBinding.clear.setOnClickListener {
            if (selectedPlayerList.isNotEmpty()) {
                callReset()
            } else {
                mActivity.toast("Choose at-least one player\nin order to clear selection.")
            }
        }
    }


    /**
     * Debounce: a tap within 500 ms of the last accepted tap is ignored; a tap at 600 ms opens the
     * dialog and becomes the new reference time.
     */
    private fun callReset() {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        bottomSheetResetDialog()
    }

    /**
     * Full-width dialog pinned to the bottom with a transparent background; Yes clears the whole
     * selection and then closes, No only closes.
     */
    private fun bottomSheetResetDialog() {
        val mPopupDialog = Dialog(mActivity)
        mPopupDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DialogClearTeamBinding.inflate(LayoutInflater.from(mActivity))
        mPopupDialog.setContentView(binding.root)
        mPopupDialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        mPopupDialog.window!!.setGravity(Gravity.BOTTOM)
        applyDialogStyle(Color.TRANSPARENT, mPopupDialog.window!!, mPopupDialog, true, true)
        mPopupDialog.setTitle(null)
        binding.txtYes.setOnClickListener {
            clearTheSelectedList()
            mPopupDialog.dismiss()
        }
        binding.btnNo.setOnClickListener { mPopupDialog.dismiss() }
        mPopupDialog.show()
    }

    /**
     * Does nothing when the intent has no MATCH extra. Otherwise it sets the sport's role names
     * and limits, reads the contest, mode and edit data, fills the match header, and finally calls
     * initView.
     */
    fun setIntent(intent: Intent) {
        val matchRecord = intent.getParcelableExtra<Match?>("MATCH")
        if (matchRecord != null) {
            matchData = matchRecord

            // Sport "2" uses Goalkeeper, Defender, Midfielder and Forward. Sport "4" uses
            // Defender, Allrounder and Raider, with no fourth role. Any other sport uses
            // Wicketkeeper, Batsman, Allrounder and Bowler.
            firstRole =
                if (matchData?.sport == "2") "Goalkeeper" else if (matchData?.sport == "4") "Defender" else "Wicketkeeper"
            secondRole = if (matchData?.sport == "2") "Defender" else if (matchData?.sport == "4") "Allrounder"
                    else "Batsman"
            thirdRole = if (matchData?.sport == "2") "Midfielder" else if (matchData?.sport == "4") "Raider"
                    else "Allrounder"
            fourthRole =
                if (matchData?.sport == "2") "Forward" else if (matchData?.sport == "4") "" else "Bowler"
            // Limits come from SelectPlayerNew keyed by sport; every sport other than "2" and "4"
            // uses "1".
            selectPlayersInfo = if (matchData?.sport == "4") SelectPlayerNew("4") else if (matchData?.sport == "2") SelectPlayerNew("2") else
                SelectPlayerNew("1")

            // Called without reset, so only the last box's text colour is set here; box selection
            // is first set when updateViewValues runs.
            teamSelectedBoxCountColor(selectPlayersInfo.max_players)

            if (intent.hasExtra("contest")) {
                contestData = intent.extras!!.getParcelable<Contest?>("contest")
            }
            createOrJoin = intent.getIntExtra("CREATE_OR_JOIN", 0)
            from = intent.getIntExtra("ISEDIT", 0)
            mBinding.timermatch = if (Global.isLiveFantasy) getSelectedLiveMatchValue(Global) else matchData
            mBinding.match = matchData
            val isPlaying11 = matchData?.lineup.equals("1", false)
            if (isPlaying11 || !matchData?.playing_11.isNullOrEmpty()) {
                mBinding.clNotification.gone()
            } else {
                mBinding.clNotification.gone()
            }
            if (!matchData?.toss_comment.isNullOrEmpty()) {
                mBinding.txtToasComment.text = matchData?.toss_comment
            }
            // The toss and historical panels are shown only when their text is non-empty; tapping
            // the historical panel opens the external app.
            mBinding.clToasComment.visibility =
                if (matchData?.toss_comment.isNullOrEmpty()) View.GONE else View.VISIBLE
            if (!matchData?.historical_comment.isNullOrEmpty()) {
                mBinding.txtHistorical.text = matchData?.historical_comment
            }
            mBinding.clHistorical.visibility =
                if (matchData?.historical_comment.isNullOrEmpty()) View.GONE else View.VISIBLE
            mBinding.clHistorical.setOnClickListener { openCrikTokApp(mActivity) }
            mBinding.maxPlayer = "${selectPlayersInfo.max_players}"
            if (matchData?.inning_number != 2) {
                Global.isLiveFantasy
            }
            // Edit data has to be read before initView, since the player list observer restores
            // the picks from it.
            if (from == 1 || from == 2) {
                playerListPreview = intent.getParcelableExtra("DATA")
                playerListEdit = intent.getParcelableArrayListExtra("SELECT_PLAYER")
            }

            initView()

        }
    }

    /**
     * Shows a tooltip below the notification panel with a disclaimer about the playing eleven. It
     * fades in and closes on its own after 5000 ms.
     */
    fun linupNotificationPopup() {
        pref.isTheme
        val builder = mActivity.createBalloonBuilder(10, 0.8f, 60, 0.93f)
        builder.setBalloonPadding(10f, 3, 3, 10)

        builder.apply {
            marginLeft = 10
            autoDismissDuration = 5000
            text = "Web11 claims no responsibility of playing 11,\nadvice to research well before team creation."
            setTextColorResource(R.color.white)
            setBackgroundColorResource(R.color.colorPrimary)
            balloonAnimation = BalloonAnimation.FADE
            setBackgroundDrawableResource(R.drawable.balloon_background)
            setLifecycleOwner(lifecycleOwner)
        }

        val balloon = builder.build()
        mBinding.clNotification.showAsDropDown(balloon, 0, 10)
    }

    /**
     * Confirm dialog for leaving the screen: Yes only closes the dialog and keeps the team, No
     * closes it and finishes the activity.
     */
    fun bottomSheetDiscardTeamDialog() {
        //          set layout for the dialog
        val mPopupDialog = Dialog(mActivity)
        mPopupDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DialogDiscardTeamBinding.inflate(LayoutInflater.from(mActivity))
        mPopupDialog.setContentView(binding.root)
        mPopupDialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        mPopupDialog.window!!.setGravity(Gravity.BOTTOM)
        applyDialogStyle(Color.TRANSPARENT, mPopupDialog.window!!, mPopupDialog, true, true)
        mPopupDialog.setTitle(null)
        binding.txtYes.setOnClickListener { mPopupDialog.dismiss() }
        binding.btnNo.setOnClickListener {
            mPopupDialog.dismiss()
            mActivity.finish()
        }
        mPopupDialog.show()
    }

    /**
     * Replaces each tab's default view with the custom layout that has the same title.
     * tabTextCount and HighlightTab later look up R.id.text in it.
     */
    private fun createTabIcons() {
        for (i in 0 until mBinding.tabLayout.tabCount) {
            val tab = LayoutInflater.from(mActivity).inflate(R.layout.custom_tab_create_team, null) as LinearLayout
            val tabTextView: TextView = tab.findViewById<View>(R.id.text) as TextView
            tabTextView.text = mBinding.tabLayout.getTabAt(i)!!.text
            mBinding.tabLayout.getTabAt(i)!!.customView = tab
        }
    }

    /**
     * Adds the player only if their role's tab is below its minimum or may take an extra player. A
     * pick above the minimum uses one shared extra slot, but on the first tab this does not happen
     * for sport "2". A role that maps to no tab (-1) matches no branch, so the player is not
     * added.
     */
    private fun addPlayer(
        data: PlayerListResponse, itemSelectTeamPlayersBinding: ItemSelectTeamPlayersBinding? = null
    ) {
        when (getTabPosition(data.player_role)) {
            TAB_ONE -> {
                // Example with first_tab_mincount 1, first_tab_maxcount 4 and extra_player 3: the
                // first keeper passes on the minimum and keeps 3 extras. A second keeper passes
                // because 1 < 4 and 3 > 0, and extra_player drops to 2.
                if (selectPlayersInfo.first_tab_selected < selectPlayersInfo.first_tab_mincount || getExtraSelectedPlayer(
                        TAB_ONE
                    )
                ) {
                    if (selectPlayersInfo.first_tab_selected >= selectPlayersInfo.first_tab_mincount && matchData?.sport!="2") {
                        selectPlayersInfo.extra_player--
                    }
                    data.isSelected = true
                    selectedPlayerList.add(data)
                    selectPlayersInfo.first_tab_selected++
                    selectPlayersInfo.total_credit -= data.player_credit
                    updateViewValues(data, itemSelectTeamPlayersBinding)
                }
            }
            TAB_TWO -> {
                if (selectPlayersInfo.second_tab_selected < selectPlayersInfo.second_tab_mincount || getExtraSelectedPlayer(
                        TAB_TWO
                    )
                ) {
                    if (selectPlayersInfo.second_tab_selected >= selectPlayersInfo.second_tab_mincount) {
                        selectPlayersInfo.extra_player--
                    }
                    data.isSelected = true
                    selectedPlayerList.add(data)
                    selectPlayersInfo.second_tab_selected++
                    selectPlayersInfo.total_credit -= data.player_credit
                    updateViewValues(data, itemSelectTeamPlayersBinding)
                }
            }
            TAB_THREE -> {
                if (selectPlayersInfo.thrid_tab_selected < selectPlayersInfo.thrid_tab_mincount || getExtraSelectedPlayer(
                        TAB_THREE
                    )
                ) {
                    if (selectPlayersInfo.thrid_tab_selected >= selectPlayersInfo.thrid_tab_mincount) {
                        selectPlayersInfo.extra_player--
                    }
                    data.isSelected = true
                    selectedPlayerList.add(data)
                    selectPlayersInfo.thrid_tab_selected++
                    selectPlayersInfo.total_credit -= data.player_credit
                    updateViewValues(data, itemSelectTeamPlayersBinding)
                }
            }
            TAB_FOUR -> {
                if (selectPlayersInfo.fourth_tab_selected < selectPlayersInfo.fourth_tab_mincount || getExtraSelectedPlayer(
                        TAB_FOUR
                    )
                ) {
                    if (selectPlayersInfo.fourth_tab_selected >= selectPlayersInfo.fourth_tab_mincount) {
                        selectPlayersInfo.extra_player--
                    }
                    data.isSelected = true
                    selectedPlayerList.add(data)
                    selectPlayersInfo.fourth_tab_selected++
                    selectPlayersInfo.total_credit -= data.player_credit
                    updateViewValues(data, itemSelectTeamPlayersBinding)
                }
            }
        }
    }

    /**
     * Undoes a pick. It clears the flag, removes entries equal to the player, refunds the credit,
     * and gives back an extra slot only when the role was above its minimum before this removal.
     */
    private fun removePlayer(
        data: PlayerListResponse, itemSelectTeamPlayersBinding: ItemSelectTeamPlayersBinding? = null
    ) {
        data.isSelected = false
        val isSamePlayer: (PlayerListResponse) -> Boolean = { it == data }
        selectedPlayerList.removeIf(isSamePlayer)
        selectPlayersInfo.total_credit += data.player_credit
        when (getTabPosition(data.player_role)) {
            TAB_ONE -> {
                // Example: with a minimum of 1 and 2 keepers picked, removing one returns an extra
                // slot and leaves 1. Removing the last keeper returns none, because 1 is not above
                // 1.
                if (selectPlayersInfo.first_tab_selected > selectPlayersInfo.first_tab_mincount) {
                    selectPlayersInfo.extra_player++
                }
                selectPlayersInfo.first_tab_selected--
            }
            TAB_TWO -> {
                if (selectPlayersInfo.second_tab_selected > selectPlayersInfo.second_tab_mincount) {
                    selectPlayersInfo.extra_player++
                }
                selectPlayersInfo.second_tab_selected--
            }
            TAB_THREE -> {
                if (selectPlayersInfo.thrid_tab_selected > selectPlayersInfo.thrid_tab_mincount) {
                    selectPlayersInfo.extra_player++
                }
                selectPlayersInfo.thrid_tab_selected--
            }
            TAB_FOUR -> {
                if (selectPlayersInfo.fourth_tab_selected > selectPlayersInfo.fourth_tab_mincount) {
                    selectPlayersInfo.extra_player++
                }
                selectPlayersInfo.fourth_tab_selected--
            }
        }
        updateViewValues(data, itemSelectTeamPlayersBinding)
    }

    /**
     * Resets the selection. It unflags each picked player, empties the list, and builds fresh
     * limits from the match's sport, or from "" when there is no match. Then it redraws the tab
     * titles, the header and each fragment's row opacity.
     */
    private fun clearTheSelectedList() {
        selectedPlayerList.map { it.isSelected = false }
        selectedPlayerList.clear()
        selectPlayersInfo = SelectPlayerNew(matchData?.sport ?: "")
        tabTextCount(0, getTabTextCount(0))
        tabTextCount(1, getTabTextCount(1))
        tabTextCount(2, getTabTextCount(2))

        // Sport "4" has only three tabs, so there is no fourth title to reset.
        if (matchData?.sport != "4") {
            tabTextCount(3, getTabTextCount(3))
        }
        updateViewValues(PlayerListResponse(player_role = ""))

        updateAlpha()
        // The team filter is posted back to "both" only when it holds another value.
        if (teamWiseFilter.value != "both") {
            teamWiseFilter.postValue("both")
        }
    }

    /**
     * Asks every player fragment's view model to drop its sort; any exception, such as a failed
     * cast or a null view model, is ignored.
     */
    fun clearSort() {
        try {
            (mActivity as CreateTeamsActivity).supportFragmentManager.fragments.map {
                if (it is PlayerSelectFragment)
                    it.mViewModel!!.clearSort()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Passes the chosen sort position to every player fragment's view model; exceptions are
     * ignored as in clearSort.
     */
    fun updateSort(position: Int) {
        try {
            (mActivity as CreateTeamsActivity).supportFragmentManager.fragments.map {
                if (it is PlayerSelectFragment)
                    it.mViewModel!!.sortBySelector(position)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Makes each player fragment's list adapter recompute row opacity after the selection changes;
     * fragments without that adapter are skipped.
     */
    fun updateAlpha() {
        (mActivity as FragmentActivity).supportFragmentManager.fragments.map {
            if (it is PlayerSelectFragment) {
                if (it.mBinding!!.rvPlayer.adapter is SelectPlayerListAdapter) {
                    (it.mBinding!!.rvPlayer.adapter as SelectPlayerListAdapter).alphaUpdate()
                }
            }
        }
    }

    /**
     * True when the tab is still under its minimum, or under its maximum while shared extra slots
     * remain. With minimum 3, maximum 6 and 4 picked, it is true only if extra_player > 0. Unknown
     * positions give false.
     */
    private fun getExtraSelectedPlayer(position: Int): Boolean {
        return when (position) {
            TAB_ONE -> {
                ((selectPlayersInfo.first_tab_selected < selectPlayersInfo.first_tab_maxcount) && (selectPlayersInfo.extra_player > 0)) || (selectPlayersInfo.first_tab_selected < selectPlayersInfo.first_tab_mincount)
            }
            TAB_TWO -> {
                ((selectPlayersInfo.second_tab_selected < selectPlayersInfo.second_tab_maxcount) && (selectPlayersInfo.extra_player > 0)) || (selectPlayersInfo.second_tab_selected < selectPlayersInfo.second_tab_mincount)
            }
            TAB_THREE -> {
                ((selectPlayersInfo.thrid_tab_selected < selectPlayersInfo.thrid_tab_maxcount) && (selectPlayersInfo.extra_player > 0)) || (selectPlayersInfo.thrid_tab_selected < selectPlayersInfo.thrid_tab_mincount)
            }
            TAB_FOUR -> {
                ((selectPlayersInfo.fourth_tab_selected < selectPlayersInfo.fourth_tab_maxcount) && (selectPlayersInfo.extra_player > 0)) || (selectPlayersInfo.fourth_tab_selected < selectPlayersInfo.fourth_tab_mincount)
            }
            else -> {
                false
            }
        }
    }

    /**
     * Writes a title into the tab's custom text view; a null title becomes empty text.
     */
    private fun tabTextCount(position: Int, tabTitle: String?) {
        val tab = mBinding.tabLayout.getTabAt(position)
        val view: View? = tab?.customView
        val text = (view as LinearLayout).findViewById<TextView>(R.id.text)!!
        text.text = tabTitle ?: ""
    }

    // Tab title with the number of players picked for the given tab
    private fun getTabTextCount(position: Int): String {
        // Example for sport "2": fourth_tab_selected 3 gives "ST(3)" at TAB_FOUR. Any position
        // that is not one of the four tab constants gets the first tab's title, and sport "4" gets
        // an empty fourth title.
        var title =
            (if (matchData?.sport == "2") "GK(" else if (matchData?.sport == "4") "DEF(" else "WK(") + selectPlayersInfo.first_tab_selected + ")"
        val second = if (matchData?.sport == "2") "DEF(" + selectPlayersInfo.second_tab_selected + ")"
        else if (matchData?.sport == "4") ("AR(" + selectPlayersInfo.second_tab_selected + ")")
        else ("BAT(" + selectPlayersInfo.second_tab_selected + ")")

        val third = if (matchData?.sport == "2") "MID(" + selectPlayersInfo.thrid_tab_selected + ")"
        else if (matchData?.sport == "4") ("RAI(" + selectPlayersInfo.thrid_tab_selected + ")")
        else ("AR(" + selectPlayersInfo.thrid_tab_selected + ")")

        val fourth = if (matchData?.sport == "2") "ST(" + selectPlayersInfo.fourth_tab_selected + ")"
        else if (matchData?.sport == "4") ""
        else ("BOWL(" + selectPlayersInfo.fourth_tab_selected + ")")
        if (position != TAB_ONE) {
            if (position == TAB_TWO) title = second
            else if (position == TAB_THREE) title = third
            else if (position == TAB_FOUR) title = fourth
        }
        return title
    }

    /**
     * Maps a role name to its tab using the same per-sport names as setIntent. A null or unknown
     * role gives -1. For sport "4" the fourth name is empty, so only an empty role maps to
     * TAB_FOUR.
     */
    private fun getTabPosition(role: String?): Int {
        var keeper = if (matchData?.sport == "2") "Goalkeeper" else if (matchData?.sport == "4") "Defender" else "Wicketkeeper"
        var defender = if (matchData?.sport == "2") "Defender" else if (matchData?.sport == "4") "Allrounder" else "Batsman"
        var allrounder = if (matchData?.sport == "2") "Midfielder" else if (matchData?.sport == "4") "Raider" else "Allrounder"
        var striker = if (matchData?.sport == "2") "Forward" else if (matchData?.sport == "4") "" else "Bowler"
        return when (role) {
            keeper -> TAB_ONE
            defender -> TAB_TWO
            allrounder -> TAB_THREE
            striker -> TAB_FOUR
            else -> -1
        }
    }

    /**
     * Opacity for a row. Picked players are 1.0. An unpicked player is 0.5 when the squad is full
     * or their side has reached sameTeamMaxPlayer. Otherwise they are 1.0 when their tab can still
     * take them, or the first tab is empty, or nothing is picked yet; in every other case 0.5.
     */
    fun updateOpacityOnView(playerData: PlayerListResponse): Double {
        if (!selectedPlayerList.map { it.player_id }.contains(playerData.player_id)) {
            // Side check uses the cached counts: a visitor is dimmed when visitorTeamPlayerCount
            // equals sameTeamMaxPlayer, and a local player when localTeamplayerCount does.
            if (selectedPlayerList.size < selectPlayersInfo.max_players && (playerData.is_local_team || selectPlayersInfo.visitorTeamPlayerCount != selectPlayersInfo.sameTeamMaxPlayer) && (!playerData.is_local_team || selectPlayersInfo.localTeamplayerCount != selectPlayersInfo.sameTeamMaxPlayer)) {
                if ((getTabPosition(playerData.player_role) == TAB_ONE && selectPlayersInfo.first_tab_selected == 0) || (getTabPosition(
                        playerData.player_role
                    ) == TAB_ONE && getExtraSelectedPlayer(
                        TAB_ONE
                    )) || (getTabPosition(playerData.player_role) == TAB_TWO && getExtraSelectedPlayer(
                        TAB_TWO
                    )) || (getTabPosition(
                        playerData.player_role
                    ) == TAB_THREE && getExtraSelectedPlayer(TAB_THREE)) || (getTabPosition(
                        playerData.player_role
                    ) == TAB_FOUR && getExtraSelectedPlayer(TAB_FOUR))
                ) {
                    return 1.0
                } else if (selectedPlayerList.isEmpty()) {
                    return 1.0
                } else {
                    return 0.5
                }
            } else {
                return 0.5
            }
        } else {
            return 1.0
        }
    }

    /**
     * State pager adapter on the activity's fragment manager. Its page count is the tab count, and
     * every position gets a PlayerSelectFragment for that index, whatever the sport.
     */
    class ViewPagerFragmentAdapter(activity: FragmentActivity?, private var totalTabs: Int, var vModel: CreateTeamsViewModel) : FragmentStatePagerAdapter(
        activity!!.supportFragmentManager
    ) {
        override fun getCount(): Int {
            return totalTabs
        }


        override fun getItem(position: Int): Fragment {
            if (vModel.matchData?.sport =="4"){
                when (position) {
                    0 -> {
                        return PlayerSelectFragment.newInstance(position)
                    }
                    1 -> {
                        return PlayerSelectFragment.newInstance(position)
                    }
                    2 -> {
                        return PlayerSelectFragment.newInstance(position)
                    }
                }
            }
            else{
                when (position) {
                    0 -> {
                        return PlayerSelectFragment.newInstance(position)
                    }
                    1 -> {
                        return PlayerSelectFragment.newInstance(position)
                    }
                    2 -> {
                        return PlayerSelectFragment.newInstance(position)
                    }
                    3 -> {
                        return PlayerSelectFragment.newInstance(position)
                    }
                }
            }
            // Reached only for positions outside the branches above, and it builds the same
            // fragment type.
            return PlayerSelectFragment.newInstance(position)
        }

    }


}
