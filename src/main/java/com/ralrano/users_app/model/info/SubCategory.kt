/*
 * Converts a JSON array of subcategory records into SubCategory objects in array order. A private
 * helper parses each element by copying the id, cat_id, sub_category_name and sstatus keys through
 * U.
 */
package com.ralrano.users_app.model.info

import com.ralrano.users_app.restOthers.utils.U
import java.io.Serializable
import org.json.JSONArray
import org.json.JSONObject

data class SubCategory(
    var id: Int = 0,
    var cat_id: Int = 0,
    var sub_category_name: String = "",
    var sstatus: Int = 0
): Serializable {
    companion object {
        fun parseSubCategorys(ja: JSONArray): ArrayList<SubCategory> {
            val l = ja.length()
            val subcategorys = ArrayList<SubCategory>()
            for (i in 0 until l) {
                subcategorys.add(parseSubCategory(ja.getJSONObject(i)))
            }
            return subcategorys
        }

        /**
         * The JSON keys here match the field names exactly, unlike Category, whose id is read from
         * category_id.
         */
        private fun parseSubCategory(jo: JSONObject): SubCategory {
            return SubCategory(
                id = U.getIntJ(jo, "id"),
                cat_id = U.getIntJ(jo, "cat_id"),
                sub_category_name = U.getStringJ(jo, "sub_category_name"),
                sstatus = U.getIntJ(jo, "sstatus"),
            )
        }
    }
}
