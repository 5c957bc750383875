/*
 * Maps one JSON record about a distributor, with names, IDs, dates, status values and a nested
 * left_and_right list, onto mutable nullable properties for Gson. Every property starts as null
 * and Gson only overwrites those whose key is present, so any absent field stays null and every
 * read needs a null check. All mapping comes from the @SerializedName keys; no parsing code lives
 * here.
 */
package com.ralrano.users_app.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TreeData {
    @Expose
    @SerializedName("distributor_id")
    var distributorId: String? = null

    @Expose
    @SerializedName("dist_first_name")
    var distFirstName: String? = null

    @Expose
    @SerializedName("dist_last_name")
    var distLastName: String? = null

    /**
     * Gson builds this list element by element as LeftAndRight objects from the declared generic
     * type; an empty JSON array gives an empty list, while a missing key leaves null.
     */
    @Expose
    @SerializedName("left_and_right")
    var leftAndRight: ArrayList<LeftAndRight>? = null
    @Expose
    @SerializedName("collector_id")
    var collectorId: String? = null

    @Expose
    @SerializedName("sponsor_id")
    var sponsorId: String? = null
    @Expose
    @SerializedName("fleaders_cid")
    var fleadersCid: String? = null
    @Expose
    @SerializedName("sleaders_cid")
    var sleadersCid: String? = null
    @Expose
    @SerializedName("doj")
    var doj: String? = null

    @Expose
    @SerializedName("purpose")
    var purpose: String? = null

    /**
     * Gson matches keys case-sensitively, so mixed-case keys such as Id_no, Auto_no and Intro_id
     * must keep that exact casing even though the Kotlin names differ.
     */
    @Expose
    @SerializedName("Id_no")
    var idNo: String? = null

    @Expose
    @SerializedName("voucher_no")
    var voucherNo: String? = null

    @Expose
    @SerializedName("product_name")
    var productName: String? = null

    @Expose
    @SerializedName("WeeklyFormSlNo")
    var weeklyFormSlNo: String? = null

    @Expose
    @SerializedName("stockiest")
    var stockiest: String? = null

    @Expose
    @SerializedName("credit")
    var credit: String? = null

    @Expose
    @SerializedName("paid_st")
    var paidSt: String? = null

    @Expose
    @SerializedName("net_st")
    var netSt: String? = null

    @Expose
    @SerializedName("login_id")
    var loginId: String? = null

    @Expose
    @SerializedName("org_doj")
    var orgDoj: String? = null

    @Expose
    @SerializedName("hundred_variations")
    var hundredVariations: String? = null

    @Expose
    @SerializedName("migratory")
    var migratory: String? = null

    @Expose
    @SerializedName("pt")
    var pt: String? = null

    @Expose
    @SerializedName("stored_cp_pt")
    var storedCpPt: String? = null

    @Expose
    @SerializedName("contact")
    var contact: String? = null

    @Expose
    @SerializedName("Auto_no")
    var autoNo: String? = null

    @Expose
    @SerializedName("ouser")
    var ouser: String? = null

    @Expose
    @SerializedName("ProSLNo")
    var proSLNo: String? = null

    @Expose
    @SerializedName("transfer_id")
    var transferId: String? = null

    @Expose
    @SerializedName("Intro_id")
    var introId: String? = null

    @Expose
    @SerializedName("Region")
    var region: String? = null

    @Expose
    @SerializedName("Position")
    var position: String? = null

    @Expose
    @SerializedName("Active")
    var active: String? = null

    @Expose
    @SerializedName("migration_date")
    var migrationDate: String? = null
}
