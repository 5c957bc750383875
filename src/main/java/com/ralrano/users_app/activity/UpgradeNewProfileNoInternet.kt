/*
 * Handles Rester's connectivity check for the new-profile upgrade. When the network is off, it
 * dismisses the loading dialog and asks the user to check the connection; otherwise it does
 * nothing.
 */
package com.ralrano.users_app.activity

import cn.pedant.SweetAlert.SweetAlertDialog
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.utils.Utils

class UpgradeNewProfileNoInternet(private val activity: UpgradeActivity)
    : Rester.NoInternetSilentCallBack {
    override fun notifyHasInternet(isNetOn: Boolean) {
        if (!isNetOn) {
            Utils.dismissLoadingProgress()
            SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE).setTitleText("Warning..")
                .setContentText("Check internet connection..").show()
        }
    }
}
