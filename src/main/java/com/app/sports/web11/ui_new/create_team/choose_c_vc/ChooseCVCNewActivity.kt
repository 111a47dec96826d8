/*
 * Shows the selected players grouped by role. Setup mirrors the other create-team screen: the view
 * model is built before super.onCreate, then given the binding, navigator and intent. Whenever
 * selectedPlayer emits a non-null list, the observer splits it into role groups using the view
 * model's role fields. It then installs a new ParentChoseCVCAdapter, stored on the view model and
 * set on rvPlayers, with one entry per role.
 */
package com.app.sports.web11.ui_new.create_team.choose_c_vc

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityChooseCvcNewBinding
import com.app.sports.web11.model.PlayerListResponse
import com.app.sports.web11.model.RoleWisePlayer
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui_new.create_team.choose_c_vc.adapter.ParentChoseCVCAdapter

class ChooseCVCNewActivity : BaseActivity<ActivityChooseCvcNewBinding, ChooseCVCNewViewModel>() {

    private var mViewModel: ChooseCVCNewViewModel? = null
    private var mBinding: ActivityChooseCvcNewBinding? = null

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_choose_cvc_new
    }

    override fun getViewModel(): ChooseCVCNewViewModel {
        return mViewModel!!
    }

    private fun setViewModel() {
        val factoryViewModel =
            ViewModelFactory(
                ChooseCVCNewViewModel(
                    BaseRepository(RetrofitFactory.getInstance(), this)
                )
            )

        // The provider returns a retained instance for this activity if one exists, keyed by
        // class.
        mViewModel =
            ViewModelProvider(this, factoryViewModel)[ChooseCVCNewViewModel::class.java]
        mViewModel!!.setGeneralCallback(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = getViewDataBinding()
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        mViewModel!!.setIntent(intent)

        // Each emission rebuilds every group and replaces the adapter; a null value leaves the
        // current list on screen.
        mViewModel!!.selectedPlayer.observe(this, Observer {
            if (it != null) {
                val allRole =  mutableListOf<RoleWisePlayer>()
                val firstRole = mViewModel!!.firstRole
                val firstRolePlayers = ArrayList<PlayerListResponse>()
                // Each group scans the full list; a player whose role matches none of the role
                // fields lands in no group, and one matching two equal role fields lands in both.
                it.map {
                    player ->
                   if(player.player_role == mViewModel!!.firstRole) {
                       firstRolePlayers.add(player)
                   }
                }
                // The group gets its own mutable copy, so later changes to it don't touch
                // firstRolePlayers.
                allRole.add(RoleWisePlayer(firstRole,firstRolePlayers.toMutableList()))
                val secondRole = mViewModel!!.secondRole
                val secondRolePlayers = ArrayList<PlayerListResponse>()
                it.map {
                        player ->
                    if(player.player_role == mViewModel!!.secondRole) {
                        secondRolePlayers.add(player)
                    }
                }
                allRole.add(RoleWisePlayer(secondRole,secondRolePlayers.toMutableList()))
                val thirdRole = mViewModel!!.thirdRole
                val thirdRolePlayers = ArrayList<PlayerListResponse>()
                it.map {
                        player ->
                    if(player.player_role == mViewModel!!.thirdRole) {
                        thirdRolePlayers.add(player)
                    }
                }
                allRole.add(RoleWisePlayer(thirdRole,thirdRolePlayers.toMutableList()))
                // The result always has four entries in role order, e.g. sport "4" gives first,
                // second, third plus an empty RoleWisePlayer.
                if (mViewModel!!.pref.sport != "4") {
                    val fourthRole = mViewModel!!.fourthRole
                    val fourthRolePlayers = ArrayList<PlayerListResponse>()
                    it.map {
                            player ->
                        if(player.player_role == mViewModel!!.fourthRole) {
                            fourthRolePlayers.add(player)
                        }
                    }
                    allRole.add(RoleWisePlayer(fourthRole,fourthRolePlayers.toMutableList()))
                } else {
                    // sport "4" has no fourth role; an empty entry keeps the slot
                    allRole.add(RoleWisePlayer())
                }

                // A fresh adapter is made per emission, not updated in place, and the view model
                // keeps a reference to it.
                mViewModel!!.parentAdaper = ParentChoseCVCAdapter(mViewModel = mViewModel!!)
                mBinding!!.rvPlayers.adapter = mViewModel!!.parentAdaper
                (mBinding!!.rvPlayers.adapter as ParentChoseCVCAdapter).submitList(
                    allRole.asSequence()
                        .toList()
                )

            }
        })
    }

}
