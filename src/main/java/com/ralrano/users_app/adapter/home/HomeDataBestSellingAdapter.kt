/*
 * Shows each product in listProduct with its image, name and price, and, when its percentage is
 * positive, a discount label and a struck-through previous price. On every bind the adapter checks
 * the local AppDb favourites to choose the heart icon. The view holder sends row taps to
 * ProductDetailsActivity with the product's pro_id, cart taps to ProductUtils.addToCart, and heart
 * taps to the FavouriteQuotesChange listener. addUniquely adds products by pro_id against allItems
 * after the parent's own handling. The private addToCart1 posts a product to the ADD_TO_CART API
 * and copies a successful response into the local cart table.
 */
package com.ralrano.users_app.adapter.home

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
import com.ralrano.users_app.data.entity.Product
import com.ralrano.users_app.interfaceClass.FavouriteQuotesChange
import com.ralrano.users_app.other.GlideExtraRequestManager
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.ProductUtils
import org.json.JSONObject

class HomeDataBestSellingAdapter(
    val activity: Activity,
    val listProduct: ArrayList<Product>,
    val listener: FavouriteQuotesChange
) :
    RecyclerViewAdapterThd<Product>(listProduct) {

    /**
     * Obtained once when the adapter is built, and the !! makes construction throw if getInstance
     * returns null. The favourite lookup in onBindViewHolder and the cart writes in addToCart1
     * both use this database.
     */
    private var db: AppDb = AppDb.getInstance(activity)!!


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.raw_homedata, parent, false)

        return CustomViewHolder(v)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder,  position: Int) {

        // The parent class's signature gives a plain ViewHolder, so it is cast back.
        // onCreateViewHolder here only ever returns a CustomViewHolder.
        val holder1 = holder as CustomViewHolder

        val manager = Glide.with(activity)
        // Placeholder options from GlideExtraRequestManager are set as the request manager's
        // defaults. The image URL is C.PRODUCT_IMAGE_URL followed by the product's product_img.
        manager.setDefaultRequestOptions(GlideExtraRequestManager.getPlaceHolder(activity))
            .load(C.PRODUCT_IMAGE_URL + listProduct[position].product_img)
            .into(holder1.img)
        holder1.txtTitle.text = "" + listProduct[position].product_name
        holder1.txtPriceMain.text = "Tk: " + listProduct[position].pro_price
        // For example, a percentage of 15 shows "-15%" and the previous price as "Tk: " plus
        // pro_previous_price, struck through. A percentage of 0 or less hides both views, so a
        // recycled row does not keep another product's discount.
        if (listProduct[position].percentage > 0) {
            holder1.txtPriceDiscount.text = "-" + listProduct[position].percentage.toString() + "%"
            holder1.txtPriceDiscount.visibility = View.VISIBLE

            holder1.txtPrevPrice.visibility = View.VISIBLE
            holder1.txtPrevPrice.text = "Tk: " + listProduct[position].pro_previous_price
            holder1.txtPrevPrice.setPaintFlags(holder1.txtPrevPrice.getPaintFlags() or Paint.STRIKE_THRU_TEXT_FLAG)
        } else {
            holder1.txtPriceDiscount.visibility = View.GONE
            holder1.txtPrevPrice.visibility = View.GONE
        }

        // Mark the product as favourite if it is in the stored favourites
        val productId = listProduct[position].pro_id
        // The whole favourites list is read from the database on every bind and scanned in order
        // for this row's pro_id.
        val listFavourite = db.favouriteDao().allMyFavourite()
        // The icon is reset to the empty heart first because the loop below only ever sets the
        // filled icon. Without this reset, a recycled view would keep a previous product's filled
        // heart.
        holder1.imgFavourite.setImageResource(R.drawable.favorite_border)
        if (!listFavourite.isNullOrEmpty()) {
            for (i in listFavourite.indices) {
                val favouriteProductId = listFavourite[i].productId
                // Favourite entries with a null productId never match, and the first match ends
                // the scan.
                if (favouriteProductId != null && favouriteProductId == productId) {
                    holder1.imgFavourite.setImageResource(R.drawable.favorite_fill)
                    break
                }
            }
        }


    }

    /**
     * The parent's addUniquely runs first. Then each incoming product is passed to add only when
     * no item in allItems already has the same pro_id.
     */
    override fun addUniquely(newList: ArrayList<Product>) {
        super.addUniquely(newList)

        val itemList = allItems

        for (product in newList) {
            val id = product.pro_id
            val exists = itemList.any { it.pro_id == id }

            if (!exists) {
                add(product)
            }
        }
    }


    inner class CustomViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        val linearMain1: LinearLayoutCompat
        val txtTitle: AppCompatTextView
        val txtAvailable: AppCompatTextView
        val txtPriceMain: AppCompatTextView
        val txtPriceDiscount: AppCompatTextView
        val txtPrevPrice: AppCompatTextView
        val img: AppCompatImageView
        val addToCart: AppCompatImageView
        val imgFavourite: AppCompatImageView

        init {
            img = itemView.findViewById(R.id.imgId)
            addToCart = itemView.findViewById(R.id.addToCartImgId)
            txtTitle = itemView.findViewById(R.id.txtTitleId)
            txtAvailable = itemView.findViewById(R.id.txtAvailableId)
            txtPriceMain = itemView.findViewById(R.id.txtPriceMainId)
            txtPriceDiscount = itemView.findViewById(R.id.txtDiscountPriceId)
            linearMain1 = itemView.findViewById(R.id.linearMain1Id)
            imgFavourite = itemView.findViewById(R.id.imgFavouriteId)
            txtPrevPrice = itemView.findViewById(R.id.txtProductPrevPriceId)

            itemView.setOnClickListener {
                // adapterPosition is read at tap time rather than captured at bind time, so the
                // product matches the row's current place in listProduct. The id is sent under the
                // "pro_id" extra.
                val position = adapterPosition
                val intent = Intent(activity, ProductDetailsActivity::class.java)
                val pro_id = listProduct[position].pro_id
                intent.putExtra("pro_id", pro_id)
                activity.startActivity(intent)
            }
            addToCart.setOnClickListener {
                val position = adapterPosition
                ProductUtils.addToCart(activity, listProduct[position], 0)
            }
            imgFavourite.setOnClickListener {
                val position = adapterPosition
                // The tapped image view is handed to the listener along with the product, so
                // updating the icon after a toggle happens outside this adapter.
                listener.onFavouriteQuotesChanged(listProduct[position], imgFavourite)
            }
        }
    }

    /**
     * A stored user id of zero or less counts as not logged in. In that case the login screen
     * opens, a toast is shown and the current activity finishes before any request is sent.
     */
    private fun addToCart1(listProduct: List<Product>, position: Int) {
        if (P.getUserId(activity) <= 0) {
            val intent = Intent(activity, LoginActivity::class.java)
            activity.startActivity(intent)
            D.showToastLong(activity, "Need Login")
            activity.finish()
            return
        }
        val pro_id = listProduct[position].pro_id
        val uid = P.getUserId(activity)
        val product_name = listProduct[position].product_name
        val pro_descrp = listProduct[position].pro_descrp
        val product_img_url = listProduct[position].product_img
        val pro_price = listProduct[position].pro_price
        val pro_previous_price = listProduct[position].pro_previous_price
        val pro_dcount_price = listProduct[position].pro_dcount_price
        val pro_status = listProduct[position].pro_status
        // The quantity is fixed at one for each call.
        val p_qty = 1
        println("Position:" + position + " productName:" + product_name + " ProductId: " + pro_id)

        // The arguments go to Rester.execute as a positional array in this order, and the lambda
        // receives the JSON response.
        Rester.execute(
            activity, Rester.API.ADD_TO_CART, arrayOf(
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
            ), { jo: JSONObject ->
                val msg = U.getStringJ(jo, C.KEY_MSG)
                val status = U.getIntJ(jo, C.KEY_STATUS)
                // Only status 200 counts as success: the object under C.KEY_DATA is parsed into a
                // Cart, inserted locally, and the full cart is read back only to print its row
                // count. Any other status just shows the server's message.
                if (status == 200) {
                    val jodata = U.getJSONObjectJ(jo, C.KEY_DATA)
                    val cart = Cart.parseCart(jodata)

                    db!!.cartDao().insertAll(cart)
                    val listCart =
                        db!!.cartDao().allCart()
                    println(" totalRows: " + listCart.size)
                    D.showToastLong(activity, msg)
                } else {
                    D.showToastLong(activity, msg)
                }
            }
        )
    }
}
