/*
 * Drives a statement-export screen. The user picks one of four time frames, and on sending the
 * code asks the repository to export transactions from a computed start date up to today; the
 * start date is clamped so it never falls before the current financial year, which begins on 1
 * April. setVariable must run first, because it fills the lateinit binding and activity that every
 * other method reads, and it preselects the one-month option. Results come back as LiveData of
 * Resource: success shows the server message and closes the activity, while errors are logged,
 * toasted or shown as a no-internet popup.
 */
package com.app.sports.web11.ui.screens.statement

import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.view.View
import androidx.lifecycle.liveData
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ActivityStatementDownloadBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.formatStr
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class StatementDownloadViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {
    /**
     * Set only in setVariable; reading it or mActivity earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: ActivityStatementDownloadBinding
    private lateinit var mActivity: Activity
    /**
     * Holds the localized label of the chosen frame, which clickSendToEmail compares against the
     * same string resources. While it is empty, no branch matches and nothing is sent.
     */
    var selectedCheck: String = ""

    private fun DownloadTeam(url: String) {
        val timestamp = System.currentTimeMillis()
        val statementFileName = "Web11_Statement_$timestamp"

        val request = DownloadManager.Request(Uri.parse(url))
        request.setTitle(statementFileName)
        request.allowScanningByMediaScanner()
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        request.setDestinationInExternalPublicDir(
            Environment.DIRECTORY_DOWNLOADS,
            "$statementFileName.pdf"
        )
        val manager = mActivity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        manager.enqueue(request)
    }

    private fun getExportTransactionHistory(
        startDate: String,
        endDate: String
    ) = liveData(Dispatchers.Main) {
        // A new LiveData is built on each call, and this block runs once it is observed. Loading
        // is emitted first, then exactly one success or error, unless the catch below drops the
        // error.
        emit(Resource.loading(data = null))
        try {
            // A missing pref.userdata makes the !! throw here. The catch below handles it, and
            // with no exception message it uses "Error Occurred!".
            val response = baseRepository.getExportTransactionHistory(
                pref.userdata!!.user_id,
                startDate,
                endDate
            )
            // Only a status read as true gives success; any other status becomes an error that
            // keeps the response and its message.
            if (response.status.toBoolean()) {
                emit(Resource.success(data = response))
            } else {
                emit(Resource.error(data = response, message = response.message))
            }
        } catch (exception: Exception) {
            // An error is emitted only when checkApiError accepts the message; otherwise observers
            // see nothing after loading.
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
            }
        }
    }

    /**
     * Example: from 2024-02-15 minus 3 months the target is 2023-11-15. February is before April,
     * so the financial year started on 2023-04-01 and the target is kept. Minus 12 gives
     * 2023-02-15, which is earlier, so 2023-04-01 is returned.
     */
    private fun getFinancialYearStart(dateStr: String, subtractMonths: Int): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        // Input must be yyyy-MM-dd; anything else makes parse throw ParseException.
        val date = sdf.parse(dateStr)!!

        val calendar = Calendar.getInstance()
        calendar.time = date

        // Every date field is overwritten below, so only the year comes from the parsed date. The
        // time is zeroed so the comparison is made at midnight.
        val fyStartCal = Calendar.getInstance()
        fyStartCal.set(Calendar.YEAR, calendar.get(Calendar.YEAR))
        fyStartCal.set(Calendar.MONTH, Calendar.APRIL)
        fyStartCal.set(Calendar.DAY_OF_MONTH, 1)
        fyStartCal.set(Calendar.HOUR_OF_DAY, 0)
        fyStartCal.set(Calendar.MINUTE, 0)
        fyStartCal.set(Calendar.SECOND, 0)
        fyStartCal.set(Calendar.MILLISECOND, 0)

        // If current month is Jan–Mar → financial year started last year
        if (calendar.get(Calendar.MONTH) < Calendar.APRIL) {
            fyStartCal.add(Calendar.YEAR, -1)
        }

        // Now subtract given months
        val targetCal = Calendar.getInstance()
        targetCal.time = date

        // Calendar clamps the day of month: 2024-03-31 minus 1 month becomes 2024-02-29.
        targetCal.add(Calendar.MONTH, -subtractMonths)

        return if (targetCal.before(fyStartCal)) {
            sdf.format(fyStartCal.time)
        } else {
            sdf.format(targetCal.time)
        }
    }

    fun clickSendToEmail() {
        // An id of -1 means no radio button in the group is checked.
        if (mBinding.rgStatment.checkedRadioButtonId == -1) {
            toast(
                mActivity, "${mActivity.getString(R.string.please_choose_a_time_frame_to_proceed)}"
            )
        } else {

            val currentDate = Calendar.getInstance().time
            // Holds today's full date, not just the month; it is both the base for the start date
            // and the end date of the range.
            val currentMonth = formatStr(currentDate, "yyyy-MM-dd")
            if (selectedCheck == mActivity.getString(R.string.last_1_month)) {
                setupObserversStatementDownload(getFinancialYearStart(currentMonth, 1), currentMonth)
            } else if (selectedCheck == mActivity.getString(R.string.last_3_month)) {
                setupObserversStatementDownload(getFinancialYearStart(currentMonth, 3), currentMonth)
            } else if (selectedCheck == mActivity.getString(R.string.last_6_month)) {
                setupObserversStatementDownload(getFinancialYearStart(currentMonth, 6), currentMonth)
            } else if (selectedCheck == mActivity.getString(R.string.last_1_year)) {
                setupObserversStatementDownload(getFinancialYearStart(currentMonth, 12), currentMonth)
            }
        }
    }

    /**
     * The keys are fixed English strings, not resources. Any other value changes nothing, so the
     * previous selection and selectedCheck stay as they were.
     */
    fun onOptionSelect(option: String) {
        when (option) {
            "1 Month" -> {
                // Each branch highlights its own container, clears the other three and checks the
                // matching radio button, so the group's checked id is never -1 after this runs.
                mBinding.clLastOneMonth.isSelected = true
                mBinding.clLastThreeMonth.isSelected = false
                mBinding.clLastSixMonth.isSelected = false
                mBinding.clLastOneYear.isSelected = false
                mBinding.rgStatment.check(mBinding.radioOneMonth.id)
                selectedCheck = mActivity.getString(R.string.last_1_month)
            }

            "3 Month" -> {
                mBinding.clLastOneMonth.isSelected = false
                mBinding.clLastThreeMonth.isSelected = true
                mBinding.clLastSixMonth.isSelected = false
                mBinding.clLastOneYear.isSelected = false
                mBinding.rgStatment.check(mBinding.radioThreeMonth.id)
                selectedCheck = mActivity.getString(R.string.last_3_month)
            }

            "6 Month" -> {
                mBinding.clLastOneMonth.isSelected = false
                mBinding.clLastThreeMonth.isSelected = false
                mBinding.clLastSixMonth.isSelected = true
                mBinding.clLastOneYear.isSelected = false
                mBinding.rgStatment.check(mBinding.radioSixMonth.id)
                selectedCheck = mActivity.getString(R.string.last_6_month)
            }

            "1 Year" -> {
                mBinding.clLastOneMonth.isSelected = false
                mBinding.clLastThreeMonth.isSelected = false
                mBinding.clLastSixMonth.isSelected = false
                mBinding.clLastOneYear.isSelected = true
                mBinding.rgStatment.check(mBinding.radioOneYear.id)
                selectedCheck = mActivity.getString(R.string.last_1_year)
            }
        }

    }

    fun setVariable(mBinding: ActivityStatementDownloadBinding) {
        this.mBinding = mBinding
        // Throws if no activity navigator is attached.
        this.mActivity = getActivityNavigator()!!

        // Preselecting one month means the first send works without any user choice.
        onOptionSelect("1 Month")
        validateToolbar()
    }

    fun setupObserversStatementDownload(startDate: String, endDate: String) {
        // The binding needs a lifecycle owner, or the !! throws. Each call observes a fresh
        // LiveData, and the loading state falls through to the empty else branch.
        getExportTransactionHistory(startDate, endDate).observe(mBinding.getLifecycleOwner()!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { data ->
                            toast(
                                mActivity, data.message
                            )
                            // Closing the screen only after the server message has been toasted
                            // ends the flow on success.
                            mActivity.finish()
                        }

                    }

                    Status.ERROR -> {

                        try {

                            // A JSON message whose code matches the bad-request code logs the
                            // server's own message; any other code logs the message of the
                            // response data instead.
                            if (resource.message!!.isJSONValid()) {
                                val json = JSONObject(resource.message)
                                if (json.getInt("code") == ServerError.BAD_REQUEST.errorCode) {

                                    AppLogger.e("ERROR==>" + json.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + "${resource.data!!.message}")

                                }
                            } else if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                toast(mActivity, resource.message.checkInvalidTokenError())
                            }

                        } catch (e: Exception) {
                            // Any exception above, such as a null message, a missing JSON key or
                            // null data, falls back to either the no-internet popup or the
                            // invalid-token toast.
                            if (resource.hasInternetError()) {
                                noInternetPopUp()
                            } else {
                                resource.toastInvalidToken(mActivity)
                            }
                        }

                    }

                    else -> {}
                }
            }
        }
    }


    fun validateToolbar() {
        // Shows the screen title and the back icon in the shared toolbar layout.
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.download_statement)
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
    }
}
