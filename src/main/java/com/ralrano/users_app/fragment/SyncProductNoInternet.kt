/*
 * Connectivity callback that dismisses the given progress dialog only when the network is reported
 * off, and leaves it open when the network is on.
 */
package com.ralrano.users_app.fragment

import android.app.ProgressDialog

import com.ralrano.users_app.restOthers.restclient.Rester

internal class SyncProductNoInternet(
    private val pd: ProgressDialog) : Rester.NoInternetSilentCallBack {
    override fun notifyHasInternet(isNetOn: Boolean) {
        if (!isNetOn) {
            pd.dismiss()
        }
    }
}
