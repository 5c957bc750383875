/*
 * When told the network is off, dismisses the activity's progress dialog; when it is on, nothing
 * happens.
 */
package com.ralrano.users_app.activity

import com.ralrano.users_app.restOthers.restclient.Rester

class CheckBasicCidNoInternetCallback(val activity: UpgradeActivity) : Rester.NoInternetSilentCallBack {
    override fun notifyHasInternet(isNetOn: Boolean) {
        if (!isNetOn) {
            activity.progressBarDialog.dismiss()
        }
    }
}
