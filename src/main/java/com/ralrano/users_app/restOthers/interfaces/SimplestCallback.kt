package com.ralrano.users_app.restOthers.interfaces

/** A no-argument "go ahead" callback, e.g. the Yes of a confirmation dialog. */
fun interface SimplestCallback {
    fun justSayMe()
}
