/*
 * Shows a paged history of shop wallet transfers in a RecyclerView that starts empty and grows as
 * the caller hands each fetched page to addUniquely. Each row is filled by MyBlogVH.bind from one
 * ShopWalletTransferModel. Binding the last row calls endListener, which is the caller's cue to
 * request the next page.
 */
package com.ralrano.users_app.adapter.agent

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ralrano.users_app.R
import com.ralrano.users_app.model.ShopWalletTransferModel
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd
import com.ralrano.users_app.restOthers.interfaces.SimplestCallback

class ShopWalletTransferHistoryPagiAdapter(val context: Context):
    RecyclerViewAdapterThd<ShopWalletTransferModel>(ArrayList()) {
        /**
         * When null, binding the last row triggers nothing; the caller sets it to be told when the
         * end of the list is reached.
         */
        var endListener: SimplestCallback? = null
        var curPage = 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return MyBlogVH(LayoutInflater.from(parent.context).inflate(R.layout.item_shop_wallet_transfer_history_pagi, parent, false))
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

            val h = holder as MyBlogVH
            val blog = getItem(position)
            h.bind(blog)
            h.itemView.setOnClickListener {
            }
            // Notify when the last item is bound so the next page can be loaded
            endListener?.let {
                // With 20 items this fires when position 19 is bound. It fires on every bind of
                // that row, so the listener can be called more than once for the same page.
                if(position == itemCount - 1)
                    it.justSayMe()
            }
        }

    /**
     * Skips any incoming transfer whose trans_id matches an item already in the list. For example,
     * with listed ids 5 and 6 and incoming ids 6 and 7, only 7 is added.
     */
    override fun addUniquely(blogs: ArrayList<ShopWalletTransferModel>) {
        val itemList = getAllItems()
        for(ad in blogs)
            if(! itemList.any{ it.trans_id == ad.trans_id })
                add(ad)
    }

    private inner class MyBlogVH(v: View): RecyclerView.ViewHolder(v) {
            private val tvNameId: TextView = v.findViewById(R.id.tvNameId)
            private val tvAmount: TextView = v.findViewById(R.id.tvAmount)
            private val tvDate: TextView = v.findViewById(R.id.txtDeedDateDtId)
            val tvStatusId: TextView = v.findViewById(R.id.tvStatusId)
            val tvMobileNumberId: TextView = v.findViewById(R.id.mobileNumberId)
            val tvTranId: TextView = v.findViewById(R.id.txtPaymentStatusDueId)
            val tvTrackOrderId: TextView = v.findViewById(R.id.txtTrackOrderId)

            fun bind(b: ShopWalletTransferModel) {
                tvNameId.text = b.receiver_name
                // The taka sign is prefixed and the amount is appended without any formatting.
                tvAmount.text = "৳" + b.amount
                tvDate.text = b.tr_date.toString()
                // A leading "0" is prepended to the stored number, so 1712345678 is shown as
                // 01712345678.
                tvMobileNumberId.text = "0" + b.receiver_mobile_no
                tvTranId.text = "Tran. Id: "+b.trans_id
            }
        }
}
