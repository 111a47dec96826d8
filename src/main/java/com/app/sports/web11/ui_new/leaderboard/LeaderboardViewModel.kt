/*
 * Drives a leaderboard screen. setVariable must run first to bind the layout and activity, then
 * setIntent reads the parcelled series data, fills up to three tabs, and either opens the first
 * tab or loads the game leaderboard. Tab taps and spinner choices both end in
 * setupObserversLeaderBoard, which observes a fresh repository fetch and posts the resulting rows
 * into mLeaderboardData, exposed read-only as observeLeaderboardData. weekKey links the spinner to
 * loading: the spinner posts a week number, and the observer registered in setVariable reloads
 * type 1 for that week.
 */
package com.app.sports.web11.ui_new.leaderboard

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.Window
import android.widget.AdapterView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ActivityLeaderboardNewBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.LeaderBoardData
import com.app.sports.web11.model.SeriesListData
import com.app.sports.web11.model.SeriesWeek
import com.app.sports.web11.model.TabData
import com.app.sports.web11.ui.adapter.CustomSpinnerAdapter
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.ui.screens.invite.ReferAndEarnActivity
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.isJSONValid
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

class LeaderboardViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    var titleName: String = ""
    var leaderBoardData: SeriesListData? = null
    /**
     * Holds the tabValue of the selected tab, or 4 for game leaderboards.
     */
    var breakUpKey: MutableLiveData<Int> = MutableLiveData()
    /**
     * Both lateinit fields are set in setVariable; any method that reads them before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: ActivityLeaderboardNewBinding
    private lateinit var mActivity: Activity
    var spinnerAdapter: CustomSpinnerAdapter? = null
    var tabType: MutableLiveData<String> = MutableLiveData()
    /**
     * Carries the number taken from the spinner label as a string; the observer in setVariable
     * converts it with toInt.
     */
    var weekKey: MutableLiveData<String> = MutableLiveData()
    private val mLeaderboardData = MutableLiveData<List<LeaderBoardData>>()
    val observeLeaderboardData: LiveData<List<LeaderBoardData>>
        get() = mLeaderboardData

    @RequiresApi(Build.VERSION_CODES.O)
    private fun callDropDownView(series_weeks: List<SeriesWeek>) {
        var count = 0
        val type = if (series_weeks[0].weekDateDeference) "Week" else "Set"
        val list = series_weeks.map {
            count++
            type + " " + count + "  " + "(" + it.weekDateWithFormat + ")"
        }
        spinnerAdapter = CustomSpinnerAdapter(mActivity, list.toMutableList())
        mBinding.spinnerView.adapter = spinnerAdapter
        // Preselects the last, most recent entry.
        mBinding.spinnerView.setSelection(list.toMutableList().size - 1)
        mBinding.spinnerView.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>, view: View?,
                position: Int, id: Long
            ) {
                (parent.getChildAt(0) as? RelativeLayout)?.findViewById<View>(R.id.txtItem)
                    ?.apply { (this as TextView).setTextColor(if (pref.isTheme == 3) Color.WHITE else Color.BLACK) }

                // The week number is the second word of the selected label
                parent.getItemAtPosition(position).toString().split(" ").let {
                    // Splitting "Week 3  (date)" on single spaces gives ["Week", "3", "",
                    // "(date)"], so the double space adds an empty element but index 1 is still
                    // "3".
                    weekKey.postValue(it[1])
                }

            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }

    }

    /**
     * Emits loading first, then success when the response status reads true, otherwise an error
     * carrying the response. A thrown exception emits an error only when checkApiError accepts its
     * message; otherwise the observer stays at loading.
     */
    private fun getLeaderBoardList(
        type: Int,
        seriesId: String, weekNo: Int? = 0
    ): LiveData<Resource<BaseResponse<MutableList<LeaderBoardData>>>> =
        liveData(Dispatchers.Main) {
            emit(Resource.loading(data = null))
            try {
                @Suppress("UNCHECKED_CAST")
                val response = baseRepository.getLeaderBoardList(type, seriesId, weekNo) as BaseResponse<MutableList<LeaderBoardData>>
                when (response.status.toBoolean()) {
                    true ->
                        emit(Resource.success(data = response))
                    else -> {
                        emit(Resource.error(data = response, message = response.message))
                    }
                }
            } catch (exception: Exception) {
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
                }
            }
        }

    fun callReferNow() {
        ActivityHelper.startActivity(mActivity, ReferAndEarnActivity::class.java)
    }

    /**
     * Needs setVariable to have run, non-null intent extras and a parcelled leaderboard_type,
     * because several non-null assertions below throw otherwise.
     */
    fun setIntent(intent: Intent) {

        this.leaderBoardData = intent.getParcelableExtra("leaderboard_type")
        val isDeget = intent.extras!!.getBoolean("from")

        mBinding.toolbarLayout.imageViewMVPOpinionInfo.setOnClickListener { view ->
            onGamesLeaderboardInfoClicked(this, view)
        }
        mBinding.lbType.visibility =
            if (leaderBoardData?.gameLeaderboard == "0") View.VISIBLE else View.GONE
        // A view keeps a single click listener, so this one is the handler left in effect.
        mBinding.toolbarLayout.imageViewMVPOpinionInfo.setOnClickListener {
            onLeaderboardInfoClicked(this, it)
        }
        mBinding.toolbarLayout.imageViewMVPOpinionInfo.visibility = if (isDeget) View.GONE else View.VISIBLE
        // Game leaderboard "1" gets a fallback first tab named "Week Leaderboard" with 4, matching
        // the breakUpKey value posted below.
        val tabData: TabData = if (leaderBoardData?.gameLeaderboard.equals("1", false))
            TabData("Week Leaderboard", 4) else TabData()

        // The full name is used when type is set; otherwise short_name is used.
        title.set((if (!leaderBoardData?.type.isNullOrEmpty()) leaderBoardData!!.name else leaderBoardData!!.short_name).toString())
        // Tabs are matched by value 1 to 3; any that are absent bind an empty TabData.
        val tabData1 = leaderBoardData!!.tab_data?.find { it.value == 1 }
        val tabData2 = leaderBoardData!!.tab_data?.find { it.value == 2 }
        val tabData3 = leaderBoardData!!.tab_data?.find { it.value == 3 }
        mBinding.tab1 = tabData1 ?: tabData
        mBinding.tab2 = tabData2 ?: TabData()
        mBinding.tab3 = tabData3 ?: TabData()
        if (!leaderBoardData!!.tab_data.isNullOrEmpty()) {
            if (leaderBoardData?.gameLeaderboard != "1") {
                // Non-game leaderboards open their first listed tab at once, which starts loading.
                tabButtonOnClicked(leaderBoardData!!.tab_data!![0])
            }
        }
        // Game leaderboards skip the tab flow and load type 4 using _id instead of id_api.
        if (leaderBoardData?.gameLeaderboard == "1") {
            breakUpKey.postValue(4)
            setupObserversLeaderBoard(4, leaderBoardData?._id ?: "")
        }
        if (!leaderBoardData?.series_weeks.isNullOrEmpty()) {
            if (leaderBoardData?.gameLeaderboard != "1") {
                val series_weeks = leaderBoardData?.series_weeks!!
                callDropDownView(series_weeks)
                mBinding.setWeekLbTrue(series_weeks[0].weekDateDeference)
                // Undated weeks use "Set" labels, and the first tab is renamed, for example "Week
                // Leaderboard" to "Super Leaderboard". The rename mutates the object already bound
                // at tab1, so it is assigned again to refresh the binding.
                if (!series_weeks[0].weekDateDeference) {
                    if (tabData1 != null) {
                        tabData1.name = tabData1.name?.replace("Week", "Super")
                    }
                    mBinding.tab1 = tabData1 ?: TabData()
                }
            }
        }
    }

    /**
     * The activity comes from activityNavigator. In theme 3 the navigation bar is recoloured.
     */
    fun setVariable(mBinding: ActivityLeaderboardNewBinding) {
        this.mBinding = mBinding
        this.mActivity = activityNavigator!!
        mBinding.viewModel = this
        validateToolbar()
        if (pref.isTheme == 3) {
            val window: Window = mActivity.window
            window.navigationBarColor = mActivity.resources.getColor(R.color.dark_secondary)
        }

        // Every spinner choice reloads type 1 for that week. A second label word that is not
        // numeric makes toInt throw.
        weekKey.observe(mBinding.lifecycleOwner!!) {
            setupObserversLeaderBoard(1, leaderBoardData!!.id_api!!.toString(), it.toInt())
        }
    }

    /**
     * Each call creates a new LiveData and observer tied to the lifecycle owner. Earlier ones stay
     * attached until that owner ends.
     */
    fun setupObserversLeaderBoard(type: Int, seriesId: String, weekNo: Int? = 0) {
        getLeaderBoardList(type, seriesId, weekNo).observe(mBinding.lifecycleOwner!!, {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { response ->

                            if (!response.data.isNullOrEmpty()) {

                                // Put the current user's entry first when the list does not start with it
                                if (response.data!![0].user_id != pref.userdata!!.user_id) {
                                    response.data?.add(
                                        0,
                                        LeaderBoardData(
                                            null,
                                            pref.userdata!!.user_id,
                                            pref.userdata!!.team_name,
                                            null,
                                            null,
                                            null,
                                            null,
                                            0
                                        )
                                    )
                                }
                                mLeaderboardData.postValue(response.data)
                            } else {
                                // Null or empty data posts an empty list so the screen clears.
                                mLeaderboardData.postValue(ArrayList())
                            }
                        }
                    }
                    Status.ERROR -> {
                        try {
                            // A JSON error message with the BAD_REQUEST code logs the server
                            // message. Other codes log the response message, and resource.data!!
                            // throws there when data is null.
                            if (resource.message!!.isJSONValid()) {
                                val jObjError = JSONObject(resource.message)
                                if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jObjError.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                }

                            }
                        } catch (e: Exception) {
                            // Any exception from the parsing above, such as a null message or a
                            // missing key, falls back to the internet pop-up or the invalid-token
                            // toast.
                            when {
                                resource.hasInternetError() -> noInternetPopUp()
                                else -> resource.toastInvalidToken(mActivity)
                            }
                        }
                        // Every error path ends with an empty list.
                        mLeaderboardData.postValue(ArrayList())
                    }
                    else -> {
                    }
                }
            }
        })
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun tabButtonOnClicked(btnValue: TabData) {
        breakUpKey.postValue(btnValue.tabValue)
        tabType.postValue(btnValue.name ?: "")
        when (btnValue.value) {
            1 -> {
                mBinding.btnTabFirst.isSelected = true
                mBinding.btnTabSecond.isSelected = false
                mBinding.btnTabThird.isSelected = false
                mBinding.weekSet.visibility = View.VISIBLE
                // Requires series_weeks to be present, or the assertion throws.
                val series_weeks = leaderBoardData?.series_weeks!!
                callDropDownView(series_weeks)
            }
            2 -> {
                setupObserversLeaderBoard(btnValue.tabValue, leaderBoardData!!.id_api!!.toString())
                mBinding.btnTabFirst.isSelected = false
                mBinding.btnTabSecond.isSelected = true
                mBinding.btnTabThird.isSelected = false
                mBinding.weekSet.visibility = View.GONE
            }
            3 -> {
                setupObserversLeaderBoard(btnValue.tabValue, leaderBoardData!!.id_api.toString())
                mBinding.btnTabFirst.isSelected = false
                mBinding.btnTabSecond.isSelected = false
                mBinding.btnTabThird.isSelected = true
                mBinding.weekSet.visibility = View.GONE
            }
        }
    }


    fun validateToolbar() {
        // Theme 2 hides the divider. The info icon starts hidden, and setIntent later shows it
        // unless the "from" extra is true.
        mBinding.divider.visibility = if (pref.isTheme == 2) View.GONE else View.VISIBLE
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.divider.visibility = View.GONE
        mBinding.toolbarLayout.imageViewMVPOpinionInfo.visibility = View.GONE
    }

    companion object {

        @JvmStatic
        fun onGamesLeaderboardInfoClicked(model: LeaderboardViewModel, view: View) {
            // Passes "Games Leaderboard" only for game leaderboard "1", otherwise an empty string.
            model.callLeaderboardHowItWorks(if (model.leaderBoardData?.gameLeaderboard == "1") "Games Leaderboard" else "")
        }

        @JvmStatic
        fun onLeaderboardInfoClicked(model: LeaderboardViewModel, view: View) {
            // Maps "1" to "Games Leaderboard" and "2" to "VVIP Leaderboard"; any other value
            // passes an empty string.
            model.callLeaderboardHowItWorks(
                if (model.leaderBoardData?.gameLeaderboard == "1")
                    "Games Leaderboard" else if (model.leaderBoardData?.gameLeaderboard == "2")
                    "VVIP Leaderboard" else ""
            )
        }
    }
}
