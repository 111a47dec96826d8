/*
 * Shows a saved fantasy team laid out on a sport-specific field, with one slot per player, and
 * opens a points-breakup dialog when a player is tapped. setVariable must run first, because it
 * binds mBinding and mActivity, which every other method uses. setIntent then reads the match and
 * mode flags from the launching Intent and, in edit modes 1 and 2, fills the slots through
 * setDataPreview; setData fills them from role-grouped lists instead. Each filled slot records its
 * player in map under a key such as "cimg_bat2Data", and onClickPreview looks that key up to find
 * the player's breakup in playerPoints, fetching the list from the server the first time it is
 * needed. setupObservers reloads the team from the server and redraws every slot.
 */
package com.app.sports.web11.ui.screens.preview_team

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.core.view.isGone
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.myTeamDataAPI
import com.app.sports.web11.databinding.ActivityTeamPreviewBinding
import com.app.sports.web11.databinding.BottomSheetPointBreakupBinding
import com.app.sports.web11.databinding.LayoutItemPreviewBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.MyTeamData
import com.app.sports.web11.model.PlayerRecord
import com.app.sports.web11.model.PriceBreakUpData
import com.app.sports.web11.model.RoleWisePlayer
import com.app.sports.web11.model.SeriesPlayerListResponse
import com.app.sports.web11.model.Substitute
import com.app.sports.web11.ui.adapter.PointsBreakUpAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui_new.create_team.CreateTeamsActivity
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.CleverTapEvent
import com.app.sports.web11.utils.CommonUtils
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.buildImageUrl
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.log
import com.app.sports.web11.utils.toast
import com.app.sports.web11.utils.visible
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.Date
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

/**
 * Screen logic for the team preview, built on BaseRepository, which is also handed to
 * BaseViewModel. It keeps the binding and the Activity as fields, so it only works while the
 * screen they came from exists.
 */
class PreviewTeamViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    /**
     * Bound by setVariable. Almost every method reads it, so any call made before setVariable
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mBinding: ActivityTeamPreviewBinding

    /**
     * Set in setVariable from getActivityNavigator(). It is used for strings, colors, toasts and
     * dialogs, and as the source of the CreateTeamsActivity launch.
     */
    lateinit var mActivity: Activity

    var dialogPlayerPopintsBreakup: BottomSheetDialog? = null

    /**
     * Posted from the "SELECT_PLAYER" extra in setIntent. postValue delivers it to observers on
     * the main thread later, and the value is null when the extra is absent.
     */
    var selectedPlayer: MutableLiveData<List<PlayerRecord>> = MutableLiveData()

    /**
     * Becomes true in setIntent when the Intent carries a "SELECT_PLAYER" extra, whether or not
     * that list is empty.
     */
    var record: Boolean? = false

    /**
     * Assigned only in setIntent, when isEdit is 1 or 2 and DreamTeam is false. clickEdit and
     * onRefreshClick read it, so they throw if the screen was opened any other way.
     */
    lateinit var playerListPreview: MyTeamData

    /**
     * Read from the "match_type" extra, defaulting to 1. Value 1 shows the edit button, 2 shows
     * the refresh button, and 3 shows neither but lets updateTeamData show the dream-team badge.
     */
    var matchType = 1

    /**
     * Read from the "show" extra, defaulting to 0. Values 1 and 2 load the team from "DATA". Value
     * 2 also turns on tap-to-breakup in onClickPreview, shows points rather than credits when
     * points is true, and with matchType 2 enables refresh.
     */
    var isEdit = 0

    /**
     * Starts as false and is set from the "points" extra. updateTeamData reads value with !!, so
     * it must never be set to null.
     */
    var points = MutableLiveData(false)

    /**
     * When true, setIntent skips loading "DATA", so playerListPreview stays uninitialised.
     */
    var DreamTeam = false

    /**
     * Parcelable "MATCH" extra. Its sport picks the layout: "4" selects the kabaddi labels and
     * roles, "2" the football ones, and any other value, including null, the cricket ones.
     */
    var match: Match? = null

    /**
     * firstRole to fourthRole are filled per sport in setIntent; football, for example, gets
     * Goalkeeper, Defender, Midfielder and Forward. setDataPreview matches roles with its own
     * literals instead of these fields.
     */
    var firstRole = ""

    var secondRole = ""

    var thirdRole = ""

    var fourthRole = ""

    /**
     * Taken from the "USER_ID" extra, or "" when absent, and sent with every myTeamDataAPI call.
     */
    var userId = ""

    /**
     * Filled from the "substitute" extra only when that extra is present, so otherwise it stays
     * null.
     */
    var substituteDetail: Substitute? = null

    /**
     * Player list that setIntent passes to setDataPreview when it first draws the team.
     */
    var players = ArrayList<PlayerRecord>()

    private var WK = 1

    private var BAT = 2

    private var AR = 3

    private var BOWLER = 4

    private var SUBSTITUTE = 5

    /**
     * Maps a slot key such as "cimg_wk1Data" to the PlayerRecord drawn in that slot. Entries are
     * overwritten when a slot is filled again but are never removed, so a key can outlive the
     * player it was set for.
     */
    val map = HashMap<String, Any>()

    /**
     * Cache of the series player list that carries each player's breakup. It is replaced on every
     * successful setupObserversSeriesPlayer response and read by onClickPreview.
     */
    var playerPoints: ArrayList<SeriesPlayerListResponse> = ArrayList()

    /** get series player list data */
    private fun getSeries_Player_List_New(): LiveData<Resource<BaseResponse<List<SeriesPlayerListResponse>>>> =
            liveData(context = Dispatchers.Main) {
                // The liveData block starts when the result gets an active observer, so every call
                // to this method creates a new LiveData and sends a new request.
                emit(Resource.loading(null))
                try {
                    // series_id and match_id are forced with !!, so a null match or id throws
                    // inside the try. That failure is handled like any other, with the fallback
                    // "Error Occurred!" when the exception has no message.
                    val response =
                            baseRepository.getSeries_Player_List_New(
                                    match?.series_id!!,
                                    match?.match_id!!,
                                    match?.sport ?: ""
                            )
                    // The Resource is a success only when the response status converts to true.
                    // Any other status becomes an error that carries the response and its message.
                    if (response.status.toBoolean()) {
                        emit(Resource.success(response))
                    } else {
                        emit(Resource.error(response, message = response.message))
                    }
                } catch (e: Exception) {
                    // An exception emits an error only when checkApiError accepts its message.
                    // Otherwise observers see nothing after the loading state.
                    if ((e.message ?: "Error Occurred!").checkApiError()) {
                        emit(Resource.error(null, message = e.message ?: "Error Occurred!"))
                    }
                }
            }

    /**
     * Redraws every slot from list, using match.sport to decide which role goes to which row of
     * eight slots. data is passed through to updateTeamData for each player.
     */
    private fun setDataPreview(data: MyTeamData, list: ArrayList<PlayerRecord>) {
        // All 32 slots are hidden first. The placement below puts each player in the first slot of
        // its row that is still gone, so this reset makes a redraw start again from slot 1.
        mBinding.rlWk1.root.gone()
        mBinding.rlWk2.root.gone()
        mBinding.rlWk3.root.gone()
        mBinding.rlWk4.root.gone()
        mBinding.rlWk5.root.gone()
        mBinding.rlWk6.root.gone()
        mBinding.rlWk7.root.gone()
        mBinding.rlWk8.root.gone()
        mBinding.rlBat1.root.gone()
        mBinding.rlBat2.root.gone()
        mBinding.rlBat3.root.gone()
        mBinding.rlBat4.root.gone()
        mBinding.rlBat5.root.gone()
        mBinding.rlBat6.root.gone()
        mBinding.rlBat7.root.gone()
        mBinding.rlBat8.root.gone()
        mBinding.rlAr1.root.gone()
        mBinding.rlAr2.root.gone()
        mBinding.rlAr3.root.gone()
        mBinding.rlAr4.root.gone()
        mBinding.rlAr5.root.gone()
        mBinding.rlAr6.root.gone()
        mBinding.rlAr7.root.gone()
        mBinding.rlAr8.root.gone()
        mBinding.rlBowler1.root.gone()
        mBinding.rlBowler2.root.gone()
        mBinding.rlBowler3.root.gone()
        mBinding.rlBowler4.root.gone()
        mBinding.rlBowler5.root.gone()
        mBinding.rlBowler6.root.gone()
        mBinding.rlBowler7.root.gone()
        mBinding.rlBowler8.root.gone()
        // These are players in an announced lineup who are neither playing nor x-factor;
        // updateTeamData marks them with the red circle.
        val selectedPlayer =
                list.filter { it.is_playing_show == "1" && it.is_playing != "1" && it.is_xfactor != "1" }
        // If at least one such player exists, the lineup message is hidden. Nothing here shows it
        // again when there are none.
        if (selectedPlayer.isNotEmpty() && selectedPlayer.size > 0) {
            mBinding.llLineupUnselectMessage.gone()
        }
        // Kabaddi uses only three rows: Defender goes to the wk row, Allrounder to the bat row and
        // Raider to the ar row. The bowler row stays hidden.
        if (match?.sport == "4") {
            list.forEach {
                when {
                    // Roles are matched with a case-insensitive contains, and the first matching
                    // branch wins. A null role throws at the !!, and a role that matches no branch
                    // is not drawn.
                    it.role!!.contains("Defender", true) -> {
                        when {
                            // updateTeamData makes the slot visible, so that slot is no longer
                            // gone for the next player. In a row that already holds eight players,
                            // every check fails and the player is dropped.
                            mBinding.rlWk1.root.isGone -> {
                                map["cimg_wk1Data"] = it
                                updateTeamData(mBinding.rlWk1, it, data)
                            }
                            mBinding.rlWk2.root.isGone -> {
                                map["cimg_wk2Data"] = it
                                updateTeamData(mBinding.rlWk2, it, data)
                            }
                            mBinding.rlWk3.root.isGone -> {
                                map["cimg_wk3Data"] = it
                                updateTeamData(mBinding.rlWk3, it, data)
                            }
                            mBinding.rlWk4.root.isGone -> {
                                map["cimg_wk4Data"] = it
                                updateTeamData(mBinding.rlWk4, it, data)
                            }
                            mBinding.rlWk5.root.isGone -> {
                                map["cimg_wk5Data"] = it
                                updateTeamData(mBinding.rlWk5, it, data)
                            }
                            mBinding.rlWk6.root.isGone -> {
                                map["cimg_wk6Data"] = it
                                updateTeamData(mBinding.rlWk6, it, data)
                            }
                            mBinding.rlWk7.root.isGone -> {
                                map["cimg_wk7Data"] = it
                                updateTeamData(mBinding.rlWk7, it, data)
                            }
                            mBinding.rlWk8.root.isGone -> {
                                map["cimg_wk8Data"] = it
                                updateTeamData(mBinding.rlWk8, it, data)
                            }
                        }
                    }
                    // In kabaddi this branch is checked before Raider, so a role containing both
                    // words lands in the bat row.
                    it.role!!.contains("Allrounder", true) -> {
                        when {
                            mBinding.rlBat1.root.isGone -> {
                                map["cimg_bat1Data"] = it
                                updateTeamData(mBinding.rlBat1, it, data)
                            }
                            mBinding.rlBat2.root.isGone -> {
                                map["cimg_bat2Data"] = it
                                updateTeamData(mBinding.rlBat2, it, data)
                            }
                            mBinding.rlBat3.root.isGone -> {
                                map["cimg_bat3Data"] = it
                                updateTeamData(mBinding.rlBat3, it, data)
                            }
                            mBinding.rlBat4.root.isGone -> {
                                map["cimg_bat4Data"] = it
                                updateTeamData(mBinding.rlBat4, it, data)
                            }
                            mBinding.rlBat5.root.isGone -> {
                                map["cimg_bat5Data"] = it
                                updateTeamData(mBinding.rlBat5, it, data)
                            }
                            mBinding.rlBat6.root.isGone -> {
                                map["cimg_bat6Data"] = it
                                updateTeamData(mBinding.rlBat6, it, data)
                            }
                            mBinding.rlBat7.root.isGone -> {
                                map["cimg_bat7Data"] = it
                                updateTeamData(mBinding.rlBat7, it, data)
                            }
                            mBinding.rlBat8.root.isGone -> {
                                map["cimg_bat8Data"] = it
                                updateTeamData(mBinding.rlBat8, it, data)
                            }
                        }
                    }
                    // Raiders fill rlAr1 to rlAr8 in order and are stored under keys
                    // "cimg_ar1Data" to "cimg_ar8Data".
                    it.role!!.contains("Raider", true) -> {
                        when {
                            mBinding.rlAr1.root.isGone -> {
                                map["cimg_ar1Data"] = it
                                updateTeamData(mBinding.rlAr1, it, data)
                            }
                            mBinding.rlAr2.root.isGone -> {
                                map["cimg_ar2Data"] = it
                                updateTeamData(mBinding.rlAr2, it, data)
                            }
                            mBinding.rlAr3.root.isGone -> {
                                map["cimg_ar3Data"] = it
                                updateTeamData(mBinding.rlAr3, it, data)
                            }
                            mBinding.rlAr4.root.isGone -> {
                                map["cimg_ar4Data"] = it
                                updateTeamData(mBinding.rlAr4, it, data)
                            }
                            mBinding.rlAr5.root.isGone -> {
                                map["cimg_ar5Data"] = it
                                updateTeamData(mBinding.rlAr5, it, data)
                            }
                            mBinding.rlAr6.root.isGone -> {
                                map["cimg_ar6Data"] = it
                                updateTeamData(mBinding.rlAr6, it, data)
                            }
                            mBinding.rlAr7.root.isGone -> {
                                map["cimg_ar7Data"] = it
                                updateTeamData(mBinding.rlAr7, it, data)
                            }
                            mBinding.rlAr8.root.isGone -> {
                                map["cimg_ar8Data"] = it
                                updateTeamData(mBinding.rlAr8, it, data)
                            }
                        }
                    }
                }
            }
        } else if (match?.sport == "2") {
            // For football, Goalkeeper goes to the wk row, Defender to bat, MidFielder to ar and
            // Forward to the bowler row. Because the match ignores case, "Midfielder" also
            // matches.
            list.forEach {
                when {
                    // Goalkeepers take the first gone slot from rlWk1 to rlWk8 and are recorded
                    // under the matching "cimg_wkNData" key.
                    it.role!!.contains("Goalkeeper", true) -> {
                        if (mBinding.rlWk1.root.isGone) {
                            map["cimg_wk1Data"] = it
                            updateTeamData(mBinding.rlWk1, it, data)
                        } else if (mBinding.rlWk2.root.isGone) {
                            map["cimg_wk2Data"] = it
                            updateTeamData(mBinding.rlWk2, it, data)
                        } else if (mBinding.rlWk3.root.isGone) {
                            map["cimg_wk3Data"] = it
                            updateTeamData(mBinding.rlWk3, it, data)
                        } else if (mBinding.rlWk4.root.isGone) {
                            map["cimg_wk4Data"] = it
                            updateTeamData(mBinding.rlWk4, it, data)
                        } else if (mBinding.rlWk5.root.isGone) {
                            map["cimg_wk5Data"] = it
                            updateTeamData(mBinding.rlWk5, it, data)
                        } else if (mBinding.rlWk6.root.isGone) {
                            map["cimg_wk6Data"] = it
                            updateTeamData(mBinding.rlWk6, it, data)
                        } else if (mBinding.rlWk7.root.isGone) {
                            map["cimg_wk7Data"] = it
                            updateTeamData(mBinding.rlWk7, it, data)
                        } else if (mBinding.rlWk8.root.isGone) {
                            map["cimg_wk8Data"] = it
                            updateTeamData(mBinding.rlWk8, it, data)
                        }
                    }
                    // In football the bat row holds defenders, stored under keys "cimg_bat1Data"
                    // to "cimg_bat8Data".
                    it.role!!.contains("Defender", true) -> {
                        when {
                            mBinding.rlBat1.root.isGone -> {
                                map["cimg_bat1Data"] = it
                                updateTeamData(mBinding.rlBat1, it, data)
                            }
                            mBinding.rlBat2.root.isGone -> {
                                map["cimg_bat2Data"] = it
                                updateTeamData(mBinding.rlBat2, it, data)
                            }
                            mBinding.rlBat3.root.isGone -> {
                                map["cimg_bat3Data"] = it
                                updateTeamData(mBinding.rlBat3, it, data)
                            }
                            mBinding.rlBat4.root.isGone -> {
                                map["cimg_bat4Data"] = it
                                updateTeamData(mBinding.rlBat4, it, data)
                            }
                            mBinding.rlBat5.root.isGone -> {
                                map["cimg_bat5Data"] = it
                                updateTeamData(mBinding.rlBat5, it, data)
                            }
                            mBinding.rlBat6.root.isGone -> {
                                map["cimg_bat6Data"] = it
                                updateTeamData(mBinding.rlBat6, it, data)
                            }
                            mBinding.rlBat7.root.isGone -> {
                                map["cimg_bat7Data"] = it
                                updateTeamData(mBinding.rlBat7, it, data)
                            }
                            mBinding.rlBat8.root.isGone -> {
                                map["cimg_bat8Data"] = it
                                updateTeamData(mBinding.rlBat8, it, data)
                            }
                        }
                    }
                    // Midfielders fill the ar row in order. A ninth midfielder finds no gone slot
                    // and is left undrawn.
                    it.role!!.contains("MidFielder", true) -> {
                        when {
                            mBinding.rlAr1.root.isGone -> {
                                map["cimg_ar1Data"] = it
                                updateTeamData(mBinding.rlAr1, it, data)
                            }
                            mBinding.rlAr2.root.isGone -> {
                                map["cimg_ar2Data"] = it
                                updateTeamData(mBinding.rlAr2, it, data)
                            }
                            mBinding.rlAr3.root.isGone -> {
                                map["cimg_ar3Data"] = it
                                updateTeamData(mBinding.rlAr3, it, data)
                            }
                            mBinding.rlAr4.root.isGone -> {
                                map["cimg_ar4Data"] = it
                                updateTeamData(mBinding.rlAr4, it, data)
                            }
                            mBinding.rlAr5.root.isGone -> {
                                map["cimg_ar5Data"] = it
                                updateTeamData(mBinding.rlAr5, it, data)
                            }
                            mBinding.rlAr6.root.isGone -> {
                                map["cimg_ar6Data"] = it
                                updateTeamData(mBinding.rlAr6, it, data)
                            }
                            mBinding.rlAr7.root.isGone -> {
                                map["cimg_ar7Data"] = it
                                updateTeamData(mBinding.rlAr7, it, data)
                            }
                            mBinding.rlAr8.root.isGone -> {
                                map["cimg_ar8Data"] = it
                                updateTeamData(mBinding.rlAr8, it, data)
                            }
                        }
                    }
                    // Forwards go to the bowler row, keyed "cimg_bowler1Data" to
                    // "cimg_bowler8Data".
                    it.role!!.contains("Forward", true) -> {
                        when {
                            mBinding.rlBowler1.root.isGone -> {
                                map["cimg_bowler1Data"] = it
                                updateTeamData(mBinding.rlBowler1, it, data)
                            }
                            mBinding.rlBowler2.root.isGone -> {
                                map["cimg_bowler2Data"] = it
                                updateTeamData(mBinding.rlBowler2, it, data)
                            }
                            mBinding.rlBowler3.root.isGone -> {
                                map["cimg_bowler3Data"] = it
                                updateTeamData(mBinding.rlBowler3, it, data)
                            }
                            mBinding.rlBowler4.root.isGone -> {
                                map["cimg_bowler4Data"] = it
                                updateTeamData(mBinding.rlBowler4, it, data)
                            }
                            mBinding.rlBowler5.root.isGone -> {
                                map["cimg_bowler5Data"] = it
                                updateTeamData(mBinding.rlBowler5, it, data)
                            }
                            mBinding.rlBowler6.root.isGone -> {
                                map["cimg_bowler6Data"] = it
                                updateTeamData(mBinding.rlBowler6, it, data)
                            }
                            mBinding.rlBowler7.root.isGone -> {
                                map["cimg_bowler7Data"] = it
                                updateTeamData(mBinding.rlBowler7, it, data)
                            }
                            mBinding.rlBowler8.root.isGone -> {
                                map["cimg_bowler8Data"] = it
                                updateTeamData(mBinding.rlBowler8, it, data)
                            }
                        }
                    }
                }
            }
        } else {
            // Any sport other than "4" and "2" uses the cricket rows. For example, [Batsman A,
            // Bowler B, Batsman C] puts A in rlBat1, B in rlBowler1 and C in rlBat2, because
            // rlBat1 is already visible when C arrives.
            list.forEach {
                when {
                    // Wicketkeepers take the wk row and are checked first, before Batsman,
                    // Allrounder and Bowler.
                    it.role!!.contains("Wicketkeeper", true) -> {
                        if (mBinding.rlWk1.root.isGone) {
                            map["cimg_wk1Data"] = it
                            updateTeamData(mBinding.rlWk1, it, data)
                        } else if (mBinding.rlWk2.root.isGone) {
                            map["cimg_wk2Data"] = it
                            updateTeamData(mBinding.rlWk2, it, data)
                        } else if (mBinding.rlWk3.root.isGone) {
                            map["cimg_wk3Data"] = it
                            updateTeamData(mBinding.rlWk3, it, data)
                        } else if (mBinding.rlWk4.root.isGone) {
                            map["cimg_wk4Data"] = it
                            updateTeamData(mBinding.rlWk4, it, data)
                        } else if (mBinding.rlWk5.root.isGone) {
                            map["cimg_wk5Data"] = it
                            updateTeamData(mBinding.rlWk5, it, data)
                        } else if (mBinding.rlWk6.root.isGone) {
                            map["cimg_wk6Data"] = it
                            updateTeamData(mBinding.rlWk6, it, data)
                        } else if (mBinding.rlWk7.root.isGone) {
                            map["cimg_wk7Data"] = it
                            updateTeamData(mBinding.rlWk7, it, data)
                        } else if (mBinding.rlWk8.root.isGone) {
                            map["cimg_wk8Data"] = it
                            updateTeamData(mBinding.rlWk8, it, data)
                        }
                    }
                    // Batsmen fill the bat row slot by slot, in the order they appear in list.
                    it.role!!.contains("Batsman", true) -> {
                        when {
                            mBinding.rlBat1.root.isGone -> {
                                map["cimg_bat1Data"] = it
                                updateTeamData(mBinding.rlBat1, it, data)
                            }
                            mBinding.rlBat2.root.isGone -> {
                                map["cimg_bat2Data"] = it
                                updateTeamData(mBinding.rlBat2, it, data)
                            }
                            mBinding.rlBat3.root.isGone -> {
                                map["cimg_bat3Data"] = it
                                updateTeamData(mBinding.rlBat3, it, data)
                            }
                            mBinding.rlBat4.root.isGone -> {
                                map["cimg_bat4Data"] = it
                                updateTeamData(mBinding.rlBat4, it, data)
                            }
                            mBinding.rlBat5.root.isGone -> {
                                map["cimg_bat5Data"] = it
                                updateTeamData(mBinding.rlBat5, it, data)
                            }
                            mBinding.rlBat6.root.isGone -> {
                                map["cimg_bat6Data"] = it
                                updateTeamData(mBinding.rlBat6, it, data)
                            }
                            mBinding.rlBat7.root.isGone -> {
                                map["cimg_bat7Data"] = it
                                updateTeamData(mBinding.rlBat7, it, data)
                            }
                            mBinding.rlBat8.root.isGone -> {
                                map["cimg_bat8Data"] = it
                                updateTeamData(mBinding.rlBat8, it, data)
                            }
                        }
                    }
                    // All-rounders fill the ar row in list order, so their slot number depends on
                    // their position among the all-rounders only.
                    it.role!!.contains("Allrounder", true) -> {
                        when {
                            mBinding.rlAr1.root.isGone -> {
                                map["cimg_ar1Data"] = it
                                updateTeamData(mBinding.rlAr1, it, data)
                            }
                            mBinding.rlAr2.root.isGone -> {
                                map["cimg_ar2Data"] = it
                                updateTeamData(mBinding.rlAr2, it, data)
                            }
                            mBinding.rlAr3.root.isGone -> {
                                map["cimg_ar3Data"] = it
                                updateTeamData(mBinding.rlAr3, it, data)
                            }
                            mBinding.rlAr4.root.isGone -> {
                                map["cimg_ar4Data"] = it
                                updateTeamData(mBinding.rlAr4, it, data)
                            }
                            mBinding.rlAr5.root.isGone -> {
                                map["cimg_ar5Data"] = it
                                updateTeamData(mBinding.rlAr5, it, data)
                            }
                            mBinding.rlAr6.root.isGone -> {
                                map["cimg_ar6Data"] = it
                                updateTeamData(mBinding.rlAr6, it, data)
                            }
                            mBinding.rlAr7.root.isGone -> {
                                map["cimg_ar7Data"] = it
                                updateTeamData(mBinding.rlAr7, it, data)
                            }
                            mBinding.rlAr8.root.isGone -> {
                                map["cimg_ar8Data"] = it
                                updateTeamData(mBinding.rlAr8, it, data)
                            }
                        }
                    }
                    // Bowlers fill the bowler row, which is the only row that kabaddi leaves
                    // empty.
                    it.role!!.contains("Bowler", true) -> {
                        when {
                            mBinding.rlBowler1.root.isGone -> {
                                map["cimg_bowler1Data"] = it
                                updateTeamData(mBinding.rlBowler1, it, data)
                            }
                            mBinding.rlBowler2.root.isGone -> {
                                map["cimg_bowler2Data"] = it
                                updateTeamData(mBinding.rlBowler2, it, data)
                            }
                            mBinding.rlBowler3.root.isGone -> {
                                map["cimg_bowler3Data"] = it
                                updateTeamData(mBinding.rlBowler3, it, data)
                            }
                            mBinding.rlBowler4.root.isGone -> {
                                map["cimg_bowler4Data"] = it
                                updateTeamData(mBinding.rlBowler4, it, data)
                            }
                            mBinding.rlBowler5.root.isGone -> {
                                map["cimg_bowler5Data"] = it
                                updateTeamData(mBinding.rlBowler5, it, data)
                            }
                            mBinding.rlBowler6.root.isGone -> {
                                map["cimg_bowler6Data"] = it
                                updateTeamData(mBinding.rlBowler6, it, data)
                            }
                            mBinding.rlBowler7.root.isGone -> {
                                map["cimg_bowler7Data"] = it
                                updateTeamData(mBinding.rlBowler7, it, data)
                            }
                            mBinding.rlBowler8.root.isGone -> {
                                map["cimg_bowler8Data"] = it
                                updateTeamData(mBinding.rlBowler8, it, data)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * A new PointsBreakUpAdapter is attached on every call, so no rows carry over from an earlier
     * dialog. list may be null or empty.
     */
    private fun setPointsBreakUpListAdapter(binding: BottomSheetPointBreakupBinding, list: ArrayList<PriceBreakUpData>?) = binding.run {
        // A fresh adapter instance each time means the list submitted next is not diffed against
        // old data.
        rvRank.adapter = PointsBreakUpAdapter()
        (rvRank.adapter as PointsBreakUpAdapter).submitList(list)
    }

    /**
     * Fills one slot view from a record and makes it visible. That visibility is what the fill
     * loops treat as the slot being taken, so root.visible() must remain.
     */
    private fun updateTeamData(binding: LayoutItemPreviewBinding, record: PlayerRecord, data: Any? = null) = binding.run {
        log("check name 2", record.name.toString() + "")
        // txtPoints takes its selected state only for kabaddi, so the label can be styled
        // differently for that sport.
        txtPoints.isSelected = this@PreviewTeamViewModel.match?.sport == "4"
        // In a second innings the multiplier badges replace the captain badges. is1x, is2x and
        // is3x are tested in that order, and the first true flag picks the image.
        if (this@PreviewTeamViewModel.match?.inning_number != null && this@PreviewTeamViewModel.match?.inning_number?.toInt() == 2) {
            if (record.is1x) {
                imgCaptain.visibility = View.VISIBLE
                imgCaptain.setImageResource(R.drawable.ic_activepoint_1_5x_black)

            } else if (record.is2x) {
                imgCaptain.visibility = View.VISIBLE
                imgCaptain.setImageResource(R.drawable.ic_activepoint_2x_black)
            } else if (record.is3x) {
                imgCaptain.visibility = View.VISIBLE
                imgCaptain.setImageResource(R.drawable.ic_activepoint_3x_black)
            }
        } else {
            // Outside the second innings, captain is checked before vice-captain, and kabaddi gets
            // its own pair of badge images.
            if (record.isCaptain) {
                imgCaptain.visibility = View.VISIBLE
                imgCaptain.setImageResource(
                        if (this@PreviewTeamViewModel.match?.sport == "4") R.drawable.ic_captain_kabaddi
                        else R.drawable.ic_captain_select_black
                )

            } else if (record.isViceCaptain) {
                imgCaptain.visibility = View.VISIBLE
                imgCaptain.setImageResource(
                        if (this@PreviewTeamViewModel.match?.sport == "4") R.drawable.ic_vice_captain_kabaddi
                        else R.drawable.ic_vice_captain_select_black
                )
            }
        }
        // Shows the slot. From here on, the fill loops skip it because isGone is now false.
        root.visible()
        // Loads the player image from record.image, with ic_player_dummy_new as the placeholder.
        cimgPlayer.buildImageUrl(record.image, R.drawable.ic_player_dummy_new)
        // record.name is forced with !!, so a player without a name throws here after the slot has
        // already been made visible.
        txtPlayerName.text = CommonUtils.setPlayerName(record.name!!)
        // The lineup marker appears only when the lineup is announced. Within that, playing gets
        // the green check, then x-factor gets the blue ball, and anyone else gets the red circle.
        if (record.is_playing_show.equals("1", false)) {
            if (record.is_playing.equals("1", false)) {
                imgLinup.visibility = View.VISIBLE
                imgLinup.setImageResource(R.drawable.ic_white_circle_green_check)
            } else if (record.is_xfactor.equals("1", false)) {
                imgLinup.visibility = View.VISIBLE
                imgLinup.setImageResource(R.drawable.bg_ball_blue_background)
            } else {
                imgLinup.visibility = View.VISIBLE
                imgLinup.setImageResource(R.drawable.ic_red_circle)
            }

        } else {
            imgLinup.visibility = View.GONE
        }

        // The name label is dark with white text for local-team players and white with black text
        // for the others.
        if (record.is_local_team) {
            txtPlayerName.setBackgroundResource(R.drawable.black_rounded_background)
            txtPlayerName.setTextColor(this@PreviewTeamViewModel.mActivity.resources.getColor(R.color.white))

        } else {
            txtPlayerName.setBackgroundResource(R.drawable.bg_white_round_only)
            txtPlayerName.setTextColor(this@PreviewTeamViewModel.mActivity.resources.getColor(R.color.black_color))
        }


        // The dream-team badge can only be turned on here, when matchType is 3 and the record is
        // in the dream team.
        if (this@PreviewTeamViewModel.matchType == 3) {
            run {
                if (record.in_dream_team) {
                    imgDreamTeam.visibility = View.VISIBLE
                }
            }
        }

        // When points is true and isEdit is 2, the label shows the player's points; otherwise it
        // shows credits. Credits get the Pts suffix when points is true and the Cr suffix when it
        // is false. For example, credits "8.5" with points false gives "8.5 " followed by the Cr
        // string.
        if (this@PreviewTeamViewModel.points.value!!) {
            if (this@PreviewTeamViewModel.isEdit == 2) {
                txtPoints.text = record.points + " " + this@PreviewTeamViewModel.mActivity.getString(R.string.Pts)
            } else {
                txtPoints.text = record.credits + " " + this@PreviewTeamViewModel.mActivity.getString(R.string.Pts)
            }
        } else {
            // The Cr suffix is used only on this branch, when points is false.
            txtPoints.text = record.credits + " " + this@PreviewTeamViewModel.mActivity.getString(R.string.Cr)
        }


    }

    /**
     * Opens a full-screen dialog for one player, filled from the BottomSheetPointBreakupBinding
     * layout. It accepts either a SeriesPlayerListResponse or a PlayerRecord.
     */
    fun callPlayerDetail(player: Any) {
        // A plain Dialog with no title is used here, not the BottomSheetDialog field. It gets a
        // transparent background and closes on back or on a touch outside.
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = BottomSheetPointBreakupBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        // dialog.window is non-null for a Dialog built this way, so the two !! calls do not fail
        // here.
        dialog.window!!.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT
        )
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)

        // An empty response object to copy a PlayerRecord into. For any other input type it stays
        // blank and is shown as it is.
        val dataPlayer = SeriesPlayerListResponse()
        // A SeriesPlayerListResponse is shown directly, together with its team_number and breakup
        // list.
        val shownPlayer: SeriesPlayerListResponse = if (player is SeriesPlayerListResponse) {
            player
        } else {
            // Any other player type is shown from a record's fields
            if (player is PlayerRecord) {
                // Only these fields are copied, with orEmpty turning null strings into "".
                // team_number and player_breckup keep whatever a new SeriesPlayerListResponse
                // holds.
                dataPlayer.player_id = player.player_id.orEmpty()
                dataPlayer.player_name = player.name.orEmpty()
                dataPlayer.player_credit = player.credits.orEmpty()
                dataPlayer.player_role = player.role.orEmpty()
                dataPlayer.points = player.points.orEmpty()
                dataPlayer.in_dream_team = player.in_dream_team
                dataPlayer.is_local_team = player.is_local_team
                dataPlayer.player_image = player.image.orEmpty()
            }
            dataPlayer
        }
        // The layout binds its fields from dataPlayer, so it must be set before the dialog is
        // shown.
        binding.dataPlayer = shownPlayer

        // A non-empty team_number means the player is in one or more of the user's teams, and each
        // of those teams is listed with a "T" prefix.
        if (!shownPlayer.team_number.isNullOrEmpty()) {
            binding.viewNotInTeam.visibility = View.VISIBLE
            // Each entry is written as "T<entry>, ". For entries 1 and 3 this builds "T1, T3, ".
            var desc = buildString {
                shownPlayer.team_number!!.forEach {
                    append("T$it")
                    append(", ")
                }
            }
            // Removes the trailing ", ": "T1, T3, " becomes "T1, T3", and a single entry becomes
            // "T1".
            if (desc.length > 3) {
                desc = desc.substring(0, desc.length - 2)
            }
            binding.txtStatus.text = desc
            binding.imgPlayerSelected.isSelected = true
        } else {
            binding.txtStatus.text = mActivity.getString(R.string.not_in_your_team)
            binding.viewNotInTeam.visibility = View.GONE
            binding.imgPlayerSelected.isSelected = false
        }

        // The breakup list area is hidden when there is no breakup, but the adapter below is still
        // attached.
        binding.viewRv.visibility =
                if (shownPlayer.player_breckup.isNullOrEmpty()) View.GONE else View.VISIBLE

        // Attaches the breakup rows, which may be null or empty, to the dialog's list.
        setPointsBreakUpListAdapter(binding, shownPlayer.player_breckup)
        binding.imgClose.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }

    /** click for edit team */
    fun clickEdit() {
        // Records an "Edited Team" event with the current date, the match, series and sport ids
        // and the team id. playerListPreview must already be set, or this throws before the screen
        // opens.
        CleverTapEvent.fireCleverTapEvent(
                "Edited Team", hashMapOf(
                "date" to Date(),
                "matchId" to match?.match_id,
                "seriesId" to match?.series_id,
                "sport" to match?.sport,
                "teamId" to playerListPreview.teamid
        )
        )
        // Opens the team editor with ISEDIT 2, the current team as "DATA" and its players as
        // "SELECT_PLAYER".
        Intent(mActivity, CreateTeamsActivity::class.java).apply {
            putExtra("MATCH", match)
            putExtra("ISEDIT", 2)
            putExtra("DATA", playerListPreview)
            putExtra("SELECT_PLAYER", playerListPreview.player_details)
        }.also {
            // Starts the editor with request code 2, so its result comes back to mActivity under
            // that code.
            mActivity.startActivityForResult(it, 2)
        }
    }

    /** click for preview data */
    fun onClickPreview(view: Any) {
        // Taps act only in edit mode 2, and only when the tap passes a slot key String such as
        // "cimg_bat1Data".
        if (isEdit == 2 && view is String) {
            // The !! throws if no player was ever placed in the slot with this key.
            val playerData = map[view]!!
            // With no cached points and a match that has begun, the list is fetched and the dialog
            // opens from setupObserversSeriesPlayer. If the match has not started, an empty cache
            // falls to the next branch and only shows the toast.
            if (playerPoints.isNullOrEmpty() && match?.match_status != "Not Started") {
                setupObserversSeriesPlayer(playerData)
            } else if (playerData is PlayerRecord) {
                // Looks the player up in the cached list by player_id and shows the first match,
                // if there is one.
                var data = playerPoints.filter {
                    it.player_id == playerData.player_id
                }
                if (data.isNotEmpty()) {
                    callPlayerDetail(data[0])
                } else {
                    mActivity.toast("Point breakup not available")
                }
            }
        }
        when (view) {
            is View -> {
                when (view.id) {
                }
            }
        }
    }

    /**
     * Fills slots from role groups titled "WK", "BAT", "AR" and "BOWL", and ignores groups with
     * any other title. Slots are not reset first, so players go only into slots that are still
     * gone.
     */
    fun setData(playerList: List<RoleWisePlayer>) {
        // Counts, across all groups, the players in an announced lineup who are neither playing
        // nor x-factor.
        var lineUpSize = 0
        // data.players is forced with !! in every known group, so a group with a null player list
        // throws.
        playerList.forEach { data ->
            when (data.title) {
                "WK" -> {
                    // Same filter as in setDataPreview. Its count feeds lineUpSize, which decides
                    // whether the lineup message is hidden.
                    val selectedPlayer =
                            data.players!!.filter { it.is_playing_show == "1" && it.is_playing != "1" && it.is_xfactor != "1" }
                    if (selectedPlayer.isNotEmpty()) {
                        lineUpSize += selectedPlayer.size
                    }
                    // WK players go to rlWk1 to rlWk8 in order, with null passed as
                    // updateTeamData's data. Players beyond eight are dropped.
                    data.players!!.forEach {
                        if (mBinding.rlWk1.root.isGone) {
                            map["cimg_wk1Data"] = it
                            updateTeamData(mBinding.rlWk1, it, null)
                        } else if (mBinding.rlWk2.root.isGone) {
                            map["cimg_wk2Data"] = it
                            updateTeamData(mBinding.rlWk2, it, null)
                        } else if (mBinding.rlWk3.root.isGone) {
                            map["cimg_wk3Data"] = it
                            updateTeamData(mBinding.rlWk3, it, null)
                        } else if (mBinding.rlWk4.root.isGone) {
                            map["cimg_wk4Data"] = it
                            updateTeamData(mBinding.rlWk4, it, null)
                        } else if (mBinding.rlWk5.root.isGone) {
                            map["cimg_wk5Data"] = it
                            updateTeamData(mBinding.rlWk5, it, null)
                        } else if (mBinding.rlWk6.root.isGone) {
                            map["cimg_wk6Data"] = it
                            updateTeamData(mBinding.rlWk6, it, null)
                        } else if (mBinding.rlWk7.root.isGone) {
                            map["cimg_wk7Data"] = it
                            updateTeamData(mBinding.rlWk7, it, null)
                        } else if (mBinding.rlWk8.root.isGone) {
                            map["cimg_wk8Data"] = it
                            updateTeamData(mBinding.rlWk8, it, null)
                        }
                    }
                }
                "BAT" -> {
                    // BAT players are counted for lineUpSize and then placed in the first gone bat
                    // slots.
                    val selectedPlayer =
                            data.players!!.filter { it.is_playing_show == "1" && it.is_playing != "1" && it.is_xfactor != "1" }
                    if (selectedPlayer.isNotEmpty()) {
                        lineUpSize += selectedPlayer.size
                    }
                    data.players!!.forEach {
                        if (mBinding.rlBat1.root.isGone) {
                            map["cimg_bat1Data"] = it
                            updateTeamData(mBinding.rlBat1, it, null)
                        } else if (mBinding.rlBat2.root.isGone) {
                            map["cimg_bat2Data"] = it
                            updateTeamData(mBinding.rlBat2, it, null)
                        } else if (mBinding.rlBat3.root.isGone) {
                            map["cimg_bat3Data"] = it
                            updateTeamData(mBinding.rlBat3, it, null)
                        } else if (mBinding.rlBat4.root.isGone) {
                            map["cimg_bat4Data"] = it
                            updateTeamData(mBinding.rlBat4, it, null)
                        } else if (mBinding.rlBat5.root.isGone) {
                            map["cimg_bat5Data"] = it
                            updateTeamData(mBinding.rlBat5, it, null)
                        } else if (mBinding.rlBat6.root.isGone) {
                            map["cimg_bat6Data"] = it
                            updateTeamData(mBinding.rlBat6, it, null)
                        } else if (mBinding.rlBat7.root.isGone) {
                            map["cimg_bat7Data"] = it
                            updateTeamData(mBinding.rlBat7, it, null)
                        } else if (mBinding.rlBat8.root.isGone) {
                            map["cimg_bat8Data"] = it
                            updateTeamData(mBinding.rlBat8, it, null)
                        }
                    }
                }
                "AR" -> {
                    // AR players are counted for lineUpSize and then placed in the first gone ar
                    // slots.
                    val selectedPlayer =
                            data.players!!.filter { it.is_playing_show == "1" && it.is_playing != "1" && it.is_xfactor != "1" }
                    if (selectedPlayer.isNotEmpty()) {
                        lineUpSize += selectedPlayer.size
                    }
                    data.players!!.forEach {
                        if (mBinding.rlAr1.root.isGone) {
                            map["cimg_ar1Data"] = it
                            updateTeamData(mBinding.rlAr1, it, null)
                        } else if (mBinding.rlAr2.root.isGone) {
                            map["cimg_ar2Data"] = it
                            updateTeamData(mBinding.rlAr2, it, null)
                        } else if (mBinding.rlAr3.root.isGone) {
                            map["cimg_ar3Data"] = it
                            updateTeamData(mBinding.rlAr3, it, null)
                        } else if (mBinding.rlAr4.root.isGone) {
                            map["cimg_ar4Data"] = it
                            updateTeamData(mBinding.rlAr4, it, null)
                        } else if (mBinding.rlAr5.root.isGone) {
                            map["cimg_ar5Data"] = it
                            updateTeamData(mBinding.rlAr5, it, null)
                        } else if (mBinding.rlAr6.root.isGone) {
                            map["cimg_ar6Data"] = it
                            updateTeamData(mBinding.rlAr6, it, null)
                        } else if (mBinding.rlAr7.root.isGone) {
                            map["cimg_ar7Data"] = it
                            updateTeamData(mBinding.rlAr7, it, null)
                        } else if (mBinding.rlAr8.root.isGone) {
                            map["cimg_ar8Data"] = it
                            updateTeamData(mBinding.rlAr8, it, null)
                        }
                    }
                }
                "BOWL" -> {
                    // BOWL players are counted for lineUpSize and then placed in the first gone
                    // bowler slots.
                    val selectedPlayer =
                            data.players!!.filter { it.is_playing_show == "1" && it.is_playing != "1" && it.is_xfactor != "1" }
                    if (selectedPlayer.isNotEmpty()) {
                        lineUpSize += selectedPlayer.size
                    }
                    data.players!!.forEach {
                        if (mBinding.rlBowler1.root.isGone) {
                            map["cimg_bowler1Data"] = it
                            updateTeamData(mBinding.rlBowler1, it, null)
                        } else if (mBinding.rlBowler2.root.isGone) {
                            map["cimg_bowler2Data"] = it
                            updateTeamData(mBinding.rlBowler2, it, null)
                        } else if (mBinding.rlBowler3.root.isGone) {
                            map["cimg_bowler3Data"] = it
                            updateTeamData(mBinding.rlBowler3, it, null)
                        } else if (mBinding.rlBowler4.root.isGone) {
                            map["cimg_bowler4Data"] = it
                            updateTeamData(mBinding.rlBowler4, it, null)
                        } else if (mBinding.rlBowler5.root.isGone) {
                            map["cimg_bowler5Data"] = it
                            updateTeamData(mBinding.rlBowler5, it, null)
                        } else if (mBinding.rlBowler6.root.isGone) {
                            map["cimg_bowler6Data"] = it
                            updateTeamData(mBinding.rlBowler6, it, null)
                        } else if (mBinding.rlBowler7.root.isGone) {
                            map["cimg_bowler7Data"] = it
                            updateTeamData(mBinding.rlBowler7, it, null)
                        } else if (mBinding.rlBowler8.root.isGone) {
                            map["cimg_bowler8Data"] = it
                            updateTeamData(mBinding.rlBowler8, it, null)
                        }
                    }
                }
            }
        }
        // The message is hidden when any group had such a player. For example, 1 in WK and 2 in
        // BOWL give lineUpSize 3.
        if (lineUpSize > 0) {
            mBinding.llLineupUnselectMessage.gone()
        }
    }

    /**
     * Sets the screen up from its launch Intent. It needs mBinding and mActivity from setVariable,
     * and the extras bundle must be non-null, because every extras!! read throws without it.
     */
    fun setIntent(intent: Intent) {
        // Every sport check below reads match, so it is assigned first.
        match = intent.getParcelableExtra("MATCH")
        mBinding.apply {
            // Picks the field background for kabaddi, football or cricket, and the pitch overlay,
            // which differs only for kabaddi.
            val bgField = if (match?.sport == "4") R.drawable.preview_kabaddi else if (match?.sport == "2") R.drawable.preview_football else R.drawable.preview_cricket
            val bgPitch =
                    if (match?.sport == "4") R.drawable.bg_transparent_kabaddi_background else R.drawable.bg_transparent_background
            clMain.setBackgroundResource(bgField)
            clNoPlayerSelect.setBackgroundResource(bgPitch)
            // The four row labels take their selected state only for kabaddi, like txtPoints in
            // updateTeamData.
            txtWKLabel.isSelected = match?.sport == "4"
            txtBATLabel.isSelected = match?.sport == "4"
            txtALLLabel.isSelected = match?.sport == "4"
            txtBOWLLabel.isSelected = match?.sport == "4"
            // Row labels follow the same role-to-row mapping that setDataPreview uses, so
            // football's second row reads defender.
            txtWKLabel.text = if (match?.sport == "4") mActivity.getString(R.string.defender) else if (match?.sport == "2") mActivity.getString(
                    R.string.goal_keeper
            ) else mActivity.getString(R.string.wicket_keeper)
            txtBATLabel.text = if (match?.sport == "4") mActivity.getString(R.string.allrounder) else if (match?.sport == "2") mActivity.getString(
                    R.string.defender
            ) else mActivity.getString(R.string.batsman)
            txtALLLabel.text = if (match?.sport == "4") mActivity.getString(R.string.raiders) else if (match?.sport == "2") mActivity.getString(
                    R.string.midfielder
            ) else mActivity.getString(R.string.allrounder)
            // Kabaddi has no fourth row, so its label is empty, matching the empty fourthRole
            // below.
            txtBOWLLabel.text = if (match?.sport == "4") "" else if (match?.sport == "2") mActivity.getString(
                    R.string.strikers
            ) else mActivity.getString(R.string.bowler)
            // The four role names are set per sport. For kabaddi, fourthRole is "".
            firstRole =
                    if (match?.sport == "2") "Goalkeeper" else if (match?.sport == "4") "Defender" else "Wicketkeeper"
            secondRole =
                    if (match?.sport == "2") "Defender" else if (match?.sport == "4") "Allrounder" else "Batsman"
            thirdRole =
                    if (match?.sport == "2") "Midfielder" else if (match?.sport == "4") "Raider" else "Allrounder"
            fourthRole = if (match?.sport == "2") "Forward" else if (match?.sport == "4") "" else "Bowler"
            // record is true whenever the key is present, even if the list itself is null.
            record = intent.hasExtra("SELECT_PLAYER")
            // postValue is used, so the list reaches observers after this method returns.
            selectedPlayer.postValue(intent.getParcelableArrayListExtra("SELECT_PLAYER"))

            mBinding.matchData = match
            // isEdit, matchType, points and DreamTeam have to be set here, before setDataPreview
            // runs, because updateTeamData reads them while it draws.
            isEdit = intent.extras!!.getInt("show", 0)
            matchType = intent.extras!!.getInt("match_type", 1)
            // points.value uses setValue, so setIntent has to run on the main thread.
            points.value = intent.extras!!.getBoolean("points", false)
            DreamTeam = intent.extras!!.getBoolean("DreamTeam", false)


            /** Set Team Name */
            var teamName = if (intent.hasExtra("teamName")) intent.extras!!.getString("teamName")!! else ""
            /** Set userId */
            userId = intent.extras!!.getString("USER_ID") ?: ""

            // Names longer than 25 characters are cut to 25 characters plus "..". For example, a
            // 30-character name shows its first 25 characters followed by "..".
            txtTeamName.text = if (teamName.length > 25) "${teamName.substring(0, 25)}.." else teamName

            // Only edit modes 1 and 2 without DreamTeam load a team and draw slots; otherwise the
            // field stays as the layout left it.
            if (isEdit == 1 || isEdit == 2) {
                if (!DreamTeam) {
                    /** Set Data */
                    playerListPreview = intent.getParcelableExtra<Parcelable>("DATA")!! as MyTeamData
                    // substituteDetail is read only when the "substitute" key exists, so it keeps
                    // its previous value otherwise.
                    if (intent.hasExtra("substitute")) {
                        substituteDetail = intent.getParcelableExtra("substitute")
                    }

                    // The total is shown as, for example, "120 PTS", and only when total_point is
                    // non-empty.
                    if (!playerListPreview.total_point.isNullOrEmpty())
                        mBinding.txtTotalPoints.text = "${playerListPreview.total_point} PTS"

                    /** Set Data in respective Views */
                    this@PreviewTeamViewModel.setDataPreview(
                            playerListPreview,
                            this@PreviewTeamViewModel.players
                    )

                    // Button visibility is set by matchType. Any value other than 1, 2 or 3 leaves
                    // both buttons as they were.
                    when (matchType) {
                        1 -> {
                            mBinding.imgEdit.visible()
                            mBinding.imgRefresh.gone()
                        }
                        2 -> {
                            mBinding.imgEdit.gone()
                            mBinding.imgRefresh.visible()
                        }
                        3 -> {
                            mBinding.imgEdit.gone()
                            mBinding.imgRefresh.gone()
                        }
                    }

                    // Tapping refresh reloads the team only when matchType is 2 and isEdit is 2.
                    if (matchType == 2 && isEdit == 2) {
                        mBinding.imgRefresh.setOnClickListener { onRefreshClick(it) }
                    }
                }
            }
        }
    }

    /** Reloads the previewed team by its id and team_number, which must not be null. */
    fun onRefreshClick(view: View) {
        // cat_id is left at its default "". The reply goes through setDataPreview, which hides
        // every slot and draws them again.
        setupObservers(playerListPreview.teamid, playerListPreview.team_number!!)
    }

    /** Binds the screen and its activity to this view model */
    fun setVariable(mBinding: ActivityTeamPreviewBinding) {
        this.mBinding = mBinding
        // Throws NullPointerException if getActivityNavigator returns null, leaving mActivity
        // unset.
        mActivity = getActivityNavigator()!!
        // The header's selected state follows whether the stored theme value equals 3.
        mBinding.clTopHeader.isSelected = getPref().isTheme() == 3
    }

    /** Click for cancel line up message*/
    fun clickCancelLinupMassege() {
        mBinding.llLineupUnselectMessage.gone()
    }

    /** click for close */
    fun clickClose() {
        // Finishes the host Activity, which closes this screen.
        mActivity.finish()
    }

    /**
     * Loads one team from the server and redraws it. The ids come from the live fantasy selection
     * when Global.isLiveFantasy is true, and from match otherwise.
     */
    fun setupObservers(team_id: String, team_no: String, cat_id: String = "") {
        // Missing live-match ids fall back to "", while the non-live series_id is forced with !!
        // and throws if match or its series_id is null.
        val seriesId = if (Global.isLiveFantasy) {
            Global.selectedLiveMatchData.value?.series_id ?: ""
        } else {
            match?.series_id!!
        }
        val matchId = if (Global.isLiveFantasy) {
            Global.selectedLiveMatchData.value?.match_id ?: ""
        } else {
            match?.match_id ?: ""
        }
        val sport = match?.sport ?: ""
        // Each call adds a new observer to a new request. The binding must have a lifecycleOwner,
        // or the !! throws.
        baseRepository.myTeamDataAPI(team_id, seriesId, matchId, sport, team_no, userId, cat_id).observe(mBinding.lifecycleOwner!!) { resource ->
            if (resource != null) {
                when (resource.status) {
                    Status.SUCCESS -> {
                        val data = resource.data
                        if (data != null) {
                            // Only the first team of the response is drawn, so a successful
                            // response must hold at least one team and non-null player_details.
                            val list = data.data!![0]
                            setDataPreview(
                                    list,
                                    data.data!![0].player_details!!
                            )
                        }
                    }
                    // If the message is JSON, it is only logged: the server message when its code
                    // equals BAD_REQUEST, and the response data's message otherwise. Plain text
                    // leads to the no-internet popup or to a toast.
                    Status.ERROR -> {
                        try {
                            // A null message or a missing JSON field throws here, and the catch
                            // below then falls back to the same internet-or-toast handling.
                            if (resource.message!!.isJSONValid()) {
                                val jsonObject = JSONObject(resource.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                            } else {
                                // An internet error opens noInternetPopUp; any other message is
                                // shown as a toast after checkInvalidTokenError maps it.
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(resource.message.checkInvalidTokenError())
                                }
                            }
                        } catch (e: Exception) {
                            // The fallback path also forces message with !!, so an error without a
                            // message throws again here.
                            if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else
                                mActivity.toast(resource.message.checkInvalidTokenError())
                        }
                    }
                    else -> {

                    }
                }
            }

        }
    }

    /**
     * Fetches the series player list and stores it in playerPoints. If a PlayerRecord is given, it
     * then opens that player's breakup dialog.
     */
    fun setupObserversSeriesPlayer(player: Any?) {
        // A new observer is added on every call, so repeated taps before the cache fills start
        // separate requests.
        getSeries_Player_List_New().observe(mBinding.lifecycleOwner!!) { response ->
            if (response != null) {
                when (response.status) {
                    Status.SUCCESS -> {
                        val responseData = response.data
                        if (responseData != null) {
                            // The cache is replaced with the response list as a whole, even when
                            // no player is given.
                            playerPoints = responseData.data as ArrayList<SeriesPlayerListResponse>
                            // A null player, or a player of any other type, only refreshes the
                            // cache and opens no dialog.
                            if (player != null && player is PlayerRecord) {
                                var data = playerPoints.filter {
                                    it.player_id == player.player_id
                                }
                                // Shows the first entry whose player_id matches. If none matches,
                                // the toast "Point breakup not available" is shown.
                                if (data.isNotEmpty()) {
                                    callPlayerDetail(data[0])
                                } else {
                                    mActivity.toast("Point breakup not available")
                                }

                            }
                        }
                    }
                    // Errors are handled exactly as in setupObservers: JSON messages are logged,
                    // and other messages lead to the no-internet popup or a token-checked toast.
                    Status.ERROR -> {
                        try {
                            if (response.message!!.isJSONValid()) {
                                val jsonObject = JSONObject(response.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else
                                    AppLogger.e("ERROR==>" + response.data!!.message)
                            } else {
                                if (response.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(response.message.checkInvalidTokenError())
                                }
                            }
                        } catch (e: Exception) {
                            if (response.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(response.message.checkInvalidTokenError())
                            }
                        }

                    }
                    else -> {

                    }
                }
            }
        }
    }

    companion object {
        /** Close button of this screen's dialogs: only the dialog is needed to close it. */
        @JvmStatic
        fun onDialogCloseClick(dialog: Dialog, view: View) {
            // Only the dialog is dismissed. The screen and its view model are left open.
            dialog.dismiss()
        }
    }
}
