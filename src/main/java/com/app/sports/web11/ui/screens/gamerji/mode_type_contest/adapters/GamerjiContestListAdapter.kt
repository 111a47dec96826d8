/*
 * Shows GamerjiContestData rows through data binding and turns taps into actions on the shared
 * GameModeTypeContestViewModel. The adapter hands each item and the view model to its ViewHolder.
 * The holder uses is_joined and the player counts to decide whether to open
 * SelectModeGamerJiActivity, show a toast or call clickToJoinContest. Rows change through
 * submitList.
 */
package com.app.sports.web11.ui.screens.gamerji.mode_type_contest.adapters

import android.content.Intent
import android.os.Build
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemGamerjiContestListBinding
import com.app.sports.web11.model.GamerjiContestData
import com.app.sports.web11.ui.screens.gamerji.mode_type_contest.GameModeTypeContestViewModel
import com.app.sports.web11.ui.screens.gamerji.selected_mode.SelectModeGamerJiActivity
import com.app.sports.web11.utils.toast

class GamerjiContestListAdapter (val mViewModel:GameModeTypeContestViewModel) : ListAdapter<GamerjiContestData, GamerjiContestListAdapter.ViewHolder>(OffersListDiffCallback()) {

    /**
     * Carries the API 26 requirement of the holder's onBind, which it calls for every bound row.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position),mViewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =ItemGamerjiContestListBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }

    /**
     * Both checks use equals, so an edited contest counts as a different item: DiffUtil removes
     * the old row and inserts the new one rather than updating it in place.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<GamerjiContestData>() {
        override fun areItemsTheSame(oldItem: GamerjiContestData, newItem: GamerjiContestData): Boolean {
            return oldItem == newItem
        }
        override fun areContentsTheSame(oldItem: GamerjiContestData, newItem: GamerjiContestData)=oldItem == newItem
    }

    inner class ViewHolder(val mBinding:ItemGamerjiContestListBinding) : RecyclerView.ViewHolder(mBinding.root){
        @RequiresApi(Build.VERSION_CODES.O)
        fun onBind(item:GamerjiContestData,mViewModel: GameModeTypeContestViewModel){
            mBinding.itemData = item
            mBinding.viewModel = mViewModel
            mBinding.constMainLayout.setOnClickListener {
                // is_joined is forced non-null here, so a null value throws when the row is
                // tapped.
                if (item.is_joined!!) {
                    // Already joined: open the contests of this game
                    val mActivity = mViewModel.mActivity
                    // Request code 101 identifies the result when it returns to mActivity. The
                    // extras carry the view model's game name and id, plus "My Contest" under the
                    // Fragments key.
                    mActivity.startActivityForResult(
                        Intent(mActivity, SelectModeGamerJiActivity::class.java)
                        .putExtra("Game_Name", mViewModel.gameNames).putExtra("Game_Id", mViewModel.gameId)
                            .putExtra("Fragments","My Contest"),101
                    )

                } else {
                    // Equal counts mean no slot is left: with 50 of 50 joined the toast shows,
                    // while 49 of 50 goes on to clickToJoinContest.
                    if (item.joinedPlayers == item.totalPlayers && !item.is_joined) {
                        toast(mViewModel.mActivity, "Tournament Slots Full")
                    }else {
                        mViewModel.clickToJoinContest(item)
                    }
                }
            }
            // Uses the same checks as the row tap, except that a joined contest only gets a toast
            // instead of opening the next screen.
            mBinding.txtViewPrizePoolEnterAmount.setOnClickListener {
                if (item.is_joined!!) {
                    toast(mViewModel.mActivity, "Tournament Joined!")
                } else {
                    if (item.joinedPlayers == item.totalPlayers && !item.is_joined) {
                        toast(mViewModel.mActivity, "Tournament Slots Full")
                    } else {
                        mViewModel.clickToJoinContest(item)
                    }
                }
            }
        }
    }


}
