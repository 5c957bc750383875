/*
 * Sends the new multi-profile upgrade request when justSayMe is called. It shows the activity's
 * progress dialog, builds an array of thirteen strings from the user id, form fields and activity
 * values, and passes it to Rester.execute. The UpgradeNewMultiProfile success, error and
 * no-internet handlers each receive the activity and close the dialog on their paths.
 */
package com.ralrano.users_app.activity

import androidx.appcompat.widget.AppCompatEditText
import com.google.android.material.textfield.TextInputEditText
import com.ralrano.users_app.R
import com.ralrano.users_app.restOthers.interfaces.SimplestCallback
import com.ralrano.users_app.restOthers.restclient.Rester

/**
 * userId is fixed at construction and sent first. Every other value is read from the activity when
 * justSayMe runs, so it reflects what the user has typed by then.
 */
class UpgradeNewMultiProfileCallback(val activity: UpgradeActivity, val userId: Int) : SimplestCallback {
    override fun justSayMe() {
        // The dialog is shown here, non-cancelable, because the request passes showProgress =
        // false; each UpgradeNewMultiProfile handler must dismiss it.
        activity.progressBarDialog.setCancelable(false)
        activity.progressBarDialog.show(activity.supportFragmentManager, "Dialog")

        // The array is positional, with thirteen entries in this exact order, so inserting or
        // reordering an entry shifts what lands in each slot. existOrNot1 must be non-null here,
        // or !! throws NullPointerException before the request is made. pro_idNew and packId are
        // sent through toString().
        Rester.execute(activity, Rester.API.UPGRADENEWMULTIPROFILE, arrayOf(userId.toString(),
                activity.findViewById<AppCompatEditText>(R.id.edtFirstNameId).text.toString(),
                activity.findViewById<AppCompatEditText>(R.id.edtLastNameId).text.toString(),
                activity.findViewById<AppCompatEditText>(R.id.edtStatementId).text.toString(),
                activity.findViewById<AppCompatEditText>(R.id.edtDistId).text.toString(),
                activity.findViewById<AppCompatEditText>(R.id.edtIntroCIDId).text.toString(),
                activity.existOrNot1!!,
                activity.findViewById<AppCompatEditText>(R.id.edtSponsorCIDId).text.toString(),
                activity.findViewById<AppCompatEditText>(R.id.edtNidCode1Id).text.toString(),
                activity.findViewById<TextInputEditText>(R.id.edtW_P_C_1Id).text.toString(),
                activity.findViewById<AppCompatEditText>(R.id.edtMobileNo1Id).text.toString(),
                activity.pro_idNew.toString(),
                activity.packId.toString()),
                success = UpgradeNewMultiProfileSuccessHandler(activity),
                error = UpgradeNewMultiProfileErrorHandler(activity),
                showProgress = false,
                callback = UpgradeNewMultiProfileNoInternetCallback(activity)
        )
    }
}
