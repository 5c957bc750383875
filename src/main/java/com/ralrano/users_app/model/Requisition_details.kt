/*
 * Holds one requisition line of twelve read-only fields, with the same property names, types and
 * JSON keys as Purchase_details, and builds it from org.json data. parseRequisition_details walks
 * a JSONArray and passes each element to parseRequisitionDetail, which takes each field from a U
 * call by key and calls the constructor. RequisitionNewModel uses the array parser for its nested
 * requisition_details list.
 */
package com.ralrano.users_app.model

import com.google.gson.annotations.SerializedName
import com.ralrano.users_app.utils.U
import java.io.Serializable
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class Requisition_details(
        @SerializedName("pr_det_id") val pr_det_id: Int,
        @SerializedName("purchase_id") val purchase_id: Int,
        @SerializedName("transaction_id") val transaction_id: String,
        @SerializedName("prd_id") val prd_id: Int,
        @SerializedName("product_name") val product_name: String,
        @SerializedName("product_img_url") val product_img_url: String,
        @SerializedName("prd_price") val prd_price: Double,
        @SerializedName("prd_pv") val prd_pv: Double,
        @SerializedName("purchase_qty") val purchase_qty: Int,
        @SerializedName("purchase_by") val purchase_by: Int,
        @SerializedName("purchase_date") val purchase_date: String,
        @SerializedName("purchase_dtime") val purchase_dtime: String) :Serializable{
    companion object {

        @Throws(JSONException::class)
        fun parseRequisition_details(ja :JSONArray):ArrayList<Requisition_details>{
            val l = ja.length()
            val items = ArrayList<Requisition_details>()
            for (i in 0 until l) {
                items.add(parseRequisitionDetail(ja.getJSONObject(i)))
            }
            return items
        }

        /**
         * The constructor arguments are positional and must follow declaration order. For example,
         * swapping prd_price and prd_pv, both Double, would still compile.
         */
        fun parseRequisitionDetail(jo:JSONObject):Requisition_details{

            val pr_det_id = U.getIntJ(jo, "pr_det_id")
            val purchase_id = U.getIntJ(jo, "purchase_id")
            val transaction_id = U.getStringJ(jo, "transaction_id")
            val prd_id = U.getIntJ(jo, "prd_id")
            val product_name = U.getStringJ(jo, "product_name")
            val product_img_url = U.getStringJ(jo, "product_img_url")
            val prd_price = U.getDoubleJ(jo, "prd_price")
            val prd_pv = U.getDoubleJ(jo, "prd_pv")
            val purchase_qty = U.getIntJ(jo, "purchase_qty")
            val purchase_by = U.getIntJ(jo, "purchase_by")
            val purchase_date = U.getStringJ(jo, "purchase_date")
            val purchase_dtime = U.getStringJ(jo, "purchase_dtime")

            return Requisition_details(pr_det_id, purchase_id,transaction_id,prd_id,
                    product_name,product_img_url,prd_price,prd_pv,purchase_qty,purchase_by,
                    purchase_date,purchase_dtime)
        }
    }

}
