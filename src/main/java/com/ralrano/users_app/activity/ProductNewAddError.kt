package com.ralrano.users_app.activity

import android.app.ProgressDialog

import cn.pedant.SweetAlert.SweetAlertDialog

import com.ralrano.users_app.R

internal class ProductNewAddError(
    private val pd: ProgressDialog,
    private val activity: ChangeProductActivity
) : (Throwable) -> Unit {

    /**
     * Closes the progress dialog first, then shows a fixed message. The Throwable's details are
     * never shown.
     */
    override fun invoke(it: Throwable) {
        pd.dismiss()
        SweetAlertDialog(activity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
            .setTitleText("Hello..")
            .setContentText("Something went wrong...")
            .setCustomImage(R.drawable.logo)
            .show()
    }
}
