/*
 * Drives the leaderboard screen: it binds to an activity's view binding, loads the series list
 * from the repository as a LiveData of Resource states, builds the Weekly/Series/Mega tabs from a
 * series' tab_data, and switches between a leaderboard pane and a prizes pane by toggling views
 * and click_type. The shared state is mBinding, mActivity, selectedTabPosition,
 * selectedSeriesData, selectedWeekNo and mPrizesList, which the tab, popup and click handlers all
 * read and write. setVariable must run before any other method, because nearly everything
 * dereferences mBinding or mActivity. initSeriesPopUp must run before openSeriesPopup can show
 * anything, and initTabLaout must build the tabs before any tab lookup by selectedTabPosition.
 */
package com.app.sports.web11.ui.screens.leaderboard

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ActivityWeaklyLeaderboardBinding
import com.app.sports.web11.databinding.DialogueSeriesPopupBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.LeaderBoardData
import com.app.sports.web11.model.PrizesData
import com.app.sports.web11.model.SeriesListData
import com.app.sports.web11.model.StatusOfLeaderBoard
import com.app.sports.web11.ui.adapter.SeriesListAdapter
import com.app.sports.web11.ui.adapter.WeekAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.ui.screens.leaderboard.leaderboard_player_record.LeaderboardPlayerRecordActivity
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import com.app.sports.web11.utils.visible
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

class LeaderboardViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {
    /**
     * Assigned only in setVariable; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding: ActivityWeaklyLeaderboardBinding
    /**
     * Taken from activityNavigator in setVariable and used for strings, drawables, colors, toasts
     * and starting activities.
     */
    lateinit var mActivity: Activity
    /**
     * Index into mBinding.tabs that tracks the current tab; it starts at 0, so a freshly built tab
     * row shows its first tab. initTabLaout, setPrizeData and callPlayerRecords resolve the tab
     * through getTabAt with it.
     */
    var selectedTabPosition: Int = 0
    /**
     * Stays null until initSeriesPopUp, so openSeriesPopup and the dismiss in clickItem do nothing
     * before then.
     */
    private var viewSeriesPopupWindow: PopupWindow? = null
    var mSeriesListData: MutableLiveData<List<SeriesListData>> = MutableLiveData()
    var selectedSeriesData: MutableLiveData<SeriesListData> = MutableLiveData()
    /**
     * Starts at 1, is reset to 1 whenever the Weekly tab is selected, is replaced by a clicked
     * week number, and is sent as the "week_number" extra.
     */
    var selectedWeekNo: MutableLiveData<Int> = MutableLiveData(1)
    /**
     * Holds "leaderboard" or "prizes", following whichever pane the handlers last switched to.
     */
    var click_type = "leaderboard"

    /**
     * clickLeaderboard reads this to decide whether to hide the not-found text, whatever tab is
     * active.
     */
    var mWeeklyList: MutableLiveData<List<LeaderBoardData>> = MutableLiveData()
    var mSeriesList: MutableLiveData<List<LeaderBoardData>> = MutableLiveData()
    var mMegaList: MutableLiveData<List<LeaderBoardData>> = MutableLiveData()

    /**
     * Kept as a MutableList so setPrizeData can clear the current list in place before replacing
     * or emptying it.
     */
    var mPrizesList: MutableLiveData<MutableList<PrizesData>> = MutableLiveData()

    /**
     * The binding is stored first because validateToolbar and the observer setup read it. If
     * activityNavigator is null, the !! throws before anything is configured.
     */
    fun setVariable(mBinding: ActivityWeaklyLeaderboardBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        validateToolbar()
        setupObserversSeries()
    }

