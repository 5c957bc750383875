/*
 * Sends the multi-profile upgrade request. justSayMe shows a non-cancelable progress dialog on
 * CenterActivity, builds an argument array from the activity's form fields and stored IDs, and
 * passes it to Rester.execute. It also passes the success, failure and no-internet handlers from
 * this package, each built with the same activity so it can dismiss that dialog.
 */
package com.ralrano.users_app.activity.agent

import androidx.appcompat.widget.AppCompatEditText
import com.google.android.material.textfield.TextInputEditText
import com.ralrano.users_app.R
import com.ralrano.users_app.restOthers.interfaces.SimplestCallback
import com.ralrano.users_app.restOthers.restclient.Rester

class MultiProfileUpgradeCallback(
    private val activity: CenterActivity,
    private val userId: Int
) : SimplestCallback {

    override fun justSayMe() {
        // The dialog is made non-cancelable before it is shown, so the user cannot close it by
        // tapping outside while the request is in flight.
        activity.progressBarDialog.isCancelable = false
        activity.progressBarDialog.show(activity.supportFragmentManager, "Dialog")
        val api = Rester.API.UPGRADENEWMULTIPROFILE
        // Every entry is converted to a string in this order except existOrNot1, which goes in as
        // is after a !!. A null there therefore throws before the request is sent, while the
        // progress dialog is still showing.
        val os = arrayOf<Any>(
            userId.toString(),
            activity.findViewById<AppCompatEditText>(R.id.edtFirstNameId).text.toString(),
            activity.findViewById<AppCompatEditText>(R.id.edtLastNameId).text.toString(),
            activity.findViewById<AppCompatEditText>(R.id.edtStatementId).text.toString(),
            activity.didId.toString(),
            activity.findViewById<AppCompatEditText>(R.id.edtIntroCIDId).text.toString(),
            activity.existOrNot1!!,
            activity.findViewById<AppCompatEditText>(R.id.edtSponsorCIDId).text.toString(),
            activity.findViewById<AppCompatEditText>(R.id.edtNidCode1Id).text.toString(),
            activity.findViewById<TextInputEditText>(R.id.edtW_P_C_1Id).text.toString(),
            activity.findViewById<AppCompatEditText>(R.id.edtMobileNo1Id).text.toString(),
            activity.proIdNew.toString(),
            activity.packId.toString()
        )

        // The handlers are created fresh on each call, so no result state carries over between
        // submissions.
        Rester.execute(
            activity,
            api, os,
            MultiProfileUpgradeSuccess(activity),
            MultiProfileUpgradeFailure(activity),
            false,
            MultiProfileUpgradeNoInternet(activity)
        )
    }

}
