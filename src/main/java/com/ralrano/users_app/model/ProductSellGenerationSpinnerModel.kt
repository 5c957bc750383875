/*
 * Parses a JSONArray in order into a lighter three-field variant of the sell generation row.
 * dist_cid is a var, so it can be reassigned after parsing.
 */
package com.ralrano.users_app.model

import com.ralrano.users_app.restOthers.utils.U
import java.io.Serializable
import org.json.JSONArray
import org.json.JSONObject

class ProductSellGenerationSpinnerModel(
    var dist_cid: String,
    val spon_cid: String,
    val dist_pt: Int


): Serializable{
    companion object {
        fun parseProductSellGenerationModels(ja: JSONArray): ArrayList<ProductSellGenerationSpinnerModel> {
            val l = ja.length()
            val psgModels = ArrayList<ProductSellGenerationSpinnerModel>()
            for (i in 0 until l) {
                psgModels.add(parseProductSellGenerationModel(ja.getJSONObject(i)))
            }
            return psgModels
        }
        private fun parseProductSellGenerationModel(jo: JSONObject): ProductSellGenerationSpinnerModel {
            // dist_pt is read with U.getIntJ, whereas ProductSellGenerationModel reads the same
            // key as a String.
            return ProductSellGenerationSpinnerModel(
                U.getStringJ(jo, "dist_cid"),
                U.getStringJ(jo, "spon_cid"),
                U.getIntJ(jo, "dist_pt"),


                )
        }
    }
}
