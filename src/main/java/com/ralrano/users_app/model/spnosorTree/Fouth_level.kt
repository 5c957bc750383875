/*
 * Data class holding one Auto_no integer, so equality compares only that value; parseLevels builds
 * a list by passing each array object to parseLevel.
 */
package com.ralrano.users_app.model.spnosorTree

import com.google.gson.annotations.SerializedName
import com.ralrano.users_app.utils.U
import java.io.Serializable
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

data class Fouth_level (
    @SerializedName("Auto_no")
    val auto_no: Int

) : Serializable{
    companion object {
        /**
         * Declares JSONException for Java callers; getJSONObject throws it when an element is not
         * an object, and an empty array gives an empty list.
         */
        @Throws(JSONException::class)
        fun parseLevels(ja: JSONArray): ArrayList<Fouth_level> {
            val l = ja.length()
            val levels = ArrayList<Fouth_level>()
            for (it in 0 until l) {
                levels.add(Fouth_level.parseLevel(ja.getJSONObject(it)))
            }
            return levels
        }

        fun parseLevel(jo: JSONObject): Fouth_level {
            return Fouth_level(
                U.getIntJ(jo, "Auto_no")
            )
        }
    }
}
