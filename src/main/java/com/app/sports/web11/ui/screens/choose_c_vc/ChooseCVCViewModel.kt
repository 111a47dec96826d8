/*
 * Lets the user pick scoring roles for an already chosen fantasy team, then saves the team.
 * setIntent reads the picked players from the intent, sorts them into role groups and seeds each
 * role holder from flags the players already carry. onClickCVC keeps those flags and the holder
 * fields in step as the user taps, and onClickCreateTeam checks the roles and gathers the player
 * ids. callCreateTeamApi then builds the request, and setupObserversUpdateCreateTeamRequest either
 * joins a contest or closes the screen with the saved team. When the match's inning_number is 2,
 * the oneX, twoX and threeX multiplier roles replace captain and vice-captain everywhere, and
 * setVariable must run before every other entry point.
 */
package com.app.sports.web11.ui.screens.choose_c_vc

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.R
import com.app.sports.web11.callback.OnClickDialogue
import com.app.sports.web11.databinding.ActivityChooseCVcBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.CreateTeamResponse
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.PlayerListModel
import com.app.sports.web11.model.PlayerListResponse
import com.app.sports.web11.model.PlayerRecord
import com.app.sports.web11.model.TeamArrayModel
import com.app.sports.web11.model.apiRequest.CreateTeamRequest
import com.app.sports.web11.ui.adapter.ChooseCVCAdapterMain
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.add_cash.getPlayerAt
import com.app.sports.web11.ui.screens.add_cash.getSelectedLiveMatchValue
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.ui.screens.contest.ContestViewModel
import com.app.sports.web11.ui.screens.preview_team.PreviewTeamActivity
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.CleverTapEvent
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.plusAssign
import com.app.sports.web11.utils.toast
import com.app.sports.web11.utils.visible
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

/**
 * Also serves as the dialog callback handed to the parent's join-contest call, so a finished join
 * ends up in onClick below.
 */
