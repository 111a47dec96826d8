/*
 * Backs the More screen. It keeps parallel lists of menu labels and icons, turns them into
 * MoreItem rows for a RecyclerView adapter, and maps each tapped row position to a screen launch
 * or to the theme dialog. setVariable must run first, because setMoreListData and the dialog code
 * read mBinding and mActivity. The theme dialog is a bottom sheet whose companion click handlers
 * keep its checkboxes and system-theme toggle exclusive. liveChanges previews dark or light
 * styling, and onSaveThemeClick stores the choice in pref and restarts DashboardActivity when
 * needed.
 */
package com.app.sports.web11.ui.screens.dashboard.more

import android.app.Activity
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.content.res.Configuration.UI_MODE_NIGHT_MASK
import android.content.res.Configuration.UI_MODE_NIGHT_YES
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import com.app.sports.web11.R
import com.app.sports.web11.databinding.DailogChangeThemeBinding
import com.app.sports.web11.databinding.FragmentMoreBinding
import com.app.sports.web11.model.MoreItem
import com.app.sports.web11.ui.adapter.MoreAdapter
import com.app.sports.web11.ui.adapter.OnClickList
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.dashboard.DashboardActivity
import com.app.sports.web11.ui.screens.dashboard.more.affiliate_amount.AffiliatedAmountActivity
import com.app.sports.web11.ui.screens.dashboard.more.invite_code.InviteCodeActivity
import com.app.sports.web11.ui.screens.invite.ReferAndEarnActivity
import com.app.sports.web11.ui.screens.settings.SettingActivity
import com.app.sports.web11.ui_new.transactions.MyTransactionHistoryActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class MoreViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    /**
     * Labels and moreListIocn are read by the same index, and the click handler's when branches
     * use those indices too, so an entry that is added or moved must be changed in all three
     * places; index 8 is shown only under a condition.
     */
    var moreListName: ArrayList<String> =
        arrayListOf("Refer & Earn", "Transaction History", "Contest Invite Code", "Change Theme", "How to Play", "Helpdesk", "Fieldstar Blog", "Settings", "Affiliate Amount")
    var moreListIocn: ArrayList<Int> = arrayListOf(
        R.drawable.ic_reffered_friend,
        R.drawable.ic_withdrawal_history,
        R.drawable.ic_contest_invite_code,
        R.drawable.ic_change_theme,
        R.drawable.ic_how_to_play,
        R.drawable.ic_help_desk,
        R.drawable.ic_web11_blog,
        R.drawable.ic_settings,
        R.drawable.ic_my_affiliates_new
    )

    /**
     * Both are lateinit and only setVariable assigns them; reading either one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding: FragmentMoreBinding
    lateinit var mActivity: Activity
    fun callHowToPlayClick() {

    }

    fun callHelpdeskClick() {

    }

    fun callWeb11BlogClick() {

    }

    fun callLegalityClick() {

    }

    fun callPointSystemClick() {

    }

    fun callAboutUsClick() {

    }

    fun callTermsAndConditionsClick() {

    }

    fun setMoreListData() {

        val moreList = ArrayList<MoreItem>()

        // Builds rows in label order. Index 8 is added only when the stored user's is_youtuber
        // string parses as true (toBoolean accepts "true" in any case), and it gets extra MoreItem
        // flags. Because it is the last entry, skipping it keeps positions 0 to 7 matched to the
        // when below.
        val checked = moreListName.mapIndexed { i, item ->
            if (i == 8) {
                // Requires saved user data; a null here makes !! throw NullPointerException.
                val userdata = pref.getUserdata()!!
                if (userdata.is_youtuber.toBoolean()) {
                    moreList.add(MoreItem(item, moreListIocn?.get(i) ?: 0, null, true, false, false))
                } else null
            } else {
                moreList.add(MoreItem(item, moreListIocn[i] ?: 0))
            }
        }

        mBinding.generalRV.adapter =
            MoreAdapter(mActivity, moreList, object : OnClickList {
                override fun onClick(position: Int) {
                    // position is the adapter position, which equals the label index: tapping the
                    // fourth row gives 3 and opens the theme dialog. Position 8 exists only when
                    // the affiliate row was added.
                    when (position) {
                        0 -> {
                            ActivityHelper.startActivity(mActivity, ReferAndEarnActivity::class.java)
                        }
                        1 -> {
                            ActivityHelper.startActivity(mActivity, MyTransactionHistoryActivity::class.java)
                        }
                        2 -> {
                            ActivityHelper.startActivity(mActivity, InviteCodeActivity::class.java)
                        }
                        3 -> {
                            changeTheme()
                        }
                        4 -> {
                            callHowToPlayClick()
                        }
                        5 -> {
                            callHelpdeskClick()
                        }
                        6 -> {
                            callWeb11BlogClick()
                        }
                        7 -> {
                            ActivityHelper.startActivity(mActivity, SettingActivity::class.java)
                        }
                        8 -> {
                            // Unlike the other rows, this one asks for a result, using request
                            // code 100.
                            ActivityHelper.startActivityForResult(mActivity, AffiliatedAmountActivity::class.java, 100)
                        }
                        else -> {

                        }
                    }
                }

            })


    }

    fun setVariable(mBinding: FragmentMoreBinding) {
        this.mBinding = mBinding
        // activityNavigator must already be set, which the fragment does in onCreate; otherwise !!
        // throws.
        mActivity = activityNavigator!!
        mBinding.tvVersionCode.visibility = View.VISIBLE
        mBinding.tvVersionCode.text = "Fieldstar v1.0.10 | Made in India"
    }

    //<-------------------------- Start - To find dark mode status -------------------------------->
    private val isDarkModeEnabled: Boolean
        private get() {
            // Masks uiMode down to its night bits and compares them with UI_MODE_NIGHT_YES, so
            // NIGHT_NO and NIGHT_UNDEFINED both give false. It reads mActivity's current
            // configuration, so the result follows the mode the activity is showing now.
            val currentNightMode = mActivity.resources.configuration.uiMode
            val uiModeManager = currentNightMode and UI_MODE_NIGHT_MASK
            return uiModeManager != 0 && uiModeManager == UI_MODE_NIGHT_YES
        }
    //<-------------------------- End - To find dark mode status ---------------------------------->


    //<-------------------------- Start - Live changes of toggle button -------------------------------->
    private fun liveChanges(binding: DailogChangeThemeBinding, boolean: Boolean) {
        // Previews the dialog in dark (true) or light (false) styling: each listed view gets that
        // selected state, and the save button background is tinted with dark_button_color or
        // baseColor using SRC_IN, which keeps the drawable's shape but replaces its color.
        binding.mainContainer.isSelected = boolean
        binding.imgClose.isSelected = boolean
        binding.txtViewChangeTheme.isSelected = boolean
        binding.txtViewPick.isSelected = boolean
        binding.txtBlue.isSelected = boolean
        binding.txtBlueBlack.isSelected = boolean
        binding.txtDark.isSelected = boolean
        binding.imgPurpleMobile.isSelected = boolean
        binding.constPhoneThemeLayout.isSelected = boolean
        binding.txtViewDeviceSetting.isSelected = boolean
        binding.txtViewDeviceTheme.isSelected = boolean
        binding.btnSaveChange.background.setColorFilter(PorterDuffColorFilter(ContextCompat.getColor(mActivity, if (boolean) R.color.dark_button_color else R.color.baseColor), PorterDuff.Mode.SRC_IN))
    }
    //<-------------------------- End - Live changes of toggle button -------------------------------->

    /*<------------------------------------- Start - Function to change theme -------------------------------------------->*/
    fun changeTheme() {
        // reBouncing holds the time of the last accepted open. A tap at 1200 ms after one at 900
        // ms (a 300 ms gap) returns here, so no second sheet is stacked.
        if ((SystemClock.elapsedRealtime() - reBouncing) < 500) return
        reBouncing = SystemClock.elapsedRealtime()
        val bottomSheetDialog = BottomSheetDialog(mActivity, R.style.BottomSheetDialogTheme)
        val binding = DailogChangeThemeBinding.inflate(LayoutInflater.from(mActivity))
        bottomSheetDialog.setContentView(binding.root)
        bottomSheetDialog.setCancelable(false)
        bottomSheetDialog.setCanceledOnTouchOutside(true)
        bottomSheetDialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        // The starting state comes from pref. With system theme on, every checkbox starts cleared
        // and the preview follows the device night mode. Otherwise the stored code checks its box
        // (1 blue, 2 blue-black, 3 dark), and only 3 previews dark.
        binding.toggleButtonDark.isChecked = pref.isSystemTheme()
        if (pref.isSystemTheme()) {
            binding.checkBoxBlue.isChecked = false
            binding.checkBoxBlueBlack.isChecked = false
            binding.checkBoxDark.isChecked = false
            liveChanges(binding, isDarkModeEnabled)
        } else {
            binding.checkBoxBlue.isChecked = pref.isTheme() == 1
            binding.checkBoxBlueBlack.isChecked = pref.isTheme() == 2
            binding.checkBoxDark.isChecked = pref.isTheme() == 3
            liveChanges(binding, pref.isTheme() == 3)
        }

        // The companion handlers receive the binding and this view model so they can reach pref,
        // mActivity and liveChanges.
        binding.toggleButtonDark.setOnClickListener { onDarkToggleClick(binding, this, it) }
        binding.constRadioBtnBlueLayout.setOnClickListener { onBlueThemeClick(binding, this, it) }
        binding.constRadioBtnPurpleLayout.setOnClickListener { onBlueBlackThemeClick(binding, this, it) }
        binding.constRadioBtnDarkLayout.setOnClickListener { onDarkThemeClick(binding, this, it) }
        binding.imgClose.setOnClickListener { onDismissDialogClick(bottomSheetDialog, it) }
        binding.btnSaveChange.setOnClickListener { onSaveThemeClick(binding, this, bottomSheetDialog, it) }
        bottomSheetDialog.show()
    }
    /*<------------------------------------- End - Function to change theme -------------------------------------------->*/

    companion object {
        /**
         * Runs after the toggle has flipped. Turning it on clears every checkbox and previews the
         * device night mode. Turning it off restores the checkboxes and preview from the stored
         * theme code, so switching back shows the last saved fixed theme.
         */
        @JvmStatic
        fun onDarkToggleClick(binding: DailogChangeThemeBinding, model: MoreViewModel, v: View?) {
            if (binding.toggleButtonDark.isChecked) {
                binding.checkBoxBlue.isChecked = false
                binding.checkBoxBlueBlack.isChecked = false
                binding.checkBoxDark.isChecked = false
                model.liveChanges(binding, model.isDarkModeEnabled)
            } else {
                binding.checkBoxBlue.isChecked = model.pref.isTheme() == 1
                binding.checkBoxBlueBlack.isChecked = model.pref.isTheme() == 2
                binding.checkBoxDark.isChecked = model.pref.isTheme() == 3
                model.liveChanges(binding, model.pref.isTheme() == 3)
            }
        }


        @JvmStatic
        fun onDismissDialogClick(dialog: BottomSheetDialog, v: View?) {
            dialog.dismiss()
        }


        /**
         * Each theme choice checks its own box and clears the other two and the system toggle, so
         * at most one of the four controls is on; only the dark choice previews dark styling.
         */
        @JvmStatic
        fun onDarkThemeClick(binding: DailogChangeThemeBinding, model: MoreViewModel, v: View?) {
            binding.checkBoxDark.isChecked = true
            binding.checkBoxBlueBlack.isChecked = false
            binding.checkBoxBlue.isChecked = false
            binding.toggleButtonDark.isChecked = false
            model.liveChanges(binding, true)
        }


        /**
         * Follows the same exclusive pattern as onDarkThemeClick, with a light preview.
         */
        @JvmStatic
        fun onBlueBlackThemeClick(binding: DailogChangeThemeBinding, model: MoreViewModel, v: View?) {
            binding.checkBoxBlueBlack.isChecked = true
            binding.checkBoxBlue.isChecked = false
            binding.checkBoxDark.isChecked = false
            binding.toggleButtonDark.isChecked = false
            model.liveChanges(binding, false)
        }

        @JvmStatic
        fun onBlueThemeClick(binding: DailogChangeThemeBinding, model: MoreViewModel, v: View?) {
            binding.checkBoxBlue.isChecked = true
            binding.checkBoxBlueBlack.isChecked = false
            binding.checkBoxDark.isChecked = false
            binding.toggleButtonDark.isChecked = false
            model.liveChanges(binding, false)
        }

        /*<------------------------------------- Start - Function to save theme -------------------------------------------->*/
        @JvmStatic
        fun onSaveThemeClick(binding: DailogChangeThemeBinding, model: MoreViewModel, dialog: BottomSheetDialog, v: View?) {
            // With the toggle on, it saves the system flag along with a fixed code that matches
            // the current night mode (3 if night, else 1). NEW_TASK with CLEAR_TASK then starts
            // DashboardActivity in a fresh task, so no activity from the old task remains, and the
            // current one finishes.
            val theme = if (binding.toggleButtonDark.isChecked) {
                model.pref.setSystemTheme(true)
                model.pref.setTheme(if (!model.isDarkModeEnabled) 1 else 3)
                val intent = Intent(model.mActivity, DashboardActivity::class.java)
                intent.addFlags(FLAG_ACTIVITY_NEW_TASK or FLAG_ACTIVITY_CLEAR_TASK)
                model.mActivity.startActivity(intent)
                model.mActivity.finish()
            } else {
                // Picks the code from the checked box, with dark taking priority; blue (1) is the
                // fallback when no box is checked.
                val theme = if (binding.checkBoxDark.isChecked) 3 else if (binding.checkBoxBlueBlack.isChecked) 2 else 1
                model.pref.setSystemTheme(false)
                dialog.dismiss()
                // Restarts only when the code changes. With 2 stored and dark picked, theme is 3,
                // so pref is updated and the dashboard relaunches; picking 2 again only clears the
                // system flag and closes the sheet.
                return if (model.pref.isTheme() != theme) {
                    model.pref.setTheme(theme)
                    val intent = Intent(model.mActivity, DashboardActivity::class.java)
                    intent.addFlags(FLAG_ACTIVITY_NEW_TASK or FLAG_ACTIVITY_CLEAR_TASK)
                    model.mActivity.startActivity(intent)
                    model.mActivity.finish()
                } else {
                    // do nothing
                }
            }
        }
        /*<------------------------------------- End - Function to save theme -------------------------------------------->*/
    }
}
