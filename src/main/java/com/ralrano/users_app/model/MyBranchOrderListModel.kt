/*
 * Carries one order entry of twelve fields and turns a JSONArray of such entries into a list.
 * parseMyBranchOrderListModels is the public entry point: it walks the array in index order and
 * passes each element to the private parser, which reads every key through U. Each @SerializedName
 * value matches the key that parser reads.
 */
package com.ralrano.users_app.model

import com.google.gson.annotations.SerializedName
import com.ralrano.users_app.restOthers.utils.U
import java.io.Serializable
import org.json.JSONArray
import org.json.JSONObject

/**
 * A plain class, not a data class. Two instances with equal fields are still unequal under ==, and
 * toString prints the default object form.
 */
class MyBranchOrderListModel(
    @SerializedName("prdct_purchase_id") val prdct_purchase_id: Int,
    @SerializedName("u_id") val u_id: Int,
    @SerializedName("total_pv") val total_pv: String,
    @SerializedName("total_amnt") val total_amnt: String,
    @SerializedName("stmt") val stmt: String,
    @SerializedName("shiping_address") val shiping_address: String,
    @SerializedName("order_pmedium") val order_pmedium: String,
    @SerializedName("aprove_status") val aprove_status: Int,
    @SerializedName("marchent_id") val marchent_id: String,
    @SerializedName("purchase_by") val purchase_by: Int,
    @SerializedName("purchase_date") val purchase_date: String,
    @SerializedName("payment_method") val payment_method: Int
) : Serializable {

    companion object {

        fun parseMyBranchOrderListModels(ja: JSONArray): ArrayList<MyBranchOrderListModel> {
            val l = ja.length()
            val myBranchOrderListModels: ArrayList<MyBranchOrderListModel> = ArrayList()
            for (i in 0 until l) {
                myBranchOrderListModels.add(parseMyBranchOrderListModel(ja.getJSONObject(i)))
            }
            return myBranchOrderListModels
        }

        /**
         * Arguments are passed by position, so their order must follow the constructor. Swapping
         * two String keys such as total_pv and total_amnt would still compile.
         */
        private fun parseMyBranchOrderListModel(jo: JSONObject): MyBranchOrderListModel {
            return MyBranchOrderListModel(
                U.getIntJ(jo, "prdct_purchase_id"),
                U.getIntJ(jo, "u_id"),
                U.getStringJ(jo, "total_pv"),
                U.getStringJ(jo, "total_amnt"),
                U.getStringJ(jo, "stmt"),
                U.getStringJ(jo, "shiping_address"),
                U.getStringJ(jo, "order_pmedium"),
                U.getIntJ(jo, "aprove_status"),
                U.getStringJ(jo, "marchent_id"),
                U.getIntJ(jo, "purchase_by"),
                U.getStringJ(jo, "purchase_date"),
                U.getIntJ(jo, "payment_method")
            )
        }
    }
}
