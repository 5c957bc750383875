/*
 * Shows a list of text options where only the row at index pos is styled as selected. A tap stores
 * that row's adapter position in pos and refreshes every row, so the earlier choice goes back to
 * the unselected style. A pos outside the list, such as -1, leaves no row highlighted.
 */
package com.ralrano.users_app.adapter.productDetails

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.ralrano.users_app.R

class ProductOptionAdapter(val activity: Activity, val listData: List<String>, var pos: Int) : RecyclerView.Adapter<ProductOptionAdapter.CustomViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.raw_product_option, parent, false)
        return CustomViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        holder.option_btn.text = listData[position]

        // With pos 2, the third option gets the selected background and the dark text color, and
        // every other row gets the light style.
        if (position == pos){
            holder.option_btn.setBackgroundResource(R.drawable.btn_selected_option)
            holder.option_btn.setTextColor(activity.resources.getColor(R.color.colorPrimaryDark))
        }else{
            holder.option_btn.setBackgroundResource(R.drawable.btn_unselected_option)
            holder.option_btn.setTextColor(activity.resources.getColor(R.color.textlight1))
        }

    }

    inner class CustomViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        var option_btn: AppCompatTextView

        override fun onClick(v: View?) {
            // If the holder has no current position, adapterPosition is -1 and the tap leaves
            // nothing highlighted.
            pos = adapterPosition
            // A full refresh is needed because both the old and the new selected rows change
            // style.
            notifyDataSetChanged()
        }

        /**
         * option_btn has no initializer, so this block must assign it before the holder is ever
         * bound.
         */
        init {
            itemView.setOnClickListener(this)
            option_btn = itemView.findViewById<View>(R.id.btn_option_id) as AppCompatTextView
        }
    }


}
