/*
 * Handles any Throwable from the new-profile upgrade request: it dismisses the loading dialog and
 * shows a generic warning, without using the throwable's details.
 */
package com.ralrano.users_app.activity

import cn.pedant.SweetAlert.SweetAlertDialog
import com.ralrano.users_app.utils.Utils

class UpgradeNewProfileFailure(private val activity: UpgradeActivity) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        Utils.dismissLoadingProgress()
        SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE).setTitleText("Warning..").setContentText("Something went wrong..")
            .show()
    }
}
