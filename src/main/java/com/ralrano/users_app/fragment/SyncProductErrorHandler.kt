/*
 * Error callback that, on any Throwable, first closes the given progress dialog and then shows a
 * fixed "Server Error." dialog over the fragment's activity.
 */
package com.ralrano.users_app.fragment

import android.app.ProgressDialog

import com.ralrano.users_app.utils.Utils

internal class SyncProductErrorHandler(
    private val  pd: ProgressDialog,
    private val fragment: HomeFragment) : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        pd.dismiss()
        // fragment.activity is null if the fragment has been detached by the time the error
        // arrives.
        Utils.showErrorDialog(fragment.activity, "Server Error.")
    }
}
