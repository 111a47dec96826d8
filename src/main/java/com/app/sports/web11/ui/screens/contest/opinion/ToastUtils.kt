package com.app.sports.web11.ui.screens.contest.opinion

import android.content.Context
import androidx.annotation.StringRes
import com.app.sports.web11.utils.toast

object ToastUtils {

    /** Shows message as a short toast. */
    fun showToast(message: String?, context: Context) {
        context.toast(message)
    }

    /** Shows the string resource, its placeholders filled with formatArgs in order, as a short toast. */
    fun showToast(@StringRes resId: Int, context: Context, vararg formatArgs: Any?) {
        context.toast(context.getString(resId, *formatArgs))
    }
}
