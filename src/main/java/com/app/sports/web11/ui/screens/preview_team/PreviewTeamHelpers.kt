/*
 * Holds small stand-alone helpers used by the team preview screen and other screens. There are
 * Parcel writers that put a flag int before each value, StringBuilder concatenations, logging
 * wrappers, null checks on parameters, mappings from ints to state names, and hash and scaling
 * arithmetic. No state is shared between them. Each call works only on its arguments, apart from
 * the binding and view-model fields it reads.
 */
package com.app.sports.web11.ui.screens.preview_team

import android.content.res.Resources
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.util.TypedValue
import com.app.sports.web11.databinding.ActivityTeamPreviewBinding
import com.app.sports.web11.databinding.ActivityWithdrawKycBinding
import com.app.sports.web11.databinding.LayoutItemPreviewBinding
import com.app.sports.web11.ui_new.withdraw_kyc.WithdrawKycViewModel
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.gone
import com.google.android.gms.internal.measurement.zzbl
import com.google.android.gms.internal.measurement.zzh
import com.google.android.material.textview.MaterialTextView
import kotlin.jvm.internal.Intrinsics
import kotlin.math.roundToInt

/**
 * Converts [dpVal] of the unit given by the receiver into rounded pixels.
 */
fun Int.toPixels(dpVal: Float): Int {
    // get the current DisplayMetrics
    val metrics = Resources.getSystem().displayMetrics
    // calculate the dps in to the pixels of the screen
    return TypedValue.applyDimension(this, dpVal, metrics).roundToInt()
}

/**
 * Reads one element from [parcel] into [list] and returns [i] + [i2].
 */
fun readListElement(
    creator: Parcelable.Creator<*>?,
    parcel: Parcel?,
    list: ArrayList<Any?>,
    i: Int,
    i2: Int
): Int {
    // A null creator throws here before anything is added, so the list is left unchanged.
    list.add(creator!!.createFromParcel(parcel))
    return i + i2
}

/**
 * Length of the string form of [s] ("null" for null) plus [other].
 */
fun addStringLength(s: String?, other: Int): Int {
    // For example, ("ab", 3) gives 5 and (null, 3) gives 7.
    return s.toString().length + other
}

fun createStringBundle(key: String?, value: String?): Bundle {
    val bundle = Bundle()
    bundle.putString(key, value)

    return bundle
}

fun hideRootAndGetBinding(
    itemPreviewBinding: LayoutItemPreviewBinding,
    msg: String,
    previewTeamViewModel: PreviewTeamViewModel
): ActivityTeamPreviewBinding? {
    // The item root is hidden first. The binding returned afterwards comes from the view model and
    // may be null.
    itemPreviewBinding.root.gone()
    return previewTeamViewModel.mBinding
}

fun setTextFromResource(
    data: WithdrawKycViewModel,
    stringResId: Int,
    textView: MaterialTextView,
    viewModel: WithdrawKycViewModel
): ActivityWithdrawKycBinding {
    // The text comes from data's activity, while the binding returned comes from viewModel.
    // Callers may pass the same instance for both.
    textView.text = data.mActivity.getString(stringResId)
    return viewModel.mBinding
}

fun getCheckedElement(command: zzbl, preConditionValue: Int, contentType: List<Any?>, position: Int): Any? {
    zzh.zzh(command.name, preConditionValue, contentType)
    // The zzh.zzh call runs first, and the element is read afterwards. A position outside the list
    // throws IndexOutOfBoundsException.
    return contentType[position]
}

fun concatStringAndInt(capacity: Int, text: String?, value: Int): String {
    // The capacity only sizes the buffer at the start. A null text is appended as "null", so (4,
    // null, 7) gives "null7".
    return StringBuilder(capacity).append(text).append(value).toString()
}

fun concatTwoStrings(capacity: Int, first: String?, second: String?): String {
    return StringBuilder(capacity).append(first).append(second).toString()
}

fun concatThreeStrings(capacity: Int, first: String?, second: String?, third: String?): String {
    return StringBuilder(capacity).append(first).append(second).append(third).toString()
}

fun concatFourStrings(
    capacity: Int,
    first: String?,
    second: String?,
    third: String?,
    fourth: String?
): String {
    return StringBuilder(capacity).append(first).append(second).append(third).append(fourth).toString()
}

/**
 * This changes the builder that is passed in, and the returned string includes any text it held
 * before. A null integer appends "null".
 */
fun appendIntAndChar(sb: java.lang.StringBuilder, integer: Int?, char: Char): String {
    sb.append(integer)
    sb.append(char)
    return sb.toString()
}

fun createStringBuilder(
    capacity: Int,
    first: String?,
    second: String?,
    third: String?,
    fourth: String?
): java.lang.StringBuilder {
    // The builder is returned rather than a string, so callers can keep appending to it.
    return StringBuilder(capacity).append(first).append(second).append(third).append(fourth)
}

/**
 * Writes [token] and the size of [ags], then returns an iterator over [ags].
 */
