/*
 * Shows cart items in a RecyclerView, one raw_cartproduct row per item. A row is inflated for each
 * view holder, and each bind writes the item's product name, price and quantity into it.
 */
package com.ralrano.users_app.activity.agent

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.ralrano.users_app.R
import com.ralrano.users_app.data.entity.CartItem

/**
 * cartItems is read on every count and bind; assigning a new list does not redraw rows until the
 * RecyclerView is notified.
 */
class ShoppingCartAdapter(var context: Context, var cartItems: List<CartItem>) : RecyclerView.Adapter<ShoppingCartAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShoppingCartAdapter.ViewHolder {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; passing
        // parent still gives the row its layout params.
        val holder = ShoppingCartAdapter.ViewHolder(LayoutInflater.from(context).inflate(R.layout.raw_cartproduct, parent, false))
        return holder
    }

    override fun getItemCount(): Int {
        return cartItems.size
    }

    override fun onBindViewHolder(viewHolder: ShoppingCartAdapter.ViewHolder, position: Int) {
        viewHolder.bindItem(cartItems[position])
    }


    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun bindItem(cartItem: CartItem) {
             itemView.findViewById<AppCompatTextView>(R.id.txtTitleId).text = cartItem.product.product_name
             // The price gets a literal dollar prefix, so a prd_merchant_price of 250 shows as
             // $250.
             itemView.findViewById<AppCompatTextView>(R.id.txtPriceMainId).text = "$" + cartItem.product.prd_merchant_price
             itemView.findViewById<AppCompatTextView>(R.id.txtQuantityId).text = cartItem.quantity.toString()
        }
    }
}
