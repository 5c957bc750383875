package com.ralrano.users_app.restOthers.utils

import android.util.Log

/** Debug log, silent once C.IS_APP_DEBUGGABLE is off. */
object Lg {
    fun d(tag: String?, msg: Any?) {
        if (C.IS_APP_DEBUGGABLE) Log.d(tag, msg.toString())
    }
}
