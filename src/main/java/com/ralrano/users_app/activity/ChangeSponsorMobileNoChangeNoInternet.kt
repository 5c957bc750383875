/*
 * Receives Rester's network check for the mobile number change and closes the progress dialog only
 * when the network is off.
 */
package com.ralrano.users_app.activity

import android.app.ProgressDialog
import com.ralrano.users_app.restOthers.restclient.Rester

class ChangeSponsorMobileNoChangeNoInternet(private val pd: ProgressDialog) : Rester.NoInternetSilentCallBack{
    override fun notifyHasInternet(isNetOn: Boolean) {
        if (!isNetOn) {
            pd.dismiss()
        }
    }
}
