/*
 * Models one point-deposit entry from a paginated response; the list parser feeds each JSONArray
 * element to the single-object parser, which reads the four fields by key through U helpers.
 */
package com.ralrano.users_app.model

import com.google.gson.annotations.SerializedName
import com.ralrano.users_app.utils.U
import java.io.Serializable
import org.json.JSONArray
import org.json.JSONObject

data class PointReceivePagiModel(@SerializedName("deposit_id") val deposit_id: Int,
                                 @SerializedName("amnt") val amnt: String,
                                 @SerializedName("wallet_title") val wallet_title: String,
                                 @SerializedName("trn_date") val trn_date: String)  : Serializable{

    /**
     * Text form is just the deposit id, so id 7 gives "7".
     */
    override fun toString(): String {
        return deposit_id.toString()
    }

    companion object{

        fun parsePointReceivePagiModels(ja: JSONArray) : ArrayList<PointReceivePagiModel> {
            val l = ja.length()
            val pointReceivePagiModels = ArrayList<PointReceivePagiModel>()
            // An empty array yields an empty list, since 0..-1 has no steps.
            for (i in 0..l-1){
                pointReceivePagiModels.add(parsePointReceivePagiModel(ja.getJSONObject(i)))
            }
            return pointReceivePagiModels
        }


        fun parsePointReceivePagiModel(jo: JSONObject): PointReceivePagiModel {
            return PointReceivePagiModel(U.getIntJ(jo, "deposit_id"),
                    U.getStringJ(jo, "amnt"),
                    U.getStringJ(jo, "wallet_title"),
                    U.getStringJ(jo, "trn_date"))
        }

    }
}
