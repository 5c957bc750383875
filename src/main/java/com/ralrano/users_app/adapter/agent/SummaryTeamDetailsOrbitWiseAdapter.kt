/*
 * Shows team summary rows by orbit. Each row carries a serial number taken from the row position,
 * followed by auto id, name, distributor id, orbit and team from a
 * SummaryTeamDetailsOrbitWiseModel read by position.
 */
package com.ralrano.users_app.adapter.agent

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ralrano.users_app.R
import com.ralrano.users_app.model.SummaryTeamDetailsOrbitWiseModel
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd

class SummaryTeamDetailsOrbitWiseAdapter(val activity: Activity, private val listSummaryTeamDetails: List<SummaryTeamDetailsOrbitWiseModel>) :
    RecyclerViewAdapterThd<SummaryTeamDetailsOrbitWiseModel>(listSummaryTeamDetails as ArrayList<SummaryTeamDetailsOrbitWiseModel>) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.item_summary_team_details_orbit_wise_scroll, parent, false)
        return MyViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The serial is position+1, so the first row shows "1". It follows list order, not any
        // value in the data.
        holder.itemView.findViewById<TextView>(R.id.txtSLId).text = "${(position+1)}"
        // Every field goes through toString, so a null value in a nullable field would be shown as
        // the text "null".
        holder.itemView.findViewById<TextView>(R.id.txtCidId).text = listSummaryTeamDetails[position].summary_auto_id.toString()
        holder.itemView.findViewById<TextView>(R.id.txtNameId).text = listSummaryTeamDetails[position].summary_name.toString()
        holder.itemView.findViewById<TextView>(R.id.txtDIdId).text = listSummaryTeamDetails[position].summary_did.toString()
        holder.itemView.findViewById<TextView>(R.id.txtOrbitId).text = listSummaryTeamDetails[position].orbit.toString()
        holder.itemView.findViewById<TextView>(R.id.txtTeamId).text = listSummaryTeamDetails[position].team.toString()
    }

    inner class MyViewHolder(v: View) : RecyclerView.ViewHolder(v) {

    }

}
