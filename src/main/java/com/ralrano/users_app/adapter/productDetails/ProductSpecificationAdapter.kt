/*
 * Shows specification rows as title and subtitle text pairs, with the title taken from mlistData
 * and the subtitle from listDataTemp at the same index.
 */
package com.ralrano.users_app.adapter.productDetails

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.R

class ProductSpecificationAdapter(
    val activity: Activity,
    val mlistData: List<String>,
    val listDataTemp: List<String>
) : RecyclerView.Adapter<ProductSpecificationAdapter.CustomViewHolder>() {

    inner class CustomViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val txtTitle: AppCompatTextView
        val txtSubtitle: AppCompatTextView

        init {

            txtTitle = itemView.findViewById(R.id.txt_title_id)
            txtSubtitle = itemView.findViewById(R.id.txt_subtitle_id)

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val view: View =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.raw_product_specification, parent, false)
        return CustomViewHolder(view)
    }

    /**
     * The count comes from mlistData alone, so listDataTemp must be at least as long, or binding a
     * row beyond its end throws.
     */
    override fun getItemCount(): Int {
        return mlistData.size;
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        holder.txtTitle.setText(mlistData[position])
        holder.txtSubtitle.setText(listDataTemp[position])
    }

}
