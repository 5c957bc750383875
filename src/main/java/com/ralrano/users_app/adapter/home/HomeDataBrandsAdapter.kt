/*
 * Shows one brand logo per entry of mListDataIcon, where each entry is a drawable resource id set
 * directly on the row's image view. The item count and the binding both read this list, so each
 * position maps to exactly one icon.
 */
package com.ralrano.users_app.adapter.home

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.R

class HomeDataBrandsAdapter(val activity: Activity, private val mListDataIcon: List<Int>) : RecyclerView.Adapter<HomeDataBrandsAdapter.CustomViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.raw_home_brands, parent, false)
        return CustomViewHolder(v)
    }

    override fun getItemCount(): Int {
        return  mListDataIcon .size
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        holder.imageBrands.setImageResource(mListDataIcon[position])
    }


    /**
     * The holder is nested rather than inner, so it holds no reference to the adapter or its
     * activity. The image view is looked up once per inflated row and reused on every rebind.
     */
    class CustomViewHolder(itemView: View) :  RecyclerView.ViewHolder(itemView), View.OnClickListener {
        val imageBrands: AppCompatImageView

        /**
         * The body is empty, so this handler does nothing when called.
         */
        override fun onClick(v: View) {

        }

        init {

            imageBrands = itemView.findViewById(R.id.imgBrandsId)



        }

    }
}
