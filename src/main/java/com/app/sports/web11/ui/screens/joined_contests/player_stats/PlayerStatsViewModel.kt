/*
 * Loads a player list for one match and shows it in a table whose columns the user can sort, and
 * opens a full-screen dialog with one player's points breakup. The caller must call setIntent,
 * then setVariable, then setupObservers. setIntent supplies the match, setVariable supplies the
 * binding and activity, and setupObservers starts the request. When the request succeeds, the list
 * is stored in mSeriesPlayerList, the three column headers are enabled and an initial points sort
 * runs. Each header tap goes through sortBySelector, which sorts that shared list in place and
 * flips the single isAsc flag. All three columns use that one flag.
 */
package com.app.sports.web11.ui.screens.joined_contests.player_stats

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ActivityCompletedPlayerStatsBinding
import com.app.sports.web11.databinding.BottomSheetPointBreakupBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.PriceBreakUpData
import com.app.sports.web11.model.SeriesPlayerListResponse
import com.app.sports.web11.ui.adapter.PlayerStatsAdapter
import com.app.sports.web11.ui.adapter.PointsBreakUpAdapter
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.getParcelableExtra
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.ui.screens.compare_team.CompareTeamDialogClickRouter
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

class PlayerStatsViewModel(
    private val baseRepository: BaseRepository
) : BaseViewModel(baseRepository) {
    /**
     * Never assigned or read by the code here; because it is lateinit, reading it before some
     * other code sets it throws.
     */
    lateinit var mFragmentManager: FragmentManager

    //===================Global Variables===================\\
    private lateinit var mBinding: ViewDataBinding
    lateinit var mPointsBreakUpAdapter: PointsBreakUpAdapter
    lateinit var mActivity: Activity
    /**
     * Holds the list that the adapter displays. Sorting changes this list object in place, so it
     * must be a mutable list at runtime.
     */
    var mSeriesPlayerList = MutableLiveData<MutableList<SeriesPlayerListResponse>>()
    var mPriceBreakUpDataList = MutableLiveData<List<PriceBreakUpData>>()
    /**
     * Starts as true so content shows before data arrives. It becomes false only when a successful
     * response carries an empty list.
     */
    val isItemAvailable = MutableLiveData(true)

    //===================Local Variables===================\\
    var matchData: Match? = null
    var matchType: Int? = null
    /**
     * One direction flag shared by all three columns. The direction of a tap depends on the last
     * sort of any column, not on the column tapped.
     */
    var isAsc = true
    /**
     * Column ids passed to sortBySelector: 1 is name, 2 is selection percent and 3 is points.
     */
    private var Players = 1
    private var SelectedBy = 2
    private var Points = 3
    lateinit var mPlayerStatsAdapter: PlayerStatsAdapter
    var isLiveMatch = false

    //===================ApiCalls===================\\
    private fun getSeries_Player_List_New(): LiveData<Resource<BaseResponse<List<SeriesPlayerListResponse>>>> =
        liveData(context = Dispatchers.IO) {
            // Observers receive a loading state first; setupObservers ignores it.
            emit(Resource.loading(null))
            try {
                // The series and match ids are force-unwrapped inside the try. If either is
                // missing, the call throws and goes to the catch branch instead of reaching the
                // repository.
                val response = baseRepository.getSeries_Player_List_New(
                    matchData?.series_id!!,
                    matchData?.match_id!!,
                    matchData?.sport ?: pref.sport
                )
                // A success is emitted only when the response status reads as true. Any other
                // status is sent as an error that still carries the full response.
                response.status.toBoolean().let {
                    if (it) {
                        emit(Resource.success(response))
                    } else {
                        emit(Resource.error(response, response.message))
                    }
                }

            } catch (exception: Exception) {
                // An error is emitted only when checkApiError accepts the message. Otherwise the
                // stream stays at loading and the screen gets nothing more.
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(
                        Resource.error(
                            null,
                            exception.message ?: "Error Occurred!"
                        )
                    )
                }
            }
        }


    //===================Bindings===================\\
    fun setIntent(intent: Intent) {
        // The match parcelable must be under the key "MATCH" because the API call needs its ids.
        matchData = intent.getParcelableExtra("MATCH")
        // The intent must have extras or this throws. If "match_type" is missing, getInt returns
        // 0.
        matchType = intent.extras!!.getInt("match_type")
    }

    /**
     * Must run before any other method that uses mBinding or mActivity, because both are lateinit.
     * The activity navigator from the base class must not be null here.
     */
    fun setVariable(mBinding: ViewDataBinding) {
        this.mBinding = mBinding
        mActivity = getActivityNavigator()!!
        validateToolbar()
    }

    //===================BottomSheetDialog===================\\
    fun showPlayerPointBreakUpDetails(seriesPlayerListResponse: SeriesPlayerListResponse) {
        // A new dialog is built on every call, and nothing keeps a reference to it after it is
        // shown.
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = BottomSheetPointBreakupBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        // Sets the window to fill the screen before the shared dialog style is applied on top.
        dialog.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )
        ActivityHelper.applyDialogStyle(
            0,
            dialog.window!!,
            dialog,
            true,
            true
        )
        binding.dataPlayer = seriesPlayerListResponse
        // Joins the team numbers into a label such as "T1, T3". With entries 1 and 3, the loop
        // builds "T1, T3, " and the trim removes the trailing ", ". A single entry gives "T1, "
        // (length 4), which is cut to "T1".
        if (seriesPlayerListResponse.team_number.isNullOrEmpty().not()) {
            var data = ""
            seriesPlayerListResponse.team_number?.forEach {
                data += "T" + it + ", "
            }
            if (data.length > 3) {
                data = data.substring(0, data.length - 2)
            }
            binding.txtStatus.text = data
            binding.imgPlayerSelected.isSelected = true
        } else {
            // The player is in none of the user's teams, so the selected icon is cleared.
            binding.txtStatus.text = mActivity.getString(R.string.not_in_your_team)
            binding.imgPlayerSelected.isSelected = false
        }
        setPointsBreakUpListAdapter(binding, seriesPlayerListResponse.player_breckup)
        // The close icon closes the dialog through the shared click router, which receives this
        // dialog.
        binding.imgClose.setOnClickListener(
            CompareTeamDialogClickRouter(
                dialog,
                23
            )
        )
        dialog.show()
    }

    /**
     * Each dialog gets its own adapter. The mPointsBreakUpAdapter field is not used here.
     */
    private fun setPointsBreakUpListAdapter(
        binding: BottomSheetPointBreakupBinding,
        list: ArrayList<PriceBreakUpData>?
    ) {
        val adapter: PointsBreakUpAdapter?
        val layoutManager = LinearLayoutManager(mActivity)
        binding.rvRank.setLayoutManager(layoutManager)
        binding.rvRank.setHasFixedSize(true)
        adapter = PointsBreakUpAdapter()
        // If the breakup list is null, submitList shows an empty list.
        binding.rvRank.adapter = adapter
        (binding.rvRank.adapter as PointsBreakUpAdapter).submitList(list)
    }

    //===================Important Methods===================\\
    fun sortBySelector(column: Int) {
        (mBinding as ActivityCompletedPlayerStatsBinding).txtPlayers.isSelected = false
        (mBinding as ActivityCompletedPlayerStatsBinding).txtSelectedBy.isSelected = false
        (mBinding as ActivityCompletedPlayerStatsBinding).txtPoints.isSelected = false

        (mBinding as ActivityCompletedPlayerStatsBinding).txtPlayers.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            0,
            0
        )
        (mBinding as ActivityCompletedPlayerStatsBinding).txtSelectedBy.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            0,
            0
        )
        (mBinding as ActivityCompletedPlayerStatsBinding).txtPoints.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            0,
            0
        )

        // All three headers were cleared above, so only the tapped column shows as selected and
        // shows an arrow. The list is sorted only when it has at least two rows; the arrow still
        // flips for shorter lists.
        if (column == Players) {
            (mBinding as ActivityCompletedPlayerStatsBinding).txtPlayers.isSelected = true
            when {
                isAsc -> {
                    isAsc = false
                    // The value must already be loaded, or this throws. The header tap is enabled
                    // only after a successful load. Players sorts ascending when isAsc was true
                    // and shows an up arrow; this is the opposite of the other two columns.
                    mSeriesPlayerList.value!!.let {
                        if (it.size > 1) {
                            // compareBy places players with a null name before named ones.
                            it.sortWith(compareBy { selectorPlayers(it) })
                        }
                    }
                    (mBinding as ActivityCompletedPlayerStatsBinding).txtPlayers.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        R.drawable.ic_up_arrow_new,
                        0
                    )
                }

                else -> {
                    isAsc = true
                    mSeriesPlayerList.value!!.let {
                        if (it.size > 1) {
                            it.sortWith(compareByDescending { selectorPlayers(it) })
                        }
                    }
                    (mBinding as ActivityCompletedPlayerStatsBinding).txtPlayers.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        R.drawable.ic_down_arrow_new,
                        0
                    )
                }
            }
            // Posts the same list object back, and also tells the adapter directly that the data
            // changed.
            mSeriesPlayerList.postValue(mSeriesPlayerList.value!!)
            mPlayerStatsAdapter.notifyDataSetChanged()
        } else if (column == SelectedBy) {
            (mBinding as ActivityCompletedPlayerStatsBinding).txtSelectedBy.isSelected = true
            when {
                // For selection percent, isAsc being true gives a descending sort with a down
                // arrow. A second tap gives ascending with an up arrow.
                isAsc -> {
                    isAsc = false
                    mSeriesPlayerList.value!!.let {
                        if (it.size > 1) {
                            it.sortWith(compareByDescending { selectorSelectedBy(it) })
                        }
                    }
                    (mBinding as ActivityCompletedPlayerStatsBinding).txtSelectedBy.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        R.drawable.ic_down_arrow_new,
                        0
                    )
                }

                else -> {
                    isAsc = true
                    mSeriesPlayerList.value!!.let {
                        if (it.size > 1) {
                            it.sortWith(compareBy { selectorSelectedBy(it) })
                        }
                    }
                    (mBinding as ActivityCompletedPlayerStatsBinding).txtSelectedBy.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        R.drawable.ic_up_arrow_new,
                        0
                    )
                }
            }
            mSeriesPlayerList.postValue(mSeriesPlayerList.value!!)
            mPlayerStatsAdapter.notifyDataSetChanged()
        } else if (column == Points) {
            (mBinding as ActivityCompletedPlayerStatsBinding).txtPoints.isSelected = true
            when {
                // Points follow the same pattern as selection percent. The first sort after
                // loading, with isAsc true, puts the highest points first and sets isAsc to false.
                isAsc -> {
                    isAsc = false
                    mSeriesPlayerList.value!!.let {
                        if (it.size > 1) {
                            it.sortWith(compareByDescending { selectorPoints(it) })
                        }
                    }
                    (mBinding as ActivityCompletedPlayerStatsBinding).txtPoints.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        R.drawable.ic_down_arrow_new,
                        0
                    )
                }

                else -> {
                    isAsc = true
                    mSeriesPlayerList.value!!.let {
                        if (it.size > 1) {
                            it.sortWith(compareBy { selectorPoints(it) })
                        }
                    }
                    (mBinding as ActivityCompletedPlayerStatsBinding).txtPoints.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        R.drawable.ic_up_arrow_new,
                        0
                    )
                }
            }
            mSeriesPlayerList.postValue(mSeriesPlayerList.value!!)
            mPlayerStatsAdapter.notifyDataSetChanged()
        }

    }


    /**
     * Used as the sort key for the name column.
     */
    fun selectorPlayers(p: SeriesPlayerListResponse): String? = p.player_name
    fun selectorSelectedBy(p: SeriesPlayerListResponse): Float =
        if (p.selection_percent.isNullOrEmpty().not()) {
            // Strips the percent sign before parsing, so "45.5%" becomes 45.5. Text that is not a
            // number throws NumberFormatException.
            p.selection_percent!!.replace("%", "").toFloat()
        } else {
            // Rows with a null or empty value sort as 0.
            0.0f
        }

    fun selectorPoints(p: SeriesPlayerListResponse): Double =
        if (p.points.isNullOrEmpty().not()) {
            // A value such as "12.5" parses to 12.5. Null or empty points sort as 0.0.
            p.points!!.toDouble()
        } else {
            0.0
        }

    fun setupObservers() {
        // The binding must have a lifecycle owner, or this throws. The observer runs while that
        // owner is active.
        getSeries_Player_List_New().observe(mBinding.lifecycleOwner!!) { resource ->
            resource?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        // A success that carries no data list throws at the force-unwrap.
                        it.data?.let { response ->
                            isItemAvailable.value = response.data!!.isNotEmpty()
                            // The cast makes the list that sortBySelector mutates the same list
                            // the API returned.
                            mSeriesPlayerList.value = response.data as MutableList<SeriesPlayerListResponse>?
                            (mBinding as ActivityCompletedPlayerStatsBinding).txtPlayers.isEnabled = true
                            (mBinding as ActivityCompletedPlayerStatsBinding).txtSelectedBy.isEnabled = true
                            (mBinding as ActivityCompletedPlayerStatsBinding).txtPoints.isEnabled = true
                            // With isAsc still at its initial true, this first sort orders by
                            // points from highest to lowest.
                            sortByPointsCall()
                        }
                    }

                    Status.ERROR -> {
                        try {
                            // A JSON message is only logged. A message with code equal to
                            // BAD_REQUEST logs its own "message" field; any other code logs the
                            // response's message.
                            if (isJSONValid(it.message!!)) {
                                val err = JSONObject(it.message)
                                if (err.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + err.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                // Text that is not JSON either shows the no-internet popup or
                                // shows the token-error text as a toast.
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, checkInvalidTokenError(it.message))
                                }
                            }
                        } catch (e: Exception) {
                            // Any failure in the steps above falls back to the shared internet or
                            // invalid-token handling. Such failures include a null message,
                            // missing JSON keys or null data.
                            if (hasInternetError(it)) {
                                noInternetPopUp()
                            } else {
                                toastInvalidToken(it, mActivity)
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    fun validateToolbar() {
        // Theme value 3 changes only the navigation bar color here.
        if (pref.isTheme == 3) {
            mActivity.window.navigationBarColor =
                mActivity.resources.getColor(R.color.dark_secondary)
        }
        // Only the completed player stats binding gets the title text and the back icon. Any other
        // binding leaves the toolbar unchanged.
        when (mBinding) {
            is ActivityCompletedPlayerStatsBinding -> {
                (mBinding as ActivityCompletedPlayerStatsBinding).toolbarLayout.tvTitle.isVisible =
                    true
                (mBinding as ActivityCompletedPlayerStatsBinding).toolbarLayout.tvTitle.text =
                    mActivity.getString(R.string.player_stats)
                (mBinding as ActivityCompletedPlayerStatsBinding).toolbarLayout.imageViewBackLogo.isVisible =
                    true
            }
        }
    }

    companion object {
        /**
         * Closes the dialog; the view argument is not used.
         */
        @JvmStatic
        fun dismissDialog(dialog: Dialog, view: View?) {
            dialog.dismiss()
        }

    }

    /**
     * The three entry points below pass the matching column id to sortBySelector.
     */
    fun sortByPlayerCall() {
        sortBySelector(Players)
    }

    fun sortByPointsCall() {
        sortBySelector(Points)
    }

    fun sortSelectedByCall() {
        sortBySelector(SelectedBy)
    }
}
