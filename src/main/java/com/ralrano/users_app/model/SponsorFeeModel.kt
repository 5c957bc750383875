/*
 * Holds one sponsor-fee row, with spon_amnt as a Double and the other seven values as strings, and
 * builds a list of rows from a JSON array. The keys passed to U mirror the @SerializedName keys,
 * so Gson and this manual parser read the same names.
 */
package com.ralrano.users_app.model

import com.google.gson.annotations.SerializedName
import com.ralrano.users_app.restOthers.utils.U
import org.json.JSONArray
import org.json.JSONObject
import java.io.Serializable

class SponsorFeeModel(@SerializedName("spcid") val spcid: String,
                      @SerializedName("spnam") val spnam: String,
                      @SerializedName("dist_cid") val dist_cid: String,
                      @SerializedName("dist_name") val dist_name: String,
                      @SerializedName("dist_did") val dist_did: String,
                      @SerializedName("level") val level: String,
                      @SerializedName("stmt") val stmt: String,
                      @SerializedName("spon_amnt") val spon_amnt: Double,
    ) : Serializable{

    companion object {
        /**
         * Rows keep the array's order, and an empty array returns an empty list. Any element that
         * is not an object makes getJSONObject throw JSONException.
         */
        fun parseSponsorFeeModels(ja: JSONArray): ArrayList<SponsorFeeModel> {
            val l = ja.length()
            val sponsorFeeModels = ArrayList<SponsorFeeModel>()
            for (i in 0 until l) {
                sponsorFeeModels.add(parseSponsorFeeModel(ja.getJSONObject(i)))
            }
            return sponsorFeeModels
        }

        /**
         * Argument order must follow the constructor: the first seven are all strings, so a swap
         * would not be caught by the compiler.
         */
        private fun parseSponsorFeeModel(jo: JSONObject): SponsorFeeModel {
            return SponsorFeeModel(
                U.getStringJ(jo, "spcid"),
                U.getStringJ(jo, "spnam"),
                U.getStringJ(jo, "dist_cid"),
                U.getStringJ(jo, "dist_name"),
                U.getStringJ(jo, "dist_did"),
                U.getStringJ(jo, "level"),
                U.getStringJ(jo, "stmt"),
                U.getDoubleJ(jo, "spon_amnt"),

            )
        }
    }


}
