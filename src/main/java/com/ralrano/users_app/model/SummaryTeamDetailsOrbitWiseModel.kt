/*
 * Carries five string values read from JSON and turns an org.json JSONArray into a list of them.
 * The public parser walks the array by index and hands each element to the private single-object
 * parser, which reads every field by the same key its @SerializedName annotation names, so Gson
 * and this manual path expect the same JSON shape.
 */
package com.ralrano.users_app.model

import com.google.gson.annotations.SerializedName
import com.ralrano.users_app.restOthers.utils.U
import java.io.Serializable
import org.json.JSONArray
import org.json.JSONObject

class SummaryTeamDetailsOrbitWiseModel(

    @field:SerializedName("summary_auto_id")
    val summary_auto_id: String,
    @field:SerializedName("summary_did")
    val summary_did: String,

    @field:SerializedName("summary_name")
    val summary_name: String,

    @field:SerializedName("orbit")
    val orbit: String,

    @field:SerializedName("team")
    val team: String,
    ) :
    Serializable {
    companion object {
        /**
         * Output order matches the input: objects at indexes 0, 1 and 2 give a three-element list
         * in that order, and an empty array gives an empty list.
         */
        fun parseSummaryTeamDetailsOrbitWiseModels(ja: JSONArray): ArrayList<SummaryTeamDetailsOrbitWiseModel> {
            val length = ja.length()
            val summaryTeamDetailsOrbitWiseModels: ArrayList<SummaryTeamDetailsOrbitWiseModel> = ArrayList<SummaryTeamDetailsOrbitWiseModel>()
            for (i in 0 until length) {
                // getJSONObject throws JSONException when an element is not a JSON object, so one
                // bad element ends the whole parse and no partial list is returned.
                summaryTeamDetailsOrbitWiseModels.add(
                    parseSummaryTeamDetailsOrbitWiseModel(
                        ja.getJSONObject(
                            i
                        )
                    )
                )
            }
            return summaryTeamDetailsOrbitWiseModels
        }

        private fun parseSummaryTeamDetailsOrbitWiseModel(jo: JSONObject): SummaryTeamDetailsOrbitWiseModel {
            return SummaryTeamDetailsOrbitWiseModel(
                U.getStringJ(
                    jo,
                    "summary_auto_id"
                ),
                U.getStringJ(
                    jo,
                    "summary_did"
                ),
                U.getStringJ(
                    jo,
                    "summary_name"
                ),
                U.getStringJ(
                    jo,
                    "orbit"
                ),
                U.getStringJ(
                    jo,
                    "team"
                )
            )
        }
    }
}
