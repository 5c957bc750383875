/*
 * Holds one distributor row (auto number, sponsor id, distributor id, names, contact) and builds
 * lists of them from an org.json JSONArray. The list parser walks the array by index and hands
 * each element to the private single-object parser, which reads every field through the U helpers
 * rather than Gson; the SerializedName keys repeat the same JSON names.
 */
package com.ralrano.users_app.model

import com.google.gson.annotations.SerializedName
import com.ralrano.users_app.restOthers.utils.U
import java.io.Serializable
import org.json.JSONArray
import org.json.JSONObject

class BelowRightMostCidModel(
    @SerializedName("Auto_no")val auto_no:Int,
    @SerializedName("sponsor_id")val sponsor_id:Int,
    @SerializedName("distributor_id")val distributor_id:String,
    @SerializedName("dist_first_name")val dist_first_name:String,
    @SerializedName("dist_last_name")val dist_last_name:String,
    @SerializedName("contact")val contact:String,
):Serializable{
    companion object {
        fun parseBelowRightMostCidModels(ja: JSONArray):ArrayList<BelowRightMostCidModel>{
            val l=ja.length()
            val belowRightMostCidModels = ArrayList<BelowRightMostCidModel>()
            // Index order is kept, so list position matches array position; an empty array yields
            // an empty list, and a non-object element makes getJSONObject throw.
            for (index in 0 until l) {
                val jo=ja.getJSONObject(index)
                val upperLeftMostCidModel=parseBelowRightMostCidModel(jo)
                belowRightMostCidModels.add(upperLeftMostCidModel)
            }
            return belowRightMostCidModels
        }
        private fun parseBelowRightMostCidModel(jo: JSONObject):BelowRightMostCidModel{
            return BelowRightMostCidModel(
                U.getIntJ(jo,"Auto_no"),
                U.getIntJ(jo,"sponsor_id"),
                U.getStringJ(jo,"distributor_id"),
                U.getStringJ(jo,"dist_first_name"),
                U.getStringJ(jo,"dist_last_name"),
                U.getStringJ(jo,"contact"),
            )
        }
    }
}
