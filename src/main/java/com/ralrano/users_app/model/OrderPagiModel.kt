/*
 * Models one order record from a paginated response and builds it from org.json data. The
 * companion's list parser walks a JSONArray and hands each element to the single-object parser,
 * which reads every field by its JSON key through U helpers, using the same keys as the Gson names
 * on the constructor.
 */
package com.ralrano.users_app.model

import com.google.gson.annotations.SerializedName
import com.ralrano.users_app.utils.U
import java.io.Serializable
import org.json.JSONArray
import org.json.JSONObject

/**
 * Money totals, the date and the paid value stay as the server's strings, while id, login_id and
 * status are Ints and shipping_cost alone is a Double.
 */
data class OrderPagiModel( @SerializedName("id") val id: Int,
                                 @SerializedName("login_id") val login_id: Int,
                                 @SerializedName("grand_total") val grand_total: String,
                                 @SerializedName("discount_total") val discount_total: String,
                                 @SerializedName("discount_type") val discount_type: String,
                                 @SerializedName("delivery_type") val delivery_type: String,
                                 @SerializedName("date") val date: String,
                                 @SerializedName("paid") val paid: String,
                                 @SerializedName("payment_type") val payment_type: String,
                                 @SerializedName("address") val address: String,
                                 @SerializedName("status") val status: Int,
                                 @SerializedName("created_at") val created_at: String,
                                 @SerializedName("updated_at") val updated_at: String,
                                 @SerializedName("shipping_cost") val shipping_cost: Double)  : Serializable{

    /**
     * Only the id is used as the text form, so an order with id 42 prints as "42".
     */
    override fun toString(): String {
        return id.toString()
    }

    companion object{

        fun parseOrderPagiModels(ja: JSONArray) : ArrayList<OrderPagiModel> {
            val l = ja.length()
            val orderPagiModels = ArrayList<OrderPagiModel>()
            // For an empty array l is 0, so the range 0..-1 has no steps and an empty list comes
            // back; any element that is not a JSON object makes getJSONObject throw JSONException,
            // which ends the whole parse.
            for (i in 0..l-1){
                orderPagiModels.add(parseOrderPagiModel(ja.getJSONObject(i)))
            }
            return orderPagiModels
        }


        fun parseOrderPagiModel(jo: JSONObject): OrderPagiModel {
            return OrderPagiModel(U.getIntJ(jo, "id"),
                    U.getIntJ(jo, "login_id"),
                    U.getStringJ(jo, "grand_total"),
                    U.getStringJ(jo, "discount_total"),
                    U.getStringJ(jo, "discount_type"),
                    U.getStringJ(jo, "delivery_type"),
                    U.getStringJ(jo, "date"),
                    U.getStringJ(jo, "paid"),
                    U.getStringJ(jo, "payment_type"),
                    U.getStringJ(jo, "address"),
                    U.getIntJ(jo, "status"),
                    U.getStringJ(jo, "created_at"),
                    U.getStringJ(jo, "updated_at"),
                    U.getDoubleJ(jo, "shipping_cost"))
        }

    }
}
