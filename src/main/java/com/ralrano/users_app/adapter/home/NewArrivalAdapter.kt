/*
 * Binds Product rows for a home list. Each row loads its image with Glide from C.PRODUCT_IMAGE_URL
 * joined with product_img and shows the name and the price after "Tk: ". A discount block appears
 * only when percentage is positive. The favourite heart is decided on each bind by reading every
 * favourite from AppDb and matching productId against pro_id. Taps on a holder open
 * ProductDetailsActivity with a "pro_id" extra, add the product to the cart through ProductUtils,
 * or pass the product and heart view to the FavouriteQuotesChange listener. addUniquely appends
 * products whose pro_id is not already held.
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
import com.bumptech.glide.Glide
import com.ralrano.users_app.R
import com.ralrano.users_app.activity.ProductDetailsActivity
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.Favourite
import com.ralrano.users_app.data.entity.Product
import com.ralrano.users_app.interfaceClass.FavouriteQuotesChange
import com.ralrano.users_app.other.GlideExtraRequestManager
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.utils.ProductUtils

class NewArrivalAdapter(private val activity: Activity, private val listProduct: ArrayList<Product>, val listener: FavouriteQuotesChange) :
    RecyclerViewAdapterThd<Product>(listProduct) {

    /**
     * onBindViewHolder dereferences this with !!, so a null instance throws NullPointerException
     * at the first bind.
     */
    var db: AppDb? = AppDb.getInstance(activity)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.raw_homedata, parent, false)
        return CustomViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, @SuppressLint("RecyclerView") position: Int) {

        // The cast is needed because the override receives the base ViewHolder type. It holds
        // because every holder comes from onCreateViewHolder above.
        Glide.with(activity)
            .setDefaultRequestOptions(GlideExtraRequestManager.getPlaceHolder(activity))
            .load(C.PRODUCT_IMAGE_URL + listProduct[position].product_img)
            .into((holder as CustomViewHolder).img)

        holder.txtTitle.text = listProduct[position].product_name
        holder.txtPriceMain.text = "Tk: " + listProduct[position].pro_price
        // A percentage of 15 shows "-15%" and the previous price struck through. A percentage of 0
        // or less hides both, and setting visibility in both branches clears recycled rows.
        if (listProduct[position].percentage > 0){
            holder.txtPriceDiscount.text = "-" + listProduct[position].percentage.toString() + "%"
            holder.txtPriceDiscount.visibility = View.VISIBLE
            holder.txtPrevPrice.visibility = View.VISIBLE
            holder.txtPrevPrice.text = "Tk: " + listProduct[position].pro_previous_price
            holder.txtPrevPrice.paintFlags = holder.txtPrevPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            holder.txtPriceDiscount.visibility = View.GONE
            holder.txtPrevPrice.visibility = View.GONE
        }


        val productId = listProduct[position].pro_id
        // The favourites are read on each bind, so later changes to them are seen by these rows.
        val listFavourite: List<Favourite>? = db!!.favouriteDao().allMyFavourite()
        // The heart is reset to the outline first. This way a recycled row that was filled does
        // not stay filled when the favourites list is empty or has no match.
        holder.imgFavourite.setImageResource(R.drawable.favorite_border)
        if (!listFavourite.isNullOrEmpty()){
            // The loop stops at the first favourite whose productId matches. A non-matching entry
            // only re-sets the outline, so the result depends only on whether a match exists.
            for (i in 0 until listFavourite.size) {
                if (listFavourite[i].productId == productId) {
                    holder.imgFavourite.setImageResource(R.drawable.favorite_fill)
                    break
                } else {
                    holder.imgFavourite.setImageResource(R.drawable.favorite_border)
                }
            }
        }
    }

    /**
     * The holder is inner so its listeners can use the adapter's activity, listProduct and
     * listener.
     */
    inner class CustomViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val linearMain1: LinearLayoutCompat = itemView.findViewById<LinearLayoutCompat>(R.id.linearMain1Id)

        val txtTitle: AppCompatTextView = itemView.findViewById<AppCompatTextView>(R.id.txtTitleId)
        val txtAvailable: AppCompatTextView = itemView.findViewById<AppCompatTextView>(R.id.txtAvailableId)
        val txtPriceMain: AppCompatTextView = itemView.findViewById<AppCompatTextView>(R.id.txtPriceMainId)
        val txtPriceDiscount: AppCompatTextView = itemView.findViewById<AppCompatTextView>(R.id.txtDiscountPriceId)
        val txtPrevPrice: AppCompatTextView = itemView.findViewById<AppCompatTextView>(R.id.txtProductPrevPriceId)

        val img: AppCompatImageView = itemView.findViewById<AppCompatImageView>(R.id.imgId)
        val addToCart: AppCompatImageView = itemView.findViewById<AppCompatImageView>(R.id.addToCartImgId)
        val imgFavourite: AppCompatImageView = itemView.findViewById<AppCompatImageView>(R.id.imgFavouriteId)

        init {
            itemView.setOnClickListener {
                val productDetailsIntent = Intent (activity, ProductDetailsActivity::class.java)
                // adapterPosition is read when the click happens, so the product matches the row's
                // current place in the adapter rather than where it was when bound.
                productDetailsIntent.putExtra("pro_id", listProduct[adapterPosition].pro_id)
                activity.startActivity(productDetailsIntent)
            }

            addToCart.setOnClickListener {
                ProductUtils.addToCart(activity, listProduct[adapterPosition], 0)
            }

            // The listener gets the product and the heart view itself. The adapter does not change
            // the icon on click; the icon is only set again on the next bind.
            imgFavourite.setOnClickListener {
                val position = adapterPosition
                listener.onFavouriteQuotesChanged(listProduct[position], imgFavourite)

            }
        }
    }

    /**
     * The superclass handles newList first. The loop below then runs its own pro_id check over the
     * items now held.
     */
    override fun addUniquely(newList: ArrayList<Product>) {
        super.addUniquely(newList)

        val itemList = allItems
        for (item in newList) {
            // Items are compared by pro_id, not by object equality. An item goes through add only
            // when no entry in allItems has the same id.
            if (itemList.none { it.pro_id == item.pro_id }) {
                add(item)
            }
        }
    }
}
