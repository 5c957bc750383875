/*
 * Shows the items of one order from a list of MyOrders entities, one raw_order_items row per
 * entry. onCreateViewHolder inflates a row and finds its five views, and onBindViewHolder fills
 * them. Each row gets an image loaded by Glide, the name, the unit price in taka, the quantity and
 * a subtotal worked out by calculateSubtotal. The list is fixed in the constructor, so
 * getItemCount always matches what was passed in.
 */
package com.ralrano.users_app.adapter.account

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ralrano.users_app.R
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.MyOrders
import com.ralrano.users_app.other.GlideExtraRequestManager
import com.ralrano.users_app.restOthers.utils.C

class OrderItemsListAdapter : RecyclerView.Adapter<OrderItemsListAdapter.CustomViewHolder> {
    /**
     * Set each time a holder is created; the `!!` throws if AppDb.getInstance returns null.
     */
    private lateinit var db: AppDb

    private val listProduct: List<MyOrders>

    val activity: Activity

    constructor(activity: Activity, listProduct: List<MyOrders>) {
        this.activity = activity
        this.listProduct = listProduct
    }

    inner class CustomViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val product_image: AppCompatImageView = itemView.findViewById(R.id.imgProductId)
        val product_name: AppCompatTextView = itemView.findViewById(R.id.txtproductNameId)
        val product_price: AppCompatTextView = itemView.findViewById(R.id.txtproductPriceId)
        val product_qty: AppCompatTextView = itemView.findViewById(R.id.txtProductQtyId)
        val product_subtotal: AppCompatTextView = itemView.findViewById(R.id.txtProductSubtotalId)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        db = AppDb.getInstance(activity)!!
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.raw_order_items, parent, false)
        return CustomViewHolder(view)
    }

    override fun getItemCount(): Int {
        return listProduct.size
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        // The image URL is C.PRODUCT_IMAGE_URL followed by the item's productImgUrl, and the
        // default options come from GlideExtraRequestManager.getPlaceHolder.
        Glide.with(activity)
            .setDefaultRequestOptions(GlideExtraRequestManager.getPlaceHolder(activity))
            .load(C.PRODUCT_IMAGE_URL + listProduct[position].productImgUrl)
            .into(holder.product_image)

        holder.product_name.setText(listProduct[position].productName)
        holder.product_price.setText("৳" + listProduct[position].proPrice)
        holder.product_qty.setText(listProduct[position].productQty)
        // The quantity is converted with toInt(), and `!!` requires productQty to be non-null, or
        // binding throws.
        holder.product_subtotal.setText(
            "৳" + calculateSubtotal(
                listProduct[position].proPrice,
                listProduct[position].productQty!!.toInt()
            )
        )

    }
    /**
     * Multiplies unit price by quantity, for example 120.5 and 3 give 361.5, shown as "৳361.5"; a
     * null price throws at `!!`.
     */
    private fun calculateSubtotal(price: Double?, qnty: Int): Double {
        return price!! * qnty
    }
}
