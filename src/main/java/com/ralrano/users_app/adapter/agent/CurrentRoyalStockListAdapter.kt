/*
 * Shows current stock rows with a serial number, a product label and a quantity, reading each row
 * by position from listCurrentStock. It uses the same layout and fields as the plain stock list.
 * It hides the total point and point columns on every bind, yet it still fills in their text.
 */
package com.ralrano.users_app.adapter.agent

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.R
import com.ralrano.users_app.model.CurrentStockModel
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd

class CurrentRoyalStockListAdapter(
    val activity: Activity, private val listCurrentStock: List<CurrentStockModel>
) : RecyclerViewAdapterThd<CurrentStockModel>(listCurrentStock as ArrayList<CurrentStockModel>) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CurrentRoyalStockListAdapter.MyViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.raw_current_stock_items, parent, false);
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Because this runs on every bind, the point columns stay hidden in reused holders too.
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtTotalPointId).visibility =
            View.GONE

        holder.itemView.findViewById<AppCompatTextView>(R.id.txtPointId).visibility =
            View.GONE
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtTotalPointId)
            .text = "" + listCurrentStock[position].total_point

        holder.itemView.findViewById<AppCompatTextView>(R.id.txtPointId)
            .text = "" + listCurrentStock[position].point

        holder.itemView.findViewById<AppCompatTextView>(R.id.txtQtyId)
            .text = "" + listCurrentStock[position].qty

        // The label is the product id in parentheses followed by the name. For example, pro_id 12
        // and name Soap give "(12) Soap".
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtProducttId)
            .text = "(" + listCurrentStock[position].pro_id + ") " + listCurrentStock[position].product_name


        // Serial numbers start at 1: position 0 shows 1 and position 4 shows 5.
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtSLId)
            .text = "" + (position + 1)

    }


    inner class MyViewHolder
        (v: View) : RecyclerView.ViewHolder(v) {

    }
}
