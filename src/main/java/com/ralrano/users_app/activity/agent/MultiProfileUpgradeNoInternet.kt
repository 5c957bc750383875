/*
 * Handles the connectivity report for the multi-profile upgrade request. Only a false isNetOn
 * dismisses the progress dialog and shows an internet error. A true report leaves the dialog for
 * the other handlers.
 */
package com.ralrano.users_app.activity.agent

import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.utils.Utils

class MultiProfileUpgradeNoInternet(
    private val activity: CenterActivity
) : Rester.NoInternetSilentCallBack {

    override fun notifyHasInternet(isNetOn: Boolean) {
        if (!isNetOn) {
            activity.progressBarDialog.dismiss()
            Utils.showErrorDialog(
                activity,
                "Check your internet connection."
            )
        }
    }
}
