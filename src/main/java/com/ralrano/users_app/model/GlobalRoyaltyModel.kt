/*
 * Models one global royalty entry, an auto number, name, statement and amount, and converts an
 * org.json array into a list of them in array order through a private per-object parser.
 */
package com.ralrano.users_app.model

import com.google.gson.annotations.SerializedName
import com.ralrano.users_app.restOthers.utils.U
import java.io.Serializable
import org.json.JSONArray
import org.json.JSONObject

class GlobalRoyaltyModel(@SerializedName("auto_no") val auto_no:String,
                              @SerializedName("name") val name:String,
                           @SerializedName("stmt") val stmt:String,
                          @SerializedName("amnt") val amnt:Double) : Serializable {

    companion object {
        fun parseGlobalRoyaltyModels(ja:JSONArray) : ArrayList<GlobalRoyaltyModel> {
            var l = ja.length()

            var royaltyModels = arrayListOf<GlobalRoyaltyModel>()
            for(i in 0 until l) {
                royaltyModels.add(parseGlobalRoyaltyModel(ja.getJSONObject(i)))
            }

            return royaltyModels
        }

        private fun parseGlobalRoyaltyModel(jo:JSONObject) : GlobalRoyaltyModel {
            // Arguments are positional and read under the same keys the SerializedName annotations
            // declare; amnt is the only numeric field and goes through the Double getter.
            return GlobalRoyaltyModel(U.getStringJ(jo, "auto_no"),
                    U.getStringJ(jo,"name"),
                    U.getStringJ(jo,"stmt"),
                    U.getDoubleJ(jo,"amnt")
            )
        }
    }
}
