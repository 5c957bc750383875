package com.ralrano.users_app.restOthers.interfaces

/** Hands one value back to the listener. */
fun interface SimpleCallback<T> {
    fun callback(t: T)
}
