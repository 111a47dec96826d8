/*
 * Drives the details screen of one Gamerji contest that comes from a parent
 * GamerjiContestDetailsViewModel. setVariable binds the parent's contest to the card at once and
 * wires the room id and password copy taps. It then starts a server reload; the result replaces
 * the card data and, when the contest has a banner image, is published through mGameBannerList.
 * parentModel, the binding's lifecycleOwner and the activity navigator must all be set before
 * setVariable, since each is read with !!. The winnings sheet reads whatever contest the card
 * holds at that moment, so after a successful reload it shows server data.
 */
package com.app.sports.web11.ui.screens.gamerji.contest_details.gamerji_details

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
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
import com.app.sports.web11.databinding.FragmentGamerjiDetailsBinding
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.GamerjiContestData
import com.app.sports.web11.ui.adapter.GamerjiBannerListAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.gamerji.contest_details.GamerjiContestDetailsViewModel
import com.app.sports.web11.ui.screens.gamerji.mode_type_contest.adapters.GamerjiWinningListAdapter
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.toast
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.Dispatchers

/**
 * The details page of one joined Gamerji contest: the contest card with room id and password, and
 * the banner of its game. The contest comes from the activity's GamerjiContestDetailsViewModel.
 */
class GamerjiDetailsViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    lateinit var mActivity: Activity
    private lateinit var mBinding: FragmentGamerjiDetailsBinding
    /**
     * Set from outside before setVariable; its mGameContestList supplies both the card's first
     * data and the ids used for the reload.
     */
    var parentModel: GamerjiContestDetailsViewModel? = null
    lateinit var bannerAdapter: GamerjiBannerListAdapter
    val bannerList = ArrayList<String>()
    /**
     * Receives the whole reloaded contest, not just its image, and only when banner_img is
     * non-empty; a contest without a banner leaves the previous value in place.
     */
    val mGameBannerList = MutableLiveData<GamerjiContestData>()

    fun setVariable(mBinding: FragmentGamerjiDetailsBinding) {
        this.mBinding = mBinding
        mActivity = getActivityNavigator()!!
        mBinding.viewModel = this
        // The parent's contest is bound first so the card and its included contest view show data
        // while the reload is still in flight.
        mBinding.itemData = parentModel!!.mGameContestList
        mBinding.includeContest.itemData = parentModel!!.mGameContestList
        // Taps go through the companion functions, which copy from the binding's own views rather
        // than from the tapped view.
        mBinding.includeContest.txtViewRoomId.setOnClickListener { onRoomIdClick(this, mBinding, it) }
        mBinding.includeContest.txtViewPassword.setOnClickListener { onPasswordClick(this, mBinding, it) }
        setupObserversGameMyContestDetail()
    }

    /**
     * Each call builds a new LiveData whose block runs on the IO dispatcher once it is observed,
     * so every call makes a fresh request.
     */
    private fun getGameMyContestDetail(): LiveData<Resource<BaseResponse<GamerjiContestData>>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            try {
                val contest = parentModel!!.mGameContestList
                // game_code, gameType_code and contest_id must be non-null; a null one throws
                // inside the try and ends in the catch below, the same way a network failure does.
                val response = baseRepository.getGamesMyContestsDetailData(
                    contest.game_code!!,
                    contest.gameType_code!!,
                    contest.contest_id!!
                )
                // A status that does not read as true still carries the response, so the error
                // state can show the server's message.
                if (response.status.toBoolean()) {
                    emit(Resource.success(response))
                } else {
                    emit(Resource.error(response, response.message))
                }
            } catch (exception: Exception) {
                // An error is emitted only when checkApiError accepts the message; otherwise
                // nothing follows the loading state.
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
                }
            }
        }

    /**
     * Reloads the contest; the card shows the new data and its banner is added to the slider.
     */
    fun setupObserversGameMyContestDetail() {
        // The binding's lifecycleOwner must be set, and each call adds another observer tied to
        // it.
        getGameMyContestDetail().observe(mBinding.lifecycleOwner!!) { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    baseRepository.callback.hideProgress()
                    // A success without data leaves the card as it was.
                    resource.data?.data?.let { data ->
                        mBinding.itemData = data
                        mBinding.includeContest.itemData = data
                        if (!data.banner_img.isNullOrEmpty()) {
                            mGameBannerList.value = data
                        }
                    }
                }
                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                    val message = resource.message ?: ""
                    // A message flagged as an internet error opens the no-internet popup; any
                    // other is logged and toasted in the form checkInvalidTokenError returns.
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

    /**
     * Copies the trimmed text of view to the clipboard, unless it shows "--" (nothing to copy).
     */
    private fun copyToClipboard(view: View) {
        // A view that is not a TextView, or that has no text, returns without copying; for
        // example, a text of " R123 " is copied as "R123".
        val text = (view as? android.widget.TextView)?.text?.toString()?.trim() ?: return
        if (text != "--") {
            val clipboard = mActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clip is labelled "code"; the label is not part of the copied text.
            clipboard.setPrimaryClip(ClipData.newPlainText("code", text))
            toast(mActivity, "Copied")
        }
    }

    /**
     * Shows the prize pool of the contest on the card and its rank-wise winnings in a bottom sheet.
     */
    fun onWinningsClick(view: View) {
        // With no contest bound to the card, no sheet opens.
        val data = mBinding.itemData ?: return
        val dialog = BottomSheetDialog(mActivity)
        // The no-title feature is requested before setContentView, because Android accepts window
        // features only before content is added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = BottomSheetGamerjiWinningListBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        // Full width, content height and bottom gravity keep the sheet along the bottom edge; the
        // transparent background leaves only the inflated layout visible.
        dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        // The listener runs after the sheet is shown, when its bottom sheet frame can be found.
        dialog.setOnShowListener { onWinningDialogShow(it) }
        binding.imgCancel.setOnClickListener { dialog.dismiss() }
        binding.txtPrizePool.text = data.getPrizePoolAmount()
        binding.recWinningList.layoutManager = LinearLayoutManager(mActivity)
        binding.recWinningList.setHasFixedSize(true)
        binding.recWinningList.adapter = GamerjiWinningListAdapter()
        (binding.recWinningList.adapter as GamerjiWinningListAdapter).submitList(data.prizePool_info)
        dialog.show()
    }

    companion object {
        @JvmStatic
        fun onRoomIdClick(model: GamerjiDetailsViewModel, binding: FragmentGamerjiDetailsBinding, v: View) {
            model.copyToClipboard(binding.includeContest.txtViewRoomId)
        }

        @JvmStatic
        fun onPasswordClick(model: GamerjiDetailsViewModel, binding: FragmentGamerjiDetailsBinding, v: View) {
            model.copyToClipboard(binding.includeContest.txtViewPassword)
        }

        /**
         * Lays the winnings sheet out behind the navigation bar; applyWindowInsetsPadding then pads
         * it by the system bars.
         */
        @JvmStatic
        fun onWinningDialogShow(di: DialogInterface) {
            val view = (di as BottomSheetDialog).findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
            // These flags let the frame draw under the navigation bar, so the inset listener below
            // has to pad it back into view.
            view?.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            view?.setOnApplyWindowInsetsListener { v, insets -> applyWindowInsetsPadding(v, insets) }
        }

        @JvmStatic
        fun applyWindowInsetsPadding(view: View, insets: WindowInsets): WindowInsets {
            // Example: with a bottom system inset of 48 px and zero on the other sides, only the
            // bottom padding becomes 48 px.
            view.setPadding(
                insets.systemWindowInsetLeft,
                insets.systemWindowInsetTop,
                insets.systemWindowInsetRight,
                insets.systemWindowInsetBottom
            )
            // Consuming the insets stops child views from applying the same system padding a
            // second time.
            return insets.consumeSystemWindowInsets()
        }
    }
}