fun writeArrayListIterator(parcel: Parcel, token: Int, ags: ArrayList<*>): Iterator<*> {
    parcel.writeInt(token)
    // The size goes out before any element, so elements written through the returned iterator
    // follow the count.
    parcel.writeInt(ags.size)
    return ags.iterator()
}

/**
 * Writes [flag] and the size of [list], then returns an iterator over [list].
 */
fun writeListIterator(parcel: Parcel, flag: Int, list: List<*>): Iterator<*> {
    parcel.writeInt(flag)
    parcel.writeInt(list.size)
    return list.iterator()
}

fun putFourEntries(
    width: Int,
    map: HashMap<String?, Int>,
    widthKey: String?,
    height: Int,
    heightKey: String?,
    size: Int,
    sizeKey: String?,
    weight: Int,
    weightKey: String?
) {
    // Later puts overwrite earlier ones, so if widthKey equals heightKey, the map keeps the
    // height.
    map.put(widthKey, width)
    map.put(heightKey, height)
    map.put(sizeKey, size)
    map.put(weightKey, weight)
}

fun writeBooleanValue(
    parcel: Parcel,
    flag: Int,
    value: Boolean?
) {
    parcel.writeInt(flag)
    // The boolean is stored as an int, 1 or 0. A null value throws after the flag has already been
    // written.
    parcel.writeInt(if (value!!) 1 else 0)
}

fun writeDoubleValue(
    parcel: Parcel,
    flag: Int,
    value: Double?
) {
    parcel.writeInt(flag)
    // Same as above: a null value leaves flag written without a value.
    parcel.writeDouble(value!!)
}

fun writeIntegerValue(
    parcel: Parcel,
    flag: Int,
    value: Int?
) {
    parcel.writeInt(flag)
    // Same as above: a null value leaves flag written without a value.
    parcel.writeInt(value!!)
}

fun logDebugMessage(message: String?) {
    // The message is passed as the argument to a "%s" pattern rather than used as the pattern
    // itself.
    AppLogger.d("%s", message)
}

/**
 * Throws if any of the three values is null, naming the parameter that follows it.
 */
fun checkParamsNotNull(
    firstValue: String?,
    firstName: String?,
    secondValue: String?,
    secondName: String?,
    thirdValue: String?,
    thirdName: String?
) {
    // The checks run in order and the first null throws, so the values after it are not checked.
    Intrinsics.checkNotNullParameter(firstValue, firstName)
    Intrinsics.checkNotNullParameter(secondValue, secondName)
    Intrinsics.checkNotNullParameter(thirdValue, thirdName)
}

fun logErrorMessage(message: String?) {
    AppLogger.e("%s", message)
}

fun logWarningMessage(message: String?) {
    AppLogger.w("%s", message)
}

fun Int.inflaterStateName(): String {
    // Only values 1 to 10 have names. Any other value, including 0, returns the text "null", not a
    // null reference.
    return when (this) {
        1 -> "HEADER"
        2 -> "HEADER_EXTRA_LEN"
        3 -> "HEADER_EXTRA"
        4 -> "HEADER_NAME"
        5 -> "HEADER_COMMENT"
        6 -> "HEADER_CRC"
        7 -> "INITIALIZE_INFLATER"
        8 -> "INFLATING"
        9 -> "INFLATER_NEEDS_INPUT"
        10 -> "TRAILER"
        else -> "null"
    }
}

fun Int.messageSectionName(): String {
    // Only 1 and 2 are named here. Every other value gives the text "null".
    return when (this) {
        1 -> "HEADER"
        2 -> "BODY"
        else -> "null"
    }
}

fun Int.transportModeName(): String {
    // Any value other than 1 or 2 returns "null" as a string.
    return when (this) {
        1 -> "TLS"
        2 -> "PLAINTEXT"
        else -> "null"
    }
}

fun Int.directionName(): String {
    // Any value other than 1 or 2 returns "null" as a string.
    return when (this) {
        1 -> "INBOUND"
        2 -> "OUTBOUND"
        else -> "null"
    }
}

/**
 * (hash of [value] + [hash]) * [multiplier]
 */
fun combineIntHash(value: Int, hash: Int, multiplier: Int): Int {
    // An Int's hashCode is the value itself, so (3, 5, 31) gives (3 + 5) × 31 = 248. Overflow
    // wraps silently.
    return (value.hashCode() + hash) * multiplier
}

fun scaleAndOffset(value: Int, numerator: Int, denominator: Int, offset: Int): Int {
    // The multiplication happens before integer division, which truncates: (7, 3, 2, 1) gives 21 /
    // 2 = 10, plus 1, which is 11. A denominator of 0 throws ArithmeticException.
    return value * numerator / denominator + offset
}

/**
 * (hash of [value] + [hash]) * [multiplier]
 */
fun combineBooleanHash(value: Boolean, hash: Int, multiplier: Int): Int {
    // A Boolean hashes to 1231 for true and 1237 for false, so (true, 0, 31) gives 38161.
    return (value.hashCode() + hash) * multiplier
}
