/*
 * Keeps the binding, host activity and game details for the mode-selection screen and fills in its
 * toolbar. The activity must call setVariable before setIntent, because setIntent ends in
 * validateToolbar, which needs the binding.
 */
package com.app.sports.web11.ui.screens.gamerji.selected_mode

import android.app.Activity
import android.content.Intent
import android.view.View
import com.app.sports.web11.databinding.ActivitySelectModeGamerJiBinding
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel

class SelectModeGamerJiViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {

    private var mActivity: Activity? = null
    lateinit var mBinding: ActivitySelectModeGamerJiBinding
    var GameID = ""
    var GameName = ""

    /**
     * extras!! throws if the intent has no extras. A missing key gives the literal text "null"
     * through toString(), not an empty string.
     */
    fun setIntent(intent: Intent) {
        GameID = intent.extras!!.getString("Game_Id").toString()
        GameName = intent.extras!!.getString("Game_Name").toString()
        validateToolbar()
    }

    fun setVariable(binding: ActivitySelectModeGamerJiBinding) {
        mBinding = binding

        val activityNavigator = getActivityNavigator()
        mActivity = activityNavigator!!
    }

    /**
     * Makes the title, back, add-cash and game-rules views visible. The title is GameName in upper
     * case, so "Chess" is shown as "CHESS".
     */
    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitleMode.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitleMode.text = GameName.uppercase()
        mBinding.toolbarLayout.imvBack.visibility = View.VISIBLE
        mBinding.toolbarLayout.imvAddCash.visibility = View.VISIBLE
        mBinding.toolbarLayout.txtGameRules.visibility = View.VISIBLE

        mBinding.toolbarLayout.txtGameRules.setOnClickListener { }
    }
}
