/*
 * Turns a JSON array of mobile-number records into MyCID objects, one per element in array order,
 * each holding three strings read through U.
 */
package com.ralrano.users_app.data.entity

import com.ralrano.users_app.restOthers.utils.U
import org.json.JSONArray
import org.json.JSONObject

class MyCID(var mobile_no: String? = null,
                var myCid: String? = null,
                var userId: String? = null,
                ){
    /**
     * parseMyCid never sets this, so parsed entries keep id 0.
     */
    var id: Int = 0

    companion object{
        fun parseMyCids(ja:JSONArray): ArrayList<MyCID>{
            val l = ja.length()
            val myCids = ArrayList<MyCID>()
            for (i in 0 until l){
                val jsonObject = ja.getJSONObject(i)
                myCids.add(parseMyCid(jsonObject))
            }
            return myCids
        }

        /**
         * Reads my_cid into myCid, and reads user_id as a String, unlike Favourite, which reads
         * user_id as an Int.
         */
        fun parseMyCid(jo: JSONObject): MyCID {
            return MyCID(
                U.getStringJ(jo, "mobile_no"),
                U.getStringJ(jo, "my_cid"),
                U.getStringJ(jo, "user_id"),
            )
        }

    }
}
