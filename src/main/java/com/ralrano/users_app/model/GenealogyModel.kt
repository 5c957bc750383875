/*
 * Models one genealogy node: a child member, its introducer, and its left and right members, each
 * carried as ids, names and string codes, plus cycle and shown-cid values. parseGenealogyModels is
 * the only public entry; it turns an org.json array into a list, in array order, by passing each
 * element to the private single-object parser. Because this is a plain class, equality is by
 * reference, and Serializable lets instances pass through Java serialization.
 */
package com.ralrano.users_app.model

import com.google.gson.annotations.SerializedName
import com.ralrano.users_app.restOthers.utils.U
import java.io.Serializable
import org.json.JSONArray
import org.json.JSONObject

/**
 * parseGenealogyModel passes arguments by position, so inserting or reordering a parameter here
 * must be mirrored there, and swapping two neighbouring parameters of the same type would compile
 * without complaint.
 */
class GenealogyModel(@SerializedName("child_id") val child_id:Int,
                        @SerializedName("child_did") val child_did:String,
                        @SerializedName("child_auto") val child_auto:Int,
                        @SerializedName("child_name") val child_name:String,
                        @SerializedName("intro_did") val intro_did:String,
                        @SerializedName("intro_auto") val intro_auto:Int,
                        @SerializedName("intro_name") val intro_name:String,
                        @SerializedName("intro_id") val intro_id:Int,
                        @SerializedName("left_member") val left_member:String,
                        @SerializedName("right_member") val right_member:String,
                        @SerializedName("left_auto") val left_auto:Int,
                        @SerializedName("left_name") val left_name:String,
                        @SerializedName("right_auto") val right_auto:Int,
                        @SerializedName("right_name") val right_name:String,
                        @SerializedName("child_cycle") val child_cycle:String,
                        @SerializedName("geneology_shown_cid") val geneology_shown_cid:String,
                        @SerializedName("left_auto_did") val left_auto_did:String,
                        @SerializedName("right_auto_did") val right_auto_did:String) : Serializable {
    companion object {
        fun parseGenealogyModels(ja:JSONArray) : ArrayList<GenealogyModel> {
            var l = ja.length()

            var genealogyModels = arrayListOf<GenealogyModel>()
            // An empty array leaves the loop unrun and returns an empty list; a non-object element
            // makes getJSONObject throw JSONException, which escapes and discards the whole list.
            for(i in 0 until l) {
                genealogyModels.add(parseGenealogyModel(ja.getJSONObject(i)))
            }

            return genealogyModels
        }

        private fun parseGenealogyModel(jo:JSONObject) : GenealogyModel {
            return GenealogyModel(
            U.getIntJ(jo, "child_id"),
                    U.getStringJ(jo,"child_did"),
                    U.getIntJ(jo, "child_auto"),
                    U.getStringJ(jo,"child_name"),
                    U.getStringJ(jo,"intro_did"),
                    U.getIntJ(jo, "intro_auto"),
                    U.getStringJ(jo,"intro_name"),
                    U.getIntJ(jo, "intro_id"),
                    U.getStringJ(jo,"left_member"),
                    U.getStringJ(jo,"right_member"),
                    U.getIntJ(jo, "left_auto"),
                    U.getStringJ(jo,"left_name"),
                    U.getIntJ(jo, "right_auto"),
                    U.getStringJ(jo,"right_name"),
                    U.getStringJ(jo,"child_cycle"),
                    U.getStringJ(jo,"geneology_shown_cid"),
                    U.getStringJ(jo,"left_auto_did"),
                    U.getStringJ(jo,"right_auto_did")
            )
        }
    }
}
