/*
 * On any verify error, only dismisses the activity's progress dialog, with no message.
 */
package com.ralrano.users_app.activity.agent

class VerifyMobileFailure(
    private val activity: CenterActivity
) : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        activity.progressBarDialog.dismiss()
    }
}
