/*
 * Binds installation bonus records into rows of four text fields: member number, commission
 * earned, commission and statement. The list given to the constructor is handed to the base
 * adapter and also kept in listInstallBonus, which onBindViewHolder reads by position.
 */
package com.ralrano.users_app.adapter.agent

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.ralrano.users_app.R
import com.ralrano.users_app.model.InstallBonusModel
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd

import java.util.ArrayList

/**
 * The list passed in must be an ArrayList at runtime, otherwise the cast throws
 * ClassCastException. Rows are bound from listInstallBonus, the list passed in.
 */
class InstallBonusListAdapter(activity: Activity, listInstallBonus: List<InstallBonusModel>) :
    RecyclerViewAdapterThd<InstallBonusModel>(listInstallBonus as ArrayList<InstallBonusModel>) {
    /**
     * Read by position in onBindViewHolder, so every bound position must be below its size.
     */
    private val listInstallBonus: List<InstallBonusModel>
    val activity: Activity

    init {
        this.listInstallBonus = listInstallBonus
        this.activity = activity
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.raw_ins_bonus_items, parent, false)
        )
    }

    /**
     * MyViewHolder keeps no view references, so each bind looks up all four text views by id; the
     * three numeric fields go through toString while stmt is set as is.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtCIDId)
            .setText(listInstallBonus.get(position).member_auto_no.toString())
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtGIncomeId)
            .setText(listInstallBonus.get(position).comission_earn.toString())
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtIncomeId)
            .setText(listInstallBonus.get(position).commision.toString())
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtStatementId)
            .setText(listInstallBonus.get(position).stmt)
    }

    inner class MyViewHolder(v: View) : RecyclerView.ViewHolder(v)
}
