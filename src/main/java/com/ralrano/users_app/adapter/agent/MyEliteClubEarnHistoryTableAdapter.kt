/*
 * Shows a list of elite club earn history records as table rows in a RecyclerView. The list goes
 * to the base class and is also kept here for binding. onCreateViewHolder inflates one row layout
 * per holder. onBindViewHolder reads the record at the bound position and writes its fields into
 * that row's text views.
 */
package com.ralrano.users_app.adapter.agent

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.R
import com.ralrano.users_app.model.MyEliteEarnHistoryTableModel
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd
import java.util.ArrayList

/**
 * listEliteEarnHistory must really be an ArrayList, because the base class takes it through a cast to
 * ArrayList? that throws ClassCastException for other List types.
 */
class MyEliteClubEarnHistoryTableAdapter(val activity: Activity, private val listEliteEarnHistory: List<MyEliteEarnHistoryTableModel>) : RecyclerViewAdapterThd<MyEliteEarnHistoryTableModel>(listEliteEarnHistory as ArrayList?) {
    /**
     * Holds no view references, so binding looks each text view up again through itemView on every
     * bind.
     */
    inner class MyViewHolder(v: View) : RecyclerView.ViewHolder(v){

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_my_elite_earn_history_scroll, parent, false)

        return MyViewHolder(v)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The serial column counts from 1, so position 0 shows 1 and position 4 shows 5.
        holder.itemView.findViewById<TextView>(R.id.txtSLId).text="" + (position + 1)
        // Each field goes through toString(), so a null field shows as the text null rather than
        // as an empty cell.
        holder.itemView.findViewById<TextView>(R.id.txtCidId).setText(listEliteEarnHistory[position].client_cid.toString())
        holder.itemView.findViewById<TextView>(R.id.txtDistNameId).setText(listEliteEarnHistory[position].client_name.toString())
        holder.itemView.findViewById<TextView>(R.id.txtSponsorCidId).setText(listEliteEarnHistory[position].elite_cid.toString())
        holder.itemView.findViewById<TextView>(R.id.txtEarnAmountId).setText(listEliteEarnHistory[position].earn_amnt.toString())
        holder.itemView.findViewById<TextView>(R.id.txtStmtId).setText(listEliteEarnHistory[position].qualified_stmt.toString())
        holder.itemView.findViewById<TextView>(R.id.txtDateId).setText(listEliteEarnHistory[position].earn_date.toString())
    }
}
