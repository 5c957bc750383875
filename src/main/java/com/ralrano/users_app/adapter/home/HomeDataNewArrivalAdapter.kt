/*
 * Lists products with an image, a title and the current and previous price in "Tk:", with the
 * previous price struck through. The favourite icon is filled when the product's id appears in
 * listFavourite. Tapping a row opens ProductDetailsActivity with the product's pro_id. The cart
 * icon hands off to ProductUtils.addToCart, and the favourite icon hands off to the
 * FavouriteQuotesChange listener. Two private helpers check for a logged-in user id, send cart or
 * favourite requests through Rester, and store the parsed result in AppDb.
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
import org.json.JSONObject

class HomeDataNewArrivalAdapter(
    val activity: Activity,
    val listProduct: List<Product>,
    val listFavourite: List<Favourite>?,
    val listener: FavouriteQuotesChange,

    ) : RecyclerView.Adapter<HomeDataNewArrivalAdapter.CustomViewHolder>() {

    /**
     * The database is fetched once when the adapter is built. The !! throws NullPointerException
     * if getInstance returns null.
     */
    private var db: AppDb = AppDb.getInstance(activity)!!

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.raw_homedata, parent, false)
        return CustomViewHolder(view)
    }

    override fun getItemCount(): Int {
        return listProduct.size
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        Glide.with(activity)
            .setDefaultRequestOptions(GlideExtraRequestManager.getPlaceHolder(activity))
            .load(C.PRODUCT_IMAGE_URL + listProduct[position].product_img)
            .into(holder.img)

        holder.txtTitle.text = listProduct[position].product_name
        holder.txtPriceMain.text = "Tk: ${listProduct[position].pro_price}"
        holder.txtPrevPrice.text = "Tk: ${listProduct[position].pro_previous_price}"
        // The strike-through flag is OR-ed onto the existing paint flags, so the text view's other
        // flags are kept.
        holder.txtPrevPrice.paintFlags = holder.txtPrevPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG

        //Previously added to the favourite list make it's icon fill.
        val productId = listProduct[position].pro_id
        // The icon is reset on every bind because holders are recycled. Without this, a filled
        // icon from an earlier product would stay on a product that is not a favourite.
        holder.imgFavourite.setImageResource(R.drawable.favorite_border)
        // A null or empty listFavourite leaves the favourite icon as the border version.
        if(!listFavourite.isNullOrEmpty()){
            // This is a linear scan. For example, with productId 7 and favourites holding ids [3,
            // 7], the match at index 1 fills the icon, and return leaves onBindViewHolder. That is
            // harmless because setting the icon is the last step.
            val size = listFavourite.size
            (0..< size).forEach { pos ->
                val mProId = listFavourite[pos].productId
                // Favourite entries with a null productId never match.
                if(mProId != null && mProId == productId){
                    holder.imgFavourite.setImageResource(R.drawable.favorite_fill)
                    return
                }
            }
        }
    }

    inner class CustomViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val linearMain1: LinearLayoutCompat = view.findViewById(R.id.linearMain1Id)
        val txtTitle: AppCompatTextView = view.findViewById(R.id.txtTitleId)
        val txtAvailable: AppCompatTextView = view.findViewById(R.id.txtAvailableId)
        val txtPriceMain: AppCompatTextView = view.findViewById(R.id.txtPriceMainId)
        val txtPrevPrice: AppCompatTextView = view.findViewById(R.id.txtProductPrevPriceId)
        val img: AppCompatImageView = view.findViewById(R.id.imgId)
        val addToCart: AppCompatImageView = view.findViewById(R.id.addToCartImgId)
        val imgFavourite: AppCompatImageView = view.findViewById(R.id.imgFavouriteId)

        init {
            view.setOnClickListener {
                // adapterPosition is read at click time, so the intent carries the pro_id of the
                // item currently bound to this holder.
                val pos = adapterPosition

                val intent = Intent(activity, ProductDetailsActivity::class.java)
                val pro_id = listProduct[pos].pro_id
                intent.putExtra("pro_id", pro_id)
                activity.startActivity(intent)
            }

            addToCart.setOnClickListener {
                ProductUtils.addToCart(activity, listProduct[adapterPosition], 0)
            }

            imgFavourite.setOnClickListener {
                // The listener receives the icon view along with the product, so any icon change
                // after the click is up to the listener.
                listener.onFavouriteQuotesChanged(listProduct[adapterPosition], imgFavourite)
            }
        }

    }

    private fun addToCart1(listProduct: List<Product>, position: Int) {
        // A user id of zero or less counts as logged out. In that case LoginActivity opens, a
        // toast shows, the current activity finishes, and no request is sent.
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
        // Each request adds a quantity of exactly 1.
        val p_qty = 1

        println("Position:$position productName:$product_name ProductId: $pro_id")

        // The values go in a positional array, so changing their order changes what each slot
        // carries for ADD_TO_CART.
        Rester.execute(activity,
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
            { jo: JSONObject ->
                val msg = U.getStringJ(jo, C.KEY_MSG)
                val status = U.getIntJ(jo, C.KEY_STATUS)
                // Success is judged by the status field in the JSON body, not by the transport. On
                // 200, the data object becomes a Cart and is inserted. All carts are then reread
                // only to print the row count. The server message is toasted in both branches.
                if (status == 200) {
                    val d = U.getJSONObjectJ(jo, C.KEY_DATA)
                    val cart = Cart.parseCart(d)
                    db.cartDao().insertAll(cart)
                    val listCart = db.cartDao().allCart()
                    println(" totalRows: ${listCart.size}")
                    D.showToastLong(activity, msg)
                } else {
                    D.showToastLong(activity, msg)
                }
            })
    }

    private fun addFavorite(
        listProduct: List<Product>,
        position: Int,
        imageView: AppCompatImageView,
    ) {
        // This uses the same login rule as addToCart1: without a positive user id, nothing is sent
        // and the activity finishes.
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
        val pro_price = listProduct[position].pro_price

        Rester.execute(activity,
            Rester.API.FAVOURITE,
            arrayOf(uid, pro_id, product_name, pro_price),
            { jo: JSONObject ->
                val msg = U.getStringJ(jo, C.KEY_MSG)
                val status = U.getIntJ(jo, C.KEY_STATUS)
                // On 200, the parsed Favourite is stored and the icon is filled. Any other status
                // sets the icon back to the border version.
                if (status == 200) {
                    val d = U.getJSONObjectJ(jo, C.KEY_DATA)
                    val favourite = Favourite.parseFavourite(d)
                    db.favouriteDao().insert(favourite)
                    imageView.setImageResource(R.drawable.favorite_fill)
                    D.showToastLong(activity, msg)
                } else {
                    imageView.setImageResource(R.drawable.favorite_border)
                    D.showToastLong(activity, msg)
                }
            })
    }
}
