/*
 * Runs the settings screen, building a tappable menu from the view model's name and icon lists and
 * showing password, KYC and notification status. A tap is routed by the text of the tapped entry's
 * name. Depending on that name, it opens profile update, the system app-details page, or an action
 * on the view model. Password and KYC labels follow the view model's profile LiveData.
 * Notification labels are re-read on every onResume, so they update after the user returns from
 * system settings. Any returning activity result makes the view model reload user data.
 */
package com.app.sports.web11.ui.screens.settings

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivitySettingBinding
import com.app.sports.web11.model.MoreItem
import com.app.sports.web11.model.ProfileData
import com.app.sports.web11.ui.adapter.MoreAdapter
import com.app.sports.web11.ui.adapter.OnClickList
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.my_profile.profile_update.UpdateProfileActivity
import com.app.sports.web11.utils.areNotificationsEnabled

class SettingActivity : BaseActivity<ActivitySettingBinding, SettingViewModel>() {

    private var mViewModel: SettingViewModel? = null
    private var mBinding: ActivitySettingBinding? = null

    /**
     * Pairs each name with the icon at the same index. When the icon list itself is null, the icon
     * is 0.
     */
    private fun setMoreListData() {
        val parentList: ArrayList<MoreItem> = ArrayList()

        // mapIndexed is used only for its side effect of filling parentList, and its returned list
        // is dropped.
        mViewModel!!.settingListName.mapIndexed { index, s ->
            parentList.add(MoreItem(s, mViewModel!!.settingListIocn?.get(index) ?: 0))
        }

        mBinding!!.generalRV.adapter =
            MoreAdapter(
                mViewModel!!.mActivity, parentList,
                object : OnClickList {
                    // Dispatch compares the tapped entry's name with exact literals. A name with
                    // no matching literal does nothing, and renaming an entry in settingListName
                    // also needs the matching literal changed here.
                    override fun onClick(pos: Int) {
                        if (mViewModel!!.settingListName[pos] == "Update Profile") {
                            // onActivityResult does not check request code 100, so it reloads user
                            // data after any returning activity.
                            ActivityHelper.startActivityForResult(
                                mViewModel!!.mActivity,
                                UpdateProfileActivity::class.java,
                                100
                            )
                        } else if (mViewModel!!.settingListName[pos] == "Game Management") {
                            mViewModel!!.onGameManagement()
                        } else if (mViewModel!!.settingListName[pos] == "Allow Trading Notification") {
                            val intent = Intent(
                                Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                            )
                            // ACTION_APPLICATION_DETAILS_SETTINGS expects a "package:<name>" URI
                            // naming the app whose details page to open.
                            val uri = Uri.parse("package:$packageName")
                            intent.data = uri
                            startActivity(intent)
                        } else if (mViewModel!!.settingListName[pos] == "Change Theme") {
                            mViewModel!!.changeTheme()
                        } else if (mViewModel!!.settingListName[pos] == "Delete Account"
                        ) {
                            mViewModel!!.onDeleteAccountClick()
                        } else if (mViewModel!!.settingListName[pos] == "Logout"
                        ) {
                            mViewModel!!.onLogoutClick()
                        }
                    }

                }
            )
    }

    /**
     * Runs before super.onCreate so that getViewModel, which unwraps with !!, already has a value.
     */
    private fun setViewModel() {
        mViewModel =
            ViewModelProvider(this, ViewModelFactory(SettingViewModel(BaseRepository(RetrofitFactory.getInstance(),this)))).get(
                SettingViewModel::class.java
            )
        mViewModel!!.setGeneralCallback(this)
    }

    /**
     * Runs for every request and result code, including a cancelled one. Failures are printed
     * rather than rethrown.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            mViewModel!!.setupObserversUserDataUpdate()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        mViewModel?.setIntent(intent)

        setMoreListData()

        // The observer is tied to this activity's lifecycle and receives a null profile as well.
        // For null, every label takes its negative form: Set Password, Not Verified, with the KYC
        // arrow shown.
        mViewModel?.mData?.observe(mBinding!!.lifecycleOwner!!, Observer<ProfileData?> {
            // Only setIsPasswordSet() returning true picks the Change wording, while false or a
            // null profile picks Set.
            mBinding!!.txtChangPassTitle.text = if (it?.setIsPasswordSet() == true){
                "Change Password"
            }else{
                "Set Password"
            }
            mBinding!!.txtChangPassContent.text = if (it?.setIsPasswordSet() == true){
                "Change your login password"
            }else{
                "Set your login password"
            }
            // For example, with account_verified true the arrow is hidden, the status is selected
            // and reads ACTIVE. With false or null, the arrow is shown, selection is off and it
            // reads Not Verified.
            mBinding!!.kycArrow.isVisible = it?.account_verified != true
            mBinding!!.txtKYCStatus.isSelected = it?.account_verified ?: false
            mBinding!!.txtKYCStatus.text = if (it?.account_verified == true){
                "ACTIVE"
            }else{
                "Not Verified"
            }
            mBinding!!.kycStatusContent.text = if (it?.account_verified == true){
                "Your KYC has been successfully verified"
            }else{
                "Your KYC is not verified"
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Re-checked on each resume because the user can toggle notifications on the system page
        // opened above. The two arrows are always opposite, so exactly one is visible.
        mBinding!!.noficationArrowEnabled.isVisible = areNotificationsEnabled(this)
        mBinding!!.noficationArrow.isVisible = !areNotificationsEnabled(this)
        mBinding!!.notificationContent.text =  if (areNotificationsEnabled(this)){
            "Trading Notifications are enabled!"
        }else{
            "Allow Trading Notifications"
        }
    }

    override fun getViewModel(): SettingViewModel = mViewModel!!

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_setting

}
