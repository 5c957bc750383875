/*
 * Fills the agent form from a mobile verification response. With status 200 it decides whether the
 * mobile field is locked to the returned contact, locks the basic CID field, and fills the
 * sponsor, distributor and name fields from data. It then shows a success dialog and hides the
 * keyboard. Any other status shows the server message.
 */
package com.ralrano.users_app.activity.agent

import com.google.android.material.textfield.TextInputEditText
import com.ralrano.users_app.R
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils
import org.json.JSONObject

class VerifyMobileSuccess(
    private val activity: CenterActivity
) : Function1<JSONObject, Unit> {

    override fun invoke(jo: JSONObject) {
        val status: Int = U.getIntJ(jo, C.KEY_STATUS)
        val data = U.getJSONObjectJ(jo, C.KEY_DATA)
        if (status == 200) {
            // A contact that passes Utils.isInvalidPhoneNumber as valid is written in and locked.
            // Otherwise the field stays enabled with its current text, so the user can type a
            // number.
            if (!Utils.isInvalidPhoneNumber(U.getStringJ(data, "contact"))) {
                activity.findViewById<TextInputEditText>(R.id.edtMobileNoId).isEnabled = false
                activity.findViewById<TextInputEditText>(R.id.edtMobileNoId)
                    .setText(U.getStringJ(data, "contact"))
            } else {
                activity.findViewById<TextInputEditText>(R.id.edtMobileNoId).isEnabled = true
            }
            // The basic CID is locked after verification. The sponsor field stays editable,
            // prefilled with sponsor_id.
            activity.findViewById<TextInputEditText>(R.id.edtBasicCidId).isEnabled = false
            activity.findViewById<TextInputEditText>(R.id.edtSponsorCIDoId).isEnabled = true
            activity.findViewById<TextInputEditText>(R.id.edtSponsorCIDoId)
                .setText(U.getStringJ(data, "sponsor_id"))
            activity.findViewById<TextInputEditText>(R.id.edtDIDId)
                .setText(U.getStringJ(data, "distributor_id"))
            activity.findViewById<TextInputEditText>(R.id.edtNameId)
                .setText(U.getStringJ(data, "name"))
            Utils.showSuccessDialog(activity, "Verified Successfully.")
            U.hideKeyboard(activity)
            // The progress dialog is dismissed last on both branches, after the result dialog has
            // been shown.
            activity.progressBarDialog.dismiss()
        } else {
            Utils.showErrorDialog(
                activity,
                U.getStringJ(jo, C.KEY_MSG)
            )
            activity.progressBarDialog.dismiss()
        }
    }

}
