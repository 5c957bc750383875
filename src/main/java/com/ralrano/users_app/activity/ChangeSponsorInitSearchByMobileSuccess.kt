/*
 * Handles the JSON reply of a member search by mobile number. The status, message and data are
 * read through the U helpers with keys from C. Status 200 copies the member's CID, mobile number,
 * first name and last name into the activity's edit fields and shows the CID in an alert. Any
 * other status shows the server's message. Both paths close the progress dialog.
 */
package com.ralrano.users_app.activity

import android.app.ProgressDialog
import androidx.appcompat.widget.AppCompatEditText
import cn.pedant.SweetAlert.SweetAlertDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.U
import org.json.JSONObject

internal class ChangeSponsorInitSearchByMobileSuccess(private val pd: ProgressDialog, private val activity: ChangeSponsorActivity) : (JSONObject) -> Unit {
    override fun invoke(jo: JSONObject) {
        // Only the exact status 200 takes the fill-in path; every other value goes to the else
        // branch.
        val status = U.getIntJ(jo, C.KEY_STATUS)
        val msg = U.getStringJ(jo, C.KEY_MSG)
        U.getJSONObjectJ(jo, C.KEY_DATA)
        when (status) {
            200 -> {
                pd.dismiss()

                val data = U.getJSONObjectJ(jo, C.KEY_DATA)
                val basicCid = U.getStringJ(data, "basic_cid")
                // The fields are looked up by id on each call, so the activity's layout must
                // contain all four ids.
                activity.findViewById<AppCompatEditText>(R.id.edtMemCidId).setText(basicCid)
                val contactNo = U.getStringJ(data, "mobile_no")
                activity.findViewById<AppCompatEditText>(R.id.edtContactNoId).setText(contactNo)
                val dist_first_name = U.getStringJ(data, "first_name")
                activity.findViewById<AppCompatEditText>(R.id.edtFirstNameId).setText(dist_first_name)
                val dist_last_name = U.getStringJ(data, "last_name")
                activity.findViewById<AppCompatEditText>(R.id.edtLastNameId).setText(dist_last_name)
                SweetAlertDialog(activity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                    .setTitleText("Hello..")
                    .setContentText("Basic CID: $basicCid")
                    .setCustomImage(R.drawable.logo)
                    .show()
            }
            else -> {
                SweetAlertDialog(activity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                    .setTitleText("Hello..")
                    .setContentText(msg)
                    .setCustomImage(R.drawable.logo)
                    .show()
                // On this path the dialog is closed after the alert is shown, the reverse of the
                // 200 path.
                pd.dismiss()
            }
        }
    }
}
