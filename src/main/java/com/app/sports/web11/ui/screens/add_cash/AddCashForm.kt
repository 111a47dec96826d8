/*
 * Top-level helpers shorten patterns that screens repeat: reading model fields with `!!`, so an
 * absent value throws NullPointerException instead of returning a default; reading or trimming
 * text from input fields; appending resource strings to StringBuilders and showing the result; and
 * building Balloon tooltips. Several extensions have an `@JvmName` plain-function twin that takes
 * the receiver as its first argument and only delegates. The helpers share no state. The Balloon
 * helpers are meant to be chained: createBalloonBuilder, then setBalloonPadding on the same
 * builder, then buildBalloon.
 */
package com.app.sports.web11.ui.screens.add_cash

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import com.app.sports.web11.databinding.FragmentMyTradeBinding
import com.app.sports.web11.databinding.LayoutItemPreviewBinding
import com.app.sports.web11.model.CheckSlotsData
import com.app.sports.web11.model.Option
import com.app.sports.web11.model.PlayerListModel
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.model.TeamArrayModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel
import com.app.sports.web11.ui.screens.contest.opinion.trading_detail.my_trade.MyTradeViewModel
import com.app.sports.web11.ui.screens.dashboard.opinion.OpinionViewModel
import com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionViewModel
import com.app.sports.web11.ui.screens.player_exchange.contest_list.fragment.FantasyExchangeFragmentViewModel
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isGone
import com.app.sports.web11.utils.toast
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textview.MaterialTextView
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import java.text.DecimalFormat
import java.util.ArrayList
import java.util.HashMap

fun isViewGone(binding: LayoutItemPreviewBinding, title: String): Boolean {
    // Delegates to the utils `isGone` check on the binding's root view.
    return binding.root.isGone()
}

fun Option.isOptionSelected(): Boolean {
    // Throws NullPointerException when `isSelected` is null, so it returns true or false only for
    // options whose flag has been set.
    return this.isSelected!!
}

// Extension function for validation
fun com.app.sports.web11.utils.Resource<*>.hasInternetError(): Boolean =
    this.message!!.checkInternetError()

/**
 * Plain-function form of the extension above. A Resource whose message is null throws
 * NullPointerException.
 */
@JvmName("hasInternetErrorOf")
fun hasInternetError(resource: com.app.sports.web11.utils.Resource<*>): Boolean = resource.hasInternetError()

/**
 * Whitespace-only input counts as empty: "   " trims to "" and gives true.
 */
fun TextInputEditText.isTextEmpty(): Boolean =
    this.text.toString().trim().isEmpty()

/**
 * Reads the resId string and replaces it in fullString with x2. The trimmed result must parse as
 * a Double, or NumberFormatException is thrown.
 */
fun parseAmountFromTemplate(
    viewModel: EventDetailsViewModel,
    resId: Int,
    x1: String,
    fullString: String,
    x2: String
): Double {
    val resourceString = viewModel.mActivity.getString(resId)
    // Every occurrence of the resource string is replaced. For example, fullString "Amount 50"
    // with resource string "Amount" and x2 "" gives " 50", which trims to "50" and parses to 50.0.
    return fullString.replace(resourceString, x2).trim().toString().toDouble()
}

fun AppCompatEditText.parseIntText(): Int {
    // The text is not trimmed, so empty text or text with spaces such as "12 " throws
    // NumberFormatException.
    return this.text.toString().toInt()
}

fun com.app.sports.web11.model.CheckSlotsData?.getRemainingSlots(slotsPerUser: Int): Int {
    // For example, 5 slots per user with 2 joined gives 3. The result is negative if more slots
    // are joined than allowed, and a null receiver throws.
    return slotsPerUser - this!!.your_joined_slot
}

fun com.app.sports.web11.model.CheckSlotsData?.getRemainingPollSlots(predictionData: com.app.sports.web11.model.PredictionData): Int {
    // The joined-slot count is passed to PredictionData.getSlotRemainingPoll, which does the
    // calculation.
    return predictionData.getSlotRemainingPoll(this!!.your_joined_slot)
}

fun com.app.sports.web11.model.PredictionData?.getSlotsPerUser(): Int {
    // Both the receiver and `slots_per_user` must be non-null, or NullPointerException is thrown.
    return this!!.slots_per_user!!
}

fun com.app.sports.web11.model.TeamArrayModel.getTeamCount(): Int {
    return this.team_count!!
}

fun getRequiredParcelable(intent: Intent, paramName: String, key: String): Parcelable {
    // Looks up `key` in the intent extras. Throws NullPointerException if the intent has no extras
    // or nothing is stored under `key`.
    return intent.extras!!.getParcelable<Parcelable>(key)!!
}

fun com.app.sports.web11.model.PlayerListModel.getPlayerAt(index: Int): com.app.sports.web11.model.PlayerListResponse {
    // Throws NullPointerException if `playerList` is null and IndexOutOfBoundsException if `index`
    // is outside the list.
    return this.playerList!![index]
}

fun com.app.sports.web11.model.PredictionData?.getOptionAt(index: Int): com.app.sports.web11.model.Option {
    // Fails the same way on a null receiver, a null option list or an out-of-range index.
    return this!!.option!![index]
}

@JvmName("getOptionOf")
fun getOptionAt(predictionData: com.app.sports.web11.model.PredictionData?, index: Int): com.app.sports.web11.model.Option =
    predictionData.getOptionAt(index)

