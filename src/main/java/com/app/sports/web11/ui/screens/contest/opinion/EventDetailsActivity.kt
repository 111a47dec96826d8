/*
 * Shows the detail screen for one trading event. It builds its view model from a repository, binds
 * that view model to the layout, and then reacts to the view model's live data. Observers update
 * the UI-switch state, the yes and no button labels when new rates arrive, the pager and joined
 * list when event data loads, and the stored mute flag. A notification prompt icon is shown while
 * notifications are off. The socket is closed through the view model both on back press and on
 * destroy.
 */
package com.app.sports.web11.ui.screens.contest.opinion

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import android.view.View
import androidx.annotation.RequiresApi
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityEventDetailsBinding
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.contest.opinion.adapter.ViewPagerAdapter
import com.app.sports.web11.utils.areNotificationsEnabled
import com.app.sports.web11.utils.gone

class EventDetailsActivity : BaseActivity<ActivityEventDetailsBinding, EventDetailsViewModel>() {
    private var mBinding: ActivityEventDetailsBinding? = null
    var mViewModel: EventDetailsViewModel? = null

    override fun getBindingVariable(): Int = BR.viewModel
    override fun getLayoutId(): Int = R.layout.activity_event_details
    /**
     * Throws if called before setViewModel() has assigned mViewModel.
     */
    override fun getViewModel(): EventDetailsViewModel = mViewModel!!

    private fun setViewModel() {
        val baseRepository = BaseRepository(RetrofitFactory.getInstance(),this)
        val factory = ViewModelFactory(EventDetailsViewModel(baseRepository))
        // The provider scopes the view model to this activity, and the custom factory supplies the
        // instance.
        mViewModel = ViewModelProvider(this, factory).get(EventDetailsViewModel::class.java)
        mViewModel?.setGeneralCallback(this)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        mViewModel!!.onDestroySocket()
    }



    @RequiresApi(Build.VERSION_CODES.O)
    override fun onCreate(savedInstanceState:Bundle?) {
        // The view model is created before the base setup runs, so any call to getViewModel()
        // during super.onCreate finds it already set.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding?.setLifecycleOwner(this)
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)
        mViewModel?.setIntent(intent)
        mBinding?.viewModel = mViewModel
        if (!areNotificationsEnabled(this)) {
            mBinding!!.toolbarLayout.imageAllowNotification.visibility = View.VISIBLE
        }

        // The switch icon is selected only when the pref is exactly true, so a null pref counts as
        // off. The event layout is hidden only when flag equals "live".
        mViewModel!!.isNewMode.observe(this, Observer{
            mBinding?.toolbarLayout?.imgSwitchUI?.isSelected =
                mViewModel?.getPref()?.isSwitchUiNewOld == true
            mBinding?.clEventLayout?.visibility =
                if (mViewModel?.flag == "live") View.GONE else View.VISIBLE
        })

        // A null rate is treated as 0.0 and ignored. A positive rate such as 2.5 is stored as
        // "2.5" on the loaded trade. The button label is then read from predictionItem rather than
        // from the observed value.
        mViewModel!!.rate_id1.observe(this, Observer{ rate_id1 ->
            if ((rate_id1 ?: 0.0) > 0.0) {
                mViewModel?.eventDetailData?.value?.trade?.rate_id1 = rate_id1.toString()
                mBinding?.topEventView?.txtTotalBlueTrades?.text =
                    if (!mViewModel?.predictionItem?.opt_1.isNullOrEmpty()) "${mViewModel?.predictionItem?.opt_1} Trades" else "0 Trade"

                mBinding?.topEventView?.btnYes?.text =
                    if (!mViewModel?.predictionItem?.rate_id1.isNullOrEmpty()) "${mViewModel?.predictionItem?.opt1Name} | ${getString(R.string.Rs)}${mViewModel?.predictionItem?.rateId1Double}" else mViewModel?.predictionItem?.opt1Name.toString()
            }
        })

        // Mirrors the first-rate observer for the second option, but the trade-count text here
        // still reads opt_1.
        mViewModel!!.rate_id2.observe(this, Observer{ rate_id2 ->
            if ((rate_id2 ?: 0.0) > 0.0) {
                mViewModel?.eventDetailData?.value?.trade?.rate_id2 = rate_id2.toString()
                mBinding?.topEventView?.txtTotalBlueTrades?.text =
                    if (!mViewModel?.predictionItem?.opt_1.isNullOrEmpty()) "${mViewModel?.predictionItem?.opt_1} Trades" else "0 Trade"

                mBinding?.topEventView?.btnNo?.text =
                    if (!mViewModel?.predictionItem?.rate_id2.isNullOrEmpty()) "${mViewModel?.predictionItem?.opt2Name} | ${getString(R.string.Rs)}${mViewModel?.predictionItem?.rateId2Double}" else mViewModel?.predictionItem?.opt2Name.toString()

            }

        })

        // Null emissions are skipped. Each non-null event hides the time-left text and rebinds the
        // event. It also builds a fresh ViewPagerAdapter for the pager.
        mViewModel!!.observeEventDetailData
            .observe(this, Observer{ eventDetailData ->
                if (eventDetailData != null) {
                    try {
                         mBinding!!.toolbarLayout.txTimeLeft.gone()
                        mBinding!!.eventDetail = eventDetailData
                        mViewModel!!.setLayouts(
                            ViewPagerAdapter(
                                this,
                                mViewModel,
                                eventDetailData
                            )
                        )

                        // The prediction item is only replaced when a trade is present, so an
                        // event without one keeps the previous item.
                        if (eventDetailData.trade != null) {
                            mViewModel?.setPredictionItemData(eventDetailData.trade!!)
                        }

                        if (eventDetailData.joinedList != null) {
                            // The cast requires joinedList to be an ArrayList, and a failed cast
                            // is caught by the surrounding try.
                            mViewModel?.setListData(eventDetailData.joinedList as ArrayList<PredictionData>)
                        }
                    } catch (e: Exception) {

                    }
                }
            })

        // Each mute change is written to prefs so it persists, and is also pushed into the match
        // layout binding.
        mViewModel!!.isMute.observe(this, Observer{ mute: Boolean ->
            mViewModel!!.pref.isMute = mute
            mBinding!!.matchLayout.isMute = mute
        })

        mBinding!!.matchLayout.imgVolume.setOnClickListener{view-> toggleMute(view) }
        mBinding!!.toolbarLayout.imageAllowNotification.setOnClickListener{view-> openAppSettings(view) }
    }

    // Opens the system settings page of this app so notifications can be enabled
    fun openAppSettings(view: View) {
        val intent = Intent(ACTION_APPLICATION_DETAILS_SETTINGS)
        // The "package:" URI scheme makes the settings screen open this app's detail page.
        intent.data = Uri.parse("package:" + packageName)
        startActivity(intent)
    }

    override fun onDestroy() {
        super.onDestroy()
        mViewModel!!.onDestroySocket()
    }


    override fun onResume() {
        // Hides the prompt when the user returns with notifications enabled, for example after
        // using openAppSettings. This method never shows the prompt again.
        if (areNotificationsEnabled(this)){
            mBinding!!.toolbarLayout.imageAllowNotification.visibility = View.GONE
        }
        super.onResume()
    }

    fun toggleMute(view: View) {
        // Flips the current mute value, which must already be non-null. postValue applies the
        // change on the main thread later, so the observers above run afterwards.
        mViewModel!!.isMute.postValue(!mViewModel!!.isMute.value!!)
    }
}
