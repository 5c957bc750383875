/*
 * Models one incentive row with numeric cid, centre, orbit and statement values and string did,
 * star, name and branch, and builds a list of them from an org.json array. parseIncentiveModels
 * keeps array order and delegates each element to the private parseIncentiveModel, so it is the
 * only way in from outside.
 */
package com.ralrano.users_app.model

import com.google.gson.annotations.SerializedName
import com.ralrano.users_app.restOthers.utils.U
import java.io.Serializable
import org.json.JSONArray
import org.json.JSONObject

class IncentiveModel(@SerializedName("cid") val cid:Int,
                          @SerializedName("centre") val centre:Int,
                          @SerializedName("did") val did:String,
                          @SerializedName("orbit") val orbit:Int,
                          @SerializedName("star") val star:String,
                          @SerializedName("name") val name:String,
                          @SerializedName("branch") val branch:String,
                          @SerializedName("statement") val statement:Int) : Serializable {

    companion object {
        fun parseIncentiveModels(ja:JSONArray) : ArrayList<IncentiveModel> {
            var l = ja.length()

            var incentiveModels = arrayListOf<IncentiveModel>()
            // Each index must hold a JSON object; getJSONObject throws JSONException otherwise,
            // and the partly filled list is dropped.
            for(i in 0 until l) {
                incentiveModels.add(parseIncentiveModel(ja.getJSONObject(i)))
            }

            return incentiveModels
        }

        private fun parseIncentiveModel(jo:JSONObject) : IncentiveModel {
            return IncentiveModel(U.getIntJ(jo,"cid"),
            U.getIntJ(jo,"centre"),
            U.getStringJ(jo,"did"),
            U.getIntJ(jo,"orbit"),
            U.getStringJ(jo,"star"),
            U.getStringJ(jo,"name"),
            U.getStringJ(jo,"branch"),
            U.getIntJ(jo,"statement")
            )
        }
    }
}
