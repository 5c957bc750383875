/*
 * Binds one row per entry of mListData using the raw_home_product_data data-binding layout. Each
 * row takes its title from mListDatatemp at the same position and both prices from fixed string
 * resources. Whether the discount price shows and which favourite icon appears depend only on the
 * position. Tapping any row opens ProductDetailsActivity with no extras.
 */
package com.ralrano.users_app.adapter.home

import android.app.Activity
import android.content.Intent
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.R
import com.ralrano.users_app.activity.ProductDetailsActivity
import com.ralrano.users_app.databinding.RawHomeProductDataBinding

class HomeCategoryDataPopularAdapter(private val activity: Activity, private val mListData: List<Int>, val mListDatatemp:List<String>) :  RecyclerView.Adapter<HomeCategoryDataPopularAdapter.CustomViewholder>(){


    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): CustomViewholder {
        return CustomViewholder(LayoutInflater.from(viewGroup.context).inflate(R.layout.raw_home_product_data, viewGroup, false))
    }



    override fun onBindViewHolder(holder: CustomViewholder, position: Int) {
        holder.binding.txtTitleId.setText(mListDatatemp[position])
        holder.binding.txtPriceMainId.setText(activity.resources.getString(R.string.dummy_price))
        holder.binding.txtPriceDiscountId.setText(activity.resources.getString(R.string.dummy_price_discount))
        // The strike-through flag is ORed into the existing flags, so binding the same recycled
        // view again leaves it set once rather than toggling it off.
        holder.binding.txtPriceDiscountId.setPaintFlags(holder.binding.txtPriceDiscountId.getPaintFlags() or Paint.STRIKE_THRU_TEXT_FLAG)

        // Every third position (0, 3, 6 and so on) shows the struck discount price. Both branches
        // set the visibility, so a recycled view never keeps the previous row's state.
        if((position % 3) ==0){
            holder.binding.txtPriceDiscountId.visibility = View.VISIBLE
        }else{
            holder.binding.txtPriceDiscountId.visibility = View.GONE
        }

        // Even positions get the empty heart and odd positions the filled one: for example,
        // position 4 gets favorite_border and position 5 gets favorite_fill.
        if((position % 2) ==0){
            holder.binding.imgFavouriteId.setImageResource(R.drawable.favorite_border)
        }else{
            holder.binding.imgFavouriteId.setImageResource(R.drawable.favorite_fill)
        }


    }

    override fun getItemCount(): Int {
        return mListData.size
    }




    inner class CustomViewholder(itemView: View) : RecyclerView.ViewHolder(itemView),View.OnClickListener {

        /**
         * DataBindingUtil.bind returns null when the inflated layout is not a data-binding layout,
         * so the !! makes that case fail as soon as the holder is created.
         */
        val binding: RawHomeProductDataBinding = DataBindingUtil.bind(itemView)!!

        init {
            itemView.setOnClickListener(this)
        }

        override fun onClick(view: View) {
            val intent = Intent(activity, ProductDetailsActivity::class.java)
            activity.startActivity(intent)
        }

    }
}
