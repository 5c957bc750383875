/*
 * Lists global royalty bonus rows from listGlobalRoyalty in raw_global_royalty_bonus_items,
 * filling four text views for each position. The view ids name sponsor fields, but the values come
 * from auto_no, name, stmt and amnt.
 */
package com.ralrano.users_app.adapter.agent

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.R
import com.ralrano.users_app.model.GlobalRoyaltyModel
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd

class GlobalRoyaltyBonusListAdapter(
    val activity: Activity, private val listGlobalRoyalty: List<GlobalRoyaltyModel>
) : RecyclerViewAdapterThd<GlobalRoyaltyModel>(listGlobalRoyalty as ArrayList<GlobalRoyaltyModel>) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GlobalRoyaltyBonusListAdapter.MyViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.raw_global_royalty_bonus_items, parent, false);
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // auto_no, name and stmt are assigned directly, so they are already text, while amnt below
        // needs toString().
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtSponsorCIDId)
            .text = listGlobalRoyalty[position].auto_no

        holder.itemView.findViewById<AppCompatTextView>(R.id.txtSponsorNameId)
            .text = listGlobalRoyalty[position].name

        holder.itemView.findViewById<AppCompatTextView>(R.id.txtStmtId)
            .text = listGlobalRoyalty[position].stmt

        holder.itemView.findViewById<AppCompatTextView>(R.id.txtSponsorAmountId)
            .text = listGlobalRoyalty[position].amnt.toString()

    }


    /**
     * The holder adds no fields or listeners. Every view lookup happens through findViewById in
     * onBindViewHolder on each bind.
     */
    inner class MyViewHolder
        (v: View) : RecyclerView.ViewHolder(v) {

    }
}
