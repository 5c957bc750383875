/*
 * Connectivity callback that ignores the reported network state, so neither case changes any UI.
 */
package com.ralrano.users_app.fragment

import com.ralrano.users_app.restOthers.restclient.Rester

internal class CheckDealerCidNoInternet : Rester.NoInternetSilentCallBack {
    override fun notifyHasInternet(isNetOn: Boolean) {}
}
