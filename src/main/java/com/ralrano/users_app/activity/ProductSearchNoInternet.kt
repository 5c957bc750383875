/*
 * Closes the progress dialog only when no connection is reported; otherwise it does nothing.
 */
package com.ralrano.users_app.activity

import android.app.ProgressDialog

import com.ralrano.users_app.restOthers.restclient.Rester

class ProductSearchNoInternet(private val pd: ProgressDialog) : Rester.NoInternetSilentCallBack {

    override fun notifyHasInternet(isNetOn: Boolean) {
        if (!isNetOn) {
            pd.dismiss()
        }
    }
}
