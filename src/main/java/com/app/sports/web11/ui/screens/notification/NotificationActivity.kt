/*
 * Hosts the notification list screen. It builds a NotificationViewModel over a BaseRepository that
 * uses the shared Retrofit instance, and gives the view model the binding plus this activity as
 * navigator and callback. Each list that mNotificationList emits is pushed into the RecyclerView's
 * adapter.
 */
package com.app.sports.web11.ui.screens.notification

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityNotificationBinding
import com.app.sports.web11.ui.adapter.NotificationAdapter
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class NotificationActivity :
    BaseActivity<ActivityNotificationBinding, NotificationViewModel>() {

    private var mViewModel: NotificationViewModel? = null
    private var mBinding: ActivityNotificationBinding? = null

    override fun getViewModel(): NotificationViewModel {
        // The !! throws if this is called before setViewModel has assigned mViewModel.
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_notification
    }

    private fun setViewModel() {
        val factory =
            ViewModelFactory(
                NotificationViewModel(
                    BaseRepository(
                        RetrofitFactory.getInstance(),
                        this
                    )
                )
            )
        mViewModel = ViewModelProvider(this, factory)[NotificationViewModel::class.java]
        mViewModel!!.setGeneralCallback(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so that mViewModel is already assigned if getViewModel is
        // reached during it.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        // The lifecycle owner is set on the binding before the view model receives it.
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        mViewModel!!.initView()
        // The observer is tied to this activity's lifecycle. The cast throws if rvNotifications
        // holds no NotificationAdapter when a list arrives.
        mViewModel!!.mNotificationList.observe(this) {
            (mBinding!!.rvNotifications.adapter as NotificationAdapter).submitList(it)
        }
    }
}
