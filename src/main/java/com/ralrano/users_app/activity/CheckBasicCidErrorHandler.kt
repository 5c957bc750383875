/*
 * On request error, dismisses the activity's progress dialog; the throwable goes unused.
 */
package com.ralrano.users_app.activity

internal class CheckBasicCidErrorHandler(val activity: UpgradeActivity) : (Throwable?) -> Unit {
    override fun invoke(it: Throwable?) {
        activity.progressBarDialog.dismiss()
    }
}
