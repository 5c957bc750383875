/*
 * Holds one requisition record of 42 read-only fields and builds it from org.json data. The fields
 * cover totals, shipping and billing data, payment details, status codes and a nested list of
 * Requisition_details lines. parseRequisitionNewModels walks a JSONArray and sends each object to
 * the private parseRequisitionNewModel. That method takes every scalar from a U call by key and
 * hands the nested requisition_details array to Requisition_details.parseRequisition_details. The
 * built objects share no state and are not changed after construction, and the SerializedName keys
 * let Gson map the same JSON without the parse methods.
 */
package com.ralrano.users_app.model

import com.google.gson.annotations.SerializedName
import com.ralrano.users_app.utils.U
import java.io.Serializable
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Java serialization of an instance works only if every field value is serializable. The parser
 * fills requisition_details with the ArrayList returned by
 * Requisition_details.parseRequisition_details, whose Requisition_details elements are
 * Serializable.
 */
class RequisitionNewModel(
        @SerializedName("prdct_purchase_id") val prdct_purchase_id: Int,
        @SerializedName("transaction_id") val transaction_id : String,
        @SerializedName("purchase_by") val purchase_by: Int,
        @SerializedName("total_amnt") val total_amnt: Double,
        @SerializedName("total_pv") val total_pv: Double,
        @SerializedName("total_discount") val total_discount: String,
        @SerializedName("total_vat") val total_vat: String,
        @SerializedName("total_gross") val total_gross: String,
        @SerializedName("description") val description: String,
        @SerializedName("paid_medium") val paid_medium: Int,
        @SerializedName("shipping_country") val shipping_country: String,
        @SerializedName("shipping_area")   val shipping_area: String,
        @SerializedName("shiping_address") val shiping_address: String,
        @SerializedName("sale_branch") val sale_branch: String,
        @SerializedName("billing_address") val billing_address: String,
        @SerializedName("billing_country") val billing_country: String,
        @SerializedName("billing_area") val billing_area: String,
        @SerializedName("purchase_date") val purchase_date: String,
        @SerializedName("purchase_dtime") val purchase_dtime: String,
        @SerializedName("purchase_saler_id") val purchase_saler_id: Int,
        @SerializedName("purchase_st") val purchase_st: Int,
        @SerializedName("shiping_postal_code") val shiping_postal_code: String,
        @SerializedName("billing_postal_code") val billing_postal_code: String,
        @SerializedName("payment_method") val payment_method: Int,
        @SerializedName("ship_to_name") val ship_to_name: String,
        @SerializedName("ship_contact_number") val ship_contact_number: Int,
        @SerializedName("ship_email") val ship_email: String,
        @SerializedName("delivery_type") val delivery_type: Int,
        @SerializedName("marchent_id") val marchent_id: Int,
        @SerializedName("status") val status: Int,
        @SerializedName("BkashPymentType") val BkashPymentType: Int,
        @SerializedName("BkashAcName") val BkashAcName: String,
        @SerializedName("BkashMobileNo") val BkashMobileNo: String,
        @SerializedName("BankName") val BankName: String,
        @SerializedName("BankAcName") val BankAcName: String,
        @SerializedName("BankAcNo") val BankAcNo: String,
        @SerializedName("DealerName") val DealerName: String,
        @SerializedName("DealerMobileNo") val dealerMobileNo: String,
        @SerializedName("DealerCode") val dealerCode: String,
        @SerializedName("totalitem") val totalitem: Int,
        @SerializedName("active_status") val active_status: Int,
        @SerializedName("requisition_details") val requisition_details: List<Requisition_details>):Serializable{

    companion object {

        /**
         * The output keeps array order, and an empty array yields an empty list. getJSONObject
         * throws JSONException for a non-object element, so one bad entry aborts the whole list
         * rather than being skipped.
         */
        fun parseRequisitionNewModels(ja: JSONArray): ArrayList<RequisitionNewModel> {
            val l = ja.length()
            val items = ArrayList<RequisitionNewModel>()
            for (i in 0 until l) {
                items.add(parseRequisitionNewModel(ja.getJSONObject(i)))
            }
            return items
        }

        @Throws(JSONException::class)
        private fun parseRequisitionNewModel(jo: JSONObject): RequisitionNewModel {

            val prdct_purchase_id = U.getIntJ(jo, "prdct_purchase_id")
            val transaction_id = U.getStringJ(jo, "transaction_id")
            val purchase_by = U.getIntJ(jo, "purchase_by")
            // total_amnt and total_pv are taken as Double, while total_discount, total_vat and
            // total_gross are taken as String. Each U call must match the declared property type,
            // or the constructor call below will not compile.
            val total_amnt = U.getDoubleJ(jo, "total_amnt")
            val total_pv = U.getDoubleJ(jo, "total_pv")
            val total_discount = U.getStringJ(jo, "total_discount")
            val total_vat = U.getStringJ(jo, "total_vat")
            val total_gross = U.getStringJ(jo, "total_gross")
            val description = U.getStringJ(jo, "description")
            val paid_medium = U.getIntJ(jo, "paid_medium")
            val shipping_country = U.getStringJ(jo,"shipping_country")
            val shipping_area = U.getStringJ(jo, "shipping_area")
            val shiping_address = U.getStringJ(jo, "shiping_address")
            val sale_branch = U.getStringJ(jo, "sale_branch")
            val billing_address = U.getStringJ(jo, "billing_address")
            val billing_country = U.getStringJ(jo, "billing_country")
            val billing_area = U.getStringJ(jo, "billing_area")
            val purchase_date = U.getStringJ(jo, "purchase_date")
            val purchase_dtime = U.getStringJ(jo, "purchase_dtime")
            val purchase_saler_id = U.getIntJ(jo, "purchase_saler_id")
            val purchase_st = U.getIntJ(jo, "purchase_st")
            val shiping_postal_code = U.getStringJ(jo, "shiping_postal_code")
            val billing_postal_code = U.getStringJ(jo, "billing_postal_code")
            val payment_method = U.getIntJ(jo, "payment_method")
            val ship_to_name = U.getStringJ(jo, "ship_to_name")
            val ship_contact_number = U.getIntJ(jo, "ship_contact_number")
            val ship_email = U.getStringJ(jo, "ship_email")
            val delivery_type = U.getIntJ(jo, "delivery_type")
            val marchent_id = U.getIntJ(jo, "marchent_id")
            val status = U.getIntJ(jo, "status")
            val BkashPymentType = U.getIntJ(jo, "BkashPymentType")
            val BkashAcName = U.getStringJ(jo, "BkashAcName")
            val BkashMobileNo = U.getStringJ(jo, "BkashMobileNo")
            val BankName = U.getStringJ(jo, "BankName")
            val BankAcName = U.getStringJ(jo, "BankAcName")
            val BankAcNo = U.getStringJ(jo, "BankAcNo")
            val DealerName = U.getStringJ(jo, "DealerName")
            // The JSON keys DealerMobileNo and DealerCode map to properties named dealerMobileNo
            // and dealerCode. The key strings here must keep the capital letters used in the
            // SerializedName annotations.
            val DealerMobileNo = U.getStringJ(jo, "DealerMobileNo")
            val DealerCode = U.getStringJ(jo, "DealerCode")
            // The key is all lower case, totalitem, even though the local is camel-cased.
            val totalItem = U.getIntJ(jo, "totalitem")
            val active_status = U.getIntJ(jo, "active_status")
            // The nested array goes through Requisition_details' own parser, so each detail object
            // is built with the same key rules as a standalone detail. A malformed detail element
            // throws out of this method and out of parseRequisitionNewModels.
            val requisition_details = Requisition_details.parseRequisition_details(U.getJSONArrayJ(jo, "requisition_details"))

            // All 42 arguments are positional, in declaration order. Several neighbouring
            // parameters share a type, such as the run of address and area Strings, so a misplaced
            // argument still compiles and silently swaps values.
            return RequisitionNewModel(prdct_purchase_id,transaction_id,purchase_by,total_amnt,total_pv,total_discount,
                    total_vat,total_gross,description,paid_medium,shipping_country,shipping_area,shiping_address,
                    sale_branch,billing_address,billing_country,billing_area,purchase_date,purchase_dtime,
                    purchase_saler_id,purchase_st,shiping_postal_code,billing_postal_code,
                    payment_method,ship_to_name,ship_contact_number,ship_email,delivery_type,marchent_id,
                    status,
                    BkashPymentType,BkashAcName,BkashMobileNo,BankName,BankAcName,BankAcNo,DealerName,
                    DealerMobileNo,DealerCode,totalItem,active_status,requisition_details)
        }
    }

}
