/*
 * Lists received dealer point deposits in dealer_point_item_receive, reading each row by position
 * from listDealerPoint. On every bind the amount and transfer type text turn green. The row then
 * shows the amount, creation time, depositor, target, deposit id and basic CID.
 */
package com.ralrano.users_app.adapter.agent

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.R
import com.ralrano.users_app.data.entity.DealerPoint
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd

class DealerPointReceiveListAdapter(
    val activity: Activity,
    private val listDealerPoint: List<DealerPoint>,

    ) : RecyclerViewAdapterThd<DealerPoint>(listDealerPoint as ArrayList<DealerPoint>) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DealerPointReceiveListAdapter.MyViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.dealer_point_item_receive, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        listDealerPoint[position].deposit_type
        // The color is set on each bind, so every row shows the same green, reused holders
        // included.
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtAmountId)
            .setTextColor(activity.resources.getColor(R.color.green))

        holder.itemView.findViewById<AppCompatTextView>(R.id.txtTransTypeId)
            .setTextColor(activity.resources.getColor(R.color.green))

        holder.itemView.findViewById<AppCompatTextView>(R.id.txtAmountId).text =
            listDealerPoint[position].amnt


        holder.itemView.findViewById<AppCompatTextView>(R.id.txtTransferDateId).text =
            listDealerPoint[position].created_at

        // deposit_by needs toString(), while amnt and created_at are assigned directly, so those
        // two are already text.
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtTransId).text =
            listDealerPoint[position].deposit_by.toString()


        // Labels are joined in code with no space after the colon. For example, deposit_to 5 gives
        // "Deposit To:5", while basic_cid 7 below gives "CID: 7".
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtTransTypeId).text =
            "Deposit To:" +  listDealerPoint[position].deposit_to

        // The status view shows deposit_id as text, not a status value.
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtStatusId).text =
            "" + listDealerPoint[position].deposit_id


        holder.itemView.findViewById<AppCompatTextView>(R.id.txtDealerId).text =
            "CID: " + listDealerPoint[position].basic_cid
    }


    inner class MyViewHolder
        (v: View) : RecyclerView.ViewHolder(v) {
    }


}
