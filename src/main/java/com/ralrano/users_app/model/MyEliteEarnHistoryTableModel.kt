/*
 * Holds one earning-history row and builds a list of them from a JSONArray. The public parser
 * loops over indices 0 until length, and the private one reads six keys through U in constructor
 * order.
 */
package com.ralrano.users_app.model

import com.google.gson.annotations.SerializedName
import com.ralrano.users_app.restOthers.utils.U
import java.io.Serializable
import org.json.JSONArray
import org.json.JSONObject

class MyEliteEarnHistoryTableModel(
        @SerializedName("client_cid") val client_cid: String,
        @SerializedName("client_name") val client_name: String,
        @SerializedName("elite_cid") val elite_cid: String,
        @SerializedName("earn_amnt") val earn_amnt: Double,
        @SerializedName("qualified_stmt") val qualified_stmt: String,
        @SerializedName("earn_date") val earn_date: String
) : Serializable {

    companion object {

        /**
         * An empty array yields an empty list, and the result keeps the array's order.
         */
        fun parseMyEliteEarnHistoryTableModels(ja: JSONArray): ArrayList<MyEliteEarnHistoryTableModel> {
            val l = ja.length()
            val myEliteEarnHistoryTableModels: ArrayList<MyEliteEarnHistoryTableModel> = ArrayList()
            for (i in 0 until l) {
                myEliteEarnHistoryTableModels.add(parseMyEliteEarnHistoryTableModel(ja.getJSONObject(i)))
            }
            return myEliteEarnHistoryTableModels
        }

        private fun parseMyEliteEarnHistoryTableModel(jo: JSONObject): MyEliteEarnHistoryTableModel {
            return MyEliteEarnHistoryTableModel(
                    U.getStringJ(jo, "client_cid"),
                    U.getStringJ(jo, "client_name"),
                    U.getStringJ(jo, "elite_cid"),
                    U.getDoubleJ(jo, "earn_amnt"),
                    U.getStringJ(jo, "qualified_stmt"),
                    U.getStringJ(jo, "earn_date")
            )
        }
    }
}
