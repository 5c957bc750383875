package com.ralrano.users_app.activity

import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import com.google.android.material.textfield.TextInputEditText
import com.ralrano.users_app.R
import com.ralrano.users_app.restOthers.interfaces.SimplestCallback
import com.ralrano.users_app.restOthers.restclient.Rester

class UpgradeNewMultiProfileCallback(val activity: UpgradeActivity, val userId: Int) : SimplestCallback {
    override fun justSayMe() {
        // The dialog is shown here, non-cancelable, because the request passes showProgress =
        // false; each UpgradeNewMultiProfile handler must dismiss it.
        activity.progressBarDialog.setCancelable(false)
        activity.progressBarDialog.show(activity.supportFragmentManager, "Dialog")

        // Values are passed in this fixed order. existOrNot1 must be non-null by now or !! throws,
        // and each cast throws ClassCastException if a view's type differs.
        Rester.execute(activity, Rester.API.UPGRADENEWMULTIPROFILE, arrayOf(userId.toString(),
                activity.findViewById<View>(R.id.edtFirstNameId).let { it as AppCompatEditText }.text.toString(),
                activity.findViewById<View>(R.id.edtLastNameId).let { it as AppCompatEditText }.text.toString(),
                activity.findViewById<View>(R.id.edtStatementId).let { it as AppCompatEditText }.text.toString(),
                activity.findViewById<View>(R.id.edtDistId).let { it as AppCompatEditText }.text.toString(),
                activity.findViewById<View>(R.id.edtIntroCIDId).let { it as AppCompatEditText }.text.toString(),
                activity.existOrNot1!!,
                activity.findViewById<View>(R.id.edtSponsorCIDId).let { it as AppCompatEditText }.text.toString(),
                activity.findViewById<View>(R.id.edtNidCode1Id).let { it as AppCompatEditText }.text.toString(),
                activity.findViewById<View>(R.id.edtW_P_C_1Id).let { it as TextInputEditText}.text.toString(),
                activity.findViewById<View>(R.id.edtMobileNo1Id).let { it as AppCompatEditText }.text.toString(),
                activity.pro_idNew.toString(),
                activity.packId.toString()),
                success = UpgradeNewMultiProfileSuccessHandler(activity),
                error = UpgradeNewMultiProfileErrorHandler(activity),
                showProgress = false,
                callback = UpgradeNewMultiProfileNoInternetCallback(activity)
        )
    }
}
