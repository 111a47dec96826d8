/*
 * Drives the live contest leaderboard screen. setIntent reads the match, the optional contest and
 * the flags from the launching Intent, then loads team scores. It then loads either the contest
 * details with their joined teams or, for MVP contests, the MVP contest details and the player
 * list, plus the score card for live matches. Each load is a repository LiveData observed with the
 * binding's lifecycle owner. Its SUCCESS branch writes into the binding, mJoinedContestData,
 * mOponentList or mScoreCard, and its ERROR branch logs, toasts or shows the no-internet popup.
 * setVariable must run before setIntent, because the loaders dereference mBinding and mActivity,
 * and socket score-card updates keep arriving through call() until onDestroySocket removes the
 * listener.
 */
package com.app.sports.web11.ui.screens.joined_contests.leaderboard_live

import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Parcelable
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.liveData
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.getScoreCardAPI
import com.app.sports.web11.apiclient.getTeamsScoresApi
import com.app.sports.web11.apiclient.getmvpContestDetails
import com.app.sports.web11.apiclient.getmvpLeaderboard
import com.app.sports.web11.apiclient.myTeamDataAPI
import com.app.sports.web11.app.Web11Application
import com.app.sports.web11.databinding.ActivityLiveLeaderboardBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.CommonData
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.MvpPlayer
import com.app.sports.web11.model.MyTeamData
import com.app.sports.web11.model.PlayerRecord
import com.app.sports.web11.model.PriceBreakUp
import com.app.sports.web11.model.ScoreCardResponse
import com.app.sports.web11.model.Team
import com.app.sports.web11.model.TeamArrayModel
import com.app.sports.web11.model.TeamScoresData
import com.app.sports.web11.ui.adapter.LiveLeaderShipAdapter
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.ui.screens.compare_team.CompareTeamsActivity
import com.app.sports.web11.ui.screens.game_quiz.match_list.QuizMatchListActivity
import com.app.sports.web11.ui.screens.invite.ReferAndEarnActivity
import com.app.sports.web11.ui.screens.joined_contests.player_stats.PlayerStatsActivity
import com.app.sports.web11.ui.screens.other_profile.OtherUserProfileActivity
import com.app.sports.web11.ui.screens.preview_team.PreviewTeamActivity
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.CleverTapEvent
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.getDecryptData
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.listenEvent
import com.app.sports.web11.utils.offEvent
import com.app.sports.web11.utils.openCrikTokApp
import com.app.sports.web11.utils.openUrl
import com.app.sports.web11.utils.toast
import com.google.gson.Gson
import io.socket.emitter.Emitter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.json.JSONObject
import java.util.Date

/**
 * The view model is itself the socket Emitter.Listener, so this same instance is passed to
 * listenEvent in connect and to offEvent in onDestroySocket. Both use the event name
 * score_card::<match_id>:<series_id>, and the names must match for the listener to be removed.
 */
