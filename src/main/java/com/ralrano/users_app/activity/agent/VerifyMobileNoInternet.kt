/*
 * Dismisses the activity's progress dialog when isNetOn is false. A true report changes nothing.
 */
package com.ralrano.users_app.activity.agent

import com.ralrano.users_app.restOthers.restclient.Rester

class VerifyMobileNoInternet(
    private val activity: CenterActivity
) : Rester.NoInternetSilentCallBack {

    override fun notifyHasInternet(isNetOn: Boolean) {
        if (!isNetOn) {
            activity.progressBarDialog.dismiss()
        }
    }
}
