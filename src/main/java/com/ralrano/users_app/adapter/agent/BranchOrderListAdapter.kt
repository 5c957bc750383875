/*
 * Shows a list of branch purchase orders, one card per MyBranchOrderListModel, and lets the user
 * open an order's details or approve a pending one. onBindViewHolder fills each card from the list
 * entry at its position and picks the pending or approved look from aprove_status. MyViewHolder
 * attaches the click handlers once, in init, and each handler finds its row through
 * absoluteAdapterPosition when clicked. Approval runs in a fixed order: a confirm dialog, then the
 * loading progress, then Rester.execute with the purchase id, then a result dialog. The success,
 * warning and error branches each dismiss the progress shown before the request.
 */
package com.ralrano.users_app.adapter.agent

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import cn.pedant.SweetAlert.SweetAlertDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.activity.PurchaseOrderDetailsActivity
import com.ralrano.users_app.model.MyBranchOrderListModel
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.utils.C
import com.ralrano.users_app.utils.Constants
import com.ralrano.users_app.utils.U
import com.ralrano.users_app.utils.Utils
import org.json.JSONObject

/**
 * Rows read listBranchOrder, and the same list is cast to ArrayList for the base class, so callers
 * must pass an ArrayList or construction throws ClassCastException.
 */
class BranchOrderListAdapter(
    val activity: Activity,
    private val listBranchOrder: List<MyBranchOrderListModel>
) : RecyclerViewAdapterThd<MyBranchOrderListModel>(listBranchOrder as ArrayList<MyBranchOrderListModel>) {

    /**
     * The row is inflated with attachToRoot false because RecyclerView attaches the returned view
     * itself.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MyViewHolder {
        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.branch_order_item, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        listBranchOrder[position].order_pmedium
        // The empty strings add nothing to the text. For marchent_id 12 and u_id 7 the header
        // reads "#Dealer ID:12  #Purchase ID:7".
        holder.itemView.findViewById<AppCompatTextView>(R.id.merchantPeuchaseCidlId).text =
            "#Dealer ID:" + "" + listBranchOrder[position].marchent_id + "" + "  #Purchase ID:" + listBranchOrder[position].u_id
        // Serial numbers are 1-based, so position 0 shows "SL#1".
        holder.itemView.findViewById<AppCompatTextView>(R.id.serialId).text = "SL#" + (position + 1)
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtAddressId).text =
            listBranchOrder[position].shiping_address
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtStatementId).text =
            listBranchOrder[position].stmt
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtTId).text =
            "Point:" + listBranchOrder[position].total_pv
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtAmountId).text =
            "৳" + listBranchOrder[position].total_amnt
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtTransferDateId).text =
            listBranchOrder[position].purchase_date
        // Prefixing "" turns the id into text whatever its type, so a null value would show as
        // "null".
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtTransId).text =
            "" + listBranchOrder[position].prdct_purchase_id
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtTransTypeId).text =
            "Pay Type:" + listBranchOrder[position].order_pmedium

        // Only aprove_status 0 counts as pending, and any other value shows Approved. Both
        // branches set the color, the text and the approve button's visibility, because recycled
        // holders would otherwise keep the look of the previous row.
        if (listBranchOrder[position].aprove_status == 0) {
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtStatusId)
                .setTextColor(activity.resources.getColor(R.color.red))
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtStatusId).text = "Pending"
            holder.itemView.findViewById<TextView>(R.id.txtApproveId).visibility = View.VISIBLE

        } else {
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtStatusId)
                .setTextColor(activity.resources.getColor(R.color.green))
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtStatusId).text = "Approved"
            holder.itemView.findViewById<TextView>(R.id.txtApproveId).visibility = View.GONE

        }


    }

    /**
     * The listeners are set once per holder, not on every bind, so they must read
     * absoluteAdapterPosition at click time to reach the row that is bound now.
     */
    inner class MyViewHolder(v: View) : RecyclerView.ViewHolder(v) {

        init {
            itemView.findViewById<TextView>(R.id.txtViewDetailslId).setOnClickListener {

                // The details screen receives the id, the total, payment_method, the points and
                // the approve status. The card itself shows order_pmedium, not payment_method.
                val prdct_purchase_id = listBranchOrder[absoluteAdapterPosition].prdct_purchase_id
                val intent = Intent(activity, PurchaseOrderDetailsActivity::class.java)
                intent.putExtra(Constants.purchaseId, prdct_purchase_id)
                intent.putExtra(Constants.grandPrice, listBranchOrder[absoluteAdapterPosition].total_amnt)
                intent.putExtra(Constants.paymentType, listBranchOrder[absoluteAdapterPosition].payment_method)
                intent.putExtra(Constants.totalPoint, listBranchOrder[absoluteAdapterPosition].total_pv)
                intent.putExtra(Constants.approveStatus, listBranchOrder[absoluteAdapterPosition].aprove_status)
                activity.startActivity(intent)

            }

            itemView.findViewById<TextView>(R.id.txtApproveId).setOnClickListener {


                val builder: AlertDialog.Builder =
                    AlertDialog.Builder(
                        activity
                    )

                // Set the message show for the Alert time
                builder.setMessage("Do you want to approve this order?")

                // Set Alert Title
                builder.setTitle("Message!!")

                // Set Cancelable false
                // for when the user clicks on the outside
                // the Dialog Box then it will remain show
                builder.setCancelable(false)

                // Set the positive button with yes name;
                // on yes the order is sent for approval
                builder.setPositiveButton("Yes"
                ) { dialog, which ->


                    Utils.showLoadingProgress(activity)
                    // The purchase id is sent as a string in a one-element array. The first lambda
                    // handles the JSONObject reply, and the second lambda only dismisses the
                    // progress.
                    Rester.execute(
                        activity, Rester.API.BRANCHORDERAPPROVE,

                        arrayOf<Any>(
                            listBranchOrder[absoluteAdapterPosition].prdct_purchase_id.toString()
                        )
                        ,
                        { jo: JSONObject ->


                            val status = U.getIntJ(jo, C.KEY_STATUS)
                            U.getJSONArrayJ(jo, C.KEY_DATA)
                            val msg = U.getStringJ(jo, C.KEY_MSG)

                            // Only status 200 is treated as success. Any other value shows msg in
                            // a warning and leaves the approve button visible, so the user can try
                            // again.
                            if (status == 200) {
                                // Only the view changes here, and the list entry keeps its old
                                // aprove_status. A later rebind of this row would show Pending
                                // until the data is reloaded.
                                itemView.findViewById<TextView>(R.id.txtApproveId).visibility =
                                    View.GONE
                                SweetAlertDialog(activity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                                    .setTitleText("")
                                    .setContentText("Successfully Approved!")
                                    .setCustomImage(R.drawable.logo)
                                    // The hosting screen is finished once the success dialog is
                                    // confirmed.
                                    .setConfirmClickListener { sDialog ->
                                        sDialog.dismissWithAnimation()
                                        activity.finish()
                                    }
                                    .show()
                                // The progress is dismissed after the success dialog is shown, so
                                // the two briefly overlap.
                                Utils.dismissLoadingProgress()
                            } else {
                                Utils.dismissLoadingProgress()
                                SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE)
                                    .setTitleText("Warning..")
                                    .setContentText(msg)
                                    .show()
                            }
                        }, {


                            // This path only closes the progress and shows the user nothing.
                            Utils.dismissLoadingProgress()
                        }
                        , true,


                        object : Rester.NoInternetSilentCallBack {
                            // When isNetOn is false the progress is dismissed here, so the spinner
                            // does not stay on screen. When it is true, this callback does
                            // nothing.
                            override fun notifyHasInternet(isNetOn: Boolean) {
                                if (!isNetOn) Utils.dismissLoadingProgress()
                            }
                        }

                    )
                }

                // Set the Negative button with No name
                // if user press no then it will call cancel()
                // method of a Dialog interface.
                builder.setNegativeButton("No"
                ) { dialog, which -> // If user click no
                    // then dialog box is canceled.
                    dialog.cancel()
                }

                // Create the Alert dialog
                val alertDialog: AlertDialog = builder.create()

                // Show the Alert Dialog box
                alertDialog.show()

            }
        }
    }


}
