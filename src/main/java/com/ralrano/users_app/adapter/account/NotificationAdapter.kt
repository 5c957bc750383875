/*
 * Displays a nullable list of strings as notification rows by writing each entry into txtDetailsId
 * of raw_notification. getItemCount reports 0 when the list is null, so onBindViewHolder, which
 * dereferences the list with !!, is reached only with a non-null list.
 */
package com.ralrano.users_app.adapter.account

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.ralrano.users_app.R
import com.ralrano.users_app.databinding.RawNotificationBinding

class NotificationAdapter(private val activity: Activity, private val mListData: List<String>?) :
    RecyclerView.Adapter<NotificationAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): MyViewHolder {
        val view = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.raw_notification, viewGroup, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding!!.txtDetailsId.setText(mListData!![position])
    }

    override fun getItemCount(): Int {
        return mListData?.size ?: 0
    }

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {

        /**
         * The binding is nullable because DataBindingUtil.bind can return null. onBindViewHolder
         * asserts it with !!.
         */
        val binding: RawNotificationBinding?

        init {
            binding = DataBindingUtil.bind(itemView)
            itemView.setOnClickListener(this)
        }

        override fun onClick(view: View) {
        }
    }
}
