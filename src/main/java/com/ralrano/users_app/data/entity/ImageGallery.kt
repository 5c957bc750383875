/*
 * Converts a JSON array of product image records into ImageGallery objects, one per element in
 * index order, reading an Int id and six string fields through U.
 */
package com.ralrano.users_app.data.entity

import com.ralrano.users_app.restOthers.utils.U
import org.json.JSONArray
import org.json.JSONObject

class ImageGallery ( var id:Int? = null,
                     var loginId:String? = null,
                     var proId:String? = null,
                     var proImage:String?=null,
                     var status:String? = null,
                     var createdAt:String? = null,
                     var updatedAt:String? = null){


    companion object{
        /**
         * An empty array returns an empty list, and a non-object element makes getJSONObject throw
         * JSONException.
         */
        fun parseImageGallery(ja:JSONArray): ArrayList<ImageGallery>
        {
            val l = ja.length()
            val imageGallery = ArrayList<ImageGallery>()
            for (i in 0 until l) {
                imageGallery.add(ImageGallery.parseImageGallery(ja.getJSONObject(i)))
            }
            return imageGallery
        }

        private fun parseImageGallery(jo: JSONObject): ImageGallery
        {
            // The six String? arguments are positional, so misordering them compiles but puts
            // values in the wrong fields.
            return ImageGallery(U.getIntJ(jo,"id"),
                U.getStringJ(jo,"login_id"),
                U.getStringJ(jo,"pro_id"),
                U.getStringJ(jo,"pro_image"),
                U.getStringJ(jo,"status"),
                U.getStringJ(jo,"created_at"),
                U.getStringJ(jo,"updated_at")
            )
        }
    }
}
