package com.ralrano.users_app.activity

import android.view.View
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

        // The user id comes from P.getUserId, not the form, and every cast throws
        // ClassCastException if a view's type changes.
        Rester.execute(activity, Rester.API.UPGRADEOLDPROFILE,
                        arrayOf(P.getUserId(activity).toString(),
                        activity.findViewById<View>(R.id.edtMobileNoId).let { it as TextInputEditText }.text.toString(),
                        activity.findViewById<View>(R.id.edtBasicCidId).let { it as TextInputEditText}.text.toString(),
                        activity.findViewById<View>(R.id.edtNidCodeId).let { it as TextInputEditText}.text.toString(),
                        activity.pro_idOld.toString(),
                        activity.findViewById<View>(R.id.edtW_P_C_Id).let { it as TextInputEditText}.text.toString(),
                        activity.findViewById<View>(R.id.edtSponsorCIDoId).let { it as TextInputEditText}.text.toString()),
                success = UpgradeOldProfileSuccessHandler(activity),
                error = UpgradeOldProfileErrorHandler(activity),
                showProgress = false,
                callback = UpgradeOldProfileNoInternetCallback(activity))
    }
}
