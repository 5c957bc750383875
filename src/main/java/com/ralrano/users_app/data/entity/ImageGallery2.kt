/*
 * Parses a JSON array into ImageGallery2 objects using the same seven keys and types as
 * ImageGallery, one object per element in array order.
 */
package com.ralrano.users_app.data.entity

import com.ralrano.users_app.restOthers.utils.U
import org.json.JSONArray
import org.json.JSONObject

/**
 * login_id and pro_id are kept as strings here, while id is read as an Int.
 */
class ImageGallery2(var id:Int? = null,
                    var loginId:String? = null,
                    var proId:String? = null,
                    var proImage:String?=null,
                    var status:String? = null,
                    var createdAt:String? = null,
                    var updatedAt:String? = null){


    companion object{
        /**
         * This is the public entry point; it hands each element to the private overload of the
         * same name, which is chosen by the JSONObject argument type.
         */
        fun parseImageGallery2(ja:JSONArray): ArrayList<ImageGallery2>
        {
            val l = ja.length()
            val imageGallery = ArrayList<ImageGallery2>()
            for (i in 0 until l) {
                imageGallery.add(ImageGallery2.parseImageGallery2(ja.getJSONObject(i)))
            }
            return imageGallery
        }

        private fun parseImageGallery2(jo: JSONObject): ImageGallery2
        {
            return ImageGallery2(
                U.getIntJ(jo,"id"),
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
