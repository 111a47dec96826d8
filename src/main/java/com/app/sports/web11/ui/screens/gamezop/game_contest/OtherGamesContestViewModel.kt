package com.app.sports.web11.ui.screens.gamezop.game_contest

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowInsets
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.app.Web11Application
import com.app.sports.web11.callback.UIUpdaterInterface
import com.app.sports.web11.databinding.ActivityOtherGamesContestBinding
import com.app.sports.web11.databinding.BottomSheetFavUnfavDialogBinding
import com.app.sports.web11.databinding.DialogSearchContestBinding
import com.app.sports.web11.databinding.DialogueGameStartBinding
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.CommonData
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.GamesData
import com.app.sports.web11.model.GroupGamesJoinContestRequest
import com.app.sports.web11.model.JoinContestWalletData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.utils.Coroutines
import com.app.sports.web11.utils.MQTTmanager
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.listenEvent
import com.app.sports.web11.utils.toast
import com.google.android.material.bottomsheet.BottomSheetDialog
import events.DialogCallbacks
import kotlinx.coroutines.Dispatchers

/**
 * Handles the gamezop contest list screen: the bottom sheets, popups and
 * search dialog it shows, and the live data calls that load wallet amounts
 * and join contests.
 */
class OtherGamesContestViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository), UIUpdaterInterface, DialogCallbacks.SocketEventListener {

    lateinit var mActivity: Activity
    private var mqttManager: MQTTmanager? = null
    private var dialogWinningList: BottomSheetDialog? = null
    private var mSelectedContest: Contest? = null
    private var dialogBinding: DialogueGameStartBinding? = null

    private fun connectPrivateContestJoin(url: String) {
        // The current topic is ended before listening on the new url, so a repeated join does not
        // leave the earlier subscription running alongside it.
        onDestroyTopic()
        Web11Application.instance.webSocket.listenEvent(url, this)
    }

    private fun dialogFavUnFav(isFav: Boolean) {
        val inflater = LayoutInflater.from(mActivity)
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val mBinding: BottomSheetFavUnfavDialogBinding =
            BottomSheetFavUnfavDialogBinding.inflate(inflater)
        dialog.setContentView(mBinding.root)

        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)

        // The binding receives the negation of the passed flag, not the flag itself.
        mBinding.isFav = !isFav
        dialog.show()

