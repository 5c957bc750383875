/*
 * Maps withdrawal records from JSON into Withdraw objects in two ways. The @SerializedName
 * annotations let Gson bind fields by their JSON names, while parseWithdraw reads the same keys by
 * hand through getStringJ. The array parser goes through the array in index order and passes each
 * element to the private object parser. A renamed JSON key must therefore be changed in both the
 * annotation and the parser.
 */
package com.ralrano.users_app.data.entity

import com.google.gson.annotations.SerializedName
import com.ralrano.users_app.restOthers.utils.U.getStringJ
import org.json.JSONArray
import org.json.JSONObject

class Withdraw(
    @SerializedName("withdraw_id")
    var withdrawId: String? = null,
    @SerializedName("withdraw_sender_id")
    var withdrawUserId: String? = null,
    @SerializedName("wamnt")
    var amount: String? = null,
    @SerializedName("withdraw_st")
    var fundTrnSt: String? = null,
    @SerializedName("withdraw_send_dtime")
    var createdAt: String? = null,
    @SerializedName("withdraw_sender_name")
    var withdrawBy: Any? = null,
    @SerializedName("withdraw_medium")
    var walletType: Any? = null,
    @SerializedName("acc_no")
    var accNo: Any? = null,
    @SerializedName("acc_name")
    var accName: String? = null,
    @SerializedName("withdraw_type")
    var withdraw_type: String? = null,
    @SerializedName("dealer_cid")
    var dealer_cid:String? = null
) {
    companion object {
        /**
         * An empty array gives an empty list. A non-object element makes getJSONObject throw
         * JSONException partway through the loop.
         */
        fun parseWithdraw(ja: JSONArray): ArrayList<Withdraw> {
            val l = ja.length()
            val withdraws = ArrayList<Withdraw>()
            for (it in 0 until l) {
                withdraws.add(parseWithdraw(ja.getJSONObject(it)))
            }
            return withdraws
        }

        private fun parseWithdraw(jo: JSONObject): Withdraw {
            // Every field, including withdrawBy, walletType and accNo, which are typed Any?, is
            // filled from getStringJ here.
            return Withdraw(
                withdrawId = getStringJ(jo, "withdraw_id"),
                withdrawUserId = getStringJ(jo, "withdraw_sender_id"),
                amount = getStringJ(jo, "wamnt"),
                fundTrnSt = getStringJ(jo, "withdraw_st"),
                createdAt = getStringJ(jo, "withdraw_send_dtime"),
                withdrawBy = getStringJ(jo, "withdraw_sender_name"),
                walletType = getStringJ(jo, "withdraw_medium"),
                accNo = getStringJ(jo, "acc_no"),
                accName = getStringJ(jo, "acc_name"),
                withdraw_type = getStringJ(jo, "withdraw_type"),
                dealer_cid = getStringJ(jo, "dealer_cid")

            )
        }
    }
}
