/*
 * Callback for a JSON reply in ChangeProductActivity that loads one product record into the edit
 * form, using the same keys and view ids as ProductSearchResponse. It reads the status and message
 * first. On status 200 it closes the progress dialog and copies thirteen string values from the
 * data object into thirteen edit fields, with no confirming alert. For any other status it shows
 * the message in an alert and then closes the dialog.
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
 * Because it implements (JSONObject) -> Unit, an instance can be handed straight to code that
 * expects a reply lambda.
 */
internal class ProductDataSearchResponse(
    private val pd: ProgressDialog,
    private val activity: ChangeProductActivity
) : (JSONObject) -> Unit {

    override fun invoke(jo: JSONObject) {
        val status = U.getIntJ(jo, C.KEY_STATUS)
        val msg = U.getStringJ(jo, C.KEY_MSG)
        U.getJSONObjectJ(jo, C.KEY_DATA)
        // Only 200 fills the form; for any other status, the fields keep whatever they held
        // before.
        if (status == 200) {
            pd.dismiss()
            val data: JSONObject = U.getJSONObjectJ(jo, C.KEY_DATA)
            // Each key is read by its literal name, so spellings such as cost_prioce and
            // pro_descrp must match the reply's keys exactly.
            val product_name: String = U.getStringJ(data,"product_name")
            activity.findViewById<AppCompatEditText>(R.id.edtProductNameId).setText(product_name)

            val pro_descrp: String = U.getStringJ(data,"pro_descrp")
            activity.findViewById<AppCompatEditText>(R.id.edtDescriptionId).setText(pro_descrp)

            val pro_price: String = U.getStringJ(data,"pro_price")
            // pro_price fills the MRP box, while prd_merchant_price and prd_edp_price fill the DP
            // and EDP boxes.
            activity.findViewById<AppCompatEditText>(R.id.edtMrpId).setText(pro_price)

            val prd_merchant_price: String = U.getStringJ(data,"prd_merchant_price")
            activity.findViewById<AppCompatEditText>(R.id.edtDpId).setText(prd_merchant_price)

            val prd_edp_price: String = U.getStringJ(data,"prd_edp_price")
            activity.findViewById<AppCompatEditText>(R.id.edtEdpId).setText(prd_edp_price)

            val cost_prioce: String = U.getStringJ(data,"cost_prioce")
            activity.findViewById<AppCompatEditText>(R.id.edtCostPriceId).setText(cost_prioce)

            val product_sl: String = U.getStringJ(data,"product_sl")
            activity.findViewById<AppCompatEditText>(R.id.edtSLId).setText(product_sl)

            val cat_id: String = U.getStringJ(data,"cat_id")
            activity.findViewById<AppCompatEditText>(R.id.edtCatId).setText(cat_id)

            val pro_bv: String = U.getStringJ(data,"pro_bv")
            activity.findViewById<AppCompatEditText>(R.id.edtPointId).setText(pro_bv)

            val pro_status: String = U.getStringJ(data,"pro_status")
            // The status flags and dbp are shown as plain text in edit fields and are not parsed
            // or checked here.
            activity.findViewById<AppCompatEditText>(R.id.edtStatusId).setText(pro_status)

            val pro_show_status: String = U.getStringJ(data,"pro_show_status")
            activity.findViewById<AppCompatEditText>(R.id.edtShowStatusId).setText(pro_show_status)

            val prd_active_status: String = U.getStringJ(data,"prd_active_status")
            activity.findViewById<AppCompatEditText>(R.id.edtActiveStatusId).setText(prd_active_status)

            val dbp: String = U.getStringJ(data,"dbp")
            activity.findViewById<AppCompatEditText>(R.id.edtDBPStatusId).setText(dbp)
        } else {
            // The reply's msg is shown first; the dialog is dismissed after the alert, the reverse
            // of the success order.
            SweetAlertDialog(activity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                .setTitleText("Hello..")
                .setContentText(msg)
                .setCustomImage(R.drawable.logo)
                .show()
            pd.dismiss()
        }
    }
}
