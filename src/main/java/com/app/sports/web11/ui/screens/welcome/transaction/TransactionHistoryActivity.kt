/*
 * Shows transaction history in one RecyclerView, which holds one of three adapters chosen by the
 * ViewModel's selectedTabPosition. onCreate builds the ViewModel and passes it the activity, the
 * binding and the launching intent, then observes three LiveData lists. Each observer feeds its
 * own adapter and attaches it to rvContest only when its tab is the selected one, so lists for the
 * other tabs are loaded but stay off screen.
 */
package com.app.sports.web11.ui.screens.welcome.transaction

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityRecentTransBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class TransactionHistoryActivity : BaseActivity<ActivityRecentTransBinding, TransactionHistoryViewModel>() {
    private var mViewModel: TransactionHistoryViewModel? = null
    private var mBinding: ActivityRecentTransBinding? = null
    override fun getBindingVariable(): Int = BR.viewModel
    override fun getLayoutId(): Int = R.layout.activity_recent_trans
    /**
     * Throws if called before setViewModel has assigned the field.
     */
    override fun getViewModel(): TransactionHistoryViewModel = mViewModel!!

    private fun setViewModel() {
        val factory = ViewModelFactory(
            TransactionHistoryViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(),
                    this
                )
            )
        )
        mViewModel = ViewModelProvider(this, factory).get(TransactionHistoryViewModel::class.java)
        mViewModel!!.setGeneralCallback(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so that getViewModel() already has a value during the base
        // class's setup.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = getViewDataBinding()
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        val intent = intent
        // The intent is passed after setVariable, so the ViewModel already holds the binding when
        // it receives the intent.
        mViewModel!!.setIntent(intent)

        //listener
        mViewModel!!.observeTransListLive.observe(this) { data ->
            mViewModel!!.mTransAdapter?.submitList(data)
            // Index 0 maps to mTransAdapter, 1 to mLfTransAdapter and 2 to mGameAdapter. If a list
            // for tab 1 arrives while tab 0 is selected, mLfTransAdapter is updated but not shown.
            if (mViewModel!!.selectedTabPosition == 0) {
                mBinding!!.rvContest.adapter = mViewModel!!.mTransAdapter
            }
        }
        mViewModel!!.observeLfTransListLive.observe(this) { data ->
            mViewModel!!.mLfTransAdapter?.submitList(data)
            if (mViewModel!!.selectedTabPosition == 1) {
                mBinding!!.rvContest.adapter = mViewModel!!.mLfTransAdapter
            }
        }
        mViewModel!!.observeGamesTransListLive.observe(this) { data ->
            mViewModel!!.mGameAdapter?.submitList(data)
            if (mViewModel!!.selectedTabPosition == 2) {
                mBinding!!.rvContest.adapter = mViewModel!!.mGameAdapter
            }
        }
    }


}
