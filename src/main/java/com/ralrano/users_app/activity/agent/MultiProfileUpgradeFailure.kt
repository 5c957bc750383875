/*
 * Handles a failed multi-profile upgrade request: any Throwable dismisses the progress dialog and
 * shows a fixed server error dialog.
 */
package com.ralrano.users_app.activity.agent

import com.ralrano.users_app.utils.Utils

class MultiProfileUpgradeFailure(
    private val activity: CenterActivity
) : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        activity.progressBarDialog.dismiss()
        Utils.showErrorDialog(
            activity,
            "Server Error."
        )
    }
}
