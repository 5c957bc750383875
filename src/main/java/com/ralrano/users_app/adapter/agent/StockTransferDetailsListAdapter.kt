/*
 * Shows stock transfer detail rows, each filled from a StockTransferDetailsModel with total point,
 * point, quantity, product name, receiver id, transfer date and transfer id. Values are read from
 * the constructor list by position and written into views that are looked up by id on every bind.
 */
package com.ralrano.users_app.adapter.agent

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.ralrano.users_app.R
import com.ralrano.users_app.model.StockTransferDetailsModel
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd

class StockTransferDetailsListAdapter(val activity: Activity, private val listStockTransferDetails: List<StockTransferDetailsModel>) :
    RecyclerViewAdapterThd<StockTransferDetailsModel>(listStockTransferDetails as ArrayList<StockTransferDetailsModel>) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.raw_stock_transfer_details_items, parent, false)
        return MyViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // total_point, point and qty are converted with toString, while the remaining four fields
        // are assigned as text directly.
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtTotalPointId).text = listStockTransferDetails[position].total_point.toString()
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtPointId).text = listStockTransferDetails[position].point.toString()
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtQtyId).text = listStockTransferDetails[position].qty.toString()
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtProducttId).text = listStockTransferDetails[position].product_name
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtReceiverId).text = listStockTransferDetails[position].receiver_id

        holder.itemView.findViewById<AppCompatTextView>(R.id.txtTransferDateId).text = listStockTransferDetails[position].transfer_date
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtTranId).text = listStockTransferDetails[position].transfer_id
    }

    /**
     * Holds no view references, so each bind finds all seven text views by id.
     */
    inner class MyViewHolder(v: View) : RecyclerView.ViewHolder(v) {

    }
}
