/*
 * Shows admin product items in a RecyclerView that loads more as it scrolls: binding the final row
 * fires endListener so the caller can fetch the next page, and addUniquely merges that page while
 * skipping products whose pro_id is already listed. Each row's holder fills in the name, price and
 * points, shows a struck-through old price only when the product is discounted, and loads the
 * image with Glide from C.PRODUCT_IMAGE_URL plus the product's image path. The row buttons add the
 * product to the cart or open a details screen for a result, and both cast context to Activity, so
 * the adapter must be built with an Activity.
 */
package com.ralrano.users_app.adapter.agent

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.ralrano.users_app.R
import com.ralrano.users_app.activity.ProductListAdminActivity
import com.ralrano.users_app.activity.ProductPaginationDetailsActivity
import com.ralrano.users_app.model.ProductListAdmin
import com.ralrano.users_app.other.GlideExtraRequestManager
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd
import com.ralrano.users_app.restOthers.interfaces.SimplestCallback
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.utils.ProductUtils

class PaginationProductListAdapter(val context: Context) :
    RecyclerViewAdapterThd<ProductListAdmin>(ArrayList()) {

    var endListener: SimplestCallback? = null
    var curPage:Int=1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_product_list_admin, parent, false)
        return MyBlogVH(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val h = holder as MyBlogVH
        val blog = getItem(position)

        h.bind(blog)
        h.itemView.setOnClickListener({

        })

        // Binding the last item tells the listener to load the next page
        if(endListener!=null && position == itemCount-1){

            // This runs on every bind of the last position, including rebinds after scrolling
            // back, so the listener can be called more than once for the same page.
            endListener!!.justSayMe()
        }


    }

    // Adds only the products whose id is not yet in the list
    override fun addUniquely(blogs:ArrayList<ProductListAdmin>){
        val itemList = getAllItems()
        for( ad in blogs){

            val id=ad.pro_id

            // Example: with ids 1 and 2 already listed and an incoming batch of 2 and 3, only 3 is
            // added; the !! throws if getAllItems returns null.
            val exists:Boolean = itemList?.any({c -> c.pro_id==id })!!
            if(!exists) {

                add(ad)
            }
        }

    }

    private inner class MyBlogVH(v: View) : RecyclerView.ViewHolder(v) {

        private val tvProductPoint: TextView = v.findViewById(R.id.product_point)
        private val tvProductName: TextView = v.findViewById(R.id.product_name)

        private val previous_price: TextView = v.findViewById(R.id.original_price)
        private val productPrice: TextView = v.findViewById(R.id.product_price)
        private val iv: ImageView = v.findViewById(R.id.product_img)


        fun bind(b: ProductListAdmin) {

            tvProductName.text = b.product_name
            productPrice.text = "${b.pro_price}"

            tvProductPoint.text = "${b.pro_bv}"
            // Both branches set visibility because holders are recycled. A price of 80 against a
            // previous 100 shows a struck-through ৳100, while an equal or higher price hides the
            // view with GONE so it takes no space.
            if (b.pro_price < b.pro_previous_price) {
                previous_price.visibility = View.VISIBLE
                previous_price.text= "৳" +b.pro_previous_price.toString()
                previous_price.setPaintFlags(previous_price.getPaintFlags() or Paint.STRIKE_THRU_TEXT_FLAG)
            } else {
                previous_price.visibility = View.GONE
            }

            // Glide is started from the adapter's context rather than the row view, with the
            // placeholder options from GlideExtraRequestManager as defaults.
            Glide.with(context).setDefaultRequestOptions(GlideExtraRequestManager.getPlaceHolder(context)).load(
                C.PRODUCT_IMAGE_URL+ b.product_img).into(iv)



            itemView.findViewById<TextView>(R.id.shop_now).setOnClickListener{

                ProductUtils.addToCartNew(context as Activity, b,0)
            }

            itemView.findViewById<ImageView>(R.id.product_image).setOnClickListener{
                val intent = Intent(context, ProductPaginationDetailsActivity::class.java)

                // The whole product is passed as an extra, and the result comes back to the
                // hosting activity under ProductListAdminActivity.BLOG_DETAILS_REQUEST.
                intent.putExtra(C.PRODUCT_SHOW, b)
                (context as Activity).startActivityForResult(intent, ProductListAdminActivity.BLOG_DETAILS_REQUEST)
            }
            // This replaces the listener set above on the same shop_now view, so only this handler
            // runs on a click.
            itemView.findViewById<TextView>(R.id.shop_now).setOnClickListener{
                ProductUtils.addToCartNew(context as Activity, b,0)

            }
        }
    }

}
