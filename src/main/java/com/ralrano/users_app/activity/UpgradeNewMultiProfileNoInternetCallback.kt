package com.ralrano.users_app.activity

import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.utils.Utils

class UpgradeNewMultiProfileNoInternetCallback(val activity: UpgradeActivity) : Rester.NoInternetSilentCallBack {
    override fun notifyHasInternet(isNetOn: Boolean) {
        // Offline only: closes the progress dialog shown by UpgradeNewMultiProfileCallback and tells the
        // user.
        if (!isNetOn) {
            activity.progressBarDialog.dismiss()
            Utils.showErrorDialog(activity, "Check your internet connection.")
        }
    }
}
