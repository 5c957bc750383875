/*
 * Lists RequisitionNewModel records in raw_order rows, like the requisition adapter, but for the
 * offer screens. onBindViewHolder turns the numeric status into a label and writes the record's
 * fields into the row, then sets the status icon and colour through setStatus. This adapter hides
 * the points section, shows the amount with a "Tk: " prefix, and uses the approve/decline area to
 * show Pending or Approved. A tap on a row starts RequisitionOfferDetailsActivity, passing the
 * record's purchase id along with the same order fields as extras. Binding and clicks both read
 * listRequisition by position, so the list and the adapter's notifications must stay in step.
 */
package com.ralrano.users_app.adapter.account

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.R
import com.ralrano.users_app.activity.agent.RequisitionOfferDetailsActivity
import com.ralrano.users_app.activity.agent.RequisitionOfferListActivity
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.databinding.RawOrderBinding
import com.ralrano.users_app.model.RequisitionNewModel
import com.ralrano.users_app.utils.Constants
import com.ralrano.users_app.utils.Utils
import java.io.Serializable

/**
 * activity supplies strings, resources and the screen to start, and listRequisition is the data
 * that rows and clicks index by position.
 */
class RequisitionOfferAdapter(
    var activity: RequisitionOfferListActivity,
    var listRequisition: ArrayList<RequisitionNewModel>
) : RecyclerView.Adapter<RequisitionOfferAdapter.CustomViewHolder>() {
    private lateinit var db: AppDb

    /**
     * The row is inflated without attaching it to parent, because RecyclerView adds it itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        db = AppDb.getInstance(activity)!!
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.raw_order, parent, false)
        return CustomViewHolder(v)
    }

    override fun getItemCount(): Int {
        return listRequisition.size
    }

    /**
     * Rows are recycled, so every view this method changes is written again on each bind.
     */
    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        var status: String? = null
        // Codes 1 and 3 map to Confirmed, and 5 and 6 map to Delivered; any other code, such as 2,
        // leaves status null, so the status text is empty and null goes into the checks below.
        when {
            listRequisition[position].status == 0 -> {
                status = activity.getString(R.string.txt_OrderStep_Placed)
            }
            listRequisition[position].status == 1 -> {
                status = activity.getString(R.string.txt_OrderStep_Confirmed)
            }
            listRequisition[position].status == 3 -> {
                status = activity.getString(R.string.txt_OrderStep_Confirmed)
            }
            listRequisition[position].status == 4 -> {
                status = activity.getString(R.string.txt_OrderStep_Shipped)
            }
            listRequisition[position].status == 5 -> {
                status = activity.getString(R.string.txt_OrderStep_Delivered)
            }
            listRequisition[position].status == 6 -> {
                status = activity.getString(R.string.txt_OrderStep_Delivered)
            }
        }
        // After binding!! the compiler smart-casts the val binding, which lets the later lines
        // skip null checks.
        holder.binding!!.txtOrderStatusId.text = status
        if (position % 2 == 0) {

        } else {
            if (position % 3 == 0) {

            } else {

            }
        }
        // The trailing "0" is added as text, so an amount that prints as 80.5 is shown as "Tk:
        // 80.50".
        holder.binding.txtOrderPriceId.text =
            "Tk: " + listRequisition[position].total_amnt + "0"
        holder.binding.txtOrderNoId.text =
            listRequisition[position].transaction_id.toString()
        // The item count is the number of requisition_details entries, so two entries show "2
        // Items".
        holder.binding.txtOrderItemsId.text =
            listRequisition[position].requisition_details.size.toString() + " Items"
        holder.binding.txtOrderTimeId.text = listRequisition[position].purchase_date
        holder.binding.linearDeliveryTimeId.visibility = View.VISIBLE
        holder.binding.layoutDealerId.visibility = View.VISIBLE
        holder.binding.layoutDealerNumberId.visibility = View.VISIBLE
        // The points section is hidden on every row of this list. The approve/decline area is
        // hidden here and shown again a few lines below, so it ends up visible.
        holder.binding.layoutPointId.visibility = View.GONE
        holder.binding.ltApproveDeclineId.visibility = View.GONE
        holder.binding.txtPointId.text = listRequisition[position].total_pv.toString()
        holder.binding.txtDealerCodeId.text = listRequisition[position].dealerCode
        holder.binding.txtDealerNumberId.text = listRequisition[position].dealerMobileNo
        holder.binding.ltApproveDeclineId.visibility = View.VISIBLE
        // status is checked before active_status, so active_status matters only when status is not
        // 0. For status 0, txtDeclineId shows "Pending" and txtDecline2Id is hidden. For
        // active_status 1, txtDecline2Id shows "Approved" and txtDeclineId is hidden. In any other
        // case these two views keep the text and visibility from the row's previous bind.
        if (listRequisition[position].status == 0){
            holder.binding.txtDecline2Id.visibility = View.GONE
            holder.binding.txtDeclineId.text = "Pending"
        }else if (listRequisition[position].active_status == 1) {
            holder.binding.txtDecline2Id.visibility = View.VISIBLE
            holder.binding.txtDeclineId.visibility = View.GONE

            holder.binding.txtDecline2Id.text = "Approved"
        }

        when {
            // The checks run in order on the label: Placed gets the pending icon and colour,
            // Processed gets the dispatch icon in orange, and Confirmed gets the dispatch icon in
            // green; a label that no Utils.isStatusTrue check accepts gets the cancel icon in red.
            Utils.isStatusTrue(
                status,
                activity.getString(R.string.txt_OrderStep_Placed)
            ) -> {
                setStatus(
                    holder,
                    R.drawable.status_order_pending, R.color.order_pending
                )
            }
            Utils.isStatusTrue(
                status,
                activity.getString(R.string.txt_OrderStep_Processed)
            ) -> {

                //delivery time
                holder.binding.linearDeliveryTimeId.visibility = View.VISIBLE

                setStatus(
                    holder,
                    R.drawable.status_order_dispatch, R.color.order_orange
                )
            }
            Utils.isStatusTrue(
                status,
                activity.getString(R.string.txt_OrderStep_Confirmed)
            ) -> {
                setStatus(
                    holder,
                    R.drawable.status_order_dispatch, R.color.order_green
                )
            }
            else -> {
                setStatus(
                    holder,
                    R.drawable.status_order_cancel, R.color.order_red
                )
            }
        }
    }

    /**
     * color is a colour resource id, and it is resolved through the activity's resources before
     * being applied to the status text.
     */
    private fun setStatus(holder: CustomViewHolder, status_image: Int, color: Int) {
        holder.binding!!.imgOrderStatusId.setImageResource(status_image)
        holder.binding.txtOrderStatusId.setTextColor(activity.resources.getColor(color))
    }

    inner class CustomViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView),
        View.OnClickListener {
        val binding: RawOrderBinding? = DataBindingUtil.bind(itemView)

        /**
         * The when has only an else branch, so any click routed here opens the offer details
         * screen.
         */
        override fun onClick(view: View?) {
            when (view!!.id) {

                else -> {
                    // adapterPosition is read at click time. Besides the order fields,
                    // prdct_purchase_id is sent under Constants.requisitionId so the details
                    // screen can identify the requisition.
                    val intent = Intent(activity, RequisitionOfferDetailsActivity::class.java)
                    intent.putExtra(Constants.requisitionId, listRequisition[adapterPosition].prdct_purchase_id)
                    intent.putExtra(Constants.points, listRequisition[adapterPosition].total_pv)
                    intent.putExtra(Constants.dealer_code, listRequisition[adapterPosition].dealerCode)
                    intent.putExtra(Constants.dealer_mobile, listRequisition[adapterPosition].dealerMobileNo)
                    intent.putExtra(Constants.transactionId, listRequisition[adapterPosition].transaction_id)
                    intent.putExtra(Constants.grandPrice, listRequisition[adapterPosition].total_amnt)
                    intent.putExtra(Constants.paymentType, listRequisition[adapterPosition].payment_method)
                    // The cast selects putExtra's Serializable overload; it throws
                    // ClassCastException if the list's runtime type is not Serializable.
                    intent.putExtra(Constants.requisition, listRequisition[adapterPosition].requisition_details as Serializable)
                    activity.startActivity(intent)
                }

            }
        }

        /**
         * The listener is registered once per created holder, so rebinding a recycled row does not
         * add listeners.
         */
        init {
            itemView.setOnClickListener(this)
        }
    }

}
