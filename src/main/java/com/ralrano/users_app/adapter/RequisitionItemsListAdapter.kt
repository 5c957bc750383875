/*
 * Shows each Requisition_details entry as a RecyclerView row, loading the product image with Glide
 * and filling in the name, price, quantity and subtotal. onCreateViewHolder inflates
 * raw_order_items, and CustomViewHolder looks up the row views once. onBindViewHolder then writes
 * the list entry at the given position into those views, taking the subtotal from
 * calculateSubtotal. The list is only read by index and is never changed here, so its size is the
 * row count.
 */
package com.ralrano.users_app.adapter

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
import com.ralrano.users_app.model.Requisition_details
import com.ralrano.users_app.other.GlideExtraRequestManager
import com.ralrano.users_app.restOthers.utils.C

class RequisitionItemsListAdapter(val activity: Activity, private val listRequisitionDetails: List<Requisition_details>): RecyclerView.Adapter<RequisitionItemsListAdapter.CustomViewHolder>() {

    /**
     * lateinit and set only in onCreateViewHolder, so reading it before the first holder is
     * created throws UninitializedPropertyAccessException.
     */
    private lateinit var db : AppDb

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {

        db = AppDb.getInstance(activity)!!;

        val view = LayoutInflater
            .from(parent.context)
            .inflate(R.layout.raw_order_items, parent, false)

        return CustomViewHolder(view)

    }

    override fun getItemCount(): Int {
        return listRequisitionDetails.size
    }
    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {

        Glide.with(activity)
            .setDefaultRequestOptions(GlideExtraRequestManager.getPlaceHolder(activity))
            .load(C.PRODUCT_IMAGE_URL + listRequisitionDetails[position].product_img_url)
            .into(holder.product_image)

        // Numbering is one-based, so position 0 shows as "[1] " before the product name.
        holder.product_name.setText("[" + (position + 1) + "] " + listRequisitionDetails[position].product_name)
        holder.product_price.setText("৳" + listRequisitionDetails[position].prd_price)
        holder.product_qty.setText("" + listRequisitionDetails[position].purchase_qty)

        // Example: a prd_price of 120.5 and a purchase_qty of 3 give 361.5, which is shown as
        // ৳361.5.
        val subTotal = calculateSubtotal(listRequisitionDetails[position].prd_price, listRequisitionDetails[position].purchase_qty)

        holder.product_subtotal.setText("৳" + subTotal)

    }

    /**
     * A null price throws NullPointerException at the !!; otherwise the result is price times
     * quantity, with no rounding.
     */
    private fun calculateSubtotal(price: Double?, qnty: Int): Double {
        return price!! * qnty
    }

    inner class CustomViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val product_image = itemView.findViewById<AppCompatImageView>(R.id.imgProductId)
        val product_name = itemView.findViewById<AppCompatTextView>(R.id.txtproductNameId)
        val product_price = itemView.findViewById<AppCompatTextView>(R.id.txtproductPriceId)
        val product_qty = itemView.findViewById<AppCompatTextView>(R.id.txtProductQtyId)
        val product_subtotal = itemView.findViewById<AppCompatTextView>(R.id.txtProductSubtotalId)


        init {
            itemView.setOnClickListener {

            }

        }

    }
}
