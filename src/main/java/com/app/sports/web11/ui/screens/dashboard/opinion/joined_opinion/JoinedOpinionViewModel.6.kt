package com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.text.InputFilter
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.app.sports.web11.R
import com.app.sports.web11.databinding.BottomSheetLivePredictionBinding
import com.app.sports.web11.model.CheckSlotsData
import com.app.sports.web11.model.JoinedDetail
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.ui.adapter.IndexedClickListener
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.createDecimalFormat
import com.app.sports.web11.ui.screens.add_cash.getOptionAt
import com.app.sports.web11.ui.screens.add_cash.getRemainingPollSlots
import com.app.sports.web11.ui.screens.add_cash.isOptionSelected
import com.app.sports.web11.ui.screens.contest.opinion.OpinionInputFilter
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog

// Builds and shows the pro-play bottom sheet for a prediction, filling its texts, slots,
// winnings and click handlers.
class JoinedOpinionViewModel() : BaseViewModel() {

    private var dialogue: BottomSheetDialog? = null
    var btnType: String = "latest"
    var mJoinedDetail: JoinedDetail? = null
    var is_In_Play: Boolean = false
    var is_Joined: Boolean = false
    var winning_amount: Double = 0.0
    var mPredictionListData: PredictionData? = null
    var mSlotsData: CheckSlotsData? = null
    var prediction_answer: String? = null

