/*
 * Turns a JSON array of transfer records into Transfer objects. The public array parser walks each
 * index in order and passes each element to the private object parser. That parser reads seven
 * fixed keys through U's getIntJ and getStringJ helpers.
 */
package com.ralrano.users_app.data.entity

import com.ralrano.users_app.restOthers.utils.U.getIntJ
import com.ralrano.users_app.restOthers.utils.U.getStringJ
import org.json.JSONArray
import org.json.JSONObject

class Transfer (
    var transId:Int = 0,
    var senderId:String? = null,
    var receiverId:String? = null,
    var amount:String? = null,
    var senderName : String? = null,
    var depositType : Any? = null,
    var trDate:String? = null
) {
    companion object{
        /**
         * The result keeps the array's order, and an empty array gives an empty list. An element
         * that is not a JSON object makes getJSONObject throw JSONException, and no partial list
         * is returned.
         */
        fun parseTransfer(ja: JSONArray): ArrayList<Transfer> {
            val l = ja.length()
            val transfers = ArrayList<Transfer>()
            for(it in 0 until l){
                transfers.add(parseTransfer(ja.getJSONObject(it)))
            }
            return transfers
        }

        private fun parseTransfer(jo: JSONObject): Transfer {
            return Transfer(
                transId = getIntJ(jo, "trans_id"),
                senderId = getStringJ(jo, "sender_id"),
                receiverId = getStringJ(jo, "receiver_id"),
                amount = getStringJ(jo, "amount"),
                senderName = getStringJ(jo, "sender_name"),
                depositType = getStringJ(jo, "deposit_type"),
                trDate = getStringJ(jo, "tr_date")
            )
        }
    }
}
