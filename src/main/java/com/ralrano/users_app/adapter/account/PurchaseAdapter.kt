/*
 * Lists a user's purchases inside OrderListActivity and opens OrderDetailsActivity when a row is
 * tapped. onBindViewHolder turns the numeric status into a localized label, picks the icon and
 * text colour through setStatus, and formats the total with a payment-method tag. It also fills
 * the order number, item count and date, and shows or hides layouts depending on status and user
 * type. The click handler in CustomViewHolder reads the same listPurchase entry, using the
 * holder's current adapter position, and passes totals, payment type and item details as Intent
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
import com.ralrano.users_app.databinding.RawOrderBinding
import com.ralrano.users_app.model.PurchaseNewModel
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.utils.Constants
import com.ralrano.users_app.utils.Utils

class PurchaseAdapter : RecyclerView.Adapter<PurchaseAdapter.CustomViewHolder> {

    private lateinit var db: AppDb
    var activity: OrderListActivity
    var listPurchase: ArrayList<PurchaseNewModel>

    constructor(activity: OrderListActivity, listPurchase: ArrayList<PurchaseNewModel>) {
        this.activity = activity
        this.listPurchase = listPurchase
    }

    /**
     * Every row's root view is its own click listener, so a tap anywhere on the row opens the
     * details screen.
     */
    inner class CustomViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {
        val binding: RawOrderBinding?
        override fun onClick(view: View?) {
            // The `when` has only an else branch, so every clicked view id takes the same path.
            when (view!!.id) {
                else -> {
                    val intent = Intent(activity, OrderDetailsActivity::class.java)
                    intent.putExtra(
                        Constants.grandPrice,
                        listPurchase[absoluteAdapterPosition].total_amnt
                    )
                    intent.putExtra(
                        Constants.totalPoint,
                        listPurchase[absoluteAdapterPosition].total_pv
                    )
                    intent.putExtra(
                        Constants.paymentType,
                        listPurchase[absoluteAdapterPosition].payment_method.toString()
                    )
                    // The cast to ArrayList<*> lets the list go into the Intent as an extra. It
                    // throws ClassCastException if purchase_details is some other List type.
                    intent.putExtra(
                        Constants.purchase,
                        listPurchase[absoluteAdapterPosition].purchase_details as ArrayList<*>
                    )
                    activity.startActivity(intent)
                }
            }

        }

        /**
         * The binding is created from the inflated row before the listener is attached. The row
         * layout must be a data-binding layout, or bind returns null and the `!!` in
         * onBindViewHolder throws.
         */
        init {
            binding = DataBindingUtil.bind(itemView)
            itemView.setOnClickListener(this)

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        // Set each time a holder is created; the `!!` throws if AppDb.getInstance returns null.
        db = AppDb.getInstance(activity)!!
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.raw_order, parent, false)
        return CustomViewHolder(view)
    }

    override fun getItemCount(): Int {
        return listPurchase.size
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        // Codes 1 to 6 map to string resources, with 5 and 6 both shown as Delivered. Any other
        // code leaves status null.
        var status: String? = null
        if (listPurchase[position].status == 1) {
            status = activity.getString(R.string.txt_OrderStep_Placed)
        } else if (listPurchase[position].status == 2) {
            status = activity.getString(R.string.txt_OrderStep_Processed)
        } else if (listPurchase[position].status == 3) {
            status = activity.getString(R.string.txt_OrderStep_Confirmed)
        } else if (listPurchase[position].status == 4) {
            status = activity.getString(R.string.txt_OrderStep_Shipped)
        } else if (listPurchase[position].status == 5) {
            status = activity.getString(R.string.txt_OrderStep_Delivered)
        } else if (listPurchase[position].status == 6) {
            status = activity.getString(R.string.txt_OrderStep_Delivered)
        }
        // A null status is passed to setText as is.
        holder.binding!!.txtOrderStatusId.setText(status)
        // Payment codes 1 to 5 add a tag to the total, for example amount 1500 with code 2 gives
        // "Tk: 1500(Bkash)". Any other code sets no price text.
        if (listPurchase[position].payment_method == 1) holder.binding.txtOrderPriceId.setText("Tk: " + listPurchase[position].total_amnt + "(COD)") else if (listPurchase[position].payment_method == 2) holder.binding.txtOrderPriceId.setText(
            "Tk: " + listPurchase[position].total_amnt + "(Bkash)"
        ) else if (listPurchase[position].payment_method == 3) holder.binding.txtOrderPriceId.setText(
            "Tk: " + listPurchase[position].total_amnt + "(Card)"
        ) else if (listPurchase[position].payment_method == 4) holder.binding.txtOrderPriceId.setText(
            "Tk: " + listPurchase[position].total_amnt + "(C-Wallet)"
        ) else if (listPurchase[position].payment_method == 5) holder.binding.txtOrderPriceId.setText(
            "Tk: " + listPurchase[position].total_amnt + "(S-Wallet)"
        )

        holder.binding.txtOrderNoId.setText(listPurchase[position].prdct_purchase_id.toString())
        holder.binding.txtOrderItemsId.setText(listPurchase[position].purchase_details.size.toString() + " Items")
        holder.binding.txtOrderTimeId.setText(listPurchase[position].purchase_date.toString())
        // Hidden first on every bind because holders are recycled. Only the Placed, Processed and
        // Confirmed branches below show it again.
        holder.binding.linearDeliveryTimeId.setVisibility(View.GONE)

        // Compares the label picked above with each step name through Utils.isStatusTrue, and the
        // first match chooses the icon and colour. Placed is pending-coloured, Processed and
        // Confirmed share the dispatch icon in orange, Shipped and Delivered share green.
        if (Utils.isStatusTrue(
                status,
                activity.getString(R.string.txt_OrderStep_Placed)
            )
        ) {
            holder.binding.linearDeliveryTimeId.setVisibility(View.VISIBLE)
            setStatus(holder, R.drawable.status_order_pending, R.color.order_pending)
        } else if (Utils.isStatusTrue(
                status,
                activity.getString(R.string.txt_OrderStep_Processed)
            )
        ) {
            holder.binding.linearDeliveryTimeId.setVisibility(View.VISIBLE)
            setStatus(holder, R.drawable.status_order_dispatch, R.color.order_orange)
        } else if (Utils.isStatusTrue(
                status,
                activity.getString(R.string.txt_OrderStep_Confirmed)
            )
        ) {
            holder.binding.linearDeliveryTimeId.setVisibility(View.VISIBLE)
            setStatus(holder, R.drawable.status_order_dispatch, R.color.order_orange)
        } else if (Utils.isStatusTrue(
                status,
                activity.getString(R.string.txt_OrderStep_Shipped)
            )
        ) {
            setStatus(holder, R.drawable.status_order_delivered, R.color.order_green)
        } else if (Utils.isStatusTrue(
                status,
                activity.getString(R.string.txt_OrderStep_Delivered)
            )
        ) {
            setStatus(holder, R.drawable.status_order_delivered, R.color.order_green)
        } else if (Utils.isStatusTrue(status, Constants.orderStatus_Cancelled)) {
            setStatus(holder, R.drawable.status_order_cancel, R.color.order_red)
        } else if (Utils.isStatusTrue(status, Constants.orderStatus_Prescription_required)) {
            setStatus(holder, R.drawable.status_order_cancel, R.color.order_red)
        } else {
            setStatus(holder, R.drawable.status_order_cancel, R.color.order_red)
        }
        // Both branches hide the approve/decline layout and show the points layout. Only user type
        // 2 also writes total_pv into the points text.
        if (P.getUserType(activity) == 2) {
            holder.binding.ltApproveDeclineId.setVisibility(View.GONE)
            holder.binding.layoutPointId.setVisibility(View.VISIBLE)
            holder.binding.txtPointId.setText(listPurchase[position].total_pv.toString())
        } else {
            holder.binding.ltApproveDeclineId.setVisibility(View.GONE)
            holder.binding.layoutPointId.setVisibility(View.VISIBLE)
        }
    }

    /**
     * Takes drawable and colour resource ids; the colour id is resolved through the activity's
     * resources before being applied to the status text.
     */
    private fun setStatus(holder: CustomViewHolder, status_image: Int, color: Int) {
        holder.binding!!.imgOrderStatusId.setImageResource(status_image)
        holder.binding.txtOrderStatusId.setTextColor(activity.getResources().getColor(color))
    }
}
