/*
 * Drives the exchange contest list screen from the Match passed in the intent: it adds one tab per
 * available exchange in the match's preference order, pages a fragment per tab, and tracks the
 * chosen exchange in ex_type. setVariable must run before setIntent, because setIntent and
 * everything it calls read the binding and activity stored there. ex_type may arrive in the intent
 * to preselect a tab, changes whenever a tab is selected, and is forwarded when the joined screen
 * is opened. On entry, each exchange type's explanatory popup is shown once, which is remembered
 * through pref flags.
 */
package com.app.sports.web11.ui.screens.player_exchange.contest_list

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentStatePagerAdapter
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ActivityExchangeContestListBinding
import com.app.sports.web11.databinding.BottomSheetPlayerexchangePopupBinding
import com.app.sports.web11.model.Match
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.player_exchange.after_trade_screen.JoinedFantasyActivity
import com.app.sports.web11.ui.screens.player_exchange.contest_list.fragment.FantasyExchangeFragment
import com.google.android.material.tabs.TabLayout

class ExchangeContestListViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {

    lateinit var mActivity: Activity
    lateinit var matchData: Match
    var ex_type: String? = null
    private lateinit var mBinding: ActivityExchangeContestListBinding

    private fun setTabs() {
        if(matchData.preferenceList.isNotEmpty()){
            // Entries are visited in ascending sortOrder, and each sortOrder is passed to
            // setExchangeTab, which looks the entry up by its order field; an unavailable or
            // unknown exchange adds no tab.
            val preferenceList = ArrayList(matchData.preferenceList.sortedBy { it.sortOrder })
            preferenceList.forEach {
                setExchangeTab(it.sortOrder)
            }
            mBinding.viewpager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(mBinding.tabLayout))
            mBinding.viewpager.offscreenPageLimit=3
            // The adapter is built after the loop because its page count is the number of tabs
            // actually added; for example, three preferences with stock unavailable give two tabs
            // and two pages.
            mBinding.viewpager.adapter =
                ViewPagerFragmentAdapter(mActivity as FragmentActivity, mBinding.tabLayout.tabCount)
            mBinding.tabLayout.addOnTabSelectedListener(
                object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab) {
                        mBinding.viewpager.currentItem = tab.position

                        mBinding.tabLayout.getTabAt(tab.position)!!

                        // Maps the label back to ex_type; any label other than the fantasy and
                        // runs ones, which here means Stock Exchange, becomes Stock.
                        ex_type = when (tab.text) {
                            "Fantasy Exchange" -> "Fantasy"
                            "Runs Exchange" -> "Runs"
                            else -> "Stock"
                        }
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab) {

                    }

                    override fun onTabReselected(tab: TabLayout.Tab) {}
                })
            if(!ex_type.isNullOrEmpty()){
                // indexOfFirst gives -1 when no tab has the matching label.
                val tabText = when(ex_type){
                    "Fantasy"-> "Fantasy Exchange"
                    "Runs"-> "Runs Exchange"
                    else-> "Stock Exchange"}
                // For example, ex_type Runs with tabs Fantasy Exchange and Runs Exchange selects
                // page 1.
                mBinding.viewpager.currentItem = (0 until mBinding.tabLayout.tabCount).indexOfFirst { mBinding.tabLayout.getTabAt(it)?.text == tabText }
            }
        }
    }

    /**
     * Pages take their type from the tab labels when requested, so they follow the preference
     * order rather than a fixed fantasy, runs, stock layout.
     */
    inner class ViewPagerFragmentAdapter(
        activity: FragmentActivity,
        private val totalTabs: Int
    ) : FragmentStatePagerAdapter(activity.supportFragmentManager) {

        override fun getItem(position: Int): Fragment {
            // Positions 0 to 2 each use their own tab's type, and any later position reuses tab
            // 0's type.
            return when (position) {
                0 -> FantasyExchangeFragment.newInstance(getTabType(0))
                1 -> FantasyExchangeFragment.newInstance(getTabType(1))
                2 -> FantasyExchangeFragment.newInstance(getTabType(2))
                else ->FantasyExchangeFragment.newInstance(getTabType(0))
            }
        }

        /**
         * A missing tab or an unrecognised label yields Fantasy, so every page gets a type.
         */
        fun getTabType(position: Int): String {
            // Get the tab at the specified position
            val tab = mBinding.tabLayout.getTabAt(position)
            // Determine the tab type based on the tab text
            return when (tab?.text) {
                "Fantasy Exchange" -> "Fantasy"
                "Runs Exchange" -> "Runs"
                "Stock Exchange" -> "Stock"
                else -> "Fantasy"
            }
        }

        override fun getCount(): Int {
            return totalTabs
        }

    }

    fun setExchangeTab(prefId: Int) {
        // Finds the first preference whose order equals prefId; no match gives null and falls to
        // the empty else branch.
        when (matchData.preferenceList.find { it.order == prefId }?.exchangeType) {
            "stock_exchange" -> {
                if (matchData.isStockExchangeAvail) {
                    mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText("Stock Exchange"))
                }
            }

            "run_exchange" -> {
                if (matchData.isRunsExchangeAvail) {
                    mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText("Runs Exchange"))
                }
            }

            "fantasy_exchange" -> {
                if (matchData.isFantasyExchangeAvail) {
                    mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText("Fantasy Exchange"))
                }
            }

            else ->{

            }
        }
    }

    fun setIntent(intent: Intent) {
        // The MATCH extra is required, since the non-null assertion throws if it is absent; the
        // exchange type extra is optional.
        matchData = intent.getParcelableExtra<Match>("MATCH")!!
        if(intent.hasExtra("EXCHANGE_TYPE")){
         ex_type=intent.extras!!.getString("EXCHANGE_TYPE")
        }
        mBinding.toolbarLayout.setMatchData(matchData)
        mBinding.toolbarLayout.activity = mActivity
        validateToolbar()
        // Tabs are built before the popup check, and a preset ex_type selects its page there; a
        // null or unrecognised ex_type shows no popup.
        setTabs()
        when(ex_type){
            "Fantasy"->{
                // Each popup appears only while its pref flag is false, and callBottomSheetPopup
                // sets that flag, so it is shown once per type.
                if(!pref.isFantasyExchangePopup){
                    callBottomSheetPopup("Fantasy Exchange")
                }
            }
            "Stock"->{
                if(!pref.isStockExchangePopup){
                    callBottomSheetPopup("Stock Exchange")
                }
            }
            "Runs"->{
                if(!pref.isRunExchangePopup){
                    callBottomSheetPopup("Runs Exchange")
                }
            }
        }
    }


    fun setVariable(binding: ActivityExchangeContestListBinding) {
        mBinding = binding
        // This needs setActivityNavigator to have run first, or the non-null assertion throws.
        mActivity = getActivityNavigator()!!
        // Theme 2 hides the divider, and theme 3 also recolours the navigation bar; other values
        // keep the divider.
        mBinding.divider.visibility = if (pref.isTheme() == 2) View.GONE else View.VISIBLE
        if (pref.isTheme() == 3) {
            mActivity.window.navigationBarColor =
                mActivity.resources.getColor(R.color.dark_secondary)
        }
    }

    fun validateToolbar() {
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.constMatchData.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewMVPOpinionInfo.visibility = View.GONE
        mBinding.toolbarLayout.imageViewWallet.visibility=View.GONE
        mBinding.toolbarLayout.divider.visibility=View.GONE
        mBinding.toolbarLayout.imageViewMVPOpinionInfo.setOnClickListener { }

    }

    fun callBottomSheetPopup(type: String) {
        // The flag is saved before the dialog is built and shown, so the popup counts as seen
        // however it is closed.
        when(type){
            "Runs Exchange"->{
                pref.isRunExchangePopup=true
            }
            "Fantasy Exchange"->{
                pref.isFantasyExchangePopup=true
            }
            "Stock Exchange"->{
                pref.isStockExchangePopup=true
            }
        }
        val bottomSheetDialog = Dialog(mActivity)
        bottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val popupBinding = BottomSheetPlayerexchangePopupBinding.inflate(LayoutInflater.from(mActivity))
        bottomSheetDialog.setContentView(popupBinding.root)
        // The dialog is full width, as tall as its content and centred in the window.
        bottomSheetDialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        bottomSheetDialog.window!!.setGravity(Gravity.CENTER)
        ActivityHelper.applyDialogStyle(
            0,
            bottomSheetDialog.window!!,
            bottomSheetDialog,
            cancelable = true,
            canceledOnTouchOutside = true
        )
        bottomSheetDialog.setTitle(null)

        // The popup layout receives the full tab label, such as Runs Exchange, as its type.
        popupBinding.type=type
        popupBinding.imgCross.setOnClickListener {
            bottomSheetDialog.dismiss()
        }
        bottomSheetDialog.show()
    }

    fun onJoinedOpinion() {
        val intent = Intent(mActivity, JoinedFantasyActivity::class.java)
        intent.putExtra("MATCH", matchData)
        intent.putExtra("screen_Type", "Exchange")
        // Passes the current ex_type, which is null if it was never preset and no tab has been
        // selected.
        intent.putExtra("EXCHANGE_TYPE", ex_type)
        mActivity.startActivity(intent)
    }


    companion object {
        /** Close button of this screen's dialogs: only the dialog is needed to close it. */
        @JvmStatic
        fun onDialogCloseClick(dialog: Dialog, view: View) {
            dialog.dismiss()
        }
    }
}
