/*
 * Handles the connectivity report for the NID upload request. Only a false isNetOn dismisses the
 * progress dialog and asks the user to check the connection. A true report does nothing here.
 */
package com.ralrano.users_app.activity.agent

import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.utils.Utils

class UploadNidNoInternet(
    private val activity: CenterActivity
) : Rester.NoInternetSilentCallBack {

    override fun notifyHasInternet(isNetOn: Boolean) {
        if (!isNetOn) {
            activity.progressBarDialog.dismiss()
            Utils.showErrorDialog(
                activity,
                "Please check your internet connection."
            )
        }
    }
}
