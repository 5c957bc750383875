/*
 * Shows a list of related products as cards, each with an image, name, price, an optional discount
 * and a heart icon. Each holder handles three taps: the card opens the product's detail screen,
 * the cart icon passes the product to ProductUtils.addToCart, and the heart passes the product and
 * its icon to the FavouriteQuotesChange listener. Binding picks the heart's look by matching the
 * product id against the favourites list given at construction. A private helper posts a product
 * to the ADD_TO_CART endpoint and, on success, stores the returned cart row in the AppDb opened
 * when holders are created.
 */
package com.ralrano.users_app.adapter.productDetails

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
import com.ralrano.users_app.activity.LoginActivity
import com.ralrano.users_app.activity.ProductDetailsActivity
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.Cart
import com.ralrano.users_app.data.entity.Favourite
import com.ralrano.users_app.data.entity.Product
import com.ralrano.users_app.interfaceClass.FavouriteQuotesChange
import com.ralrano.users_app.other.GlideExtraRequestManager
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.ProductUtils
import com.ralrano.users_app.utils.Utils
import org.json.JSONObject

class ProductRelatedAdapter(
    val activity: Activity,
    private val listProduct: List<Product>,
    val listFavourite: List<Favourite>?,
    val listener:FavouriteQuotesChange
) : RecyclerView.Adapter<ProductRelatedAdapter.CustomViewHolder>() {

    /**
     * Assigned in onCreateViewHolder and read only in addToCart1's response callback; because it
     * is lateinit, reading it before any holder has been created throws.
     */
    private lateinit var db: AppDb;


    inner class CustomViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val linearMain: LinearLayoutCompat = itemView.findViewById(R.id.linearMain1Id)
        val title: AppCompatTextView = itemView.findViewById(R.id.txtTitleId)
        val txtAvailable: AppCompatTextView = itemView.findViewById(R.id.txtAvailableId)
        val txtPriceMain: AppCompatTextView = itemView.findViewById(R.id.txtPriceMainId)
        val txtPriceDiscount: AppCompatTextView = itemView.findViewById(R.id.txtDiscountPriceId)
        val txtPrevPrice: AppCompatTextView = itemView.findViewById(R.id.txtProductPrevPriceId)
        val img: AppCompatImageView = itemView.findViewById(R.id.imgId)
        val addToCart: AppCompatImageView = itemView.findViewById(R.id.addToCartImgId)
        val imgFavourite: AppCompatImageView = itemView.findViewById(R.id.imgFavouriteId)
        /**
         * Uses the same view id as imgFavourite, so both fields refer to one icon, and the click
         * handler and the binding code act on that same view.
         */
        val addToFavourite: AppCompatImageView =itemView.findViewById(R.id.imgFavouriteId)
        /**
         * The icon the layout inflates with, used when a bound product is not a favourite.
         */
        val unfilledFavourite = imgFavourite.drawable

        init {
            itemView.setOnClickListener {
                // The position is read when the tap happens, not when the holder is built, because
                // a recycled holder shows different rows over its life.
                val position = adapterPosition

                val intent = Intent(activity, ProductDetailsActivity::class.java)
                val proId: Int = listProduct[position].pro_id
                intent.putExtra("pro_id", proId)
                activity.startActivity(intent)
            }
            addToCart.setOnClickListener {
                val position = adapterPosition
                ProductUtils.addToCart(activity, listProduct[position], 0)
            }

            addToFavourite.setOnClickListener {
                val position = adapterPosition
                // The listener gets the icon view itself so it can redraw the heart after it
                // handles the change; this adapter never modifies listFavourite.
                listener.onFavouriteQuotesChanged(listProduct[position], addToFavourite)
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        // Runs again for every holder created, and the result is forced non-null, so a null return
        // throws here.
        db = AppDb.getInstance(activity)!!
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.raw_homedata, parent, false)
        return CustomViewHolder(view)
    }

    override fun getItemCount(): Int {
        return listProduct.size
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        // The image URL is the fixed C.PRODUCT_IMAGE_URL prefix followed by the product's image
        // name, loaded with the placeholder options from GlideExtraRequestManager.
        val glide = Glide.with(activity)
        glide.setDefaultRequestOptions(GlideExtraRequestManager.getPlaceHolder(activity))
            .load(C.PRODUCT_IMAGE_URL + listProduct[position].product_img)
            .into(holder.img)
        holder.title.setText(listProduct[position].product_name)

        holder.txtPriceMain.setText("Tk: " + listProduct[position].pro_price)
        // Only a positive percentage shows the discount badge and the struck-through previous
        // price; zero or a negative value hides both, so a recycled holder does not keep an
        // earlier row's discount.
        if (listProduct[position].percentage > 0.0) {
            holder.txtPriceDiscount.setText("-" + listProduct[position].percentage + "%")
            holder.txtPriceDiscount.visibility= View.VISIBLE;
            holder.txtPrevPrice.visibility= View.VISIBLE;
            holder.txtPrevPrice.setText("Tk: " + listProduct[position].pro_previous_price)
            holder.txtPrevPrice.paintFlags = holder.txtPrevPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            holder.txtPriceDiscount.visibility= View.GONE;
            holder.txtPrevPrice.visibility= View.GONE;
        }

        val productId: Int = listProduct[position].pro_id
        // Resets to the outline icon captured at inflation first, because a recycled holder may
        // still show the filled heart from an earlier row.
        holder.addToFavourite.setImageDrawable(holder.unfilledFavourite)
        // Linear scan that skips entries with a null productId and stops at the first match. For
        // example, favourites with ids [null, 7] fill the heart for product 7 and leave the
        // outline for product 8; a null or empty list always leaves the outline.
        if (listFavourite != null && listFavourite.isNotEmpty()) {
            for (i in listFavourite.indices) {
                val favouriteProductId: Int? = listFavourite[i].productId
                if (favouriteProductId != null) {
                    if (favouriteProductId == productId) {
                        holder.addToFavourite.setImageResource(R.drawable.favorite_fill);
                        break
                    }
                }
            }
        }
    }


    /**
     * A user id of zero or less opens LoginActivity, shows a toast and finishes this activity
     * without contacting the server. Otherwise the product's fields and a quantity of 1 are sent
     * to ADD_TO_CART in the order listed below.
     */
    private fun addToCart1(listProduct: List<Product>, position: Int) {

        if (P.getUserId(activity) <= 0) {
            val intent = Intent(activity, LoginActivity::class.java)
            activity.startActivity(intent)
            D.showToastLong(activity, "Need Login")
            activity.finish()
            return

        }
        val pro_id = listProduct.get(position).pro_id
        val uid = P.getUserId(activity)
        val product_name = listProduct.get(position).product_name
        val pro_descrp = listProduct.get(position).pro_descrp
        val product_img_url = listProduct.get(position).product_img
        val pro_price = listProduct.get(position).pro_price
        val pro_previous_price = listProduct.get(position).pro_previous_price
        val pro_dcount_price = listProduct.get(position).pro_dcount_price
        val pro_status = listProduct.get(position).pro_status
        val p_qty = 1;
        println("Position:$position productName:$product_name ProductId: $pro_id")
        Rester.execute(
            activity,
            Rester.API.ADD_TO_CART,
            arrayOf(
                pro_id,
                uid,
                product_name,
                pro_descrp,
                product_img_url,
                pro_price,
                pro_previous_price,
                pro_dcount_price,
                pro_status,
                p_qty
            ),
            fun(jo: JSONObject) {
                val msg = U.getStringJ(jo, C.KEY_MSG)
                val status = U.getIntJ(jo, C.KEY_STATUS)
                // Only status 200 counts as success: the data object is parsed into a Cart,
                // inserted locally and the cart row count is logged before the server message is
                // shown; any other status shows that message as an error.
                if (status == 200) {
                    val jsonObject1 = U.getJSONObjectJ(jo, C.KEY_DATA)
                    val cart = Cart.parseCart(jsonObject1)
                    db.cartDao().insertAll(cart)
                    val listCart = db.cartDao().allCart()
                    println(" totalRows: " + listCart.size)
                    Utils.showSuccessDialog(activity, msg)
                } else
                    Utils.showErrorDialog(activity, msg)
            }
        )
    }
}
