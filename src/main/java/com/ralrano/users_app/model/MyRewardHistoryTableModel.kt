/*
 * Turns a JSON array of reward history rows into a list of MyRewardHistoryTableModel objects in
 * array order. The public list parser hands each element to the private single-row parser, which
 * reads five keys through U.getStringJ. The SerializedName keys match the keys the parsers read,
 * and Serializable lets instances go through Java serialization.
 */
package com.ralrano.users_app.model

import com.google.gson.annotations.SerializedName
import com.ralrano.users_app.restOthers.utils.U
import org.json.JSONArray
import org.json.JSONObject
import java.io.Serializable

/**
 * The total, IDs and date are all held as Strings, so any numeric or date handling falls to the
 * caller.
 */
class MyRewardHistoryTableModel(
    @field:SerializedName("max_sponsor_total")
    val max_sponsor_total: String,
    @field:SerializedName("max_sponsor_cid")
    val max_sponsor_cid: String,
    @field:SerializedName("max_sponsor_did")
    val max_sponsor_did: String,
    @field:SerializedName("ach_statement")
    val ach_statement: String,
    @field:SerializedName("achive_date")
    val achive_date: String): Serializable {


    companion object {
        fun parseMyRewardHistoryTableModels(ja: JSONArray): ArrayList<MyRewardHistoryTableModel> {
            val is_: Int = ja.length()
            val myRewardHistoryTableModels = ArrayList<MyRewardHistoryTableModel>()
            // An empty array gives an empty list; an element that is not a JSON object makes
            // getJSONObject throw JSONException, so no partial list is returned.
            for (i in 0 until is_) myRewardHistoryTableModels.add(parseMyRewardHistoryTableModel(ja.getJSONObject(i)))
            return myRewardHistoryTableModels
        }

        private fun parseMyRewardHistoryTableModel(jo: JSONObject): MyRewardHistoryTableModel {
            return MyRewardHistoryTableModel(
                U.getStringJ(jo, "max_sponsor_total"),
                U.getStringJ(jo, "max_sponsor_cid"),
                U.getStringJ(jo, "max_sponsor_did"),
                U.getStringJ(jo, "ach_statement"),
                U.getStringJ(jo, "achive_date")
            )
        }
    }

}
