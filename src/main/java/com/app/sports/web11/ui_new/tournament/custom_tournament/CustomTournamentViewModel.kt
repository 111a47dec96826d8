/*
 * Runs a screen that either joins a private tournament with a six-character code or builds a new
 * one from an entry fee, a round count and a time. setVariable hooks text watchers on the fee and
 * round fields into dynamicBreakUpValidation. That method checks the pair locally, then asks the
 * repository for a breakup and publishes the result, or null, in mCustomTournamentDetails.
 * Creating goes through a confirmation dialog, which copies the breakup and the on-screen code,
 * name and time into a request. On success it shares the returned code and finishes the activity
 * with result 425. setVariable has to run before setIntent or any dialog, because they all use
 * mBinding and mActivity, and mGamesData is only assigned when the launching intent carries
 * "data".
 */
package com.app.sports.web11.ui_new.tournament.custom_tournament

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.EditText
import android.widget.NumberPicker
import androidx.annotation.RequiresApi
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.createCustomTournament
import com.app.sports.web11.apiclient.customTournamentBreakup
import com.app.sports.web11.apiclient.joinCustomTournament
import com.app.sports.web11.apiclient.validTournamentCode
import com.app.sports.web11.databinding.ActivityCustomTournamentBinding
import com.app.sports.web11.databinding.DialogueGameCustomBreakupBinding
import com.app.sports.web11.databinding.DialogueGameEditabelNameBinding
import com.app.sports.web11.databinding.DialogueGameNumberPickupBinding
import com.app.sports.web11.databinding.DialogueJoinContestGameBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BannerListData
import com.app.sports.web11.model.BreakUp
import com.app.sports.web11.model.GameContest
import com.app.sports.web11.model.GamesData
import com.app.sports.web11.model.apiRequest.BreakUpRequest
import com.app.sports.web11.model.apiRequest.GameContestRequest
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui_new.tournament.custom_tournament.adapter.CustomGameRoundListAdapter
import com.app.sports.web11.ui_new.tournament.detail_tournament.DetailTournamentActivity
import com.app.sports.web11.ui_new.tournament.join_tournament.JoinTournamnetViewModel
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.prepareShareIntent
import com.app.sports.web11.utils.toast
import com.skydoves.balloon.ArrowOrientation
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAlignBottom
import com.skydoves.balloon.showAsDropDown
import org.json.JSONObject
import java.util.Locale

/**
 * Screen logic for the custom tournament activity. It reads and writes the views through mBinding,
 * shows dialogs and toasts on mActivity, and sends every network call through baseRepository,
 * observing each result on the binding's lifecycle owner.
 */
class CustomTournamentViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {

    var parentModel: JoinTournamnetViewModel? = null
    /**
     * Screen mode, which starts at 11 and can be replaced by the "TYPE" extra. In setIntent, 11
     * shows the join view and 0 shows the create view; any other value hides both views and keeps
     * the "Create Tournament" title.
     */
    var btnType = MutableLiveData(11)
    var code = MutableLiveData("")
    /**
     * Latest breakup for the fee and round fields. Null means the fields are blank or out of
     * range, or the request failed. setupObserversValidRoomCode writes t_code into the current
     * value with !!, so that path needs a non-null value here.
     */
    var mCustomTournamentDetails = MutableLiveData<GameContest?>()
    var banner = MutableLiveData<List<BannerListData>>()
    /**
     * Assigned only in setIntent when the "data" extra is present. Reading it before then, for
     * example in onGameRulesClick or a request builder, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mGamesData: GamesData
    /**
     * Both of these are assigned in setVariable, which must be called before anything else that
     * touches the views or shows a dialog.
     */
    lateinit var mBinding: ActivityCustomTournamentBinding
    lateinit var mActivity: Activity

