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

    lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityAppearanceBinding


    /**
     * flag true gives the dark preview: every listed view is selected and the save button uses
     * dark_button_color. false clears them and uses baseColor.
     */
    private fun liveChanges(mBinding1: DailogChangeThemeBinding, flag: Boolean) {
        mBinding1.mainContainer.isSelected = flag
        mBinding1.imgClose.isSelected = flag
        mBinding1.txtViewChangeTheme.isSelected = flag
        mBinding1.txtViewPick.isSelected = flag
        mBinding1.txtBlue.isSelected = flag
        mBinding1.txtBlueBlack.isSelected = flag
        mBinding1.txtDark.isSelected = flag
        mBinding1.imgPurpleMobile.isSelected = flag
        mBinding1.constPhoneThemeLayout.isSelected = flag
        mBinding1.txtViewDeviceSetting.isSelected = flag
        mBinding1.txtViewDeviceTheme.isSelected = flag

        val mTintColor = if (!flag) {
            ContextCompat.getColor(mActivity, R.color.baseColor)
        } else {
            ContextCompat.getColor(mActivity, R.color.dark_button_color)
        }
        mBinding1.btnSaveChange.background.colorFilter = PorterDuffColorFilter(mTintColor, PorterDuff.Mode.SRC_IN)
    }

    fun changeTheme() {
        // Taps within 500 ms of the last accepted one are ignored, so a double tap opens only one
        // sheet.
        if (SystemClock.elapsedRealtime() - reBouncing < 500) {
            return
        }
        reBouncing = SystemClock.elapsedRealtime()
        val dialog = BottomSheetDialog(mActivity, R.style.BottomSheetDialogTheme)
        val mBinding1: DailogChangeThemeBinding =
            DailogChangeThemeBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(mBinding1.getRoot())
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(true)
        dialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED)


        // With the system theme on, no fixed theme is ticked and the preview follows the device
        // night mode.
        mBinding1.toggleButtonDark.isChecked = pref.isSystemTheme()
        if (pref.isSystemTheme()) {
            mBinding1.checkBoxBlue.isChecked = false
            mBinding1.checkBoxBlueBlack.isChecked = false
            mBinding1.checkBoxDark.isChecked = false
            liveChanges(mBinding1, isDarkModeEnabled())

        } else {
            // Stored theme codes are 1, 2 and 3. Only 3 gives the dark preview, and any other
            // value leaves all three boxes unticked.
            mBinding1.checkBoxBlue.isChecked = pref.isTheme() == 1
            mBinding1.checkBoxBlueBlack.isChecked = pref.isTheme() == 2
            mBinding1.checkBoxDark.isChecked = pref.isTheme() == 3
            liveChanges(mBinding1, pref.isTheme() == 3)

        }


        mBinding1.toggleButtonDark.setOnClickListener(ThemeOptionClickListener(mBinding1, this, 0))
        mBinding1.constRadioBtnBlueLayout.setOnClickListener(ThemeOptionClickListener(mBinding1, this, 1))
        mBinding1.constRadioBtnPurpleLayout.setOnClickListener(ThemeOptionClickListener(mBinding1, this, 2))
        mBinding1.constRadioBtnDarkLayout.setOnClickListener(ThemeOptionClickListener(mBinding1, this, 3))
        mBinding1.imgClose.setOnClickListener(DialogDismissClickListener(dialog, 0))
        mBinding1.btnSaveChange.setOnClickListener(RoutedClickListener(mBinding1, 5, this, dialog))
        dialog.show()

    }


    companion object {
        fun onBlueThemeClick(mBinding1: DailogChangeThemeBinding, viewModel: AppearanceViewModel, view: View?) {
            mBinding1.checkBoxBlue.isChecked = true
            mBinding1.checkBoxBlueBlack.isChecked = false
            mBinding1.checkBoxDark.isChecked = false
            mBinding1.toggleButtonDark.isChecked = false
            viewModel.liveChanges(mBinding1, false)

        }

        fun onBlueBlackThemeClick(mBinding1: DailogChangeThemeBinding, viewModel: AppearanceViewModel, view: View?) {
            mBinding1.checkBoxBlueBlack.isChecked = true
            mBinding1.checkBoxBlue.isChecked = false
            mBinding1.checkBoxDark.isChecked = false
            mBinding1.toggleButtonDark.isChecked = false
            viewModel.liveChanges(mBinding1, false)

        }

        @JvmStatic
        fun onSwitchUiClick(mBinding1: ActivityAppearanceBinding, viewModel: AppearanceViewModel, view: View?) {
            // Both lines negate the same stored value, so the icon shows the new state before it
            // is saved.
            mBinding1.imgSwitchUI!!.isSelected = !viewModel.pref.isSwitchUiNewOld()
            val theme = !viewModel.pref.isSwitchUiNewOld()
            viewModel.pref.setSwitchUiNewOld(theme)
        }

        fun onCloseDialogClick(dialog: BottomSheetDialog, view: View?) {
            dialog.dismiss()

        }

        /**
         * The dialog is not dismissed on the system-theme path, because the activity is finished
         * and the task cleared.
         */
        fun onSaveThemeClick(mBinding1: DailogChangeThemeBinding, viewModel: AppearanceViewModel, dialog: BottomSheetDialog, view: View?) {
            if (mBinding1.toggleButtonDark.isChecked) {
                viewModel.pref.setSystemTheme(true)
                // Stores a concrete code too: 3 when the device is in night mode, otherwise 1.
                // This path always restarts, even if nothing changed.
                viewModel.pref.setTheme(if (viewModel.isDarkModeEnabled()) 3 else 1)
                val intent = Intent(viewModel.mActivity, DashboardActivity::class.java)
                // Clearing the task restarts the dashboard so the theme applies to a fresh stack.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                viewModel.mActivity.startActivity(intent)
                viewModel.mActivity.finish()
            } else {
                // Dark wins over blue-black, which wins over blue. If blue-black and dark are both
                // ticked the result is 3, and if none is ticked it is 1.
                var mTheme = if (mBinding1.checkBoxBlueBlack.isChecked) 2 else 1
                mTheme = if (mBinding1.checkBoxDark.isChecked) 3 else mTheme
                viewModel.pref.setSystemTheme(false)
                dialog.dismiss()
                // Restarts only when the fixed theme actually changed; turning the system theme
                // off alone just saves the flag.
                if (viewModel.pref.isTheme() != mTheme) {
                    viewModel.pref.setTheme(mTheme)
                    val intent = Intent(viewModel.mActivity, DashboardActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    viewModel.mActivity.startActivity(intent)
                    viewModel.mActivity.finish()
                }

            }


        }

        fun onDarkToggleClick(mBinding1: DailogChangeThemeBinding, viewModel: AppearanceViewModel, view: View?) {
            // Turning the toggle off restores the boxes from the saved theme, not from picks made
            // earlier in this dialog.
            if (mBinding1.toggleButtonDark.isChecked) {
                mBinding1.checkBoxBlue.isChecked = false
                mBinding1.checkBoxBlueBlack.isChecked = false
                mBinding1.checkBoxDark.isChecked = false
                viewModel.liveChanges(mBinding1, viewModel.isDarkModeEnabled())
            } else {
                mBinding1.checkBoxBlue.isChecked = viewModel.pref.isTheme() == 1
                mBinding1.checkBoxBlueBlack.isChecked = viewModel.pref.isTheme() == 2
                mBinding1.checkBoxDark.isChecked = viewModel.pref.isTheme() == 3
                viewModel.liveChanges(mBinding1, viewModel.pref.isTheme() == 3)
            }
        }

        @JvmStatic
        fun onNotificationClick(viewModel: AppearanceViewModel, view: View?) {
            ActivityHelper.startActivity(viewModel.mActivity, NotificationActivity::class.java)
        }

        fun onDarkThemeClick(mBinding1: DailogChangeThemeBinding, viewModel: AppearanceViewModel, view: View?) {
            mBinding1.checkBoxDark.isChecked = true
            mBinding1.checkBoxBlueBlack.isChecked = false
            mBinding1.checkBoxBlue.isChecked = false
            // Picking a fixed theme always switches the system-theme toggle off.
            mBinding1.toggleButtonDark.isChecked = false
            viewModel.liveChanges(mBinding1, true)

        }

    }

    fun setVariable(mBinding: ActivityAppearanceBinding) {
        this.mBinding = mBinding
        // mActivity comes from activityNavigator, so this must run after the activity sets it and
        // before validateToolbar, which reads mActivity.
        this.mActivity = activityNavigator!!
        validateToolbar()
        mBinding.imgSwitchUI!!.isSelected = pref.isSwitchUiNewOld()
        mBinding.imgSwitchUI!!.setOnClickListener(BoundArgsClickListener(16, mBinding, this))

    }

    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.appearance)
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.imgLeaderboardInfo.visibility = View.GONE
        mBinding.toolbarLayout.imageViewNotification.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewNotification.setOnClickListener(DispatchClickListener(this, 6))
    }

    private fun isDarkModeEnabled(): Boolean {
        val isUiModeAvailable = mActivity.resources.configuration.uiMode
        // The mask keeps only the night bits of uiMode. Undefined and "no" both yield false below.
        val currentNightMode: Int = mActivity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        return (currentNightMode != 0x00 && currentNightMode == Configuration.UI_MODE_NIGHT_YES)

    }
}
