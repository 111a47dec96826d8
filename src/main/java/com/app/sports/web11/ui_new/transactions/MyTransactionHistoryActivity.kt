/*
 * Shows a paged transaction history list. The view model is built with a repository, then receives
 * the binding and this activity as navigator and callback. An observer on
 * observeTransactionHistoryData flattens each group's info rows into one list for a
 * TransactionChildAdapter. A scroll listener calls onListReachedBottom at the bottom of the list
 * while isLastPage is false. The three overrides give the base class the view model, binding
 * variable and layout.
 */
package com.app.sports.web11.ui_new.transactions

import android.os.Bundle

import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityMyTransactionHistoryBinding
import com.app.sports.web11.model.InfoData
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui_new.transactions.adapter.TransactionChildAdapter

class MyTransactionHistoryActivity:
    BaseActivity<ActivityMyTransactionHistoryBinding, MyTransactionViewModel>() {
    private lateinit var mBinding: ActivityMyTransactionHistoryBinding
    private lateinit var mViewModel: MyTransactionViewModel

    /**
     * Goes through ViewModelProvider, so an existing view model for this activity is reused across
     * configuration changes, then registers this activity as its general callback.
     */
    private fun setViewModel() {
        val factory =
            ViewModelFactory(MyTransactionViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        mViewModel =
            ViewModelProvider(this, factory).get(MyTransactionViewModel::class.java)
        mViewModel.setGeneralCallback(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so mViewModel is assigned before anything can call
        // getViewModel(), which would throw while the lateinit field is unset.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding.lifecycleOwner = this
        mViewModel.setActivityNavigator(this)
        mViewModel.setVariable(mBinding)

        mViewModel.observeTransactionHistoryData.observe(mBinding.lifecycleOwner!!) {
            // The empty-state view shows when the emitted list is null or empty.
            mBinding.llNodataAvailable.isVisible = it.isNullOrEmpty()

            // A fresh adapter on each emission means every emission replaces the whole shown list
            // rather than appending to it.
            mBinding.recViewTransaction.adapter = TransactionChildAdapter(mViewModel)
            // distinct drops equal groups before flattening.
            val list = it!!.distinct()
               .toMutableList()
            var infoRows = mutableListOf<InfoData>()
            // For example, groups holding 2 and 3 info rows yield 5 rows, and a group whose info
            // is null adds none.
            list.forEach {
                infoRows.addAll(it.info ?: listOf())
            }
            (mBinding.recViewTransaction.adapter as TransactionChildAdapter).submitList(infoRows)
        }
        mBinding.recViewTransaction.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // onScrolled also fires with dy 0 after layout changes, so only real vertical
                // scrolls are checked.
                if (dy != 0) {
                    @Suppress("UNUSED_VARIABLE") val isScrollingToTop = recyclerView.canScrollVertically(-1)
                    // false once the list can't scroll any further down
                    if (!recyclerView.canScrollVertically(1)) {
                        // The next page is requested only while isLastPage holds false.
                        if (!mViewModel.isLastPage.value!!) {
                            mViewModel.onListReachedBottom()
                        }
                    }
                }
            }
        })
    }

    override fun getViewModel(): MyTransactionViewModel {
        return mViewModel
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_my_transaction_history
    }
}
