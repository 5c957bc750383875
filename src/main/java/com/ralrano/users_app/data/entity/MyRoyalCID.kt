/*
 * Builds MyRoyalCID lists from a JSON array, one per element, in array order. parseMyRoyalCids
 * loops over the array, and parseMyRoyalCid fills the four constructor fields from keys of the
 * same name.
 */
package com.ralrano.users_app.data.entity

import com.ralrano.users_app.restOthers.utils.U
import org.json.JSONArray
import org.json.JSONObject

class MyRoyalCID(
    var basic_cid: String? = null,
    var auto_no: String? = null,
    var dist_first_name: String? = null,
    var dist_last_name: String? = null
) {
   /**
    * Declared outside the constructor and never set by the parser, so it stays 0 unless a caller
    * assigns it.
    */
   var id: Int = 0

    companion object {
        fun parseMyRoyalCids(ja: JSONArray): ArrayList<MyRoyalCID> {
            val l = ja.length()
            val myRoyalCids = ArrayList<MyRoyalCID>()
            for (i in 0 until l) {
                val jsonObject: JSONObject = ja.getJSONObject(i)
                myRoyalCids.add(parseMyRoyalCid(jsonObject))
            }
            return myRoyalCids
        }

        /**
         * Public, so a caller can also parse a single object.
         */
        fun parseMyRoyalCid(jo: JSONObject): MyRoyalCID{
            return MyRoyalCID(
                basic_cid = U.getStringJ(jo, "basic_cid"),
                auto_no = U.getStringJ(jo, "auto_no"),
                dist_first_name = U.getStringJ(jo, "dist_first_name"),
                dist_last_name = U.getStringJ(jo, "dist_last_name")
            )
        }
    }


}
