/*
 * Fills a RecyclerView with sale rows built from position numbers and string resources. The row
 * count is the size of mListData, titles come from mListDataTemp by position, and prices come from
 * fixed resources. Position 0 shows only the sale block. Every other position shows the main
 * block, with the availability text, discount visibility and favourite icon all worked out from
 * the position. Each holder looks up its views once and opens ProductDetailsActivity on tap, with
 * no extras.
 */
package com.ralrano.users_app.adapter.home

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.R
import com.ralrano.users_app.activity.ProductDetailsActivity
import com.ralrano.users_app.transitionalimageview.TransitionalImageView

class HomeDataSaleAdapter(val activity: Activity, val mListData: List<Int?>, val mListDataTemp: List<String>) :
    RecyclerView.Adapter<HomeDataSaleAdapter.CustomViewHolder>() {

        var context: Activity = activity
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {

        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent still
        // lets the layout root's layout params apply.
        val view = inflater.inflate(R.layout.raw_homesaledata, parent, false)
        return CustomViewHolder(view)
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

    override fun onBindViewHolder(holder: CustomViewHolder, @SuppressLint("RecyclerView") position: Int) {
        // Recycled holders may come back in either state, so both branches set the visibility of
        // both blocks.
        if (position == 0) {
            holder.linearSale.visibility = View.VISIBLE
            holder.linearMain1.visibility = View.GONE
        } else {
            holder.linearSale.visibility = View.GONE
            holder.linearMain1.visibility = View.VISIBLE
            // The count is position plus two, so position 1 gives "3 " followed by the Available
            // string.
            val title = (position + 2).toString() + " " + activity.resources.getString(R.string.Available)
            // mListDataTemp is read at the same indices as mListData, up to getItemCount() - 1. A
            // shorter mListDataTemp throws IndexOutOfBoundsException here.
            holder.title.text = mListDataTemp[position]
            holder.txtAvailable.text = title
            holder.txtAvailable.visibility = View.VISIBLE
            holder.txtPriceMain.text = activity.resources.getString(R.string.dummy_price)
            holder.txtPriceDiscount.text = activity.resources.getString(R.string.dummy_price_discount)
            // OR-ing in the flag keeps the view's other paint flags. Doing it again on rebind
            // changes nothing, since the flag is already set.
            holder.txtPriceDiscount.paintFlags = holder.txtPriceDiscount.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            // Only multiples of three show the discount: positions 3, 6 and 9 show it, while 1, 2,
            // 4 and 5 hide it.
            if (position % 3 == 0) {
                holder.txtPriceDiscount.visibility = View.VISIBLE
            } else {
                holder.txtPriceDiscount.visibility = View.GONE
            }

            // Even positions get the outline heart and odd ones the filled heart, so 2 is outlined
            // and 3 is filled.
            if (position % 2 == 0) {
                holder.imgFavourite.setImageResource(R.drawable.favorite_border)
            } else {
                holder.imgFavourite.setImageResource(R.drawable.favorite_fill)
            }
        }


    }

    /**
     * The holder is inner so its click listener can reach the adapter's activity.
     */
    inner class CustomViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val linearSale: LinearLayoutCompat = itemView.findViewById<LinearLayoutCompat>(R.id.linearSaleId)
        val linearMain1: LinearLayoutCompat = itemView.findViewById<LinearLayoutCompat>(R.id.linearMain1Id)

        val title: AppCompatTextView = itemView.findViewById<AppCompatTextView>(R.id.txtTitleId)
        val txtAvailable: AppCompatTextView = itemView.findViewById<AppCompatTextView>(R.id.txtAvailableId)
        val txtPriceMain: AppCompatTextView = itemView.findViewById<AppCompatTextView>(R.id.txtPriceMainId)
        val txtPriceDiscount: AppCompatTextView = itemView.findViewById<AppCompatTextView>(R.id.txtPriceDiscountId)

        val img: TransitionalImageView = itemView.findViewById<TransitionalImageView>(R.id.imgId)
        val imgFavourite: AppCompatImageView = itemView.findViewById<AppCompatImageView>(R.id.imgFavouriteId)

        init {
            itemView.setOnClickListener {
                val productDetailsIntent = Intent (activity, ProductDetailsActivity::class.java)
                activity.startActivity(productDetailsIntent)
            }
        }
    }
}
