/*
 * Builds user records holding a login id, a mobile number and a name from a JSON array or from a
 * single object. parseUserDatas applies the public parseUserData to each array element in index
 * order.
 */
package com.ralrano.users_app.model

import com.google.gson.annotations.SerializedName
import com.ralrano.users_app.utils.U
import java.io.Serializable
import org.json.JSONArray
import org.json.JSONObject

@Suppress("PLUGIN_WARNING")
data class UsersData (
        @SerializedName("login_id")val login_id: Int,
        @SerializedName("mobile_no") val mobile_no: String,
        @SerializedName("first_name") val first_name: String,
        @SerializedName("last_name") val last_name: String) : Serializable {

    companion object {
        fun parseUserDatas(ja: JSONArray): ArrayList<UsersData> {
            val l = ja.length()
            val userDatas = ArrayList<UsersData>()
            for (i in 0 until l)
                // getJSONObject(i) throws JSONException when an element is not an object. An empty
                // array returns an empty list.
                userDatas.add(parseUserData(ja.getJSONObject(i)))
            return userDatas
        }

        fun parseUserData(jo: JSONObject): UsersData {
            return UsersData(
                    U.getIntJ(jo, "login_id"),
                    U.getStringJ(jo, "mobile_no"),
                    U.getStringJ(jo, "first_name"),
                    U.getStringJ(jo, "last_name")
            )
        }
    }

    /**
     * Replaces the data class's generated toString with the mobile number alone. Wherever an
     * instance is turned into text, only that number appears.
     */
    override fun toString(): String {
        return mobile_no
    }
}
