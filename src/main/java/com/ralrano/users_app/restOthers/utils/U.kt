package com.ralrano.users_app.restOthers.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import org.json.JSONArray
import org.json.JSONObject

/**
 * JSON readers that never throw: a missing key gives the default ("" / 0 / 0.0 / an empty
 * object or array). A JSON null gives the text "null" from getStringJ (callers test for it) and
 * the default from the number readers. Numbers sent as text ("12") are read as numbers.
 */
object U {

    fun getStringJ(jo: JSONObject, key: String, def: String = ""): String = jo.optString(key, def)

    fun getIntJ(jo: JSONObject, key: String, def: Int = 0): Int = jo.optInt(key, def)

    fun getDoubleJ(jo: JSONObject, key: String): Double = jo.optDouble(key, 0.0)

    fun getJSONObjectJ(jo: JSONObject, key: String): JSONObject = jo.optJSONObject(key) ?: JSONObject()

    fun getJSONArrayJ(jo: JSONObject, key: String): JSONArray = jo.optJSONArray(key) ?: JSONArray()

    // The same readers as extensions, for callers that import them and write jo.getIntJ(key).
    @JvmName("getStringJOf") fun JSONObject.getStringJ(key: String): String = getStringJ(this, key)
    @JvmName("getIntJOf") fun JSONObject.getIntJ(key: String): Int = getIntJ(this, key)
    @JvmName("getJSONObjectJOf") fun JSONObject.getJSONObjectJ(key: String): JSONObject = getJSONObjectJ(this, key)
    @JvmName("getJSONArrayJOf") fun JSONObject.getJSONArrayJ(key: String): JSONArray = getJSONArrayJ(this, key)

    fun hideKeyboard(act: Activity) {
        val view = act.currentFocus ?: View(act)
        (act.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }

    @Suppress("DEPRECATION")
    fun isNetConnected(ctx: Context?): Boolean {
        val cm = ctx?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return cm?.activeNetworkInfo?.isConnected == true
    }

    /** An empty (or blank) field gets [msg] as its error and the focus, and fails. */
    fun validateAnyEditText(et: EditText, ctx: Context, msg: String): Boolean {
        if (et.text.toString().isBlank()) {
            et.error = msg
            et.requestFocus()
            return false
        }
        et.error = null
        return true
    }

    fun gotoPlayStorePage(act: Activity) {
        try {
            act.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + act.packageName)))
        } catch (e: ActivityNotFoundException) {
            act.startActivity(Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + act.packageName)))
        }
    }

    /** Apps may not read the IMEI since Android 10, so this is the device's ANDROID_ID. */
    fun getIMEINumber(ctx: Context): String =
        Settings.Secure.getString(ctx.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    fun getDeviceDetailsJSONString(ctx: Context): String = JSONObject()
        .put("manufacturer", Build.MANUFACTURER)
        .put("brand", Build.BRAND)
        .put("model", Build.MODEL)
        .put("os_version", Build.VERSION.RELEASE)
        .put("sdk", Build.VERSION.SDK_INT)
        .put("device_id", getIMEINumber(ctx))
        .toString()
}
