/*
 * Shows the options of one prediction as rows, and works out the prize text for each row. The
 * holder class, and so the layout, is picked by showInPlayFlag when each holder is created: the
 * in-play layout when the flag is set, the prediction-options layout otherwise. Each holder reads
 * mViewModel, predictionData and showInPlayFlag from the adapter every time it binds, so a new
 * predictionData reaches only rows bound after the change. Tapping a row passes predictionData,
 * the option and the flag to the view model's onClickProPlay.
 */
package com.app.sports.web11.ui.screens.dashboard.opinion.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ItemInPlayOptionsBinding
import com.app.sports.web11.databinding.ItemPredictionOptionsBinding
import com.app.sports.web11.model.Option
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.ui.screens.add_cash.isOptionSelected
import com.app.sports.web11.ui.screens.dashboard.opinion.OpinionViewModel
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.visible
import com.google.gson.Gson
import java.text.DecimalFormat
import kotlin.math.roundToInt

/**
 * The DiffUtil callback compares only Option values, so a change to predictionData alone makes no
 * row rebind.
 */
class PredictionOptionsAdapter(val mViewModel: OpinionViewModel, var predictionData: PredictionData, var showInPlayFlag: Boolean) : ListAdapter<Option, RecyclerView.ViewHolder>(OffersListDiffCallback()) {
    private var onItemClickListener: OnItemClickListener? = null

