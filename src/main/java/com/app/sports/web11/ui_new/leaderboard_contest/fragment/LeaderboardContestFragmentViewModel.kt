/*
 * Backs a leaderboard contest screen by reading launch extras, wiring pull-to-refresh to the
 * parent model, showing a prize breakup bottom sheet and loading the game leaderboard list.
 * setVariable must run before the other UI methods, since it stores the binding and activity they
 * use. setupObservers turns the repository's suspending call into a LiveData of Resource states
 * and copies successful lists into the LiveData the screen observes.
 */
package com.app.sports.web11.ui_new.leaderboard_contest.fragment

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.databinding.BottomSheetLeaderboardPrizeBinding
import com.app.sports.web11.databinding.FragmentCompletedLeaderboardBinding
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.GameData
import com.app.sports.web11.model.PrizeBreakup
import com.app.sports.web11.model.PrizesData
import com.app.sports.web11.ui.adapter.PrizeNewdAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui_new.leaderboard_contest.LeaderboardContestViewModel
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.Dispatchers

class LeaderboardContestFragmentViewModel (
    private val baseRepository: BaseRepository
): BaseViewModel(baseRepository) {

    var status: String? = ""
    var from: String? = null
    private var mGameLeaderboardContestData = MutableLiveData<List<GameData>>()
    val observeGameLeaderboardContestData: LiveData<List<GameData>> get() = mGameLeaderboardContestData
    var parentModel: LeaderboardContestViewModel? = null

    lateinit var mBinding : FragmentCompletedLeaderboardBinding

    lateinit var mActivity : Activity

    /**
     * Either extra is null when absent, and the title takes the "from" value.
     */
    fun setIntent(intent: Intent) {
        from = intent.getStringExtra("from")
        status = intent.getStringExtra("fragment")
        title.set(from)
    }

    /**
     * Throws if activityNavigator is null. Refreshing asks parentModel to reload with its own from
     * value, or an empty string when that is null, so parentModel must be assigned first. The
     * spinner is cleared at once, not when loading ends.
     */
    fun setVariable(mBinding : FragmentCompletedLeaderboardBinding){
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        title.set("")


        mBinding.swipeToRefresh.setOnRefreshListener {
            parentModel!!.setupObserversSeries(parentModel!!.from?:"")
            mBinding.swipeToRefresh.isRefreshing = false
        }
    }

    /**
     * Each PrizeBreakup becomes one PrizesData row, with price_each widened to Long when present.
     * Back press and outside touches cannot close the sheet, so only the cross button dismisses
     * it.
     */
    fun openPrizeBreakupPopup(data: List<PrizeBreakup>) {
        val dialog = BottomSheetDialog(mActivity)
        val binding: BottomSheetLeaderboardPrizeBinding = BottomSheetLeaderboardPrizeBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        dialog.setCancelable(false)
        dialog.show()
        binding.rvPrizeBreakUpsPrediction.adapter = PrizeNewdAdapter("", false).apply {
            submitList(data.map { PrizesData(start_rank = it.startRank, end_rank = it.endRank, price = it.price, price_each = it.price_each?.toLong()) })
        }

        binding.imgCross.setOnClickListener { dialog.dismiss() }
    }

    // Emits loading, then success or error depending on the response's status flag
    fun BaseRepository.getOtherGameLeaderboardList(status: String): LiveData<Resource<BaseResponse<List<GameData>>>> =
        liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response = getOtherGameLeaderboardData(status)
                if (response.status.toBoolean()) {
                    emit(Resource.success(response))
                } else {
                    emit(Resource.error(response, response.message))
                }
            } catch (e: Exception) {
                // When checkApiError returns false, nothing more is emitted and observers keep the
                // loading state.
                if (checkApiError(e.message ?: "Error Occurred!")) {
                    emit(Resource.error(null, e.message ?: "Error Occurred!"))
                }
            }
        }

    fun setupObservers(status: String) {
        // Each call builds a new LiveData and adds another observer tied to the binding's
        // lifecycle owner, which must be non-null.
        baseRepository.getOtherGameLeaderboardList(status).observe(mBinding.lifecycleOwner!!) {
            when (it?.status) {
                Status.SUCCESS -> {
                    // A null response body is skipped; otherwise its inner list is posted to the
                    // screen's LiveData.
                    it.data?.let {
                        mGameLeaderboardContestData.postValue(it.data)
                    }
                }
                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                    mBinding.noData.visibility = View.VISIBLE
                    mBinding.recyclerView.visibility = View.VISIBLE
                }
                else -> {

                }
            }
        }
    }

}
