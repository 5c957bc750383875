/*
 * Holds one cart row as a mutable, serializable data class and builds it from a JSON object. Each
 * of its twelve properties is read under a JSON key spelled exactly like the property name, so
 * both must be renamed together.
 */
package com.ralrano.users_app.data.entity

import com.ralrano.users_app.restOthers.utils.U

import java.io.Serializable

import org.json.JSONObject

/**
 * Every property defaults to zero or an empty string, so CartR() can be built with no arguments.
 * Serializable allows java.io serialization of whole instances.
 */
data class CartR(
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

    var pro_cat_Id: Int = 0,

    ): Serializable {

    companion object {
        /**
         * Each property takes the value U returns for the matching string key. The literals are
         * not checked against the property names, so a typo in a key goes unnoticed when
         * compiling.
         */
        fun parseCartR(jo: JSONObject): CartR {
            return CartR (
                pro_id = U.getIntJ(jo , "pro_id"),
                uid = U.getIntJ(jo , "uid"),
                product_name = U.getStringJ(jo , "product_name"),
                pro_descrp = U.getStringJ(jo , "pro_descrp"),
                product_img_url = U.getStringJ(jo , "product_img_url"),
                pro_price = U.getDoubleJ(jo , "pro_price"),
                pro_previous_price = U.getDoubleJ(jo , "pro_previous_price"),
                pro_dcount_price = U.getDoubleJ(jo , "pro_dcount_price"),
                pro_status = U.getIntJ(jo , "pro_status"),
                point = U.getDoubleJ(jo , "point"),
                p_qty = U.getIntJ(jo , "p_qty"),
                pro_cat_Id = U.getIntJ(jo , "pro_cat_Id"))

            }
        }
    }
