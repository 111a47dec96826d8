/*
 * Holds the state of the team-building screen. It loads the match's players once through the
 * repository and shows the players of one role tab at a time. Every add or remove updates two
 * stores that must stay in step: the isSelected flag on each player in playerList and the counters
 * in selectPlayer. The activity calls setActivityNavigator, setVariable and setIntent in that
 * order, because setIntent writes to the binding and builds the adapter that submitList needs. A
 * finished team leaves as intent extras for the preview or captain screen, and the captain
 * screen's result is handled by the activity.
 */
package com.app.sports.web11.ui.screens.create_team

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupMenu
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ActivityCreateTeamBinding
import com.app.sports.web11.databinding.DialogClearTeamBinding
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.PlayerListRecord
import com.app.sports.web11.model.PlayerListResponse
import com.app.sports.web11.model.PlayerRecord
import com.app.sports.web11.model.SelectPlayer
import com.app.sports.web11.ui.adapter.BoundArgsClickListener
import com.app.sports.web11.ui.adapter.PlayerListAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.choose_c_vc.ChooseCVCActivity
import com.app.sports.web11.ui.screens.create_team.player_details.PlayerDetailsActivity
import com.app.sports.web11.ui.screens.preview_team.PreviewTeamActivity
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.toast
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.launch
import java.text.DecimalFormat

/**
 * baseRepository is kept as a property as well as handed to the base class, since callPlayerList
 * calls it directly.
 */
class CreateTeamViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    /**
     * Set by setVariable. Every view update reads it, so touching the views before setVariable
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: ActivityCreateTeamBinding
    lateinit var mActivity: Activity
    /**
     * Built in setIntent with the same selectPlayer instance this model changes. submitList and
     * adapterOnItemClick use it, so they need setIntent to have run.
     */
    lateinit var mPlayerListAdapter: PlayerListAdapter

    /**
     * Null when the intent has no "MATCH". In that case callPlayerList and callFilter return at
     * once, and maxPlayers and sameTeamMaxPlayer fall back to 11 and 7.
     */
    var matchData: Match? = null
    var contestData: Contest? = null
    /**
     * Picks the request code in onNextClick: 21 stays 21 and any other value sends 5. The activity
     * handles RESULT_OK the same way for either code.
     */
    var createOrJoin = 0

    // 1 wicket-keeper, 2 batting, 3 all-rounder, 4 bowling
    val typeLiveData = MutableLiveData<String>("1")
    /**
     * Holds the role counters, per-side counts, credit total, extra_player and the min/max limits
     * read by roleMin and roleMax. This code never writes the limits, so they stay as the
     * SelectPlayer instance holds them.
     */
    var selectPlayer = SelectPlayer()
    /**
     * All players of both teams and all roles. submitList filters this per tab, and selectedList
     * counts picks across it.
     */
    var playerList: List<PlayerListResponse> = ArrayList()

    // "" shows both sides, otherwise only the players of that team_id
    private var teamFilter = ""
    /**
     * Null keeps the order the server returned. Each sort button replaces it, and it stays in
     * force across tab and team-filter changes.
     */
    private var sortComparator: Comparator<PlayerListResponse>? = null

    /**
     * Sport "4" plays 7 and every other sport, or a null match, plays 11. With 7, updateViewValues
     * hides the last four of the eleven boxes.
     */
    private val maxPlayers: Int
        get() = if (matchData?.sport == "4") 7 else 11
    private val sameTeamMaxPlayer: Int
        get() = if (matchData?.sport == "4") 5 else 7

    fun setVariable(mBinding: ActivityCreateTeamBinding) {
        this.mBinding = mBinding
        // getActivityNavigator()!! throws unless setActivityNavigator ran first, which is why the
        // activity calls it before setVariable.
        mActivity = getActivityNavigator()!!
    }

    fun setIntent(intent: Intent) {
        matchData = intent.getParcelableExtra("MATCH")
        createOrJoin = intent.getIntExtra("CREATE_OR_JOIN", 0)
        if (intent.hasExtra("contest")) {
            contestData = intent.extras!!.getParcelable("contest")
        }
        mBinding.matchData = matchData
        mBinding.timerMatchData = matchData
        mPlayerListAdapter = PlayerListAdapter(matchData, selectPlayer, this)
        mBinding.rvPlayer.adapter = mPlayerListAdapter
        // Runs before any players arrive. The counters show selectPlayer's current values and,
        // with playerList still empty, no player is dimmed.
        updateViewValues()
        // The load runs in a coroutine, so the tab stays empty until submitList is called from the
        // response.
        callPlayerList()
    }

    private fun callPlayerList() {
        val match = matchData ?: return
        viewModelScope.launch {
            try {
                val response = baseRepository.playerList(
                    match.series_id ?: "", match.match_id ?: "", match.sport.toString()
                )
                // Any status that does not read as true shows the server's message instead of
                // loading the list.
                if (response.status.toBoolean()) {
                    // Replaces the whole list. A null data field gives an empty list and so an
                    // empty tab.
                    playerList = response.data ?: ArrayList()
                    submitList()
                } else {
                    mActivity.toast(response.message ?: "")
                }
            } catch (e: Exception) {
                // A thrown error is split by its message: network loss opens the no-internet
                // popup, and anything else toasts the token-error text.
                if (checkInternetError(e.message ?: "")) {
                    noInternetPopUp()
                } else {
                    mActivity.toast(checkInvalidTokenError(e.message ?: ""))
                }
            }
        }
    }

    /**
     * Maps a tab number to the player_role text that submitList and onNextClick compare against.
     * Both 4 and any other number give "Bowler".
     */
    private fun roleOf(type: Int): String {
        return when (type) {
            1 -> "Wicketkeeper"
            2 -> "Batsman"
            3 -> "Allrounder"
            else -> "Bowler"
        }
    }

    private fun selectedList(): List<PlayerListResponse> = playerList.filter { it.isSelected }

    // Shows the current tab's players, narrowed by the team filter and ordered by the chosen sort.
    private fun submitList() {
        // Keeps players of the current tab's role and, when teamFilter is set, only those whose
        // team_id equals it. typeLiveData starts at "1", so value!! holds here.
        var list = playerList.filter {
            it.player_role == roleOf(typeLiveData.value!!.toInt()) && (teamFilter.isEmpty() || it.team_id == teamFilter)
        }
        // sortedWith is stable, so players equal on both the chosen key and credits keep their
        // server order.
        sortComparator?.let { list = list.sortedWith(it) }
        mPlayerListAdapter.submitList(list)
        // Forces every row to rebind, so changed isSelected flags and exeedCredit dimming show
        // even when the new list matches the old one.
        mPlayerListAdapter.notifyDataSetChanged()
    }

    /**
     * Marks exactly one of the four headers for 1 to 4. Any other number marks none, while roleOf
     * then lists bowlers.
     */
    private fun onTypeSelected(type: Int) {
        typeLiveData.value = type.toString()
        mBinding.rlWk.isSelected = type == 1
        mBinding.rlBat.isSelected = type == 2
        mBinding.rlAr.isSelected = type == 3
        mBinding.rlBowler.isSelected = type == 4
        submitList()
    }

    fun onRlWKClick() = onTypeSelected(1)

    fun onRlBATClick() = onTypeSelected(2)

    fun onRlARClick() = onTypeSelected(3)

    fun onRlBOWLClick() = onTypeSelected(4)

    fun selectorCredits(record: PlayerListRecord): Double = record.getPlayerCreditToDouble()

    /**
     * Sorts most-picked first. selected_by is parsed as a number, so "45.5" sorts before "12", and
     * text that is not a number counts as 0.0. Equal values fall back to higher credits.
     */
    fun onllPlayerClick() {
        sortComparator = ThenByCreditsComparator(
            compareByDescending<PlayerListResponse> { it.selected_by.toDoubleOrNull() ?: 0.0 }, this
        )
        submitList()
    }

    fun onllPointsClick() {
        sortComparator = ThenByCreditsComparator(
            compareByDescending<PlayerListResponse> { it.player_points.toDoubleOrNull() ?: 0.0 }, this
        )
        submitList()
    }

    fun onllCreditsClick() {
        sortComparator = ThenByCreditsComparator(
            compareByDescending<PlayerListResponse> { selectorCredits(it.player_record ?: PlayerListRecord()) }, this
        )
        submitList()
    }

    fun callFilter() {
        val match = matchData ?: return
        val popup = PopupMenu(mActivity, mBinding.imgFilter)
        popup.menu.add(0, 0, 0, "All")
        // Short team names are preferred, then full names, then an empty label.
        popup.menu.add(0, 1, 1, match.localteam_short_name ?: match.local_team_name ?: "")
        popup.menu.add(0, 2, 2, match.visitorteam_short_name ?: match.visitor_team_name ?: "")
        popup.setOnMenuItemClickListener {
            // Item 0 ("All") and a null team id both give "", which shows players of both sides.
            teamFilter = when (it.itemId) {
                1 -> match.local_team_id ?: ""
                2 -> match.visitor_team_id ?: ""
                else -> ""
            }
            submitList()
            true
        }
        popup.show()
    }

    // Asks in a bottom sheet before clearing the picks; the yes button goes to onBottomSheetClick.
    fun callReset() {
        val dialog = BottomSheetDialog(mActivity, R.style.BottomSheetDialogTheme)
        val binding = DialogClearTeamBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        binding.txtYes.setOnClickListener(BoundArgsClickListener(24, this, dialog))
        binding.btnNo.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * Resets picks and counters but leaves the role limits alone. extra_player goes back to what a
     * new SelectPlayer holds, so the extra slots used by picks above the minimums are all
     * returned.
     */
    private fun clearTheSelectedList() {
        playerList.forEach { it.isSelected = false }
        val fresh = SelectPlayer()
        selectPlayer.extra_player = fresh.extra_player
        selectPlayer.wk_selected = 0
        selectPlayer.bat_selected = 0
        selectPlayer.ar_selected = 0
        selectPlayer.bowl_selected = 0
        selectPlayer.localTeamplayerCount = 0
        selectPlayer.visitorTeamPlayerCount = 0
        selectPlayer.total_credit = 0.0
        updateViewValues()
        submitList()
    }

    /**
     * roleSelected, roleMin, roleMax and setRoleSelected share roleOf's tab mapping: 1, 2 and 3,
     * then bowling for 4 or any other number.
     */
    private fun roleSelected(type: Int): Int = when (type) {
        1 -> selectPlayer.wk_selected
        2 -> selectPlayer.bat_selected
        3 -> selectPlayer.ar_selected
        else -> selectPlayer.bowl_selected
    }

    private fun roleMin(type: Int): Int = when (type) {
        1 -> selectPlayer.wk_min_count
        2 -> selectPlayer.bat_mincount
        3 -> selectPlayer.ar_mincount
        else -> selectPlayer.bowl_mincount
    }

    private fun roleMax(type: Int): Int = when (type) {
        1 -> selectPlayer.wk_max_count
        2 -> selectPlayer.bat_maxcount
        3 -> selectPlayer.ar_maxcount
        else -> selectPlayer.bowl_maxcount
    }

    private fun setRoleSelected(type: Int, count: Int) {
        when (type) {
            1 -> selectPlayer.wk_selected = count
            2 -> selectPlayer.bat_selected = count
            3 -> selectPlayer.ar_selected = count
            else -> selectPlayer.bowl_selected = count
        }
    }

    /**
     * Adds (add true) or removes the player of tab type. A pick above the role's minimum uses one
     * of the extra slots; removing such a pick gives the slot back.
     */
    fun adapterOnItemClick(type: Int, data: PlayerListResponse, pos: Int, add: Boolean) {
        // A player whose team_id is not the local team's is counted on the visitor side.
        val credit = selectorCredits(data.player_record ?: PlayerListRecord())
        val isLocal = data.team_id == matchData?.local_team_id
        if (add) {
            val selected = roleSelected(type)
            val sideCount = if (isLocal) selectPlayer.localTeamplayerCount else selectPlayer.visitorTeamPlayerCount
            // Checks run in order and only the first that fails shows a toast. For example, with
            // 92.5 credits used, an 8.0 player fails the credit check (100 - 92.5 = 7.5 < 8.0).
            // That check is reached only after the team-size, role-maximum, extra-slot and
            // same-side checks pass.
            when {
                selectedList().size >= maxPlayers -> mActivity.toast("You can select only $maxPlayers players")
                selected >= roleMax(type) -> mActivity.toast("You can select maximum ${roleMax(type)} ${roleOf(type)}")
                // Once a role has its minimum, every further pick of that role needs a free extra
                // slot, which keeps room for the other roles' minimums.
                selected >= roleMin(type) && selectPlayer.extra_player == 0 -> mActivity.toast("Pick the minimum players of the other roles first")
                sideCount >= sameTeamMaxPlayer -> mActivity.toast("You can select maximum $sameTeamMaxPlayer players from one team")
                (100 - selectPlayer.total_credit) < credit -> mActivity.toast("Credit Exceeded")
                else -> {
                    data.isSelected = true
                    // A pick counts as above the minimum when the count before adding already
                    // reached it. With a batting minimum of 3, bat_selected 3 and extra_player 2,
                    // the add leaves bat_selected 4 and extra_player 1.
                    if (selected >= roleMin(type)) selectPlayer.extra_player -= 1
                    setRoleSelected(type, selected + 1)
                    if (isLocal) selectPlayer.localTeamplayerCount += 1 else selectPlayer.visitorTeamPlayerCount += 1
                    selectPlayer.total_credit += credit
                }
            }
        } else {
            // Removal runs no limit checks; it decrements the counters for the given role and side
            // as they stand.
            val selected = roleSelected(type)
            data.isSelected = false
            // The extra slot comes back only when the role is above its minimum before removal.
            // With minimum 3, bat_selected 4 gives extra_player +1 and bat_selected 3;
            // bat_selected 3 gives nothing back.
            if (selected > roleMin(type)) selectPlayer.extra_player += 1
            setRoleSelected(type, selected - 1)
            if (isLocal) selectPlayer.localTeamplayerCount -= 1 else selectPlayer.visitorTeamPlayerCount -= 1
            selectPlayer.total_credit -= credit
        }
        updateViewValues()
        mPlayerListAdapter.notifyItemChanged(pos)
        // Rebinds all rows, not just pos, because exeedCredit and the counts can change how any
        // other row looks.
        mPlayerListAdapter.notifyDataSetChanged()
    }

    private fun updateViewValues() {
        // Credit-based dimming is on while some unpicked player costs more than the credit left.
        CreateTeamActivity.exeedCredit = playerList.any {
            !it.isSelected && selectorCredits(it.player_record ?: PlayerListRecord()) > (100 - selectPlayer.total_credit)
        }
        mBinding.txtWKCount.text = selectPlayer.wk_selected.toString()
        mBinding.txtBATCount.text = selectPlayer.bat_selected.toString()
        mBinding.txtARCount.text = selectPlayer.ar_selected.toString()
        mBinding.txtBOWLERCount.text = selectPlayer.bowl_selected.toString()
        mBinding.txtLocalCount.text = selectPlayer.localTeamplayerCount.toString()
        mBinding.txtVisitorCount.text = selectPlayer.visitorTeamPlayerCount.toString()
        // "#.##" drops trailing zeros: 100 - 92.5 shows "7.5" and 100 - 0 shows "100".
        mBinding.txtCreditLeft.text = DecimalFormat("#.##").format(100 - selectPlayer.total_credit)
        val count = selectedList().size
        val boxes = listOf(
            mBinding.txt1, mBinding.txt2, mBinding.txt3, mBinding.txt4, mBinding.txt5, mBinding.txt6,
            mBinding.txt7, mBinding.txt8, mBinding.txt9, mBinding.txt10, mBinding.txt11
        )
        // Boxes past maxPlayers are hidden, and the first count boxes are marked. With 3 picks,
        // boxes 0 to 2 are selected.
        boxes.forEachIndexed { index, textView ->
            textView.visibility = if (index < maxPlayers) View.VISIBLE else View.GONE
            textView.isSelected = index < count
        }
        // Next stays tappable while dimmed; onNextClick itself refuses an incomplete team.
        mBinding.btnNext.alpha = if (count < maxPlayers) 0.6f else 1.0f
    }

    fun onClickPlayer(type: Int, pos: Int) {
        // pos indexes the adapter's current list, which is the filtered and sorted tab, not
        // playerList.
        val data = mPlayerListAdapter.currentList[pos]
        val intent = Intent(mActivity, PlayerDetailsActivity::class.java)
        intent.putExtra("player_id", data.player_id)
        intent.putExtra("match_id", matchData?.match_id ?: "")
        intent.putExtra("ADD_REMOVE_PLAYER", true)
        intent.putExtra("SELECT_PLAYER", selectPlayer)
        intent.putExtra("TYPE", type.toString())
        intent.putExtra("is_in_team", data.isSelected)
        intent.putExtra("TEAM_ID", data.team_id)
        intent.putExtra("position", pos)
        intent.putExtra("player_credit", selectorCredits(data.player_record ?: PlayerListRecord()))
        intent.putExtra("MATCH", matchData)
        intent.putExtra("TEAM_NAME", data.team_name)
        // Started without a request code, so nothing changed on that screen comes back through
        // onActivityResult.
        mActivity.startActivity(intent)
    }

    fun clickOnPreview() {
        val selected = selectedList()
        // An empty team opens nothing and shows no message.
        if (selected.isEmpty()) return
        val newList = selected.map {
            PlayerRecord().apply {
                name = it.player_name
                role = it.player_role
                player_id = it.player_id
                point = it.player_points
                image = it.image
                is_xfactor = it.is_xfactor
                is_playing = it.is_playing
                is_playing_show = it.is_playing_show
                is_local_team = it.team_id == matchData?.local_team_id
                // Credits are passed as the Double's text, for example "8.5" or "9.0".
                credits = selectorCredits(it.player_record ?: PlayerListRecord()).toString()
            }
        }.toMutableList() as ArrayList<PlayerRecord>
        val intent = Intent(mActivity, PreviewTeamActivity::class.java)
        intent.putExtra("show", 0)
        intent.putExtra("MATCH", matchData)
        intent.putExtra("CONTEST_TYPE", 1)
        intent.putExtra("teamName", pref.userdata?.team_name ?: "")
        intent.putParcelableArrayListExtra("SELECT_PLAYER", newList)
        intent.putExtra("USER_ID", pref.userdata?.user_id ?: "")
        mActivity.startActivity(intent)
    }

    fun onNextClick() {
        val selected = selectedList()
        // The team must have exactly maxPlayers. With 9 picks of 11, the toast reads "Pick 2 more
        // player".
        if (selected.size != maxPlayers) {
            mActivity.toast("Pick ${maxPlayers - selected.size} more player\nto complete your team.")
            return
        }
        val intent = Intent(mActivity, ChooseCVCActivity::class.java)
        intent.putExtra("MATCH", matchData)
        intent.putExtra("CREATE_OR_JOIN", createOrJoin)
        intent.putParcelableArrayListExtra("SELECT_PLAYER", ArrayList(selected))
        contestData?.let { intent.putExtra("contest", it) }
        // The per-role lists use the same roleOf text as the tabs, so a player whose role matches
        // none of the four strings appears only in SELECT_PLAYER.
        intent.putParcelableArrayListExtra("WK", ArrayList(selected.filter { it.player_role == roleOf(1) }))
        intent.putParcelableArrayListExtra("BATSMEN", ArrayList(selected.filter { it.player_role == roleOf(2) }))
        intent.putParcelableArrayListExtra("AR", ArrayList(selected.filter { it.player_role == roleOf(3) }))
        intent.putParcelableArrayListExtra("BOWLER", ArrayList(selected.filter { it.player_role == roleOf(4) }))
        // The activity's onActivityResult finishes this screen with RESULT_OK for either code.
        mActivity.startActivityForResult(intent, if (createOrJoin == 21) 21 else 5)
    }

    companion object {
        // Yes on the reset sheet: clears the picks, then closes the sheet.
        @JvmStatic
        fun onBottomSheetClick(model: CreateTeamViewModel, dialog: BottomSheetDialog, view: View) {
            // clearTheSelectedList is private but reachable here, since the companion is inside
            // the class.
            model.clearTheSelectedList()
            dialog.dismiss()
        }
    }
}
