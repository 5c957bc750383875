/*
 * Shows a paged product list in a RecyclerView, where each row has an image, name, price, an
 * optional struck-through previous price, a favourite heart and an add-to-cart button. The
 * favourites are read once from the local database when the adapter is built, and every bind
 * checks that snapshot to fill the heart. Heart taps go to the listener and cart taps go to
 * ProductUtils, while row taps open the details screen with the product converted to
 * ProductListAdmin. Binding the last position calls endListener so the host can fetch the next
 * page, and addUniquely keeps product ids from repeating.
 */
package com.ralrano.users_app.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.ralrano.users_app.R
import com.ralrano.users_app.activity.ProductPaginationActivity
import com.ralrano.users_app.activity.ProductPaginationDetailsActivity
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.Favourite
import com.ralrano.users_app.data.entity.Product
import com.ralrano.users_app.interfaceClass.FavouriteQuotesChange
import com.ralrano.users_app.model.ProductListAdmin
import com.ralrano.users_app.other.GlideExtraRequestManager
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd
import com.ralrano.users_app.restOthers.interfaces.SimplestCallback
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.utils.ProductUtils

class ProductAdapter(
    val context: Context,
    val activity: Activity,
    val listener: FavouriteQuotesChange
) : RecyclerViewAdapterThd<Product>(ArrayList()){
    /**
     * When set, this is called every time the last position is bound, which can happen more than
     * once for the same page if that row is rebound. When null, nothing is signalled.
     */
    var endListener: SimplestCallback? = null
    var curPage = 1
    var db: AppDb
    /**
     * This is a snapshot taken at construction, so favourites added or removed later do not show
     * until a new adapter is created.
     */
    val listFavourite: List<Favourite>

    init {
        db = AppDb.getInstance(context)!!
        // The query runs on whatever thread builds the adapter.
        listFavourite = db.favouriteDao().allMyFavourite()

    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder
    = MyBlogVH(LayoutInflater.from(parent.context).inflate(R.layout.rv_product_row,parent,false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val h = holder as MyBlogVH
        val blog = getItem(position)
        h.bind(blog)
        h.itemView.setOnClickListener {
            val i = Intent(context, ProductPaginationDetailsActivity::class.java)
            // The details screen reads a ProductListAdmin, whose keys are the Product's own field names.
            i.putExtra(C.PRODUCT_SHOW,Gson().fromJson(Gson().toJson(blog),ProductListAdmin::class.java))
            (context as Activity).startActivityForResult(i,ProductPaginationActivity.PRODUCT_DETAILS_REQUEST)
        }
        // This check runs after the row is bound, so the host is told about the end only once the
        // last product is already on screen.
        if(endListener != null && position == itemCount - 1) endListener!!.justSayMe()
    }

    fun updateView(layoutType:Boolean){
        notifyDataSetChanged()
    }

    /**
     * Each incoming product is compared by pro_id with the items already held. For example, if ids
     * 1 and 2 are shown and 2 and 3 arrive, only 3 is added.
     */
    override fun addUniquely(products: ArrayList<Product>) {
        val itemList = allItems
        for (ad in products) {
            val id = ad.pro_id
            val exists = itemList.any { it.pro_id == id }
            if (!exists) add(ad)
        }
    }


    private inner class MyBlogVH internal constructor(v: View) : RecyclerView.ViewHolder(v) {
        private val txt_title_id: AppCompatTextView
        private val txt_price_main_id: AppCompatTextView
        private val txtDeliveryDayId: AppCompatTextView
        private val txtProductPrevPriceId: AppCompatTextView
        private val txtDiscountPriceId: AppCompatTextView
        private val img_addToCart_id: AppCompatImageView
        private val img_favorite_id: AppCompatImageView
        private val img_id: AppCompatImageView
        /**
         * This keeps the layout's original heart drawable before any bind, so a recycled row can
         * be reset from a filled heart.
         */
        private val defaultFavouriteIcon = v.findViewById<AppCompatImageView>(R.id.img_favorite_id).drawable
        init {
            txt_title_id = v.findViewById(R.id.txt_title_id)
            txt_price_main_id = v.findViewById(R.id.txt_price_main_id)
            txtDeliveryDayId = v.findViewById(R.id.txtDeliveryDayId)
            txtProductPrevPriceId = v.findViewById(R.id.txtProductPrevPriceId)
            txtDiscountPriceId = v.findViewById(R.id.txtDiscountPriceId)
            img_addToCart_id = v.findViewById(R.id.img_addToCart_id)
            img_favorite_id = v.findViewById(R.id.img_favorite_id)
            img_id = v.findViewById(R.id.img_id)
        }

        fun bind(b: Product){
            // The image URL is the base path joined with product_img, and the placeholder options
            // come from GlideExtraRequestManager.
            Glide.with(context).setDefaultRequestOptions(GlideExtraRequestManager.getPlaceHolder(context))
                .load(C.PRODUCT_IMAGE_URL+b.product_img)
                .into(img_id)
            txt_title_id.text = b.product_name
            txt_price_main_id.text = "Tk:"+b.pro_price
            txtDeliveryDayId.text ="(Delivery in "+b.created_at+" days)"

            // The previous price is shown only when pro_price is above zero, so a product priced 0
            // hides it. The strike-through flag is ORed into the existing paint flags so other
            // flags are kept.
            if(b.pro_price > 0){
                txtProductPrevPriceId.visibility = View.VISIBLE
                txtProductPrevPriceId.text="Tk:"+b.pro_previous_price
                txtProductPrevPriceId.paintFlags = txtProductPrevPriceId.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            }else{
                txtProductPrevPriceId.visibility = View.GONE
            }
            if(b.prd_active_status == 1){
                txtDiscountPriceId.visibility = View.GONE
            }
            else {
                txtDiscountPriceId.visibility = View.GONE
            }
            val productId = b.pro_id
            // The reset is needed because holders are reused. Without it, a heart filled for an
            // earlier product would stay on this row.
            img_favorite_id.setImageDrawable(defaultFavouriteIcon)
            // mark the product as favourite if it is already in the stored list
            if(!listFavourite.isNullOrEmpty()){
                // This is a linear scan that stops at the first favourite whose productId matches.
                for (i in listFavourite.indices) {
                    if(listFavourite[i].productId != null && listFavourite[i].productId==productId){
                        img_favorite_id.setImageResource(R.drawable.favorite_fill)
                        break
                    }
                }
            }
            img_favorite_id.setOnClickListener {
                // The image view is passed along so the listener can change the icon itself. This
                // row does not update the snapshot list.
                listener.onFavouriteQuotesChanged(b, img_favorite_id)
            }
            img_addToCart_id.setOnClickListener {
                // Adds one unit of this product, using the host activity.
                ProductUtils.addToCart(activity, b, 1)
            }

            itemView.setOnClickListener {
                val i = Intent(context, ProductPaginationDetailsActivity::class.java)
                i.putExtra(C.PRODUCT_SHOW,Gson().fromJson(Gson().toJson(b),ProductListAdmin::class.java))
                (context as Activity).startActivityForResult(i,ProductPaginationActivity.PRODUCT_DETAILS_REQUEST)
            }

        }
    }

}
