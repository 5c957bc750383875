/*
 * Describes a merchant row with two ids, an area title and add_by. parseLevels maps each array
 * element through parseLevel in index order. The Gson names on the fields match the keys the
 * parsers read by hand, including the capitalised Area_title.
 */
package com.ralrano.users_app.model

import com.google.gson.annotations.SerializedName
import com.ralrano.users_app.utils.U
import java.io.Serializable
import org.json.JSONArray
import org.json.JSONObject

data class Marchent(
    @SerializedName("merchant_id") val merchant_id: Int,
    @SerializedName("Area_title") val area_title: String,
    @SerializedName("add_by") val add_by: String,
    @SerializedName("merid") val merid: Int
) : Serializable {

    /**
     * toString yields area_title only, so a rendered entry shows the area and none of the ids.
     */
    override fun toString(): String {
        return area_title
    }

    companion object {

        /**
         * An empty array gives an empty list. An element that is not a JSON object makes
         * getJSONObject throw, so no partial list is returned.
         */
        fun parseLevels(ja: JSONArray): ArrayList<Marchent> {
            val l = ja.length()
            val marchents: ArrayList<Marchent> = ArrayList()
            for (i in 0 until l) {
                marchents.add(parseLevel(ja.getJSONObject(i)))
            }
            return marchents
        }

        fun parseLevel(jo: JSONObject): Marchent {
            return Marchent(
                U.getIntJ(jo, "merchant_id"),
                U.getStringJ(jo, "Area_title"),
                U.getStringJ(jo, "add_by"),
                U.getIntJ(jo, "merid")
            )
        }
    }


}
