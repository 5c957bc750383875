/*
 * Turns a JSON array of product records into a list of ProductStock values, each a Serializable
 * data class holding one product's stock, price, flag and date fields. Callers use only the public
 * array parser. It reads each element as an object and hands it to a private overload, which reads
 * every field by key through the U helpers.
 */
package com.ralrano.users_app.data.entity

import com.ralrano.users_app.restOthers.utils.U.getDoubleJ
import com.ralrano.users_app.restOthers.utils.U.getIntJ
import com.ralrano.users_app.restOthers.utils.U.getStringJ
import java.io.Serializable
import org.json.JSONArray
import org.json.JSONObject

/**
 * Constructor parameters are in the same order as the arguments in the private parser, which
 * passes them by position. sell_price is a String, while the other price fields are Double.
 */
data class ProductStock(
    var pro_id : Int = 0,
    val product_name	: String,
    val profile_name	: String,
    val product_code	: String,
    val p_qty : Int,
    val pro_short_descrp	: String,
    val pro_descrp	: String,
    val pro_model	: String,
    val new_arrivals	: Int,
    val featured_products	: Int,
    val best_selling	: Int,
    val accessories	: Int,
    val graps_games	: Int,
    val mobile_tab : Int,
    val pro_price	: Double,
    val pro_previous_price	: Double,
    val pro_dcount_price	: Double,
    val sell_price	: String,
    val percentage	: Double,
    val pro_status	: Int,
    val prd_active_status	: Int,
    val point	: Double,
    val pro_bv	: Double,
    val product_img	: String,
    val warrenty_start_date	: String,
    val warrenty_end_date	: String,
    val guarantee_start_date	: String,
    val guarantee_end_date	: String,
    val cat_id	: Int,
    val brand_id	: Int,
    val created_at	: String,
    val updated_at	: String,
    val prd_merchant_price	: Double,
    val prd_edp_price	: Double,
    val prd_purchase_price: Double
) : Serializable {

    companion object {

        /**
         * Returns a new list in the array's own order, and an empty array yields an empty list.
         * org.json's getJSONObject throws JSONException when an element is not an object, so one
         * bad element aborts the whole parse.
         */
        fun parseProductStock(ja: JSONArray):ArrayList<ProductStock>{
            val l = ja.length()
            val productStocks = ArrayList<ProductStock>()
            for( i in 0 until l) {
                productStocks.add(parseProductStock(ja.getJSONObject(i)))
            }
            return productStocks
        }

        /**
         * Shares its name with the public method, and Kotlin picks between them by the JSONObject
         * versus JSONArray parameter type.
         */
        private fun parseProductStock(o: JSONObject): ProductStock {
            // Arguments are positional, so reordering the constructor parameters would still
            // compile while silently swapping values between neighbouring fields of the same type.
            return ProductStock(
                getIntJ(o, "pro_id"),
                getStringJ(o, "product_name"),
                getStringJ(o, "profile_name"),
                getStringJ(o, "product_code"),
                getIntJ(o, "p_qty"),
                getStringJ(o, "pro_short_descrp"),
                getStringJ(o, "pro_descrp"),
                getStringJ(o, "pro_model"),
                getIntJ(o, "new_arrivals"),
                getIntJ(o, "featured_products"),
                getIntJ(o, "best_selling"),
                getIntJ(o, "accesories"),
                getIntJ(o, "graps_games"),
                getIntJ(o, "mobile_tab"),
                getDoubleJ(o, "pro_price"),
                getDoubleJ(o, "pro_previous_price"),
                getDoubleJ(o, "pro_dcount_price"),
                getStringJ(o, "sell_price"),
                getDoubleJ(o, "percentage"),
                getIntJ(o, "pro_status"),
                getIntJ(o, "prd_active_status"),
                getDoubleJ(o, "point"),
                getDoubleJ(o, "pro_bv"),
                getStringJ(o, "product_img"),
                getStringJ(o, "warrenty_start_date"),
                getStringJ(o, "warrenty_end_date"),
                getStringJ(o, "guarantee_start_date"),
                getStringJ(o, "guarantee_end_date"),
                getIntJ(o, "cat_id"),
                getIntJ(o, "brand_id"),
                getStringJ(o, "created_at"),
                getStringJ(o, "updated_at"),
                getDoubleJ(o, "prd_merchant_price"),
                getDoubleJ(o, "prd_edp_price"),
                getDoubleJ(o, "prd_purchase_price")
            )
        }
    }
}
