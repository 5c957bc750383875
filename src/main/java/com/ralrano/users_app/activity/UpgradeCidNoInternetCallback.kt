/*
 * Dismisses the given progress dialog only when notifyHasInternet receives false, and leaves it
 * showing otherwise.
 */
package com.ralrano.users_app.activity

import android.app.ProgressDialog

import com.ralrano.users_app.restOthers.restclient.Rester

@Suppress("DEPRECATION")
class UpgradeCidNoInternetCallback(private val pd: ProgressDialog) : Rester.NoInternetSilentCallBack {

    override fun notifyHasInternet(isNetOn: Boolean) {
        if (!isNetOn) pd.dismiss()
    }
}
