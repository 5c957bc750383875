/*
 * Lists withdraw requests in a RecyclerView using the transaction_item layout, without dealer
 * fields or actions. Each bind turns the amount and type texts green and fills the amount, date,
 * id, wallet type and status from the Withdraw at that position.
 */
package com.ralrano.users_app.adapter.agent

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.R
import com.ralrano.users_app.data.entity.Withdraw
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd

/**
 * As in the dealer adapters, the list must be an ArrayList or the cast for the base class throws
 * ClassCastException.
 */
class WithdrawListAdapter(val activity: Activity, listWithdraw: List<Withdraw>) :
        RecyclerViewAdapterThd<Withdraw>(listWithdraw as ArrayList<Withdraw>) {
    private val listWithdraw: List<Withdraw>

    init {
        this.listWithdraw = listWithdraw
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view: View = LayoutInflater.from(parent.context)
                .inflate(R.layout.transaction_item, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        listWithdraw[position].walletType

        holder.itemView.findViewById<AppCompatTextView>(R.id.txtAmountId)
                .setTextColor(activity.resources.getColor(R.color.green))
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtTransTypeId).setTextColor(
                activity.resources.getColor(R.color.green)
        )

        // The amount is prefixed with the taka sign, e.g. amount "500" shows "৳500".
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtAmountId).setText("৳" + listWithdraw[position].amount)
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtTransferDateId)
                .setText(listWithdraw[position].createdAt)
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtTransId)
                .setText(listWithdraw[position].withdrawId.toString())
        // Here the type view shows walletType as text, where the dealer lists show the user's CID.
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtTransTypeId)
                .setText(listWithdraw[position].walletType.toString())
        // The status is only displayed as text here and changes nothing else in the row.
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtStatusId)
                .setText(listWithdraw[position].fundTrnSt.toString())
    }

    inner class MyViewHolder(v: View) : RecyclerView.ViewHolder(v) {

    }

}
