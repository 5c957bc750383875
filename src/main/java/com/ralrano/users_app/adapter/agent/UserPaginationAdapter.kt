package com.ralrano.users_app.adapter.agent

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.R
import com.ralrano.users_app.model.Login
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd
import com.ralrano.users_app.restOthers.interfaces.SimplestCallback

class UserPaginationAdapter(
    val activity: Activity,
    private val listUser: List<Login>
): RecyclerViewAdapterThd<Login>(listUser as ArrayList<Login>) {
    /**
     * Invoked when the last row binds. Nothing in this adapter changes curPage.
     */
    var endListener: SimplestCallback? = null
    var curPage = 1

    inner class MyViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        init {
            v.findViewById<AppCompatTextView>(R.id.txtViewProductId).setOnClickListener {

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

        // Reaching the last item asks the listener to load the next page. The end check fires on
        // every bind of the last row, including rebinds and scrolling back, so the listener must
        // tolerate repeated calls. An empty list never binds, so it never fires.
        if (endListener != null && position == itemCount - 1) endListener!!.justSayMe()
    }



}
