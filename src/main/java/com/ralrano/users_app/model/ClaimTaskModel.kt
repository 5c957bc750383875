/*
 * Describes one shareable video task (id, video URL, date, share count, link, file name), all as
 * Strings, and builds a list of them from a JSONArray. Each array element goes through the private
 * object parser, which reads the six keys with U.getStringJ.
 */
package com.ralrano.users_app.model

import com.google.gson.annotations.SerializedName
import com.ralrano.users_app.restOthers.utils.U
import java.io.Serializable
import org.json.JSONArray
import org.json.JSONObject

class ClaimTaskModel(
    @SerializedName("vid_id")val vid_id:String,
    @SerializedName("video_url")val video_url:String,
    @SerializedName("add_date")val add_date:String,
    @SerializedName("total_share")val total_share:String,
    @SerializedName("link")val link:String,
    @SerializedName("filename")val filename:String,
):Serializable{
    companion object {
        /**
         * Returns an ArrayList in array order; a zero-length array gives an empty list, and a
         * non-object element makes getJSONObject throw.
         */
        fun parseClaimTaskModels(ja: JSONArray):ArrayList<ClaimTaskModel>{
            val l=ja.length()
            val claimTaskModels = ArrayList<ClaimTaskModel>()
            for (index in 0 until l) {
                val jo=ja.getJSONObject(index)
                val upperLeftMostCidModel=parseClaimTaskModel(jo)
                claimTaskModels.add(upperLeftMostCidModel)
            }
            return claimTaskModels
        }
        private fun parseClaimTaskModel(jo: JSONObject):ClaimTaskModel{
            return ClaimTaskModel(
                U.getStringJ(jo,"vid_id"),
                U.getStringJ(jo,"video_url"),
                U.getStringJ(jo,"add_date"),
                U.getStringJ(jo,"total_share"),
                U.getStringJ(jo,"link"),
                U.getStringJ(jo,"filename"),
            )
        }
    }
}
