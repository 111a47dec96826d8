/*
 * Uses the splash layout, colours the system bars and then acts on the runtime-permission result.
 * On denial it shows a dialog that cannot be cancelled and either opens this app's system settings
 * page or exits. On a grant it asks the view model for a country code and shows an outside-country
 * dialog for any non-empty code other than "IN"; otherwise it calls setupObservers. As on the
 * analytics screen, the view model exists before super.onCreate. Any exception on the grant path
 * falls back to setupObservers.
 */
package com.app.sports.web11.ui.screens.app_settings

import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivitySplashBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class AppSettingActivity : BaseActivity<ActivitySplashBinding, AppSettingViewModel>() {
    private var mBinding: ActivitySplashBinding? = null
    private var mViewModel: AppSettingViewModel? = null

    override fun getViewModel(): AppSettingViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(
                AppSettingViewModel(
                    BaseRepository(
                        RetrofitFactory.getInstance(), this
                    )
                )
            )
        )[AppSettingViewModel::class.java]
        mViewModel?.setGeneralCallback(this)

    }

    /**
     * The annotation marks onCreate as needing API 33 for lint checks on callers, but the body
     * itself does not branch on the version.
     */
    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    override fun onCreate(savedInstanceState: Bundle?) {

        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding?.setLifecycleOwner(this)

        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)
        mViewModel?.setIntent(intent)

        window.navigationBarColor = ContextCompat.getColor(this, R.color.colorPrimary)
        window.statusBarColor = ContextCompat.getColor(this, R.color.colorPrimary)
        // When the stored theme value equals 2, the window draws its own bar backgrounds and asks
        // for dark status-bar icons. Assigning systemUiVisibility replaces any earlier flags
        // rather than adding to them.
        if (mViewModel!!.pref.isTheme == 2) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }

    }

    override fun onStart() {
        // Zero resource ids mean no enter or exit animation plays for this transition.
        overridePendingTransition(0, 0)
        super.onStart()

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Because && binds tighter than ||, the dialog shows only for an empty result or when
        // neither of the first two entries is granted. For example, [GRANTED, DENIED] takes the
        // grant path. [DENIED] shows the dialog, since the missing second entry is null and so
        // counts as not granted.
        if (grantResults.isEmpty() || grantResults.getOrNull(0) != PackageManager.PERMISSION_GRANTED && grantResults.getOrNull(1) != PackageManager.PERMISSION_GRANTED) {
            try {
                val builder: AlertDialog.Builder = AlertDialog.Builder(this)
                builder.setCancelable(false)
                builder.setTitle(getString(R.string.app_name))
                builder.setMessage("Please allow permission to play on " + getString(R.string.app_name))
                builder.setPositiveButton("Grant Now", DialogInterface.OnClickListener { dialog: DialogInterface, _: Int ->
                    val intent: Intent = Intent()
                    intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    val uri: Uri = Uri.fromParts("package", packageName, null)
                    intent.setData(uri)
                    startActivity(intent)
                    // Settings opens in a new task and this task's activities are then finished,
                    // so the app does not stay open behind it.
                    finishAffinity()
                    dialog.dismiss()
                })

                builder.setNegativeButton(getString(R.string.exit), DialogInterface.OnClickListener { dialog: DialogInterface, _: Int ->
                    finishAffinity()
                    dialog.dismiss()
                })
                builder.show()
            } catch (e: java.lang.Exception) {
            }

        } else {
            try {
                // GlobalScope is not tied to this activity's lifecycle, so the coroutine can keep
                // running after the activity finishes. It runs on the main thread.
                GlobalScope.launch(Dispatchers.Main) {
                    try {
                        mViewModel?.getCountryCode()
                        Log.e("TAG", "Location: " + mViewModel?.countryName)
                        if (mViewModel?.countryName != "IN" && !mViewModel?.countryName.isNullOrEmpty()
                        ) {
                            //outside india
                            mViewModel?.showOutsideCountryDialog()
                        } else {
                            mViewModel?.setupObservers()
                        }
                    } catch (e: Exception) {
                        // Any exception from the lookup or from showing the dialog still leads to
                        // setupObservers, so the flow goes on without a country check.
                        mViewModel?.setupObservers()
                    }
                }
            } catch (e: Exception) {
                mViewModel?.setupObservers()
            }
        }
    }
}
