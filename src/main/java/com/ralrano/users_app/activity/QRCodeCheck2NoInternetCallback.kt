/*
 * Stateless singleton that calls Utils.dismissLoadingProgress when told the network is off, and
 * otherwise does nothing.
 */
package com.ralrano.users_app.activity

import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.utils.Utils

object QRCodeCheck2NoInternetCallback: Rester.NoInternetSilentCallBack {
    override fun notifyHasInternet(isNetOn: Boolean) {
        if (!isNetOn) {
            Utils.dismissLoadingProgress()
        }
    }
}
