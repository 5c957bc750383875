/*
 * Shows withdraw requests in a RecyclerView and lets a dealer approve or decline each one that is
 * not paid. onBindViewHolder fills each row from the Withdraw at that position, and shows the
 * approve/decline controls only when the row's fundTrnSt text is not "Paid". MyViewHolder attaches
 * the Approve and Decline tap handlers once, when the holder is created. Each tap asks for
 * confirmation, shows a blocking progress dialog, then sends the row's withdrawId through Rester
 * with the approve or decline API. On a 200 status the row's controls are hidden and a success
 * dialog appears, and a successful decline also finishes the host activity.
 */
package com.ralrano.users_app.adapter.agent

import android.app.Activity
import android.app.ProgressDialog
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView
import cn.pedant.SweetAlert.SweetAlertDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.data.entity.Withdraw
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.utils.C
import com.ralrano.users_app.utils.U

/**
 * The list is cast to ArrayList for the base class, so it must really be an ArrayList or
 * construction throws ClassCastException. The same list is also kept here for binding and for the
 * click handlers.
 */
class WithdrawDealerArroveListAdapter(val activity: Activity, listWithdraw: List<Withdraw>) :
        RecyclerViewAdapterThd<Withdraw>(listWithdraw as ArrayList<Withdraw>) {
    /**
     * Read by both onBindViewHolder and the click handlers in MyViewHolder, which look up their
     * item here by position.
     */
    private val listWithdraw: List<Withdraw>

    init {
        this.listWithdraw = listWithdraw
    }

    /**
     * Each holder gets the dealer approval row layout. Its click listeners are attached in the
     * MyViewHolder constructor, so they are not added again on each bind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view: View = LayoutInflater.from(parent.context)
                .inflate(R.layout.transaction_item_dealer_approve, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        listWithdraw[position].walletType

        // The amount and type texts are turned green on every bind, and nothing in this class sets
        // another color.
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtAmountId)
                .setTextColor(activity.resources.getColor(R.color.green))
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtTransTypeId).setTextColor(
                activity.resources.getColor(R.color.green)
        )

        holder.itemView.findViewById<AppCompatTextView>(R.id.txtAmountId).setText(listWithdraw[position].amount)
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtTransferDateId)
                .setText(listWithdraw[position].createdAt)
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtTransId)
                .setText(listWithdraw[position].withdrawId.toString())
        // The type view carries the withdrawing user's id, e.g. withdrawUserId 1001 shows "CID:
        // 1001".
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtTransTypeId)
                .setText("CID: " + listWithdraw[position].withdrawUserId)
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtStatusId)
                .setText(listWithdraw[position].fundTrnSt.toString())

        holder.itemView.findViewById<AppCompatTextView>(R.id.txtDealerId)
            .setText("Dealer CID: " + listWithdraw[position].dealer_cid)

        // The status text must match "Paid" exactly, so "paid" or "Paid " would still show the
        // controls. Both branches set visibility because a recycled holder keeps whatever the
        // previous row left. Without the else, a row bound after a paid row would stay without
        // buttons.
        if(listWithdraw[position].fundTrnSt.toString() == "Paid"){
            holder.itemView.findViewById<LinearLayoutCompat>(R.id.ltApproveDeclineIdId).visibility = View.GONE
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtApproveId).visibility = View.GONE
        } else {
            holder.itemView.findViewById<LinearLayoutCompat>(R.id.ltApproveDeclineIdId).visibility = View.VISIBLE
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtApproveId).visibility = View.VISIBLE
        }
    }

    /**
     * The listeners here read listWithdraw[adapterPosition] when Yes is pressed. So they act on
     * whatever item the holder is bound to at that moment, not on the item shown when the row
     * first appeared.
     */
    inner class MyViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        init {
            itemView.findViewById<AppCompatTextView>(R.id.txtApproveId).setOnClickListener {
                // The confirmation is not cancelable, so only Yes or No closes it.
                val builder = AlertDialog.Builder(activity)
                builder.setMessage("আপনি কি অনুমোদন দিতে চান?")
                builder.setTitle("Please Confirm!!")
                builder.setCancelable(false)

                builder.setPositiveButton(
                    "Yes",
                    DialogInterface.OnClickListener { dialog, which ->
                        val pd = ProgressDialog(activity)
                        pd.setMessage("অপেক্ষা করুন")
                        pd.setCancelable(false)
                        pd.show()

                        // The item is taken once, so fundTrnSt is later set on the same Withdraw
                        // whose id was sent.
                        val withdraw = listWithdraw[adapterPosition]
                        // Sends the single withdrawId argument to the approve API. The first
                        // lambda receives the reply object jo, and the second handles a failed
                        // request.
                        Rester.execute(
                            activity, Rester.API.WITHDRAWDEALERAPPROVE, arrayOf(
                                withdraw.withdrawId.toString()
                            ), { jo ->
                                val status: Int =
                                    U.getIntJ(jo, C.KEY_STATUS)
                                U.getJSONArrayJ(jo, C.KEY_DATA)
                                val msg: String =
                                    U.getStringJ(jo, C.KEY_MSG)
                                // Only status 200 counts as success. Any other status leaves the
                                // row unchanged and shows the reply's message in the dialog.
                                if (status == 200) {
                                    // The row's status becomes "Paid" too, so a later bind of
                                    // this row keeps the controls hidden.
                                    withdraw.fundTrnSt = "Paid"
                                    // Hides the controls on the visible row directly, so the
                                    // change shows without waiting for a rebind.
                                    itemView.findViewById<AppCompatTextView>(R.id.txtApproveId).visibility = View.GONE
                                    itemView.findViewById<LinearLayoutCompat>(R.id.ltApproveDeclineIdId).visibility = View.GONE
                                    SweetAlertDialog(
                                        activity,
                                        SweetAlertDialog.CUSTOM_IMAGE_TYPE
                                    )
                                        .setTitleText("Great..")
                                        .setContentText("Successfully Approved!")
                                        .setCustomImage(R.drawable.logo)
                                        .show()
                                    D.showToastLong(
                                        activity,
                                        U.getStringJ(jo, C.KEY_MSG)
                                    )
                                    pd.dismiss()
                                }else {
                                    pd.dismiss()
                                    SweetAlertDialog(
                                        activity,
                                        SweetAlertDialog.CUSTOM_IMAGE_TYPE
                                    )
                                        .setTitleText("Great..")
                                        .setContentText(msg)
                                        .setCustomImage(R.drawable.logo)
                                        .show()
                                }
                            }, {
                                // Failure
                                pd.dismiss()
                            }, true, object : Rester.NoInternetSilentCallBack {
                                // Only a report of no network closes the progress dialog here.
                                // When isNetOn is true nothing is done, which leaves the dismissal
                                // to the reply and failure callbacks.
                                override fun notifyHasInternet(isNetOn: Boolean) {
                                    if (!isNetOn) {
                                        pd.dismiss()
                                    }
                                }
                            }
                        )
                    })

                // No only cancels the dialog, and no request is sent.
                builder.setNegativeButton(
                    "No",
                    DialogInterface.OnClickListener { dialog, which -> dialog.cancel() })

                val alertDialog = builder.create()
                alertDialog.show()
            }

            // Decline follows the same confirm, progress and request steps as Approve. It uses the
            // decline API instead and does not change the item's fundTrnSt.
            itemView.findViewById<AppCompatTextView>(R.id.txtDeclineId).setOnClickListener {
                val builder = AlertDialog.Builder(activity)
                builder.setMessage("আপনি কি বাদ দিতে চান?")
                builder.setTitle("Please Confirm!!")
                builder.setCancelable(false)

                builder.setPositiveButton(
                    "Yes",
                    DialogInterface.OnClickListener { dialog, which ->
                        val pd = ProgressDialog(activity)
                        pd.setMessage("অপেক্ষা করুন")
                        pd.setCancelable(false)
                        pd.show()

                        // The withdrawId is read from listWithdraw at the current adapterPosition,
                        // at the moment Yes is pressed.
                        Rester.execute(
                            activity, Rester.API.WITHDRAWDEALERDECLINE, arrayOf(
                                listWithdraw[adapterPosition].withdrawId.toString()
                            ), { jo ->
                                val status: Int =
                                    U.getIntJ(jo, C.KEY_STATUS)
                                U.getJSONArrayJ(jo, C.KEY_DATA)
                                val msg: String =
                                    U.getStringJ(jo, C.KEY_MSG)
                                // On success all three controls of this row are hidden. Unlike the
                                // other two, txtDeclineId is not set by onBindViewHolder.
                                if (status == 200) {
                                    itemView.findViewById<AppCompatTextView>(R.id.txtApproveId).visibility = View.GONE
                                    itemView.findViewById<AppCompatTextView>(R.id.txtDeclineId).visibility = View.GONE
                                    itemView.findViewById<LinearLayoutCompat>(R.id.ltApproveDeclineIdId).visibility = View.GONE

                                    SweetAlertDialog(
                                        activity,
                                        SweetAlertDialog.CUSTOM_IMAGE_TYPE
                                    )
                                        .setTitleText("Great..")
                                        .setContentText("Successfully Cancelled!")
                                        .setCustomImage(R.drawable.logo)
                                        .show()
                                    D.showToastLong(
                                        activity,
                                        U.getStringJ(jo, C.KEY_MSG)
                                    )
                                    // After a successful decline, the host activity is finished
                                    // before the progress dialog is dismissed, so the screen
                                    // closes instead of staying on the list.
                                    activity.finish()
                                    pd.dismiss()
                                }else {
                                    pd.dismiss()
                                    SweetAlertDialog(
                                        activity,
                                        SweetAlertDialog.CUSTOM_IMAGE_TYPE
                                    )
                                        .setTitleText("Great..")
                                        .setContentText(msg)
                                        .setCustomImage(R.drawable.logo)
                                        .show()
                                }
                            }, {
                                // Failure
                                pd.dismiss()
                            }, true, object : Rester.NoInternetSilentCallBack {
                                // As for Approve, only a report of no network dismisses the
                                // progress dialog here.
                                override fun notifyHasInternet(isNetOn: Boolean) {
                                    if (!isNetOn) {
                                        pd.dismiss()
                                    }
                                }
                            }
                        )
                    })

                builder.setNegativeButton(
                    "No",
                    DialogInterface.OnClickListener { dialog, which -> dialog.cancel() })

                val alertDialog = builder.create()
                alertDialog.show()
            }
        }
    }

}
