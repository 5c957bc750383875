/*
 * Turns a JSON array of distributor records into model objects, each holding two integer ids and
 * four strings. parseUpperLeftMostCidModels walks the array by index and passes each element to
 * parseUpperLeftMostCidModel, which reads the fields through U from the restOthers.utils package.
 */
package com.ralrano.users_app.model

import com.google.gson.annotations.SerializedName
import com.ralrano.users_app.restOthers.utils.U
import java.io.Serializable
import org.json.JSONArray
import org.json.JSONObject

/**
 * Every property is a non-null val, and the two ids are Ints. The class can therefore only hold
 * the values the U helpers return for those keys.
 */
class UpperLeftMostCidModel(@SerializedName("Auto_no") val auto_no: Int,
                            @SerializedName("sponsor_id") val sponsor_id: Int,
                            @SerializedName("distributor_id") val distributor_id: String,
                            @SerializedName("dist_first_name") val dist_first_name: String,
                            @SerializedName("dist_last_name") val dist_last_name: String,
                            @SerializedName("contact") val contact: String) : Serializable {

    companion object{
        /**
         * Each element must be a JSONObject: org.json's getJSONObject(i) throws JSONException
         * otherwise. An empty array yields an empty list.
         */
        fun parseUpperLeftMostCidModels(ja: JSONArray): ArrayList<UpperLeftMostCidModel>
        {
            val l = ja.length()
            val upperLeftMostCidModels = ArrayList<UpperLeftMostCidModel>()
            for (i in 0 until l) {
                upperLeftMostCidModels.add(parseUpperLeftMostCidModel(ja.getJSONObject(i)))
            }
            return upperLeftMostCidModels
        }

        /**
         * Auto_no and sponsor_id go through getIntJ and the rest through getStringJ. The arguments
         * follow constructor order by position.
         */
        private fun parseUpperLeftMostCidModel(jo: JSONObject): UpperLeftMostCidModel
        {
            return UpperLeftMostCidModel(
                    U.getIntJ(jo,"Auto_no"),
                    U.getIntJ(jo,"sponsor_id"),
                    U.getStringJ(jo,"distributor_id"),
                    U.getStringJ(jo,"dist_first_name"),
                    U.getStringJ(jo,"dist_last_name"),
                    U.getStringJ(jo,"contact")
            )
        }
    }
}
