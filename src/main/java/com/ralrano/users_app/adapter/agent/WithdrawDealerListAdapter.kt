/*
 * Shows withdraw requests read-only in a RecyclerView, with no approve or decline actions.
 * onBindViewHolder fills each row of the transaction_item_dealer layout from the Withdraw at that
 * position, including the withdrawing user's CID and the dealer's CID, and MyViewHolder adds no
 * listeners.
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
 * The list is cast to ArrayList for the base class, so any other List type throws
 * ClassCastException here.
 */
class WithdrawDealerListAdapter(val activity: Activity, listWithdraw: List<Withdraw>) :
        RecyclerViewAdapterThd<Withdraw>(listWithdraw as ArrayList<Withdraw>) {
    private val listWithdraw: List<Withdraw>

    init {
        this.listWithdraw = listWithdraw
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view: View = LayoutInflater.from(parent.context)
                .inflate(R.layout.transaction_item_dealer, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        listWithdraw[position].walletType

        holder.itemView.findViewById<AppCompatTextView>(R.id.txtAmountId)
                .setTextColor(activity.resources.getColor(R.color.green))
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtTransTypeId).setTextColor(
                activity.resources.getColor(R.color.green)
        )

        // The amount and date are shown as given, with no currency sign. The id is turned into
        // text, e.g. withdrawId 42 shows "42".
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtAmountId).setText(listWithdraw[position].amount)
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtTransferDateId)
                .setText(listWithdraw[position].createdAt)
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtTransId)
                .setText(listWithdraw[position].withdrawId.toString())
        // This view shows "CID: " plus withdrawUserId, not the wallet type, e.g. 1001 gives "CID:
        // 1001".
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtTransTypeId)
                .setText("CID: " + listWithdraw[position].withdrawUserId)
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtStatusId)
                .setText(listWithdraw[position].fundTrnSt.toString())

        holder.itemView.findViewById<AppCompatTextView>(R.id.txtDealerId)
            .setText("Dealer CID: " + listWithdraw[position].dealer_cid)
    }

    /**
     * Holds no fields or listeners, so each bind finds the row's views again with findViewById.
     */
    inner class MyViewHolder(v: View) : RecyclerView.ViewHolder(v) {

    }

}
