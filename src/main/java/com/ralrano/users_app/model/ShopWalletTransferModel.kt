/*
 * Holds one shop-wallet transfer record and parses it from org.json, either singly or from an
 * array. The ids and deposit_type are read as Int and amount as Double through U, and the rest as
 * strings, using the same keys Gson reads via @SerializedName. As a data class it gets equals and
 * hashCode over all nine fields, but its toString is replaced.
 */
package com.ralrano.users_app.model

import com.google.gson.annotations.SerializedName
import com.ralrano.users_app.utils.U
import org.json.JSONArray
import org.json.JSONObject
import java.io.Serializable

data class ShopWalletTransferModel(
    @SerializedName("trans_id") val trans_id: Int,
    @SerializedName("sender_id") val sender_id: Int,
    @SerializedName("amount") val amount: Double,
    @SerializedName("receiver_id") val receiver_id: Int,
    @SerializedName("sender_name") val sender_name: String,
    @SerializedName("deposit_type") val deposit_type: Int,
    @SerializedName("tr_date") val tr_date: String,
    @SerializedName("receiver_mobile_no") val receiver_mobile_no: String,
    @SerializedName("receiver_name") val receiver_name: String
):Serializable {
    companion object {
    /**
     * Returns records in array order, and an empty array gives an empty list. An element that is
     * not an object makes getJSONObject throw, which ends the loop with no list returned.
     */
    fun parseShopWalletTransferModels(ja: JSONArray): ArrayList<ShopWalletTransferModel> {
        val l = ja.length()

        val shopWalletTransferModels = ArrayList<ShopWalletTransferModel>()
        for (i in 0 until l) {
            val jo = ja.getJSONObject(i)
            val brand: ShopWalletTransferModel = parseShopWalletTransferModel(jo)
            shopWalletTransferModels.add(brand)
        }

        return shopWalletTransferModels
    }

    /**
     * This single-record parser is public, unlike those in the sibling models, so one JSON object
     * can be turned into a record directly.
     */
    fun parseShopWalletTransferModel(jo: JSONObject): ShopWalletTransferModel {
        return ShopWalletTransferModel(
            U.getIntJ(jo, "trans_id"),
            U.getIntJ(jo, "sender_id"),
            U.getDoubleJ(jo, "amount"),
            U.getIntJ(jo, "receiver_id"),
            U.getStringJ(jo, "sender_name"),
            U.getIntJ(jo, "deposit_type"),
            U.getStringJ(jo, "tr_date"),
            U.getStringJ(jo, "receiver_mobile_no"),
            U.getStringJ(jo, "receiver_name")
        )
    }
    }

    /**
     * Renders only the id, so a transfer with trans_id 42 prints as "42", while equality still
     * compares every field.
     */
    override fun toString(): String {
        return trans_id.toString()
    }



}
