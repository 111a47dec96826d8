/*
 * Drives the appearance screen: a toggle that flips a stored new/old UI flag, and a bottom sheet
 * dialog for choosing a theme. The theme is kept in pref as a system-theme flag plus a number, 1
 * for blue, 2 for blue-black and 3 for dark. The dialog's click handlers keep the three checkboxes
 * and the system toggle as one single choice and restyle the sheet as the choice changes. Nothing
 * is written to pref until save is pressed, which relaunches the dashboard when a change needs
 * applying. setVariable must run before anything else, because it sets mActivity, which all other
 * methods use.
 */
package com.app.sports.web11.ui.screens.appearance

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View

import androidx.core.content.ContextCompat

import com.app.sports.web11.R
import com.app.sports.web11.databinding.ActivityAppearanceBinding
import com.app.sports.web11.databinding.DailogChangeThemeBinding
import com.app.sports.web11.ui.adapter.BoundArgsClickListener
import com.app.sports.web11.ui.adapter.DispatchClickListener
import com.app.sports.web11.ui.adapter.RoutedClickListener
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.dashboard.DashboardActivity
import com.app.sports.web11.ui.screens.notification.NotificationActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class AppearanceViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    /**
     * Set in setVariable from activityNavigator, so reading it earlier throws.
     */
    lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityAppearanceBinding


    /**
     * Gives every listed dialog view the selected state when flag is true (the dark look) and
     * clears it when false. It then tints the save button, using dark_button_color for dark and
     * baseColor otherwise.
     */
    private fun liveChanges(binding: DailogChangeThemeBinding, flag: Boolean) {
        binding.mainContainer.isSelected = flag
        binding.imgClose.isSelected = flag
        binding.txtViewChangeTheme.isSelected = flag
        binding.txtViewPick.isSelected = flag
        binding.txtBlue.isSelected = flag
        binding.txtBlueBlack.isSelected = flag
        binding.txtDark.isSelected = flag
        binding.imgPurpleMobile.isSelected = flag
        binding.constPhoneThemeLayout.isSelected = flag
        binding.txtViewDeviceSetting.isSelected = flag
        binding.txtViewDeviceTheme.isSelected = flag

        val mTintColor = if (!flag) {
            ContextCompat.getColor(mActivity, R.color.baseColor)
        } else {
            ContextCompat.getColor(mActivity, R.color.dark_button_color)
        }
        binding.btnSaveChange.background.colorFilter = PorterDuffColorFilter(mTintColor, PorterDuff.Mode.SRC_IN)
    }

    fun changeTheme() {
        // Debounce: a call within 500 ms of the last accepted one is dropped. Example: accepted at
        // 1000 ms, a call at 1300 returns here and a call at 1600 opens the dialog.
        if (SystemClock.elapsedRealtime() - reBouncing < 500) {
            return
        }
        reBouncing = SystemClock.elapsedRealtime()
        val dialog = BottomSheetDialog(mActivity, R.style.BottomSheetDialogTheme)
        val binding: DailogChangeThemeBinding =
            DailogChangeThemeBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.getRoot())
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(true)
        // Opens the sheet fully expanded rather than peeking.
        dialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED)


        // With the system theme on, no checkbox is ticked and the look follows the device's night
        // mode. Otherwise the box matching the stored number is ticked, for example 3 ticks dark
        // and gives the dark look.
        binding.toggleButtonDark.isChecked = pref.isSystemTheme()
        if (pref.isSystemTheme()) {
            binding.checkBoxBlue.isChecked = false
            binding.checkBoxBlueBlack.isChecked = false
            binding.checkBoxDark.isChecked = false
            liveChanges(binding, isDarkModeEnabled())

        } else {
            binding.checkBoxBlue.isChecked = pref.isTheme() == 1
            binding.checkBoxBlueBlack.isChecked = pref.isTheme() == 2
            binding.checkBoxDark.isChecked = pref.isTheme() == 3
            liveChanges(binding, pref.isTheme() == 3)

        }


        // Each theme option gets its own index, so one listener class serves all four controls.
        binding.toggleButtonDark.setOnClickListener(ThemeOptionClickListener(binding, this, 0))
        binding.constRadioBtnBlueLayout.setOnClickListener(ThemeOptionClickListener(binding, this, 1))
        binding.constRadioBtnPurpleLayout.setOnClickListener(ThemeOptionClickListener(binding, this, 2))
        binding.constRadioBtnDarkLayout.setOnClickListener(ThemeOptionClickListener(binding, this, 3))
        binding.imgClose.setOnClickListener(DialogDismissClickListener(dialog, 0))
        binding.btnSaveChange.setOnClickListener(RoutedClickListener(binding, 5, this, dialog))
        dialog.show()

    }


    companion object {
        /**
         * This and the other two option handlers tick only their own box and switch the system
         * toggle off, so exactly one theme is chosen in the dialog.
         */
        fun onBlueThemeClick(binding: DailogChangeThemeBinding, viewModel: AppearanceViewModel, view: View?) {
            binding.checkBoxBlue.isChecked = true
            binding.checkBoxBlueBlack.isChecked = false
            binding.checkBoxDark.isChecked = false
            binding.toggleButtonDark.isChecked = false
            viewModel.liveChanges(binding, false)

        }

        fun onBlueBlackThemeClick(binding: DailogChangeThemeBinding, viewModel: AppearanceViewModel, view: View?) {
            binding.checkBoxBlueBlack.isChecked = true
            binding.checkBoxBlue.isChecked = false
            binding.checkBoxDark.isChecked = false
            binding.toggleButtonDark.isChecked = false
            viewModel.liveChanges(binding, false)

        }

        @JvmStatic
        fun onSwitchUiClick(binding: ActivityAppearanceBinding, viewModel: AppearanceViewModel, view: View?) {
            // The icon is selected with the new value before it is stored, so the icon and pref
            // stay in step.
            binding.imgSwitchUI!!.isSelected = !viewModel.pref.isSwitchUiNewOld()
            val theme = !viewModel.pref.isSwitchUiNewOld()
            viewModel.pref.setSwitchUiNewOld(theme)
        }

        fun onCloseDialogClick(dialog: BottomSheetDialog, view: View?) {
            dialog.dismiss()

        }

        fun onSaveThemeClick(binding: DailogChangeThemeBinding, viewModel: AppearanceViewModel, dialog: BottomSheetDialog, view: View?) {
            // Choosing the system theme also stores the theme number matching the device's current
            // mode, 3 if night mode is on and 1 otherwise. The app then always relaunches.
            if (binding.toggleButtonDark.isChecked) {
                viewModel.pref.setSystemTheme(true)
                viewModel.pref.setTheme(if (viewModel.isDarkModeEnabled()) 3 else 1)
                val intent = Intent(viewModel.mActivity, DashboardActivity::class.java)
                // NEW_TASK with CLEAR_TASK empties the task, so the dashboard starts as its only
                // activity and the screens are rebuilt.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                viewModel.mActivity.startActivity(intent)
                viewModel.mActivity.finish()
            } else {
                // Dark wins over blue-black, and blue is the fallback. Example: only blue-black
                // ticked gives 2, nothing ticked gives 1.
                var mTheme = if (binding.checkBoxBlueBlack.isChecked) 2 else 1
                mTheme = if (binding.checkBoxDark.isChecked) 3 else mTheme
                // The system flag is stored as off even when the theme number is unchanged.
                viewModel.pref.setSystemTheme(false)
                dialog.dismiss()
                // Relaunches only on a real change. Example: stored 2 and blue-black saved means
                // the dialog just closes.
                if (viewModel.pref.isTheme() != mTheme) {
                    viewModel.pref.setTheme(mTheme)
                    val intent = Intent(viewModel.mActivity, DashboardActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    viewModel.mActivity.startActivity(intent)
                    viewModel.mActivity.finish()
                }

            }


        }

        fun onDarkToggleClick(binding: DailogChangeThemeBinding, viewModel: AppearanceViewModel, view: View?) {
            // Turning the toggle on clears every box and previews the device's mode. Turning it
            // off restores the boxes from the stored number, not from what was ticked before.
            if (binding.toggleButtonDark.isChecked) {
                binding.checkBoxBlue.isChecked = false
                binding.checkBoxBlueBlack.isChecked = false
                binding.checkBoxDark.isChecked = false
                viewModel.liveChanges(binding, viewModel.isDarkModeEnabled())
            } else {
                binding.checkBoxBlue.isChecked = viewModel.pref.isTheme() == 1
                binding.checkBoxBlueBlack.isChecked = viewModel.pref.isTheme() == 2
                binding.checkBoxDark.isChecked = viewModel.pref.isTheme() == 3
                viewModel.liveChanges(binding, viewModel.pref.isTheme() == 3)
            }
        }

        @JvmStatic
        fun onNotificationClick(viewModel: AppearanceViewModel, view: View?) {
            ActivityHelper.startActivity(viewModel.mActivity, NotificationActivity::class.java)
        }

        fun onDarkThemeClick(binding: DailogChangeThemeBinding, viewModel: AppearanceViewModel, view: View?) {
            binding.checkBoxDark.isChecked = true
            binding.checkBoxBlueBlack.isChecked = false
            binding.checkBoxBlue.isChecked = false
            binding.toggleButtonDark.isChecked = false
            viewModel.liveChanges(binding, true)

        }

    }

    fun setVariable(mBinding: ActivityAppearanceBinding) {
        this.mBinding = mBinding
        // Must come before validateToolbar, which reads mActivity for the title string.
        this.mActivity = activityNavigator!!
        validateToolbar()
        mBinding.imgSwitchUI!!.isSelected = pref.isSwitchUiNewOld()
        mBinding.imgSwitchUI!!.setOnClickListener(BoundArgsClickListener(16, mBinding, this))

    }

    fun validateToolbar() {
        // Shows the title, back and notification icons and hides the leaderboard info icon.
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.appearance)
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.imgLeaderboardInfo.visibility = View.GONE
        mBinding.toolbarLayout.imageViewNotification.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewNotification.setOnClickListener(DispatchClickListener(this, 6))
    }

    private fun isDarkModeEnabled(): Boolean {
        val isUiModeAvailable = mActivity.resources.configuration.uiMode
        // Masking keeps only the night bits of uiMode, so only UI_MODE_NIGHT_YES counts as dark
        // and both NO and UNDEFINED return false.
        val currentNightMode: Int = mActivity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        return (currentNightMode != 0x00 && currentNightMode == Configuration.UI_MODE_NIGHT_YES)

    }
}
