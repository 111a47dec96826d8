/*
 * Loads the user's joined Gamerji contests for the game whose GameID the parent
 * SelectModeGamerJiViewModel holds, and narrows them by status for the list bound to
 * mGameMyContestList. setParentModel must be called before any load, and setVariable before
 * anything that touches mBinding or mActivity. setVariable only highlights the button for
 * currentStatus. Each onButtonClick records the new status, moves the highlight, fetches the whole
 * list again and filters it on the client. The prize breakup sheet is built on each click from the
 * contest passed in.
 */
package com.app.sports.web11.ui.screens.gamerji.selected_mode.my_contest

import android.app.Activity
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.sports.web11.databinding.BottomSheetGamerjiWinningListBinding
import com.app.sports.web11.databinding.FragmentMyContestGamerjiBinding
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.GamerjiContestData
import com.app.sports.web11.model.GamerjiContestListData
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.gamerji.mode_type_contest.adapters.GamerjiWinningListAdapter
import com.app.sports.web11.ui.screens.gamerji.selected_mode.SelectModeGamerJiViewModel
import com.app.sports.web11.ui.screens.invite.ReferAndEarnActivity
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.toast
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.Dispatchers

/**
 * The user's joined Gamerji contests of the game chosen in the parent screen, filtered by the
 * "all", "upcoming" or "completed" button.
 */
class MyContestGamerjiViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    lateinit var mActivity: Activity
    private lateinit var mBinding: FragmentMyContestGamerjiBinding
    private var parentModel: SelectModeGamerJiViewModel? = null
    /**
     * Starts as "all" and is kept across setVariable calls, so the highlighted button survives a
     * rebinding of the view.
     */
    var currentStatus = "all"
    /**
     * Holds the filtered list, so its size depends on the chosen status and not only on what the
     * server returned.
     */
    val mGameMyContestList = MutableLiveData<List<GamerjiContestData>>()

    fun setParentModel(parentModel: SelectModeGamerJiViewModel) {
        this.parentModel = parentModel
    }

    fun setVariable(mBinding: FragmentMyContestGamerjiBinding) {
        this.mBinding = mBinding
        // getActivityNavigator must already return an activity here, because of the !!.
        mActivity = getActivityNavigator()!!
        mBinding.viewModel = this
        selectButton(currentStatus)
    }

    /**
     * Each call returns a new LiveData whose block runs on the IO dispatcher when observed, so
     * every filter change is a fresh server request.
     */
    private fun getGameMyContestList(gameId: String): LiveData<Resource<BaseResponse<GamerjiContestListData>>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            try {
                val response = baseRepository.getGamesMyContestsListData(gameId)
                if (response.status.toBoolean()) {
                    emit(Resource.success(response))
                } else {
                    emit(Resource.error(response, response.message))
                }
            } catch (exception: Exception) {
                // When checkApiError rejects the message, no error is emitted and the observer
                // sees only the loading state.
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
                }
            }
        }

    fun onButtonClick(status: String) {
        // The status is stored before the fetch, so a later setVariable highlights the same
        // button.
        currentStatus = status
        selectButton(status)
        setupObserversGameMyContestList(status)
    }

    private fun selectButton(status: String) {
        // Exactly one button is selected for "all", "upcoming" or "completed"; any other string
        // selects none.
        mBinding.btnAll.isSelected = status == "all"
        mBinding.btnUpcoming.isSelected = status == "upcoming"
        mBinding.btnCompleted.isSelected = status == "completed"
    }

    /**
     * "upcoming" keeps contests that have not started; "completed" keeps completed and cancelled
     * ones; "all" keeps every joined contest.
     */
    fun setupObserversGameMyContestList(status: String) {
        // parentModel and the binding's lifecycleOwner must be set. Every call adds a new
        // observer, and the status used for filtering is the one passed to this call.
        getGameMyContestList(parentModel!!.GameID).observe(mBinding.lifecycleOwner!!) { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    baseRepository.callback.hideProgress()
                    // A missing body or a missing my_contest list becomes an empty list, which
                    // clears the shown contests.
                    val list = resource.data?.data?.my_contest ?: emptyList()
                    // Matching ignores case. Example: contests with the statuses Not Started, Live
                    // and Completed give one for upcoming, one for completed and three for all, so
                    // Live shows only under all.
                    mGameMyContestList.value = when (status) {
                        "upcoming" -> list.filter { it.contest_status.equals("Not Started", true) }
                        "completed" -> list.filter {
                            it.contest_status.equals("Completed", true) || it.contest_status.equals("Cancelled", true)
                        }
                        else -> list
                    }
                }
                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                    val message = resource.message ?: ""
                    // Internet errors open the no-internet popup; any other message is logged and
                    // toasted in the form checkInvalidTokenError returns.
                    if (message.checkInternetError()) {
                        noInternetPopUp()
                    } else {
                        AppLogger.e("ERROR==>$message")
                        toast(mActivity, message.checkInvalidTokenError())
                    }
                }
                Status.LOADING -> {
                    baseRepository.callback.showProgress()
                }
            }
        }
    }

    fun callReferNow() {
        ActivityHelper.startActivity(mActivity, ReferAndEarnActivity::class.java)
    }

    /**
     * Shows the contest's prize pool and its rank-wise winnings in a bottom sheet.
     */
    fun onClickPrizeBreakupDialog(data: GamerjiContestData?) {
        // A null contest opens no sheet.
        if (data == null) return
        val dialog = BottomSheetDialog(mActivity)
        // Requested before setContentView, since window features must be set before content is
        // added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = BottomSheetGamerjiWinningListBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        // Once the sheet is shown its frame exists, so the inset handling below can find it.
        dialog.setOnShowListener { onPrizeDialogShown(it) }
        binding.imgCancel.setOnClickListener { dialog.dismiss() }
        binding.txtPrizePool.text = data.getPrizePoolAmount()
        binding.recWinningList.layoutManager = LinearLayoutManager(mActivity)
        binding.recWinningList.setHasFixedSize(true)
        binding.recWinningList.adapter = GamerjiWinningListAdapter()
        (binding.recWinningList.adapter as GamerjiWinningListAdapter).submitList(data.prizePool_info)
        dialog.show()
    }

    companion object {
        /**
         * Lays the prize sheet out behind the navigation bar; applyWindowInsetsPadding then pads
         * it by the system bars.
         */
        @JvmStatic
        fun onPrizeDialogShown(di: DialogInterface) {
            val view = (di as BottomSheetDialog).findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
            // Because the frame now draws under the navigation bar, the inset listener has to pad
            // it by the system bars.
            view?.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            view?.setOnApplyWindowInsetsListener { v, insets -> applyWindowInsetsPadding(v, insets) }
        }

        @JvmStatic
        fun applyWindowInsetsPadding(view: View, insets: WindowInsets): WindowInsets {
            view.setPadding(
                insets.systemWindowInsetLeft,
                insets.systemWindowInsetTop,
                insets.systemWindowInsetRight,
                insets.systemWindowInsetBottom
            )
            // Consumed insets are not applied again by child views, so the padding is added only
            // once. Example: a 24 px top inset with no others pads only the top by 24 px.
            return insets.consumeSystemWindowInsets()
        }
    }
}
