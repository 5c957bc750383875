/*
 * Lists purchase orders as cards and lets the user open an order's details or approve it.
 * onBindViewHolder fills each card from the order at its position and sets a status label from
 * aprove_status. MyViewHolder sets two click listeners once per holder, and each listener looks up
 * the order by the holder's adapter position when it is clicked. Viewing details starts
 * MyPurchaseOrderDetailsActivity with the order's id, amount, payment method, points and status as
 * extras. Approving asks for confirmation, shows a progress dialog and sends the purchase id
 * through Rester to the approve endpoint. On a 200 status it finishes the hosting activity.
 */
package com.ralrano.users_app.adapter.agent

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.R
import com.ralrano.users_app.activity.MyPurchaseOrderDetailsActivity
import com.ralrano.users_app.model.MyBranchOrderListModel
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.utils.C
import com.ralrano.users_app.utils.Constants
import com.ralrano.users_app.utils.U
import com.ralrano.users_app.utils.Utils
import java.util.ArrayList
import org.json.JSONObject

/**
 * listBranchOrder must really be an ArrayList, or the cast passed to the base class throws
 * ClassCastException.
 */
class MyOrdersAdapter(val activity: Activity, private val listBranchOrder: List<MyBranchOrderListModel>) : RecyclerViewAdapterThd<MyBranchOrderListModel>(listBranchOrder as ArrayList?) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val listItem = LayoutInflater.from(parent.context).inflate(R.layout.my_orders_item, parent, false)
        return MyViewHolder(listItem)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        listBranchOrder[position].order_pmedium
        // The header joins the dealer and purchase ids, so marchent_id 12 and u_id 7 give "#Dealer
        // ID:12 #Purchase ID:7".
        holder.itemView.findViewById<AppCompatTextView>(R.id.merchantPeuchaseCidlId).setText("#Dealer ID:" + listBranchOrder.get(position).marchent_id + " #Purchase ID:" + listBranchOrder.get(position).u_id)
        // The serial counts from 1, so position 0 shows SL#1.
        holder.itemView.findViewById<AppCompatTextView>(R.id.serialId).setText("" + "SL#"+ (position + 1))
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtAddressId).setText(listBranchOrder.get(position).shiping_address)
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtStatementId).setText(listBranchOrder.get(position).stmt)
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtTId).setText("Point:" + listBranchOrder.get(position).total_pv)
        // The amount is prefixed with a currency sign, so 500 shows as ৳500.
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtAmountId).setText("৳" +listBranchOrder.get(position).total_amnt)
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtTransferDateId).setText(listBranchOrder.get(position).purchase_date)
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtTransId).setText(listBranchOrder.get(position).prdct_purchase_id.toString())
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtTransTypeId).setText("Pay Type:" +listBranchOrder.get(position).order_pmedium)

        // Status values 0, 1 and 2 map to red Pending, green Approved and red Cancelled, and each
        // of these branches hides the approve button. Any other value leaves the status text,
        // color and button visibility as a recycled view last had them.
        if (listBranchOrder[position].aprove_status == 0) {
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtStatusId).setTextColor(activity.getResources().getColor(R.color.red))
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtStatusId).setText("Pending")
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtApproveId).visibility = View.GONE
        }
        else if (listBranchOrder[position].aprove_status == 1) {
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtStatusId).setTextColor(activity.getResources().getColor(R.color.green))
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtStatusId).setText("Approved")
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtApproveId).visibility = View.GONE
        }
        else if (listBranchOrder[position].aprove_status == 2) {
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtStatusId).setTextColor(activity.getResources().getColor(R.color.red))
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtStatusId).setText("Cancelled")
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtApproveId).visibility = View.GONE
        }

    }

    /**
     * The listeners are set once, when the holder is created. They read the adapter position at
     * click time instead of capturing the position from bind, so a recycled holder acts on its
     * current order.
     */
    inner class MyViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        init {

            itemView.findViewById<TextView>(R.id.txtViewDetailslId).setOnClickListener {
                val idProduct = listBranchOrder[absoluteAdapterPosition].prdct_purchase_id
                val intent = Intent(activity, MyPurchaseOrderDetailsActivity::class.java)
                intent.putExtra(Constants.purchaseId, idProduct)
                intent.putExtra(Constants.grandPrice, listBranchOrder[absoluteAdapterPosition].total_amnt)
                intent.putExtra(Constants.paymentType, listBranchOrder[absoluteAdapterPosition].payment_method)
                intent.putExtra(Constants.totalPoint, listBranchOrder[absoluteAdapterPosition].total_pv)
                intent.putExtra(Constants.approveStatus, listBranchOrder[absoluteAdapterPosition].aprove_status)
                activity.startActivity(intent)
            }

            // Approval must be confirmed in a dialog that cannot be cancelled before any request
            // is sent.
            itemView.findViewById<AppCompatTextView>(R.id.txtApproveId).setOnClickListener {

                val builder: AlertDialog.Builder = AlertDialog.Builder(activity)
                builder.setMessage("আপনি কি অর্ডারটি অনুমোদন দিতে চান?")
                builder.setTitle("Please Confirm!!")
                builder.setCancelable(false)
                builder.setPositiveButton("Yes") { dialog, which ->
                    val pd = ProgressDialog(activity)
                    pd.setMessage("অপেক্ষা করুন")
                    // The user cannot dismiss the progress dialog, so each Rester outcome below
                    // has to close it.
                    pd.setCancelable(false)
                    pd.show()
                    // Calls the approve endpoint with the purchase id as its only argument. The
                    // call also takes a success callback, an error callback, a flag, and a
                    // callback that reports whether the network is available.
                    Rester.execute(
                        activity,
                        Rester.API.BRANCHORDERAPPROVE,
                        arrayOf(listBranchOrder[adapterPosition].prdct_purchase_id.toString()),
                        { jo: JSONObject ->
                            val status = U.getIntJ(jo, C.KEY_STATUS)
                            val msg = U.getStringJ(jo, C.KEY_MSG)
                            // Only status 200 counts as success. It shows a success dialog and
                            // finishes the hosting activity, so the user leaves the list instead
                            // of seeing it refresh. Any other status shows the server's msg in an
                            // error dialog.
                            if (status==200){
                                Utils.showSuccessDialog(activity, "Successfully Approved!")
                                activity.finish()
                                pd.dismiss()
                            }else{
                                pd.dismiss()
                                Utils.showErrorDialog(activity, msg)
                            }
                        },
                        {
                            // On a request error the progress dialog is closed and no message is
                            // shown.
                            pd.dismiss()
                        },
                        true,
                        object : Rester.NoInternetSilentCallBack {
                            override fun notifyHasInternet(isNetOn: Boolean) {
                                // Only the offline case is handled here, by closing the progress
                                // dialog.
                                if (!isNetOn) {
                                    pd.dismiss()
                                }
                            }
                        }
                    )

                }
                // No cancels the dialog without sending anything.
                builder.setNegativeButton("No") { dialog, which -> dialog.cancel() }
                val alertDialog: AlertDialog = builder.create()
                alertDialog.show()
          }
        }
    }
}
