/*
 * Holds one line of a stock transfer, with qty, point and total_point as Doubles and the rest as
 * strings, and parses a JSON array of such lines into a list. The manual parser uses the same keys
 * as the @SerializedName annotations that Gson reads.
 */
package com.ralrano.users_app.model

import com.google.gson.annotations.SerializedName
import com.ralrano.users_app.restOthers.utils.U
import org.json.JSONArray
import org.json.JSONObject
import java.io.Serializable

class StockTransferDetailsModel(
    @SerializedName("Sl_no") val Sl_no: String,
    @SerializedName("transfer_id") val transfer_id: String,
    @SerializedName("product_name") val product_name: String,
    @SerializedName("qty") val qty: Double,
    @SerializedName("point") val point: Double,
    @SerializedName("total_point") val total_point: Double,
    @SerializedName("receiver_id") val receiver_id: String,
    @SerializedName("transfer_date") val transfer_date: String
) : Serializable {

    companion object {
        /**
         * Lines keep the array's order, and an empty array returns an empty list. An element that
         * is not an object makes getJSONObject throw JSONException.
         */
        fun parseStockTransferDetailsModels(ja: JSONArray): ArrayList<StockTransferDetailsModel> {
            val l = ja.length()
            val stockTransferDetailsModels = ArrayList<StockTransferDetailsModel>()
            for (i in 0 until l) {
                stockTransferDetailsModels.add(parseStockTransferDetailsModel(ja.getJSONObject(i)))
            }
            return stockTransferDetailsModels
        }

        /**
         * total_point is taken as sent, not computed from qty and point, and nothing here checks
         * it against their product.
         */
        private fun parseStockTransferDetailsModel(jo: JSONObject): StockTransferDetailsModel {
            return StockTransferDetailsModel(
                U.getStringJ(jo, "Sl_no"),
                U.getStringJ(jo, "transfer_id"),
                U.getStringJ(jo, "product_name"),
                U.getDoubleJ(jo, "qty"),
                U.getDoubleJ(jo, "point"),
                U.getDoubleJ(jo, "total_point"),
                U.getStringJ(jo, "receiver_id"),
                U.getStringJ(jo, "transfer_date")
            )
        }
    }

}
