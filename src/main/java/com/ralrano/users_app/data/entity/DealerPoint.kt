/*
 * Turns a JSON array of deposit records into DealerPoint objects, with every field a nullable
 * String. The public array overload visits elements in index order and passes each one to the
 * private object overload, which reads ten keys through U and fills the constructor by position.
 */
package com.ralrano.users_app.data.entity

import com.google.gson.annotations.SerializedName
import com.ralrano.users_app.restOthers.utils.U
import org.json.JSONArray
import org.json.JSONObject

/**
 * The SerializedName keys match the keys the parser below reads.
 */
class DealerPoint(@SerializedName("deposit_id")
                  var deposit_id: String? = null,
                  @SerializedName("deposit_by")
                  var deposit_by: String? = null,
                  @SerializedName("amnt")
                  var amnt: String? = null,
                  @SerializedName("deposit_to")
                  var deposit_to: String? = null,
                  @SerializedName("deposit")
                  var deposit: String? = null,
                  @SerializedName("created_at")
                  var created_at: String? = null,
                  @SerializedName("email")
                  var email: String? = null,
                  @SerializedName("deposit_type")
                  var deposit_type: String? = null,
                  @SerializedName("basic_cid")
                  var basic_cid: String? = null,
                  @SerializedName("type")
                  var type: String? = null

){


    companion object{
        /**
         * Output keeps array order, and an empty array gives an empty list. If an element is not
         * an object, getJSONObject throws JSONException.
         */
        fun parseDealerPoint(ja:JSONArray): ArrayList<DealerPoint>
        {
            val l = ja.length()
            val dealerPoints = ArrayList<DealerPoint>()
            for (i in 0 until l) {
                dealerPoints.add(DealerPoint.parseDealerPoint(ja.getJSONObject(i)))
            }
            return dealerPoints
        }

        private fun parseDealerPoint(jo: JSONObject): DealerPoint
        {
            // All ten arguments are String? and positional, so a swapped pair still compiles; keep
            // this order matching the constructor.
            return DealerPoint(U.getStringJ(jo,"deposit_id"),
                U.getStringJ(jo,"deposit_by"),
                U.getStringJ(jo,"amnt"),
                U.getStringJ(jo,"deposit_to"),
                U.getStringJ(jo,"deposit"),
                U.getStringJ(jo,"created_at"),
                U.getStringJ(jo,"email"),
                U.getStringJ(jo,"deposit_type"),
                U.getStringJ(jo,"basic_cid"),
                U.getStringJ(jo,"type")
            )
        }
    }
}
