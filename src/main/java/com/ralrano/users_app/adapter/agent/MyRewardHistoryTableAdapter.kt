/*
 * Shows a list of reward achievement records as table rows in a RecyclerView. onCreateViewHolder
 * inflates one row layout per holder. onBindViewHolder copies the record at the bound position
 * into that row's text views, looking up each view through itemView on every bind.
 */
package com.ralrano.users_app.adapter.agent

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.R
import com.ralrano.users_app.model.MyRewardHistoryTableModel
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd
import java.util.ArrayList

/**
 * listRewardHistory must really be an ArrayList, because the cast to ArrayList? for the base class
 * throws ClassCastException otherwise.
 */
class MyRewardHistoryTableAdapter(val activity: Activity, private val listRewardHistory: List<MyRewardHistoryTableModel>) : RecyclerViewAdapterThd<MyRewardHistoryTableModel>(listRewardHistory as ArrayList?) {
    /**
     * An empty holder that caches no views.
     */
    inner class MyViewHolder(v: View) : RecyclerView.ViewHolder(v){

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {

        // attachToRoot is false because RecyclerView adds the row to the list itself.
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_my_reward_history_scroll, parent, false)
        return MyViewHolder(v)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The serial counts from 1, so the first record shows 1.
        holder.itemView.findViewById<TextView>(R.id.txtSLId).text="" + (position + 1)
        // Each field is converted with toString(), so a null field would show as the text null.
        holder.itemView.findViewById<TextView>(R.id.txtTotalSponsorId).setText(listRewardHistory[position].max_sponsor_total.toString())
        holder.itemView.findViewById<TextView>(R.id.txtCidId).setText(listRewardHistory[position].max_sponsor_cid.toString())
        holder.itemView.findViewById<TextView>(R.id.txtDidId).setText(listRewardHistory[position].max_sponsor_did.toString())
        holder.itemView.findViewById<TextView>(R.id.txtAchieveStmtId).setText(listRewardHistory[position].ach_statement.toString())
        holder.itemView.findViewById<TextView>(R.id.txtAchieveDateId).setText(listRewardHistory[position].achive_date.toString())

    }
}