    // ---------------------------------------------------------------------------------
// Dynamic Breakup Validation
// ---------------------------------------------------------------------------------
    fun dynamicBreakUpValidation(entryFee: String, round: String) {
        // Quick-amount chips are turned on only by clickOnView. Clearing them here keeps them from
        // staying highlighted after the fee field is emptied by hand.
        if (entryFee.isBlank()) {
            mBinding.txtQuick100.isSelected = false
            mBinding.txtQuick500.isSelected = false
            mBinding.txtQuick1000.isSelected = false
            mBinding.txtQuick50.isSelected = false
        }

        // This runs before any toInt call, so an empty round string never reaches the parse below.
        if (entryFee.isBlank() || round.isBlank()) {
            mCustomTournamentDetails.postValue(null)
            return
        }

        when {
            // The cases are tried in order. For example, fee "50" with round "12" gets the
            // nine-round toast, and fee "50" with round "3" falls through to setupObservers. Only
            // the exact text "0" is caught here.
            entryFee == "0" -> {
                mCustomTournamentDetails.postValue(null)
                mActivity.toast("A player can\u2019t enter \nan amount less than \u20b90")
            }

            // The upper bound is checked before the 0/1 check, so "10" ends here rather than
            // below.
            round.toInt() > 9 -> {
                mCustomTournamentDetails.postValue(null)
                mActivity.toast("A player can play a \nmaximum of 9 rounds.")
            }

            round == "0" || round == "1" -> {
                mCustomTournamentDetails.postValue(null)
                mActivity.toast("A player has to play a \nminimum of 2 rounds.")
            }

            else -> {
                // Every valid edit starts a fresh breakup request. Older replies are filtered out
                // inside setupObservers.
                setupObservers(entryFee, round)
            }
        }
    }

    /**
     * Reads the raw invite text. The six-character length check runs on the untrimmed text, and
     * only the string passed on is trimmed.
     */
    fun joinRoom() {
        val code = mBinding.etInviteCode.text
        if (code.isNullOrEmpty() || code.length != 6) {
            mActivity.toast("Enter 6 letter tournament code")

        } else {
            setupObserversJoinCustomTournament(mBinding.etInviteCode.text.toString().trim())
        }
    }

    /**
     * Shows a full-width balloon under the flexible-tournament view that fades in and closes
     * itself after three seconds.
     */
    fun showFlexTooltip() {
        pref.isTheme
        // Configure builder
        val builder = Balloon.Builder(mActivity).apply {
            setArrowOrientation(ArrowOrientation.TOP)
            setArrowSize(10)
            setWidthRatio(1.0f)
            setHeight(65)
            setArrowPosition(0.5f)
            setCornerRadius(3f)
            setAlpha(0.9f)
            setPaddingLeft(3)
            setPaddingRight(3)
            setMarginRight(30)
            setMarginLeft(30)
            setAutoDismissDuration(3000L)
            setText("Contest begins with at least four filled slots.\nPrize pool depends on the number of slots filled.")
            setTextColorResource(R.color.white)
            setBackgroundColorResource(R.color.blue_color_300)
        }

        val balloon = builder.setBalloonAnimation(BalloonAnimation.FADE).build()
        mBinding.viewFlexibleTournament.showAlignBottom(balloon, 0, 0)
    }

    /**
     * Shows a balloon at 60% width below the prize-pool title, nudged 4 px right and 10 px up,
     * that closes after two seconds.
     */
    fun showTooltip() {
        pref.isTheme
        // Configure builder
        val builder = Balloon.Builder(mActivity).apply {
            setArrowOrientation(ArrowOrientation.TOP)
            setArrowSize(10)
            setWidthRatio(0.6f)
            setHeight(65)
            setArrowPosition(0.4f)
            setCornerRadius(3f)
            setAlpha(0.9f)
            setPaddingLeft(3)
            setPaddingRight(3)
            setMarginRight(30)
            setMarginLeft(5)
            setAutoDismissDuration(2000L)
            setText("Pool is calculated based on total\nEntry amount & tournament size")
            setTextColorResource(R.color.white)
            setBackgroundColorResource(R.color.blue_color_300)
        }

        val balloon = builder.setBalloonAnimation(BalloonAnimation.FADE).build()
        mBinding.titlePrizePool.showAsDropDown(balloon, 4, -10)
    }

