/*
 * Represents one share record of a claim task, with sharer, date, cids and amounts all held as
 * Strings, and converts a JSONArray into a list of them. The public list parser delegates every
 * element to the private object parser, which reads the seven keys through U.getStringJ in
 * constructor order.
 */
package com.ralrano.users_app.model

import com.google.gson.annotations.SerializedName
import com.ralrano.users_app.restOthers.utils.U
import java.io.Serializable
import org.json.JSONArray
import org.json.JSONObject

class ClaimTaskListModel(
    @SerializedName("share_by_id")val share_by_id:String,
    @SerializedName("share_by")val share_by:String,
    @SerializedName("add_date")val add_date:String,
    @SerializedName("basic_cid")val basic_cid:String,
    @SerializedName("amount")val amount:String,
    @SerializedName("sponsor_cid")val sponsor_cid:String,
    @SerializedName("sponsor_amnt")val sponsor_amnt:String,
):Serializable{
    companion object {
        fun parseClaimTaskListModels(ja: JSONArray):ArrayList<ClaimTaskListModel>{
            val l=ja.length()
            val claimTaskListModels = ArrayList<ClaimTaskListModel>()
            for (index in 0 until l) {
                val jo=ja.getJSONObject(index)
                val psgModel=parseClaimTaskListModel(jo)
                claimTaskListModels.add(psgModel)
            }
            return claimTaskListModels
        }
        /**
         * Arguments are positional, so the key order here must follow the constructor order;
         * swapping two String keys would still compile but mix the fields.
         */
        private fun parseClaimTaskListModel(jo: JSONObject):ClaimTaskListModel{
            return ClaimTaskListModel(
                U.getStringJ(jo,"share_by_id"),
                U.getStringJ(jo,"share_by"),
                U.getStringJ(jo,"add_date"),
                U.getStringJ(jo,"basic_cid"),
                U.getStringJ(jo,"amount"),
                U.getStringJ(jo,"sponsor_cid"),
                U.getStringJ(jo,"sponsor_amnt"),
            )
        }
    }
}
