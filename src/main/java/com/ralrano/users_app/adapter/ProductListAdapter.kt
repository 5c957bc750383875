/*
 * Binds a list of products into rows that hold both a grid and a list layout, showing one and
 * hiding the other according to a boolean flag that updateView switches. Each bind loads the
 * product image with Glide and fills in the name and price. The discount and a struck-through
 * previous price appear only when percentage is above zero. The heart is shown filled when the
 * product id appears in a favourites list read once from the local database. Row clicks open
 * ProductDetailsActivity with the product id, cart buttons go to ProductUtils.addToCart, and heart
 * clicks go to the FavouriteQuotesChange listener along with the tapped image view.
 */
package com.ralrano.users_app.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ralrano.users_app.R
import com.ralrano.users_app.activity.LoginActivity
import com.ralrano.users_app.activity.ProductDetailsActivity
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.Cart
import com.ralrano.users_app.data.entity.Favourite
import com.ralrano.users_app.data.entity.Product
import com.ralrano.users_app.databinding.RawProductdataBinding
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

/**
 * A layoutType of true selects the grid layout and false the list layout. listProduct is also
 * handed to the base adapter, and the bind and click code index into it directly by position.
 */
class ProductListAdapter(
    val activity:Activity,
    private val listProduct:ArrayList<Product>,
    private var layoutType: Boolean,
    val listener: FavouriteQuotesChange
) : RecyclerViewAdapterThd<Product>(listProduct){

    var db:AppDb = AppDb.getInstance(activity)!!
    /**
     * Queried only once, when the adapter is created, so favourites changed later do not show up
     * in rebound rows unless a new adapter is built.
     */
    val listFavourite :List<Favourite>? = db.favouriteDao().allMyFavourite()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.raw_productdata, parent, false)
        return CustomViewHolder(view)
    }
    override fun addUniquely(newList: ArrayList<Product>) {
        super.addUniquely(newList);
        // Add each product whose id is not in the list yet
        val itemList =allItems
        for (p in newList) {
            val id = p.pro_id
            // This is a linear scan for each new product, so merging n new items into m existing
            // ones takes about n*m id comparisons.
            val contains = itemList.any { it.pro_id == id }
            if (!contains) {
                add(p)
            }
        }
    }
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as CustomViewHolder)
        // Both branches set the visibility of both layouts, so a recycled row never keeps the mode
        // it was last bound in.
        if(layoutType) {
            Glide.with(activity).setDefaultRequestOptions(GlideExtraRequestManager.getPlaceHolder(activity))
                .load(C.PRODUCT_IMAGE_URL+listProduct[position].product_img)
                .into(holder.binding.layoutGridId.imgId)
            holder.binding.layoutGridId.linearGirdId.visibility=View.VISIBLE
            holder.binding.layoutListId.linearListId.visibility=View.GONE
            holder.binding.layoutGridId.txtTitleId.text =  listProduct[position].product_name
            // For example, a pro_price of 500 is shown as Tk:500.
            holder.binding.layoutGridId.txtPriceMainId.text = "Tk:"+listProduct[position].pro_price
            // For example, a percentage of 15 shows -15% next to the struck-through previous
            // price. At 0 or below both views are hidden, which also covers up text left by a
            // recycled row.
            if(listProduct[position].percentage>0){
                holder.binding.layoutGridId.txtDiscountPriceId.text = "-"+listProduct[position].percentage +"%"
                holder.binding.layoutGridId.txtDiscountPriceId.visibility=View.VISIBLE
                holder.binding.layoutGridId.txtProductPrevPriceId.visibility=View.VISIBLE
                holder.binding.layoutGridId.txtProductPrevPriceId.text= "Tk:"+listProduct[position].pro_previous_price
                // The OR keeps the existing paint flags and adds strike-through. The else branch
                // does not remove the flag; it hides the view instead.
                holder.binding.layoutGridId.txtProductPrevPriceId.paintFlags = holder.binding.layoutGridId.txtProductPrevPriceId.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            }else{
                holder.binding.layoutGridId.txtDiscountPriceId.visibility=View.GONE
                holder.binding.layoutGridId.txtProductPrevPriceId.visibility=View.GONE
            }

            /*for FAvourite*/
            var isFavMatch = false
            val productId = listProduct[position].pro_id
            // A null or empty favourites list skips the check, so the heart keeps its default
            // drawable.
            if (!listFavourite.isNullOrEmpty()) {
                var i = 0
                val n = listFavourite.size
                // The loop stops at the first favourite whose productId equals the product id.
                // Entries with a null productId are passed over by the safe call.
                while (i < n) {
                    productId.let { it ->
                        listFavourite[i].productId?.let { it1 ->
                            if (it1 == it) {
                                holder.binding.layoutGridId.imgFavoriteId.setImageResource(R.drawable.favorite_fill)
                                isFavMatch = true
                                return@let
                            }
                        }
                    }
                    if (isFavMatch) break
                    i++
                }
            }
            // Without this reset, a recycled holder would keep the filled heart of the product it
            // showed before.
            if (!isFavMatch) holder.binding.layoutGridId.imgFavoriteId.setImageDrawable(holder.gridFavDefault)
        }else {
            // Mirrors the grid branch field for field but writes into layoutListId, including the
            // favourite lookup and the reset to the captured default drawable.
            Glide.with(activity).setDefaultRequestOptions(GlideExtraRequestManager.getPlaceHolder(activity))
                .load(C.PRODUCT_IMAGE_URL + listProduct[position].product_img)
                .into(holder.binding.layoutListId.imgId)
            holder.binding.layoutGridId.linearGirdId.visibility=View.GONE
            holder.binding.layoutListId.linearListId.visibility=View.VISIBLE
            holder.binding.layoutListId.txtTitleId.text=listProduct[position].product_name;
            holder.binding.layoutListId.txtPriceMainId.text=  "Tk:"+listProduct[position].pro_price;
            if(listProduct[position].percentage>0){
                holder.binding.layoutListId.txtDiscountPriceId.text = "-"+listProduct[position].percentage +"%"
                holder.binding.layoutListId.txtDiscountPriceId.visibility=View.VISIBLE
                holder.binding.layoutListId.txtProductPrevPriceId.visibility=View.VISIBLE
                holder.binding.layoutListId.txtProductPrevPriceId.text="Tk:"+listProduct[position].pro_previous_price
                holder.binding.layoutListId.txtProductPrevPriceId.paintFlags = holder.binding.layoutListId.txtProductPrevPriceId.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            }else{
                holder.binding.layoutListId.txtDiscountPriceId.visibility=View.GONE
                holder.binding.layoutListId.txtProductPrevPriceId.visibility=View.GONE
            }

            var isFavMatch=false;
            val productId = listProduct[position].pro_id
            if (!listFavourite.isNullOrEmpty()){
                var i=0
                val n = listFavourite.size;
                while (i<n){
                    productId.let {
                        listFavourite[i].productId?.let {it1->
                            if(it1==it){
                                holder.binding.layoutListId.imgFavoriteId.setImageResource(R.drawable.favorite_fill);
                                isFavMatch=true;
                            }
                        }
                    }
                    if(isFavMatch){
                        break;
                    }
                   i++
                }
            }
            if (!isFavMatch) holder.binding.layoutListId.imgFavoriteId.setImageDrawable(holder.listFavDefault)
        }
    }

    /**
     * Every visible row has to rebind because the chosen layout changes for all of them, hence the
     * full data-set notification.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateView(layoutType: Boolean) {
        this.layoutType = layoutType
        notifyDataSetChanged()
    }
    inner class CustomViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The inflated raw_productdata view holds both included layouts, so every holder can
         * switch between grid and list without being inflated again.
         */
        val binding: RawProductdataBinding = DataBindingUtil.bind(itemView)!!
        /**
         * These drawables are captured right after inflation, before any bind changes them, and
         * onBindViewHolder uses them as the not-favourite images.
         */
        val gridFavDefault = binding.layoutGridId.imgFavoriteId.drawable
        val listFavDefault = binding.layoutListId.imgFavoriteId.drawable

        init {
            itemView.setOnClickListener{
                // adapterPosition is read when the click happens, so listeners set up once in init
                // always act on the product the holder currently shows.
                val position = adapterPosition
                val intent = Intent(activity, ProductDetailsActivity::class.java)
                val pro_id=listProduct[position].pro_id
                intent.putExtra("pro_id",pro_id)
                activity.startActivity(intent)
            }

            binding.layoutGridId.imgAddToCartId.setOnClickListener{
                ProductUtils.addToCart(activity, listProduct[adapterPosition],0)
            }
            binding.layoutListId.imgAddToCartId.setOnClickListener{
                ProductUtils.addToCart(activity, listProduct[adapterPosition],0)
            }

            binding.layoutListId.imgFavoriteId.setOnClickListener{
                // The listener receives the tapped image view so it can change the heart itself.
                // listFavourite in this adapter is not updated by the click.
                listener.onFavouriteQuotesChanged(listProduct[adapterPosition], binding.layoutListId.imgFavoriteId)
            }
            binding.layoutGridId.imgFavoriteId.setOnClickListener{
                listener.onFavouriteQuotesChanged(listProduct[adapterPosition], binding.layoutGridId.imgFavoriteId)
            }
        }
    }
    /**
     * Sends the product at position to the ADD_TO_CART request and stores the returned cart row in
     * the local database.
     */
    private fun addToCart1(listProduct: List<Product>, position: Int) {
        // When P.getUserId gives zero or less, no request is sent. Instead it opens LoginActivity,
        // shows a toast and finishes the current activity.
        if (P.getUserId(activity) <= 0) {
            val intent = Intent(activity, LoginActivity::class.java);
            activity.startActivity(intent);
            D.showToastLong(activity, "Need Login");
            activity.finish();
            return;
        }
        val pro_id:Int = listProduct[position].pro_id;
        val uid:Int = P.getUserId(activity);
        val product_name:String =listProduct[position].product_name;
        val pro_descrp:String = listProduct[position].pro_descrp;
        val product_img_url:String =listProduct[position].product_img;
        val pro_price  = listProduct[position].pro_price;
        val pro_previous_price  = listProduct[position].pro_previous_price;
        val pro_dcount_price = listProduct[position].pro_dcount_price;
        val pro_status:Int =listProduct[position].pro_status
        // The quantity sent is always 1.
        val p_qty: Int = 1

        println("Position:$position productName:$product_name ProductId: $pro_id")
        // The array order must match what Rester expects for ADD_TO_CART: product id, user id,
        // name, description, image, price, previous price, discount price, status and quantity.
        Rester.execute(activity,
            Rester.API.ADD_TO_CART,
            arrayOf<Any>(pro_id, uid, product_name, pro_descrp, product_img_url,pro_price,pro_previous_price, pro_dcount_price,pro_status,p_qty), { jo: JSONObject ->
                val msg = U.getStringJ(jo, C.KEY_MSG);
                //200 means success
                if (U.getIntJ(jo, C.KEY_STATUS) == 200 ) {
                    // The data object is parsed into a Cart and inserted. allCart is read back
                    // only to print the row count. The message toast is shown in both outcomes.
                    val cart = Cart.parseCart(U.getJSONObjectJ(jo, C.KEY_DATA));
                    db.cartDao().insertAll(cart);
                    val listCart = db.cartDao().allCart();
                    println(" totalRows: " + listCart.size)
                    D.showToastLong(activity, msg);
                } else {
                    D.showToastLong(activity, msg);
                }
            })
    }

}
