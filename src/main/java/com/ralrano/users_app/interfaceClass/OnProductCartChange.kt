package com.ralrano.users_app.interfaceClass

/**
 * Carries no arguments, so listeners must re-read the cart contents themselves.
 */
interface OnProductCartChange {
    fun productCartChanged()    //product in cart changed
}
