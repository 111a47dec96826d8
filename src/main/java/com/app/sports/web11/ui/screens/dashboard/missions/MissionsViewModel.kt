/*
 * Drives the missions screen: it fetches the mission list through BaseRepository, publishes it as
 * LiveData, and reacts to taps on each mission's button by navigating, opening another activity or
 * claiming the mission. The fragment must call setVariable after the binding has a lifecycle owner
 * and after the activity navigator is set, because both API observers are tied to
 * mBinding.lifecycleOwner and messages use mActivity. A successful claim triggers a fresh list
 * load. Both API calls share the same error handling: JSON errors are logged, and plain errors
 * show a no-internet popup or a toast.
 */
package com.app.sports.web11.ui.screens.dashboard.missions

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.claimMissionsApi
import com.app.sports.web11.apiclient.getMissionsContestListApi
import com.app.sports.web11.databinding.FragmentMissionsBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.MissionsItemData
import com.app.sports.web11.ui.adapter.MissionClaimedAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.startActivity
import com.app.sports.web11.ui.screens.add_cash.AddCashActivity
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.ui.screens.dashboard.DashboardViewModel
import com.app.sports.web11.ui.screens.dashboard.home.HomeFragment
import com.app.sports.web11.ui.screens.invite.ReferAndEarnActivity
import com.app.sports.web11.ui.screens.tds_account_summary.TDSAccountSummaryActivity
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.CleverTapEvent
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.log
import com.app.sports.web11.utils.openRummyGame
import com.app.sports.web11.utils.toast
import com.google.android.material.textview.MaterialTextView
import org.json.JSONObject
import java.util.Date

class MissionsViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {
    /**
     * Written only through postValue, and each load ends with a list that is empty on null data or
     * on error, so observers never get null from this class.
     */
    private val mContestMissionsListData = MutableLiveData<List<MissionsItemData>>()
    val observeContestMissionsListLiveData: LiveData<List<MissionsItemData>>
        get() = mContestMissionsListData
    /**
     * mActivity, mBinding and missionsAdapter are all assigned in setVariable, and using them
     * earlier throws.
     */
    lateinit var mActivity: Activity
    lateinit var mBinding: FragmentMissionsBinding
    lateinit var missionsAdapter: MissionClaimedAdapter
    /**
     * Set by the fragment; callHomeFragment dereferences it and its fragment manager with !!.
     */
    var parentModel: DashboardViewModel? = null

    fun callClaimedActivity() {
        val mIntent = Intent(mActivity, TDSAccountSummaryActivity::class.java)
        // Passes "Rewards" under the TYPES key for the opened activity to read.
        mIntent.putExtra("TYPES", "Rewards")
        mActivity.startActivity(mIntent)
    }

    fun callHomeFragment() {
        // A new transaction is stored on the shared DashboardViewModel and committed at once,
        // replacing whatever fragment is in nav_fragment with a fresh HomeFragment.
        parentModel!!.mFragmentTransaction = parentModel!!.mFragmentManager!!.beginTransaction()
        parentModel!!.mFragmentTransaction!!.apply {
            replace(R.id.nav_fragment, HomeFragment()).commit()
        }
        // The bottom navigation and toolbar are updated by hand so that they match the swapped-in
        // home screen.
        parentModel!!.mBinding.container.bottomNavigationView.menu.findItem(R.id.home).isChecked =
            true
        parentModel!!.mBinding.container.toolbarLayout.imageViewMVPOpinionInfo.gone()
    }

