/*
 * Shows the list of offers for converting winnings. It builds the view model around a repository
 * bound to this activity, then hands the view model the fragment manager, navigator, binding and
 * launching intent in that order. Every list the view model publishes is fed into the recycler
 * view's adapter. setVariable must run before setIntent, because setIntent writes to the binding
 * and activity that setVariable stores, and setVariable also installs the adapter the observer
 * reads.
 */
package com.app.sports.web11.ui.screens.transfer_wining

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityTransferWinningBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.transfer_wining.adapter.TransferWinningsAdapter

public class TransferWinningActivity : BaseActivity<ActivityTransferWinningBinding, TransferWinningViewModel>() {
       private var mBinding : ActivityTransferWinningBinding?= null
       private var mViewModel: TransferWinningViewModel?=null
       private fun setViewModel(){

              val viewModelFactory = ViewModelFactory(TransferWinningViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
              mViewModel = ViewModelProvider(this,viewModelFactory)[TransferWinningViewModel::class.java]
              // After a configuration change the provider returns the retained view model, whose
              // repository still calls the destroyed activity.
              mViewModel!!.setGeneralCallback(this)
       }
       override fun onCreate(savedInstanceState: Bundle?) {
              // Runs before super.onCreate so that mViewModel is already set if the base class
              // calls getViewModel during its own onCreate.
              setViewModel()
              super.onCreate(savedInstanceState)
              mBinding = viewDataBinding
              // The lifecycle owner lets LiveData bound in the layout update, and the view model
              // uses it as the owner for its API observers.
              mBinding?.lifecycleOwner = this
              mViewModel?.mFragmentManager = supportFragmentManager
              mViewModel?.setActivityNavigator(this)
              mViewModel?.setVariable(mBinding!!)
              mViewModel?.setIntent(intent)
              // The cast expects the TransferWinningsAdapter installed by validateToolbar during
              // setVariable; each new offer list is handed to it through submitList.
              mViewModel!!.mWinDepositConvOfferList.observe(this) { data ->
                     val mListAdapter = mBinding!!.recViewCashBackList.adapter as TransferWinningsAdapter
                     mListAdapter.submitList(data)
              }
       }

       override fun getViewModel(): TransferWinningViewModel {
                  // Throws if called before setViewModel has assigned mViewModel.
                  return mViewModel!!
       }

       override fun getBindingVariable(): Int {
              return BR.viewModel
       }

       override fun getLayoutId(): Int {
              return R.layout.activity_transfer_winning
       }

}
