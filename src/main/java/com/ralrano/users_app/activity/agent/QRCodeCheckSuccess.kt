/*
 * Applies the first QR check response to the CenterActivity form, using ck_single, ck_multi,
 * btnSubmitNewId and btnSubmitNew2Id. Status 200 dismisses the progress dialog. If total_center
 * reads as an empty string, the statement field gets 1. Otherwise the checkboxes and visible
 * submit button are chosen from the center count. Any other status dismisses the dialog and shows
 * a fixed QR error message.
 */
package com.ralrano.users_app.activity.agent

import android.app.ProgressDialog
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatEditText
import com.ralrano.users_app.R
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils
import org.json.JSONObject

class QRCodeCheckSuccess(
    private val progressDialog: ProgressDialog,
    private val activity: CenterActivity
) : Function1<JSONObject, Unit> {

    override fun invoke(jo: JSONObject) {
        val status: Int = U.getIntJ(jo, C.KEY_STATUS)
        val data = U.getJSONObjectJ(jo, C.KEY_DATA)
        if (status == 200) {
            progressDialog.dismiss()
            // The string comparison catches an empty total_center before it is read as an integer.
            // The checkboxes and buttons are then left untouched.
            if (U.getStringJ(data, "total_center") == "") {
                activity.findViewById<AppCompatEditText>(R.id.edtStatementId)
                    .setText("1")
            } else {
                // A single center checks ck_single and shows btnSubmitNewId. Any other count, such
                // as 2, checks ck_multi and shows btnSubmitNew2Id. One of each pair is always on
                // and the other off.
                if (U.getIntJ(data, "total_center") == 1) {
                    activity.findViewById<AppCompatCheckBox>(R.id.ck_multi).isChecked=false
                    activity.findViewById<AppCompatCheckBox>(R.id.ck_single).isChecked=true
                    activity.findViewById<AppCompatButton>(R.id.btnSubmitNewId).visibility=View.VISIBLE
                    activity.findViewById<AppCompatButton>(R.id.btnSubmitNew2Id).visibility=View.GONE
                } else {
                    activity.findViewById<AppCompatCheckBox>(R.id.ck_single).isChecked=false
                    activity.findViewById<AppCompatCheckBox>(R.id.ck_multi).isChecked=true
                    activity.findViewById<AppCompatButton>(R.id.btnSubmitNewId).visibility=View.GONE
                    activity.findViewById<AppCompatButton>(R.id.btnSubmitNew2Id).visibility=View.VISIBLE
                }
            }
        } else {
            // Both branches dismiss the dialog first, then update the UI or report the error.
            progressDialog.dismiss()
            Utils.showErrorDialog(
                activity,
                "Check QR Code. Please try again later!"
            )
        }
    }

}