    /**
     * Requires mPredictionListData, mSlotsData and is_subjective to be non-null, or this throws.
     * Each call builds a fresh dialog and replaces the stored reference.
     */
    fun proPlayDialog() {

        dialogue = BottomSheetDialog(mActivity)
        // Window features must be requested before setContentView adds the content, so this has to
        // stay ahead of the inflate-and-set steps.
        dialogue?.apply { requestWindowFeature(Window.FEATURE_NO_TITLE) }!!

        val binding: BottomSheetLivePredictionBinding =
            BottomSheetLivePredictionBinding.inflate(LayoutInflater.from(mActivity))

        dialogue!!.setContentView(binding.root)

        dialogue!!.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialogue!!.window!!.setGravity(Gravity.BOTTOM)

        // A transparent window background means only the inflated layout's own background is
        // drawn.
        dialogue!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        dialogue!!.setCancelable(true)
        dialogue!!.setCanceledOnTouchOutside(true)
        dialogue!!.setTitle(null)


        if (!mPredictionListData!!.question_english.isNullOrEmpty()) {
            binding.txtQuestion.text =
                mPredictionListData!!.question_english
        }

        Glide.with(binding.imgQuestionImage)
            .load("${mPredictionListData!!.image}?w=162")
            .placeholder(R.drawable.default_opinion)
            .into(binding.imgQuestionImage)

        // Branch order matters. Joined objective questions show the joined option, and subjective
        // ones show the typed answer. Unjoined objective questions must already have a selected
        // option.
        if (is_Joined && !mPredictionListData!!.is_subjective!!) {
            binding.txtSelectedOption1.text =
                mJoinedDetail!!.opt

        } else if (mPredictionListData!!.is_subjective!! && is_Joined) {
            binding.txtSelectedOption1.text = prediction_answer
        } else if (!mPredictionListData!!.is_subjective!!) {
            val optionSelected = mPredictionListData!!.option!!.firstOrNull {
                isOptionSelected(it)
            }

            // This throws if no option is selected, so callers must mark one before opening the
            // sheet.
            val OptionName = optionSelected!!.option
            binding.txtSelectedOption1.text = OptionName
            binding.txtSelectedOption1.isSelected = true
        } else {
            binding.txtSelectedOption1.text = prediction_answer
        }

        // For example, 100 slots with 40 joined shows "Slots Available: 60".
        binding.txtEndValue.text =
            "Slots Available: ${mPredictionListData!!.slots!! - mPredictionListData!!.joinedSlot}"

        // This in-play versus poll maximum is repeated for the seek bar max and the input filter.
        // All three must stay the same or the label, slider and text field disagree.
        binding.txtSlotsChosen.text =
            "Set Slots (Max ${
                if (is_In_Play) {
                    if (mPredictionListData!!.checkForNormalInPlay())
                        mPredictionListData!!.getSlotRemaining(mSlotsData!!.your_joined_slot)
                    else
                        getRemainingPollSlots(
                            mSlotsData,
                            mPredictionListData!!
                        )
                } else
                    getRemainingPollSlots(
                        mSlotsData,
                        mPredictionListData!!
                    )
            })"

        val balanceBuilder = StringBuilder()
        // The "#.##" pattern shows at most two decimals and drops trailing zeros, so 150.456
        // becomes 150.46 and 150.0 becomes 150.
        val balanceFormat = createDecimalFormat(this, R.string.Rs, balanceBuilder, "#.##")
        binding.txtYourBalance.text =
            balanceBuilder.append(balanceFormat.format(mSlotsData!!.totalUserBalance)).toString()

        // Starts at 1 to match the "1" written into etSlotsNo and the seek bar minimum.
        binding.crsProgress.progress = 1

        binding.txtStartValue.text =
            "Joined slot: ${mSlotsData!!.your_joined_slot}" + " (${mPredictionListData!!.getSlotsPerUser()} slot/user)"

        binding.txtEntryFeePrice.text =
            "${mActivity.getString(R.string.Rs)}${mPredictionListData!!.entry_fee}"

        binding.txtToPayTotal.text =
            mActivity.getString(R.string.Rs) + mPredictionListData!!.entry_fee
        binding.txtUserSlot.text =
            mActivity.getString(R.string.Rs) + mPredictionListData!!.entry_fee
        binding.txtPutValue.text =
            mActivity.getString(R.string.Rs) + mPredictionListData!!.entry_fee

        // The two-option layout overwrites the txtSelectedOption1 text and selection set above.
        if (mPredictionListData!!.checkForFavouriteTeamShow()
            || mPredictionListData!!.checkFixedWinningShow()
        ) {
            val optionsData = mPredictionListData
            binding.txtSelectedOption1.text =
                getOptionAt(optionsData, 0).option.toString()
            binding.txtSelectedOption2.text =
                getOptionAt(optionsData, 1).option.toString()

            binding.txtSelectedOption1.isSelected =
                getOptionAt(optionsData, 0).isSelected
            binding.txtSelectedOption2.isSelected =
                getOptionAt(optionsData, 1).isSelected

            binding.llUserSlot.visibility = View.GONE
            binding.rlProgress.visibility = View.GONE
            binding.clSelectedOption2.visibility = View.VISIBLE

            // Index 0 is option one and 2 is option two. Index 1 is the book button.
            binding.txtSelectedOption1.setOnClickListener(
                JoinedOpinionSheetClickListener(
                    this,
                    binding,
                    0
                )
            )

            binding.txtSelectedOption2.setOnClickListener(
                JoinedOpinionSheetClickListener(
                    this,
                    binding,
                    2
                )
            )

            // Quick-select buttons appear only when enough slots remain
            if (getRemainingPollSlots(mSlotsData, mPredictionListData!!) >= 10) {
                // The thresholds add up, so 60 remaining slots shows only 10, 20 and 50.
                binding.txt10.visibility = View.VISIBLE
                binding.clQuickSelect.visibility = View.VISIBLE
            }
            if (getRemainingPollSlots(mSlotsData, mPredictionListData!!) >= 20)
                binding.txt20.visibility = View.VISIBLE
            if (getRemainingPollSlots(mSlotsData, mPredictionListData!!) >= 50)
                binding.txt50.visibility = View.VISIBLE

            if (getRemainingPollSlots(mSlotsData, mPredictionListData!!) >= 100) {
                binding.clQuickSelect100To1000.visibility = View.VISIBLE
                binding.txt100.visibility = View.VISIBLE
            }
            if (getRemainingPollSlots(mSlotsData, mPredictionListData!!) >= 500)
                binding.txt500.visibility = View.VISIBLE
            if (getRemainingPollSlots(mSlotsData, mPredictionListData!!) >= 1000)
                binding.txt1000.visibility = View.VISIBLE


            // Indexes 0–5 follow the 10, 20, 50, 100, 500, 1000 buttons in order. Listeners are
            // attached even to hidden buttons.
            binding.txt10.setOnClickListener(
                LivePredictionSheetClickListener(
                    binding,
                    0
                )
            )
            binding.txt20.setOnClickListener(
                LivePredictionSheetClickListener(
                    binding,
                    1
                )
            )
            binding.txt50.setOnClickListener(
                LivePredictionSheetClickListener(
                    binding,
                    2
                )
            )
            binding.txt100.setOnClickListener(
                LivePredictionSheetClickListener(
                    binding,
                    3
                )
            )
            binding.txt500.setOnClickListener(
                LivePredictionSheetClickListener(
                    binding,
                    4
                )
            )
            binding.txt1000.setOnClickListener(
                LivePredictionSheetClickListener(
                    binding,
                    5
                )
            )
        }

        // Holds the selected option's expected winning before joining and 0.0 once joined.
        // Unjoined objective questions throw here if no option is selected.
        if (!mPredictionListData!!.is_subjective!!) {
            winning_amount = if (!is_Joined) {
                val optionSelected = mPredictionListData!!.option!!.firstOrNull {
                    isOptionSelected(it)
                }

                optionSelected!!.expectWinningAmount

            } else {
                0.0
            }

            if (mPredictionListData!!.checkForFavouriteTeamShow()) {
                val winningBuilder1 = StringBuilder()
                val winningFormat1 = createDecimalFormat(this, R.string.Rs, winningBuilder1, "#.##")
                // Each option shows lineGreen when its teamId is the favourite team and lineRed
                // otherwise.
                binding.txtWinningPerSlotPrice1.text = winningBuilder1.append(
                    winningFormat1.format(
                        if (mPredictionListData!!.favouriteTeamId == getOptionAt(mPredictionListData, 0).teamId)
                            mPredictionListData!!.lineGreen else mPredictionListData!!.lineRed
                    )
                ).toString()

                val winningBuilder2 = StringBuilder()
                val winningFormat2 = createDecimalFormat(this, R.string.Rs, winningBuilder2, "#.##")
                binding.txtWinningPerSlotPrice2.text = winningBuilder2.append(
                    winningFormat2.format(
                        if (mPredictionListData!!.favouriteTeamId == getOptionAt(mPredictionListData, 1).teamId)
                            mPredictionListData!!.lineGreen else mPredictionListData!!.lineRed
                    )
                ).toString()

            }
        }


        // Shown only while in play and never once joined; the next line overrides the first.
        binding.clGetView.visibility = if (is_In_Play) View.VISIBLE else View.GONE
        if (is_Joined) binding.clGetView.visibility = View.GONE

        // SeekBar.min exists only from API 26. Below that the minimum stays 0, and only the
        // maximum is set.
        @Suppress("DEPRECATION")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            binding.crsProgress.min = 1
            binding.crsProgress.max =
                if (is_In_Play) {
                    if (mPredictionListData!!.checkForNormalInPlay())
                        mPredictionListData!!.getSlotRemaining(mSlotsData!!.your_joined_slot)
                    else
                        getRemainingPollSlots(
                            mSlotsData,
                            mPredictionListData!!
                        )
                } else
                    getRemainingPollSlots(
                        mSlotsData,
                        mPredictionListData!!
                    )
        } else {
            binding.crsProgress.max =
                if (is_In_Play) {
                    if (mPredictionListData!!.checkForNormalInPlay())
                        mPredictionListData!!.getSlotRemaining(mSlotsData!!.your_joined_slot)
                    else
                        getRemainingPollSlots(
                            mSlotsData,
                            mPredictionListData!!
                        )
                } else
                    getRemainingPollSlots(
                        mSlotsData,
                        mPredictionListData!!
                    )
        }

        setDataProPlay(binding)
        // Attached after progress was set, so the initial value does not reach this listener.
        binding.crsProgress.setOnSeekBarChangeListener(
            ProPlayDialogSeekBarListener(
                binding,
                this
            )
        )

        // Set before the filter and the text watcher are attached, so the initial "1" is neither
        // filtered nor reported to SlotsTextWatcher.
        binding.etSlotsNo.setText("1")
        // Bounds typed slot counts from 1 up to the same maximum used for the seek bar.
        binding.etSlotsNo.filters =
            arrayOf<InputFilter>(
                OpinionInputFilter(
                    1,
                    if (is_In_Play) {
                        if (mPredictionListData!!.checkForNormalInPlay())
                            mPredictionListData!!.getSlotRemaining(mSlotsData!!.your_joined_slot)
                        else
                            getRemainingPollSlots(
                                mSlotsData,
                                mPredictionListData!!
                            )
                    } else
                        getRemainingPollSlots(
                            mSlotsData,
                            mPredictionListData!!
                        ), 7
                )
            )

        binding.etSlotsNo.addTextChangedListener(SlotsTextWatcher(binding))

        binding.txtRulesTearmsViewAll.setOnClickListener(
            IndexedClickListener(23)
        )

        binding.btnBookSlots.setOnClickListener(
            JoinedOpinionSheetClickListener(
                this,
                binding,
                1
            )
        )

        // Shown only after every view and listener is in place.
        dialogue!!.show()
    }
}
