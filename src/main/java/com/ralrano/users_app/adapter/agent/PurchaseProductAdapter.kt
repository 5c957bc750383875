/*
 * Lists Product rows in a RecyclerView, showing a serial number, name, price, product number and
 * point value for each. Each row's cart icon adds its product through ProductUtils.addToCart and
 * then tells the OnProductCartChange listener. Binding reads listProduct directly; the same list
 * object is also handed to the base adapter.
 */
package com.ralrano.users_app.adapter.agent

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.ralrano.users_app.R
import com.ralrano.users_app.data.entity.Product
import com.ralrano.users_app.interfaceClass.OnProductCartChange
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd
import com.ralrano.users_app.utils.ProductUtils

import java.util.ArrayList

class PurchaseProductAdapter  (val activity: Activity,
                               val listProduct: List<Product>,
                               val listener: OnProductCartChange
) : RecyclerViewAdapterThd<Product>(
    listProduct as ArrayList<Product>) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(LayoutInflater.from(parent.context).inflate(
            R.layout.raw_purchase_items, parent,
            false
        ))
    }

    /**
     * The serial number is position + 1, so the first row shows 1. The name is trimmed before
     * display.
     */
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        viewHolder.itemView.findViewById<AppCompatTextView>(R.id.txtSLId).text="${position+1}"
        viewHolder.itemView.findViewById<AppCompatTextView>(R.id.txtProductNameId).text=
            listProduct[position].product_name.trim().toString()
        viewHolder.itemView.findViewById<AppCompatTextView>(R.id.txtProductPriceId).text=
            listProduct[position].prd_edp_price.toString()
        viewHolder.itemView.findViewById<AppCompatTextView>(R.id.txtProductNoId).text=
            listProduct[position].pro_id.toString()
        viewHolder.itemView.findViewById<AppCompatTextView>(R.id.txtPointId).text=
            listProduct[position].pro_bv.toString()



    }

    /**
     * Click listeners are attached once, when the holder is created. adapterPosition is read at
     * click time, so a recycled holder acts on the product it currently shows.
     */
    inner class MyViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        init {
            itemView.setOnClickListener {
            }

            itemView.findViewById<AppCompatImageView>(R.id.imgAddtoCartId).setOnClickListener {
                // The listener runs after addToCart returns, so it is told only once the product
                // has been added.
                ProductUtils.addToCart(activity,listProduct[adapterPosition],0)
                listener.productCartChanged()
            }

        }



    }

}