fun Global.getSelectedLiveMatchValue(): com.app.sports.web11.model.Match {
    // Reads the LiveData's current value, which throws if no match has been posted yet.
    return this.selectedLiveMatchData.value!!
}

@JvmName("getSelectedLiveMatchValueOf")
fun getSelectedLiveMatchValue(global: Global): com.app.sports.web11.model.Match = global.getSelectedLiveMatchValue()

// -------------------- ViewModel Extensions --------------------

fun MyTradeViewModel.bindTextAndGetBinding(resId: Int, textView: AppCompatTextView): FragmentMyTradeBinding {
    // Sets the text as a side effect before returning the view model's binding.
    textView.text = mActivity.getString(resId)
    return mBinding
}

fun TextInputEditText.getTrimmedText(): String {
    return this.text.toString().trim()
}

/**
 * Appending the resource string and creating the formatter are independent; the DecimalFormat is
 * new on each call.
 */
fun JoinedOpinionViewModel.createDecimalFormat(resId: Int, builder: StringBuilder, pattern: String): DecimalFormat {
    builder.append(mActivity.getString(resId))
    return DecimalFormat(pattern)
}

fun <T> List<T>?.createEmptyList(): ArrayList<T> {
    // Throws when the receiver is null. Otherwise it returns a new empty list that holds none of
    // the receiver's items.
    this!!
    return ArrayList()
}

fun Activity.appendResourceString(resId: Int, builder: StringBuilder, endChar: Char) {
    builder.append(this.resources.getString(resId))
    // For example, a resource "Total" with endChar ':' appends "Total:".
    builder.append(endChar)
}

fun com.app.sports.web11.model.PredictionData.connectWithId(builder: StringBuilder, opinionViewModel: com.app.sports.web11.ui.screens.dashboard.opinion.OpinionViewModel) {
    // The builder must already hold the prefix that connect expects. The id stays in the builder
    // afterward, so reusing the builder would append the id a second time.
    builder.append(_id)
    opinionViewModel.connect(builder.toString())
}

fun com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel.appendEventDetailString(resId: Int, builder: StringBuilder) {
    // Same pattern as the two helpers below: only the resource text is appended, with no
    // separator.
    builder.append(this.mActivity.getString(resId))
}

fun com.app.sports.web11.ui.screens.dashboard.opinion.OpinionViewModel.appendOpinionString(resId: Int, builder: StringBuilder) {
    builder.append(this.mActivity.getString(resId))
}

fun com.app.sports.web11.ui.screens.player_exchange.contest_list.fragment.FantasyExchangeFragmentViewModel.appendExchangeString(resId: Int, builder: StringBuilder) {
    builder.append(this.mActivity.getString(resId))
}

fun com.app.sports.web11.utils.Resource<*>.toastInvalidToken(
    activity: android.app.Activity,
    gravity: Int? = null,
    xOffset: Int = 0,
    yOffset: Int? = null
) {
    // The message goes through checkInvalidTokenError before it is shown, and gravity is forwarded
    // to toast.
    toast(activity, checkInvalidTokenError(this.message), gravity)
}

@JvmName("toastInvalidTokenOf")
fun toastInvalidToken(
    resource: com.app.sports.web11.utils.Resource<*>,
    activity: android.app.Activity,
    gravity: Int? = null,
    xOffset: Int = 0,
    yOffset: Int? = null
) = resource.toastInvalidToken(activity, gravity, xOffset, yOffset)

fun TextInputEditText.putTrimmedText(params: HashMap<String, String>, key: String) {
    // Replaces any value already stored under `key`.
    params[key] = this.text.toString().trim()
}

fun Balloon.Builder.setBalloonPadding(
    cornerRadius: Float,
    paddingLeft: Int,
    paddingRight: Int,
    marginRight: Int
) {
    // Mutates the builder in place and returns Unit, so it can't sit inside a builder chain; call
    // it between createBalloonBuilder and buildBalloon.
    setCornerRadius(cornerRadius)
    setPaddingLeft(paddingLeft)
    setPaddingRight(paddingRight)
    setMarginRight(marginRight)
}

fun StringBuilder.appendAndSetDouble(value: Double, tv: AppCompatTextView) {
    // Shows the builder's whole content, not just the value. For example, "Total: " plus 10.0
    // shows "Total: 10.0", and a reused builder keeps growing.
    this.append(value)
    tv.text = this.toString()
}

fun StringBuilder.appendAndSetInt(value: Int, tv: MaterialTextView) {
    // Integer counterpart of appendAndSetDouble, with the same growing-builder behaviour.
    this.append(value)
    tv.text = this.toString()
}

fun Activity.createBalloonBuilder(
    arrowSize: Int,
    widthRatio: Float,
    height: Int,
    arrowPosition: Float
): Balloon.Builder {
    // The builder is bound to this activity as its context.
    return Balloon.Builder(this)
        .setArrowSize(arrowSize)
        .setWidthRatio(widthRatio)
        .setHeight(height)
        .setArrowPosition(arrowPosition)
}

fun Balloon.Builder.buildBalloon(animation: BalloonAnimation): Balloon {
    // `lifecycleOwner` here is the builder's own property, so whatever owner was set on it earlier
    // is passed back in unchanged.
    return setBalloonAnimation(animation)
        .setLifecycleOwner(lifecycleOwner)
        .build()
}