        // The dismiss is posted to a main-looper Handler, so it runs on the UI thread even though
        // this block starts on the IO dispatcher.
        Coroutines.io {
            val handler = Handler(Looper.getMainLooper())
            val mHandlerRunnable = object : Runnable {
                override fun run() {
                    dialog.dismiss()
                }
            }
            // The sheet closes itself 2000 ms after it is shown, whether or not the user has
            // already dismissed it.
            handler.postDelayed(mHandlerRunnable, 2000)

        }
    }

    private fun getOtherGamesWalletAmount(data: HashMap<String, String>): LiveData<Resource<BaseResponse<JoinContestWalletData>>> =
        liveData(Dispatchers.Main) {
            // Loading is emitted first so observers can show progress before the request returns.
            emit(Resource.loading(data = null))
            try {
                val responseData = baseRepository.group_games_wallet_amount(data)
                // toBoolean is true only for the text "true", ignoring case; any other status is
                // emitted as an error that still carries the response.
                if (responseData.status.toBoolean()) {
                    emit(Resource.success(data = responseData))
                } else {
                    emit(
                        Resource.error(
                            data = responseData,
                            message = responseData.message,
                        )
                    )
                }

            } catch (exception: Exception) {

                // An error is emitted only when checkApiError returns true; otherwise observers
                // keep the loading state from the first emit.
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(
                        Resource.error(
                            data = null,
                            message = exception.message ?: "Error Occurred!",
                        )
                    )
                }
            }
        }

    private var warningDialog: Dialog? = null

    /**
     * Maps the selected tab to a mode by index: points 0, pool 1, deals 2. Returns 0 when the list
     * is null or empty or no tab is selected, and the list must hold an entry at the selected
     * index.
     */
    private fun getSelectedGameModeValue(): Int? {
        var value: Int? = 0
        if (!mGamesData.game_mode_type.isNullOrEmpty()) {
            value = if ((mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPoints.isSelected) {
                mGamesData.game_mode_type!![0].mode_value
            } else if ((mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPool.isSelected) {
                mGamesData.game_mode_type!![1].mode_value
            } else if ((mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clDeals.isSelected) {
                mGamesData.game_mode_type!![2].mode_value
            } else {
                0
            }
        }
        return value
    }

    private fun onWinningListDialogShow(listener: OtherGamesContestViewModel, dialog: DialogInterface) {
        // design_bottom_sheet is the Material container view that holds the sheet content.
        val window = (dialog as BottomSheetDialog).findViewById<View>(com.app.sports.web11.R.id.design_bottom_sheet) as FrameLayout?
        if (window != null) {
            // These flags let the sheet lay out behind the system bars; the insets listener then
            // pads it back inside them.
            window.systemUiVisibility =
                (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
            window.setOnApplyWindowInsetsListener { v, insets -> applyWindowInsetsPadding(v, insets) }
            window.setBackgroundColor(listener.mActivity.getColor(com.app.sports.web11.R.color.transparent))

        }
    }

    private fun applyWindowInsetsPadding(v: View, insets: WindowInsets): WindowInsets {
        v.setPadding(
            insets.systemWindowInsetLeft,
            insets.systemWindowInsetTop,
            insets.systemWindowInsetRight,
            insets.systemWindowInsetBottom
        )

        // The insets are consumed so child views do not apply the same padding a second time.
        return insets.consumeSystemWindowInsets()
    }

    private fun onWinningListCloseClick(listener: OtherGamesContestViewModel, view: View) {
        // Throws if the winning list dialog was never created.
        listener.dialogWinningList!!.dismiss()
    }

    private fun onContestStartMessage(listener: OtherGamesContestViewModel, commonData: CommonData) {
        // The contest list is reloaded on every start message, before checking whether it concerns
        // the saved contest.
        listener.callContestList()
        if (listener.pref.contestdata != null) {
            // The message has the form "start_" plus a contest id, so "start_42" matches a saved
            // contest_id of "42". A null msg throws here.
            if (commonData.msg!!.replace("start_", "") == listener.pref.contestdata!!.contest_id) {
                object : CountDownTimer(11000, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                    }

                    override fun onFinish() {
                    }
                }.start()
            }
        }
    }

    private var dialogue: Dialog? = null

    private var isGameLeave: Boolean = false

    private var mLastClickTime: Long = 0
    lateinit var mBinding: ViewDataBinding
    private var mGamesType: String = ""
    lateinit var mGamesData: GamesData
    lateinit var mFragmentManager: FragmentManager
    private var mContestListData: MutableLiveData<List<Contest>> = MutableLiveData()

    private val isItemAvailable = MutableLiveData<Boolean>(true)

    private var reminderLink: String = ""
    private var reminderTime: String = ""

    private fun onLockPopupReminderClick(contest: Contest, dialogue: Dialog, view: View) {
        // Only set a reminder when none is set yet
        if (!contest.checkReminderStatus()) {
            setReminderForAviator(contest)
        }
        dialogue.dismiss()
    }

    private fun onReminderPopupCancelClick(dialogue: Dialog, view: View) {
        dialogue.dismiss()
    }

    private fun onReminderPopupConfirmClick(contest: Contest, dialogue: Dialog, view: View) {
        // Unlike the lock popup, confirm sets the reminder without checking the current reminder
        // status.
        setReminderForAviator(contest)
        dialogue.dismiss()
    }

    private fun onSearchContestCloseClick(dialogue: Dialog, view: View) {
        if (dialogue.isShowing) {
            dialogue.dismiss()
        }
    }

    private fun onSearchContestSubmitClick(dialogBinding: DialogSearchContestBinding, dialogue: Dialog, view: View) {
        if (dialogBinding.edtRoomCode.text.toString().isEmpty()) {
            mActivity.toast("Please Enter Contest Code")
        } else {
            // The code is trimmed before the search, while the empty check above uses the
            // untrimmed text.
            setupSearchObservers(dialogBinding.edtRoomCode.text!!.trim().toString(), dialogue)
        }
    }

    private fun onWarningPopupCloseClick(view: View) {
        warningDialog?.dismiss()
    }

    private fun postGamezopGamesJoinContest(request: GroupGamesJoinContestRequest): LiveData<Resource<BaseResponse<Contest>>> =
        liveData(Dispatchers.Main) {
            emit(Resource.loading(data = null))
            try {
                val responseData = baseRepository.group_games_join_contest(request)
                if (responseData.status.toBoolean()) {
                    emit(Resource.success(data = responseData))

                } else {
                    emit(Resource.error(data = responseData, message = responseData.message))
                }
            } catch (exception: Exception) {
                // As in the wallet call, a failure that checkApiError rejects leaves observers in
                // the loading state.
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(
                        Resource.error(
                            data = null,
                            message = exception.message ?: "Error Occurred!"
                        )
                    )
                }
            }
        }

}
