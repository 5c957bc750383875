/*
 * Maps news feed JSON into NewsFeedPagination data objects, either one object at a time or a whole
 * array in order. Both parsers are public, so a caller holding a single JSONObject can skip the
 * list wrapper. Its U helper comes from the utils package, not restOthers.utils as in the other
 * two models.
 */
package com.ralrano.users_app.model

import com.google.gson.annotations.SerializedName
import com.ralrano.users_app.utils.U
import org.json.JSONArray
import org.json.JSONObject
import java.io.Serializable

data class NewsFeedPagination(
    @field:SerializedName("id")
    val id: Int,
    @field:SerializedName("news_title")
    val news_title: String,
    @field:SerializedName("news_description")
    val news_description: String,
    @field:SerializedName("image")
    val image: String,
    @field:SerializedName("show_status")
    val show_status: Int,
    @field:SerializedName("add_date")
    val add_date: String,
    @field:SerializedName("created_at")
    val created_at: String): Serializable {

    /**
     * Replaces the data class's generated field dump, so anything that turns an item into text
     * shows only its title.
     */
    override fun toString(): String {
        return news_title
    }


    companion object {
        fun parseNewsFeedPaginations(ja: JSONArray): ArrayList<NewsFeedPagination> {
            val `is`: Int = ja.length()
            val newsFeedPaginations = ArrayList<NewsFeedPagination>()
            // A non-object element makes getJSONObject throw JSONException, aborting the whole
            // list; an empty array gives an empty list.
            for (i in 0 until `is`) newsFeedPaginations.add(parseNewsFeedPagination(ja.getJSONObject(i)))
            return newsFeedPaginations
        }

        fun parseNewsFeedPagination(jo: JSONObject): NewsFeedPagination {
            return NewsFeedPagination(
                U.getIntJ(jo, "id"),
                U.getStringJ(jo, "news_title"),
                U.getStringJ(jo, "news_description"),
                U.getStringJ(jo, "image"),
                U.getIntJ(jo, "show_status"),
                U.getStringJ(jo, "add_date"),
                U.getStringJ(jo, "created_at")
            )
        }
    }

}
