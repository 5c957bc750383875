/*
 * Represents one stock line: serial number, product id and name as Strings, plus quantity, point
 * and total point as Doubles, and parses a JSONArray of such rows into a list. The private object
 * parser reads the Strings with U.getStringJ and the three numeric keys with U.getDoubleJ.
 */
package com.ralrano.users_app.model

import com.google.gson.annotations.SerializedName
import com.ralrano.users_app.restOthers.utils.U
import java.io.Serializable
import org.json.JSONArray
import org.json.JSONObject

class CurrentStockModel(
    @SerializedName("Sl_no")val Sl_no:String,
    @SerializedName("pro_id")val pro_id:String,
    @SerializedName("product_name")val product_name:String,
    @SerializedName("qty")val qty:Double,
    @SerializedName("point")val point:Double,
    @SerializedName("total_point")val total_point:Double,
):Serializable{
    companion object {
        fun parseCurrentStockModels(ja: JSONArray):ArrayList<CurrentStockModel>{
            val l=ja.length()
            val currentStockModels = ArrayList<CurrentStockModel>()
            for (index in 0 until l) {
                val jo=ja.getJSONObject(index)
                val genealogyModel=parseCurrentStockModel(jo)
                currentStockModels.add(genealogyModel)
            }
            return currentStockModels
        }
        /**
         * Only qty, point and total_point go through getDoubleJ; total_point is read from the JSON
         * rather than computed from qty and point.
         */
        private fun parseCurrentStockModel(jo: JSONObject):CurrentStockModel{
            return CurrentStockModel(
                U.getStringJ(jo,"Sl_no"),
                U.getStringJ(jo,"pro_id"),
                U.getStringJ(jo,"product_name"),
                U.getDoubleJ(jo,"qty"),
                U.getDoubleJ(jo,"point"),
                U.getDoubleJ(jo,"total_point"),
            )
        }
    }
}
