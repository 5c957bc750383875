/*
 * Brand is both a Room entity and a Gson-mapped model, and its companion builds Brand objects from
 * org.json values. parseBrands walks a JSONArray and hands each element to parseBrand, which fills
 * every field from the key named in the matching SerializedName. The two parsing paths share the
 * same JSON keys, so renaming a key means changing it in both the annotation and parseBrand.
 */
package com.ralrano.users_app.data.entity

import androidx.room.Entity
import com.google.gson.annotations.SerializedName
import com.ralrano.users_app.restOthers.utils.U
import java.io.Serializable
import org.json.JSONArray
import org.json.JSONObject

/**
 * Every field is nullable with a null default, so a Brand can be built with no arguments.
 */
@Entity
data class Brand (
    @SerializedName("brand_id") var brandId: Int? = null,
    @SerializedName("login_id") var loginId: Int? = null,
    @SerializedName("brand_name") var brandName: String? = null,
    @SerializedName("brand_img") var brandImg: String? = null,
    @SerializedName("show_status") var showStatus: String? = null,
    @SerializedName("status") var status: String? = null,
    @SerializedName("created_at") var createdAt: String? = null,
    @SerializedName("updated_at") var updatedAt: String? = null
) : Serializable {

    /**
     * Parsing helpers reached without an instance.
     */
    companion object {
        /**
         * Returns brands in array order. A 3-element array gives a list of 3, and an empty array
         * gives an empty list.
         */
        fun parseBrands(ja: JSONArray): ArrayList<Brand> {
            // A fresh list per call, so callers own and may mutate the result.
            val brands: ArrayList<Brand> = ArrayList<Brand>()
            // Indexes 0 through length − 1; until excludes length itself.
            for (i in 0 until ja.length()) {
                // Throws JSONException when the element is not a JSON object, ending the whole
                // parse.
                val jo: JSONObject = ja.getJSONObject(i)
                // Each element is parsed independently.
                brands.add(parseBrand(jo))
            }
            // Returned only after every element has been parsed.
            return brands
        }

        /**
         * Builds one Brand from a single JSON object, reading each field by the key its
         * SerializedName uses.
         */
        fun parseBrand(jo: JSONObject): Brand {
            // Named arguments tie each JSON key to its field, so the order here does not have to
            // follow the constructor.
            return Brand(
                brandId = U.getIntJ(jo, "brand_id"),
                loginId = U.getIntJ(jo, "login_id"),
                brandName = U.getStringJ(jo, "brand_name"),
                brandImg = U.getStringJ(jo, "brand_img"),
                showStatus = U.getStringJ(jo, "show_status"),
                status = U.getStringJ(jo, "status"),
                createdAt = U.getStringJ(jo, "created_at"),
                updatedAt = U.getStringJ(jo, "updated_at")
            )
        }
    }
}
