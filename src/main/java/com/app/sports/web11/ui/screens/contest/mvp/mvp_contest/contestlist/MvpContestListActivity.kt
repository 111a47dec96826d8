/*
 * Hosts the MVP contest list screen. It builds MvpContestListViewModel over a BaseRepository
 * before BaseActivity's onCreate runs, then passes the binding, navigator and launch intent to the
 * view model. It also keeps the "My Contests" label in step with the view model's count.
 */
package com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.contestlist

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityMvpContestListBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class MvpContestListActivity : BaseActivity<ActivityMvpContestListBinding, MvpContestListViewModel>() {

    /**
     * Runs before super.onCreate so that getViewModel(), which throws on null, already has a value
     * if the base class asks for it.
     */
    private fun setViewModel(){
        val factory = ViewModelFactory(
            MvpContestListViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(), this
                )
            )
        )
        // On recreation ViewModelProvider returns the retained instance without asking the
        // factory, so the view model built above only takes effect the first time.
        mViewModel = ViewModelProvider(this, factory).get(MvpContestListViewModel::class.java)
        mViewModel!!.setGeneralCallback(this)


    }

    private var mBinding: ActivityMvpContestListBinding? = null
    private var mViewModel: MvpContestListViewModel? = null

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_mvp_contest_list
    }

    override fun getViewModel(): MvpContestListViewModel {
        return mViewModel!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)

        // Read after super.onCreate, which must have set it, because the following lines
        // dereference it with !!.
        mBinding = viewDataBinding

        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        mViewModel?.setIntent(intent)

        // Bound to this activity's lifecycle, so updates arrive only while it is started. For
        // example, a count of 3 shows "My Contests (3)".
        mViewModel!!.getMyContestCount().observe(this, Observer {
            mBinding!!.txtMyContest.text = "My Contests ($it)"
        })


    }


}
