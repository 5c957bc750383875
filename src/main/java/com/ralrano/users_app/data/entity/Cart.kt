/*
 * Holds one cart row as a serializable data class and builds it from a JSONObject. The companion's
 * parseCart passes each key, spelled exactly like its property, to U's typed getters. It then
 * hands all thirteen values to the primary constructor in declaration order.
 */
package com.ralrano.users_app.data.entity

import com.ralrano.users_app.restOthers.utils.U
import org.json.JSONObject

/**
 * Every property has a default, so Cart() works with no arguments. Java serialization needs every
 * property type to stay serializable.
 */
data class Cart(
    var pro_id: Int = 0,
    var uid: Int = 0,
    var product_name: String = "",
    var pro_descrp: String = "",
    var product_img_url: String = "",
    var pro_price: Double = 0.0,
    var pro_previous_price: Double = 0.0,
    var pro_dcount_price: Double = 0.0,
    var pro_status: Int = 0,
    var point: Double = 0.0,
    var p_qty: Int = 0,
    var requisition_type: Int = 0,
    var cat_id: Int = 0

) : java.io.Serializable {

    companion object {

        fun parseCart(jo: JSONObject): Cart {
            val pro_id: Int = U.getIntJ(jo, "pro_id")
            val uid: Int = U.getIntJ(jo, "uid")
            val product_name: String = U.getStringJ(jo, "product_name")
            val pro_descrp: String = U.getStringJ(jo, "pro_descrp")
            val product_img_url: String = U.getStringJ(jo, "product_img_url")
            val pro_price: Double = U.getDoubleJ(jo, "pro_price")
            val pro_previous_price: Double = U.getDoubleJ(jo, "pro_previous_price")
            val pro_dcount_price: Double = U.getDoubleJ(jo, "pro_dcount_price")
            val pro_status: Int = U.getIntJ(jo, "pro_status")
            val point: Double = U.getDoubleJ(jo, "point")
            val p_qty:Int = U.getIntJ(jo, "p_qty")
            val requisition_type:Int = U.getIntJ(jo, "requisition_type")
            val cat_id:Int = U.getIntJ(jo, "cat_id")


            // The arguments are positional, so they must keep the declaration order above. The
            // three price Doubles could be swapped without any compile error.
            return Cart(pro_id, uid, product_name,pro_descrp,product_img_url,pro_price,pro_previous_price,pro_dcount_price,
                pro_status,point,p_qty,requisition_type,cat_id)

        }
    }


}
