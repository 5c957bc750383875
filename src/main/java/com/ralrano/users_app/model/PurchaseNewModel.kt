/*
 * Holds one purchase record and turns an org.json array of purchase objects into a list of these
 * records. Each field is tied to its JSON key twice: the Gson annotations name the keys for
 * reflection-based mapping, while the companion parser reads the same keys by hand through U's
 * typed getters. Parsing starts in parsePurchaseNewModels, which walks the array in order and
 * hands each object to the private per-object parser. That parser passes the nested
 * purchase_details array on to Purchase_details. Serializable lets an instance be written with
 * Java serialization, provided everything it holds can be too.
 */
package com.ralrano.users_app.model

import com.google.gson.annotations.SerializedName
import com.ralrano.users_app.utils.U
import java.io.Serializable
import org.json.JSONArray
import org.json.JSONObject

/**
 * The money totals are not all one type: total_amnt and total_pv are Double, while total_discount,
 * total_vat and total_gross are String. Arithmetic on the String totals therefore needs an
 * explicit conversion first.
 */
class PurchaseNewModel(
    @field:SerializedName("prdct_purchase_id") val prdct_purchase_id: Int,
    @field:SerializedName("transaction_id") val transaction_id: String,
    @field:SerializedName("purchase_by") val purchase_by: Int,
    @field:SerializedName("total_amnt") val total_amnt: Double,
    @field:SerializedName("total_pv") val total_pv: Double,
    @field:SerializedName("total_discount") val total_discount: String,
    @field:SerializedName("total_vat") val total_vat: String,
    @field:SerializedName("total_gross") val total_gross: String,
    @field:SerializedName("description") val description: String,
    @field:SerializedName("paid_medium") val paid_medium: Int,
    @field:SerializedName("shipping_country") val shipping_country: String,
    @field:SerializedName("shipping_area") val shipping_area: String,
    @field:SerializedName("shiping_address") val shiping_address: String,
    @field:SerializedName("sale_branch") val sale_branch: String,
    @field:SerializedName("billing_address") val billing_address: String,
    @field:SerializedName("billing_country") val billing_country: String,
    @field:SerializedName("billing_area") val billing_area: String,
    @field:SerializedName("purchase_date") val purchase_date: String,
    @field:SerializedName("purchase_dtime") val purchase_dtime: String,
    @field:SerializedName("purchase_saler_id") val purchase_saler_id: Int,
    @field:SerializedName("purchase_st") val purchase_st: Int,
    @field:SerializedName("shiping_postal_code") val shiping_postal_code: String,
    @field:SerializedName("billing_postal_code") val billing_postal_code: String,
    @field:SerializedName("payment_method") val payment_method: Int,
    @field:SerializedName("ship_to_name") val ship_to_name: String,
    @field:SerializedName("ship_contact_number") val ship_contact_number: Int,
    @field:SerializedName("ship_email") val ship_email: String,
    @field:SerializedName("delivery_type") val delivery_type: Int,
    @field:SerializedName("marchent_id") val marchent_id: Int,
    @field:SerializedName("status") val status: Int,
    @field:SerializedName("purchase_details") val purchase_details: List<Purchase_details>
): Serializable {

    companion object {

        /**
         * The result keeps the array's order, with index 0 first, and an empty array gives an
         * empty list. If any element is not a JSON object, getJSONObject throws JSONException and
         * the whole call returns nothing.
         */
        fun parsePurchaseNewModels(ja: JSONArray): ArrayList<PurchaseNewModel>  {
            // The length is read once and bounds the loop, so for l = 3 the loop visits indexes 0,
            // 1 and 2.
            val l = ja.length()
            val purchaseNewModel : ArrayList<PurchaseNewModel> = ArrayList()
            for (i in 0 until l) {
                purchaseNewModel.add(parsePurchaseNewModel(ja.getJSONObject(i)))
            }
            return purchaseNewModel
        }

        /**
         * The keys read here match the SerializedName values one for one, so renaming a key means
         * changing it in both places. This method adds no checks of its own, so whatever U returns
         * for a missing or mistyped key becomes the field's value.
         */
        private fun parsePurchaseNewModel(jo: JSONObject): PurchaseNewModel {
            // Every property is passed by name, so the order of the arguments does not depend on
            // the order of the constructor parameters.
            return PurchaseNewModel(
                    prdct_purchase_id = U.getIntJ(jo, "prdct_purchase_id"),
                    transaction_id = U.getStringJ(jo, "transaction_id"),
                    purchase_by = U.getIntJ(jo, "purchase_by"),
                    total_amnt = U.getDoubleJ(jo, "total_amnt"),
                    total_pv = U.getDoubleJ(jo, "total_pv"),
                    total_discount = U.getStringJ(jo, "total_discount"),
                    total_vat = U.getStringJ(jo, "total_vat"),
                    total_gross = U.getStringJ(jo, "total_gross"),
                    description = U.getStringJ(jo, "description"),
                    paid_medium = U.getIntJ(jo, "paid_medium"),
                    shipping_country = U.getStringJ(jo, "shipping_country"),
                    shipping_area = U.getStringJ(jo, "shipping_area"),
                    shiping_address = U.getStringJ(jo, "shiping_address"),
                    sale_branch = U.getStringJ(jo, "sale_branch"),
                    billing_address = U.getStringJ(jo, "billing_address"),
                    billing_country = U.getStringJ(jo, "billing_country"),
                    billing_area = U.getStringJ(jo, "billing_area"),
                    purchase_date = U.getStringJ(jo, "purchase_date"),
                    purchase_dtime = U.getStringJ(jo, "purchase_dtime"),
                    purchase_saler_id = U.getIntJ(jo, "purchase_saler_id"),
                    purchase_st = U.getIntJ(jo, "purchase_st"),
                    shiping_postal_code = U.getStringJ(jo, "shiping_postal_code"),
                    billing_postal_code = U.getStringJ(jo, "billing_postal_code"),
                    payment_method = U.getIntJ(jo, "payment_method"),
                    ship_to_name = U.getStringJ(jo, "ship_to_name"),
                    ship_contact_number = U.getIntJ(jo, "ship_contact_number"),
                    ship_email = U.getStringJ(jo, "ship_email"),
                    delivery_type = U.getIntJ(jo, "delivery_type"),
                    marchent_id = U.getIntJ(jo, "marchent_id"),
                    status = U.getIntJ(jo, "status"),
                    purchase_details = Purchase_details.parsePurchase_details(U.getJSONArrayJ(jo, "purchase_details"))
            )
        }
    }
}
