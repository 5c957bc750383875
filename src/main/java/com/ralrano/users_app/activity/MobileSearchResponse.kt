/*
 * Callback for a JSON reply in ChangeProductActivity that reads the status and message, and on
 * status 200 fills four edit fields from the data object and confirms with an alert showing
 * basic_cid. On any other status it shows the reply's message instead. The progress dialog is
 * closed on both paths.
 */
package com.ralrano.users_app.activity

import android.app.ProgressDialog

import androidx.appcompat.widget.AppCompatEditText

import cn.pedant.SweetAlert.SweetAlertDialog

import com.ralrano.users_app.R
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.U

import org.json.JSONObject

/**
 * As a (JSONObject) -> Unit, an instance can be passed directly where a reply lambda is expected.
 */
internal class MobileSearchResponse(
    private val pd: ProgressDialog,
    private val activity: ChangeProductActivity
) : (JSONObject) -> Unit {

    override fun invoke(jo: JSONObject) {
        val status = U.getIntJ(jo, C.KEY_STATUS)
        val msg = U.getStringJ(jo, C.KEY_MSG)
        U.getJSONObjectJ(jo, C.KEY_DATA)
        // Only exactly 200 counts as success; a status of 201 or 404, for example, goes to the
        // else branch.
        if (status == 200) {
            pd.dismiss()
            val data: JSONObject = U.getJSONObjectJ(jo, C.KEY_DATA)
            val basic_cid: String = U.getStringJ(data,"basic_cid")
            // Values go to the views by id as written: basic_cid, mobile_no, first_name and
            // last_name fill the product-name, MRP, DP and cost-price boxes.
            activity.findViewById<AppCompatEditText>(R.id.edtProductNameId).setText(basic_cid)

            val mobile_no: String = U.getStringJ(data,"mobile_no")
            activity.findViewById<AppCompatEditText>(R.id.edtMrpId).setText(mobile_no)

            val dist_first_name: String = U.getStringJ(data,"first_name")
            activity.findViewById<AppCompatEditText>(R.id.edtDpId).setText(dist_first_name)

            val dist_last_name: String = U.getStringJ(data,"last_name")
            activity.findViewById<AppCompatEditText>(R.id.edtCostPriceId).setText(dist_last_name)

            SweetAlertDialog(activity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                .setTitleText("Hello..")
                .setContentText("Basic CID: $basic_cid")
                .setCustomImage(R.drawable.logo)
                .show()
        } else {
            SweetAlertDialog(activity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                .setTitleText("Hello..")
                .setContentText(msg)
                .setCustomImage(R.drawable.logo)
                .show()
            pd.dismiss()
        }
    }
}
