/*
 * Shows the line items of one purchase, one raw_order_items row per Purchase_details entry.
 * onCreateViewHolder inflates the row and its holder finds the image and four text views.
 * onBindViewHolder loads the product image with Glide and writes the name, unit price, quantity
 * and subtotal. calculateSubtotal multiplies price by quantity for the last field.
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
import com.ralrano.users_app.model.Purchase_details
import com.ralrano.users_app.other.GlideExtraRequestManager
import com.ralrano.users_app.restOthers.utils.C

class PurchaseItemsListAdapter : RecyclerView.Adapter<PurchaseItemsListAdapter.CustomViewHolder> {
    private lateinit var db: AppDb

    private val listPurchaseDetails: List<Purchase_details>

    val activity: Activity

    constructor(activity: Activity, listPurchaseDetails: List<Purchase_details>) {
        this.activity = activity
        this.listPurchaseDetails = listPurchaseDetails
    }


    /**
     * The five view ids must exist in raw_order_items, or findViewById returns null and the
     * non-null properties throw when the holder is built.
     */
    inner class CustomViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val product_image: AppCompatImageView = itemView.findViewById(R.id.imgProductId)
        val product_name: AppCompatTextView = itemView.findViewById(R.id.txtproductNameId)
        val product_price: AppCompatTextView = itemView.findViewById(R.id.txtproductPriceId)
        val product_qty: AppCompatTextView = itemView.findViewById(R.id.txtProductQtyId)
        val product_subtotal: AppCompatTextView = itemView.findViewById(R.id.txtProductSubtotalId)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        // Set each time a holder is created; the `!!` throws if AppDb.getInstance returns null.
        db = AppDb.getInstance(activity)!!
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.raw_order_items, parent, false)
        return CustomViewHolder(view)
    }

    override fun getItemCount(): Int {
        return listPurchaseDetails.size
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {

        // The image URL is C.PRODUCT_IMAGE_URL followed by product_img_url, with default options
        // from GlideExtraRequestManager.getPlaceHolder.
        Glide.with(activity)
            .setDefaultRequestOptions(GlideExtraRequestManager.getPlaceHolder(activity))
            .load(C.PRODUCT_IMAGE_URL + listPurchaseDetails[position].product_img_url)
            .into(holder.product_image)

        holder.product_name.setText(listPurchaseDetails[position].product_name)
        holder.product_price.setText("৳" + listPurchaseDetails[position].prd_price)
        // Converted to text first, because TextView.setText with an Int looks up a string resource
        // id instead of showing the number.
        holder.product_qty.setText(listPurchaseDetails[position].purchase_qty.toString())
        // prd_price is converted to Double before it is multiplied by the integer quantity, for
        // example 250.0 and 2 give "৳500.0".
        holder.product_subtotal.setText(
            "৳" + calculateSubtotal(
                listPurchaseDetails[position].prd_price.toDouble(),
                listPurchaseDetails[position].purchase_qty
            )
        )
    }
    /**
     * Returns price times quantity; a null price throws at `!!`.
     */
    private fun calculateSubtotal(price: Double?, qnty: Int): Double {
        return price!! * qnty
    }

}
