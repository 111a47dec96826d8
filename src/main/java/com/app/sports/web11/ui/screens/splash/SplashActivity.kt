/*
 * Shows the splash screen, makes sure notifications are allowed, and then hands over to
 * SplashViewModel.callNextActivity. On API 33 and later it asks for the POST_NOTIFICATIONS runtime
 * permission. Below that, when notifications are off, a dialog offers the app's notification
 * settings page. Every path continues to the next screen whatever the user chooses, through a
 * launcher callback, the dialog's Skip button or a direct call.
 */
package com.app.sports.web11.ui.screens.splash

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivitySplashBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class SplashActivity : BaseActivity<ActivitySplashBinding, SplashViewModel>() {

    private var mViewModel: SplashViewModel? = null

    private var mBinding: ActivitySplashBinding? = null

    // Continues regardless of whether the permission was granted
    private val requestNotificationPermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            mViewModel?.callNextActivity()
        }

    // Continues once the user comes back from the notification settings page
    private val openNotificationSettings =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            mViewModel?.callNextActivity()
        }


    override fun getViewModel(): SplashViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_splash

    private fun checkAndRequestNotificationPermission() {
        // Before API 33 there is no runtime permission to request, so the only check is whether
        // notifications are enabled for the app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                requestNotificationPermission.launch(Manifest.permission.POST_NOTIFICATIONS)
            } else {
                mViewModel?.callNextActivity()
            }
        } else {
            if (!NotificationManagerCompat.from(this).areNotificationsEnabled()) {
                showNotificationSettingsDialog()
            } else {
                mViewModel?.callNextActivity()
            }
        }
    }

    private fun setViewModel() {
        val factory = ViewModelFactory(
            SplashViewModel(BaseRepository(RetrofitFactory.getInstance(), this))
        )
        mViewModel = ViewModelProvider(this, factory)[SplashViewModel::class.java]
        mViewModel?.setGeneralCallback(this)
    }

    /**
     * The dialog cannot be cancelled, so the user has to pick Enable or Skip, and both choices
     * lead to callNextActivity.
     */
    private fun showNotificationSettingsDialog() {
        AlertDialog.Builder(this)
            .setTitle("Enable Notifications")
            .setMessage("Please enable notifications to stay updated with latest alerts.")
            .setCancelable(false)
            .setPositiveButton("Enable") { _, _ ->
                val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
                    // EXTRA_APP_PACKAGE makes the settings screen open on this app's own
                    // notification page.
                    putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
                }
                openNotificationSettings.launch(intent)
            }
            .setNegativeButton("Skip") { _, _ ->
                mViewModel?.callNextActivity()
            }
            .show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before super.onCreate because getViewModel() throws while mViewModel is null.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding?.lifecycleOwner = this
        mViewModel?.activityNavigator = this
        // setVariable reads activityNavigator, so the navigator has to be set on the line before.
        mViewModel?.setVariable(mBinding!!)

        window.navigationBarColor = ContextCompat.getColor(this, R.color.colorPrimary)
        window.statusBarColor = ContextCompat.getColor(this, R.color.colorPrimary)

        if (mViewModel!!.pref.isTheme() == 2) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }

        // This runs last, once setVariable has stored the activity that callNextActivity starts
        // from and finishes.
        checkAndRequestNotificationPermission()
    }
}
