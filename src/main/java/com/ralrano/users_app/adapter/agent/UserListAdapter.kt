/*
 * Lists dealers as rows showing branch_id and branch_name, and opens
 * DealerProductCategorySubWiseActivity for the row whose product view is tapped. Binding only
 * fills in the text. The tap listener is set once per holder and reads the row's data at the
 * moment of the click.
 */
package com.ralrano.users_app.adapter.agent

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.R
import com.ralrano.users_app.activity.agent.DealerProductCategorySubWiseActivity
import com.ralrano.users_app.model.Login
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd
import com.ralrano.users_app.restOthers.utils.P

/**
 * The list is cast to ArrayList, so passing any other List type fails with ClassCastException at
 * construction.
 */
class UserListAdapter(
    val activity: Activity,
    private val listUser: List<Login>
    ) : RecyclerViewAdapterThd<Login>(listUser as ArrayList<Login>) {

    inner class MyViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        init {
            // Store the selected dealer and open its product categories
            v.findViewById<AppCompatTextView>(R.id.txtViewProductId).setOnClickListener {
                // adapterPosition is read when the tap happens, so a recycled holder opens the
                // dealer it shows now, not the one it was first built for.
                val cid = listUser[adapterPosition].branch_id
                // The dealer id and name are stored in P before the activity starts and are also
                // passed as the extras "basicCid" and "dealerPoint", so both are set by the time
                // the new screen opens.
                P.setDealerId(activity, cid.toString())
                val dealerPoint = listUser[adapterPosition].branch_name
                P.setDealerName(activity, dealerPoint.toString())
                val intent = Intent(activity, DealerProductCategorySubWiseActivity::class.java)
                intent.putExtra("basicCid", cid.toString())
                intent.putExtra("dealerPoint", dealerPoint)
                activity.startActivity(intent)
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.dealer_search_item, parent, false)
        return MyViewHolder(v)
    }

    @SuppressLint("ResourceAsColor")

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtCidId)
            .text = listUser[position].branch_id.toString()
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtDealerPointId)
            .text = listUser[position].branch_name.toString()

    }



}
