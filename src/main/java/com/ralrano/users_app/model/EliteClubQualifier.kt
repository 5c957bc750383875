/*
 * Models one elite-club qualification as five string fields and builds lists of them from org.json
 * arrays: parseEliteClubs walks the array in index order and hands each element to parseEliteClub,
 * which reads each field under the key its SerializedName gives Gson.
 */
package com.ralrano.users_app.model

import com.google.gson.annotations.SerializedName
import com.ralrano.users_app.utils.U
import java.io.Serializable
import org.json.JSONArray
import org.json.JSONObject

data class EliteClubQualifier(@SerializedName("elite_id") val elite_id:String,
                     @SerializedName("elite_name") val elite_name:String,
                     @SerializedName("elite_cid") val elite_cid:String,
                     @SerializedName("elite_did") val elite_did:String,
                     @SerializedName("qualified_stmt") val qualified_stmt:String) : Serializable {

    /**
     * String conversion yields only elite_id, so two records with the same id print alike even
     * when data-class equality, which compares all five fields, tells them apart.
     */
    override fun toString(): String {
        return elite_id
    }

    companion object {

        fun parseEliteClubs(ja:JSONArray) : ArrayList<EliteClubQualifier> {
            var l = ja.length()

            var elites = arrayListOf<EliteClubQualifier>()
            for(i in 0 until l) {
                elites.add(parseEliteClub(ja.getJSONObject(i)))
            }

            return elites
        }

        fun parseEliteClub(jo:JSONObject) : EliteClubQualifier {
            return EliteClubQualifier(
                U.getStringJ(jo,"elite_id"),
                U.getStringJ(jo,"elite_name"),
                U.getStringJ(jo,"elite_cid"),
                U.getStringJ(jo,"elite_did"),
                U.getStringJ(jo,"qualified_stmt")

            )
        }
    }
}
