/*
 * Shows summary detail records as table rows in a RecyclerView. Each row holds a CID, left and
 * right sale, earning and statement. onCreateViewHolder inflates one row per holder.
 * onBindViewHolder fills that row from the record at its position, looking up each text view
 * through itemView on every bind.
 */
package com.ralrano.users_app.adapter.agent

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.R
import com.ralrano.users_app.model.MySummaryDetailsTableModel
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd
import java.util.ArrayList

/**
 * listSummaryDetails must really be an ArrayList, or the cast handed to the base class throws
 * ClassCastException.
 */
class MySummaryDetailsTableAdapter(val activity: Activity, private val listSummaryDetails: List<MySummaryDetailsTableModel>) : RecyclerViewAdapterThd<MySummaryDetailsTableModel>(listSummaryDetails as ArrayList?) {
    /**
     * Holds no cached views.
     */
    inner class MyViewHolder(v: View) : RecyclerView.ViewHolder(v){

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // parent supplies the layout params, but attachToRoot is false because RecyclerView
        // attaches the row itself.
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_summary_details_scroll, parent, false)
        return MyViewHolder(v)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The serial column counts from 1, so position 2 shows 3.
        holder.itemView.findViewById<TextView>(R.id.txtSLId).text="" + (position + 1)
        // toString() turns a null field into the text null rather than a blank cell.
        holder.itemView.findViewById<TextView>(R.id.txtCidId).setText(listSummaryDetails[position].CID.toString())
        holder.itemView.findViewById<TextView>(R.id.txtLeftSaleId).setText(listSummaryDetails[position].LEFT_SALE.toString())
        holder.itemView.findViewById<TextView>(R.id.txtRightSaleId).setText(listSummaryDetails[position].RIGHT_SALE.toString())
        holder.itemView.findViewById<TextView>(R.id.txtEarningId).setText(listSummaryDetails[position].EARNING.toString())
        holder.itemView.findViewById<TextView>(R.id.txtStmtId).setText(listSummaryDetails[position].STATEMENT.toString())
    }
}
