package com.ralrano.users_app.activity

import com.google.android.material.textfield.TextInputEditText
import com.ralrano.users_app.R
import com.ralrano.users_app.restOthers.interfaces.SimplestCallback
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.P

/**
 * Its replies go to the UpgradeOldMultiProfile handlers: success stores the basic CID and user type
 * 2, uploads the NID picture and closes the screen; a failure or no connection closes the progress
 * dialog with an error.
 */
class UpgradeOldMultiProfileCallback(private val activity: UpgradeActivity) :
    SimplestCallback {
    /**
     * Shows the progress dialog first, then sends the old multi-profile upgrade.
     */
    override fun justSayMe() {
        // The dialog cannot be dismissed by the user while the request runs.
        activity.progressBarDialog.isCancelable = false
        activity.progressBarDialog.show(activity.supportFragmentManager, "Dialog")
        // Form fields are read when justSayMe runs, not when the callback is built. Each
        // findViewById type must match the view's class in the layout.
        Rester.execute(
            activity,
            Rester.API.UPGRADEOLDMULTIPROFILE,
            arrayOf<Any?>(
                P.getUserId(activity).toString(),
                activity.findViewById<TextInputEditText>(R.id.edtMobileNoId).text.toString(),
                activity.findViewById<TextInputEditText>(R.id.edtBasicCidId).text.toString(),
                activity.findViewById<TextInputEditText>(R.id.edtNidCodeId).text.toString(),
                activity.pro_idOld.toString(),
                activity.findViewById<TextInputEditText>(R.id.edtW_P_C_Id).text.toString(),
                activity.findViewById<TextInputEditText>(R.id.edtSponsorCIDoId).text.toString()
            ),
            UpgradeOldMultiProfileSuccessHandler(
                activity
            ),
            UpgradeOldMultiProfileErrorHandler(
                activity
            ),
            false,
            UpgradeOldMultiProfileNoInternetCallback(activity)
        )
    }

}
