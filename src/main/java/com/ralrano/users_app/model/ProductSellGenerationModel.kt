/*
 * Represents one row of sponsor fee generation data, with every field kept as a String, dates and
 * amounts included, and parses a JSONArray of such rows. The public
 * parseProductSellGenerationModels loops over the array in order and hands each element to the
 * private single-object parser. That parser reads each key with U.getStringJ, from the restOthers
 * utils package.
 */
package com.ralrano.users_app.model

import com.google.gson.annotations.SerializedName
import com.ralrano.users_app.restOthers.utils.U
import java.io.Serializable
import org.json.JSONArray
import org.json.JSONObject

class ProductSellGenerationModel(
    @SerializedName("dist_cid" ) val dist_cid : String,
    @SerializedName("spon_cid" ) val spon_cid: String,
    @SerializedName("dist_pt" ) val dist_pt: String,
    @SerializedName("start_date" ) val start_date : String,
    @SerializedName("end_date" ) val end_date : String,
    @SerializedName("start_statement" ) val start_statement: String,
    @SerializedName("end_statement" ) val end_statement: String,
    @SerializedName("spon_amt" ) val spon_amt : String,
    @SerializedName("spon_fee_generate_no" ) val spon_fee_generate_no : String,
    @SerializedName("doj_status" ) val doj_status : String,
    @SerializedName("branch" ) val branch : String
): Serializable {

    companion object {
        /**
         * Because the single-row parser is private, callers outside the companion can only parse
         * whole arrays; an empty array gives an empty list.
         */
        fun parseProductSellGenerationModels(ja: JSONArray): ArrayList<ProductSellGenerationModel> {
            val l = ja.length()
            val psgModels = ArrayList<ProductSellGenerationModel>()
            for (i in 0 until l) {
                psgModels.add(parseProductSellGenerationModel(ja.getJSONObject(i)))
            }
            return psgModels
        }
        private fun parseProductSellGenerationModel(jo: JSONObject): ProductSellGenerationModel {
            // Values are passed by position, so their order must match the constructor; the comma
            // after the last argument is a legal Kotlin trailing comma.
            return ProductSellGenerationModel(
                U.getStringJ(jo, "dist_cid"),
                U.getStringJ(jo, "spon_cid"),
                U.getStringJ(jo, "dist_pt"),
                U.getStringJ(jo, "start_date"),
                U.getStringJ(jo, "end_date"),
                U.getStringJ(jo, "start_statement"),
                U.getStringJ(jo, "end_statement"),
                U.getStringJ(jo, "spon_amt"),
                U.getStringJ(jo, "spon_fee_generate_no"),
                U.getStringJ(jo, "doj_status"),
                U.getStringJ(jo, "branch"),

                )
        }
    }
}
