/*
 * Shows sponsor fee rows from raw_spn_fee_items, filling sponsor id, name, level, statement and
 * amount from each SponsorFeeModel. onBindViewHolder reads the constructor list by position rather
 * than going through the base class.
 */
package com.ralrano.users_app.adapter.agent

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.ralrano.users_app.R
import com.ralrano.users_app.model.SponsorFeeModel
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd

class SponsorBonusListAdapter(val activity: Activity, private val listSponsorFee: List<SponsorFeeModel>) :
    RecyclerViewAdapterThd<SponsorFeeModel>(listSponsorFee as ArrayList<SponsorFeeModel>) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.raw_spn_fee_items, parent, false)
        return MyViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtSponsorCIDId).text = listSponsorFee[position].spcid
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtSponsorNameId).text = listSponsorFee[position].spnam
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtLevelId).text = listSponsorFee[position].level
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtStmtId).text = listSponsorFee[position].stmt
        // spon_amnt is turned into text with toString, while the other four fields are assigned as
        // they are.
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtSponsorAmountId).text = listSponsorFee[position].spon_amnt.toString()
    }

    /**
     * Holds no view references, so each bind looks up its views by id.
     */
    inner class MyViewHolder(v: View) : RecyclerView.ViewHolder(v) {

    }
}
