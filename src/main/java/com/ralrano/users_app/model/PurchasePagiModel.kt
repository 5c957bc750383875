/*
 * Models one purchase record and builds it from org.json data. parsePurchasePagiModels walks a
 * JSONArray and hands each element to parsePurchasePagiModel, which fills every constructor
 * argument through U's typed getters, one key per field. The @SerializedName keys repeat the same
 * JSON keys, so renaming a key means changing it in both places. Serializable lets instances be
 * written with Java serialization.
 */
package com.ralrano.users_app.model

import com.google.gson.annotations.SerializedName
import com.ralrano.users_app.utils.U
import org.json.JSONArray
import org.json.JSONObject
import java.io.Serializable

/**
 * total_amnt and total_pv are Doubles, but total_discount, total_vat and total_gross are Strings,
 * so callers must convert those three before doing arithmetic with them.
 */
data class PurchasePagiModel(
    @SerializedName("prdct_purchase_id") val prdct_purchase_id: Int,
    @SerializedName("transaction_id") val transaction_id: String,
    @SerializedName("purchase_by") val purchase_by: Int,
    @SerializedName("total_amnt") val total_amnt: Double,
    @SerializedName("total_pv") val total_pv: Double,               // Point value
    @SerializedName("total_discount")val total_discount: String,
    @SerializedName("total_vat")val total_vat: String,
    @SerializedName("total_gross")val total_gross: String,
    @SerializedName("description")val description: String,
    @SerializedName("paid_medium")val paid_medium: Int,
    @SerializedName("shipping_country")val shipping_country: String,
    @SerializedName("shipping_area")val shipping_area: String,
    @SerializedName("shiping_address")val shiping_address: String,
    @SerializedName("sale_branch")val sale_branch: String,
    @SerializedName("billing_address")val billing_address: String,
    @SerializedName("billing_country")val billing_country: String,
    @SerializedName("billing_area")val billing_area: String,
    @SerializedName("purchase_date")val purchase_date: String,
    @SerializedName("purchase_dtime")val purchase_dtime: String,
    @SerializedName("purchase_saler_id")val purchase_saler_id: Int,
    @SerializedName("purchase_st")val purchase_st: Int,
    @SerializedName("shiping_postal_code")val shiping_postal_code: String,
    @SerializedName("billing_postal_code")val billing_postal_code: String,
    @SerializedName("payment_method")val payment_method: Int,
    @SerializedName("ship_to_name")val ship_to_name: String,
    @SerializedName("ship_contact_number")val ship_contact_number: Int,
    @SerializedName("ship_email")val ship_email: String,
    @SerializedName("delivery_type")val delivery_type: Int,
    @SerializedName("marchent_id")val marchent_id: Int,
    @SerializedName("status")val status: Int,
    @SerializedName("aprove_status")val aprove_status: Int

) : Serializable {
    // Any text conversion, such as a string template, shows only the purchase id. For example, an
    // id of 57 prints as "57".
    override fun toString(): String {
        return prdct_purchase_id.toString()
    }


    companion object {
        /**
         * The list follows the array's index order. An empty array gives an empty list.
         */
        fun parsePurchasePagiModels(ja: JSONArray): ArrayList<PurchasePagiModel> {
            // The length is read once, before the loop starts.
            val l = ja.length()
            val purchasePagiModels = ArrayList<PurchasePagiModel>()
            (0 until l).forEach {
                // getJSONObject throws a JSONException if an element is not a JSON object, so one
                // bad element stops the whole parse.
                val jo = ja.getJSONObject(it)
                purchasePagiModels.add(parsePurchasePagiModel(jo))
            }
            // A new ArrayList is returned on every call, so callers can change it without
            // affecting other results.
            return purchasePagiModels
        }

        fun parsePurchasePagiModel(jo: JSONObject): PurchasePagiModel {
            // The arguments are positional and must stay in the declaration order. Fields with the
            // same type, such as the many Ints and Strings, would be silently swapped if
            // reordered. Each key matches its field's @SerializedName.
            return PurchasePagiModel(
                U.getIntJ(jo, "prdct_purchase_id"),
                U.getStringJ(jo, "transaction_id"),
                U.getIntJ(jo, "purchase_by"),
                U.getDoubleJ(jo, "total_amnt"),
                U.getDoubleJ(jo, "total_pv"),
                U.getStringJ(jo, "total_discount"),
                U.getStringJ(jo, "total_vat"),
                U.getStringJ(jo, "total_gross"),
                U.getStringJ(jo, "description"),
                U.getIntJ(jo, "paid_medium"),
                U.getStringJ(jo, "shipping_country"),
                U.getStringJ(jo, "shipping_area"),
                U.getStringJ(jo, "shiping_address"),
                U.getStringJ(jo, "sale_branch"),
                U.getStringJ(jo, "billing_address"),
                U.getStringJ(jo, "billing_country"),
                U.getStringJ(jo, "billing_area"),
                U.getStringJ(jo, "purchase_date"),
                U.getStringJ(jo, "purchase_dtime"),
                U.getIntJ(jo, "purchase_saler_id"),
                U.getIntJ(jo, "purchase_st"),
                U.getStringJ(jo, "shiping_postal_code"),
                U.getStringJ(jo, "billing_postal_code"),
                U.getIntJ(jo, "payment_method"),
                U.getStringJ(jo, "ship_to_name"),
                U.getIntJ(jo, "ship_contact_number"),
                U.getStringJ(jo, "ship_email"),
                U.getIntJ(jo, "delivery_type"),
                U.getIntJ(jo, "marchent_id"),
                U.getIntJ(jo, "status"),
                U.getIntJ(jo, "aprove_status"))
        }
    }

}
