/*
 * Connectivity callback that hides the shared loading progress only when the network is reported
 * off, so a failed connection does not leave the spinner showing.
 */
package com.ralrano.users_app.fragment

import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.utils.Utils

internal class CheckUpdateIdNoInternet : Rester.NoInternetSilentCallBack {
    override fun notifyHasInternet(isNetOn: Boolean) {
        if (!isNetOn) {
            Utils.dismissLoadingProgress()
        }
    }
}
