/*
 * Renders cashback earning history as numbered table rows, one per
 * CashbackEarningHistoryTableModel, with each column bound straight from the list entry at that
 * position.
 */
package com.ralrano.users_app.adapter.agent

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.R
import com.ralrano.users_app.model.CashbackEarningHistoryTableModel
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd

/**
 * The list is cast to ArrayList for the base class, so passing any other List implementation
 * throws ClassCastException at construction.
 */
class CashbackEarningHistroryTableAdapter(
    val activity: Activity,
    private val listCashbackEarning: List<CashbackEarningHistoryTableModel>
) : RecyclerViewAdapterThd<CashbackEarningHistoryTableModel>(listCashbackEarning as ArrayList<CashbackEarningHistoryTableModel>) {


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MyViewHolder {
        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.item_cashback_earning_history_scroll, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // The SL column is 1-based, so position 0 shows 1.
        holder.itemView.findViewById<TextView>(R.id.txtSLId).text = "" + (position + 1)
        // Calling toString() on a field would show "null" for a null value rather than leaving the
        // cell blank.
        holder.itemView.findViewById<TextView>(R.id.txtCidId).text = listCashbackEarning[position].client_cid.toString()
        holder.itemView.findViewById<TextView>(R.id.txtClientDId).text = listCashbackEarning[position].client_did.toString()
        holder.itemView.findViewById<TextView>(R.id.txtEarnAmountId).text = listCashbackEarning[position].amnt.toString()
        holder.itemView.findViewById<TextView>(R.id.txtStatementId).text = listCashbackEarning[position].statement.toString()
        holder.itemView.findViewById<TextView>(R.id.txtDateId).text = listCashbackEarning[position].earn_date.toString()

    }

    /**
     * The holder caches no views, so each bind looks every column up again with findViewById.
     */
    inner class MyViewHolder(v: View) : RecyclerView.ViewHolder(v)


}
