/*
 * Shows the user's teams for a contest and works out which ones start out selected for joining.
 * onCreate builds the view model first, gives it the binding, navigator and intent, and then
 * requests the team list. Two global team-count observers hide or show the create-team button;
 * only the one matching the current live-fantasy mode acts. When the list arrives, teams already
 * in my_team_ids are marked joined. Unjoined teams are then preselected into team_id up to the
 * remaining and maximum team limits, and the select-all label and radio button are updated from
 * the result.
 */
package com.app.sports.web11.ui_new.create_team.confirmation_join_contest

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivitySelectTeamNewBinding
import com.app.sports.web11.model.TeamArrayModel
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.add_cash.getTeamCount
import com.app.sports.web11.ui_new.create_team.confirmation_join_contest.adapter.SelectTeamListAdapter
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.visible

class SelectTeamNewActivity : BaseActivity<ActivitySelectTeamNewBinding, SelectTeamNewViewModel>() {
    private lateinit var mBinding : ActivitySelectTeamNewBinding
    private lateinit var mViewModel : SelectTeamNewViewModel

    /**
     * Runs before super.onCreate so the lateinit mViewModel already holds a value when
     * getViewModel is read during creation.
     */
    private fun setViewModel() {
        mViewModel =ViewModelProvider(
            this,
            ViewModelFactory(
                SelectTeamNewViewModel(
                    BaseRepository(
                        RetrofitFactory.getInstance(), this
                    )
                )
            )
        )
            .get(SelectTeamNewViewModel::class.java)
        mViewModel.setGeneralCallback(this)
    }

    override fun getViewModel(): SelectTeamNewViewModel {
        return mViewModel
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_select_team_new
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)

        this.mBinding = this@SelectTeamNewActivity.viewDataBinding
        // Makes the binding's lifecycle owner this activity, so LiveData used in the layout
        // updates the views.
        mBinding.lifecycleOwner = this

        mViewModel.setActivityNavigator(this)
        mViewModel.setVariable(mBinding)
        // The view model gets the binding, navigator and intent before the team list request is
        // made.
        mViewModel.setIntent(intent)


        mViewModel.callMyTeamsListAPI()


        // Updates are ignored unless the app is outside live-fantasy mode, which leaves the other
        // observer in charge of the button. A null count is compared as 1 and a missing limit as
        // 15, so a count of 15 with no limit set hides the button.
        Global.observeTeamCountLiveData
            .observe(this) {
               if (!Global.isLiveFantasy) {
                   mBinding.btnCreateTeam.visibility = if ((it ?: 1) >= (Global.max_create_team_limit ?: 15))
                       View.GONE
                   else View.VISIBLE
                   mBinding.teamCount = it!!
               }
            }

        Global.observeTeamCountLiveFantasyLiveData
            .observe(this) {
                if (Global.isLiveFantasy) {
                    mBinding.btnCreateTeam.visibility = if ((it ?: 1) >= (Global.max_create_team_limit ?: 15))
                        View.GONE
                    else View.VISIBLE
                    mBinding.teamCount = it!!
                }
            }

        // A new adapter is created for each list emission rather than reusing the current one.
        mViewModel.observeTeamList.observe(this) { list ->
            mViewModel.isItemAvailable.value = list.size > 0
            mBinding.rvContest.adapter = SelectTeamListAdapter(mViewModel)
            (mBinding.rvContest.adapter as SelectTeamListAdapter).submitList(list)


            if (list.isNotEmpty()) {
                // When FROM is 11, the first team is flagged selected and stored as team_id_str
                // and team_no. Its team_id entry is dropped by the clear below, so only those
                // values and the flag remain.
                if (mViewModel.FROM!=null && mViewModel.FROM==11){

                    list[0].isSelected=true
                    val model = TeamArrayModel()
                    model.team_id = list[0].teamid
                    model.team_count = list[0].team_number!!.toInt()
                    mViewModel.team_id.add(model)
                    mViewModel.team_id_str = list[0].teamid
                    mViewModel.team_no = if (list[0].team_number.isNullOrEmpty()) "" else list[0].team_number!!
                    mBinding.txtSelectAll.text = "${getString(R.string.select_all)}(${mViewModel.team_id.size}) "
                }
                // The button names the next team number: with 3 teams and a limit of 15 it reads
                // "Create Team 4".
                if(list.size<Global.max_create_team_limit!!) {
                    visible(mBinding.btnCreateTeam)
                    val teamNo = list.size + 1

                    mBinding.btnCreateTeam.text =
                        "${getString(R.string.create_team)} ${teamNo}"
                }else{
                    gone(mBinding.btnCreateTeam)
                }

                // mark teams already joined in this contest
                list.forEach { teamData ->
                    val joinedTeamList = mViewModel.my_team_ids.filter {
                        teamData.teamid == it.teamId
                    }
                    if (joinedTeamList.isNotEmpty()) {
                            teamData.isJOINED = true
                            teamData.isSelected = true
                    }
                }
                // Empties team_id so the preselection below starts from no picks.
                mViewModel.team_id.clear()


                // preselect unjoined teams while the remaining and max team limits allow
                list.forEach { teamData ->
                    if (!teamData.isJOINED) {
                        // Picking stops once team_id reaches the smaller of remainSize and
                        // maxTeamSize. With remainSize 2 and maxTeamSize 5, only the first two
                        // unjoined teams are picked.
                        if (mViewModel.remainSize> mViewModel.team_id.size &&
                            mViewModel.maxTeamSize > mViewModel.team_id.size) {
                            teamData.isSelected = true
                            val model = TeamArrayModel()
                            model.team_id = teamData.teamid
                            model.team_count = teamData.team_number!!.toInt()
                            // A team whose number is already in team_id is not added again, but it
                            // keeps the isSelected flag set above.
                            val samePickedTeams: List<TeamArrayModel> = mViewModel.team_id.filter {
                                it.getTeamCount() == model.getTeamCount()
                            }
                            if (samePickedTeams.isNullOrEmpty())
                                mViewModel.team_id.add(model)
                        }
                    }

                }

                mBinding.txtSelectAll.text =
                    "${getString(R.string.select_all)}(${mViewModel.team_id.size}) "
                // The radio button is on only if every listed team went into team_id. Joined teams
                // are never added, so a single joined team keeps it off.
                mBinding.radioButton.isSelected =
                    (mViewModel.team_id.size == list.size)
            }

            }

    }


}