    // Reads the "opt_<index>" count from the prediction data, 0 when absent
    fun getSelectedOptionValue(optionIndex: Int): Int {
        var optionValue = 0
        // The lookup runs on Gson's serialized form of predictionData, so the key must match a
        // serialized field name; index 3 reads "opt_3". Gson leaves out null fields by default, so
        // a null count also gives 0.
        if (Gson().toJsonTree(predictionData).asJsonObject.has("opt_$optionIndex"))
            optionValue = Gson().toJsonTree(predictionData).asJsonObject["opt_$optionIndex"].asInt

        return optionValue
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The two holder classes share no base type beyond RecyclerView.ViewHolder, so each one is
        // matched to its own onBind.
        if (holder is ViewHolder)
            holder.onBind(getItem(position))
        else if (holder is PredictionOptionsViewHolder)
            holder.onBind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is ignored, so every holder this adapter creates uses the same layout.
        return if (showInPlayFlag) {
            val binding =
                ItemInPlayOptionsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ViewHolder(this, binding)
        } else {
            val binding =
                ItemPredictionOptionsBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            PredictionOptionsViewHolder(this, binding)
        }
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    class PredictionOptionsViewHolder(val adapter: PredictionOptionsAdapter, val mBinding: ItemPredictionOptionsBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        companion object {
            /** Picking an option opens the pro-play sheet on it. */
            @JvmStatic
            fun handleOptionClick(adapter: PredictionOptionsAdapter, data: Option, view: View) {
                adapter.mViewModel.onClickProPlay(adapter.predictionData, data, adapter.showInPlayFlag)
            }
        }

        fun onBind(data: Option) {
            val mViewModel = adapter.mViewModel
            val predictionData = adapter.predictionData
            val showInPlayFlag = adapter.showInPlayFlag
            mBinding.itemData = data
            mBinding.viewModel = mViewModel
            mBinding.txtOption.text = data.option
            // The in-play prize is chosen in this order: a fixed amount, then the favourite-team
            // line, then a computed pool share.
            if (showInPlayFlag) {
                // using run time predictionData
                if (predictionData.checkFixedWinningShow()) {
                    mBinding.txtOptionPrize.text = mViewModel.mActivity.getString(R.string.Rs) + DecimalFormat("#").format(predictionData.fixedAmount)
                } else if (predictionData.checkForFavouriteTeamShow()) {
                    // The favourite team's option shows lineGreen and every other option shows
                    // lineRed, rounded to a whole number.
                    mBinding.txtOptionPrize.text = mViewModel.mActivity.getString(R.string.Rs) + DecimalFormat("#").format((if (data.teamId == predictionData.favouriteTeamId) predictionData.lineGreen else predictionData.lineRed).roundToInt())
                } else {
                    val entryFees: Double = predictionData.entryFee
                    // One is added to the option's stored count so that the user's own pick is
                    // counted; it also keeps the divisor at 1 or more when the count is 0. A null
                    // option id throws here.
                    val selectedValue: Int = adapter.getSelectedOptionValue(data.id!!) + 1
                    // This is the entry fee times joinedSlot plus one, so the pot includes the
                    // next join.
                    val lastJoinSlotValue: Double = (entryFees * (predictionData.joinedSlot + 1)).toDouble()
                    val totalWinAmount: Double = lastJoinSlotValue + data.optionOpenAmount

                    // Worked example: entryFee 10 and joinedSlot 9 give 100; with optionOpenAmount
                    // 20 the total is 120; a 10 percent commission leaves 108; a stored count of 2
                    // gives a divisor of 3, so the share is 36. A null admin_commission throws.
                    val winCommissionAmount: Double = (totalWinAmount - (predictionData.admin_commission!! * totalWinAmount / 100)) / selectedValue
                    var mWinningAmount = winCommissionAmount
                    // The maximum is checked only when the minimum has not been applied, so if
                    // minWinningAmount_2 is larger than maxWinningAmount, the minimum wins.
                    if (mWinningAmount < predictionData.minWinningAmount_2) {
                        mWinningAmount = predictionData.minWinningAmount_2
                    } else {
                        if (mWinningAmount > predictionData.maxWinningAmount) {
                            mWinningAmount = predictionData.maxWinningAmount
                        }
                    }
                    // roundToInt rounds half up, so 14.5 shows as 15; DecimalFormat("#") then prints
                    // no fraction digits.
                    mBinding.txtOptionPrize.text = mViewModel.mActivity.getString(R.string.Rs) + DecimalFormat("#").format(mWinningAmount.roundToInt())
                }
            } else {
                // Outside in-play mode the row shows "-" when expect_winning is null, empty or
                // zero. Otherwise it shows the value rounded. Text that is not a number throws
                // NumberFormatException.
                mBinding.txtOptionPrize.text = if (data.expect_winning.isNullOrEmpty() || data.expect_winning.toDouble() == 0.0) "-" else mViewModel.mActivity.getString(
                    R.string.Rs) + DecimalFormat("#").format(if (data.expect_winning != null) data.expect_winning.toDouble().roundToInt() else 0).toString()
            }

            // Both branches set isSelected, so a recycled view never keeps the previous option's
            // state.
            if (data.isOptionSelected()) {
                mBinding.txtOption.isSelected = true
            } else {
                mBinding.txtOption.isSelected = false
            }

            // In this layout only the option text takes taps.
            mBinding.txtOption.setOnClickListener { handleOptionClick(adapter, data, it) }
        }
    }

    /**
     * Binds the in-play layout. It has an extra over/under mode that shows the option's runs.
     */
    class ViewHolder(val adapter: PredictionOptionsAdapter, val mBinding: ItemInPlayOptionsBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        companion object {
            @JvmStatic
            fun handleOptionClick(adapter: PredictionOptionsAdapter, data: Option, view: View) {
                adapter.mViewModel.onClickProPlay(adapter.predictionData, data, adapter.showInPlayFlag)
            }
        }

        fun onBind(data: Option) {
            val mViewModel = adapter.mViewModel
            val predictionData = adapter.predictionData
            val showInPlayFlag = adapter.showInPlayFlag
            mBinding.itemData = data
            mBinding.viewModel = mViewModel
            mBinding.txtOption.text = data.option
            if (showInPlayFlag) {
                // using run time predictionData
                if (predictionData.checkIsOverUnderShow()) {
                    mBinding.txtOptionPrize.text = mViewModel.mActivity.getString(R.string.Rs) + DecimalFormat("#").format(data.winningAmount)
                    mBinding.txtRuns.text = (data.runs.toString() + " Runs")
                    visible(mBinding.txtRuns)
                    visible(mBinding.imgRunsType)
                } else {
                    gone(mBinding.txtRuns)
                    gone(mBinding.imgRunsType)

                    // The same prize order as the other holder applies: a fixed amount, then the
                    // favourite-team line, then the clamped pool share.
                    if (predictionData.checkFixedWinningShow()) {
                        mBinding.txtOptionPrize.text = mViewModel.mActivity.getString(R.string.Rs) + DecimalFormat("#").format(predictionData.fixedAmount)
                    } else if (predictionData.checkForFavouriteTeamShow()) {
                        mBinding.txtOptionPrize.text = mViewModel.mActivity.getString(R.string.Rs) + DecimalFormat("#").format((if (data.teamId == predictionData.favouriteTeamId) predictionData.lineGreen else predictionData.lineRed).roundToInt())
                    } else {
                        val entryFees: Double = predictionData.entryFee
                        val selectedValue: Int = adapter.getSelectedOptionValue(data.id!!) + 1
                        val lastJoinSlotValue: Double = (entryFees * (predictionData.joinedSlot + 1)).toDouble()
                        val totalWinAmount: Double = lastJoinSlotValue + data.optionOpenAmount

                        // A null admin_commission throws here, just as a null option id does
                        // above.
                        val winCommissionAmount: Double = (totalWinAmount - (predictionData.admin_commission!! * totalWinAmount / 100)) / selectedValue
                        var mWinningAmount = winCommissionAmount
                        if (mWinningAmount < predictionData.minWinningAmount_2) {
                            mWinningAmount = predictionData.minWinningAmount_2
                        } else {
                            if (mWinningAmount > predictionData.maxWinningAmount) {
                                mWinningAmount = predictionData.maxWinningAmount
                            }
                        }
                        mBinding.txtOptionPrize.text = mViewModel.mActivity.getString(R.string.Rs) + DecimalFormat("#").format(mWinningAmount.roundToInt())
                    }
                }
            } else {
                mBinding.txtOptionPrize.text = if (data.expect_winning.isNullOrEmpty() || data.expect_winning.toDouble() == 0.0) "-" else mViewModel.mActivity.getString(
                    R.string.Rs) + DecimalFormat("#").format(data.expect_winning.toDouble().roundToInt()).toString()
            }

            if (data.isOptionSelected()) {
                mBinding.txtOption.isSelected = true
            } else {
                mBinding.txtOption.isSelected = false
            }

            // Here the whole row takes taps, not just the option text.
            mBinding.itemMainView.setOnClickListener { handleOptionClick(adapter, data, it) }
        }
    }

    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }


    /**
     * Both checks use equals, so a changed option counts as a different item and is removed and
     * inserted rather than updated in place.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<Option>() {
        override fun areItemsTheSame(oldItem: Option, newItem: Option): Boolean =
            oldItem == newItem

        override fun areContentsTheSame(oldItem: Option, newItem: Option): Boolean =
            oldItem == newItem
    }
}
