/*
 * Holds four string values and converts an org.json JSONArray into a list of them, one model per
 * array element in array order. The private parser reads each value through U.getStringJ by the
 * key its @SerializedName annotation carries, keeping Gson and the manual path on the same JSON
 * keys.
 */
package com.ralrano.users_app.model

import com.google.gson.annotations.SerializedName
import com.ralrano.users_app.restOthers.utils.U
import java.io.Serializable
import org.json.JSONArray
import org.json.JSONObject

class TeamPerformPackModel(

    @field:SerializedName("stmt")
    val stmt: String,

    @field:SerializedName("totla_left")
    val totla_left: String,

    @field:SerializedName("totla_right")
    val totla_right: String,

    @field:SerializedName("cid")
    val cid: String,
    ) :
    Serializable {
    companion object {
        /**
         * An empty array returns an empty list; an element that is not a JSON object makes
         * getJSONObject throw JSONException, ending the parse.
         */
        fun parseTeamPerformPackModels(ja: JSONArray): ArrayList<TeamPerformPackModel> {
            val length = ja.length()
            val teamPerformPackModels: ArrayList<TeamPerformPackModel> = ArrayList<TeamPerformPackModel>()
            for (i in 0 until length) {
                teamPerformPackModels.add(
                    parseTeamPerformPackModel(
                        ja.getJSONObject(
                            i
                        )
                    )
                )
            }
            return teamPerformPackModels
        }

        private fun parseTeamPerformPackModel(jo: JSONObject): TeamPerformPackModel {
            // Arguments are positional, so the keys must stay in the constructor's order: stmt,
            // totla_left, totla_right, cid.
            return TeamPerformPackModel(
                U.getStringJ(
                    jo,
                    "stmt"
                ),
                U.getStringJ(
                    jo,
                    "totla_left"
                ),
                U.getStringJ(
                    jo,
                    "totla_right"
                ),
                U.getStringJ(
                    jo,
                    "cid"
                )
            )
        }
    }
}
