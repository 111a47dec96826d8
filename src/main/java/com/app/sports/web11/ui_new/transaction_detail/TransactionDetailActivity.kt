/*
 * Opens the transaction detail screen and wires its view model to the binding and the launching
 * intent. The calls in onCreate follow a fixed order. The view model exists before super.onCreate,
 * and the navigator is set before setVariable reads it. setIntent comes last because it writes
 * into the binding that setVariable stored.
 */
package com.app.sports.web11.ui_new.transaction_detail

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityTransactionDetailBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class TransactionDetailActivity : BaseActivity<ActivityTransactionDetailBinding, TransactionDetailViewModel>() {

    private var mViewModel: TransactionDetailViewModel? = null
    private var mBinding: ActivityTransactionDetailBinding? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_transaction_detail
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getViewModel(): TransactionDetailViewModel {
        return mViewModel!!
    }

    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this, ViewModelFactory(
                TransactionDetailViewModel(
                    BaseRepository(
                        RetrofitFactory.getInstance(),
                        generalCallback = this
                    )
                )
            )
        ).get(TransactionDetailViewModel::class.java)
        // The activity is also the view model's general callback, just as it is the repository's.
        mViewModel!!.setGeneralCallback(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        // Must be set before setIntent, because the withdraw-details request observes with
        // mBinding.lifecycleOwner!!.
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        mViewModel!!.setIntent(intent)

    }

}
