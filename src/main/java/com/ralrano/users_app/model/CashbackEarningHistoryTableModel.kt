/*
 * Models one cashback earning row whose fields, including the amount and the earn date, are all
 * kept as Strings, and turns a JSONArray into a list of them. Parsing runs index by index through
 * the private object parser, which reads each key with U.getStringJ; the SerializedName keys match
 * those same names.
 */
package com.ralrano.users_app.model

import com.google.gson.annotations.SerializedName
import com.ralrano.users_app.restOthers.utils.U
import java.io.Serializable
import org.json.JSONArray
import org.json.JSONObject

class CashbackEarningHistoryTableModel(
    @SerializedName("client_cid")val client_cid:String,
    @SerializedName("client_did")val client_did:String,
    @SerializedName("amnt")val amnt:String,
    @SerializedName("statement")val statement:String,
    @SerializedName("earn_date")val earn_date:String,
):Serializable{
    companion object {
        fun parseCashbackEarningHistoryTableModels(ja: JSONArray):ArrayList<CashbackEarningHistoryTableModel>{
            val l=ja.length()
            val cashbackEarningHistoryTableModels = ArrayList<CashbackEarningHistoryTableModel>()
            // Each element must be a JSONObject or getJSONObject throws; an empty array returns an
            // empty list.
            for (index in 0 until l) {
                val jo=ja.getJSONObject(index)
                val genealogyModel=parseCashbackEarningHistoryTableModel(jo)
                cashbackEarningHistoryTableModels.add(genealogyModel)
            }
            return cashbackEarningHistoryTableModels
        }
        private fun parseCashbackEarningHistoryTableModel(jo: JSONObject):CashbackEarningHistoryTableModel{
            return CashbackEarningHistoryTableModel(
                U.getStringJ(jo,"client_cid"),
                U.getStringJ(jo,"client_did"),
                U.getStringJ(jo,"amnt"),
                U.getStringJ(jo,"statement"),
                U.getStringJ(jo,"earn_date"),
            )
        }
    }
}
