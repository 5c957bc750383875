/*
 * Sends the old-profile upgrade request when justSayMe runs. It shows the activity's progress
 * dialog, then passes Rester the stored user id, five text fields and activity.pro_idOld. The
 * reply goes to UpgradeOldProfileSuccessHandler, an error goes to UpgradeOldProfileErrorHandler,
 * and the connectivity result goes to UpgradeOldProfileNoInternetCallback.
 */
package com.ralrano.users_app.activity

import com.google.android.material.textfield.TextInputEditText
import com.ralrano.users_app.R
import com.ralrano.users_app.restOthers.interfaces.SimplestCallback
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.P

class UpgradeOldProfileCallback(val activity: UpgradeActivity) : SimplestCallback {
    override fun justSayMe() {
        // Shown here, non-cancelable, because showProgress is false; every UpgradeOldProfile handler
        // dismisses it.
        activity.progressBarDialog.setCancelable(false)
        activity.progressBarDialog.show(activity.supportFragmentManager, "Dialog")

        // The array holds seven values in this order: the user id from P, the mobile number, the
        // basic CID, the NID code, pro_idOld, then the edtW_P_C_Id and edtSponsorCIDoId texts.
        // Each is read once, here, so edits made after this call do not reach the request.
        Rester.execute(activity, Rester.API.UPGRADEOLDPROFILE,
                        arrayOf(P.getUserId(activity).toString(),
                        activity.findViewById<TextInputEditText>(R.id.edtMobileNoId).text.toString(),
                        activity.findViewById<TextInputEditText>(R.id.edtBasicCidId).text.toString(),
                        activity.findViewById<TextInputEditText>(R.id.edtNidCodeId).text.toString(),
                        activity.pro_idOld.toString(),
                        activity.findViewById<TextInputEditText>(R.id.edtW_P_C_Id).text.toString(),
                        activity.findViewById<TextInputEditText>(R.id.edtSponsorCIDoId).text.toString()),
                success = UpgradeOldProfileSuccessHandler(activity),
                error = UpgradeOldProfileErrorHandler(activity),
                showProgress = false,
                callback = UpgradeOldProfileNoInternetCallback(activity))
    }
}
