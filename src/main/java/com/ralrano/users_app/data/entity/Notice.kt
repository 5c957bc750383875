/*
 * Converts a JSON array of notices into a list of Notice, keeping array order. The public
 * parseNotice(JSONArray) hands each element to the private parseNotice(JSONObject), which copies
 * six keys as strings.
 */
package com.ralrano.users_app.data.entity

import com.google.gson.annotations.SerializedName
import com.ralrano.users_app.restOthers.utils.U
import org.json.JSONArray
import org.json.JSONObject

class Notice(
    @SerializedName("id") var id: String? = null,
    @SerializedName("login_id") var login_id: String? = null,
    @SerializedName("news_title") var news_title: String? = null,
    @SerializedName("news_description") var news_description: String? = null,
    @SerializedName("add_date") var add_date: String? = null,
    @SerializedName("created_at") var created_at: String? = null,
) {

    companion object {
        /**
         * Overloaded by parameter type with the private single-object version. An empty array
         * yields an empty list, and any non-object element throws JSONException.
         */
        fun parseNotice(ja: JSONArray): ArrayList<Notice> {
            val l = ja.length()
            val notices = ArrayList<Notice>()
            for (i in 0 until l) {
                val jsonObject: JSONObject = ja.getJSONObject(i)
                notices.add(parseNotice(jsonObject))
            }
            return notices
        }

        /**
         * Reads every field as a string, including id and login_id, under the key given beside it.
         */
        private fun parseNotice(jo: JSONObject): Notice {
            return Notice(
                id = U.getStringJ(jo, "id"),
                login_id = U.getStringJ(jo, "login_id"),
                news_title = U.getStringJ(jo, "news_title"),
                news_description = U.getStringJ(jo, "news_description"),
                add_date = U.getStringJ(jo, "add_date"),
                created_at = U.getStringJ(jo, "created_at")
            )
        }
    }
}
