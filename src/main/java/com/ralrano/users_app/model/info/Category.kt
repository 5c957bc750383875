/*
 * Turns a JSON array of category records into a list of Serializable Category objects, one per
 * element and in array order. The public list parser passes each element to a private per-object
 * parser, which reads fixed snake_case keys through U.
 */
package com.ralrano.users_app.model.info

import com.ralrano.users_app.restOthers.utils.U
import java.io.Serializable
import org.json.JSONArray
import org.json.JSONObject

data class Category(
      var id: Int = 0,
    var categoryName: String = "",
    var parentId: String? = null,
    var categoryLink: String? = null,
    var menuOption: String = "",
    var status: Int = 0,
    var createdAt: String = "",
    var updatedAt: String = ""
): Serializable
{
    companion object{
        /**
         * Every element must be a JSON object, because getJSONObject throws for any other element,
         * so one bad entry aborts the whole list. An empty array gives an empty list.
         */
        fun parseCategories(ja: JSONArray): ArrayList<Category> {
            val l = ja.length()
            val categorys = ArrayList<Category>()
            for(i in 0 until l){
                categorys.add(parseCategory(ja.getJSONObject(i)))
            }
            return categorys
        }

        private  fun parseCategory(jo: JSONObject): Category {
            return Category(
                id = U.getIntJ(jo,"category_id"),
                categoryName = U.getStringJ(jo,"category_name"),
                parentId = U.getStringJ(jo,"parent_id"),
                categoryLink = U.getStringJ(jo,"category_link"),
                menuOption = U.getStringJ(jo,"menu_option"),
                status = U.getIntJ(jo,"status"),
                createdAt = U.getStringJ(jo,"created_at"),
                updatedAt = U.getStringJ(jo,"updated_at")

            )
        }
    }
}
