/*
 * Shows purchase orders in a RecyclerView, one row per PurchasePagiModel, with order number,
 * total, date and a status label chosen from the numeric status. The shop_now view in a row opens
 * PurchaseOrderMemberDetailsActivity, passing that order's id, amount, payment method, points and
 * approval status as extras. Binding the last row calls endListener, if one is set, so the owner
 * can fetch the next page. New pages are merged through addUniquely, which skips orders whose
 * purchase id is already in the list.
 */
package com.ralrano.users_app.adapter.agent

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ralrano.users_app.R
import com.ralrano.users_app.activity.PurchaseOrderMemberDetailsActivity
import com.ralrano.users_app.model.PurchasePagiModel
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd
import com.ralrano.users_app.restOthers.interfaces.SimplestCallback
import com.ralrano.users_app.utils.Constants

import java.util.ArrayList

/**
 * Starts with an empty list; context is used both to read the status strings and to start the
 * details activity.
 */
class PurchasePagiListAdapter(val context: Context) :
    RecyclerViewAdapterThd<PurchasePagiModel>(ArrayList()) {

    /**
     * When this is null, reaching the end of the list triggers nothing.
     */
    var endListener: SimplestCallback? = null
    /**
     * Starts at 1; nothing in this class reads or changes it.
     */
    var curPage: Int = 1

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return MyBlogVH(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_purchase_list_pagi,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder creates only MyBlogVH.
        val h = holder as MyBlogVH
        val blog = getItem(position)
        h.bind(blog)

        h.itemView.setOnClickListener {
        }

        if (endListener != null) {
            // With 20 items, binding position 19 fires the callback, and it fires again each time
            // that last row is rebound, for example after scrolling away and back.
            if (position == itemCount - 1) {
                //Last Position
                endListener?.justSayMe()
            }
        }
    }

    /**
     * Declared inner so bind can reach the adapter's context.
     */
    private inner class MyBlogVH(v: View) : RecyclerView.ViewHolder(v) {

        private val txtPaymentStatu : TextView = v.findViewById(R.id.txtPaymentStatusPaidId)
        private val tvOrderId: TextView = v.findViewById(R.id.txtOrderNoId)
        private val txtStatusId: TextView = v.findViewById(R.id.txtStatusId)
        private val productPrice: TextView = v.findViewById(R.id.txtPriceId)
        private val tvDate: TextView = v.findViewById(R.id.txtDatePagiId)



        fun bind(b: PurchasePagiModel) {

            tvOrderId.text="Order No# ${b.prdct_purchase_id}"
            // The amount is shown after a fixed Unicode character written as an escape.
            productPrice.text="\u09f3${b.total_amnt}"
            tvDate.text=b.purchase_date.toString()

            // Status values 1 to 6 map, in that order, to placed, processed, confirmed, shipped,
            // delivered and cancelled.
            if (b.status == 1) {
                val status = context.getString(R.string.txt_OrderStep_Placed)
                txtStatusId.text = status

            } else if (b.status == 2) {
                val status = context.getString(R.string.txt_OrderStep_Processed)
                txtStatusId.text = status

            } else if (b.status == 3) {
                val status = context.getString(R.string.txt_OrderStep_Confirmed)
                txtStatusId.text = status

            } else if (b.status == 4) {
                val status = context.getString(R.string.txt_OrderStep_Shipped)
                txtStatusId.text = status

            } else if (b.status == 5) {
                val status = context.getString(R.string.txt_OrderStep_Delivered)
                txtStatusId.text = status

            } else if (b.status == 6) {
                val status = context.getString(R.string.txt_OrderStep_Cancelled)
                txtStatusId.text = status

            }


            // The listener is set again on every bind, so a recycled row always opens the order it
            // currently shows.
            itemView.findViewById<TextView>(R.id.shop_now).setOnClickListener {
                val intent = Intent(context, PurchaseOrderMemberDetailsActivity::class.java)
                intent.putExtra(Constants.purchaseId,b.prdct_purchase_id)
                intent.putExtra(Constants.grandPrice,b.total_amnt)
                intent.putExtra(Constants.paymentType,b.payment_method)
                intent.putExtra(Constants.totalPoint,b.total_pv)
                intent.putExtra(Constants.approveStatus,b.aprove_status)

                context.startActivity(intent)
            }
        }
    }

    /**
     * Each incoming item is checked against every item in allItems by purchase id, so adding m
     * items to a list of n items takes up to n×m comparisons. Items that are kept stay in their
     * incoming order.
     */
    override fun addUniquely(blogs: ArrayList<PurchasePagiModel>) {
        val itemList = allItems
        for (ad in blogs) {
            val id = ad.prdct_purchase_id
            val exists = itemList.any { it.prdct_purchase_id == id }
            if (!exists) {
                add(ad)
            }
        }
    }


}
