@file:JvmName("ViewUtilsKt")

package com.app.sports.web11.utils

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.app.sports.web11.BuildConfig
import com.google.android.material.snackbar.Snackbar

/** Shows message as a toast (short unless duration says otherwise); nothing for an empty message. */
fun Context.toast(msg: CharSequence?, duration: Int = Toast.LENGTH_SHORT) {
    if (msg.isNullOrEmpty()) return
    Toast.makeText(this, msg, duration).show()
}

/** Shows message as a short toast, at gravity when one is given. */
fun toast(context: Context, message: CharSequence?, gravity: Int? = null) {
    if (message.isNullOrEmpty()) return
    val toast = Toast.makeText(context, message, Toast.LENGTH_SHORT)
    if (gravity != null) toast.setGravity(gravity or Gravity.CENTER_HORIZONTAL, 0, 0)
    toast.show()
}

/** Action button of a snackbar: closes the snackbar. */
fun onSnackbarActionClick(snackbar: Snackbar, view: View) {
    snackbar.dismiss()
}

fun View.gone() {
    visibility = View.GONE
}

@JvmName("goneView")
fun gone(view: View?) {
    view?.gone()
}

fun View.visible() {
    visibility = View.VISIBLE
}

@JvmName("visibleView")
fun visible(view: View?) {
    view?.visible()
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

@JvmName("invisibleView")
fun invisible(view: View?) {
    view?.invisible()
}

fun View.isGone(): Boolean = visibility == View.GONE

fun View.isVisible(): Boolean = visibility == View.VISIBLE

/** VISIBLE when set to true, GONE when set to false. */
var View.isVisible: Boolean
    @JvmName("visibleState") get() = visibility == View.VISIBLE
    @JvmName("setVisibleState") set(value) {
        visibility = if (value) View.VISIBLE else View.GONE
    }

/** VISIBLE when isVisible is true, GONE otherwise. */
fun View.setVisible(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

/** Clears the text. */
fun TextView.blank() {
    text = ""
}

fun Context.getColorCompat(@ColorRes colorRes: Int): Int = ContextCompat.getColor(this, colorRes)

/** Pulses the view: it grows by a tenth and shrinks back, over and over. */
fun animateZoomInOutView(view: View, context: Context) {
    val animator = ObjectAnimator.ofPropertyValuesHolder(
        view,
        PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.1f),
        PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.1f)
    )
    animator.duration = context.resources.getInteger(android.R.integer.config_mediumAnimTime).toLong()
    animator.repeatCount = ObjectAnimator.INFINITE
    animator.repeatMode = ObjectAnimator.REVERSE
    animator.start()
}

/** The activity or other LifecycleOwner behind this context, unwrapping ContextWrappers. */
fun Context.getLifecycleOwner(): LifecycleOwner? {
    var context: Context? = this
    while (context != null) {
        if (context is LifecycleOwner) return context
        context = (context as? ContextWrapper)?.baseContext
    }
    return null
}

@JvmName("lifecycleOwnerOf")
fun getLifecycleOwner(context: Context?): LifecycleOwner? = context?.getLifecycleOwner()

@get:JvmName("lifecycleOwnerProperty")
val Context.lifecycleOwner: LifecycleOwner?
    get() = getLifecycleOwner()

/** Debug log line; written only in debug builds. */
fun log(tag: String, message: String?) {
    if (BuildConfig.DEBUG) Log.d(tag, message ?: "null")
}

/** The same log line written as tag log message. */
@JvmName("logAs")
infix fun String.log(message: String?) = log(this, message)

/**
 * Short display form of a player's name: the first name's initial and the rest, e.g.
 * "Virat Kohli" gives "V Kohli". A single name stays as it is; null gives "".
 */
fun String?.getName(): String {
    val parts = this?.trim()?.split(Regex("\\s+"))?.filter { it.isNotEmpty() } ?: return ""
    if (parts.size < 2) return parts.firstOrNull() ?: ""
    return parts.first().first() + " " + parts.drop(1).joinToString(" ")
}

/**
 * Two-button dialog. The right button closes it and calls the click function (passed as
 * rightButtonClicked, positionally, or as onPositiveClick / a trailing lambda) with true; the
 * left button only closes it.
 */
fun Activity.commonDialog(
    @DrawableRes icon: Int,
    title: String,
    message: String,
    leftButtonText: String = "Cancel",
    rightButtonText: String = "Ok",
    rightButtonClicked: ((Boolean) -> Unit)? = null,
    onPositiveClick: ((Boolean) -> Unit)? = null
) {
    if (isFinishing) return
    AlertDialog.Builder(this)
        .setIcon(icon)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNegativeButton(leftButtonText) { dialog, _ -> dialog.dismiss() }
        .setPositiveButton(rightButtonText) { dialog, _ ->
            dialog.dismiss()
            (rightButtonClicked ?: onPositiveClick)?.invoke(true)
        }
        .show()
}

@JvmName("commonDialogFor")
fun commonDialog(
    activity: Activity,
    @DrawableRes icon: Int,
    title: String,
    message: String,
    leftButtonText: String = "Cancel",
    rightButtonText: String = "Ok",
    rightButtonClicked: ((Boolean) -> Unit)? = null,
    onPositiveClick: ((Boolean) -> Unit)? = null
) {
    activity.commonDialog(icon, title, message, leftButtonText, rightButtonText, rightButtonClicked, onPositiveClick)
}

/** The two-button dialog, for callers that name its parts img, msg, btnNegative, btnPositive. */
@JvmName("commonDialogNamed")
fun commonDialog(
    context: Activity,
    @DrawableRes img: Int,
    title: String,
    msg: String,
    btnNegative: String,
    btnPositive: String,
    onPositive: (Boolean) -> Unit
) {
    context.commonDialog(img, title, msg, btnNegative, btnPositive, onPositive)
}

/** One-button dialog; the button closes it and then calls onClick when one is given. */
fun Activity.commonDialogSingleButton(
    @DrawableRes icon: Int,
    title: String,
    message: String,
    onClick: (() -> Unit)? = null
) {
    if (isFinishing) return
    AlertDialog.Builder(this)
        .setIcon(icon)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(android.R.string.ok) { dialog, _ ->
            dialog.dismiss()
            onClick?.invoke()
        }
        .show()
}

@JvmName("commonDialogSingleButtonFor")
fun commonDialogSingleButton(
    activity: Activity,
    @DrawableRes icon: Int,
    title: String,
    message: String,
    onClick: (() -> Unit)? = null
) {
    activity.commonDialogSingleButton(icon, title, message, onClick)
}
