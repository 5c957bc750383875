/*
 * Holds a serializable cart row built from a JSONObject, like Cart. Here dealer_cid replaces
 * requisition_type and cat_id.
 */
package com.ralrano.users_app.data.entity

import com.ralrano.users_app.restOthers.utils.U
import org.json.JSONObject

data class CartP(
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
    var dealer_cid: Int = 0

) : java.io.Serializable {

    companion object {

        /**
         * Each JSON key matches its property name and is read through U's getters. The result
         * depends on U's handling of missing keys.
         */
        fun parseCartP(jo: JSONObject): CartP {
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
            val dealer_cid:Int = U.getIntJ(jo, "dealer_cid")
            // There are twelve positional arguments, which must follow the declaration order.
            // Neighbours of the same type, such as pro_price and pro_previous_price, would swap
            // silently.
            return CartP(pro_id,uid, product_name,pro_descrp,product_img_url,pro_price,
                pro_previous_price,pro_dcount_price,
                pro_status,point,p_qty,dealer_cid)

        }
    }


}
