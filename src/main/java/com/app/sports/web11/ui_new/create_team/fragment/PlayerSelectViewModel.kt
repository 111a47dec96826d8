/*
 * Builds the player list for one role tab of team creation, lets the user sort that list by
 * column, and opens a bottom dialog that picks a team-wise filter. The player data, lineup flag,
 * team filter, role names and sort dispatch all live in parentModel. This class reads them,
 * filters the list and pushes the result into the RecyclerView's SelectPlayerListAdapter. The
 * header views the sorting uses are also reached through mBinding. parentModel and mTabValue must
 * be assigned, and setVariable called, before setPlayerData, the sort methods or onClickFilter
 * run, because those paths dereference parentModel and the lateinit fields.
 */
package com.app.sports.web11.ui_new.create_team.fragment

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.sports.web11.R
import com.app.sports.web11.databinding.BottomSheetFilterByTeamBinding
import com.app.sports.web11.databinding.FragmentPlayerSelectBinding
import com.app.sports.web11.model.PlayerListResponse
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui_new.create_team.CreateTeamsViewModel
import com.app.sports.web11.ui_new.create_team.fragment.adapter.SelectPlayerListAdapter

class PlayerSelectViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository)

    {
        /**
         * Dereferenced with !! in setPlayerData, sortBySelectorParent, onClickFilter and its click
         * handlers, so it must be non-null before any of them runs.
         */
        var parentModel: CreateTeamsViewModel? = null
        /**
         * Selector codes that sortBySelector matches by value: players 1, teams 2, points 3,
         * credits 4. They are vars, so the when branches compare against whatever values they hold
         * at call time.
         */
        var teams = 2
        var players = 1
        var points = 3
        var credits = 4

        /**
         * Toggled by playerFilterViewVisible, so every call flips llAllContest between VISIBLE and
         * GONE.
         */
        var clicked = false
        /**
         * One direction flag is shared by all four columns and flips on every sortBySelector call,
         * whichever column is chosen. Starting from false, sorting by team gives ascending;
         * sorting by points next gives descending. clearSort does not reset it.
         */
        var isAsc = false

        /**
         * Picks which role the list shows and which hint setVariable writes. A value matching none
         * of the TAB constants leaves the adapter and the hint text untouched.
         */
        var mTabValue:Int = 0
        /**
         * Both lateinit fields are assigned only in setVariable, and reading either one earlier
         * throws UninitializedPropertyAccessException.
         */
        lateinit var mActivity : Activity
        lateinit var mBinding: FragmentPlayerSelectBinding

        /**
         * Filters the player list in three stages (lineup, then team, then role of the current
         * tab), submits the result to the adapter, and clears the sort headers.
         */
        fun setPlayerData(isAll: Boolean? = false) {


            // The lineup filter applies only when the match has a non-empty playing_11 and
            // showLineUp is true. is_playing is compared with the string "1". playerList.value!!
            // throws if the list has not been loaded.
            val filteredData = if (!parentModel!!.matchData?.playing_11.isNullOrEmpty() && parentModel!!.showLineUp.value == true) {
                parentModel!!.playerList.value!!.filter {
                    it.is_playing == "1"
                }
            } else {
                parentModel!!.playerList.value!!
            }

                // "local" keeps is_local_team players and "visitor" keeps the rest. Any other
                // value, including "both" or null, keeps everyone.
                val selection = parentModel!!.teamWiseFilter.value
                val filterByTeamData = when (selection) {
                    "local" -> {
                        filteredData.filter { it.is_local_team }
                    }
                    "visitor" -> {
                        filteredData.filter { !it.is_local_team }
                    }
                    else -> {
                        filteredData
                    }
                }


                // A new list is built on every call, so the adapter always receives a fresh
                // instance rather than a mutated copy of its current list.
                val tempData = arrayListOf<PlayerListResponse>()

                if(mTabValue == TAB_ONE){
                    filterByTeamData.forEach {
                        if(it.player_role == parentModel!!.firstRole){
                            tempData.add(it)
                        }
                    }

                    (mBinding.rvPlayer.adapter as SelectPlayerListAdapter).submitList(tempData)
                    // The freshly submitted list is in source order, so the header arrows and
                    // selection are cleared to match. isAsc keeps its value.
                    clearSort()


                } else if(mTabValue == TAB_TWO){
                    filterByTeamData.forEach {
                        if(it.player_role == parentModel!!.secondRole){
                            tempData.add(it)
                        }
                    }

                    (mBinding.rvPlayer.adapter as SelectPlayerListAdapter).submitList(tempData)

                    clearSort()


                } else if(mTabValue == TAB_THREE){
                    filterByTeamData.forEach {
                        if(it.player_role == parentModel!!.thirdRole){
                            tempData.add(it)
                        }
                    }

                    (mBinding.rvPlayer.adapter as SelectPlayerListAdapter).submitList(tempData)

                    clearSort()


                } else if(mTabValue == TAB_FOUR){
                    filterByTeamData.forEach {
                        if(it.player_role == parentModel!!.fourthRole){
                            tempData.add(it)
                        }
                    }

                    (mBinding.rvPlayer.adapter as SelectPlayerListAdapter).submitList(tempData)
                    clearSort()


                }



        }



        /**
         * Shows or hides the llAllContest panel on alternate calls.
         */
        fun playerFilterViewVisible(){
            clicked = !clicked
            mBinding.llAllContest.visibility = if (clicked) View.VISIBLE else View.GONE
        }

        /**
         * Deselects all four column headers and removes their compound drawables, since a resource
         * id of 0 means no drawable.
         */
        fun clearSort(){
            mBinding.txtTeam.isSelected = false
            mBinding.txtPlayer.isSelected = false
            mBinding.txtPoints.isSelected = false
            mBinding.txtCredits.isSelected = false

            mBinding.txtTeam.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                0,
                0
            )

            mBinding.txtPlayer.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                0,
                0
            )

            mBinding.txtPoints.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                0,
                0
            )

            mBinding.txtCredits.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                0,
                0
            )
        }

        /**
         * Resets every header, then marks the chosen column and flips isAsc. It sorts the
         * adapter's currentList and submits the sorted copy. A selector matching no code only
         * clears the headers.
         */
        fun sortBySelector(selector: Int) {
            mBinding.txtTeam.isSelected = false
            mBinding.txtPlayer.isSelected = false
            mBinding.txtPoints.isSelected = false
            mBinding.txtCredits.isSelected = false

            mBinding.txtTeam.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                0,
                0
            )


            mBinding.txtPlayer.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                0,
                0
            )


            mBinding.txtPoints.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                0,
                0
            )

            mBinding.txtCredits.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                0,
                0
            )

            // When the adapter will submit the changed model, it will scroll the RV to the top

            val layoutManager = mBinding.rvPlayer.layoutManager as LinearLayoutManager

            // Matching is by equality against the four fields, so if two fields ever held the same
            // value, the first branch listed would win.
            when (selector) {
                teams -> {
                    mBinding.txtTeam.isSelected = true
                    isAsc = !isAsc
                    mBinding.txtTeam.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        if (!isAsc) R.drawable.ic_down_arrow_new else R.drawable.ic_up_arrow_new,
                        0
                    )

                    // Descending order is made by swapping the arguments to compareValues rather
                    // than by negating a value.
                    val list = (mBinding.rvPlayer.adapter as SelectPlayerListAdapter).currentList.sortedWith { item1, item2 ->
                        if (isAsc) {
                           compareValues(item1.team_name, item2.team_name)
                        } else {
                            compareValues(item2.team_name, item1.team_name)
                        }
                    }
                    (mBinding.rvPlayer.adapter as SelectPlayerListAdapter).submitList(list) {
                        // Scrolling runs in the submitList commit callback, after the diff has
                        // been applied, so the view lands on the first row of the reordered list.
                        layoutManager.scrollToPositionWithOffset(0, 0)
                    }
                }
                players -> {
                    mBinding.txtPlayer.isSelected = true
                    isAsc = !isAsc
                    mBinding.txtPlayer.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        if (!isAsc) R.drawable.ic_down_arrow_new else R.drawable.ic_up_arrow_new,
                        0
                    )

                    // selected_by is a percentage string: "45.5%" becomes 45.5, and text that does
                    // not parse counts as 0.0. Descending order negates both values, so 10 and 20
                    // become -10 and -20, and 20 comes first.
                    val list = (mBinding.rvPlayer.adapter as SelectPlayerListAdapter).currentList.sortedWith { item1, item2 ->
                        val value1 = item1.selected_by.replace("%", "").toDoubleOrNull() ?: 0.0
                        val value2 = item2.selected_by.replace("%", "").toDoubleOrNull() ?: 0.0

                        (if (isAsc) value1 else -value1).compareTo(if (isAsc) value2 else -value2)
                    }
                    (mBinding.rvPlayer.adapter as SelectPlayerListAdapter).submitList(list) {
                        layoutManager.scrollToPositionWithOffset(0, 0)
                    }


                }
                points -> {
                    mBinding.txtPoints.isSelected = true
                    isAsc = !isAsc
                    mBinding.txtPoints.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        if (!isAsc) R.drawable.ic_down_arrow_new else R.drawable.ic_up_arrow_new,
                        0
                    )

                    // Points are cut to Int before comparing, so 12.7 and 12.2 tie at 12.
                    // sortedWith is stable, so tied players keep their previous relative order.
                    val list = (mBinding.rvPlayer.adapter as SelectPlayerListAdapter).currentList.sortedWith { item1, item2 ->
                        (if (isAsc) item1.series_point.toDouble().toInt() else -item1.series_point.toDouble().toInt()).compareTo(
                            if (isAsc) item2.series_point.toDouble().toInt() else -item2.series_point.toDouble().toInt()
                        )
                    }
                    (mBinding.rvPlayer.adapter as SelectPlayerListAdapter).submitList(list) {
                        layoutManager.scrollToPositionWithOffset(0, 0)
                    }
                }
                credits -> {
                    mBinding.txtCredits.isSelected = true
                    isAsc = !isAsc
                    mBinding.txtCredits.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        if (!isAsc) R.drawable.ic_down_arrow_new else R.drawable.ic_up_arrow_new,
                        0
                    )

                    // Credits are compared directly, with negation giving descending order in the
                    // same way as the percentage sort.
                    val list = (mBinding.rvPlayer.adapter as SelectPlayerListAdapter).currentList.sortedWith { item1, item2 ->
                        (if (isAsc) item1.player_credit else -item1.player_credit).compareTo(
                            if (isAsc) item2.player_credit else -item2.player_credit
                        )
                    }
                    (mBinding.rvPlayer.adapter as SelectPlayerListAdapter).submitList(list) {
                        layoutManager.scrollToPositionWithOffset(0, 0)
                    }
                }
            }

        }

        /**
         * Only forwards the selector to parentModel.updateSort. This class does not sort anything
         * along this path.
         */
        fun sortBySelectorParent(selector: Int) {

            parentModel!!.updateSort(selector)

        }


        /**
         * Marks the text, checkbox and container of one option as selected and never clears the
         * others. Each dialog inflates its own binding and is dismissed right after a choice, so
         * only one option shows as chosen.
         */
        private fun onClickTeamWiseFilter(selection: String, binding: BottomSheetFilterByTeamBinding) {
            when (selection) {
                "local" -> {
                    binding.txtViewTeamOne.isSelected = true
                    binding.imgTeamOneCheckBox.isSelected = true
                    binding.clTeamOne.isSelected = true
                }
                "visitor" -> {
                    binding.txtViewTeamTwo.isSelected = true
                    binding.imgTeamTwoCheckBox.isSelected = true
                    binding.clTeamTwo.isSelected = true
                }
                else -> {
                    binding.txtViewBoth.isSelected = true
                    binding.imgBothCheckBox.isSelected = true
                    binding.clTeamBoth.isSelected = true
                }
            }
        }

        fun onClickFilter() {
            // The dialog is styled as a full-width panel anchored to the bottom, with no title and
            // a transparent background applied through ActivityHelper.
            val dialog = Dialog(mActivity)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            val binding = BottomSheetFilterByTeamBinding.inflate(LayoutInflater.from(mActivity))
            dialog.setContentView(binding.root)
            dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            dialog.window!!.setGravity(Gravity.BOTTOM)
            ActivityHelper.applyDialogStyle(Color.TRANSPARENT, dialog.window!!, dialog, true, true)
            dialog.setTitle(null)




            // A null filter is shown as "both", matching how setPlayerData treats any value other
            // than "local" or "visitor".
            val selection = parentModel!!.teamWiseFilter.value ?: "both"

            onClickTeamWiseFilter(selection, binding)

            // Team names fall back to empty text when matchData or a name is missing.
            binding.txtViewTeamOne.text = parentModel?.matchData?.local_team_name ?: ""
            binding.txtViewTeamTwo.text = parentModel?.matchData?.visitor_team_name ?: ""

            binding.imvCancel.setOnClickListener {
                dialog.dismiss()
            }

            binding.clTeamOne.setOnClickListener {
                // postValue delivers the new value on the main thread later, so code that reads
                // teamWiseFilter.value in this same click sees the old value.
                parentModel!!.teamWiseFilter.postValue("local")
                onClickTeamWiseFilter("local", binding)
                dialog.dismiss()
            }
            binding.clTeamTwo.setOnClickListener {
                parentModel!!.teamWiseFilter.postValue("visitor")
                onClickTeamWiseFilter("visitor", binding)
                dialog.dismiss()
            }
            binding.clTeamBoth.setOnClickListener {
                parentModel!!.teamWiseFilter.postValue("both")
                onClickTeamWiseFilter("both", binding)
                dialog.dismiss()
            }
            dialog.show()


        }


         /**
          * Stores the binding and the activity, then sets the pick-count hint for the current tab
          * from pref.sport and Global.isLiveFantasy. Must run before the other methods that touch
          * mBinding or mActivity.
          */
         fun setVariable(mBinding: FragmentPlayerSelectBinding) {


            this.mBinding = mBinding

             // activityNavigator!! throws if no navigator has been attached yet.
             mActivity = activityNavigator!!


            if(mTabValue == TAB_ONE){


                mBinding.txtSelectCount.setText(if(pref.sport == "2"){ R.string.pick_1_goal_keeper} else if(pref.sport == "4"){ R.string.pick_2_4_defenders} else if(Global.isLiveFantasy){R.string.pick_1_5_wicket_keeper}else {R.string.pick_1_wicket_keeper})


            }else if(mTabValue == TAB_TWO){

                mBinding.txtSelectCount.setText(if(pref.sport == "2"){R.string.pick_3_5_defenders} else if(pref.sport == "4") {R.string.pick_1_2_all_rounders} else if(Global.isLiveFantasy){R.string.pick_1_5_batsmen}else {R.string.pick_3_5_batsmen})



            }else if(mTabValue == TAB_THREE){


                mBinding.txtSelectCount.setText(if(pref.sport == "2"){ R.string.pick_3_5_mid_fielders} else if(pref.sport == "4"){R.string.pick_1_3_raiders}else if(Global.isLiveFantasy){R.string.pick_1_5_all_rounders}else {R.string.pick_1_3_allrounder})



            }else if(mTabValue == TAB_FOUR){


                // This tab has no separate branch for sport "4", so that sport gets either the
                // isLiveFantasy text or the default text.
                mBinding.txtSelectCount.setText(if(pref.sport == "2"){ R.string.pick_1_3_strikers} else if(Global.isLiveFantasy){R.string.pick_1_5_bowlers}else {R.string.pick_3_5_bowler} )




            }


        }

    }
