/*
 * Builds MySummaryDetailsTableModel rows from a JSON array, keeping input order, through a public
 * list parser that passes each element to a private per-object parser. Unlike the other four
 * fields, EARNING is read with U.getDoubleJ and stored as a Double, while the sales figures stay
 * Strings.
 */
package com.ralrano.users_app.model

import com.google.gson.annotations.SerializedName
import com.ralrano.users_app.restOthers.utils.U
import org.json.JSONArray
import org.json.JSONObject
import java.io.Serializable

class MySummaryDetailsTableModel(
    @field:SerializedName("CID")
    val CID: String,
    @field:SerializedName("LEFT_SALE")
    val LEFT_SALE: String,
    @field:SerializedName("RIGHT_SALE")
    val RIGHT_SALE: String,
    @field:SerializedName("EARNING")
    val EARNING: Double,
    @field:SerializedName("STATEMENT")
    val STATEMENT: String): Serializable {


    companion object {
        fun parseMySummaryDetailsTableModels(ja: JSONArray): ArrayList<MySummaryDetailsTableModel> {
            val is_: Int = ja.length()
            val mySummaryDetailsTableModels = ArrayList<MySummaryDetailsTableModel>()
            // An empty array returns an empty list; a non-object element makes getJSONObject throw
            // JSONException and ends the whole parse.
            for (i in 0 until is_) mySummaryDetailsTableModels.add(parseMySummaryDetailsTableModel(ja.getJSONObject(i)))
            return mySummaryDetailsTableModels
        }

        private fun parseMySummaryDetailsTableModel(jo: JSONObject): MySummaryDetailsTableModel {
            return MySummaryDetailsTableModel(
                U.getStringJ(jo, "CID"),
                U.getStringJ(jo, "LEFT_SALE"),
                U.getStringJ(jo, "RIGHT_SALE"),
                U.getDoubleJ(jo, "EARNING"),
                U.getStringJ(jo, "STATEMENT")
            )
        }
    }

}
