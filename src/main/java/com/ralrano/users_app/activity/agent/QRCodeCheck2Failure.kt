/*
 * On any QR check error, only dismisses the given progress dialog, with no message.
 */
package com.ralrano.users_app.activity.agent

import android.app.ProgressDialog

class QRCodeCheck2Failure(
    private val progressDialog: ProgressDialog
) : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        progressDialog.dismiss()
    }
}
