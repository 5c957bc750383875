package com.ralrano.users_app.activity

import android.view.View
import com.google.android.material.textfield.TextInputEditText
import com.ralrano.users_app.R
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils
import org.json.JSONObject

internal class CheckBasicCidSuccessHandler(val activity: UpgradeActivity) : (JSONObject) -> Unit {
    override fun invoke(jo: JSONObject) {
        val status = U.getIntJ(jo, C.KEY_STATUS)
        val data = U.getJSONObjectJ(jo, C.KEY_DATA)
        if (status == 200) {
            // isValidPhoneNumber1 is true for an unusable number, so a usable returned contact is put
            // in the field and locked; otherwise the field stays editable for the user.
            if (!Utils.isValidPhoneNumber1(U.getStringJ(data, "contact"))) {
                activity.findViewById<View>(R.id.edtMobileNoId).let { it as TextInputEditText }.isEnabled = false
                activity.findViewById<View>(R.id.edtMobileNoId).let { it as TextInputEditText }.setText(U.getStringJ(data, "contact"))
            } else {
                activity.findViewById<View>(R.id.edtMobileNoId).let { it as TextInputEditText }.isEnabled = true
            }
            // Once verified, the basic CID is locked and the sponsor, distributor and name fields
            // are filled from the response.
            activity.findViewById<View>(R.id.edtBasicCidId).let { it as TextInputEditText }.isEnabled = false
            activity.findViewById<View>(R.id.edtSponsorCIDoId).let { it as TextInputEditText }.isEnabled = true
            activity.findViewById<View>(R.id.edtSponsorCIDoId).let { it as TextInputEditText }.setText(U.getStringJ(data, "sponsor_id"))
            activity.findViewById<View>(R.id.edtDIDId).let { it as TextInputEditText }.setText(U.getStringJ(data, "distributor_id"))
            activity.findViewById<View>(R.id.edtNameId).let { it as TextInputEditText }.setText(U.getStringJ(data, "name"))
            Utils.showSuccessDialog(activity, "Verified Successfully.")
            U.hideKeyboard(activity)
            // Progress is dismissed last, on both branches.
            activity.progressBarDialog.dismiss()
        } else {
            Utils.showErrorDialog(activity, U.getStringJ(jo, C.KEY_MSG))
            activity.progressBarDialog.dismiss()
        }
    }
}