    fun claimSetupObservers(itemData: MissionsItemData) {
        val hashMap = HashMap<String, String>()
        // A mission with a null _id is still sent, with an empty mission_id.
        hashMap["mission_id"] = itemData._id ?: ""
        // Each claim adds a new observer tied to the fragment's lifecycle owner, and it is removed
        // only when that owner is destroyed.
        baseRepository.claimMissionsApi(hashMap).observe(
            mBinding.lifecycleOwner!!, Observer {
                it?.let { resource ->
                    when (resource.status) {
                        Status.SUCCESS -> {
                            resource.data?.let { claimResponse ->
                                setupObserversMissionsContestList()
                                // For the apk_download challenge, the claim opens the game at
                                // apkURLSlug() instead of showing the server message.
                                if (itemData.challengeSlug() == "apk_download") {
                                    mActivity.openRummyGame(itemData.apkURLSlug())
                                } else {
                                    toast(mActivity, claimResponse.message)
                                }
                                // Any exception while building or firing the event, including one
                                // from a null pref.userdata, is swallowed so analytics cannot
                                // break the claim flow.
                                try {
                                    CleverTapEvent.fireCleverTapEvent(
                                        "Missions Claimed",
                                        hashMapOf(
                                            "date" to Date(),
                                            "userId" to pref.userdata!!.user_id,
                                            "challenge_id" to itemData.challenge_id,
                                            "challenge_type" to itemData.challenge_type,
                                            "min_entry_fee" to itemData.min_entry_fee,
                                            "limit" to itemData.limit,
                                            "wallet" to itemData.wallet,
                                            "Amount" to itemData.amount,
                                            "is_public" to itemData.is_public,
                                            "is_fee_restriction" to itemData.is_fee_restriction,
                                            "id" to itemData.id,
                                            "description" to itemData.description,
                                            "text" to itemData.text,
                                            "apiMessage" to claimResponse.message
                                        )
                                    )
                                } catch (e: Exception) {
                                    // Analytics failures are ignored
                                }
                            }

                        }
                        Status.ERROR -> {
                            try {
                                // A null message throws here and drops to the catch. A JSON
                                // message whose code equals BAD_REQUEST logs its own message, and
                                // other JSON codes log resource.data's message. A non-JSON message
                                // shows the no-internet popup or a token-error toast. Missing JSON
                                // keys or null data also fall through to the catch.
                                val errorCheckJson = resource.message!!
                                if (isJSONValid(errorCheckJson)) {
                                    val jObjError = JSONObject(errorCheckJson)
                                    if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode)
                                        AppLogger.e("ERROR==>" + jObjError.getString("message"))
                                    else
                                        AppLogger.e("ERROR==>" + resource.data!!.message)

                                } else {
                                    if (checkInternetError(resource.message))
                                        noInternetPopUp() else toast(
                                        mActivity, checkInvalidTokenError(resource.message)
                                    )
                                }
                            } catch (e: Exception) {
                                // The fallback chooses between the same popup and token toast
                                // using the resource itself rather than its message.
                                if (resource.hasInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    resource.toastInvalidToken(mActivity)
                                }
                            }
                        }
                        else -> {

                        }
                    }
                }

            }
        )
    }


    fun onMissionClick(itemData: MissionsItemData, btnName: MaterialTextView) {
        log("btn name : ", btnName.text.toString())
        // Dispatch is on the trimmed button label, so " Claim " claims the mission, and any label
        // outside these four does nothing.
        when (btnName.text.toString().trim()) {
            "Play" -> {
                callHomeFragment()
            }
            "Refer" -> {
                mActivity.startActivity(ReferAndEarnActivity::class.java)
            }
            "Claim" -> {
                claimSetupObservers(itemData)
            }
            "Add Cash" -> {
                mActivity.startActivity(AddCashActivity::class.java)

            }
            else -> {
            }
        }
    }

    fun setVariable(mBinding: FragmentMissionsBinding) {
        this.mBinding = mBinding
        // activityNavigator is set by the fragment in onCreate, before this runs from
        // onViewCreated.
        mActivity = activityNavigator!!
        // The binding must be stored first because the list load observes through
        // mBinding.lifecycleOwner.
        setupObserversMissionsContestList()
        missionsAdapter = MissionClaimedAdapter(this)
        mBinding.rvMissions.adapter = missionsAdapter
        mBinding.swipeToRefresh.setOnRefreshListener {
            setupObserversMissionsContestList()
            // The spinner is cleared right after the request starts, not when the response
            // arrives.
            mBinding.swipeToRefresh.isRefreshing = false
        }
    }


    fun setupObserversMissionsContestList() {
        // Each call, on refresh and after each claim, registers another observer on the LiveData
        // the repository returns.
        baseRepository.getMissionsContestListApi().observe(mBinding.lifecycleOwner!!, {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { data ->
                            mContestMissionsListData.postValue(data.data ?: arrayListOf())
                        }
                    }
                    Status.ERROR -> {
                        try {
                            val errorCheckJson = resource.message!!
                            if (isJSONValid(errorCheckJson)) {
                                val jObjError = JSONObject(errorCheckJson)
                                if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode)
                                    AppLogger.e("ERROR==>" + jObjError.getString("message"))
                                else
                                    AppLogger.e("ERROR==>" + resource.data!!.message)

                            } else {
                                if (checkInternetError(resource.message))
                                    noInternetPopUp() else toast(
                                    mActivity, checkInvalidTokenError(resource.message)
                                )
                            }
                        } catch (e: Exception) {
                            if (resource.hasInternetError()) {
                                noInternetPopUp()
                            } else {
                                resource.toastInvalidToken(mActivity)
                            }
                        }
                        // Whatever the error path did, the list is then emptied so the screen
                        // shows the no-data view instead of stale missions.
                        mContestMissionsListData.postValue(arrayListOf())
                    }
                    else -> {

                    }
                }
            }

        })
    }

}
