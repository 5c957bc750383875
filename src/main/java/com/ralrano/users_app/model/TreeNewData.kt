/*
 * Builds a list of tree nodes from a JSON object whose keys are index strings, one node per key.
 * parseTreeNewModels walks the keys "0", "1", … in order and hands each nested object to
 * parseTreeNewModel. That method reads every scalar field as a string through U.getStringJ. It
 * passes the "LeftAndRight" array to LeftAndRightNew.parseLeftAndRightNew to build the node's
 * child list. The SerializedName annotations give Gson the same field names, and the class
 * implements java.io.Serializable so whole nodes, child list included, can go through Java
 * serialization.
 */
package com.ralrano.users_app.model

import com.google.gson.annotations.SerializedName
import com.ralrano.users_app.utils.U
import java.io.Serializable
import org.json.JSONObject

/**
 * The first thirty-three properties are nullable strings that default to null, so a node can be
 * built with any of them absent. leftAndRight has no default and must always be supplied.
 * Constructor order matters because parseTreeNewModel passes every value by position.
 */
class TreeNewData(@SerializedName("Auto_no") var autoNo: String? = null,
                  @SerializedName("Id_no") var idNo: String? = null,
                  @SerializedName("distributor_id") var distributorId: String? = null,
                  @SerializedName("dist_first_name") var distFirstName: String? = null,
                  @SerializedName("dist_last_name") var distLastName: String? = null,
                  @SerializedName("Intro_id") var introId: String? = null,
                  @SerializedName("sponsor_id") var sponsorId: String? = null,
                  @SerializedName("migratory") var migratory: String? = null,
                  @SerializedName("collector_id") var collectorId: String? = null,
                  @SerializedName("doj") var doj: String? = null,
                  @SerializedName("Position") var position: String? = null,
                  @SerializedName("Region") var region: String? = null,
                  @SerializedName("Active") var active: String? = null,
                  @SerializedName("migration_date") var migrationDate: String? = null,
                  @SerializedName("credit") var credit: String? = null,
                  @SerializedName("paid_st") var paidSt: String? = null,
                  @SerializedName("net_st") var netSt: String? = null,
                  @SerializedName("transfer_id") var transferId: String? = null,
                  @SerializedName("login_id") var loginId: String? = null,
                  @SerializedName("contact") var contact: String? = null,
                  @SerializedName("org_doj") var orgDoj: String? = null,
                  @SerializedName("pt") var pt: String? = null,
                  @SerializedName("purpose") var purpose: String? = null,
                  @SerializedName("voucher_no") var voucherNo: String? = null,
                  @SerializedName("stored_cp_pt") var storedCpPt: String? = null,
                  @SerializedName("hundred_variations") var hundredVariations: String? = null,
                  @SerializedName("ProSLNo") var proSLNo: String? = null,
                  @SerializedName("stockiest") var stockiest: String? = null,
                  @SerializedName("WeeklyFormSlNo") var weeklyFormSlNo: String? = null,
                  @SerializedName("ouser") var ouser: String? = null,
                  @SerializedName("product_name") var productName: String? = null,
                  @SerializedName("fleaders_cid") var fleadersCid: String? = null,
                  @SerializedName("sleaders_cid") var sleadersCid: String? = null,
                  @SerializedName("left_and_right") val leftAndRight : ArrayList<LeftAndRightNew>) : Serializable{


    companion object{
        /**
         * Takes a JSONObject, not a JSONArray, and treats its keys as consecutive indexes starting
         * at zero. For an object with keys "0", "1", "2", length() is 3 and the loop reads those
         * three keys in order. For keys "0" and "2", length() is 2, so the loop asks for "1";
         * org.json's getJSONObject then throws JSONException, and so does any value that is not an
         * object. An empty object gives an empty list.
         */
        fun parseTreeNewModels(ja: JSONObject): ArrayList<TreeNewData>
        {
            val l = ja.length()
            val treeNewModels = ArrayList<TreeNewData>()
            for (i in 0 until l) {
                treeNewModels.add(parseTreeNewModel(ja.getJSONObject(i.toString())))
            }
            return treeNewModels
        }

        /**
         * Each argument lines up by position with a constructor parameter, so adding, removing or
         * reordering a property means editing this call in the same order. A field that reads into
         * the wrong slot will not be caught, since all of them are strings.
         */
        private fun parseTreeNewModel(jo: JSONObject): TreeNewData
        {
            // The last argument reads the array under the key "LeftAndRight", while the Gson
            // annotation on that property names "left_and_right". This manual parser and a Gson
            // mapping therefore look for the child list under different keys.
            return TreeNewData (
                    U.getStringJ(jo, "Auto_no"),
                    U.getStringJ(jo, "Id_no"),
                    U.getStringJ(jo, "distributor_id"),
                    U.getStringJ(jo, "dist_first_name"),
                    U.getStringJ(jo, "dist_last_name"),
                    U.getStringJ(jo, "Intro_id"),
                    U.getStringJ(jo, "sponsor_id"),
                    U.getStringJ(jo, "migratory"),
                    U.getStringJ(jo, "collector_id"),
                    U.getStringJ(jo, "doj"),
                    U.getStringJ(jo, "Position"),
                    U.getStringJ(jo, "Region"),
                    U.getStringJ(jo, "Active"),
                    U.getStringJ(jo, "migration_date"),
                    U.getStringJ(jo, "credit"),
                    U.getStringJ(jo, "paid_st"),
                    U.getStringJ(jo, "net_st"),
                    U.getStringJ(jo, "transfer_id"),
                    U.getStringJ(jo, "login_id"),
                    U.getStringJ(jo, "contact"),
                    U.getStringJ(jo, "org_doj"),
                    U.getStringJ(jo, "pt"),
                    U.getStringJ(jo, "purpose"),
                    U.getStringJ(jo, "voucher_no"),
                    U.getStringJ(jo, "stored_cp_pt"),
                    U.getStringJ(jo, "hundred_variations"),
                    U.getStringJ(jo, "ProSLNo"),
                    U.getStringJ(jo, "stockiest"),
                    U.getStringJ(jo, "WeeklyFormSlNo"),
                    U.getStringJ(jo, "ouser"),
                    U.getStringJ(jo, "product_name"),
                    U.getStringJ(jo, "fleaders_cid"),
                    U.getStringJ(jo, "sleaders_cid"),
                    LeftAndRightNew.parseLeftAndRightNew(U.getJSONArrayJ(jo, "LeftAndRight")))
        }
    }
}
