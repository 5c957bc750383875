/*
 * Dismisses the QR check progress dialog only when isNetOn is false. It shows no message, and a
 * true report does nothing.
 */
package com.ralrano.users_app.activity.agent

import android.app.ProgressDialog
import com.ralrano.users_app.restOthers.restclient.Rester

class QRCodeCheckNoInternet(
    private val progressDialog: ProgressDialog
) : Rester.NoInternetSilentCallBack {

    override fun notifyHasInternet(isNetOn: Boolean) {
        if (!isNetOn) {
            progressDialog.dismiss()
        }
    }
}
