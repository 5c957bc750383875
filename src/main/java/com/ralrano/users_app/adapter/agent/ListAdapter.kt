/*
 * Binds a list of transaction type names into rows, each with a type label and an amount label.
 * The type text comes from the list passed in, while the amount and the colour of both labels are
 * fixed per position for the first five rows. Positions 0 and 3 use R.color.green; positions 1, 2
 * and 4 use R.color.colorPrimary.
 */
package com.ralrano.users_app.adapter.agent

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.ralrano.users_app.R
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd

import java.util.ArrayList

/**
 * Construction fails with ClassCastException unless listTransType is an ArrayList at runtime.
 */
class ListAdapter(activity: Activity, listTransType: List<String>) :
    RecyclerViewAdapterThd<String>(listTransType as ArrayList<String>) {
    private val listTransType: List<String>
    /**
     * Its resources supply the colours set in onBindViewHolder.
     */
    val activity: Activity

    init {
        this.listTransType = listTransType
        this.activity = activity
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.transaction_item, parent, false)
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Set for every position, so each row shows its type even past the fixed cases.
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtTransTypeId)
            .setText(listTransType.get(position))
        // Only positions 0 to 4 get an amount and colours; for position 5 or later nothing in this
        // block runs, so the amount label and colours keep whatever the view held before binding,
        // such as a recycled row's values or the layout defaults.
        when (position) {
            0 -> {
                holder.itemView.findViewById<AppCompatTextView>(R.id.txtAmountId)
                    .setTextColor(activity.resources.getColor(R.color.green))
                holder.itemView.findViewById<AppCompatTextView>(R.id.txtTransTypeId)
                    .setTextColor(activity.resources.getColor(R.color.green))
                // Amounts are fixed strings already formatted with a thousands separator and do
                // not depend on the list item.
                holder.itemView.findViewById<AppCompatTextView>(R.id.txtAmountId).setText("33,000")
            }

            1 -> {
                holder.itemView.findViewById<AppCompatTextView>(R.id.txtAmountId)
                    .setTextColor(activity.resources.getColor(R.color.colorPrimary))
                holder.itemView.findViewById<AppCompatTextView>(R.id.txtTransTypeId)
                    .setTextColor(activity.resources.getColor(R.color.colorPrimary))
                holder.itemView.findViewById<AppCompatTextView>(R.id.txtAmountId).setText("15,000")
            }

            2 -> {
                holder.itemView.findViewById<AppCompatTextView>(R.id.txtAmountId)
                    .setTextColor(activity.resources.getColor(R.color.colorPrimary))
                holder.itemView.findViewById<AppCompatTextView>(R.id.txtTransTypeId)
                    .setTextColor(activity.resources.getColor(R.color.colorPrimary))
                holder.itemView.findViewById<AppCompatTextView>(R.id.txtAmountId).setText("18,000")
            }

            3 -> {
                holder.itemView.findViewById<AppCompatTextView>(R.id.txtAmountId)
                    .setTextColor(activity.resources.getColor(R.color.green))
                holder.itemView.findViewById<AppCompatTextView>(R.id.txtTransTypeId)
                    .setTextColor(activity.resources.getColor(R.color.green))
                holder.itemView.findViewById<AppCompatTextView>(R.id.txtAmountId).setText("9,000")
            }

            4 -> {
                holder.itemView.findViewById<AppCompatTextView>(R.id.txtAmountId)
                    .setTextColor(activity.resources.getColor(R.color.colorPrimary))
                holder.itemView.findViewById<AppCompatTextView>(R.id.txtTransTypeId)
                    .setTextColor(activity.resources.getColor(R.color.colorPrimary))
                holder.itemView.findViewById<AppCompatTextView>(R.id.txtAmountId).setText("26,000")
            }
        }
    }

    inner class MyViewHolder(v: View) : RecyclerView.ViewHolder(v)
}
