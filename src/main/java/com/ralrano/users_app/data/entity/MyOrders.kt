/*
 * Turns a JSON array of order records into a list of MyOrders, one entry per element, in array
 * order. parseMyOrders walks the array and hands each object to parseMyOrder, which maps every
 * snake_case key to the matching property. A malformed element stops the whole parse with a
 * JSONException instead of being skipped.
 */
package com.ralrano.users_app.data.entity

import com.ralrano.users_app.restOthers.utils.U
import java.io.Serializable
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * All properties are nullable and mutable. id defaults to 0, and every other property defaults to
 * null. Implementing Serializable lets an instance be passed whole, for example between screens.
 */
data class MyOrders(
    var id: Int? = 0,
    var orderId: Int? = null,
    var loginId: Int? = null,
    var productId: String? = null,
    var productName: String? = null,
    var proDescrp: String? = null,
    var productImgUrl: String? = null,
    var orderNo : Double? = null,
    var proPrice : Double? = null,
    var proPreviousPrice : Int? = null,
    var proDcountPrice: String? = null,
    var productQty: String? = null,
    var status : Int? = null,
    var createdAt: String? = null,
    var updatedAt: String? = null
) : Serializable {

    companion object {
        /**
         * Declared so that Java callers see the checked exception. getJSONObject throws if an
         * element is not a JSON object, so one bad entry aborts the whole list.
         */
        @Throws(JSONException::class)
        fun parseMyOrders(ja: JSONArray): ArrayList<MyOrders> {
            val l = ja.length()
            val myOrders = ArrayList<MyOrders>()
            // The loop keeps the array's order. An empty array returns an empty list, never null.
            for (i in 0 until l) {
                val jsonObject: JSONObject = ja.getJSONObject(i)
                myOrders.add(parseMyOrder(jsonObject))
            }
            return myOrders
        }

        /**
         * Builds one order from its object. Each constructor argument is read using the snake_case
         * key written beside it, such as order_id for orderId.
         */
        private fun parseMyOrder(jo: JSONObject): MyOrders {
            return MyOrders(
                id = U.getIntJ(jo, "id"),
                orderId = U.getIntJ(jo, "order_id"),
                loginId = U.getIntJ(jo, "login_id"),
                productId = U.getStringJ(jo, "product_id"),
                productName = U.getStringJ(jo, "product_name"),
                proDescrp = U.getStringJ(jo, "pro_descrp"),
                productImgUrl = U.getStringJ(jo, "product_img_url"),
                orderNo = U.getDoubleJ(jo, "order_no"),
                proPrice = U.getDoubleJ(jo, "pro_price"),
                proPreviousPrice = U.getIntJ(jo, "pro_previous_price"),
                proDcountPrice = U.getStringJ(jo, "pro_dcount_price"),
                productQty = U.getStringJ(jo, "product_qty"),
                status = U.getIntJ(jo, "status"),
                createdAt = U.getStringJ(jo, "created_at"),
                updatedAt = U.getStringJ(jo, "updated_at")
            )
        }
    }
}
