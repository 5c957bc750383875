/*
 * Binds order records into list rows and signals a listener when the last row is drawn, so the
 * caller can fetch another page. onCreateViewHolder inflates the row, onBindViewHolder fills it
 * via bind and checks for the end, and addUniquely merges a fetched page while skipping ids
 * already held. curPage is only stored here for callers.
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
import com.ralrano.users_app.activity.OrderDetailsActivity
import com.ralrano.users_app.model.OrderPagiModel
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd
import com.ralrano.users_app.restOthers.interfaces.SimplestCallback
import com.ralrano.users_app.utils.Constants

class OrderPagiListAdapter(val context: Context): RecyclerViewAdapterThd<OrderPagiModel>(ArrayList()){

    var curPage = 1

    /**
     * Called each time the last position is bound; that row can be rebound before new items
     * arrive, so it may fire more than once.
     */
    var endListener: SimplestCallback? = null

    private inner class MyBlogVH(v: View): RecyclerView.ViewHolder(v) {

        private val tvOrderNo = v.findViewById<TextView>(R.id.txtOrderNoId)
        private val tvAmount = v.findViewById<TextView>(R.id.txtOrderAmountId)
        private val tvDate = v.findViewById<TextView>(R.id.txtOrderDateId)
        private val tvViewProductId = v.findViewById<TextView>(R.id.txtViewProductId)
        val tvStatusId = v.findViewById<TextView>(R.id.txtStatusId)
        val tvPaymentStatusPaidId = v.findViewById<TextView>(R.id.txtPaymentStatusPaidId)
        val tvPaymentStatusDueId = v.findViewById<TextView>(R.id.txtPaymentStatusDueId)
        val tvTrackOrderId = v.findViewById<TextView>(R.id.txtTrackOrderId)


        fun bind(b: OrderPagiModel) {


            tvOrderNo.text = "Order No# ${b.id}"

            tvAmount.text = "৳${b.grand_total!!.toDouble()}"

            tvDate.text = b.created_at.toString()

            // Only "1" counts as paid; null or any other value falls to Unpaid, and each branch
            // hides the other label so a recycled row keeps no stale state.
            if (b.paid.equals("1")){

                tvPaymentStatusPaidId.text = "Paid"
                tvPaymentStatusPaidId.visibility = View.VISIBLE
                tvPaymentStatusDueId.visibility = View.GONE
            }else{

                tvPaymentStatusDueId.text = "Unpaid"
                tvPaymentStatusPaidId.visibility = View.GONE
                tvPaymentStatusDueId.visibility = View.VISIBLE
            }

            var innerPart: String? = null

            if(b.status == 1){
                innerPart = context.getString(R.string.txt_OrderStep_Placed)
            }else if(b.status == 2){
                innerPart = context.getString(R.string.txt_OrderStep_Processed)
            }else if(b.status == 3){
                innerPart = context.getString(R.string.txt_OrderStep_Confirmed)
            }else if(b.status == 4){
                innerPart = context.getString(R.string.txt_OrderStep_Shipped)
            }else if(b.status == 5){
                innerPart = context.getString(R.string.txt_OrderStep_Delivered)
            }else if(b.status == 6){
                innerPart = context.getString(R.string.txt_OrderStep_Cancelled)
                tvStatusId.text = innerPart
            }

            // Statuses 1 to 6 pick a step string; any other value leaves innerPart null and clears
            // the text instead of keeping a recycled row's old status.
            tvStatusId.text = innerPart


            // Set anew on every bind so the click opens details for this row's order;
            // discount_total travels under the subTotal key.
            itemView.findViewById<TextView>(R.id.shop_now).setOnClickListener {
                val intent= Intent(context, OrderDetailsActivity::class.java)
                intent.putExtra(Constants.id, b.id)
                intent.putExtra(Constants.shippingCost, b.shipping_cost)
                intent.putExtra(Constants.grandPrice, b.grand_total.toDouble())
                intent.putExtra(Constants.subTotal, b.discount_total.toDouble())
                intent.putExtra(Constants.paymentType, b.payment_type.toString())
                context.startActivity(intent)
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return MyBlogVH(LayoutInflater.from(parent.context).inflate(R.layout.item_order_list_pagi,parent,false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val h = holder as MyBlogVH
        val blog = getItem(position)
        h.bind(blog)

        holder.itemView.setOnClickListener {
        }

        if (endListener != null && position==itemCount-1)
            endListener!!.justSayMe() // last item reached

    }



    /**
     * Each incoming item is added only if no existing item has its id: with ids 5 and 6 held, a
     * batch of 6 and 7 adds just 7.
     */
    override fun addUniquely(blogs: ArrayList<OrderPagiModel>) {
        val itemList = getAllItems()
        blogs.forEach { ad->
            val id = ad.id
            if (!itemList.any { it.id==id })
                add(ad)

        }
    }

}
