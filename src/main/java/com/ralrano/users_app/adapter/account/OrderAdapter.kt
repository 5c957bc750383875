/*
 * Renders OrderList entries as raw_order rows. Each bind turns the numeric status into a localized
 * label, then compares that label through Utils.isStatusTrue to pick the status icon, the text
 * color and whether the delivery-time block shows. The price text is built from grandTotal and
 * paymentType. The item count is read from the AppDb DAO each time a row is bound. Tapping a row
 * starts OrderDetailsActivity with the order's id, shipping cost, grand total and payment type as
 * extras.
 */
package com.ralrano.users_app.adapter.account

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.ralrano.users_app.R
import com.ralrano.users_app.activity.OrderDetailsActivity
import com.ralrano.users_app.activity.OrderListActivity
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.OrderList
import com.ralrano.users_app.databinding.RawOrderBinding
import com.ralrano.users_app.utils.Constants
import com.ralrano.users_app.utils.Utils

class OrderAdapter(var activity: OrderListActivity, var listOrder: ArrayList<OrderList>) :
    RecyclerView.Adapter<OrderAdapter.CustomViewHolder>() {

    /**
     * db is assigned in onCreateViewHolder. RecyclerView calls that before binding any holder it
     * created, so db is set before onBindViewHolder uses it.
     */
    private lateinit var db: AppDb

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        // The database instance is fetched again for every new holder, and the !! throws if
        // getInstance returns null.
        db = AppDb.getInstance(activity)!!
        val view = LayoutInflater.from(parent.context).inflate(R.layout.raw_order, parent, false)
        return CustomViewHolder(view)
    }

    override fun getItemCount(): Int {
        return listOrder.size
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        // Statuses 1 to 6 each map to a string resource, and 5 and 6 both map to the Delivered
        // label. Any other status leaves the value null.
        var orderStatusValue: String? = null

        if (listOrder[position].status == 1) {
            orderStatusValue = activity.getString(R.string.txt_OrderStep_Placed)
        } else if (listOrder[position].status == 2) {
            orderStatusValue = activity.getString(R.string.txt_OrderStep_Processed)
        } else if (listOrder[position].status == 3) {
            orderStatusValue = activity.getString(R.string.txt_OrderStep_Confirmed)
        } else if (listOrder[position].status == 4) {
            orderStatusValue = activity.getString(R.string.txt_OrderStep_Shipped)
        } else if (listOrder[position].status == 5) {
            orderStatusValue = activity.getString(R.string.txt_OrderStep_Delivered)
        } else if (listOrder[position].status == 6) {
            orderStatusValue = activity.getString(R.string.txt_OrderStep_Delivered)
        }


        holder.binding!!.txtOrderStatusId.setText(orderStatusValue)

        if (position % 2 == 0) {

        } else if (position % 3 == 1) {

        }

        // Payment codes "1" to "4" add a suffix. For example, grandTotal 250 with code "2" shows
        // "Tk: 250(Bkash)". Other codes show the total with no suffix.
        if(listOrder[position].paymentType == "1"){
            holder.binding.txtOrderPriceId.text = "Tk: " + "" + listOrder[position].grandTotal + "(COD)"
        }else if(listOrder[position].paymentType == "2"){
            holder.binding.txtOrderPriceId.text = "Tk: " + "" + listOrder[position].grandTotal + "(Bkash)"
        }else if(listOrder[position].paymentType == "3"){
            holder.binding.txtOrderPriceId.text = "Tk: " + "" + listOrder[position].grandTotal + "(Card)"
        }else if(listOrder[position].paymentType == "4"){
            holder.binding.txtOrderPriceId.text = "Tk: " + "" + listOrder[position].grandTotal + "(Wallet)"
        }else{
            holder.binding.txtOrderPriceId.text = "Tk: " + "" + listOrder[position].grandTotal
        }
        // Concatenating with an empty string turns the order id into text.
        holder.binding.txtOrderNoId.setText(""+listOrder[position].id)
        // The count comes from myorderDao by order id on every bind. For example, a result of 3
        // shows "3 Items".
        holder.binding.txtOrderItemsId.text =
            db.myorderDao().itemCountByOrderId(listOrder[position].id!!).toString() + " Items"
        holder.binding.txtOrderTimeId.text = listOrder[position].createdAt.toString()

        // The row is hidden first because holders are recycled. Only the Placed, Processed and
        // Confirmed branches show it again, so a row reused from a pending order does not keep the
        // block visible.
        holder.binding.linearDeliveryTimeId.visibility = View.GONE
        // This chain tests the label rather than the numeric status. For example, status 2 gives
        // the Processed label, which shows the dispatch icon, orange text and the delivery-time
        // block. Shipped and Delivered both show the delivered icon in green. Cancelled,
        // Prescription_required and all other labels show the cancel icon in red.
        if (Utils.isStatusTrue(orderStatusValue, activity.getString(R.string.txt_OrderStep_Placed))) {
            holder.binding.linearDeliveryTimeId.visibility = View.VISIBLE
            setStatus(holder, R.drawable.status_order_pending, R.color.order_pending)
        } else if (Utils.isStatusTrue(
                orderStatusValue,
                activity.getString(R.string.txt_OrderStep_Processed)
            )
        ) {
            holder.binding.linearDeliveryTimeId.visibility = View.VISIBLE
            setStatus(holder, R.drawable.status_order_dispatch, R.color.order_orange)
        } else if (Utils.isStatusTrue(
                orderStatusValue,
                activity.getString(R.string.txt_OrderStep_Confirmed)
            )
        ) {
            holder.binding.linearDeliveryTimeId.visibility = View.VISIBLE
            setStatus(holder, R.drawable.status_order_dispatch, R.color.order_orange)
        } else if (Utils.isStatusTrue(
                orderStatusValue,
                activity.getString(R.string.txt_OrderStep_Shipped)
            )
        ) {
            setStatus(holder, R.drawable.status_order_delivered, R.color.order_green)
        } else if (Utils.isStatusTrue(
                orderStatusValue,
                activity.getString(R.string.txt_OrderStep_Delivered)
            )
        ) {
            setStatus(holder, R.drawable.status_order_delivered, R.color.order_green)
        } else if (Utils.isStatusTrue(orderStatusValue, Constants.orderStatus_Cancelled)) {
            setStatus(holder, R.drawable.status_order_cancel, R.color.order_red)
        } else if (Utils.isStatusTrue(
                orderStatusValue,
                Constants.orderStatus_Prescription_required
            )
        ) {
            setStatus(holder, R.drawable.status_order_cancel, R.color.order_red)
        } else {
            setStatus(holder, R.drawable.status_order_cancel, R.color.order_red)
        }
    }

    /**
     * The icon is set from a drawable id, and the status text color is resolved from a color
     * resource id through the activity's Resources.
     */
    private fun setStatus(holder: CustomViewHolder, status_image: Int, color: Int) {
        holder.binding!!.imgOrderStatusId.setImageResource(status_image)
        holder.binding.txtOrderStatusId.setTextColor(activity.resources.getColor(color))
    }

    inner class CustomViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {

        val binding: RawOrderBinding?

        init {
            binding = DataBindingUtil.bind(itemView)
            itemView.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            // The when has only an else branch, so a click anywhere on the item view opens the
            // details screen.
            when (v!!.id) {
                else -> {
                    val intent = Intent(activity, OrderDetailsActivity::class.java)
                    // absoluteAdapterPosition is read at click time, so the extras come from the
                    // order currently shown in this holder.
                    intent.putExtra(Constants.id, listOrder.get(absoluteAdapterPosition).id)
                    intent.putExtra(Constants.shippingCost, listOrder.get(absoluteAdapterPosition).shippingCost)
                    // grandTotal is converted to a Double before it is put in the intent, and a
                    // null grandTotal stays null because of the safe call.
                    intent.putExtra(Constants.grandPrice, listOrder.get(absoluteAdapterPosition).grandTotal?.toDouble())
                    intent.putExtra(Constants.paymentType, listOrder.get(absoluteAdapterPosition).paymentType)
                    activity.startActivity(intent)
                }
            }
        }
    }
}