    /**
     * Shows the title and the back icon and hides the info icon, so the toolbar is correct before
     * any data arrives.
     */
    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.setText(mActivity.getString(R.string.leaderboard))
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.imgLeaderboardInfo.visibility = View.GONE
    }

    fun setupObserversSeries() {
        // The binding's lifecycleOwner must already be set, or the !! throws. Each call builds a
        // new LiveData and so starts a new request.
        getSeriesList().observe(mBinding.lifecycleOwner!!) {

            it?.let { resource ->

                when (resource.status) {

                    Status.SUCCESS -> {
                        val data = resource.data
                    }

                    // A JSON message is parsed for its code: BAD_REQUEST logs the server's
                    // message, and other codes log the response's message. A plain-text message
                    // shows the no-internet popup or a token toast. Any exception along the way
                    // falls back to the Resource-based helpers in the catch block.
                    Status.ERROR -> {

                        try {
                            // A null message throws here and sends control straight to the catch
                            // block.
                            val errorMessage = resource.message!!
                            if (isJSONValid(errorMessage.toString())) {

                                val obj = JSONObject(resource.message)
                                if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>${obj.getString("message")}")
                                } else {
                                    // Errors emitted from getSeriesList's catch carry null data,
                                    // so this throws and the catch block handles the error
                                    // instead.
                                    AppLogger.e("ERROR==>${resource.data!!.message}")
                                }

                            } else {
                                when {
                                    checkInternetError(resource.message!!) -> noInternetPopUp()
                                    else -> toast(mActivity, checkInvalidTokenError(resource.message))
                                }
                            }

                        } catch (e: Exception) {
                            when {
                                hasInternetError(resource) -> noInternetPopUp()
                                else -> toastInvalidToken(resource, mActivity)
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
     * Emits loading first, then one success or error built from the repository response. A
     * response whose status is not true still arrives as an error that carries the response, which
     * lets the observer read data.message.
     */
    private fun getSeriesList(): LiveData<Resource<BaseResponse<StatusOfLeaderBoard>>> {
        return liveData(context = Dispatchers.Main) {
            emit(Resource.loading(data = null))
            try {
                val response = baseRepository.getSeriesList("")
                when (response.status.toBoolean()) {
                    true -> emit(Resource.success(data = response))
                    else -> emit(Resource.error(data = response, message = response.message))
                }

            } catch (exception: Exception) {
                // An exception is emitted only when checkApiError accepts its message, with "Error
                // Occurred!" used when the message is null. Otherwise loading stays the last
                // emitted state.
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
                }
            }
        }
    }

    /**
     * Rebuilds the tab row from data.tab_data. It first adds one blank tab per entry, then labels
     * each one by its value: 1 is Weekly, 2 is Series and 3 is Mega. Any other value leaves a tab
     * with no text, and selecting that tab does nothing. For example, values [2, 3] give the tabs
     * "Series" and "Mega", and with selectedTabPosition 0 setSeriesData runs. An empty or null
     * tab_data shows the no-data view instead.
     */
    fun initTabLaout(data: SeriesListData) {
        // Clears old tabs first so that calling this again for another series does not append to
        // the previous row.
        if (mBinding.tabs.childCount != 0) {
            mBinding.tabs.removeAllTabs()
        }
        if (!data.tab_data.isNullOrEmpty()) {
            mBinding.clNoDataFound.gone()
            repeat(data.tab_data!!.size) {
                mBinding.tabs.addTab(mBinding.tabs.newTab())
            }
            repeat(data.tab_data!!.size) {
                val tab = mBinding.tabs.getTabAt(it)
                when (data.tab_data!![it].value) {
                    1 -> {
                        tab!!.text = "Weekly"
                        tab.icon = ContextCompat.getDrawable(mActivity, R.drawable.weekly_selector)
                    }
                    2 -> {
                        tab!!.text = "Series"
                        tab.icon = ContextCompat.getDrawable(mActivity, R.drawable.series_selector)
                    }
                    3 -> {
                        tab!!.text = "Mega"
                        tab.icon = ContextCompat.getDrawable(mActivity, R.drawable.mega_selector)
                    }
                }
            }
            // Tabs are told apart by their text label rather than their position, so the labels
            // set above must match these strings exactly.
            mBinding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    selectedTabPosition = tab!!.position
                    val selectedTab = mBinding.tabs.getTabAt(selectedTabPosition)!!
                    when (selectedTab.text) {
                        "Weekly" -> {
                            setWeekData()
                        }
                        "Series" -> {
                            setSeriesData()
                        }
                        "Mega" -> {
                            setMegaData()
                        }
                    }

                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }
            })
            // TabLayout selects the first tab added to an empty row before this listener exists,
            // so the current tab is applied here by hand. selectedTabPosition must be below the
            // new tab count, or getTabAt returns null and the !! throws.
            val tab = mBinding.tabs.getTabAt(selectedTabPosition)!!
            when (tab.text) {
                "Weekly" -> {
                    setWeekData()
                }
                "Series" -> {
                    setSeriesData()
                }
                "Mega" -> {
                    setMegaData()
                }
            }
        } else {
            mBinding.clNoDataFound.visible()
        }
    }

    /**
     * Anchors the popup below the given view, and does nothing while the popup is uninitialised or
     * already showing.
     */
    fun openSeriesPopup(view: View) {
        viewSeriesPopupWindow?.also {
            if (!it.isShowing) {
                it.showAsDropDown(view, 0, 0, Gravity.BOTTOM);
            }
        }
    }

    /**
     * Builds a fresh popup holding the series list. The inflated layout's rvList must already have
     * a SeriesListAdapter, or the cast throws. The exception is only printed, after the content
     * view has already been set.
     */
    fun initSeriesPopUp(data: List<SeriesListData>) {
        try {
            //initializing the popup window
            viewSeriesPopupWindow = PopupWindow(mActivity)
            val mPopupBinding = DialogueSeriesPopupBinding.inflate(LayoutInflater.from(mActivity))
            viewSeriesPopupWindow!!.contentView = mPopupBinding.root
            (mPopupBinding.rvList.adapter as SeriesListAdapter).submitList(data)
            //popup window properties
            viewSeriesPopupWindow!!.apply {
                height = WindowManager.LayoutParams.WRAP_CONTENT
                width = WindowManager.LayoutParams.MATCH_PARENT
                // Outside-touchable and focusable let a tap outside the popup or the back key
                // dismiss it.
                isOutsideTouchable = true
                isFocusable = true
                val dimBackground = ColorDrawable(Color.BLACK)
                // Alpha runs from 0 to 255, so 10 gives a nearly transparent black backdrop.
                dimBackground.alpha = 10
                setBackgroundDrawable(dimBackground)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Chooses the prize list for the current tab. Weekly empties it, and Series or Mega publish
     * that series' matching breakup, or empty the list when the breakup is null. Nothing happens
     * while no series is selected.
     */
    private fun setPrizeData() {
        if (selectedSeriesData.value != null) {
            val tab = mBinding.tabs.getTabAt(selectedTabPosition)!!
            when (tab.text) {
                "Weekly" -> {
                    mPrizesList.value?.clear()
                }
                "Series" -> {
                    if (selectedSeriesData.value!!.series_leaderboard_breakup != null) {
                        mPrizesList.value?.let {
                            if (it.isEmpty()) {

                            } else {
                                // The current list is cleared in place before the new breakup list
                                // is assigned.
                                mPrizesList.value!!.clear()
                            }
                        }
                        mPrizesList.value = selectedSeriesData.value!!.series_leaderboard_breakup!!
                    } else {
                        mPrizesList.value?.let {
                            if (it.isEmpty()) {

                            } else {
                                mPrizesList.value!!.clear()
                            }
                        }
                    }
                }
                "Mega" -> {
                    if (selectedSeriesData.value!!.mega_leaderboard_breakup != null) {
                        mPrizesList.value?.let {
                            if (it.isEmpty()) {

                            } else {
                                mPrizesList.value!!.clear()
                            }
                        }
                        mPrizesList.value = selectedSeriesData.value!!.mega_leaderboard_breakup!!
                    } else {
                        mPrizesList.value?.let {
                            if (it.isEmpty()) {

                            } else {
                                mPrizesList.value!!.clear()
                            }
                        }
                    }
                }

            }
        }


    }

    /* weekly data update */
    private fun setWeekData() {
        // Selecting Weekly resets the week to 1 and, when a series is selected, refreshes the week
        // strip and prizes. The week strip is shown here first, but updateData may hide it again
        // when the series has no weeks. The rest puts the screen into the leaderboard pane.
        mBinding.rvWeekList.visible()
        selectedWeekNo.value = 1
        if (selectedSeriesData.value != null) {
            updateData()

        }
        mBinding.imgLeaderboard.setImageDrawable(mActivity.getDrawable(R.drawable.leaderboard_color))
        mBinding.txtLeaderboard.setTextColor(mActivity.resources.getColor(R.color.colorSecondary))
        mBinding.imgPrizes.setImageDrawable(mActivity.getDrawable(R.drawable.ic_star_prizes))
        mBinding.txtPrizes.setTextColor(mActivity.resources.getColor(R.color.grey))

        mBinding.viewLeaderboard.setBackgroundColor(mActivity.resources.getColor(R.color.yellow))
        mBinding.viewPrizes.setBackgroundColor(mActivity.resources.getColor(R.color.white))

        mBinding.txtTeamCount.visible()
        mBinding.rvPrizes.gone()
        mBinding.rvList.visible()
        mBinding.txtPTS.text = "PTS"
        click_type = "leaderboard"
    }

    /**
     * Unlike setWeekData, this hides the week strip and does not recompute prizes. mPrizesList
     * keeps its old contents until clickPrizes calls setPrizeData.
     */
    private fun setSeriesData() {
        mBinding.rvWeekList.gone()
        mBinding.imgLeaderboard.setImageDrawable(mActivity.getDrawable(R.drawable.leaderboard_color))
        mBinding.txtLeaderboard.setTextColor(mActivity.resources.getColor(R.color.colorSecondary))
        mBinding.imgPrizes.setImageDrawable(mActivity.getDrawable(R.drawable.ic_star_prizes))
        mBinding.txtPrizes.setTextColor(mActivity.resources.getColor(R.color.grey))

        mBinding.viewLeaderboard.setBackgroundColor(mActivity.resources.getColor(R.color.yellow))
        mBinding.viewPrizes.setBackgroundColor(mActivity.resources.getColor(R.color.white))

        mBinding.txtTeamCount.visible()
        mBinding.rvPrizes.gone()
        mBinding.rvList.visible()
        mBinding.txtPTS.text = "PTS"
        click_type = "leaderboard"



    }

    /**
     * Shares the Series tab's behaviour: the week strip is hidden, the leaderboard pane is shown,
     * and prizes are left for clickPrizes to recompute.
     */
    private fun setMegaData() {
        mBinding.rvWeekList.gone()
        mBinding.imgLeaderboard.setImageDrawable(mActivity.getDrawable(R.drawable.leaderboard_color))
        mBinding.txtLeaderboard.setTextColor(mActivity.resources.getColor(R.color.colorSecondary))
        mBinding.imgPrizes.setImageDrawable(mActivity.getDrawable(R.drawable.ic_star_prizes))
        mBinding.txtPrizes.setTextColor(mActivity.resources.getColor(R.color.grey))

        mBinding.viewLeaderboard.setBackgroundColor(mActivity.resources.getColor(R.color.yellow))
        mBinding.viewPrizes.setBackgroundColor(mActivity.resources.getColor(R.color.white))

        mBinding.txtTeamCount.visible()
        mBinding.rvPrizes.gone()
        mBinding.rvList.visible()
        mBinding.txtPTS.text = "PTS"
        click_type = "leaderboard"

    }

    /**
     * Shows the week strip filled with the series' weeks only when series_weeks is non-empty, and
     * otherwise hides it. Prizes are then recomputed for the current tab.
     */
    private fun updateData() {
        if (selectedSeriesData.value != null) {
            // The week list must be present and non-empty before it is handed to WeekAdapter.
            if (selectedSeriesData.value!!.series_weeks != null && selectedSeriesData.value!!.series_weeks!!.isNotEmpty()) {
                mBinding.rvWeekList.visible()

                (mBinding.rvWeekList.adapter as WeekAdapter).submitList(selectedSeriesData.value!!.series_weeks!!)

            } else {
                mBinding.rvWeekList.gone()
            }
            setPrizeData()
        }
    }

    /**
     * Recomputes prizes before switching, so the prize pane matches the current tab and series.
     * The not-found text is hidden only when the list has entries; it is never shown here.
     */
    fun clickPrizes() {
        setPrizeData()
        mBinding.imgLeaderboard.setImageDrawable(mActivity.getDrawable(R.drawable.leaderboard_grey))
        mBinding.txtLeaderboard.setTextColor(mActivity.resources.getColor(R.color.grey))
        mBinding.imgPrizes.setImageDrawable(mActivity.getDrawable(R.drawable.prize_color))
        mBinding.txtPrizes.setTextColor(mActivity.resources.getColor(R.color.colorSecondary))

        mBinding.viewLeaderboard.setBackgroundColor(mActivity.resources.getColor(R.color.white))
        mBinding.viewPrizes.setBackgroundColor(mActivity.resources.getColor(R.color.yellow))

        mBinding.txtTeamCount.gone()
        mBinding.rvPrizes.visible()
        mBinding.rvList.gone()
        mBinding.txtPTS.text = "Prizes"
        click_type = "prizes"
        if (!mPrizesList.value.isNullOrEmpty()) {
            mBinding.txtNotFoundData.gone()
        }
    }

    /**
     * Switches back to the leaderboard pane without reloading any data.
     */
    fun clickLeaderboard() {
        mBinding.imgLeaderboard.setImageDrawable(mActivity.getDrawable(R.drawable.leaderboard_color))
        mBinding.txtLeaderboard.setTextColor(mActivity.resources.getColor(R.color.colorSecondary))
        mBinding.imgPrizes.setImageDrawable(mActivity.getDrawable(R.drawable.ic_star_prizes))
        mBinding.txtPrizes.setTextColor(mActivity.resources.getColor(R.color.grey))

        mBinding.viewLeaderboard.setBackgroundColor(mActivity.resources.getColor(R.color.yellow))
        mBinding.viewPrizes.setBackgroundColor(mActivity.resources.getColor(R.color.white))

        mBinding.txtTeamCount.visible()
        mBinding.rvPrizes.gone()
        mBinding.rvList.visible()
        mBinding.txtPTS.text = "PTS"
        click_type = "leaderboard"
        if (!mWeeklyList.value.isNullOrEmpty()) {
            mBinding.txtNotFoundData.gone()
        }

    }

    /**
     * Takes either a SeriesListData, which selects that series and closes the popup, or an Int
     * week number. postValue is applied later on the main thread, so selectedSeriesData.value
     * still holds the previous series immediately after this call.
     */
    fun clickItem(data: Any) {
        if (data is SeriesListData) {
            selectedSeriesData.postValue(data)
            viewSeriesPopupWindow?.also {
                if (it.isShowing) {
                    it.dismiss()
                }
            }
        }

        if (data is Int) {
            // A week click is ignored until a series with a non-null id_api is selected. It then
            // stores the week, recomputes prizes and returns to the leaderboard pane.
            if (selectedSeriesData.value != null && selectedSeriesData.value!!.id_api != null) {
                selectedWeekNo.value = data
                setPrizeData()

                mBinding.imgLeaderboard.setImageDrawable(mActivity.getDrawable(R.drawable.leaderboard_color))
                mBinding.txtLeaderboard.setTextColor(mActivity.resources.getColor(R.color.colorSecondary))
                mBinding.imgPrizes.setImageDrawable(mActivity.getDrawable(R.drawable.ic_star_prizes))
                mBinding.txtPrizes.setTextColor(mActivity.resources.getColor(R.color.grey))

                mBinding.viewLeaderboard.setBackgroundColor(mActivity.resources.getColor(R.color.yellow))
                mBinding.viewPrizes.setBackgroundColor(mActivity.resources.getColor(R.color.white))

                mBinding.txtTeamCount.visible()
                mBinding.rvPrizes.gone()
                mBinding.rvList.visible()
                mBinding.txtPTS.text = "PTS"
                click_type = "leaderboard"
            }
        }
    }

    /**
     * Opens the player record screen for one leaderboard row. It needs a selected series and a
     * week number, or the !! calls throw, and "leaderboard_type" carries the current tab's label,
     * such as "Weekly".
     */
    fun callPlayerRecords(data: LeaderBoardData) {
        mActivity.apply {
            startActivity(
                Intent(this, LeaderboardPlayerRecordActivity::class.java).apply {
                    putExtra("leaderboard", data)
                    putExtra("series_data", selectedSeriesData.value!!)
                    putExtra("week_number", selectedWeekNo.value!!)
                    val tab = mBinding.tabs.getTabAt(selectedTabPosition)!!
                    putExtra("leaderboard_type", tab.text)
                })
        }
    }
}
