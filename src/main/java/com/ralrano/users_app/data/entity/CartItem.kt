/*
 * Pairs a required Product with a quantity that defaults to zero.
 */
package com.ralrano.users_app.data.entity

data class CartItem(
    var product: Product,
    var quantity:Int = 0)
