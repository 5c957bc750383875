package com.ralrano.users_app.restOthers.utils

import android.app.Activity
import android.content.Context
import android.widget.Toast
import cn.pedant.SweetAlert.SweetAlertDialog
import com.google.android.material.snackbar.Snackbar
import com.ralrano.users_app.restOthers.interfaces.SimplestCallback

/** Toasts, snackbars and the Yes/No dialog. A null context (a detached fragment) shows nothing. */
object D {

    fun showToastLong(ctx: Context?, msg: String?) {
        if (ctx != null) Toast.makeText(ctx, msg ?: "", Toast.LENGTH_LONG).show()
    }

    fun showWarningToastLong(ctx: Context?, msg: String?) = showToastLong(ctx, msg)

    fun showSnackLongMsg(act: Activity?, msg: String?) {
        if (act != null) Snackbar.make(act.findViewById(android.R.id.content), msg ?: "", Snackbar.LENGTH_LONG).show()
    }

    /** [callback] runs only when the user answers Yes; No just closes the dialog. */
    fun showConfirmationDialog(ctx: Context, msg: String, callback: SimplestCallback) {
        SweetAlertDialog(ctx, SweetAlertDialog.WARNING_TYPE)
            .setTitleText(msg)
            .setConfirmText("Yes")
            .setCancelText("No")
            .setConfirmClickListener { it.dismissWithAnimation(); callback.justSayMe() }
            .show()
    }
}