class ChooseCVCViewModel(
    private val baseRepository: BaseRepository
) : BaseViewModel(baseRepository),
    OnClickDialogue {

  companion object {
    var choose_C_VC_Activity: ChooseCVCActivity? = null
  }

  /**
   * Receives the match in setIntent and performs the contest join after a save when createOrJoin
   * is 11; that path asserts it is non-null.
   */
  var parentModel: ContestViewModel? = null
  /**
   * Assigned in setVariable from the base class's activityNavigator; every toast, string lookup
   * and finish goes through it.
   */
  lateinit var mActivity: Activity
  /**
   * Read from the CONTEST_TYPE extra, defaulting to 1.
   */
  var matchType = 1
  /**
   * Empty when a new team is being built; after a successful save, an empty value is what allows
   * the team counter to be bumped.
   */
  var team_id: String = ""
  var contest_id: String = ""
  var parent_contest_id: String = ""
  var category_id: String = ""
  var category_name: String = ""
  var match: Match? = null
  /**
   * Sent unchanged as the request's substitute field.
   */
  var substitute_id: String = ""
  var contestData: Contest? = null
  var localTeamName: String = ""
  var visitorTeamName: String = ""

  val isItemAvailable = MutableLiveData(true)
  var substituteList: List<PlayerListResponse>? = ArrayList()

  /**
   * Role lists filled in setIntent, holding only players that are selected and not substitutes.
   */
  var bowlerList = MutableLiveData<List<PlayerListResponse>>()
  var arList = MutableLiveData<List<PlayerListResponse>>()
  var wkList = MutableLiveData<List<PlayerListResponse>>()
  var batsmenList = MutableLiveData<List<PlayerListResponse>>()
  /**
   * Filled from the SELECT_PLAYER extra; clickOnPreview is the only method here that reads it.
   */
  var selectedPlayerList: List<PlayerListResponse> = ArrayList()
  /**
   * Role codes stored as PlayerListModel.type and compared with the type argument of onClickCVC
   * and getPlayerData.
   */
  var WK = 1
  var BAT = 2
  var AR = 3
  var BOWLER = 4
  private var SUBSTITUTE = 5
  /**
   * The value 11, together with a contest in contestData, makes a successful save go on to join
   * that contest.
   */
  var createOrJoin = 0
  /**
   * Read from the ISEDIT extra and reported as "type" in the team-created analytics map.
   */
  var from = 0
  private lateinit var mBinding: ActivityChooseCVcBinding
  var playerListCVC = MutableLiveData<List<PlayerListModel>>()
  /**
   * Current role holders; null means the role is not chosen yet. The create button is enabled only
   * while every role of the current inning mode is non-null.
   */
  private var captain: PlayerListResponse? = null
  private var vicecaptain: PlayerListResponse? = null
  private var oneX: PlayerListResponse? = null
  private var twoX: PlayerListResponse? = null
  private var threeX: PlayerListResponse? = null
  private var fourX: PlayerListResponse? = null
  private var fiveX: PlayerListResponse? = null
  /**
   * Holds the ids most recently sent to the server, so the analytics map built after success can
   * report them.
   */
  var player_ids: ArrayList<Long> = ArrayList()

  /**
   * Exact team size the request needs; setIntent sets it to 7, 5 or 11.
   */
  var MAX_PLAYERS = 11

  /**
   * Rejects a list whose size is not exactly MAX_PLAYERS: with 10 ids and MAX_PLAYERS 11 it only
   * shows a toast and sends nothing. Otherwise it fills a CreateTeamRequest and hands it to the
   * observer method, which starts the network call.
   */
  private fun callCreateTeamApi(player_ids: ArrayList<Long>) {
    player_ids.sorted()
    if (player_ids.size != MAX_PLAYERS) {
      toast(
          mActivity,
          "Team combination is not correct ${MAX_PLAYERS} and  ${player_ids.size} ")
    } else {
      this.player_ids = player_ids

      val request = CreateTeamRequest()


      // pref.userdata must be non-null at this point; a null or empty user_id becomes an empty
      // string.
      if (!this.pref.userdata!!.user_id.isNullOrEmpty()) {
        request.user_id = pref.userdata!!.user_id
      } else {
        request.user_id = ""
      }
      request.language = pref.language
      // Live fantasy takes its ids from the selected live match, otherwise from match, with "0" as
      // the fallback; the ids must be numeric strings because toLong is applied.
      var matchId = "0"
      if (Global.isLiveFantasy) {
        matchId = (getSelectedLiveMatchValue(Global)!!.match_id!!)
      } else if (match != null) {
        matchId = match!!.match_id ?: "0"
      }

      request.match_id = (matchId).toLong()


      if (Global.isLiveFantasy) {
        request.series_id = (getSelectedLiveMatchValue(Global)!!.series_id!!).toLong()
      } else {
        request.series_id = (match?.series_id ?: "0").toLong()
      }

      request.team_id = team_id
      // Second-inning teams send the three multiplier ids with xm_system 1, other teams send
      // captain and vice-captain; the non-null assertions rely on onClickCreateTeam having checked
      // these roles first.
      val isSecondInning = match?.inning_number == 2
      if (isSecondInning) {
        request.xm_system = if (isSecondInning) 1 else 0

        request.one_five_x = oneX!!.player_id.toLong()
        request.two_x = twoX!!.player_id.toLong()
        request.three_x = threeX!!.player_id.toLong()
      } else {
        request.captain = captain!!.player_id.toLong()
        request.vice_captain = vicecaptain!!.player_id.toLong()
      }
      request.player_id = this.player_ids

      request.substitute = substitute_id
      request.user_id = pref.userdata!!.user_id
      request.team_id = team_id
      if (Global.isLiveFantasy) {
        // The new team's number is the current count plus one, so a count of 2 sends team_count 3.
        request.team_count = Global.mLiveFantasyMyTeamCount.value!!.toInt() + 1
      } else {
        request.team_count = Global.mMyTeamCount.value!!.toInt() + 1
      }


      // With match null, the Kotlin toString of null gives the text "null" here.
      request.sport = match?.sportValue.toString()

      setupObserversUpdateCreateTeamRequest(request)
    }
  }


  /**
   * Emits loading first, then success or error from a single repository call on the main
   * dispatcher. Only a status string of "true", ignoring case, counts as success. A thrown
   * exception emits an error only when checkApiError accepts its message; otherwise nothing
   * follows the loading state.
   */
  private fun createTeam(request: CreateTeamRequest): LiveData<Resource<BaseResponse<CreateTeamResponse>>> =
      liveData(
          Dispatchers.Main
      ) {
        emit(Resource.loading(null))
        try {
          val response = baseRepository.createTeam(request)
          if (response.status.toBoolean()) {
            emit(Resource.success(response))
          } else {
            emit(Resource.error(data = response, message = response.message))
          }

        } catch (e: Exception) {
          if (checkApiError(e.message ?: "Error Occurred!")) {
            emit(Resource.error(data = null, message = e.message ?: "Error Occurred!"))
          }
        }
      }


  /**
   * Seeds the role holders from flags already set on an incoming player, for example when an
   * existing team is edited. If several players carry the same flag, the last one processed wins,
   * and setIntent processes WK, then AR, BOWLER and BAT.
   */
  private fun updateCVC(
      response: PlayerListResponse
  ) {
    val isSecondInning = match?.inning_number == 2
    if (isSecondInning) {
      //  1x, 2x ,3x
      if (response.is1x) {
        this.oneX = response
      }
      if (response.is2x) {
        this.twoX = response
      }
      if (response.is3x) {
        this.threeX = response
      }
    } else {
      //  c, vc
      if (response.isCaptain) {
        this.captain = response
      }
      if (response.isViceCaptain) {
        this.vicecaptain = response
      }
    }
  }


  /**
   * Does nothing for an empty selection. Otherwise it copies each selected player into a
   * PlayerRecord for PreviewTeamActivity and marks roles by comparing player_id with the current
   * holders rather than by the players' own flags.
   */
  fun clickOnPreview() {
    if (selectedPlayerList.isNotEmpty()) {
      val list = ArrayList<PlayerRecord>(selectedPlayerList.size)
      for (response in selectedPlayerList) {
        val previewRecode = PlayerRecord()
        previewRecode.name = response.player_name
        previewRecode.role = response.player_role
        previewRecode.player_id = response.player_id
        previewRecode.point = response.player_points
        previewRecode.image = response.image
        previewRecode.is_xfactor = response.is_xfactor
        previewRecode.is_playing = response.is_playing
        previewRecode.is_playing_show = response.is_playing_show
        previewRecode.is_local_team = response.is_local_team
        previewRecode.credits = response.player_credit.toString()

        previewRecode.isCaptain = captain?.player_id == response.player_id
        previewRecode.isViceCaptain = vicecaptain?.player_id == response.player_id
        previewRecode.is1x = oneX?.player_id == response.player_id
        previewRecode.is2x = twoX?.player_id == response.player_id
        previewRecode.is3x = threeX?.player_id == response.player_id
        previewRecode.is4x = fourX?.player_id == response.player_id
        previewRecode.is5x = fiveX?.player_id == response.player_id
        list.add(previewRecode)
      }
      val dataList = ArrayList(list)
      val intent =
          Intent(mActivity, PreviewTeamActivity::class.java)

      var teamCount = 0
      teamCount = if (Global.isLiveFantasy) {
        Global.observeTeamCountLiveFantasyLiveData.value ?: 0
      } else {
        Global.observeTeamCountLiveData.value ?: 0
      }
      intent.putExtra("show", 0)
      intent.putExtra("MATCH", match)
      intent.putExtra("CONTEST_TYPE", 1)
      intent.putParcelableArrayListExtra("SELECT_PLAYER", dataList)
      // With a team count of 3 and team_name "Ace", the title becomes "T3 - Ace".
      intent.putExtra("teamName", "T${teamCount} - " + pref.userdata?.team_name)
      val user_id: String = pref.userdata?.user_id ?: ""
      intent.putExtra("USER_ID", user_id)

      mActivity.startActivity(intent)
    }
  }

  /**
   * Called when the join dialog finishes; any tag closes the screen with RESULT_OK.
   */
  override fun onClick(tag: String, isFromDialog: Boolean) {
    mActivity.setResult(Activity.RESULT_OK)
    mActivity.finish()
  }


  /**
   * tag names the role, type is the role code of the tapped group, and position is the player's
   * index within that group. Each branch clears that role's flag on every player in every group,
   * then works on the group whose type matches. If the tapped player held another role of the same
   * mode, that role is cleared and its holder set to null, so one player holds at most one role.
   * Example: tapping 2x on the current 1x player leaves oneX null and disables create until 1x is
   * picked again.
   */
  fun onClickCVC(tag: String, type: Int?, position: Int) {
    val isSecondInning = match?.inning_number == 2
    if (isSecondInning) {
      when (tag) {
        "1x" -> {
          for (i in 0 until playerListCVC.value!!.size) {

            // Reset previous selection
            for (j in 0 until playerListCVC.value!![i].playerList!!.size) {
              playerListCVC.value!![i].getPlayerAt(j).is1x = false
            }

            // Check if the type matches
            if (type == playerListCVC.value!![i].type) {

              // Handle previous 2x selection
              if (playerListCVC.value!![i].getPlayerAt(position).is2x) {
                playerListCVC.value!![i].getPlayerAt(position).is2x = false
                twoX = null
              }

              // Handle previous 3x selection
              if (playerListCVC.value!![i].getPlayerAt(position).is3x) {
                playerListCVC.value!![i].getPlayerAt(position).is3x = false
                threeX = null
              }

              // Select the new 1x player
              playerListCVC.value!![i].getPlayerAt(position).is1x = true
              oneX = playerListCVC.value!![i].getPlayerAt(position)
            }
          }
          ((mBinding.mainContaner.rvPlayers.adapter) as ChooseCVCAdapterMain).itemNotify()

        }

        "2x" -> {
          // Same steps as the 1x branch, with 2x as the role being assigned.
          for (i in 0 until playerListCVC.value!!.size) {
            for (j in 0 until playerListCVC.value!![i].playerList!!.size) {
              playerListCVC.value!![i].getPlayerAt(j).is2x = false
            }
            if (type == playerListCVC.value!![i].type) {
              if (playerListCVC.value!![i].getPlayerAt(position).is1x) {
                playerListCVC.value!![i].getPlayerAt(position).is1x = false
                oneX = null
              }
              if (playerListCVC.value!![i].getPlayerAt(position).is3x) {
                playerListCVC.value!![i].getPlayerAt(position).is3x = false
                threeX = null
              }
              playerListCVC.value!![i].getPlayerAt(position).is2x = true
              twoX = playerListCVC.value!![i].getPlayerAt(position)
            }
          }
          ((mBinding.mainContaner.rvPlayers.adapter) as ChooseCVCAdapterMain).itemNotify()
        }

        "3x" -> {
          // Same steps again for 3x, clearing any 1x or 2x held by the tapped player.
          for (i in 0 until playerListCVC.value!!.size) {
            for (j in 0 until playerListCVC.value!![i].playerList!!.size) {
              playerListCVC.value!![i].getPlayerAt(j).is3x = false
            }
            if (type == playerListCVC.value!![i].type) {
              if (playerListCVC.value!![i].getPlayerAt(position).is1x) {
                playerListCVC.value!![i].getPlayerAt(position).is1x = false
                oneX = null
              }
              if (playerListCVC.value!![i].getPlayerAt(position).is2x) {
                playerListCVC.value!![i].getPlayerAt(position).is2x = false
                twoX = null
              }
              playerListCVC.value!![i].getPlayerAt(position).is3x = true
              threeX = playerListCVC.value!![i].getPlayerAt(position)
            }
          }
          ((mBinding.mainContaner.rvPlayers.adapter) as ChooseCVCAdapterMain).itemNotify()
        }


      }
      // Recomputed after every tap, including an unrecognised tag, so the button always reflects
      // the three current holders.
      if (oneX == null || twoX == null || threeX == null) {
        mBinding.mainContaner.btnCreateTeam.isEnabled = false
        mBinding.mainContaner.btnCreateTeam.alpha = 0.6f
      } else {
        mBinding.mainContaner.btnCreateTeam.isEnabled = true
        mBinding.mainContaner.btnCreateTeam.alpha = 1f
      }
    } else {
      // Captain and vice-captain follow the same clear-then-assign pattern, and each one displaces
      // the other from the tapped player.
      when (tag) {
        "c" -> {
          for (i in 0 until playerListCVC.value!!.size) {
            for (j in 0 until playerListCVC.value!![i].playerList!!.size) {
              playerListCVC.value!![i].getPlayerAt(j).isCaptain = false
            }
            if (type == playerListCVC.value!![i].type) {
              if (playerListCVC.value!![i].getPlayerAt(position).isViceCaptain) {
                playerListCVC.value!![i].getPlayerAt(position).isViceCaptain = false
                vicecaptain = null
              }
              playerListCVC.value!![i].getPlayerAt(position).isCaptain = true
              captain = playerListCVC.value!![i].getPlayerAt(position)
            }
          }
          ((mBinding.mainContaner.rvPlayers.adapter) as ChooseCVCAdapterMain).itemNotify()
        }
        "vc" -> {
          for (i in 0 until playerListCVC.value!!.size) {
            for (j in 0 until playerListCVC.value!![i].playerList!!.size) {
              playerListCVC.value!![i].getPlayerAt(j).isViceCaptain = false
            }
            if (type == playerListCVC.value!![i].type) {
              if (playerListCVC.value!![i].getPlayerAt(position).isCaptain) {
                playerListCVC.value!![i].getPlayerAt(position).isCaptain = false
                captain = null
              }
              playerListCVC.value!![i].getPlayerAt(position).isViceCaptain = true
              vicecaptain = playerListCVC.value!![i].getPlayerAt(position)
            }
          }
          ((mBinding.mainContaner.rvPlayers.adapter) as ChooseCVCAdapterMain).itemNotify()
        }

      }
      // The button needs both captain and vice-captain.
      if (captain == null || vicecaptain == null) {
        mBinding.mainContaner.btnCreateTeam.isEnabled = false
        mBinding.mainContaner.btnCreateTeam.alpha = 0.6f

      } else {
        mBinding.mainContaner.btnCreateTeam.isEnabled = true
        mBinding.mainContaner.btnCreateTeam.alpha = 1f

      }
    }

  }

  /**
   * Does nothing when match is null. Otherwise it shows a toast naming the first missing role,
   * checked in the order shown. With all roles set, it collects every non-substitute player id
   * across the groups, in their stored order, and passes them on for the size check.
   */
  fun onClickCreateTeam() {

    match?.let { match ->

      if (match.inning_number == 2) {
        if (oneX == null) {
          val msg = mActivity.getString(R.string.please_select_1_5x)
          toast(mActivity, msg)
        } else if (twoX == null) {
          val msg = mActivity.getString(R.string.please_select_2x)
          toast(mActivity, msg)
        } else if (threeX == null) {
          val msg = mActivity.getString(R.string.please_select_3x)
          toast(mActivity, msg)
        } else {
          val list = ArrayList<Long>()
          for (l in playerListCVC.value!!) {
            if (l.playerList != null && l.playerList!!.isNotEmpty()) {
              for (response in l.playerList!!) {
                if (!response.isSubstitute) {
                  list.add(response.player_id.toLong())
                }
              }
            }
          }
          callCreateTeamApi(list)
        }
      } else {
        if (captain == null) {
          val msg = mActivity.getString(R.string.select_captain)
          toast(mActivity, msg)
        } else if (vicecaptain == null) {
          val msg = mActivity.getString(R.string.select_vc)
          toast(mActivity, msg)
        }  else {
          val list = ArrayList<Long>()
          for (l in playerListCVC.value!!) {
            if (l.playerList != null && l.playerList!!.isNotEmpty()) {
              for (response in l.playerList!!) {
                if (!response.isSubstitute) {
                  list.add(response.player_id.toLong())
                }
              }
            }
          }
          callCreateTeamApi(list)
        }
      }

    }


  }

  /**
   * Must run after setVariable because it writes to mBinding. The extras bundle and the WK,
   * BATSMEN and AR lists are asserted non-null, and BOWLER is too unless sportValue is "4".
   */
  fun setIntent(intent: Intent) {

    if (intent.hasExtra("PARENT_CONTEST_ID")) {
      parent_contest_id = intent.getStringExtra("PARENT_CONTEST_ID")!!
    }
    createOrJoin = intent.getIntExtra("CREATE_OR_JOIN", 0)

    if (intent.hasExtra("contest")) {
      contestData = intent.extras!!.getParcelable("contest")
    }
    if (intent.hasExtra("SELECT_PLAYER")) {
      selectedPlayerList = intent.getParcelableArrayListExtra("SELECT_PLAYER")!!
    }
    match = intent.getParcelableExtra("MATCH")

    // Sport "4" needs 7 players; otherwise live fantasy needs 5 and every other match needs 11.
    MAX_PLAYERS = if (match?.sportValue == "4") {
      7
    } else {
      if (Global.isLiveFantasy) 5 else 11
    }

    parentModel?.matchData = match
    val bundle = intent.extras
    // The toolbar is marked live when the "from" extra equals 2.
    mBinding.toolbarLayout.isLive = bundle!!.getInt("from") == 2
    mBinding.toolbarLayout.matchData = match
    // Live fantasy shows the selected live match's timer; other contests use match.
    mBinding.toolbarLayout.timerMatch = if (Global.isLiveFantasy) getSelectedLiveMatchValue(
        Global
    ) else match
    mBinding.toolbarLayout.activity = mActivity

    matchType = intent.getIntExtra("CONTEST_TYPE", 1)

    localTeamName = match?.local_team_name ?: ""
    visitorTeamName = match?.visitor_team_name ?: ""
    // Names longer than 5 characters are cut to their first 4: "Mumbai" becomes "Mumb", while
    // "Delhi" stays whole.
    if ((match?.local_team_name?.length ?: localTeamName.length ?: 0) > 5) {
      localTeamName = match?.local_team_name?.substring(0, 4) ?: localTeamName.substring(0, 4)
    }
    if ((match?.visitor_team_name?.length ?: visitorTeamName.length ?: 0) > 5) {
      visitorTeamName = match?.visitor_team_name?.substring(0, 4) ?: visitorTeamName.substring(0, 4)
    }

    from = intent.getIntExtra("ISEDIT", 0)

    team_id = intent.getStringExtra("TEAM_ID") ?: ""
    var wktotal = ArrayList<PlayerListResponse>()
    var battotal = ArrayList<PlayerListResponse>()
    var artotal = ArrayList<PlayerListResponse>()
    var bowtotal = ArrayList<PlayerListResponse>()
    val wk = intent.getParcelableArrayListExtra<PlayerListResponse>("WK")!!
    val bat = intent.getParcelableArrayListExtra<PlayerListResponse>("BATSMEN")
    val ar = intent.getParcelableArrayListExtra<PlayerListResponse>("AR")
    val bowler = intent.getParcelableArrayListExtra<PlayerListResponse>("BOWLER")

    // Keeps only selected, non-substitute players and seeds the role holders from each one as it
    // is added.
    for (response in wk) {
      if (response.isSelected && !response.isSubstitute) {
        plusAssign(wkList, response)
        updateCVC(
            response
        )
      }
    }

    for (response in ar!!) {
      if (response.isSelected && !response.isSubstitute) {
        plusAssign(arList, response)
        updateCVC(
            response
        )
      }
    }
    // Sport "4" never fills bowlerList, so no BOWLER group is built for it.
    if (match?.sportValue != "4") {
      for (response in bowler!!) {
        if (response.isSelected && !response.isSubstitute) {
          plusAssign(bowlerList, response)
          updateCVC(
              response
          )
        }
      }
    }
    for (response in bat!!) {
      if (response.isSelected && !response.isSubstitute) {
        plusAssign(batsmenList, response)
        updateCVC(
            response
        )
      }
    }
    // A group is appended only for a non-empty role list, in the order WK, BAT, AR, BOWLER, and
    // that order is the one the adapter and the id collection see.
    if (wkList.value != null && wkList.value!!.isNotEmpty()) {
      val playerListModel = PlayerListModel()
      playerListModel.type = WK
      playerListModel.playerList = wkList.value as ArrayList<PlayerListResponse>?
      plusAssign(playerListCVC, playerListModel)
    }
    if (batsmenList.value != null && batsmenList.value!!.isNotEmpty()) {
      val playerListModel = PlayerListModel()
      playerListModel.type = BAT
      playerListModel.playerList = batsmenList.value as ArrayList<PlayerListResponse>?
      plusAssign(playerListCVC, playerListModel)
    }
    if (arList.value != null && arList.value!!.isNotEmpty()) {
      val playerListModel = PlayerListModel()
      playerListModel.type = AR
      playerListModel.playerList = arList.value as ArrayList<PlayerListResponse>?
      plusAssign(playerListCVC, playerListModel)
    }
    if (bowlerList.value != null && bowlerList.value!!.isNotEmpty()) {

      val playerListModel = PlayerListModel()
      playerListModel.type = BOWLER
      playerListModel.playerList = bowlerList.value as ArrayList<PlayerListResponse>?
      plusAssign(
          playerListCVC,
          playerListModel
      )
    }


    playerListCVC.value!!.sortedBy { it.type }
    visible(mBinding.contenerCVc)
    visible(mBinding.mainContaner.clTypes)
    gone(mBinding.mainContaner.contenerCVcLive)
    // Second-inning mode shows the live multiplier container and hides the captain header and type
    // tabs; other matches get the reverse. The button starts enabled only when the seeded roles
    // are already complete, as when editing a finished team.
    val isSecondInning = match?.inning_number == 2
    if (isSecondInning) {

      mBinding.contenerCVc.visibility = View.GONE
      mBinding.mainContaner.clTypes.visibility = View.GONE
      mBinding.mainContaner.contenerCVcLive.visibility = View.VISIBLE
      if (oneX == null || twoX == null || threeX == null) {
        mBinding.mainContaner.btnCreateTeam.isEnabled = false
        mBinding.mainContaner.btnCreateTeam.alpha = 0.6f
      } else {
        mBinding.mainContaner.btnCreateTeam.isEnabled = true
        mBinding.mainContaner.btnCreateTeam.alpha = 1f
      }
    } else {
      mBinding.contenerCVc.visibility = View.VISIBLE
      mBinding.mainContaner.clTypes.visibility = View.VISIBLE
      mBinding.mainContaner.contenerCVcLive.visibility = View.GONE
      if (captain == null || vicecaptain == null) {
        mBinding.mainContaner.btnCreateTeam.isEnabled = false
        mBinding.mainContaner.btnCreateTeam.alpha = 0.6f
      } else {
        mBinding.mainContaner.btnCreateTeam.isEnabled = true
        mBinding.mainContaner.btnCreateTeam.alpha = 1f
      }
    }

  }

  /**
   * Entry point the screen must call first: it stores the binding, takes the activity from
   * activityNavigator, which must be set, and prepares the toolbar.
   */
  fun setVariable(binding: ActivityChooseCVcBinding) {
    mBinding = binding
    mActivity = activityNavigator!!
    validateToolbar()


  }

  /**
   * Theme value 3 also sets the navigation bar to the dark secondary colour.
   */
  fun validateToolbar() {
    if (pref.isTheme == 3) {
      mActivity.window.navigationBarColor = mActivity.resources.getColor(R.color.dark_secondary)
    }
    mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
    mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
    mBinding.toolbarLayout.constMatchData.visibility = View.VISIBLE
  }

  // call create team api

  private fun setupObserversUpdateCreateTeamRequest(request: CreateTeamRequest) {
    // Observed with the binding's lifecycleOwner, which must be set; each save creates a new
    // LiveData and a new observer.
    createTeam(request).observe(
        mBinding.lifecycleOwner!!
    ) {
      it?.let { resource ->
        when (resource.status) {
          Status.SUCCESS -> {
            resource.data?.let { it ->
              try {
                // Records an analytics event with the ids and the role holders for the current
                // mode; any exception while building or sending it is swallowed, so it cannot stop
                // the save from completing.
                val map = hashMapOf(
                    "date" to java.util.Date(),
                    "matchId" to match?.match_id,
                    "seriesId" to match?.series_id,
                    "contestId" to contest_id,
                    "categoryId" to category_id,
                    "categoryName" to category_name,
                    "teamId" to team_id,
                    "playerId" to player_ids.toString(),
                    "type" to from
                )

                val isSecondInning = match?.inning_number == 2
                if (isSecondInning) {
                  map["oneFiveX"] = oneX!!.player_id
                  map["twoX"] = twoX!!.player_id
                  map["threeX"] = threeX!!.player_id
                } else {
                  map["captain"] = captain!!.player_id
                  map["vicecaptain"] = vicecaptain!!.player_id
                }

                CleverTapEvent.fireCleverTapEvent("Team Created", map)

              } catch (ex: Exception) {
              }

              // Only a newly created team, one with an empty team_id whose response carries an id,
              // bumps the counter: an observed count of 2 posts 3.
              if (team_id.isEmpty()) {
                if (!it.data?.team_id.isNullOrEmpty()) {
                  if (Global.isLiveFantasy) Global.mLiveFantasyMyTeamCount.postValue(
                      Global.observeTeamCountLiveFantasyLiveData.value!! + 1
                  )
                  else Global.mMyTeamCount.postValue(Global.observeTeamCountLiveData.value!! + 1)
                }
              }

              // When this screen was opened to create and join (createOrJoin 11) with a contest,
              // the new team is joined straight away and this class acts as the dialog callback.
              // Otherwise the screen closes with RESULT_OK and the saved team.
              if (it.data != null && createOrJoin == 11 && contestData != null) {
                // The join request holds one entry built from the saved team's id and count, and
                // the response must include team_count.
                val teamArrayList = ArrayList<TeamArrayModel>()
                val teamArray = TeamArrayModel()
                teamArray.team_id = it.data!!.team_id
                teamArray.team_count = it.data!!.team_count!!
                teamArrayList.add(teamArray)
                parentModel!!.callJoinContest(
                    contestData!!,
                    mBinding,
                    teamArrayList,
                    it.data!!.team_count!!.toString(),
                    this,
                    true
                )
              } else {
                // The caller receives the saved team's id and its number as a string.
                mActivity.setResult(Activity.RESULT_OK, Intent().putExtra("TEAM_ID", it.data?.team_id)
                  .putExtra("TEAM_NO", it.data?.team_count?.toString()))
                mActivity.finish()
              }
            }
          }
          // Hides the progress indicator. A JSON message whose code equals BAD_REQUEST logs the
          // server's message, other codes log the response's message, a connectivity message opens
          // the no-internet popup and anything else is shown as a toast. If any step throws, for
          // example on a null message or a missing JSON field, the resource's own internet and
          // token checks decide the outcome.
          Status.ERROR -> {
            baseRepository.callback.hideProgress()
            try {
              if (isJSONValid(resource.message!!)) {
                val json = JSONObject(resource.message)
                if (json.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                  AppLogger.e("ERROR==>" + json.getString("message"))
                } else {
                  AppLogger.e("ERROR==>" + (resource.data!!.message))
                }
              } else if (resource.message!!.checkInternetError()) {
                noInternetPopUp()
              } else {
                toast(mActivity, resource.message.checkInvalidTokenError())

              }
            } catch (e: Exception) {
              if (resource.hasInternetError()) {
                noInternetPopUp()
              } else {
                resource.toastInvalidToken(mActivity)
              }
            }

          }
          else -> {

          }
        }
      }
    }

  }

  /**
   * Returns the player list of the first group whose type matches, or null when there is none;
   * with sport "4", asking for BOWLER gives null.
   */
  fun getPlayerData(type: Int?): List<PlayerListResponse>? {
    return playerListCVC.value!!.filter { it.type == type }.map { it.playerList }.firstOrNull()
  }

}
