/*
 * Applies the second QR check response to the CenterActivity form. Status 200 dismisses the
 * progress dialog. If total_center reads as an empty string, the statement field is set to 1.
 * Otherwise the ck_single2 and ck_multi2 checkboxes are set and btnSubmitId or btnSubmit2Id is
 * shown, according to the center count. Any other status dismisses the dialog and shows a fixed QR
 * error message.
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

class QRCodeCheck2Success(
    private val progressDialog: ProgressDialog,
    private val activity: CenterActivity
) : Function1<JSONObject, Unit> {

    override fun invoke(jo: JSONObject) {
        val status: Int = U.getIntJ(jo, C.KEY_STATUS)
        val data = U.getJSONObjectJ(jo, C.KEY_DATA)
        if (status == 200) {
            progressDialog.dismiss()
            // total_center is first compared as a string, so the empty case is handled before the
            // integer read below. In that case the checkboxes and buttons keep their current
            // state.
            if (U.getStringJ(data, "total_center") == "") {
                activity.findViewById<AppCompatEditText>(R.id.edtStatementId)
                    .setText("1")
            } else {
                // A count of exactly 1 selects single mode and btnSubmitId. Any other count, for
                // example 0 or 3, selects multi mode and btnSubmit2Id. In both branches the
                // checkboxes and the buttons are set as opposite pairs.
                if (U.getIntJ(data, "total_center") == 1) {
                    activity.findViewById<AppCompatCheckBox>(R.id.ck_multi2).isChecked=false
                    activity.findViewById<AppCompatCheckBox>(R.id.ck_single2).isChecked=true
                    activity.findViewById<AppCompatButton>(R.id.btnSubmitId).visibility=View.VISIBLE
                    activity.findViewById<AppCompatButton>(R.id.btnSubmit2Id).visibility=View.GONE
                } else {
                    activity.findViewById<AppCompatCheckBox>(R.id.ck_single2).isChecked=false
                    activity.findViewById<AppCompatCheckBox>(R.id.ck_multi2).isChecked=true
                    activity.findViewById<AppCompatButton>(R.id.btnSubmitId).visibility=View.GONE
                    activity.findViewById<AppCompatButton>(R.id.btnSubmit2Id).visibility=View.VISIBLE
                }
            }
        } else {
            // The progress dialog is dismissed on both status branches before any other UI change.
            progressDialog.dismiss()
            Utils.showErrorDialog(
                activity,
                "Check QR Code. Please try again later!"
            )
        }
    }

}
