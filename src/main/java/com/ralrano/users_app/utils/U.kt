/*
 * Every member passes its arguments, defaults included, straight to the restOthers.utils.U helpers
 * of the same name, so both packages read JSON and check fields identically.
 */
package com.ralrano.users_app.utils

import android.app.Activity
import android.content.Context
import androidx.appcompat.widget.AppCompatEditText
import org.json.JSONArray
import org.json.JSONObject
import com.ralrano.users_app.restOthers.utils.U as RU

/** Twin of restOthers.utils.U: the shared helpers live there, this one only forwards. */
object U {

    /**
     * Example: {"qty":"12"} read with getIntJ(jo, "qty") gives 12, while {"qty":"abc"} gives def.
     */
    fun getStringJ(jo: JSONObject, key: String, def: String = ""): String = RU.getStringJ(jo, key, def)

    fun getIntJ(jo: JSONObject, key: String, def: Int = 0): Int = RU.getIntJ(jo, key, def)

    /**
     * There is no default parameter, so a missing or non-numeric value always gives 0.0.
     */
    fun getDoubleJ(jo: JSONObject, key: String): Double = RU.getDoubleJ(jo, key)

    fun getJSONObjectJ(jo: JSONObject, key: String): JSONObject = RU.getJSONObjectJ(jo, key)

    fun getJSONArrayJ(jo: JSONObject, key: String): JSONArray = RU.getJSONArrayJ(jo, key)

    // Extension forms, for callers that import them and write jo.getIntJ(key).
    @JvmName("getStringJOf") fun JSONObject.getStringJ(key: String): String = RU.getStringJ(this, key)
    @JvmName("getIntJOf") fun JSONObject.getIntJ(key: String): Int = RU.getIntJ(this, key)
    @JvmName("getDoubleJOf") fun JSONObject.getDoubleJ(key: String): Double = RU.getDoubleJ(this, key)
    @JvmName("getJSONObjectJOf") fun JSONObject.getJSONObjectJ(key: String): JSONObject = RU.getJSONObjectJ(this, key)
    @JvmName("getJSONArrayJOf") fun JSONObject.getJSONArrayJ(key: String): JSONArray = RU.getJSONArrayJ(this, key)

    fun hideKeyboard(act: Activity) = RU.hideKeyboard(act)

    /**
     * An AppCompatEditText is an EditText, so text made only of spaces also fails and gets msg as
     * its error.
     */
    fun validateAnyAppCompatEditText(et: AppCompatEditText, ctx: Context, msg: String): Boolean =
        RU.validateAnyEditText(et, ctx, msg)

    fun isValidPhoneNumber(ctx: Context, countryCode: String, phNumber: String): Boolean =
        UR.isValidPhoneNumber(ctx, countryCode, phNumber)
}
