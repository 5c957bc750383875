/*
 * Turns product records from org.json data into Product objects. The public companion function
 * walks a JSONArray and hands each element to a private overload of the same name. That overload
 * builds one Product by reading each field by key through U's typed getters. It passes the results
 * to the constructor in positional order. The class is Serializable, so instances can be written
 * and read with Java serialization.
 */
package com.ralrano.users_app.data.entity

import com.ralrano.users_app.restOthers.utils.U
import java.io.Serializable
import org.json.JSONArray
import org.json.JSONObject

/**
 * Every property is a val except pro_id, which is a var with a default of 0. Prices and scores are
 * Doubles, while sell_price and all the date fields are kept as Strings.
 */
data class Product(
    var pro_id: Int = 0,
    val product_name: String,
    val profile_name: String,
    val product_code: String,
    val p_qty: Int,
    val pro_short_descrp: String,
    val pro_descrp: String,
    val pro_model: String,
    val new_arrivals: Int,
    val featured_products: Int,
    val best_selling: Int,
    val accessories: Int,
    val graps_games: Int,
    val mobile_tab: Int,
    val pro_price: Double,
    val pro_previous_price: Double,
    val pro_dcount_price: Double,
    val sell_price: String,
    val percentage: Double,
    val pro_status: Int,
    val prd_active_status: Int,
    val point: Double,
    val pro_bv: Double,
    val product_img: String,
    val warrenty_start_date: String,
    val warrenty_end_date: String,
    val guarantee_start_date: String,
    val guarantee_end_date: String,
    val cat_id: Int,
    val brand_id: Int,
    val created_at: String,
    val updated_at: String,
    val prd_merchant_price: Double,
    val prd_edp_price: Double,
    val prd_purchase_price: Double,
    val product_sl: Int,
    val cost_prioce: Double,
    val free_qty: Int,
    val base_qty: Int,
    val requisition_type: Int,
    val req_st: Int,
    val sub_cat_id: Int
): Serializable {

    companion object {

        /**
         * Builds a new list in the same order as the array, with one Product per element; an empty
         * array gives an empty list.
         */
        fun parseProduct(ja: JSONArray): ArrayList<Product> {

            val products: ArrayList<Product> = ArrayList()

            // getJSONObject throws JSONException when the element at i is not a JSON object.
            // Nothing here catches it, so one bad element ends the whole parse and no partial list
            // is returned.
            for (i in 0 until ja.length()) {
                products.add(
                    parseProduct(
                        ja.getJSONObject(i)
                    )
                )
            }

            return products

        }

        /**
         * Private, so callers can only reach it through the array overload above.
         */
        private fun parseProduct(jo: JSONObject): Product {

            // The arguments are positional, so their order must match the constructor's parameters
            // exactly. Many neighbouring parameters share a type, such as the five Ints from
            // new_arrivals to mobile_tab. Swapping two of them would still compile but would store
            // each value under the wrong property.
            return Product(
                U.getIntJ(jo, "pro_id"),
                U.getStringJ(jo, "product_name"),
                U.getStringJ(jo, "profile_name"),
                U.getStringJ(jo, "product_code"),
                U.getIntJ(jo, "p_qty"),
                U.getStringJ(jo, "pro_short_descrp"),
                U.getStringJ(jo, "pro_descrp"),
                U.getStringJ(jo, "pro_model"),
                U.getIntJ(jo, "new_arrivals"),
                U.getIntJ(jo, "featured_products"),
                U.getIntJ(jo, "best_selling"),
                U.getIntJ(jo, "accesories"),
                U.getIntJ(jo, "graps_games"),
                U.getIntJ(jo, "mobile_tab"),
                U.getDoubleJ(jo, "pro_price"),
                U.getDoubleJ(jo, "pro_previous_price"),
                U.getDoubleJ(jo, "pro_dcount_price"),
                U.getStringJ(jo, "sell_price"),
                U.getDoubleJ(jo, "percentage"),
                U.getIntJ(jo, "pro_status"),
                U.getIntJ(jo, "prd_active_status"),
                U.getDoubleJ(jo, "point"),
                U.getDoubleJ(jo, "pro_bv"),
                U.getStringJ(jo, "product_img"),
                U.getStringJ(jo, "warrenty_start_date"),
                U.getStringJ(jo, "warrenty_end_date"),
                U.getStringJ(jo, "guarantee_start_date"),
                U.getStringJ(jo, "guarantee_end_date"),
                U.getIntJ(jo, "cat_id"),
                U.getIntJ(jo, "brand_id"),
                U.getStringJ(jo, "created_at"),
                U.getStringJ(jo, "updated_at"),
                U.getDoubleJ(jo, "prd_merchant_price"),
                U.getDoubleJ(jo, "prd_edp_price"),
                U.getDoubleJ(jo, "prd_purchase_price"),
                U.getIntJ(jo, "product_sl"),
                U.getDoubleJ(jo, "cost_prioce"),
                U.getIntJ(jo, "free_qty"),
                U.getIntJ(jo, "base_qty"),
                U.getIntJ(jo, "requisition_type"),
                U.getIntJ(jo, "req_st"),
                U.getIntJ(jo, "sub_cat_id")
            )

        }

    }

}
