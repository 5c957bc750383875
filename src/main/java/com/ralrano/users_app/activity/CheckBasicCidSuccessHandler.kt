/*
 * Takes the JSON reply to the basic CID check and updates the upgrade form. Status 200 fills the
 * fields from the data object and confirms success; any other status shows the reply's message as
 * an error. Both paths close the progress dialog.
 */
package com.ralrano.users_app.activity

import com.google.android.material.textfield.TextInputEditText
import com.ralrano.users_app.R
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils
import org.json.JSONObject

internal class CheckBasicCidSuccessHandler(val activity: UpgradeActivity) : (JSONObject) -> Unit {
    override fun invoke(jo: JSONObject) {
        // Status and data are both read before branching, but data is only used on the 200 path.
        val status = U.getIntJ(jo, C.KEY_STATUS)
        val data = U.getJSONObjectJ(jo, C.KEY_DATA)
        if (status == 200) {
            // A usable returned contact is put in the field and locked; otherwise the field stays
            // editable for the user.
            if (!Utils.isInvalidPhoneNumber(U.getStringJ(data, "contact"))) {
                activity.findViewById<TextInputEditText>(R.id.edtMobileNoId).isEnabled = false
                activity.findViewById<TextInputEditText>(R.id.edtMobileNoId).setText(U.getStringJ(data, "contact"))
            } else {
                activity.findViewById<TextInputEditText>(R.id.edtMobileNoId).isEnabled = true
            }
            // After a 200 the basic CID field is locked, while the sponsor field is enabled and
            // prefilled with sponsor_id, so the user may still change it.
            activity.findViewById<TextInputEditText>(R.id.edtBasicCidId).isEnabled = false
            activity.findViewById<TextInputEditText>(R.id.edtSponsorCIDoId).isEnabled = true
            activity.findViewById<TextInputEditText>(R.id.edtSponsorCIDoId).setText(U.getStringJ(data, "sponsor_id"))
            activity.findViewById<TextInputEditText>(R.id.edtDIDId).setText(U.getStringJ(data, "distributor_id"))
            activity.findViewById<TextInputEditText>(R.id.edtNameId).setText(U.getStringJ(data, "name"))
            Utils.showSuccessDialog(activity, "Verified Successfully.")
            U.hideKeyboard(activity)
            activity.progressBarDialog.dismiss()
        } else {
            // Any other status, such as 404, shows the reply's message and leaves every field as
            // it was.
            Utils.showErrorDialog(activity, U.getStringJ(jo, C.KEY_MSG))
            activity.progressBarDialog.dismiss()
        }
    }
}
