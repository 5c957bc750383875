/*
 * Handles a failed password change by closing the progress dialog and then showing a generic
 * "Something went wrong" alert with the logo.
 */
package com.ralrano.users_app.activity

import android.app.ProgressDialog
import cn.pedant.SweetAlert.SweetAlertDialog
import com.ralrano.users_app.R

internal class ChangeSponsorPasswordChangeError(private val pd: ProgressDialog, private val activity: ChangeSponsorActivity) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        // The dialog is closed first so it is not left showing under the alert.
        pd.dismiss()
        SweetAlertDialog(activity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
            .setTitleText("Hello..")
            .setContentText("Something went wrong...")
            .setCustomImage(R.drawable.logo)
            .show()
    }
}
