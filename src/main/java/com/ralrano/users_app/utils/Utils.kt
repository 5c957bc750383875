package com.ralrano.users_app.utils

import android.content.Context
import cn.pedant.SweetAlert.SweetAlertDialog

/** The app's SweetAlert dialogs and a few checks. A null context (a detached fragment) shows nothing. */
object Utils {
    private var progress: SweetAlertDialog? = null

    /** One loading dialog at a time: a new one replaces the old. Not cancelable by the user. */
    fun showLoadingProgress(ctx: Context?) {
        dismissLoadingProgress()
        if (ctx == null) return
        progress = SweetAlertDialog(ctx, SweetAlertDialog.PROGRESS_TYPE).setTitleText("Loading...")
            .apply { setCancelable(false); show() }
    }

    /** Safe to call when nothing is showing. */
    fun dismissLoadingProgress() {
        progress?.dismiss()
        progress = null
    }

    fun showErrorDialog(ctx: Context?, msg: String?) = show(ctx, SweetAlertDialog.ERROR_TYPE, "Oops...", msg)

    fun showSuccessDialog(ctx: Context?, msg: String?) = show(ctx, SweetAlertDialog.SUCCESS_TYPE, "Success", msg)

    private fun show(ctx: Context?, type: Int, title: String, msg: String?) {
        if (ctx != null) SweetAlertDialog(ctx, type).setTitleText(title).setContentText(msg).show()
    }

    /** Status labels match whatever their letter case. */
    fun isStatusTrue(status: String?, expected: String?): Boolean = status.equals(expected, ignoreCase = true)

    /** True when [number] is not a usable phone number (10 to 14 digits, an optional leading +). */
    fun isInvalidPhoneNumber(number: String?): Boolean = number == null || !Regex("\\+?\\d{10,14}").matches(number)
}
