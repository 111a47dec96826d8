/*
 * Sets up the statement download screen by building its view model over a repository that wraps
 * the shared Retrofit instance and this activity. It then links the view model to the screen's
 * data binding. onCreate must create the view model before the base setup runs, and must wire the
 * binding only after it.
 */
package com.app.sports.web11.ui.screens.statement

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityStatementDownloadBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class StatementDownloadActivity : BaseActivity<ActivityStatementDownloadBinding,
        StatementDownloadViewModel>() {

    private var mViewModel: StatementDownloadViewModel? = null
    private var mBinding: ActivityStatementDownloadBinding? = null

    private fun setViewModel() {
        val factory =ViewModelFactory(
            StatementDownloadViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(), this@StatementDownloadActivity
                )
            )
        )
        // On recreation the provider returns the view model already stored for this activity, so
        // the freshly built one is then discarded.
        mViewModel = ViewModelProvider(this@StatementDownloadActivity, factory).get(
            StatementDownloadViewModel::class.java
        )
        mViewModel!!.setGeneralCallback(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must precede super.onCreate, because getViewModel dereferences mViewModel with !! and
        // throws while it is still null.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        // A lifecycle owner lets LiveData-backed expressions in the layout refresh automatically.
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
    }

    override fun getViewModel(): StatementDownloadViewModel = mViewModel!!

    /**
     * Names the layout variable that receives the view model.
     */
    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_statement_download
}
