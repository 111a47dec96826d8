package com.app.sports.web11.ui.screens.gamezop.game_contest

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.getAviatorContestListApi
import com.app.sports.web11.callback.UIUpdaterInterface
import com.app.sports.web11.databinding.ActivityOtherGamesContestBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.Contest
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.checkExpiryDate
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.getTimeStampFromDate
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.invisible
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import com.app.sports.web11.utils.visible
import com.google.android.material.textview.MaterialTextView
import java.text.SimpleDateFormat
import java.util.Locale
import org.json.JSONObject
import u0.a_2

class OtherGamesContestViewModel : BaseViewModel(), UIUpdaterInterface, a_2.a_3 {

	lateinit var mBinding : ViewDataBinding
	private val baseRepository: BaseRepository = BaseRepository()

	private lateinit var mContestListData: MutableLiveData<List<Contest>>
	fun getMContestListData(): MutableLiveData<List<Contest>> {
		return mContestListData
	}

	fun updateTime(data: Contest, txtBonusTime: MaterialTextView, txtBonus: MaterialTextView) {
		try {

			if (data.usable_bonus_time.isNullOrEmpty().not()) {
				// The trailing Z is matched as a literal, so this parse uses the device's default
				// time zone, and any parse failure skips the timer through the catch below.
				val date = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault()).parse(
					data.usable_bonus_time!!
				)
				// Reformatting drops seconds and milliseconds, so the countdown is measured from
				// the start of that minute against Global.server_time.
				val end = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(date)
				val endDate = getTimeStampFromDate(end)
				val diff = endDate - Global.server_time
				UpdateTimeTimer(txtBonusTime, end, data, txtBonus, diff).start()
			}

		} catch (e: Exception) {
			e.printStackTrace()
		}

	}
	fun updateOffers(
		txtBonusTime: MaterialTextView,
		txtBonus: MaterialTextView,
		rlFees: ConstraintLayout,
		txtFees: MaterialTextView,
		btnJoin: MaterialTextView,
		contestData: Contest
	) {


		// A use_bonus of "0" counts as no bonus, the same as null or empty.
		if (contestData.use_bonus.isNullOrEmpty().not() && contestData.use_bonus.equals("0",false).not()) {
			txtBonusTime.gone()
			txtBonus.visible()
			txtBonus.text = contestData.use_bonus + "% Bonus"
		} else {
			txtBonus.invisible()
		}

		// The bonus timer shows only when both usable_bonus_time and before_time_bonus are
		// present.
		if (contestData.usable_bonus_time.isNullOrEmpty().not()) {
			if (contestData.before_time_bonus.isNullOrEmpty().not()) {
				txtBonusTime.visible()
				txtBonus.visible()
			} else {
				txtBonusTime.gone()
			}
		} else {
			txtBonusTime.gone()
		}
		rlFees.gone()
		txtFees.text = mActivity.getString(R.string.Rs) + contestData.entry_fee
		if (contestData.entry_fee.toDouble() > 0.0) {
			if (Global.spacialOffer != null && Global.spacialOffer!!.expiry_date.isNullOrEmpty().not()
				&& checkExpiryDate(
					Global.spacialOffer!!.expiry_date!!,
					Global.server_time
				) && Global.spacialOffer!!.contest_bonous.isNullOrEmpty().not()
			) {
				// CHECK CONTEST OFFER
				if (contestData.parent_contest_id.isNullOrEmpty().not()) {
					val contestOffer =
						Global.spacialOffer!!.contest_bonous!!.find { it.contest_id == contestData.parent_contest_id }
					// With no matching positive offer, btnJoin keeps whatever text it already had.
					if (contestOffer != null && contestOffer.bonus_amount != null && contestOffer.bonus_amount!! > 0.0) {
						txtBonus.invisible()
						txtBonusTime.gone()
						rlFees.visible()
						// The shown fee is truncated after subtracting the bonus, so a fee of 49.5
						// with a bonus of 20 shows 29. A bonus equal to or above the fee shows
						// "Free".
						val entryFee =
							if (contestData.entry_fee.toDouble() > contestOffer.bonus_amount!!) {
								mActivity.getString(R.string.Rs) + (contestData.entry_fee.toDouble() - contestOffer.bonus_amount!!).toInt()
							} else {
								"Free"
							}
						btnJoin.text = entryFee
					}
				} else if (contestData.contest_id.isNullOrEmpty().not()) {
					val contestOffer =
						Global.spacialOffer!!.contest_bonous!!.find { it.contest_id == contestData.contest_id }
					if (contestOffer != null && contestOffer.bonus_amount != null && contestOffer.bonus_amount!! > 0.0) {
						txtBonus.invisible()
						txtBonusTime.gone()
						rlFees.visible()
						val entryFee =
							if (contestData.entry_fee.toDouble() > contestOffer.bonus_amount!!) {
								mActivity.getString(R.string.Rs) + (contestData.entry_fee.toDouble() - contestOffer.bonus_amount!!).toInt()
							} else {
								"Free"
							}
						btnJoin.text = entryFee
					}
				} else {
					btnJoin.text = mActivity.getString(R.string.Rs) + contestData.entry_fee
					rlFees.gone()
				}
			} else {
				btnJoin.text = mActivity.getString(R.string.Rs) + contestData.entry_fee
				rlFees.gone()
			}

		} else {
			rlFees.gone()
		}
	}

	private fun setupObserversAviatorGameContest(sportName: String) {
		// mBinding must already have a lifecycleOwner, or this throws before observing.
		baseRepository.getAviatorContestListApi(sportName).observe(mBinding.lifecycleOwner!!) {
			// Any non-null result, including LOADING, stops the refresh indicator.
			if (it != null) {
				(mBinding as ActivityOtherGamesContestBinding).contentGamesContest.swipeToRefresh.isRefreshing =
					false
				when (it.status) {
					Status.SUCCESS -> {
						it.data?.let { data ->
							val binding: ActivityOtherGamesContestBinding =
								mBinding as ActivityOtherGamesContestBinding
							if (data.data!!.match_contest.isNullOrEmpty()
									.not()
							) {
								mContestListData.postValue(data.data!!.match_contest!!.toList())
							} else {
								// An empty list is still posted so observers clear the earlier
								// contests.
								mContestListData.postValue(ArrayList())

							}
						}

					}
					Status.ERROR -> {
						// A null message or data, or a JSON body without "code", throws here and
						// falls through to the catch.
						try {
							if (isJSONValid(it.message!!)) {
								val jsonObject = JSONObject(it.message)
								if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
									AppLogger.e("ERROR==>" + jsonObject.getString("message"))
								} else {
									AppLogger.e("ERROR==>" + it.data!!.message)
								}
							} else {
								if (it.message!!.checkInternetError()) {
									noInternetPopUp()
								} else {
									mActivity.toast(it.message.checkInvalidTokenError())
								}
							}
						} catch (e: Exception) {
							if (it.hasInternetError()) {
								noInternetPopUp()
							} else {
								it.toastInvalidToken(mActivity)
							}
						}
					}
					Status.LOADING -> {
					}
				}
			}
		}
	}

}
