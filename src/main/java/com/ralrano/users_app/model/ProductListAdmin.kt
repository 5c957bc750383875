/*
 * Holds one product record for an admin listing and builds it from org.json objects. The data
 * class carries Gson @SerializedName keys that match the JSON field names. The companion's
 * parseProducts walks a JSONArray in index order and passes each element to parseProduct, which
 * reads every field through the U helpers.
 */
package com.ralrano.users_app.model

import com.google.gson.annotations.SerializedName
import com.ralrano.users_app.utils.U
import java.io.Serializable
import org.json.JSONArray
import org.json.JSONObject

data class ProductListAdmin(
    @SerializedName("pro_id")
    val pro_id: Int,

    @SerializedName("product_name")
    val product_name: String,

    @SerializedName("product_img")
    val product_img: String,

    @SerializedName("pro_descrp")
    val pro_descrp: String,

    @SerializedName("new_arrivals")
    val new_arrivals: Int,

    @SerializedName("featured_products")
    val featured_products: Int,

    @SerializedName("best_selling")
    val best_selling: Int,

    @SerializedName("pro_price")
    val pro_price : Double,

    @SerializedName("prd_merchant_price")
    val prd_merchant_price : String,

    @SerializedName("prd_edp_price")
    val prd_edp_price : Double,

    @SerializedName("product_sl")
    val product_sl : String,

    @SerializedName("cat_id")
    val cat_id : Int,

    @SerializedName("pro_bv")
    val pro_bv : Double,

    @SerializedName("requisition_type")
    val requisition_type : Int,

    @SerializedName("pro_status")
    val pro_status : Int,

    @SerializedName("pro_previous_price")
    val pro_previous_price : Double,

    @SerializedName("pro_dcount_price")
    val pro_dcount_price : Double
    ) : Serializable{
    /**
     * Returns only product_name, so any string conversion of a product shows just its name rather
     * than the usual data class field dump.
     */
    override fun toString(): String {
        return product_name
    }

    companion object {
        /**
         * Indices run from 0 until length, so the list keeps the array's order, and an empty array
         * yields an empty list; getJSONObject throws JSONException when an element is not an
         * object.
         */
        fun parseProducts(ja: JSONArray): ArrayList<ProductListAdmin> {
            val l = ja.length()
            val productListAdmins = ArrayList<ProductListAdmin>()
            for (i in 0 until l) {
                val jsonObject = ja.getJSONObject(i)
                productListAdmins.add(parseProduct(jsonObject))
            }
            return productListAdmins
        }
        fun parseProduct(jo: JSONObject): ProductListAdmin {
            // Arguments are positional and must follow the constructor order exactly;
            // prd_merchant_price and product_sl are read as strings while the neighbouring prices
            // are doubles, so changing a field's type means changing both the property and its U
            // call.
            return ProductListAdmin(
                U.getIntJ(jo, "pro_id"),
                U.getStringJ(jo, "product_name"),
                U.getStringJ(jo, "product_img"),
                U.getStringJ(jo, "pro_descrp"),
                U.getIntJ(jo, "new_arrivals"),
                U.getIntJ(jo, "featured_products"),
                U.getIntJ(jo, "best_selling"),
                U.getDoubleJ(jo, "pro_price"),
                U.getStringJ(jo, "prd_merchant_price"),
                U.getDoubleJ(jo, "prd_edp_price"),
                U.getStringJ(jo, "product_sl"),
                U.getIntJ(jo, "cat_id"),
                U.getDoubleJ(jo, "pro_bv"),
                U.getIntJ(jo, "requisition_type"),
                U.getIntJ(jo, "pro_status"),
                U.getDoubleJ(jo, "pro_previous_price"),
                U.getDoubleJ(jo, "pro_dcount_price")
            )
        }
    }

}
