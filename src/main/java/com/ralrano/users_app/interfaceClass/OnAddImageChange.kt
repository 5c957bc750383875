/*
 * Single no-argument callback signalling that an added image changed.
 */
package com.ralrano.users_app.interfaceClass

interface OnAddImageChange {
    fun addImageChanged()
}
