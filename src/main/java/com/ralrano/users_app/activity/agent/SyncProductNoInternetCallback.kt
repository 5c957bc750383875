/*
 * Clears the loading progress when Rester reports there is no internet, without telling the user;
 * with a connection it does nothing.
 */
package com.ralrano.users_app.activity.agent

import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.utils.Utils

class SyncProductNoInternetCallback : Rester.NoInternetSilentCallBack {
    override fun notifyHasInternet(isNetOn: Boolean) {
        if (!isNetOn) {
            Utils.dismissLoadingProgress()
        }
    }
}
