/*
 * On request error, closes the progress dialog and shows a fixed "Server Error!" message; the
 * throwable is not examined.
 */
package com.ralrano.users_app.activity

import com.ralrano.users_app.utils.Utils

internal class UpgradeOldMultiProfileErrorHandler(val activity: UpgradeActivity) : (Throwable?) -> Unit {
    override fun invoke(it: Throwable?) {
        activity.progressBarDialog.dismiss()
        Utils.showErrorDialog(activity, "Server Error!")
    }
}
