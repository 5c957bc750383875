/*
 * Builds Favourite objects from a JSON array of favourite products, reading the user, product,
 * name, price and image URL of each element in array order.
 */
package com.ralrano.users_app.data.entity

import com.ralrano.users_app.restOthers.utils.U
import org.json.JSONArray
import org.json.JSONObject

class Favourite(
    var userId: Int = 0,
    var productId: Int? = null,
    var productName: String? = null,
    var price: Double? = null,
    var imgUrl: String? = null,
    ){
    /**
     * Neither parser sets id, so parsed favourites keep 0.
     */
    var id: Int = 0

    companion object{
        fun parseFavourites(ja:JSONArray): ArrayList<Favourite>{
            val l = ja.length()
            val favourite = ArrayList<Favourite>()
            for (i in 0 until l){
                val jsonObject = ja.getJSONObject(i)
                favourite.add(parseFavourite(jsonObject))
            }
            return favourite
        }

        /**
         * Maps snake_case keys such as img_url onto constructor parameters by position; it is
         * public, so a single object can be parsed directly.
         */
        fun parseFavourite(jo: JSONObject): Favourite {
            return Favourite(
                U.getIntJ(jo, "user_id"),
                U.getIntJ(jo, "product_id"),
                U.getStringJ(jo, "product_name"),
                U.getDoubleJ(jo, "price"),
                U.getStringJ(jo, "img_url"),
            )
        }
    }
}
