/*
 * Holds one Auto_no integer, built either by Gson or from org.json data, where parseLevels passes
 * each array element to parseLevel.
 */
package com.ralrano.users_app.model.spnosorTree

import com.google.gson.annotations.SerializedName
import com.ralrano.users_app.utils.U
import java.io.Serializable
import org.json.JSONArray
import org.json.JSONObject

class Fifth_level (
    @SerializedName("Auto_no")
    val auto_no: Int
) : Serializable {
    companion object {
        /**
         * Keeps array order; an empty array gives an empty list, and a non-object element makes
         * getJSONObject throw JSONException.
         */
        fun parseLevels(ja: JSONArray): ArrayList<Fifth_level> {
            val l = ja.length()
            val levels = ArrayList<Fifth_level>()
            for (it in 0 until l) {
                levels.add(Fifth_level.parseLevel(ja.getJSONObject(it)))
            }
            return levels
        }

        fun parseLevel(jo: JSONObject): Fifth_level {
            return Fifth_level(
                U.getIntJ(jo, "Auto_no")
            )
        }
    }
}