class LiveLeaderboardViewModel(
   private val baseRepository: BaseRepository
) : BaseViewModel(baseRepository), Emitter.Listener {
   /**
    * Contest currently shown. It stays null until setIntent copies a "contest" extra or a
    * contest-details load succeeds. The click and download handlers cast its value to Contest, so
    * they need it set first.
    */
   private var mJoinedContestData: MutableStateFlow<Contest?>
   /**
    * Starts true and is set false whenever the score-card request reports an error.
    */
   val isItemAvailable: MutableLiveData<Boolean>
   /**
    * Compare-team mode flag, starting false and toggled by clickOnCompareTeam. onItemClick reads
    * it with a non-null cast, so it must never hold null.
    */
   val isCompareTeamOn: MutableLiveData<Boolean>
   /**
    * Read-only view of mJoinedContestData, used by the download name and the item-click handlers.
    */
   private val observeContestLiveData: StateFlow<Contest?>
      get() = mJoinedContestData

   /**
    * Latest score card. It is posted both from the REST load in setupObserverScoreCard and from
    * every decrypted socket message in call().
    */
   private var mScoreCard: MutableLiveData<ScoreCardResponse>
   val observeScoreCard: LiveData<ScoreCardResponse>
      get() = mScoreCard

   /**
    * Set from the "MATCH" extra in setIntent. callApi does nothing while it is null, but most
    * loaders dereference it with !! and also need its match_id and series_id.
    */
   var matchData: Match? = null
   /**
    * The "match_type" extra. The value 2 turns on the live score card in setIntent, and 3 hides
    * the invite-friends row in validateToolbar.
    */
   var matchType: Int? = null

   /**
    * Contest id sent with the contest-detail and leaderboard requests. setIntent fills it from the
    * contest extra, or leaves it empty when there is none.
    */
   var contestID: String
   /**
    * Players of an MVP contest, posted only by setupObserversMVPLeaderboard.
    */
   private var mOponentList: MutableLiveData<List<MvpPlayer>>

   val observeOponentList: LiveData<List<MvpPlayer>>
      get() = mOponentList

   /**
    * Assigned in setVariable. Every observer here uses its lifecycle owner, and the success
    * branches write into its views.
    */
   public lateinit var mBinding: ActivityLiveLeaderboardBinding

   /**
    * Prize breakup of the current contest, copied from breakup_detail on each successful contest
    * load.
    */
   var breakup: ArrayList<PriceBreakUp>? = null

   /**
    * Taken from getActivityNavigator in setVariable and used to start screens, show toasts and
    * read resources.
    */
   public lateinit var mActivity: Activity

   var totalCount: Int? = 0

   /**
    * Read from the "is_mvp" extra; it decides which loaders callApi runs.
    */
   var isMVP: Boolean= false

   init {
      this.mJoinedContestData = MutableStateFlow<Contest?>(null)
      this.isItemAvailable = MutableLiveData<Boolean>(true)
      this.isCompareTeamOn = MutableLiveData<Boolean>(false)
      this.mScoreCard = MutableLiveData<ScoreCardResponse>()
      this.contestID = ""
      this.mOponentList = MutableLiveData<List<MvpPlayer>>()
   }

   /**
    * Score-card updates arrive on the socket encrypted as a string; other payloads are ignored.
    */
   override fun call(vararg args: Any?) {
      // postValue is used so that an update delivered on the socket's own thread still reaches
      // observers on the main thread.
      if (args.isNotEmpty() && args[0] is String) {
         mScoreCard.postValue(Gson().fromJson((args[0] as String).getDecryptData(), ScoreCardResponse::class.java))
      }
   }

   fun callOtherUserProfile(team: Team) {
      // Only the team's user_id is passed, under the key "user_id".
      val intent = Intent(mActivity, OtherUserProfileActivity::class.java)
      intent.putExtra("user_id", team.user_id)
      mActivity.startActivity(intent)
   }

   /**
    * Queues the team PDF with the system DownloadManager, so it needs matchData and a current
    * contest. The title joins the local team name, the vs string, the visitor team name, the
    * contest invite code and the current milliseconds. For example, teams IND and AUS with invite
    * code K7 give IND<vs>AUS_K7_<millis>.pdf. The timestamp keeps repeated downloads from sharing
    * one file name.
    */
   private fun DownloadTeam(url: String) {
      val name =
         this.matchData!!.local_team_name + this.mActivity.getString(R.string.vs) + this.matchData!!.visitor_team_name + '_' + (this.observeContestLiveData.value as Contest).invite_code + '_' + System.currentTimeMillis()
      val request = DownloadManager.Request(Uri.parse(url))
      request.setTitle(name)
      request.allowScanningByMediaScanner()
      request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
      // The file goes to the public Downloads folder, and the system notification stays visible
      // after the download completes.
      request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "$name.pdf")
      val downloadManager =
         this.mActivity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
      downloadManager.enqueue(request)
   }

   /**
    * Runs the team-download request on the IO dispatcher inside a liveData builder. It emits
    * loading first, then success when the response status passes toBoolean. Any other status emits
    * an error that carries the response and its message.
    */
   private fun getLeaderboard(): LiveData<Resource<BaseResponse<CommonData>>> {
      return liveData(context = Dispatchers.IO) {
         emit(Resource.loading(null))
         try {
            // Needs series_id and match_id on the match; if either is missing, the throw lands in
            // the catch below.
            val leaderBoard = baseRepository.getLeaderboard(
               matchData!!.series_id!!,
               matchData!!.match_id!!,
               contestID,
               matchData?.sport ?: ""
            )
            if (leaderBoard.status.toBoolean()) {
               emit(Resource.success(leaderBoard))
            } else {
               emit(
                  Resource.error<BaseResponse<CommonData>>(
                     leaderBoard,
                     leaderBoard.message
                  )
               )
            }
         } catch (e: Exception) {
            // A thrown exception emits an error only when checkApiError accepts its message.
            // Otherwise the LiveData stays at loading and its observer sees nothing more.
            if (checkApiError(e.message ?: "Error Occurred!")) {
               emit(
                  Resource.error(
                     null,
                     e.message ?: "Error Occurred!"
                  )
               )
            }
         }
      }
   }

   /**
    * Loads live contest details, with the same loading, success and error shape as getLeaderboard.
    */
   private fun joined_contest_data(): LiveData<Resource<BaseResponse<Contest>>> {
      return liveData(context = Dispatchers.IO) {
         emit(Resource.loading(null))
         try {
            val contestId: String?
            contestId = if (!matchData!!.contest_id.isNullOrEmpty()) {
               matchData!!.contest_id!!
            } else if (contestID.isNotEmpty()) {
               contestID
            } else {
               (mJoinedContestData.value as Contest).contest_id!!
            }

            // A match without a sport sends an empty string.
            val mJoinedDataResponse = baseRepository.contest_details_live(contestId, matchData!!.match_id!!, matchData?.sport ?: "")
            if (mJoinedDataResponse.status.toBoolean()) {
               emit(Resource.success(mJoinedDataResponse))
            } else {
               emit(
                  Resource.error<BaseResponse<Contest>>(
                     mJoinedDataResponse,
                     mJoinedDataResponse.message
                  )
               )
            }
         } catch (e: Exception) {
            if (checkApiError(e.message ?: "Error Occurred!")) {
               emit(
                  Resource.error(
                     null,
                     e.message ?: "Error Occurred!"
                  )
               )
            }
         }
      }
   }

   /**
    * Loads one team's detail and, on success, opens the team preview for it. user_id and cat_id
    * are sent as given; cat_id is empty unless onItemClick found the tapped team flagged.
    */
   fun setupObserversPreview(
      teamName: String,
      team_id: String,
      team_no: String,
      user_id: String,
      cat_id: String = ""
   ) {
      val data: LiveData<Resource<BaseResponse<List<MyTeamData>>>> = baseRepository.myTeamDataAPI(
         team_id,
         matchData!!.series_id!!,
         matchData!!.match_id!!,
         matchData?.sport ?: "",
         team_no,
         user_id,
         cat_id
      )
      // The observer is tied to the binding's lifecycle owner, so results arriving after that
      // owner is destroyed are not delivered.
      data.observe(
         mBinding.getLifecycleOwner()!!,
         object : Observer<Resource<BaseResponse<List<MyTeamData>>>?> {
            override fun onChanged(resource: Resource<BaseResponse<List<MyTeamData>>>?) {
               if (resource != null) {
                  val mTypeMatch: Int
                  when (resource.status) {
                     // This error handling is shared by every loader here. A JSON message with the
                     // BAD_REQUEST code is only logged, and other JSON messages log the response's
                     // own message. An internet error shows the popup, and anything else is
                     // toasted after checkInvalidTokenError. Any exception along the way, such as
                     // a null message, falls back to the resource's own internet and token checks.
                     Status.ERROR -> {
                        try {
                           if (resource.message!!.isJSONValid()) {
                              val objMessage = JSONObject(
                                 resource.message!!
                              )
                              if (objMessage.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                 AppLogger.e("ERROR==>" + objMessage.getString("message"))
                              } else {
                                 AppLogger.e("ERROR==>" + resource.data!!.message)
                              }
                           } else if (resource.message!!.checkInternetError()) {
                              noInternetPopUp()
                           } else {
                              mActivity.toast(resource.message!!.checkInvalidTokenError())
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
                     Status.SUCCESS -> {
                        if (resource.data != null) {
                           // The response must hold at least one team, and only the first is
                           // previewed.
                           val arrRsPlayer = resource.data!!.data!![0].player_details
                           val playerIterator = arrRsPlayer!!.iterator()
                           while (playerIterator.hasNext()) {
                              val playerData = playerIterator.next()
                              // Each flag is set true only for the player whose player_id equals
                              // the matching id on the team, and false for every other player.
                              // This clears flags left over from earlier use.
                              playerData.isCaptain =
                                 resource.data!!.data!![0].captain_player_id == playerData.player_id
                              playerData.isViceCaptain =
                                 resource.data!!.data!![0].vice_captain_player_id == playerData.player_id
                              playerData.is1x =
                                 resource.data!!.data!![0].one_five_x == playerData.player_id
                              playerData.is2x =
                                 resource.data!!.data!![0].two_x == playerData.player_id
                              playerData.is3x =
                                 resource.data!!.data!![0].three_x == playerData.player_id
                           }

                           // Copied into an ArrayList because putParcelableArrayListExtra requires
                           // one; the flags set above travel with each player.
                           val selectedPlayers = ArrayList<PlayerRecord>(arrRsPlayer)
                           val intent = Intent(mActivity, PreviewTeamActivity::class.java)
                           // Preview mode is 2 for an "In Progress" or "Live" match and 3 for any
                           // other status. For example, "Finished" gives 3. The comparison is
                           // exact, so case matters.
                           mTypeMatch = if (matchData!!.match_status!! == "In Progress" ||
                              matchData!!.match_status!! == "Live"
                           ) 2 else 3
                           intent.putExtra("MATCH", matchData)
                           intent.putExtra("show", 2)
                           intent.putExtra("match_type", mTypeMatch)
                           intent.putExtra("DATA", resource.data!!.data!![0] as Parcelable)
                           intent.putExtra("points", true)
                           intent.putParcelableArrayListExtra("SELECT_PLAYER", selectedPlayers)
                           intent.putExtra("substitute", resource.data!!.data!![0].substitute_detail)
                           intent.putExtra(
                              "teamName",
                              "T" + resource.data!!.data!![0].team_number + " - " + teamName
                           )
                           intent.putExtra("USER_ID", user_id)
                           mActivity.startActivity(intent)
                        }
                     }

                     else -> {
                     }
                  }
               }
            }
         }
      )
   }

   /**
    * Picks the load path. MVP contests fetch the contest details and the MVP player list. Other
    * contests fetch the joined contest details, and that load requests team scores itself once it
    * succeeds.
    */
   fun callApi() {
      if (matchData != null) {
         if (isMVP) {
            setupObserversContestDetail()
            setupObserversMVPLeaderboard()
         } else {
            setupObservers()
         }
      }
   }

   fun callMatchBannerUrl(url: String) {
      // An empty url is ignored, and the exact text "quiz time" opens the quiz match list instead
      // of a link.
      if (url.length > 0) {
         if (url == "quiz time") {
            ActivityHelper.startActivity(mActivity, QuizMatchListActivity::class.java)
         } else {
            openUrl(url, mActivity, "")
         }
      }
   }

   fun callReferNow() {
      ActivityHelper.startActivity(mActivity, ReferAndEarnActivity::class.java)
   }

   fun clickOnCompareTeam() {
      // The compare button's alpha doubles as its enabled state. setupObservers sets it to 1 when
      // the current user has a team in the list and to 0.4 otherwise, so any other alpha only
      // shows this toast.
      if (mBinding.contentLiveLeaderboard.btnCompareTeams.alpha != 1.0f) {
         mActivity.toast("Team comparison not available\ndue to single team")
      } else {
         // Because postValue is used, a tap handled before the main thread runs the post still
         // reads the previous mode.
         isCompareTeamOn.postValue(!(isCompareTeamOn.value as Boolean))
      }
   }

   fun onClickViewPlayerstats() {
      // Passes on the same MATCH extra and match_type that this screen was opened with.
      val intent = Intent(mActivity, PlayerStatsActivity::class.java)
      intent.putExtra("MATCH", matchData)
      intent.putExtra("match_type", matchType)
      mActivity.startActivity(intent)
   }

   fun onDestroySocket() {
      // Must build the same event name as the connect call in setupObserverScoreCard, so that this
      // instance is the listener removed; it needs matchData.
      Web11Application.instance.webSocket.offEvent("score_card::" + matchData!!.match_id + ":" + matchData!!.series_id, this)
   }

   /**
    * In compare mode, opens the comparison between the user's teams and the tapped team; otherwise
    * it loads and previews the tapped team.
    */
   fun onItemClick(teamData: Team) {
      if (isCompareTeamOn.value as Boolean) {
         // Cancelled matches, compared ignoring case, cannot be compared.
         if (matchData!!.match_status!!.equals("Cancelled", true)) {
            mActivity.toast("Match Cancelled")
            return
         }

         // Tapping one of the user's own teams only shows a toast, because a comparison needs
         // another user's team.
         if (!teamData.user_id.equals(pref.userdata!!.user_id)) {
            val arrTeamIds = ArrayList<TeamArrayModel>()
            // Collects each of the current user's teams from the full joined list held in the
            // contest as (team number, team id) pairs. team_no must parse as an Int.
            val teamIterator: Iterator<*> = (observeContestLiveData.value as Contest).joined_team_list!!.iterator()

            while (teamIterator.hasNext()) {
               val team = teamIterator.next() as Team
               if (team.user_id.equals(pref.userdata!!.user_id)) {
                  arrTeamIds.add(
                     TeamArrayModel(
                        team.team_no!!.toInt(),
                        team.player_team_id
                     )
                  )
               }
            }

            val intent = Intent(mActivity, CompareTeamsActivity::class.java)
            intent.putExtra("MATCH", matchData)
            intent.putExtra("CONTEST_TYPE", matchType)
            intent.putExtra("teamName", teamData.getTeamName(pref.userdata!!.user_id))
            intent.putExtra("selfJoinedTeam", arrTeamIds)
            var categoryId: String
            // CATEGORY_ID carries the contest's category only when a contest is held, the tapped
            // team's is_aakash_team is true and the category is non-empty. Every other case sends
            // an empty string.
            if (observeContestLiveData.value != null && teamData.is_aakash_team != null && teamData.is_aakash_team!!) {
               if ((observeContestLiveData.value as Contest).category_id != null && (observeContestLiveData.value as Contest).category_id!!.isNotEmpty()) {
                  categoryId = (observeContestLiveData.value as Contest).category_id.toString()
               } else {
                  categoryId = ""
               }
            } else {
               categoryId = ""
            }

            intent.putExtra("CATEGORY_ID", categoryId)
            // userTeam is the first entry of the joined list kept in mJoinedContestData, in the
            // order the server sent it, not the reordered list shown in the adapter.
            intent.putExtra("userTeam", (observeContestLiveData.value as Contest).joined_team_list!![0])
            intent.putExtra("data", teamData)
            mActivity.startActivity(intent)
         } else {
            mActivity.toast("Select the other player's team")
         }
      } else {
         // getTeamName receives the current user's team name here, and a team without a user_id
         // falls back to the current user's id.
         val teamName = teamData.getTeamName(pref.userdata!!.team_name)
         val teamId = teamData.player_team_id!!
         val teamNo = teamData.team_no!!
         val userId = teamData.user_id ?: pref.userdata!!.user_id
         // Same category rule as the compare path, but it checks only the flag; a null category
         // becomes empty.
         val categoryId = if (teamData.is_aakash_team == true) {
            (observeContestLiveData.value as Contest).category_id ?: ""
         } else {
            ""
         }

         setupObserversPreview(
            teamName,
            teamId,
            teamNo,
            userId,
            categoryId
         )
      }
   }

   /**
    * Reads the launch extras and starts every load. It requires non-null extras, and setVariable
    * must already have set mBinding and mActivity.
    */
   fun setIntent(intent: Intent) {

      // is_mvp is overwritten only when the key is present, so an absent key keeps the current
      // value.
      if (intent.extras!!.containsKey("is_mvp")) {
         isMVP = intent.extras!!.getBoolean("is_mvp",false)
      }

      var parcel: Parcelable?
      if (Build.VERSION.SDK_INT >= 33) {
         this.matchData = intent.extras!!.getParcelable("MATCH", Match::class.java)
      } else {
         parcel = intent.extras!!.getParcelable("MATCH")
         this.matchData = if (parcel is Match) parcel else null
      }

      var contest: Contest? = null
      if (intent.hasExtra("contest")) {
         if (Build.VERSION.SDK_INT >= 33) {
            contest = intent.extras!!.getParcelable("contest", Contest::class.java)
         } else {
            parcel = intent.extras!!.getParcelable("contest")
            contest = if (parcel is Contest) parcel else null
         }
      }

      // The contest extra is optional; when it is null, the later contest loads fill the contest
      // in.
      this.mJoinedContestData.value = contest

      // Empty when no contest came with the Intent; joined_contest_data can still use the match's
      // own contest_id.
      contestID = (this.mJoinedContestData.value)?.contest_id ?: ""
      // getInt returns 0 when match_type is missing, which enables neither the live score card nor
      // the invite-row hiding.
      matchType = intent.extras!!.getInt("match_type")
      mBinding.setMatchData(matchData)
      // Scores and contest loads start after the match is bound. validateToolbar runs next,
      // reading whatever contest the extra supplied, since the network results arrive later.
      setupObserversMatchScoreApi()
      callApi()
      validateToolbar()
      // A live match (match_type 2) shows its score card and follows it on the socket.
      if (matchType == 2) setupObserverScoreCard(true)
   }

   /** "View scorecard" opens the match in the CrikTok app. */
   fun onScoreCardClick(view: View) {
      openCrikTokApp(mActivity)
   }

   /**
    * Stores the binding and activity used everywhere else and wires pull-to-refresh. Refresh
    * reloads team scores and contest data and hides the spinner at once, without waiting for the
    * results.
    */
   fun setVariable(mBinding: ActivityLiveLeaderboardBinding) {
      this.mBinding = mBinding
      this.mActivity = getActivityNavigator()!!
      // A pref.isTheme() value of 3 also recolours the navigation bar.
      if (pref.isTheme() == 3) {
         mActivity.getWindow()
            .setNavigationBarColor(mActivity.getResources().getColor(R.color.dark_secondary))
      }
      // The score-card entry needs a non-empty app link and pref.sport equal to "1", and the click
      // listener is attached only in that case.
      if (Global.criktok_app_link != null && Global.criktok_app_link!!
            .isNotEmpty() && pref!!.sport == "1"
      ) {
         mBinding.contentLiveLeaderboard.txtViewScoreCard.setVisibility(View.GONE)
         mBinding.contentLiveLeaderboard.txtViewScoreCard.setOnClickListener { onScoreCardClick(it) }
      } else {
         mBinding.contentLiveLeaderboard.txtViewScoreCard.setVisibility(View.GONE)
      }
      mBinding.contentLiveLeaderboard.swipeToRefresh.setOnRefreshListener {
         // Refresh repeats the same calls setIntent makes, except the score card and the toolbar.
         setupObserversMatchScoreApi()
         callApi()
         mBinding.contentLiveLeaderboard.swipeToRefresh.setRefreshing(false)
      }
   }

   /**
    * Fills the toolbar with the contest's winningAmount and entryFee on two lines, then sets the
    * status badge, shows cancelled matches in red and sends an analytics event.
    */
   fun validateToolbar() {
      mBinding.toolbarLayout.tvTitleDesc.setVisibility(View.VISIBLE)
      mBinding.toolbarLayout.tvTitle.setVisibility(View.GONE)
      mBinding.toolbarLayout.imageViewBackLogo.setVisibility(View.VISIBLE)
      mBinding.toolbarLayout.tvTitleDesc.setLineSpacing(1.0f, 0.6f)
      val tvTitleDesc: TextView = mBinding.toolbarLayout.tvTitleDesc
      var builder: StringBuilder = StringBuilder()
      builder = builder.append((mJoinedContestData.value)?.winningAmount).append('\n')
      tvTitleDesc.text = builder.append((mJoinedContestData.value)?.entryFee).toString()
      if (matchType == null || matchType != 3) {
         if (matchData!!.match_status!!.isNotEmpty()) {
            mBinding.contentLiveLeaderboard.imgLive.visibility = View.VISIBLE
         } else {
            mBinding.contentLiveLeaderboard.imgLive.visibility = View.VISIBLE
         }
      } else {
         mBinding.contentLiveLeaderboard.llInviteFriends.gone()
         mBinding.contentLiveLeaderboard.imgLive.visibility = View.VISIBLE
      }

      // A "Cancelled" status, ignoring case, replaces the countdown text with the status in red.
      if (matchData!!.match_status!!.isNotEmpty() && matchData!!.match_status!!
            .equals("Cancelled", true)
      ) {
         mBinding.contentLiveLeaderboard.txtCountDownTimer.text = matchData!!.match_status
         mBinding.contentLiveLeaderboard.txtCountDownTimer.setTextColor(
            mActivity.getResources().getColor(R.color.colorRed)
         )
      }

      // The badge image follows the exact status text. "Live" keeps the current image, and any
      // unlisted status leaves the badge as it was.
      when (matchData!!.match_status!!) {
         "In Progress" -> {
            mBinding.contentLiveLeaderboard.imgLive.setImageResource(R.drawable.ic_in_progress)
         }

         "Finished" -> {
            mBinding.contentLiveLeaderboard.imgLive.setImageResource(R.drawable.ic_complete_text_img)
         }

         "Live" -> {
            mBinding.contentLiveLeaderboard.imgLive.visibility = View.VISIBLE
         }

         "Not Started" -> {
            mBinding.contentLiveLeaderboard.imgLive.setImageResource(R.drawable.ic_not_started_img)
         }

         "Under Review" -> {
            mBinding.contentLiveLeaderboard.imgLive.setImageResource(R.drawable.ic_under_review)
         }

         "Completed" -> {
            mBinding.contentLiveLeaderboard.imgLive.setImageResource(R.drawable.ic_complete_text_img)
         }

         "Cancelled" -> {
            mBinding.contentLiveLeaderboard.imgLive.setImageResource(R.drawable.cancel_new)
         }
      }

      // The analytics event carries the current date, the match, series, contest id and sport. Any
      // exception from building or sending it is swallowed, so the screen still loads.
      try {
         val currentDate = Date()
         val matchId = matchData!!.match_id
         val seriesId = matchData!!.series_id
         val contestId = contestID
         val sport = matchData!!.sport
         val map = hashMapOf<String, Any?>(
            "date" to currentDate,
            "matchId" to matchId,
            "seriesId" to seriesId,
            "contestId" to contestId,
            "sport" to sport
         )
         CleverTapEvent.fireCleverTapEvent("View Leadership Board", map)
      } catch (e: Exception) {
         // analytics failures are ignored
      }
   }

   /**
    * Loads the score card over REST. On success it posts the card to mScoreCard, shows the player
    * layout and, when showWebSocket is true, starts listening for socket updates. With no data or
    * on error, the layout is hidden.
    */
   private fun setupObserverScoreCard(showWebSocket: Boolean) {
      val data: LiveData<Resource<BaseResponse<ScoreCardResponse>>> =
         baseRepository.getScoreCardAPI(matchData!!.match_id!!, matchData!!.series_id!!)
      data.observe(
         mBinding.getLifecycleOwner()!!,
         object : Observer<Resource<BaseResponse<ScoreCardResponse>>?> {
            override fun onChanged(resource: Resource<BaseResponse<ScoreCardResponse>>?) {
               if (resource != null) {
                  when (resource.status) {
                     Status.ERROR -> {
                        mBinding.contentLiveLeaderboard.clPlayerLayout.visibility = View.GONE
                        mBinding.contentLiveLeaderboard.view3.visibility = View.GONE

                        try {
                           if (resource.message!!.isJSONValid()) {
                              val objMessage = JSONObject(
                                 resource.message!!
                              )
                              if (objMessage.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                 AppLogger.e("ERROR==>" + objMessage.getString("message"))
                              } else {
                                 AppLogger.e("ERROR==>" + resource.data!!.message)
                              }
                           }

                           // Any error, whatever its message, marks that no item is available.
                           isItemAvailable.value = false
                        } catch (e: Exception) {
                           isItemAvailable.value = false
                        }
                     }

                     Status.LOADING -> {
                     }
                     Status.SUCCESS -> {
                        if (resource.data != null) {
                           if (resource.data!!.data != null) {
                              mScoreCard.postValue(resource.data!!.data)
                              if (showWebSocket) {
                                 // Listening starts only after the first REST score card arrives,
                                 // so socket updates replace a card that is already shown.
                                 connect("score_card::" + matchData!!.match_id + ":" + matchData!!.series_id)
                              }

                              mBinding.contentLiveLeaderboard.clPlayerLayout.visibility =
                                 View.VISIBLE
                              mBinding.contentLiveLeaderboard.view3.visibility = View.VISIBLE
                           } else {
                              mBinding.contentLiveLeaderboard.clPlayerLayout.visibility =
                                 View.GONE
                              mBinding.contentLiveLeaderboard.view3.visibility = View.GONE
                           }
                        }
                     }

                     else -> {
                     }
                  }
               }
            }
         }
      )
   }

   /**
    * MVP contest details. On success it replaces the current contest, binds it, hides the match
    * banner and fills the prize pool, entry fee, winners and MVP count.
    */
   private fun setupObserversContestDetail() {
      val data: LiveData<Resource<BaseResponse<Contest>>> = this.baseRepository.getmvpContestDetails(
         matchData!!.match_id!!, matchData!!.sport!!, contestID
      )
      data.observe(
         mBinding.getLifecycleOwner()!!,
         object : Observer<Resource<BaseResponse<Contest>>?> {
            override fun onChanged(resposne: Resource<BaseResponse<Contest>>?) {
               if (resposne != null) {
                  when (resposne.status) {
                     Status.ERROR -> {
                        try {
                           if (resposne.message!!.isJSONValid()) {
                              val objMessage = JSONObject(
                                 resposne.message!!
                              )
                              if (objMessage.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                 AppLogger.e("ERROR==>" + objMessage.getString("message"))
                              } else {
                                 AppLogger.e("ERROR==>" + resposne.data!!.message)
                              }
                           } else if (resposne.message!!.checkInternetError()) {
                              noInternetPopUp()
                           } else {
                              mActivity.toast(resposne.message!!.checkInvalidTokenError())
                           }
                        } catch (e: Exception) {
                           if (resposne.hasInternetError()) {
                              noInternetPopUp()
                           } else {
                              resposne.toastInvalidToken(mActivity)
                           }
                        }
                     }

                     Status.LOADING -> {
                     }
                     // Requires the contest data, breakup_detail-bearing contest and total_winners
                     // to be present. The amounts are shown with the R.string.Rs prefix.
                     Status.SUCCESS -> if (resposne.data != null) {
                        mJoinedContestData.value = resposne.data!!.data
                        mBinding.setContestData(mJoinedContestData.value)
                        breakup = mJoinedContestData.value!!.breakup_detail
                        mBinding.contentLiveLeaderboard.imgMatchBanner.visibility = View.GONE
                        mBinding.contentLiveLeaderboard.txtTotalWinningsLabel.text =
                           mActivity.getString(R.string.prize_pool)
                        mBinding.contentLiveLeaderboard.txtTotalWinnings.text =
                           mActivity.getString(R.string.Rs) + resposne.data!!.data!!.prize_money
                        mBinding.contentLiveLeaderboard.txtEntryFee.text =
                           mActivity.getString(R.string.Rs) + resposne.data!!.data!!.entry_fee
                        mBinding.contentLiveLeaderboard.txtWinners.text =
                           resposne.data!!.data!!.total_winners!!.endRank
                        // For example, teams_joined 12 shows "MVP (12)".
                        mBinding.contentLiveLeaderboard.txtTeamCount.text =
                           "MVP (" + mJoinedContestData.value!!.teams_joined + ")"
                     }

                     else -> {
                     }
                  }
               }
            }
         }
      )
   }

   /**
    * Fetches the MVP players for the match, sport and contestID, and posts them to mOponentList
    * for the screen to observe.
    */
   private fun setupObserversMVPLeaderboard() {
      val data: LiveData<Resource<BaseResponse<List<MvpPlayer>>>> = this.baseRepository.getmvpLeaderboard(
         matchData!!.match_id!!, matchData!!.sport!!, contestID
      )
      data.observe(
         mBinding.getLifecycleOwner()!!,
         object : Observer<Resource<BaseResponse<List<MvpPlayer>>>?> {
            override fun onChanged(resposne: Resource<BaseResponse<List<MvpPlayer>>>?) {
               if (resposne != null) {
                  when (resposne.status) {
                     Status.ERROR -> {
                        try {
                           if (resposne.message!!.isJSONValid()) {
                              val objMessage = JSONObject(
                                 resposne.message!!
                              )
                              if (objMessage.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                 AppLogger.e("ERROR==>" + objMessage.getString("message"))
                              } else {
                                 AppLogger.e("ERROR==>" + resposne.data!!.message)
                              }
                           } else if (resposne.message!!.checkInternetError()) {
                              noInternetPopUp()
                           } else {
                              mActivity.toast(resposne.message!!.checkInvalidTokenError())
                           }
                        } catch (e: Exception) {
                           if (resposne.hasInternetError()) {
                              noInternetPopUp()
                           } else {
                              resposne.toastInvalidToken(mActivity)
                           }
                        }
                     }

                     Status.LOADING -> {
                     }
                     Status.SUCCESS -> if (resposne.data != null) {
                        mOponentList.postValue(resposne.data!!.data)
                     }

                     else -> {
                     }
                  }
               }
            }
         }
      )
   }

   /**
    * Registers this view model's call() for the event; onDestroySocket must later remove it under
    * the same name.
    */
   fun connect(event: String?) {
      // A null event becomes the string "null".
      Web11Application.instance.webSocket.listenEvent(event.toString(), this)
   }

   /**
    * Regular contest load. On success it requests team scores, replaces and binds the current
    * contest, shows "Teams (n)", sets the warning view's selected state and submits a reordered
    * team list to the adapter.
    */
   fun setupObservers() {
      val data: LiveData<Resource<BaseResponse<Contest>>> = joined_contest_data()
      data.observe(
         mBinding.getLifecycleOwner()!!,
         object : Observer<Resource<BaseResponse<Contest>>?> {
            override fun onChanged(resource: Resource<BaseResponse<Contest>>?) {
               if (resource != null) {
                  when (resource.status) {
                     Status.ERROR -> {
                        try {
                           if (resource.message!!.isJSONValid()) {
                              val objMessage = JSONObject(
                                 resource.message
                              )
                              if (objMessage.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                 AppLogger.e("ERROR==>" + objMessage.getString("message"))
                              } else {
                                 AppLogger.e("ERROR==>" + resource.data!!.message)
                              }
                           } else if (resource.message!!.checkInternetError()) {
                              noInternetPopUp()
                           } else {
                              mActivity.toast(resource.message!!.checkInvalidTokenError())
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
                     Status.SUCCESS -> if (resource.data != null) {

                        // Team scores are requested on each successful contest load, in addition
                        // to the request made by setupObserversMatchScoreApi from setIntent and
                        // refresh.
                        setupObserversMatchScore()

                        mJoinedContestData.value = resource.data!!.data
                        mBinding.setContestData(mJoinedContestData.value)
                        breakup = (mJoinedContestData.value)!!.breakup_detail
                        mBinding.contentLiveLeaderboard.txtTeamCount.text =
                           "Teams (" + (resource.data!!.data?.teams_joined ?: 0) + ")"
                        mBinding.txtWarning.isSelected = resource.data!!.data!!.matchCommentVisible

                        // flagged teams are listed first, followed by the remaining joined teams
                        val list = resource.data!!.data!!.joined_team_list?.filter {
                           it.is_aakash_team != null && (it.is_aakash_team!!)
                        }?.toMutableList()?.let { ArrayList(it) }?: arrayListOf()

                        val otherTeams = ArrayList(resource.data!!.data!!.joined_team_list ?: emptyList())
                        if (list.isNotEmpty()) {
                           // removeAll works on a copy, so the joined_team_list held by
                           // mJoinedContestData keeps every team, and onItemClick reads that
                           // list.
                           otherTeams.removeAll(list)
                        }
                        // For example, joined teams A, B and C with only C flagged give C, A, B.
                        // removeAll matches teams through Team's equals.
                        list.addAll(otherTeams)

                        val userId = pref.userdata!!.user_id
                        // For example, when the user has no team in the list the button fades to
                        // 0.4, and clickOnCompareTeam then treats comparison as unavailable.
                        mBinding.contentLiveLeaderboard.btnCompareTeams.alpha =
                           if (list.any { it.user_id == userId }) 1f else 0.4f
                        // The RecyclerView must already hold a LiveLeaderShipAdapter, or this cast
                        // throws.
                        val adapter: RecyclerView.Adapter<*> =
                           mBinding.contentLiveLeaderboard.rvContest.getAdapter() as RecyclerView.Adapter<*>
                        (adapter as LiveLeaderShipAdapter).submitList(list)
                     }

                     else -> {
                     }
                  }
               }
            }
         }
      )
   }

   /**
    * Requests the team download. On success it toasts and enqueues the PDF from the returned url
    * through DownloadTeam.
    */
   fun setupObserversLeaderboard() {
      val data: LiveData<Resource<BaseResponse<CommonData>>> = getLeaderboard()
      data.observe(
         mBinding.getLifecycleOwner()!!,
         object : Observer<Resource<BaseResponse<CommonData>>?> {
            override fun onChanged(resource: Resource<BaseResponse<CommonData>>?) {
               if (resource != null) {
                  when (resource.status) {
                     Status.ERROR -> {
                        try {
                           if (resource.message!!.isJSONValid()) {
                              val objMessage = JSONObject(
                                 resource.message
                              )
                              if (objMessage.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                 AppLogger.e("ERROR==>" + objMessage.getString("message"))
                              } else {
                                 AppLogger.e("ERROR==>" + resource.data!!.message)
                              }
                           } else if (resource.message!!.checkInternetError()) {
                              noInternetPopUp()
                           } else {
                              mActivity.toast(resource.message!!.checkInvalidTokenError())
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
                     Status.SUCCESS -> if (resource.data != null) {
                        mActivity.toast("Team download started")
                        // The response must include data with a non-null url.
                        DownloadTeam(resource.data!!.data!!.url!!)
                     }

                     else -> {
                     }
                  }
               }
            }
         }
      )
   }

   /**
    * Fetches team scores using the match's own sport, empty when absent, and binds the result with
    * setTeamScore.
    */
   fun setupObserversMatchScore() {
      val data: LiveData<Resource<BaseResponse<TeamScoresData>>> = baseRepository.getTeamsScoresApi(
         matchData!!.series_id!!,
         matchData!!.match_id!!,
         matchData?.sport ?: ""
      )
      data.observe(
         mBinding.getLifecycleOwner()!!,
         object : Observer<Resource<BaseResponse<TeamScoresData>>?> {
            override fun onChanged(resource: Resource<BaseResponse<TeamScoresData>>?) {
               if (resource != null) {
                  when (resource.status) {
                     Status.ERROR -> {
                        try {
                           if (resource.message!!.isJSONValid()) {
                              val objMessage = JSONObject(
                                 resource.message!!
                              )
                              if (objMessage.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                 AppLogger.e("ERROR==>" + objMessage.getString("message"))
                              } else {
                                 AppLogger.e("ERROR==>" + resource.data!!.message)
                              }
                           } else if (resource.message!!.checkInternetError()) {
                              noInternetPopUp()
                           } else {
                              mActivity.toast(resource.message!!.checkInvalidTokenError())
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
                     Status.SUCCESS -> if (resource.data != null) {
                        mBinding.setTeamScore(resource.data!!.data)
                     }
                     else -> {
                     }
                  }
               }
            }
         }
      )
   }

   /**
    * Same request and binding as setupObserversMatchScore, except that the sport comes from
    * pref.sport rather than from the match.
    */
   fun setupObserversMatchScoreApi() {
      val data: LiveData<Resource<BaseResponse<TeamScoresData>>> = baseRepository.getTeamsScoresApi(
         matchData!!.series_id!!,
         matchData!!.match_id!!,
         pref.sport
      )
      data.observe(
         mBinding.getLifecycleOwner()!!,
         object : Observer<Resource<BaseResponse<TeamScoresData>>?> {
            override fun onChanged(resource: Resource<BaseResponse<TeamScoresData>>?) {
               if (resource != null) {
                  when (resource.status) {
                     Status.ERROR -> {
                        try {
                           if (resource.message!!.isJSONValid()) {
                              val objMessage = JSONObject(
                                 resource.message
                              )
                              if (objMessage.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                 AppLogger.e("ERROR==>" + objMessage.getString("message"))
                              } else {
                                 AppLogger.e("ERROR==>" + resource.data!!.message)
                              }
                           } else if (resource.message!!.checkInternetError()) {
                              noInternetPopUp()
                           } else {
                              mActivity.toast(resource.message!!.checkInvalidTokenError())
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
                     Status.SUCCESS -> if (resource.data != null) {
                        mBinding.setTeamScore(resource.data!!.data)
                     }

                     else -> {
                     }
                  }
               }
            }
         }
      )
   }
}
