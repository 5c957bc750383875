/*
 * Callback receiving a Product plus the AppCompatImageView tied to it; requireView returns Any.
 */
package com.ralrano.users_app.interfaceClass

import androidx.appcompat.widget.AppCompatImageView
import com.ralrano.users_app.data.entity.Product

interface FavouriteQuotesChange {
    fun onFavouriteQuotesChanged(product: Product, imageView: AppCompatImageView)
    fun requireView(): Any
}
