/*
 * Models one install bonus line, a member auto number, statement text and two Double amounts, and
 * builds a list of them from an org.json array in index order via a private per-object parser.
 */
package com.ralrano.users_app.model

import com.google.gson.annotations.SerializedName
import com.ralrano.users_app.restOthers.utils.U
import java.io.Serializable
import org.json.JSONArray
import org.json.JSONObject

class InstallBonusModel(@SerializedName("member_auto_no") val member_auto_no:Int,
                             @SerializedName("stmt") val stmt:String,
                             @SerializedName("commision") val commision:Double,
                             @SerializedName("comission_earn") val comission_earn:Double) : Serializable {
    companion object {
        fun parseInstallBonusModels(ja:JSONArray) : ArrayList<InstallBonusModel> {
            var l = ja.length()

            var genealogyModels = arrayListOf<InstallBonusModel>()
            for(i in 0 until l) {
                genealogyModels.add(parseInstallBonusModel(ja.getJSONObject(i)))
            }

            return genealogyModels
        }

        private fun parseInstallBonusModel(jo:JSONObject) : InstallBonusModel {
            // Both amount keys are looked up by exact name, so their spellings must stay identical
            // to the SerializedName values and the incoming JSON.
            return InstallBonusModel(
                U.getIntJ(jo, "member_auto_no"),
                U.getStringJ(jo,"stmt"),
                U.getDoubleJ(jo,"commision"),
                U.getDoubleJ(jo,"comission_earn")
            )
        }
    }
}
