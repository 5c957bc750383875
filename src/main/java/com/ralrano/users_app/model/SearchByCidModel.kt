/*
 * Maps a JSON record of eight string values onto one object and turns a JSON array of such records
 * into a list. Gson reads the @SerializedName keys, and the companion's manual path passes the
 * same keys to U.getStringJ, so both paths agree on field names.
 */
package com.ralrano.users_app.model

import com.google.gson.annotations.SerializedName
import com.ralrano.users_app.restOthers.utils.U
import org.json.JSONArray
import org.json.JSONObject
import java.io.Serializable

class SearchByCidModel(
    @SerializedName("Auto_no") val auto_no: String,
    @SerializedName("dist_first_name") val dist_first_name: String,
    @SerializedName("dist_last_name") val dist_last_name: String,
    @SerializedName("contact") val contact: String,
    @SerializedName("distributor_id") val distributor_id: String,
    @SerializedName("sponsor_id") val sponsor_id: String,
    @SerializedName("upgraded_cid") val upgraded_cid: String,
    @SerializedName("c_wallet") val c_wallet: String,
    ) : Serializable{

    companion object {
        /**
         * Keeps the array's order, and an empty array gives an empty list.
         */
        fun parseSearchByCidModels(ja: JSONArray): ArrayList<SearchByCidModel> {
            val l = ja.length()
            val searchByCidModels = ArrayList<SearchByCidModel>()
            for (i in 0 until l) {
                // getJSONObject throws JSONException for an element that is not an object, which
                // aborts the whole parse, so no partial list is returned.
                searchByCidModels.add(parseSearchByCidModel(ja.getJSONObject(i)))
            }
            return searchByCidModels
        }

        /**
         * Arguments are positional and all are strings, so a new field must go into the
         * constructor and this call at the same position, or values land in the wrong fields
         * without a compile error.
         */
        private fun parseSearchByCidModel(jo: JSONObject): SearchByCidModel {
            return SearchByCidModel(
                U.getStringJ(jo, "Auto_no"),
                U.getStringJ(jo, "dist_first_name"),
                U.getStringJ(jo, "dist_last_name"),
                U.getStringJ(jo, "contact"),
                U.getStringJ(jo, "distributor_id"),
                U.getStringJ(jo, "sponsor_id"),
                U.getStringJ(jo, "upgraded_cid"),
                U.getStringJ(jo, "c_wallet"),

            )
        }
    }


}
