package com.app.sports.web11.ui.screens.contest.opinion

import android.speech.tts.TextToSpeech
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentStatePagerAdapter
import com.app.sports.web11.databinding.BottomSheetExitCancelBinding
import com.app.sports.web11.databinding.BottomSheetTradeAnalyticsBinding
import com.app.sports.web11.model.CheckSlotsData
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.model.SlotDetail
import com.app.sports.web11.ui.base.BaseFragment
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.contest.opinion.adapter.ViewPagerAdapter
import com.app.sports.web11.ui.screens.contest.opinion.trading_detail.details.DetailsFragment
import com.app.sports.web11.ui.screens.contest.opinion.trading_detail.my_trade.MyTradeFragment
import java.util.ArrayList
import socket.SocketEvents.SocketEventListener

class EventDetailsViewModel: BaseViewModel(), SocketEventListener {

    private var predictionItem: PredictionData? = null
    private var slotDetailArray: ArrayList<SlotDetail>? = null
    private var mSlotsData: CheckSlotsData? = null
    private var mBuyerSlotsData: CheckSlotsData? = null
    private var mBuyerSlotsDataNo: CheckSlotsData? = null
    private var mPredictionListData: PredictionData? = null
    private var mTradeData: PredictionData? = null
    private var textToSpeech: TextToSpeech? = null

    private var matchSummary: Boolean = false
    /**
     * The two flags are set independently, and neither setter clears the other.
     */
    private var isYesSelect: Boolean = false
    private var isNoSelect: Boolean = false

    private var sellDialogueBinding: BottomSheetExitCancelBinding? = null
    private var layoutBinding: BottomSheetTradeAnalyticsBinding? = null

    private var viewPagerAdapter: ViewPagerFragmentAdapter? = null
    private var layouts: ViewPagerAdapter? = null


    /**
     * Inner so that getCount and getItem can read the view model's flag. With
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen reaches RESUMED; the others
     * stop at STARTED.
     */
    inner class ViewPagerFragmentAdapter(activity : FragmentActivity) : FragmentStatePagerAdapter(activity.supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT){

        /**
         * Each getItem call overwrites these with the newest instance. Fragments the adapter
         * restores from saved state bypass getItem, so these may stay null.
         */
        private var detailsFragment: DetailsFragment? = null
        private var myTradeFragment: MyTradeFragment? = null

        /**
         * Must agree with getItem: 2 pages for "live", otherwise 1. Flag is read on every call, so
         * changing it after the adapter is attached alters the page set.
         */
        override fun getCount(): Int = if (flag == "live") 2 else 1

        // Live events show a details page followed by the trades page; other events show only trades.
        override fun getItem(position: Int): Fragment {
            // A val assigned exactly once in every branch, so the compiler rejects a path that
            // leaves it unset.
            val fragment: BaseFragment

            if(flag == "live"){
                if(position == 0){
                    fragment = DetailsFragment()
                    detailsFragment = fragment
                } else {
                    fragment = MyTradeFragment()
                    myTradeFragment = fragment
                }
            } else {
                // With a count of 1, this branch only ever receives position 0.
                fragment = MyTradeFragment()
                myTradeFragment = fragment
            }
            return fragment
        }
    }

    /**
     * These setters store the reference as given. Passing null clears it.
     */
    fun setLayoutBinding(layoutBinding: BottomSheetTradeAnalyticsBinding?) {
        this.layoutBinding = layoutBinding
    }

    fun setLayouts(layouts: ViewPagerAdapter?) {
        this.layouts = layouts
    }

    fun setMBuyerSlotsData(mBuyerSlotsData: CheckSlotsData?) {
        this.mBuyerSlotsData = mBuyerSlotsData
    }

    fun setMBuyerSlotsDataNo(mBuyerSlotsDataNo: CheckSlotsData?) {
        this.mBuyerSlotsDataNo = mBuyerSlotsDataNo
    }

    fun setMPredictionListData(mPredictionListData: PredictionData?) {
        this.mPredictionListData = mPredictionListData
    }

    fun setMSlotsData(mSlotsData: CheckSlotsData?) {
        this.mSlotsData = mSlotsData
    }

    fun setMTradeData(mTradeData: PredictionData?) {
        this.mTradeData = mTradeData
    }

    fun setMatchSummary(matchSummary: Boolean) {
        this.matchSummary = matchSummary
    }

    fun setNoSelect(noSelect: Boolean) {
        isNoSelect = noSelect
    }

    fun setPredictionItem(predictionItem: PredictionData?) {
        this.predictionItem = predictionItem
    }

    fun setSellDialogueBinding(sellDialogueBinding: BottomSheetExitCancelBinding?) {
        this.sellDialogueBinding = sellDialogueBinding
    }

    fun setSlotDetailArray(slotDetailArray: ArrayList<SlotDetail>?) {
        this.slotDetailArray = slotDetailArray
    }

    fun setTextToSpeech(textToSpeech: TextToSpeech?) {
        this.textToSpeech = textToSpeech
    }

    fun setViewPagerAdapter(viewPagerAdapter: ViewPagerFragmentAdapter?) {
        this.viewPagerAdapter = viewPagerAdapter
    }

    fun setYesSelect(yesSelect: Boolean) {
        isYesSelect = yesSelect
    }
}
