package com.app.sports.web11.ui.screens.gamezop.game_contest

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.app.sports.web11.R
import com.app.sports.web11.callback.UIUpdaterInterface
import com.app.sports.web11.databinding.ActivityOtherGamesContestBinding
import com.app.sports.web11.databinding.BottomSheetGamerjiWinningListBinding
import com.app.sports.web11.model.CommonData
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.GroupGamesJoinContestRequest
import com.app.sports.web11.model.LudoUnityData
import com.app.sports.web11.model.PlayerData1
import com.app.sports.web11.ui.adapter.GamesConstestListAdapter
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.utils.buildImageUrl
import com.app.sports.web11.utils.toast
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import io.socket.emitter.Emitter

class OtherGamesContestViewModel : BaseViewModel(), UIUpdaterInterface, Emitter.Listener {

    private lateinit var mContestListData: MutableLiveData<List<Contest>>

    private var mLastClickTime: Long = 0

    lateinit var mBinding: ViewDataBinding

    private var mSelectedContest: Contest? = null

    private var dialogWinningList: BottomSheetDialog? = null

    private fun validateToolbar() {
        mBinding.let {
            // Bindings of other types skip all toolbar setup. The click handlers are only attached
            // in this branch, so their unchecked casts always see this binding type.
            if (mBinding is ActivityOtherGamesContestBinding) {
                (mBinding as ActivityOtherGamesContestBinding).toolbarLayout.gameData = mGamesData
                (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.mGamesData =
                    mGamesData

                (mBinding as ActivityOtherGamesContestBinding).toolbarLayout.tvtitle.visibility =
                    View.GONE
                (mBinding as ActivityOtherGamesContestBinding).toolbarLayout.imvBack.visibility =
                    View.VISIBLE
                (mBinding as ActivityOtherGamesContestBinding).toolbarLayout.ivUserProfile.visibility =
                    View.VISIBLE
                buildImageUrl(
                    (mBinding as ActivityOtherGamesContestBinding).toolbarLayout.ivUserProfile,
                    if (mGamesData.match_img.isNullOrEmpty()) mGamesData.assets!!.square else mGamesData.match_img,
                    R.drawable.web11_logo
                )
                (mBinding as ActivityOtherGamesContestBinding).toolbarLayout.imvAddCash.visibility =
                    View.VISIBLE
                (mBinding as ActivityOtherGamesContestBinding).toolbarLayout.txtGameRules.visibility =
                    View.VISIBLE

                (mBinding as ActivityOtherGamesContestBinding).let { bind ->
                    bind.toolbarLayout.imvAddCash.setOnClickListener { onAddCashClick(it) }
                    bind.toolbarLayout.txtGameRules.setOnClickListener { onGameRulesClick(it) }
                    // Private contest creation shows only for group-contest games. The rummy
                    // layout shows for main ludo or rummy, and player selection only for rummy.
                    bind.contentGamesContest.clCreatePrivateContest.visibility =
                        if (mGamesData.checkGroupContestEnable()) View.VISIBLE else View.GONE
                    (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clRummyViewLayout.visibility =
                        if (mGamesData.checkMainLudoGame() || mGamesData.checkRummyGame()) View.VISIBLE else View.GONE
                    (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPlayerSelect.visibility =
                        if (mGamesData.checkRummyGame()) View.VISIBLE else View.GONE
                }
            }
        }
    }

    private fun onAddCashClick(view: View) {
        val bind = mBinding as ActivityOtherGamesContestBinding
        if (bind.contentGamesContest.rvContest.adapter is GamesConstestListAdapter) {
            val adapter = (bind.contentGamesContest.rvContest.adapter as? GamesConstestListAdapter)
            val data = (adapter?.currentList ?: listOf())

            // While any listed contest is joined, the warning popup replaces the wallet popup. An
            // empty list, or an adapter of another type, goes straight to the wallet.
            if (!data.isEmpty() && data.any { it.is_joined == true }) {
                openWarningPopup()
                return
            }
        }
        initGameWalletPopUp(view)
    }

    private fun onGameRulesClick(view: View) {
        val bind = mBinding as ActivityOtherGamesContestBinding
        if (bind.contentGamesContest.rvContest.adapter is GamesConstestListAdapter) {
            val adapter = (bind.contentGamesContest.rvContest.adapter as? GamesConstestListAdapter)
            val data = (adapter?.currentList ?: listOf())

            // Same joined-contest rule as adding cash: rules are not shown while a contest is
            // joined.
            if (!data.isEmpty() && data.any { it.is_joined == true }) {
                openWarningPopup()
                return
            }
        }
        callHowToPlay()
    }

    fun bottomSheetWinningListDialog(contest: Contest) {
        // Each call creates a new dialog and replaces the stored one. The cancel button dismisses
        // whichever dialog is stored at that moment.
        dialogWinningList = BottomSheetDialog(mActivity)
        dialogWinningList?.setCanceledOnTouchOutside(true)
        dialogWinningList?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        val dialogBinding =
            BottomSheetGamerjiWinningListBinding.inflate(LayoutInflater.from(mActivity))
        dialogWinningList?.setOnShowListener { dialog ->
            val bottomSheetDialog = dialog as? BottomSheetDialog
            val bottomSheet =
                bottomSheetDialog?.findViewById<FrameLayout>(com.app.sports.web11.R.id.design_bottom_sheet)
            bottomSheet?.let {
                bottomSheetDialog?.behavior?.isDraggable = true
                // Expanded state is set again once the sheet container exists at show time,
                // together with enabling dragging.
                bottomSheetDialog?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        dialogWinningList?.window?.let { window ->
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.navigationBarColor = mActivity.getColor(R.color.blue_light_1400)
        }
        dialogBinding.contestData = contest
        // The prize pool is shown with a rupee prefix, e.g. 500 becomes "₹500".
        dialogBinding.txtPrizePool.text = "₹" + contest.normalWinningAmount.toString()
        this.setWinningListAdapter(
            binding = dialogBinding, list = contest.breakup_detail
        )
        dialogBinding.imgCancel.setOnClickListener {
            dialogWinningList?.dismiss()
        }
        dialogWinningList?.setContentView(dialogBinding.root)
        dialogWinningList?.show()
    }

    override fun call(vararg args: Any?) {
        try {
            val data = args[0]
            // Only String payloads are parsed. Other payload types, an empty argument list or
            // unparsable JSON fall through without effect.
            if (data is String) {
                val gson = Gson()
                val jSONObject = gson.fromJson(data, CommonData::class.java)
                mActivity.runOnUiThread({
                })
            }

        } catch (e: Exception) {

        }
    }

    fun callBottomSheetWinningList(contestData: Contest) {
        // endRank is a string parsed with toLong, so a non-numeric value throws here. The sheet
        // opens only for a positive end rank with a non-null breakup list.
        if ((contestData.total_winners != null && !contestData.total_winners!!.endRank.isNullOrEmpty() && contestData.total_winners!!.endRank!!.toLong() > 0L)) {
            if (contestData.total_winners != null && !contestData.total_winners!!.endRank.isNullOrEmpty() && contestData.total_winners!!.endRank!!.toLong() > 0L && contestData.breakup_detail != null
            ) {
                this.bottomSheetWinningListDialog(
                    contestData
                )
            }
        }
    }

    fun callClickAviatorContest(contest: Contest, isJoin: Boolean) {
        // Launch data is built only for Unity games that are aviator, mines or ludo100x.
        if (mGamesData.checkUnityGame() && (mGamesData.checkAvaitorGame() || mGamesData.checkMinesGame() || mGamesData.checkLudo100xGame())) {
            val ludoUnityData = LudoUnityData()
            ludoUnityData.match_id = mGamesData.match_id.toString()
            ludoUnityData.auth_token = pref.userdata!!.token
            ludoUnityData.live = false
            ludoUnityData.game_platform = "web11"
            ludoUnityData.server_url = mGamesData.server_url
            ludoUnityData.game_slug = mGamesData.game_slug ?: ""
            // A null or empty url becomes an empty string, so jsonURL is never null.
            ludoUnityData.jsonURL = if (mGamesData.url.isNullOrEmpty()) "" else mGamesData.url
            ludoUnityData.contestData = contest
            // A user with no avatar is given "avatar1".
            ludoUnityData.player_data = PlayerData1(
                pref.userdata!!.user_id,
                pref.userdata!!.team_name,
                if (pref.userdata!!.avatar.isNullOrEmpty()) "avatar1" else pref.userdata!!.avatar!!
            )

        }
    }

    fun callClickGroupContestJoin(contest: Contest) {
        // Ignore taps that come within a second of the previous one
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        // The timestamp is stored before the joined checks, so a tap rejected by either toast
        // still restarts the one-second window.
        mLastClickTime = SystemClock.elapsedRealtime()
        if (contest.checkIsJoined()) {
            mActivity.toast("Already join this contest")
            return
        }
        // Only one contest may be joined per game: any joined entry in the loaded list blocks the
        // join. The list must already be set, or this line throws.
        if (mContestListData.value!!.any { it.is_joined == true }) {
            mActivity.toast("Already join another contest")
            return
        }
        mSelectedContest = contest
        // When the entry fee can be doubled, the wallet amount is requested instead of joining
        // straight away. The join request below is then skipped.
        if (mSelectedContest?.checkEntryFeeDoubleAvail() == true) {
            val param = HashMap<String, String>()
            param["match_id"] = mGamesData.match_id!!.toString()
            param["contest_id"] = mSelectedContest!!.contest_id!!
            param["entry_fee"] = mSelectedContest!!.entry_fee
            param["sport"] = "3"
            setupObserversOtherGamesWalletAmount(param)
            return
        }
        this.setupObserversOtherGamesJoinContest(
            GroupGamesJoinContestRequest(
                user_id = pref.userdata!!._id,
                language = pref.language,
                match_id = mGamesData.match_id!!.toString(),
                code = mGamesData.code!!,
                contest_id = mSelectedContest?.contest_id!!,
                category_id = mSelectedContest!!.category_id,
                sport = "3",
                team_name = pref.userdata!!.team_name,
                game_source = mGamesData.game_source!!,
                contest_start_time = mSelectedContest?.contest_start_time!!,
                contest_end_time = mSelectedContest?.contest_end_time!!,
                gameType = mSelectedContest?.gameType
            )
        )
    }

    /**
     * Order decides the loader. A game that is both aviator and group-enabled takes the aviator
     * branch, and mines or ludo100x only reach their own loader when neither earlier check holds.
     */
    fun callContestList() {
        if (mGamesData.checkAvaitorGame()) {
            this.setupObserversAviatorGameContest(
                mGamesData.match_id!!.toString()
            )
            return
        }
        if (mGamesData.checkGroupContestEnable()) {
            this.setupObserversGroupContest(
                mGamesData.match_id!!.toString()
            )
            return
        }

        if (mGamesData.checkMinesGame() || mGamesData.checkLudo100xGame()) {
            setupObserversMinesGameContest()
            return
        }
        this.setupObservers(mGamesData.match_id!!.toString())
    }
}
