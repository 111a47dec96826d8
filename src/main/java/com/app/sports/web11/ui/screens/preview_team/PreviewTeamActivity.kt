/*
 * Shows a preview of a chosen fantasy team, with its players grouped into role sections and
 * counted per side. onCreate builds the view model first, passes it the binding, the intent and
 * this activity, and then sets the window colours from the match's sport and the saved theme. An
 * observer on selectedPlayer then rebuilds the role groups and the side counts on every change and
 * hands them to the view model through setData. A result from a screen started from here is passed
 * back to this activity's caller.
 */
package com.app.sports.web11.ui.screens.preview_team

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityTeamPreviewBinding
import com.app.sports.web11.model.RoleWisePlayer
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class PreviewTeamActivity : BaseActivity<ActivityTeamPreviewBinding, PreviewTeamViewModel>() {
    /**
     * Stays null until onCreate copies viewDataBinding into it, so the observer's !! calls depend
     * on that step having run.
     */
    private var mBinding: ActivityTeamPreviewBinding? = null
    var mViewModel: PreviewTeamViewModel? = null


    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_team_preview
    }

    override fun getViewModel(): PreviewTeamViewModel {
        // Throws if called before setViewModel has stored an instance.
        return mViewModel!!
    }

    private fun setViewModel() {
        val viewModelFactory =
            ViewModelFactory(
                PreviewTeamViewModel(
                    BaseRepository(
                        RetrofitFactory.getInstance(),
                        this
                    )
                )
            )
        // ViewModelProvider hands back the instance already stored for this activity, so after a
        // configuration change the freshly built PreviewTeamViewModel and its repository are never
        // used, and the kept repository is pointed at this activity.
        mViewModel = ViewModelProvider(this, viewModelFactory)[PreviewTeamViewModel::class.java]
        mViewModel!!.setGeneralCallback(this)
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before super.onCreate because getViewModel uses !! on mViewModel, so the field
        // has to be set before the base onCreate runs.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding?.lifecycleOwner = this

        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)
        mViewModel?.setIntent(intent)

        // sport "4" uses the kabaddi colours and has no bowler section
        val color = if (mViewModel!!.match?.sport == "4") {
            R.color.kabaddi_status_color
        } else {
            R.color.cricket_status_color
        }
        window.navigationBarColor = ContextCompat.getColor(this, color)
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // The dark gray colour is the default, and a theme value of 3 replaces it with
        // dark_status_bar.
        window.statusBarColor = resources.getColor(R.color.dark_gray_color_100)
        if (mViewModel!!.pref.isTheme() == 3) {
            window.statusBarColor = resources.getColor(R.color.dark_status_bar);
        }

        mViewModel!!.selectedPlayer.observe(this) {
            // A null or empty list shows only the no-player placeholder and hides every role
            // section.
            mBinding!!.clNoPlayerSelect.isVisible = it.isNullOrEmpty()
            mBinding!!.clWk.isVisible = !it.isNullOrEmpty()
            mBinding!!.clBat.isVisible = !it.isNullOrEmpty()
            mBinding!!.clAllrounder.isVisible = !it.isNullOrEmpty()
            mBinding!!.clBowl.isVisible = !it.isNullOrEmpty() && mViewModel!!.match?.sport != "4"

            if (!it.isNullOrEmpty()) {
                // A player goes into a group only when its role equals that group's role field, so
                // a player whose role matches none of the four appears in no section.
                val wkData = it.filter { player-> player.role == mViewModel!!.firstRole }.toMutableList()
                val wk=RoleWisePlayer("WK", players = wkData)

                val batData = it.filter { player-> player.role == mViewModel!!.secondRole }.toMutableList()
                val bat=RoleWisePlayer("BAT", players = batData)

                val arData = it.filter { player-> player.role == mViewModel!!.thirdRole }.toMutableList()
                val ar=RoleWisePlayer("AR", players = arData)

                val bowl:RoleWisePlayer
                if (mViewModel!!.match?.sport== "4"){
                    // An empty RoleWisePlayer stands in for the bowler group, so setData always
                    // gets four entries in the order WK, BAT, AR, BOWL.
                    bowl =RoleWisePlayer()
                }else{
                    val bowlData = it.filter { player-> player.role == mViewModel!!.fourthRole }.toMutableList()
                    bowl=RoleWisePlayer("BOWL", players = bowlData)
                }

                // Both counts cover every selected player, including those in no role group: with
                // 11 players of whom 6 are local, this shows 5 and the next line shows 6.
                mBinding!!.txtVisitorTeamCount.text=it.filter { player -> !player.is_local_team }.size.toString()
                mBinding!!.txtLocalTeamCount.text=it.filter { player-> player.is_local_team }.size.toString()

                // This runs only for a non-empty list, so when the list empties, the view model
                // keeps the groups it last received.
                mViewModel!!.setData(arrayListOf(wk,bat,ar,bowl))
            }
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The code 1993 is passed back unchanged and this screen closes, so the caller sees the
        // same result code.
        if (resultCode == 1993) {
            setResult(1993)
            finish()
        }
        // RESULT_OK is also forwarded. Any other result code leaves this activity open.
        if (resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

}
