/*
 * Builds Serializable Support records from a JSON array of support-request objects. The public
 * array overload walks every index and passes each object to the private object overload. That
 * overload reads sixteen keys through U helpers and passes them in order to the constructor.
 */
package com.ralrano.users_app.data.entity

import com.ralrano.users_app.restOthers.utils.U
import org.json.JSONArray
import org.json.JSONObject
import java.io.Serializable

/**
 * Each numbered block comment pairs a constructor parameter with the key of the same number read
 * in parseSupport. Adding or reordering a field therefore means changing both lists together. Only
 * id has a default, 0, and it is the only var.
 */
data class Support(/* 1 */
                   var id: Int = 0,
                   /* 2 */
                   val user_name: String,
                   /* 3 */
                   val category_id: String,
                   /* 4 */
                   val category: String,
                   /* 5 */
                   val subject: String,
                   /* 6 */
                   val message: String,
                   /* 7 */
                   val replay: String,
                   /* 8 */
                   val support_status: String,
                   /* 9 */
                   val support_request_at: String,
                   /* 10 */
                   val Expected_support_date: String,
                   /* 11 */
                   val support_date: String,
                   /* 12 */
                   val user_id: String,
                   /* 13 */
                   val type: String,
                   /* 14 */
                   val mobile_no: String,
                   /* 15 */
                   val login_id: String,
                   /* 16 */
                   val ticket_no: String
                   ) : Serializable {
    companion object {
        fun parseSupport(ja: JSONArray): ArrayList<Support> {
            val l = ja.length()
            // An empty array gives an empty ArrayList. The List from map is copied because the
            // declared return type is ArrayList.
            return ArrayList((0 until l).map { parseSupport(ja.getJSONObject(it)) })
        }

        /**
         * This is private, so callers reach it only through the array overload. Arguments are
         * matched by position, and the key strings keep the JSON spelling, including the capital E
         * in Expected_support_date.
         */
        private fun parseSupport(jo: JSONObject): Support {
            return Support(
                U.getIntJ(jo, "id"), /* 1*/
                U.getStringJ(jo, "user_name"), /* 2*/
                U.getStringJ(jo, "category_id"), /* 3*/
                U.getStringJ(jo, "category"), /* 4*/
                U.getStringJ(jo, "subject"), /* 5*/
                U.getStringJ(jo, "message"), /* 6*/
                U.getStringJ(jo, "replay"), /* 7*/
                U.getStringJ(jo, "support_status"), /* 8*/
                U.getStringJ(jo, "support_request_at"), /* 9*/
                U.getStringJ(jo, "Expected_support_date"), /* 10*/
                U.getStringJ(jo, "support_date"), /* 11*/
                U.getStringJ(jo, "user_id"), /* 12*/
                U.getStringJ(jo, "type"), /* 13*/
                U.getStringJ(jo, "mobile_no"), /* 14*/
                U.getStringJ(jo, "login_id"), /* 15*/
                U.getStringJ(jo, "ticket_no") /* 16*/
            )
        }
    }
}
