/*
 * Handles the JSON reply of the first sponsor search. On status 200 it closes the progress dialog
 * and reads the data object. It fills the CID, contact, distributor id, first name and last name
 * into the activity's edit fields, then shows a summary alert. Any other status shows the server's
 * message and then closes the dialog.
 */
package com.ralrano.users_app.activity

import android.app.ProgressDialog
import androidx.appcompat.widget.AppCompatEditText
import cn.pedant.SweetAlert.SweetAlertDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.U
import org.json.JSONObject

internal class ChangeSponsorInitSearchSuccess(private val pd: ProgressDialog, private val activity: ChangeSponsorActivity) : (JSONObject) -> Unit {
    override fun invoke(jo: JSONObject) {
        val status = U.getIntJ(jo, C.KEY_STATUS)
        val msg = U.getStringJ(jo, C.KEY_MSG)
        U.getJSONObjectJ(jo, C.KEY_DATA)
        when (status) {
            200 -> {
                pd.dismiss()

                val data = U.getJSONObjectJ(jo, C.KEY_DATA)

                // This reply uses different keys from the mobile search reply: the CID comes from
                // "Auto_no" and the contact from "contact".
                val basicCid = U.getStringJ(data, "Auto_no")
                activity.findViewById<AppCompatEditText>(R.id.edtMemCidId).setText(basicCid)
                val contactNo = U.getStringJ(data, "contact")
                activity.findViewById<AppCompatEditText>(R.id.edtContactNoId).setText(contactNo)
                val distributor_id = U.getStringJ(data, "distributor_id")
                activity.findViewById<AppCompatEditText>(R.id.edtDidId).setText(distributor_id)
                val dist_first_name = U.getStringJ(data, "dist_first_name")
                activity.findViewById<AppCompatEditText>(R.id.edtFirstNameId).setText(dist_first_name)
                val dist_last_name = U.getStringJ(data, "dist_last_name")
                activity.findViewById<AppCompatEditText>(R.id.edtLastNameId).setText(dist_last_name)



                // These two values only appear in the alert text and are not written to any field.
                val upgrade_st = U.getStringJ(data, "updatedMem")
                val WithdrawAll= U.getStringJ(data, "WithdrawAll")
                // Example: contact 9800, CID 12, upgrade type A and WithdrawAll 5 give "Mobile
                // No.: 9800 \nCID:12\n Upgrade Type: A ###Withdraw All Total Member:5", split onto
                // a new line at each \n.
                SweetAlertDialog(activity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                    .setTitleText("Hello..")
                    .setContentText("Mobile No.: $contactNo"+" \nCID:" +basicCid+"\n Upgrade Type: " +upgrade_st+" ###Withdraw All Total Member:"+WithdrawAll)
                    .setCustomImage(R.drawable.logo)
                    .show()
            }
            else -> {
                SweetAlertDialog(activity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                    .setTitleText("Hello..")
                    .setContentText(msg)
                    .setCustomImage(R.drawable.logo)
                    .show()
                // The dialog is closed only after the alert is built and shown.
                pd.dismiss()
            }
        }
    }
}
