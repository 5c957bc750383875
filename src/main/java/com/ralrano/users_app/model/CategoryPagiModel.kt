/*
 * Category entry (id, name, link) with public parsers for a whole JSONArray or a single
 * JSONObject, both reading fields through the U helpers from the utils package.
 */
package com.ralrano.users_app.model

import com.google.gson.annotations.SerializedName
import com.ralrano.users_app.utils.U
import java.io.Serializable
import org.json.JSONArray
import org.json.JSONObject

/**
 * As a data class, equals and hashCode compare all three fields, while toString is overridden
 * below.
 */
data class CategoryPagiModel(
    @SerializedName("category_id") val category_id:Int,
    @SerializedName("category_name") val category_name:String,
    @SerializedName("category_link") val category_link:String,
):Serializable{
    companion object {
        fun parseCategoryPagiModels(ja: JSONArray):ArrayList<CategoryPagiModel>{
            val l=ja.length()
            val categoryPagiModels = ArrayList<CategoryPagiModel>()
            for (index in 0 until l) {
                val jo=ja.getJSONObject(index)
                val brand=parseCategoryPagiModel(jo)
                categoryPagiModels.add(brand)
            }
            return categoryPagiModels
        }
        fun parseCategoryPagiModel(jo: JSONObject):CategoryPagiModel{
            return CategoryPagiModel(
                U.getIntJ(jo,"category_id"),
                U.getStringJ(jo,"category_name"),
                U.getStringJ(jo,"category_link"),
            )
        }
    }

    /**
     * Prints only the id, so a category_id of 12 renders as "12", not the name.
     */
    override fun toString(): String {
        return "$category_id"
    }
}
