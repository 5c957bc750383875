/*
 * Shows team performance pack rows from raw_team_perform_pack_items, filling left total, right
 * total, statement and member id from each TeamPerformPackModel, which is read by position from
 * the constructor list.
 */
package com.ralrano.users_app.adapter.agent

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.ralrano.users_app.R
import com.ralrano.users_app.model.TeamPerformPackModel
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd

class TeamPerformPackListAdapter(val activity: Activity, private val listTeamPerformPack: List<TeamPerformPackModel>) :
    RecyclerViewAdapterThd<TeamPerformPackModel>(listTeamPerformPack as ArrayList<TeamPerformPackModel>) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.raw_team_perform_pack_items, parent, false)
        return MyViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // totla_left and totla_right are assigned directly with no formatting, so their text
        // appears exactly as stored.
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtLeftPackId).text = listTeamPerformPack[position].totla_left
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtRightPackId).text = listTeamPerformPack[position].totla_right
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtStatementId).text = listTeamPerformPack[position].stmt
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtMemberId).text = listTeamPerformPack[position].cid
    }

    /**
     * Holds no view references, so each bind looks up all four views by id.
     */
    inner class MyViewHolder(v: View) : RecyclerView.ViewHolder(v) {

    }


}
