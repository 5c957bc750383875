/*
 * A plain data holder for one record decoded from JSON, with every field a nullable String tied to
 * a JSON key by @SerializedName. Each field is also marked @Expose, so it is still read and
 * written when Gson is built to skip fields without that annotation. Keys missing from the JSON
 * leave their field at null, and no value is converted or checked, so dates, numbers and flags all
 * stay as raw text.
 */
package com.ralrano.users_app.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson needs the no-argument constructor and mutable var fields to create an instance and then
 * fill it by reflection.
 */
class LeftAndRight {

    /**
     * Key matching is case-sensitive, so the mixed casing here ("Auto_no", "Id_no", "Intro_id")
     * must match the server's keys exactly, or the field silently stays null.
     */
    @SerializedName("Auto_no")
    @Expose
    var autoNo: String? = null
    @SerializedName("Id_no")
    @Expose
    var idNo: String? = null
    @SerializedName("distributor_id")
    @Expose
    var distributorId: String? = null
    @SerializedName("dist_first_name")
    @Expose
    var distFirstName: String? = null
    @SerializedName("dist_last_name")
    @Expose
    var distLastName: String? = null
    @SerializedName("Intro_id")
    @Expose
    var introId: String? = null
    @SerializedName("sponsor_id")
    @Expose
    var sponsorId: String? = null
    @SerializedName("migratory")
    @Expose
    var migratory: String? = null
    @SerializedName("collector_id")
    @Expose
    var collectorId: String? = null
    /**
     * Kept as a String, so any date handling, and any failure on a badly formed value, happens
     * wherever this field is read.
     */
    @SerializedName("doj")
    @Expose
    var doj: String? = null
    @SerializedName("Position")
    @Expose
    var position: String? = null
    @SerializedName("Region")
    @Expose
    var region: String? = null
    @SerializedName("Active")
    @Expose
    var active: String? = null
    @SerializedName("migration_date")
    @Expose
    var migrationDate: String? = null
    /**
     * Numeric-looking values such as this one are not parsed, so callers must convert them and
     * deal with null or non-numeric text themselves.
     */
    @SerializedName("credit")
    @Expose
    var credit: String? = null
    @SerializedName("paid_st")
    @Expose
    var paidSt: String? = null
    @SerializedName("net_st")
    @Expose
    var netSt: String? = null
    @SerializedName("transfer_id")
    @Expose
    var transferId: String? = null
    @SerializedName("login_id")
    @Expose
    var loginId: String? = null
    @SerializedName("contact")
    @Expose
    var contact: String? = null
    @SerializedName("org_doj")
    @Expose
    var orgDoj: String? = null
    @SerializedName("pt")
    @Expose
    var pt: String? = null
    @SerializedName("purpose")
    @Expose
    var purpose: String? = null
    @SerializedName("voucher_no")
    @Expose
    var voucherNo: String? = null
    @SerializedName("stored_cp_pt")
    @Expose
    var storedCpPt: String? = null
    @SerializedName("hundred_variations")
    @Expose
    var hundredVariations: String? = null
    @SerializedName("ProSLNo")
    @Expose
    var proSLNo: String? = null
    @SerializedName("stockiest")
    @Expose
    var stockiest: String? = null
    @SerializedName("WeeklyFormSlNo")
    @Expose
    var weeklyFormSlNo: String? = null
    @SerializedName("ouser")
    @Expose
    var ouser: String? = null
    @SerializedName("product_name")
    @Expose
    var productName: String? = null
    @SerializedName("fleaders_cid")
    @Expose
    var fleadersCid: String? = null
    @SerializedName("sleaders_cid")
    @Expose
    var sleadersCid: String? = null

}
