/*
 * Screen that shows a list of bank info entries through data binding and a BankInfoViewModel. The
 * view model is built from a repository before the base class sets up, and the screen wires itself
 * in as the callback and navigator. A list adapter is attached to the RecyclerView, and every list
 * emitted by the view model is passed to it.
 */
package com.app.sports.web11.ui.screens.bank_info

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityBankInfoBinding
import com.app.sports.web11.ui.adapter.BankInfoListAdapter
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class BankInfoActivity : BaseActivity<ActivityBankInfoBinding, BankInfoViewModel>() {
    private var mBinding: ActivityBankInfoBinding? = null
    private var mViewModel: BankInfoViewModel? = null
    override fun getBindingVariable(): Int = BR.viewModel

    override fun getViewModel(): BankInfoViewModel {
        // Throws a NullPointerException if called before setViewModel has run.
        return mViewModel!!
    }

    override fun getLayoutId(): Int = R.layout.activity_bank_info

    private fun setViewModel() {
        val viewModelFactory = ViewModelFactory(
            BankInfoViewModel(BaseRepository(RetrofitFactory.getInstance(),this))
        )
        mViewModel = ViewModelProvider(this, viewModelFactory).get(
            BankInfoViewModel::class.java
        )
        mViewModel!!.setGeneralCallback(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so that getViewModel already has a value if the base class
        // asks for it during setup.
        setViewModel()
        super.onCreate(savedInstanceState)
        // viewDataBinding is only read after super.onCreate.
        mBinding = viewDataBinding
        mBinding?.lifecycleOwner = this
        mViewModel?.activityNavigator = this
        mViewModel?.setVariable(mBinding!!)
        // The adapter is stored on the view model and attached first, so each observed list is
        // sent to the same adapter the RecyclerView shows.
        mViewModel!!.mBankInfoAdapter = BankInfoListAdapter()
        mBinding?.rvBankInfo!!.adapter = mViewModel!!.mBankInfoAdapter
        (mViewModel!!.mBankInfoList).observe(this, Observer { list ->
            mViewModel!!.mBankInfoAdapter.submitList(list)
        })

    }

}
