/*
 * Shows notices in a RecyclerView, with each row showing a notice's title, date and description.
 * Tapping a row opens NoticeDetailsActivity and passes the notice's id, title and description as
 * extras.
 */
package com.ralrano.users_app.adapter.agent

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.R
import com.ralrano.users_app.activity.NoticeDetailsActivity
import com.ralrano.users_app.data.entity.Notice
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd
import java.util.ArrayList

/**
 * The list is cast to ArrayList, so passing any other List type throws at construction. Binding
 * reads listNotice, the same object given to the base class.
 */
class NoticeListAdapter(val activity: Activity, private val listNotice: List<Notice>) :
    RecyclerViewAdapterThd<Notice>(listNotice as ArrayList<Notice>) {
    /**
     * The holder keeps no view fields, so the views are looked up at bind time.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.notice_item, parent, false)
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // Each findViewById call searches the row's views again on every bind.
        val tvTitle = holder.itemView.findViewById<TextView>(R.id.tvTitle)
        tvTitle.text = listNotice[position].news_title

        val tvDates = holder.itemView.findViewById<TextView>(R.id.tvDates)
        // A null date or description is shown as the text "null", while news_title is assigned as
        // it is.
        tvDates.text = listNotice[position].created_at.toString()

        val tvMsg = holder.itemView.findViewById<TextView>(R.id.tvMsg)
        tvMsg.text = listNotice[position].news_description.toString()

    }

    /**
     * As an inner class, the holder can reach activity and listNotice for its click handler.
     */
    inner class MyViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        init {
            v.setOnClickListener {
                // The position is read when the tap happens, so the notice is the one shown in the
                // row at that moment.
                val notice = listNotice[absoluteAdapterPosition]
                // The id is sent with the type declared on Notice, and the title and description
                // are sent alongside it.
                activity.startActivity(Intent(activity, NoticeDetailsActivity::class.java).putExtra("id", notice.id)
                    .putExtra("news_title", notice.news_title).putExtra("news_description", notice.news_description))
            }
        }
    }
}
