/*
 * When told there is no connection, closes the progress dialog and asks the user to check their
 * internet; when connected it does nothing.
 */
package com.ralrano.users_app.activity

import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.utils.Utils

class UpgradeOldProfileNoInternetCallback(val activity: UpgradeActivity) : Rester.NoInternetSilentCallBack {
    override fun notifyHasInternet(isNetOn: Boolean) {
        if (!isNetOn) {
            activity.progressBarDialog.dismiss()
            Utils.showErrorDialog(activity, "Please check your internet connection.")
        }
    }
}