    /**
     * An empty picNumbers keeps the label as it was. Either way the arrow goes back to the down
     * icon and the dialog closes.
     */
    fun onPickedTimeSaveClick(picNumbers: String, item: GameContest, mDialog: Dialog) {
        mBinding.txtNumberPic!!.text =
            picNumbers.ifEmpty { mBinding.txtNumberPic!!.text }
        mBinding.txtNumberPic!!.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_white_arrow_down,
            0
        )
        mActivity.toast("Time Updated.")
        mDialog.dismiss()
    }

    /**
     * Bottom-anchored picker for the tournament duration. It is bounded by the contest's minTime
     * and maxTime and starts at the minutes already shown on txtNumberPic.
     */
    fun numberPickerDialog(item: GameContest) {
        val mDialog = Dialog(mActivity)
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding =
            DialogueGameNumberPickupBinding.inflate(LayoutInflater.from(mActivity))
        mDialog.setContentView(binding.root)
        mDialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        mDialog.window!!.setGravity(Gravity.BOTTOM)

        mDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mDialog.setCancelable(true)
        // Back press still closes the dialog, but a tap outside does not, so the time cannot be
        // dismissed by accident while scrolling.
        mDialog.setCanceledOnTouchOutside(false)
        mDialog.setTitle(null)
        // One label per allowed value. For example, minTime 5 and maxTime 7 give "5 Minutes", "6
        // Minutes" and "7 Minutes", which matches the picker's range of three values.
        val items = Array(item.maxTime - item.minTime + 1) { i ->
            "${item.minTime + i} Minutes"
        }
        binding.numberPicker.minValue = item.minTime
        binding.numberPicker.maxValue = item.maxTime

        disableEditText(binding.numberPicker)
        binding.numberPicker.displayedValues = items
        // Parses the current label back to a number, so "10 Min" becomes 10. That only works while
        // the label keeps the "N Min" form written by the listener below.
        binding.numberPicker.value = mBinding.txtNumberPic!!.text.toString().trim()
            .replace(" Min", "").toInt()
        // This stays empty until the picker is scrolled, so confirming without scrolling keeps
        // the value that was shown.
        var picNumbers = ""
        // Writes the same "N Min" format that the parse above and the t_time extraction in
        // showJoinContestDialog both expect.
        binding.numberPicker.setOnValueChangedListener { _, _, new ->
            picNumbers = "$new Min"
        }
        binding.btnJoinContest.setOnClickListener {
            onPickedTimeSaveClick(picNumbers, item, mDialog)
        }
        // Closing without saving keeps the old time and only resets the arrow icon.
        binding.imgClose.setOnClickListener {
            mBinding.txtNumberPic!!.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.ic_white_arrow_down,
                0
            )
            mDialog.dismiss()
        }

        mDialog.show()

    }

    fun clickBanner(banner: BannerListData) {
    }

    /**
     * setText fires the fee watcher first, so the breakup is requested with the new amount. The
     * fee is then non-blank, so validation leaves the chips alone, and the flags set next win.
     */
    fun clickOnView(v: View) {
        when (v.id) {
            R.id.txtQuick50 -> {
                mBinding.editEntryFee.setText("50")
                mBinding.txtQuick50.isSelected = true
                mBinding.txtQuick100.isSelected = false
                mBinding.txtQuick500.isSelected = false
                mBinding.txtQuick1000.isSelected = false

            }

            R.id.txtQuick100 -> {
                mBinding.editEntryFee.setText("100")
                mBinding.txtQuick50.isSelected = false
                mBinding.txtQuick500.isSelected = false
                mBinding.txtQuick1000.isSelected = false
                mBinding.txtQuick100.isSelected = true
            }

            R.id.txtQuick500 -> {
                mBinding.editEntryFee.setText("500")
                mBinding.txtQuick50.isSelected = false
                mBinding.txtQuick100.isSelected = false
                mBinding.txtQuick500.isSelected = true
                mBinding.txtQuick1000.isSelected = false
            }

            R.id.txtQuick1000 -> {
                mBinding.editEntryFee.setText("1000")
                mBinding.txtQuick50.isSelected = false
                mBinding.txtQuick100.isSelected = false
                mBinding.txtQuick500.isSelected = false
                mBinding.txtQuick1000.isSelected = true
            }
        }
    }

    /**
     * Opens the confirmation dialog. The request is only sent if the user confirms there.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun createRoomButtonClick(item: GameContest) {
        showJoinContestDialog(item)
    }

    /**
     * Confirmation dialog that shows the entry fee as the amount to pay and sends the create
     * request when the user joins.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun showJoinContestDialog(contest: GameContest) {
        val mDialog = Dialog(mActivity)
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DialogueJoinContestGameBinding.inflate(LayoutInflater.from(mActivity))
        mDialog.setContentView(binding.root)
        mDialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        mDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mDialog.setCancelable(true)
        mDialog.setCanceledOnTouchOutside(true)
        mDialog.setTitle(null)
        binding.txtGameType.text = "PRIVATE TOURNAMENT"

        // Terms text is the string resource followed by the state list. A fixed list is used when
        // Global.stateNameList is null or empty.
        binding.txtTc.text = buildString {
            append(mActivity.getString(R.string.join_contest_desc))
            append(' ')
            append(
                if (Global.stateNameList.isNullOrEmpty()) "Assam, Karnataka, Odisha, Telangana, Nagaland, Andhra Pradesh, Sikkim"
                else Global.stateNameList
            )
            append('.')
        }
        binding.txtEntryFee.text = contest.onlyEntryFee.toString()
        binding.rlNetPay.visibility = View.VISIBLE
        binding.txtLabel.text =
            "Unutilized balance + Winnings =  ${contest.onlyEntryFee}"
        // The date and net-pay rows are hidden, so only the entry-fee totals remain in the payment
        // area.
        binding.txtDateTime.isVisible = false
        binding.txtNetPay.isVisible = false
        binding.txtTopay.text = contest.onlyEntryFee.toString()
        binding.txtFollow.setOnClickListener { }

        binding.imgClose.setOnClickListener { mDialog.dismiss() }

        binding.btnJoin.setOnClickListener {
            // Converts every breakup row to request form, with prices as strings and totalWinners
            // fixed at 0. A null breakup gives an empty list.
            val breakUpList = arrayListOf<BreakUpRequest>()
            contest.breakup?.forEachIndexed { index, breakUp ->
                if (index < (contest.breakup?.size ?: 0)) {
                    BreakUpRequest().apply {
                        winner_price = breakUp.winner_price.toString()
                        looser_price = breakUp.looser_price.toString()
                        totalWinners = 0
                        round = breakUp.round
                        round_string = breakUp.round_string
                    }.run { breakUpList.add(this) }

                }
            }
            // Contest values come from the breakup response, while time, code and name are read
            // from the current screen text. The time has "Min" stripped, so "10 Min" is sent as
            // "10". pref.userdata must be non-null.
            var mGameRequest = GameContestRequest().apply {
                entry_fee = contest.entry_fee.toString()
                match_id = mGamesData.match_id.toString()
                total_rounds = contest.rounds.toString()
                total_winners = contest.total_winners.toString()
                t_time = mBinding.txtNumberPic!!.text.trim().toString().replace("Min", "").trim()
                t_code = mBinding.btnTournamentCode.text.toString()
                t_name = mBinding.txtTournamentName.text.toString()
                winner_price = contest.winner_price.toString()
                first_prize = contest.first_prize.toString()
                breakup = breakUpList
                team_name = pref.userdata!!.team_name
            }
            setupObserversCreateCustomTournament(mGameRequest)
            // The dialog closes as soon as the request starts, and the outcome is handled by the
            // observer.
            mDialog.dismiss()
        }
        mDialog.show()
    }

    /**
     * Turns off the picker's inner EditText so the value can only change by scrolling, which also
     * means the value-changed listener is what records a new choice.
     */
    private fun disableEditText(numberPicker: NumberPicker) {
        for (i in 0 until numberPicker.childCount) {
            val child = numberPicker.getChildAt(i)
            if (child is EditText) {
                child.run {
                    isEnabled = false
                    isFocusable = false
                    isClickable = false
                    isFocusableInTouchMode = false
                }
            }
        }
    }

    /**
     * Stores the binding and takes the activity from activityNavigator, which must already be set
     * or the !! throws. Both watchers re-check the fee and round together, so editing either field
     * revalidates the pair.
     */
    fun setVariable(mBinding: ActivityCustomTournamentBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        mBinding.editEntryFee.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                dynamicBreakUpValidation(
                    mBinding.editEntryFee.text.toString().trim(),
                    mBinding.editRoundCount.text.toString().trim()
                )
            }
        })
        mBinding.editRoundCount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                dynamicBreakUpValidation(
                    mBinding.editEntryFee.text.toString().trim(),
                    mBinding.editRoundCount.text.toString().trim()
                )
            }
        })
    }

    /**
     * Reads the launch extras in a fixed order. "data" has to be read before "code", because
     * joinRoom runs right away and its success path puts mGamesData into the next intent.
     */
    fun setIntent(intent: Intent) {

        if (intent.hasExtra("data")) {
            intent.extras!!.run {
                mGamesData = getParcelable<GamesData>("data")!!
            }
        }

        if (intent.hasExtra("BANNER_DATA")) {
            // Banner list delivered from the intent. postValue updates observers on the main
            // thread later.
            banner.postValue(intent.getParcelableArrayListExtra("BANNER_DATA"))
        }

        if (intent.hasExtra("code")) {
            code.value = intent.extras!!.getString("code")
            mBinding.etInviteCode.setText(code.value)
            joinRoom()
        }
        if (intent.hasExtra("TYPE")) {
            btnType.value = intent.extras!!.getInt("TYPE")
        }
        // Only one of the two views is visible at a time, and the title follows btnType. For
        // example, TYPE 0 shows the create view titled "Create Tournament".
        mBinding.viewJoinTournament.visibility = if (btnType.value == 11) View.VISIBLE else View.GONE
        mBinding.mainViewCreateTournament.visibility =
            if (btnType.value == 0) View.VISIBLE else View.GONE
        mBinding.toolbarLayout.tvtitle.text =
            if (btnType.value == 11) "Join Tournament" else "Create Tournament"

        validateToolbar()
    }

    /**
     * Shows the shared toolbar controls and wires the game-rules link to the how-to-play screen
     * for mGamesData.
     */
    private fun validateToolbar() {
        mBinding.toolbarLayout.tvtitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.imvBack.visibility = View.VISIBLE
        mBinding.toolbarLayout.imvAddCash.visibility = View.VISIBLE
        mBinding.toolbarLayout.txtGameRules.visibility = View.VISIBLE
        mBinding.toolbarLayout.txtGameRules.setOnClickListener { onGameRulesClick(it) }
    }

    fun onGameRulesClick(view: View) {
        callHowToPlay(mGamesData, true)
    }

    /**
     * Same balloon as showTooltip, anchored to the breakup dialog's prize-pool title with a
     * slightly different horizontal offset.
     */
    private fun showTooltips(binding: DialogueGameCustomBreakupBinding) {
        pref.isTheme
        // Configure builder
        val builder = Balloon.Builder(mActivity).apply {
            setArrowOrientation(ArrowOrientation.TOP)
            setArrowSize(10)
            setWidthRatio(0.6f)
            setHeight(65)
            setArrowPosition(0.4f)
            setCornerRadius(3f)
            setAlpha(0.9f)
            setPaddingLeft(3)
            setPaddingRight(3)
            setMarginRight(30)
            setMarginLeft(5)
            setAutoDismissDuration(2000L)
            setText("Pool is calculated based on total\nEntry amount & contest size")
            setTextColorResource(R.color.white)
            setBackgroundColorResource(R.color.blue_color_300)
        }

        val balloon = builder.setBalloonAnimation(BalloonAnimation.FADE).build()
        binding.titlePrizePool.showAsDropDown(balloon, -2, -10)
    }

    /**
     * Bottom sheet listing the contest's per-round breakup. item.breakup must be non-null and
     * non-empty, because the summary row is read from its last entry.
     */
    fun bottomSheetCustomBreakup(item: GameContest) {

        val mDialog = Dialog(mActivity)
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding =
            DialogueGameCustomBreakupBinding.inflate(LayoutInflater.from(mActivity))
        mDialog.setContentView(binding.root)
        mDialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        mDialog.window!!.setGravity(Gravity.BOTTOM)
        mDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mDialog.setCancelable(true)
        mDialog.setCanceledOnTouchOutside(true)
        mDialog.setTitle(null)
        // The adapter receives this view model and the dialog binding, and gets its own mutable
        // copy of the breakup list.
        binding.rvMatchList.adapter = CustomGameRoundListAdapter(this, binding)
        (binding.rvMatchList.adapter as CustomGameRoundListAdapter).submitList(item.breakup!!.toMutableList())
        binding.titlePrizePool.setOnClickListener {
            showTooltips(binding)
        }
        // The last element supplies the summary; for example, with three rounds it is index 2. A
        // null element there is replaced by an empty BreakUp.
        binding.breakup =
            (item.breakup!![item.breakup!!.size.minus(1)]) ?: BreakUp()
        binding.txtprizePool.text = item.winnerAmount
        binding.imgClose.setOnClickListener { mDialog.dismiss() }
        // Same flexible-slot balloon as showFlexTooltip, but anchored in the dialog and closing
        // after two seconds.
        binding.clFlexibleTournament.setOnClickListener {
            pref.isTheme

            // Configure builder
            val builder = Balloon.Builder(mActivity).apply {
                setArrowOrientation(ArrowOrientation.TOP)
                setArrowSize(10)
                setWidthRatio(1.0f)
                setHeight(65)
                setArrowPosition(0.5f)
                setCornerRadius(3f)
                setAlpha(0.9f)
                setPaddingLeft(3)
                setPaddingRight(3)
                setMarginRight(30)
                setMarginLeft(30)
                setAutoDismissDuration(2000L)
                setText("Contest begins with at least four filled slots.\nPrize pool depends on the number of slots filled.")
                setTextColorResource(R.color.white)
                setBackgroundColorResource(R.color.blue_color_300)
            }

            val balloon = builder.setBalloonAnimation(BalloonAnimation.FADE).build()
            binding.clFlexibleTournament.showAlignBottom(balloon, 0, 0)
        }
        // This button only closes the sheet; creating happens through createRoomButtonClick.
        binding.btnJoinContest.setOnClickListener { mDialog.dismiss() }

        mDialog.show()
    }

    /**
     * A true type edits the tournament code (counter out of 6), and false edits the name (counter
     * out of 15). Both fields start with the same text, and the binding's type variable decides
     * which one the layout uses.
     */
    fun bottomSheetEditNames(type: Boolean, name: String) {
        val mDialog = Dialog(mActivity)
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding =
            DialogueGameEditabelNameBinding.inflate(LayoutInflater.from(mActivity))
        mDialog.setContentView(binding.root)
        mDialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        mDialog.window!!.setGravity(Gravity.BOTTOM)
        mDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mDialog.setCancelable(true)
        mDialog.setCanceledOnTouchOutside(true)
        mDialog.setTitle(null)
        binding.type = type
        binding.editedName.setText(name)
        binding.editedCode.setText(name)
        // Both fields hold the same preset text, so counting editedName gives the right starting
        // length for either mode.
        binding.txtValidation.text =
            if (type) "${binding.editedName.text.toString().trim().length}/6" else "${binding.editedName.text.toString().trim().length}/15"

        binding.imgClose.setOnClickListener { mDialog.dismiss() }
        // Saving needs at least six trimmed characters. A code goes to the server for validation,
        // while a name is set on the screen binding at once. The dialog closes whether or not the
        // input was accepted.
        binding.btnSave.setOnClickListener {
            val data = (if (type) binding.editedCode else binding.editedName).text
            if (!data.isNullOrEmpty() && data.toString().trim().length > 5) {
                if (type) {
                    setupObserversValidRoomCode(data.toString().trim(), name)
                } else {
                    mActivity.toast("Name Updated.")
                    mBinding.tournamentName = data.toString().trim()
                }
            } else {
                mActivity.toast("minimum 6 letters required")
            }
            mDialog.dismiss()
        }

        // Each field updates the counter from its own text, with the limit shown for its mode.
        binding.editedName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                binding.txtValidation.text =
                    "${binding.editedName.text.toString().trim().length}/15"
            }
        })
        binding.editedCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                binding.txtValidation.text =
                    "${binding.editedCode.text.toString().trim().length}/6"
            }
        })


        mDialog.show()

    }

    /**
     * Joins by code. On success it opens the tournament detail screen for result with request code
     * 101, passing the game data, the joined tournament's id (empty if absent) and TYPE
     * "upcoming".
     */
    private fun setupObserversJoinCustomTournament(tournamentCode: String) {
        val request = HashMap<String, String>()
        request["t_code"] = tournamentCode.trim()
        baseRepository.joinCustomTournament(request).observe(mBinding.lifecycleOwner!!, Observer {
            it?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let {
                            mActivity.startActivityForResult(Intent(
                                    mActivity, DetailTournamentActivity::class.java
                                ).apply {
                                    putExtra("data", mGamesData)
                                    putExtra("tournament_id", it.data?._id ?: "")
                                    putExtra("TYPE", "upcoming")
                                }, 101)
                        }

                    }
                    // Error handling, shared by all four observers. A JSON error body is only
                    // logged, using the server message for BAD_REQUEST or it.data's message
                    // otherwise. A non-JSON message shows the no-internet popup or a toast. Any
                    // exception thrown while parsing falls back to the same popup-or-toast choice.
                    Status.ERROR -> {
                        try {
                            if (it.message!!.isJSONValid()) {
                                val resObj =
                                    JSONObject(it.message)
                                if (resObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>${resObj.getString("message")}")
                                } else {
                                    AppLogger.e("ERROR==>${it.data!!.message}")
                                }
                            } else if (it.message.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(it.message.toString())
                            }
                        } catch (_: Exception) {
                            if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(it.message.toString())
                            }
                        }
                    }
                    else -> {}
                }
            }
        })
    }

    /**
     * Asks for the breakup for one fee and round pair. For example, typing "5" and then "50" sends
     * two requests, and if the reply for "5" arrives after the field reads "50" it is dropped.
     */
    fun setupObservers(entryFee: String, round: String) {
        val request = HashMap<String, String>()
        request["entry_fee"] = entryFee
        request["total_rounds"] = round
        baseRepository.customTournamentBreakup(request).observe(mBinding.lifecycleOwner!!, Observer {
            // A response for values no longer in the fields is ignored, so only the latest
            // request updates the breakup.
            if (entryFee != mBinding.editEntryFee.text.toString().trim() ||
                round != mBinding.editRoundCount.text.toString().trim()
            ) return@Observer
            it?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { res ->
                            if (mBinding.editRoundCount.text.toString().trim().length == 1) {
                                mCustomTournamentDetails.postValue(res.data!!)
                            } else {
                                mCustomTournamentDetails.postValue(null)
                            }
                        }
                    }
                    Status.ERROR -> {
                        try {
                            // The breakup is cleared first, so a failure never leaves the previous
                            // pair's breakup on screen.
                            mCustomTournamentDetails.postValue(null)
                            if (it.message!!.isJSONValid()) {
                                val resObj = JSONObject(it.message)
                                if (resObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>${resObj.getString("message")}")
                                } else {
                                    AppLogger.e("ERROR==>${it.data!!.message}")
                                }
                            } else if (it.message.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(it.message.toString())
                            }
                        } catch (_: Exception) {
                            if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(it.message.toString())
                            }
                        }
                    }
                    else -> {}
                }
            }
        })
    }

    /**
     * Checks a new tournament code with the server. On success the uppercased code goes into both
     * the details object and the button; on error the button goes back to oldCode.
     */
    private fun setupObserversValidRoomCode(code: String?, oldCode: String?) {
        val request = HashMap<String, String>()
        request["t_code"] = code ?: ""
        baseRepository.validTournamentCode(request).observe(mBinding.lifecycleOwner!!, Observer {
            it?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { res ->
                            mActivity.toast("Code Updated.")
                            // Needs a breakup to be loaded, because the !! throws if
                            // mCustomTournamentDetails is null at this point.
                            mCustomTournamentDetails.value!!.t_code =
                                code?.uppercase(Locale.getDefault()) ?: ""
                            mBinding.btnTournamentCode.text =
                                code?.uppercase(Locale.getDefault()) ?: ""

                        }
                    }
                    Status.ERROR -> {
                        try {
                            mBinding.btnTournamentCode.text = oldCode
                            if (it.message!!.isJSONValid()) {
                                val resObj = JSONObject(it.message)

                                if (resObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>${resObj.getString("message")}")
                                } else {
                                    AppLogger.e("ERROR==>${it.data!!.message}")
                                }
                            } else if (it.message.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(it.message.toString())
                            }
                        } catch (_: Exception) {
                            if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(it.message.toString())
                            }
                        }
                    }
                    else -> {}
                }
            }
        })
    }

    /**
     * Creates the tournament. On success it stores the response in pref.tournamentContestData,
     * builds a share message from it, opens the share flow, and closes the screen with result 425
     * for the caller.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun setupObserversCreateCustomTournament(mRequest: GameContestRequest) {
        baseRepository.createCustomTournament(mRequest).observe(mBinding.lifecycleOwner!!, Observer {
            it?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { res ->
                            mActivity.toast(res.message)
                            pref.tournamentContestData = res.data
                            // Every field is read back from pref with !!, so a success response
                            // without data throws here.
                            val shareMsg =
                                "I have challenged you to a ${pref.tournamentContestData!!.totalWinning} Ludo Private Tournament." +
                                        "\nEntry Fee: ${pref.tournamentContestData!!.onlyEntryFee}\nSlots: ${pref.tournamentContestData!!.totalSlot}" +
                                        "\n1st Prize: ${pref.tournamentContestData!!.firstPrizeReward}" +
                                        "\n\nJoin by ${pref.tournamentContestData!!.getStartDate(pref.tournamentContestData!!.round_start_time)}" +
                                        "\n\nUse Contest Code: ${pref.tournamentContestData!!.t_code} " +
                                        "\n\nClick on the link to join Link:"
                            // The share link uses tournamentCode from the response, falling back
                            // to an empty string, while the message text shows t_code.
                            prepareShareIntent(
                                res.data?.tournamentCode ?: "",
                                shareMsg, mActivity, true, mGamesData.match_id
                            )
                            mActivity.setResult(425)
                            mActivity.finish()
                        }
                    }
                    Status.ERROR -> {
                        try {

                            if (it.message!!.isJSONValid()) {
                                val resObj =
                                    JSONObject(it.message)

                                if (resObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>${resObj.getString("message")}")
                                } else {
                                    AppLogger.e("ERROR==>${it.data!!.message}")
                                }
                            } else if (it.message.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(it.message.toString())
                            }
                        } catch (_: Exception) {
                            if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(it.message.toString())
                            }
                        }
                    }
                    else -> {}
                }
            }
        })
    }


}
