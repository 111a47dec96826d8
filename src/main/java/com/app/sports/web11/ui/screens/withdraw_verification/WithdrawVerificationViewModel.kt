/*
 * Drives the three-tab verification screen. Each tab click marks exactly one tab text view as
 * selected and replaces the content frame with a new instance of the matching fragment. The owning
 * activity must first assign mFragmentManager and the activity navigator and then call
 * setVariable. setVariable stores the binding, fills the toolbar and opens the email and mobile
 * tab.
 */
package com.app.sports.web11.ui.screens.withdraw_verification

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ActivityWithdrawVerificationBinding
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.withdraw_verification.fragments.bank.BankFragment
import com.app.sports.web11.ui.screens.withdraw_verification.fragments.email_and_mobile.EmailAndMobileFragment
import com.app.sports.web11.ui.screens.withdraw_verification.fragments.pan.PanFragment

class WithdrawVerificationViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) { 

    private lateinit var mActivity: Activity
    private lateinit var  mBinding : ActivityWithdrawVerificationBinding
    /**
     * Assigned from outside by the activity; selectedFragment dereferences it with !!, so no tab
     * can open before it is set.
     */
    var mFragmentManager: FragmentManager? = null

    fun onEmailAndMobileClick(){
        selectedTab(isEmailAndMobile = true, isPan = false, isBank = false)
        selectedFragment(EmailAndMobileFragment())
    }

    fun onPanClick(){
        selectedTab(isEmailAndMobile = false, isPan = true, isBank = false)
        selectedFragment(PanFragment())
    }

    fun onBankClick(){
        selectedTab(isEmailAndMobile = false, isPan = false, isBank = true)
        selectedFragment(BankFragment())
    }


    /**
     * replace removes whatever fragment sits in frame_layout, so only one tab's fragment is shown
     * at a time; commit schedules the change, which runs after this call returns.
     */
    fun selectedFragment(selectedFragment: Fragment) {
        val fragmentTransaction: FragmentTransaction = mFragmentManager!!.beginTransaction()
        fragmentTransaction.setCustomAnimations(
            android.R.anim.fade_in,
            android.R.anim.fade_out
        )
        fragmentTransaction.replace(R.id.frame_layout, selectedFragment)
        fragmentTransaction.commit()
    }

    /**
     * Each caller passes exactly one true flag, so only one tab text view holds the selected state
     * at a time.
     */
    fun selectedTab(isEmailAndMobile:Boolean,isPan:Boolean,isBank:Boolean){
        mBinding.txtMobileAndEmail.isSelected = isEmailAndMobile
        mBinding.txtPan.isSelected = isPan
        mBinding.txtBank.isSelected = isBank
    }
    fun setVariable(mBinding: ActivityWithdrawVerificationBinding) {
        this.mBinding = mBinding
        // Both lateinit fields are assigned here, before validateToolbar and onEmailAndMobileClick
        // read them; calling either of those earlier would throw.
        mActivity = activityNavigator!!
        validateToolbar()
        onEmailAndMobileClick()
    }

    fun validateToolbar(){
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.withdraw_verification)
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
    }
}
