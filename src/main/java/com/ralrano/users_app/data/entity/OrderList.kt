/*
 * Turns JSON order data into OrderList objects. The array overload sends each element through the
 * object overload. That overload reads snake_case keys through U helpers, parses the nested
 * order_details array into MyOrders, and then sets shippingCost on the built instance.
 */
package com.ralrano.users_app.data.entity

import com.google.gson.annotations.Expose
import com.ralrano.users_app.restOthers.utils.U
import org.json.JSONArray
import org.json.JSONObject

class OrderList(
    @Expose var id: Int? = null,
    @Expose var loginId: Int? = null,
    @Expose var grandTotal: String? = null,
    @Expose var discountTotal: String? = null,
    @Expose var discountType: String? = null,
    @Expose var deliveryType: String? = null,
    @Expose var date: String? = null,
    @Expose var paid: String? = null,
    @Expose var paymentType: String? = null,
    @Expose var address: String? = null,
    @Expose var status: Int? = null,
    @Expose var createdAt: String? = null,
    @Expose var updatedAt: String? = null,
    var orderDetails: ArrayList<MyOrders>? = null)
{
    // The order answer's shipping_cost, outside the constructor the Room DAO calls.
    var shippingCost = 0.0
    companion object
    {
        fun parseOrderList(ja: JSONArray): ArrayList<OrderList>
        {
            val l = ja.length()
            // Walks indexes 0 until length, so an empty array gives an empty list. The mapped List
            // is copied into an ArrayList to match the return type.
            return ArrayList((0 until l).map { parseOrderList(ja.getJSONObject(it)) })
        }
        fun parseOrderList(jo: JSONObject): OrderList
        {
            // shippingCost is not a constructor parameter, so apply assigns it on the new instance
            // before that instance is returned.
            return OrderList(U.getIntJ(jo, "id"),
                             U.getIntJ(jo, "login_id"),
                             U.getStringJ(jo, "grand_total"),
                             U.getStringJ(jo,"discount_total"),
                             U.getStringJ(jo, "discount_type"),
                             U.getStringJ(jo, "delivery_type"),
                             U.getStringJ(jo, "date"),
                             U.getStringJ(jo, "paid"),
                             U.getStringJ(jo, "payment_type"),
                             U.getStringJ(jo, "address"),
                             U.getIntJ(jo, "status"),
                             U.getStringJ(jo, "created_at"),
                             U.getStringJ(jo,"updated_at"),
                             MyOrders.parseMyOrders(U.getJSONArrayJ(jo, "order_details"))).apply { shippingCost = U.getDoubleJ(jo, "shipping_cost") }
        }
    }
}
