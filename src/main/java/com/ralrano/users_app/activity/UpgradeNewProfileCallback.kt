/*
 * Sends the new-profile upgrade request when justSayMe runs. It first shows the loading dialog,
 * then passes Rester the user id, the form's text fields, activity.existOrNot1 and
 * activity.pro_idNew. The reply goes to UpgradeNewProfileSuccess, an error goes to
 * UpgradeNewProfileFailure, and the connectivity result goes to UpgradeNewProfileNoInternet.
 * Success and Failure always dismiss the dialog shown here; NoInternet dismisses it only when the
 * network is off.
 */
package com.ralrano.users_app.activity

import androidx.appcompat.widget.AppCompatEditText
import com.google.android.material.textfield.TextInputEditText
import com.ralrano.users_app.R
import com.ralrano.users_app.restOthers.interfaces.SimplestCallback
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.utils.Utils

class UpgradeNewProfileCallback(private val activity: UpgradeActivity, private val userId : Int)
    : SimplestCallback {
    override fun justSayMe() {
        Utils.showLoadingProgress(activity)
        // Every field is read at the moment justSayMe runs, so the request carries the form as it
        // is then. activity.existOrNot1 must be non-null by this point, or the !! throws before
        // the request is sent. The false fills the slot that UpgradeOldProfileCallback names
        // showProgress.
        Rester.execute(
            activity,Rester.API.UPGRADENEWPROFILE, arrayOf<Any?>(
                userId.toString(),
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
                1),
            UpgradeNewProfileSuccess(
                activity
            ), UpgradeNewProfileFailure(
                activity
            ), false,
            UpgradeNewProfileNoInternet(
                activity
            )
        )
    }

}
