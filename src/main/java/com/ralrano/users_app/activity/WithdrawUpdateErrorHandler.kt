/*
 * Handles a failed request for ChangeSponsorActivity. It first dismisses the given progress
 * dialog, then shows a custom-image SweetAlertDialog with a generic error message and the app
 * logo.
 */
package com.ralrano.users_app.activity

import android.app.ProgressDialog

import cn.pedant.SweetAlert.SweetAlertDialog

import com.ralrano.users_app.R

internal class WithdrawUpdateErrorHandler(
    private val pd: ProgressDialog,
    private val activity: ChangeSponsorActivity
) : (Throwable) -> Unit {

    override fun invoke(err: Throwable) {
        pd.dismiss()
        SweetAlertDialog(activity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
            .setTitleText("Hello..")
            .setContentText("Something went wrong.")
            .setCustomImage(R.drawable.logo)
            .show()
    }
}
