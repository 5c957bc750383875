/*
 * Builds Welcome records from JSON. parseWelcomes loops over the array and hands each element to
 * parseWelcome, which maps eight snake_case keys onto the constructor properties of the same name
 * using getIntJ and getStringJ.
 */
package com.ralrano.users_app.data.entity

import com.ralrano.users_app.restOthers.utils.U.getIntJ
import com.ralrano.users_app.restOthers.utils.U.getStringJ
import org.json.JSONArray
import org.json.JSONObject

class Welcome (
    var generate_cid:Int=0,
    var basic_cid:Int? = null,
    var prdct_code:String? = null,
    var used_st:Int =0,
    var qr_link:String? = null,
    var code_status:Int =0,
    var total_center:Int = 0,
    var sl_no:String? = null
) {
    /**
     * This property sits outside the constructor, so neither parser sets it. It stays 0 until a
     * caller assigns it.
     */
    var id: Int = 0
    companion object{
        /**
         * Keeps element order, and an empty array gives an empty list. A non-object element makes
         * getJSONObject throw JSONException.
         */
        fun parseWelcomes(ja: JSONArray): ArrayList<Welcome> {
            val l = ja.length()
            val welcome = ArrayList<Welcome>()
            for(it in 0 until l){
                welcome.add(parseWelcome(ja.getJSONObject(it)))
            }
            return welcome
        }

        fun parseWelcome(jo: JSONObject): Welcome {
            return  Welcome(
                generate_cid = getIntJ(jo, "generate_cid"),
                basic_cid = getIntJ(jo, "basic_cid"),
                prdct_code = getStringJ(jo, "prdct_code"),
                used_st = getIntJ(jo, "used_st"),
                qr_link = getStringJ(jo, "qr_link"),
                code_status = getIntJ(jo, "code_status"),
                total_center = getIntJ(jo, "total_center"),
                sl_no = getStringJ(jo, "sl_no")
            )
        }
    }
}
