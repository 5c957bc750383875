/*
 * Builds LeftAndRightNew records, which use the same JSON keys as LeftAndRight, either through
 * Gson via @SerializedName or by hand from org.json objects. The array parser walks the JSONArray
 * in order and passes each element to the single-object parser. The single-object parser reads
 * every key through U.getStringJ and passes the values to the constructor by position. Instances
 * implement Serializable, so a whole record can be written out with Java serialization.
 */
package com.ralrano.users_app.model

import com.google.gson.annotations.SerializedName
import com.ralrano.users_app.utils.U
import org.json.JSONArray
import org.json.JSONObject
import java.io.Serializable

class LeftAndRightNew(
    @SerializedName("Auto_no")
    var autoNo: String? = null,
    @SerializedName("Id_no")
    var idNo: String? = null,
    @SerializedName("distributor_id")
    var distributorId: String? = null,
    @SerializedName("dist_first_name")
    var distFirstName: String? = null,
    @SerializedName("dist_last_name")
    var distLastName: String? = null,
    @SerializedName("Intro_id")
    var introId: String? = null,
    @SerializedName("sponsor_id")
    var sponsorId: String? = null,
    @SerializedName("migratory")
    var migratory: String? = null,
    @SerializedName("collector_id")
    var collectorId: String? = null,
    @SerializedName("doj")
    var doj: String? = null,
    @SerializedName("Position")
    var position: String? = null,
    @SerializedName("Region")
    var region: String? = null,
    @SerializedName("Active")
    var active: String? = null,
    @SerializedName("migration_date")
    var migrationDate: String? = null,
    @SerializedName("credit")
    var credit: String? = null,
    @SerializedName("paid_st")
    var paidSt: String? = null,
    @SerializedName("net_st")
    var netSt: String? = null,
    @SerializedName("transfer_id")
    var transferId: String? = null,
    @SerializedName("login_id")
    var loginId: String? = null,
    @SerializedName("contact")
    var contact: String? = null,
    @SerializedName("org_doj")
    var orgDoj: String? = null,
    @SerializedName("pt")
    var pt: String? = null,
    @SerializedName("purpose")
    var purpose: String? = null,
    @SerializedName("voucher_no")
    var voucherNo: String? = null,
    @SerializedName("stored_cp_pt")
    var storedCpPt: String? = null,
    @SerializedName("hundred_variations")
    var hundredVariations: String? = null,
    @SerializedName("ProSLNo")
    var proSLNo: String? = null,
    @SerializedName("stockiest")
    var stockiest: String? = null,
    @SerializedName("WeeklyFormSlNo")
    var weeklyFormSlNo: String? = null,
    @SerializedName("ouser")
    var ouser: String? = null,
    @SerializedName("product_name")
    var productName: String? = null,
    @SerializedName("fleaders_cid")
    var fleadersCid: String? = null,
    @SerializedName("sleaders_cid")
    var sleadersCid: String? = null
) : Serializable {

    companion object {
        /**
         * Returns a new list in array order, and an empty array gives an empty list. If any
         * element is not a JSON object, getJSONObject throws JSONException and no list is
         * returned.
         */
        fun parseLeftAndRightNew(ja: JSONArray): ArrayList<LeftAndRightNew> {
            val slarn = ArrayList<LeftAndRightNew>()
            // For an array of length 3 this visits indices 0, 1 and 2.
            for (i in 0 until ja.length()) {
                slarn.add(parseLeftAndRightNew(ja.getJSONObject(i)))
            }
            return slarn
        }

        fun parseLeftAndRightNew(jo: JSONObject): LeftAndRightNew {
            // The arguments are positional and must stay in the constructor's parameter order.
            // Every parameter is a String?, so a swapped or missing line still compiles but puts
            // values in the wrong fields. The key strings repeat the @SerializedName values so
            // that Gson and this parser read the same keys.
            return LeftAndRightNew(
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
                U.getStringJ(jo, "sleaders_cid")
            )
        }
    }
}
