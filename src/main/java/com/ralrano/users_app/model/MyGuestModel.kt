/*
 * Holds one guest entry and turns a JSONArray of them into a list. parseMyGuestModels walks the
 * array by index, and the private parseMyGuestModel builds each instance from ten keys read
 * through U.
 */
package com.ralrano.users_app.model

import com.google.gson.annotations.SerializedName
import com.ralrano.users_app.restOthers.utils.U
import java.io.Serializable
import org.json.JSONArray
import org.json.JSONObject

/**
 * guest_age, next_date and add_date are kept as strings, while guest_id, basic_cid and guest_st
 * are ints. Serializable holds because every field type is Int or String.
 */
class MyGuestModel(
    @SerializedName("guest_id") val guest_id: Int,
    @SerializedName("basic_cid") val basic_cid: Int,
    @SerializedName("guest_name") val guest_name: String,
    @SerializedName("guest_age") val guest_age: String,
    @SerializedName("guest_relation") val guest_relation: String,
    @SerializedName("guest_profession") val guest_profession: String,
    @SerializedName("mobile_no") val mobile_no: String,
    @SerializedName("next_date") val next_date: String,
    @SerializedName("add_date") val add_date: String,
    @SerializedName("guest_st") val guest_st: Int
) : Serializable {

    companion object {

        fun parseMyGuestModels(ja: JSONArray): ArrayList<MyGuestModel> {
            val l = ja.length()
            val myGuestModels: ArrayList<MyGuestModel> = ArrayList()
            for (i in 0 until l) {
                myGuestModels.add(parseMyGuestModel(ja.getJSONObject(i)))
            }
            return myGuestModels
        }

        /**
         * Positional arguments must follow constructor order. The seven adjacent String fields
         * from guest_name to add_date could be swapped without a compile error.
         */
        private fun parseMyGuestModel(jo: JSONObject): MyGuestModel {
            return MyGuestModel(
                U.getIntJ(jo, "guest_id"),
                U.getIntJ(jo, "basic_cid"),
                U.getStringJ(jo, "guest_name"),
                U.getStringJ(jo, "guest_age"),
                U.getStringJ(jo, "guest_relation"),
                U.getStringJ(jo, "guest_profession"),
                U.getStringJ(jo, "mobile_no"),
                U.getStringJ(jo, "next_date"),
                U.getStringJ(jo, "add_date"),
                U.getIntJ(jo, "guest_st")
            )
        }
    }
}
