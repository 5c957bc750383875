/*
 * Holds a branch id and name. parseLogins walks a JSONArray in index order and hands each element
 * to parseLogin, which reads the two keys through U.
 */
package com.ralrano.users_app.model

import com.ralrano.users_app.restOthers.utils.U
import java.io.Serializable
import org.json.JSONArray
import org.json.JSONObject

data class Login(

    var branch_id: Int,
    var branch_name: String

) : Serializable {
    /**
     * Returns only branch_name, so printing a Login shows the name and never the id.
     */
    override fun toString(): String {
        return branch_name
    }

    companion object {

        fun parseLogins(ja: JSONArray): ArrayList<Login> {
            val l = ja.length()
            val logins: ArrayList<Login> = ArrayList()
            for (i in 0 until l) {
                logins.add(parseLogin(ja.getJSONObject(i)))
            }
            return logins
        }

        fun parseLogin(jo: JSONObject): Login {
            return Login(
                U.getIntJ(jo, "branch_id"),
                U.getStringJ(jo, "branch_name")
            )
        }
    }


}
