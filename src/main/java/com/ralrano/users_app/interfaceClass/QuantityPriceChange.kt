package com.ralrano.users_app.interfaceClass

/**
 * Carries no values, so listeners must recompute totals from current state.
 */
interface QuantityPriceChange {
    fun priceUpdateChanged() //Order Quantity or Product Price changed
}
