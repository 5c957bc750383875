/*
 * When Rester reports no connection, this closes the shared loading progress dialog; a working
 * connection leaves it open.
 */
package com.ralrano.users_app.activity

import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.utils.Utils

class SyncProductByCategoryNoInternetCallback : Rester.NoInternetSilentCallBack {
    override fun notifyHasInternet(isNetOn: Boolean) {
        if (!isNetOn) {
            Utils.dismissLoadingProgress()
        }
    }
}
