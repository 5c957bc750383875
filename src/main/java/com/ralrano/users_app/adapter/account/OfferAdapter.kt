/*
 * Shows a nullable list of Ints as offer rows, passing each one to setImageResource on imgOfferId
 * in raw_offer. A null list gives 0 items, so onBindViewHolder, which uses !!, runs only when the
 * list exists.
 */
package com.ralrano.users_app.adapter.account

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.ralrano.users_app.R
import com.ralrano.users_app.databinding.RawOfferBinding

class OfferAdapter(private val activity: Activity, private val mListData: List<Int>?) :
    RecyclerView.Adapter<OfferAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): MyViewHolder {
        val view = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.raw_offer, viewGroup, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Each entry must be a drawable resource id, since it goes straight into setImageResource.
        holder.binding!!.imgOfferId.setImageResource(mListData!![position])
    }

    override fun getItemCount(): Int {
        return mListData?.size ?: 0
    }

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {

        val binding: RawOfferBinding?

        init {
            binding = DataBindingUtil.bind(itemView)
            itemView.setOnClickListener(this)
        }

        override fun onClick(view: View) {
        }
    }
}
