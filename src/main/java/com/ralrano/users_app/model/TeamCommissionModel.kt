/*
 * Models one commission row with a String name and seven Int values, and builds a list of such
 * rows from an org.json JSONArray. The public parser iterates the array by index and delegates
 * each element to the private per-object parser, which reads every value through U by the key its
 * @SerializedName annotation gives, so Gson and the manual path share one key set.
 */
package com.ralrano.users_app.model

import com.google.gson.annotations.SerializedName
import com.ralrano.users_app.restOthers.utils.U
import java.io.Serializable
import org.json.JSONArray
import org.json.JSONObject

class TeamCommissionModel(

    @field:SerializedName("cid")
    val cid: Int,

    @field:SerializedName("name")
    val name: String,

    @field:SerializedName("left_point")
    val left_point: Int,

    @field:SerializedName("right_point")
    val right_point: Int,

    @field:SerializedName("due_l")
    val due_l: Int,

    @field:SerializedName("due_r")
    val due_r: Int,

    @field:SerializedName("net_pay")
    val net_pay: Int,

    @field:SerializedName("statement")
    val statement: Int,

    ) :
    Serializable {
    companion object {
        fun parseTeamCommissionModels(ja: JSONArray): ArrayList<TeamCommissionModel> {
            val length = ja.length()
            val teamCommissionModels: ArrayList<TeamCommissionModel> =
                ArrayList<TeamCommissionModel>()
            for (i in 0 until length) {
                // Entries are appended in array order, so index i of the result is element i of
                // the input; a non-object element makes getJSONObject throw JSONException and no
                // list is returned.
                teamCommissionModels.add(
                    parseTeamCommissionModel(
                        ja.getJSONObject(
                            i
                        )
                    )
                )
            }
            return teamCommissionModels
        }

        private fun parseTeamCommissionModel(jo: JSONObject): TeamCommissionModel {
            // Seven of the eight values go through getIntJ and only name through getStringJ;
            // arguments are positional, so this order must match the constructor's: cid, name,
            // left_point, right_point, due_l, due_r, net_pay, statement.
            return TeamCommissionModel(
                U.getIntJ(
                    jo,
                    "cid"
                ),
                U.getStringJ(
                    jo,
                    "name"
                ),
                U.getIntJ(
                    jo,
                    "left_point"
                ),
                U.getIntJ(
                    jo,
                    "right_point"
                ),
                U.getIntJ(
                    jo,
                    "due_l"
                ),
                U.getIntJ(
                    jo,
                    "due_r"
                ),
                U.getIntJ(
                    jo,
                    "net_pay"
                ),
                U.getIntJ(
                    jo,
                    "statement"
                ),
            )
        }
    }
}
