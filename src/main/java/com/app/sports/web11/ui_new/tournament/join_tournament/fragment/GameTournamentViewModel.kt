/*
 * Keeps the selected state of three tab labels in step and shows a calendar dialog. Both mBinding
 * and mActivity are lateinit and are filled only by setVariable. onButtonClick and
 * openCalenderDialog must therefore not run before the fragment calls setVariable, since touching
 * either field earlier throws. setVariable itself expects the activity navigator to have been set
 * already.
 */
package com.app.sports.web11.ui_new.tournament.join_tournament.fragment

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import com.app.sports.web11.databinding.DialogTournamentCalanderBinding
import com.app.sports.web11.databinding.FragmentGameTournamentBinding
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.applyDialogStyle

class GameTournamentViewModel (private val baseRepository: BaseRepository) : BaseViewModel(baseRepository){
    private lateinit var mBinding: FragmentGameTournamentBinding

    lateinit var mActivity: Activity

    /**
     * Selects exactly one of the three labels for a known tab key and clears the other two. For
     * example, joined leaves only txtViewJoined selected. Any other string changes nothing.
     */
    fun onButtonClick(tab:String){
            when(tab)
            {
                "all"->{
                    mBinding.txtViewAll.setSelected(true)
                    mBinding.txtViewJoinNow.setSelected(false)
                    mBinding.txtViewJoined.setSelected(false)
                }
                "joined"->{
                    mBinding.txtViewAll.setSelected(false)
                    mBinding.txtViewJoinNow.setSelected(false)
                    mBinding.txtViewJoined.setSelected(true)
                }
                "join now"->{
                    mBinding.txtViewAll.setSelected(false)
                    mBinding.txtViewJoinNow.setSelected(true)
                    mBinding.txtViewJoined.setSelected(false)
                }
            }
    }

    fun openCalenderDialog(){
        // The no-title feature has to be requested before setContentView adds content, which is
        // why it is applied right in the construction block.
        val mDialog = Dialog(mActivity).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
        }
        val dialogBinding: DialogTournamentCalanderBinding = DialogTournamentCalanderBinding
            .inflate(LayoutInflater.from(mActivity))
        mDialog.setContentView(dialogBinding.root)
        // Stretches the dialog to the screen width while its height follows the inflated content.
        mDialog.window!!.run {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        // Applies the shared dialog style with a transparent color, a background change and full
        // width on the same window.
        mDialog.window!!.applyDialogStyle(Color.TRANSPARENT,mDialog = mDialog,
            changeBackground = true,
            useFullWidth = true)
        mDialog.setTitle(null)
        mDialog.show()

    }
    fun setVariable(mBinding: FragmentGameTournamentBinding) {
        this.mBinding=mBinding
        // Throws if the fragment has not yet set the navigator.
        mActivity=getActivityNavigator()!!
        mBinding.txtViewAll.setSelected(true)
    }


}
