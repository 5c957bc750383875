/*
 * Shows transfers as rows and marks each one as sent or received by comparing its sender with the
 * current user id from P. The same list feeds this adapter's binds and RecyclerViewAdapterThd.
 * Each bind looks up the row's text views again because the holder keeps no references to them.
 */
package com.ralrano.users_app.adapter.agent

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.R
import com.ralrano.users_app.data.entity.Transfer
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd
import com.ralrano.users_app.restOthers.utils.P

/**
 * The list is cast to ArrayList, so callers must pass a java.util.ArrayList or a subclass of it.
 * Any other List type fails with ClassCastException when the adapter is built.
 */
class TransactionListAdapter(
    val activity: Activity,
    private val listTransfer: List<Transfer>
    ) : RecyclerViewAdapterThd<Transfer>(listTransfer as ArrayList<Transfer>) {

    inner class MyViewHolder(v: View) : RecyclerView.ViewHolder(v)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        /**
         * attachToRoot is false because RecyclerView attaches the row itself.
         */
        val v = LayoutInflater.from(parent.context).inflate(R.layout.transaction_item, parent, false)
        return MyViewHolder(v)
    }

    @SuppressLint("ResourceAsColor")

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The ids are matched as text. If the user id prints as 42, a senderId of "42" shows the
        // row as sent in red, while "042" or any other mismatch shows it as received in green.
        var senderId=listTransfer[position].senderId
        // The current user sent this transfer: show it as outgoing
        if (P.getUserId(activity).toString() == senderId){
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtAmountId)
                .setTextColor(activity.resources.getColor(R.color.red))
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtTransTypeId)
                .setTextColor(activity.resources.getColor(R.color.red))
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtAmountId)
                .text = listTransfer[position].amount
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtTransferDateId)
                .text = listTransfer[position].trDate
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtTransId)
                .text =  listTransfer[position].transId.toString()
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtTransTypeId).text="Transfer Money"
        }else{
            // Each branch sets the colors and every text again, because rows are recycled and any
            // view left unset would keep the previous item's values.
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtAmountId)
                .setTextColor(activity.resources.getColor(R.color.green))
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtTransTypeId)
                .setTextColor(activity.resources.getColor(R.color.green))
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtAmountId)
                .text = listTransfer[position].amount
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtTransferDateId)
                .text = listTransfer[position].trDate
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtTransId)
                .text =  listTransfer[position].transId.toString() 
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtTransTypeId).text="Received Money"
        }

    }


}
