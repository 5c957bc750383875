/*
 * Shows Product items in a RecyclerView where every row holds both a grid section and a list
 * section, and only the one picked by layoutType is made visible. Favourite marks come from a
 * snapshot of the local favourite table, read once when the adapter is built, and each bind checks
 * the product id against it. Each view holder wires its clicks once: the row opens details, the
 * cart buttons go through ProductUtils, the favourite buttons go to the listener, edit opens the
 * update screen, and delete asks for confirmation before calling the remove API. updateView
 * switches layouts by changing layoutType and rebinding every row.
 */
package com.ralrano.users_app.adapter.agent

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.ralrano.users_app.R
import com.ralrano.users_app.activity.LoginActivity
import com.ralrano.users_app.activity.ProductDetailsActivity
import com.ralrano.users_app.activity.agent.UpdateProductActivity
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.Cart
import com.ralrano.users_app.data.entity.Favourite
import com.ralrano.users_app.data.entity.Product
import com.ralrano.users_app.databinding.RawProductdataBinding
import com.ralrano.users_app.interfaceClass.FavouriteQuotesChange
import com.ralrano.users_app.other.GlideExtraRequestManager
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd
import com.ralrano.users_app.restOthers.interfaces.SimpleCallback
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.ProductUtils

import cn.pedant.SweetAlert.SweetAlertDialog

import java.io.Serializable

/**
 * listProduct goes to the base adapter and is also read by index in binding and in the click
 * handlers. layoutType true selects the grid section and false selects the list section.
 */
class MyProductListAdapter(
    val activity: Activity,
    private val listProduct: ArrayList<Product>,
    private var layoutType: Boolean,
    val listener: FavouriteQuotesChange?
) : RecyclerViewAdapterThd<Product>(listProduct) {
    var removeProductListener: SimpleCallback<Int>? = null

    var db: AppDb
    val listFavourite: List<Favourite>?

    init {
        // The `!!` throws if getInstance returns null, so building the adapter needs an available
        // database.
        db = AppDb.getInstance(activity)!!
        // This list is read only here. Favourites added or removed later do not change the icons
        // that binding draws until a new adapter is built.
        listFavourite = db.favouriteDao().allMyFavourite()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val childView = LayoutInflater.from(parent.context)
            .inflate(R.layout.raw_productdata, parent, false)
        return CustomViewHolder(childView)
    }

    /**
     * The base addUniquely runs first. Then each incoming product is added only if no item in
     * allItems has the same pro_id.
     */
    override fun addUniquely(newList: ArrayList<Product>) {
        super.addUniquely(newList)
        val itemList: ArrayList<Product> = allItems
        // add only the products whose id is not already in the adapter
        for (product in newList) {
            val id = product.pro_id
            var exists = false
            // This is a linear scan, so the work is new × existing comparisons. For example, 10
            // new products against 50 existing ones take up to 500 checks.
            for (productInList in itemList) {
                if (productInList.pro_id==id) {
                    exists = true
                    break
                }
            }
            // A match found anywhere skips the product. Products whose pro_id is not found are
            // passed to add one by one, in the order they arrive.
            if (exists) continue
            add(product)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Both branches set every visibility flag they use, because a recycled row may still show
        // the other section from its last bind.
        if (layoutType) {
            Glide.with(activity)
                .setDefaultRequestOptions(GlideExtraRequestManager.getPlaceHolder(activity))
                .load(C.PRODUCT_IMAGE_URL + listProduct[position].product_img)
                .into((holder as CustomViewHolder).binding.layoutGridId.imgId)
            holder.binding.layoutGridId.linearGirdId.visibility = View.VISIBLE
            holder.binding.layoutGridId.imgEditId.visibility = View.VISIBLE
            holder.binding.layoutGridId.imgDeleteId.visibility = View.VISIBLE
            holder.binding.layoutListId.linearListId.visibility = View.GONE
            holder.binding.layoutGridId.txtTitleId.text = listProduct[position].product_name
            holder.binding.layoutGridId.txtPriceMainId.text =
                listProduct[position].pro_price.toString()
            holder.binding.layoutGridId.txtProductPrevPriceId.text =
                listProduct[position].pro_previous_price.toString()
            // A percentage of 15 shows "15%". Zero or a negative value hides the badge, and the
            // else branch clears any badge left over from a recycled row.
            if (listProduct[position].percentage > 0) {
               holder.binding.layoutGridId.txtDiscountPriceId.text =
                    listProduct[position].percentage.toString() + "%"
                holder.binding.layoutGridId.txtDiscountPriceId.visibility = View.VISIBLE
            } else {
                holder.binding.layoutGridId.txtDiscountPriceId.visibility = View.GONE
            }
            // OR-ing the flag keeps the text's other paint flags. Repeating it on every bind
            // changes nothing once the flag is set.
            holder.binding.layoutGridId.txtProductPrevPriceId.paintFlags =
                holder.binding.layoutGridId.txtProductPrevPriceId.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            val productId = listProduct[position].pro_id

            // The icon is reset to the border first so that a recycled row does not keep a filled
            // heart from a different product.
            holder.binding.layoutGridId.imgFavoriteId.setImageResource(R.drawable.favorite_border)
            if (!listFavourite.isNullOrEmpty()) {
                for (i in listFavourite.indices) {
                    // Favourites with a null productId are skipped. The first id match fills the
                    // icon and stops the scan.
                    if (listFavourite[i].productId == null)
                        continue
                    if (listFavourite[i].productId==productId) {
                        holder.binding.layoutGridId.imgFavoriteId.setImageResource(R.drawable.favorite_fill)
                        break
                    }
                }
            }
        } else {
            // This is the list branch. It mirrors the grid branch field for field, but writes into
            // layoutListId and hides the grid container.
            Glide.with(activity)
                .setDefaultRequestOptions(GlideExtraRequestManager.getPlaceHolder(activity))
                .load(C.PRODUCT_IMAGE_URL + listProduct[position].product_img)
                .into((holder as CustomViewHolder).binding.layoutListId.imgId)
            holder.binding.layoutGridId.linearGirdId.visibility = View.GONE
            holder.binding.layoutListId.linearListId.visibility = View.VISIBLE
            holder.binding.layoutListId.imgEditId.visibility = View.VISIBLE
            holder.binding.layoutListId.imgDeleteId.visibility = View.VISIBLE
            holder.binding.layoutListId.txtTitleId.text = listProduct[position].product_name
            holder.binding.layoutListId.txtPriceMainId.text =
                listProduct[position].pro_price.toString()
            holder.binding.layoutListId.txtProductPrevPriceId.text =
                listProduct[position].pro_previous_price.toString()
            if (listProduct[position].percentage > 0) {
                holder.binding.layoutListId.txtDiscountPriceId.text =
                    listProduct[position].percentage.toString() + "%"
                holder.binding.layoutListId.txtDiscountPriceId.visibility = View.VISIBLE
            } else {
                holder.binding.layoutListId.txtDiscountPriceId.visibility = View.GONE
            }
            holder.binding.layoutListId.txtProductPrevPriceId.paintFlags =
                holder.binding.layoutListId.txtProductPrevPriceId.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            val productId = listProduct[position].pro_id
            holder.binding.layoutListId.imgFavoriteId.setImageResource(R.drawable.favorite_border)
            if (!listFavourite.isNullOrEmpty()) {
                for (i in listFavourite.indices) {
                    if (listFavourite[i].productId == null)
                        continue
                    if (listFavourite[i].productId==productId) {
                        holder.binding.layoutListId.imgFavoriteId.setImageResource(R.drawable.favorite_fill)
                        break
                    }
                }
            }
        }
    }

    /**
     * notifyDataSetChanged is needed because no item data changes. Every visible row has to be
     * bound again to flip its sections.
     */
    fun updateView(layoutType: Boolean) {
        this.layoutType = layoutType
        notifyDataSetChanged()
    }

    /**
     * This sends one product at the given position to the ADD_TO_CART call. It reads from the list
     * passed in, not from the adapter's own list.
     */
    private fun addToCart1(listProduct: List<Product>, position: Int) {
        // When P.getUserId gives zero or less, it opens LoginActivity, shows a toast, finishes the
        // current activity and returns before any request is made.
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
        // The quantity is always 1, and it is sent as the last value of the request.
        val p_qty = 1

        println("Position:" + position + " productName:" + product_name + " ProductId: " + pro_id)

        // The values are passed by position in this order, starting with pro_id and ending with
        // p_qty.
        Rester.execute(activity, Rester.API.ADD_TO_CART, arrayOf(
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
        ), { jo ->
            val msg = U.getStringJ(jo, C.KEY_MSG)
            val status = U.getIntJ(jo, C.KEY_STATUS)
            // On status 200, the cart row is built from the response's data object and inserted
            // locally. Any other status only shows the server message.
            if (status == 200) {
                val cart: Cart
                val data = U.getJSONObjectJ(jo, C.KEY_DATA)
                cart = Cart.parseCart(data)
                db.cartDao().insertAll(cart)
                // The full cart is read back here only to print how many rows it has.
                val listCart: List<Cart> = db.cartDao().allCart()
                println(" totalRows: " + listCart.size)
                D.showToastLong(activity, msg)
            } else {
                D.showToastLong(activity, msg)
            }
        })
    }

    /**
     * This is an inner class so its click handlers can reach activity, listener, listProduct and
     * allItems.
     */
    inner class CustomViewHolder : RecyclerView.ViewHolder {
        val binding: RawProductdataBinding

        constructor(itemView: View) : super(itemView) {
            // The `!!` requires that the inflated view carries a RawProductdataBinding.
            binding = DataBindingUtil.bind<RawProductdataBinding>(itemView)!!
            // Every listener below reads adapterPosition when the click happens, not when it is
            // set. This way a recycled holder acts on the product it is showing now.
            itemView.setOnClickListener(View.OnClickListener {
                val position: Int = adapterPosition
                val intent = Intent(activity, ProductDetailsActivity::class.java)
                val pro_id: Int = listProduct[position].pro_id
                intent.putExtra("pro_id", pro_id)
                activity.startActivity(intent)
            })
            // Both cart buttons pass the product and 0 to ProductUtils.addToCart. Both sections
            // are wired because each row always holds both, and only visibility differs.
            binding.layoutGridId.imgAddToCartId.setOnClickListener {
                ProductUtils.addToCart(activity,listProduct[adapterPosition],0)
            }
            binding.layoutListId.imgAddToCartId.setOnClickListener {
                ProductUtils.addToCart(activity,listProduct[adapterPosition],0)
            }
            // The listener is non-null asserted, so a favourite click throws if the adapter was
            // built with a null listener. The ImageView is passed so the listener can change the
            // icon itself.
            binding.layoutListId.imgFavoriteId.setOnClickListener {
                listener!!.onFavouriteQuotesChanged(listProduct[adapterPosition], binding.layoutListId.imgFavoriteId)
            }
            binding.layoutGridId.imgFavoriteId.setOnClickListener {
                listener!!.onFavouriteQuotesChanged(listProduct[adapterPosition], binding.layoutGridId.imgFavoriteId)
            }
            // The product is passed as a Serializable extra under the key C.PRODUCT.
            binding.layoutGridId.imgEditId.setOnClickListener {
                val intent = Intent(activity, UpdateProductActivity::class.java)
                intent.putExtra(C.PRODUCT, listProduct[adapterPosition] as Serializable)
                activity.startActivity(intent)
            }
            binding.layoutListId.imgEditId.setOnClickListener {
                val intent = Intent(activity, UpdateProductActivity::class.java)
                intent.putExtra(C.PRODUCT, listProduct[adapterPosition] as Serializable)
                activity.startActivity(intent)
            }
            // The confirmation dialog cannot be cancelled by tapping outside it, so only Yes or No
            // closes it.
            binding.layoutGridId.imgDeleteId.setOnClickListener {
                val builder = AlertDialog.Builder(activity)
                builder.setMessage("আপনি কি বাদ দিতে চান?")
                builder.setTitle("Please Confirm!!")
                builder.setCancelable(false)
                // A non-cancelable progress dialog blocks the screen until one of the callbacks
                // below dismisses it.
                builder.setPositiveButton("Yes") { dialog, which ->
                    val pd = ProgressDialog(activity)
                    pd.setMessage("অপেক্ষা করুন")
                    pd.setCancelable(false)
                    pd.show()
                    // The product id is sent as a string. The success, error and no-internet
                    // callbacks each dismiss pd on their own path.
                    Rester.execute(activity, Rester.API.PRODUCTREMOVE, arrayOf<Any>(listProduct[adapterPosition].pro_id.toString()),
                        { jsonObject ->
                            val status = U.getIntJ(jsonObject, C.KEY_STATUS)
                            U.getJSONArrayJ(jsonObject, C.KEY_DATA)
                            val msg = U.getStringJ(jsonObject, C.KEY_MSG)
                            if (status == 200) {
                                // allItems.removeAt uses the holder's position at response time,
                                // then the whole list is rebound.
                                allItems.removeAt(adapterPosition)
                                notifyDataSetChanged()
                                SweetAlertDialog(activity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                                    .setTitleText("Great..")
                                    .setContentText("Successfully Removed Product!")
                                    .setCustomImage(R.drawable.logo)
                                    .show()
                                D.showToastLong(
                                    activity,
                                    U.getStringJ(
                                        jsonObject,
                                        C.KEY_MSG
                                    )
                                )
                                // After a successful delete, the hosting activity is finished and
                                // the progress dialog is dismissed.
                                activity.finish()
                                pd.dismiss()
                            } else {
                                // On a non-200 status, the server's message is shown in the
                                // dialog.
                                pd.dismiss()
                                SweetAlertDialog(activity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                                    .setTitleText("Great..")
                                    .setContentText(msg)
                                    .setCustomImage(R.drawable.logo)
                                    .show()
                            }
                        },
                        { pd.dismiss() }, true,
                        object : Rester.NoInternetSilentCallBack {
                            // pd is dismissed only when the check reports no connection. When a
                            // connection exists, the request's own callbacks close it.
                            override fun notifyHasInternet(isNetOn: Boolean) {
                                if (!isNetOn) {
                                    pd.dismiss()
                                }
                            }
                        })
                }

                // No cancels the dialog without a request, so nothing changes.
                builder.setNegativeButton("No") { dialog, which -> dialog.cancel() }

                val alertDialog = builder.create()
                alertDialog.show()

            }
            // This delete handler for the list section repeats the grid one step for step, so a
            // change to either must be made to both.
            binding.layoutListId.imgDeleteId.setOnClickListener {
                val builder = AlertDialog.Builder(activity)
                builder.setMessage("আপনি কি বাদ দিতে চান?")
                builder.setTitle("Please Confirm!!")
                builder.setCancelable(false)
                builder.setPositiveButton("Yes") { dialog, which ->
                    val pd = ProgressDialog(activity)
                    pd.setMessage("অপেক্ষা করুন")
                    pd.setCancelable(false)
                    pd.show()
                    Rester.execute(activity, Rester.API.PRODUCTREMOVE, arrayOf<Any>(listProduct[adapterPosition].pro_id.toString()),
                        { jsonObject ->
                            val status = U.getIntJ(jsonObject, C.KEY_STATUS)
                            U.getJSONArrayJ(jsonObject, C.KEY_DATA)
                            val msg = U.getStringJ(jsonObject, C.KEY_MSG)
                            if (status == 200) {
                                allItems.removeAt(adapterPosition)
                                notifyDataSetChanged()
                                SweetAlertDialog(activity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                                    .setTitleText("Great..")
                                    .setContentText("Successfully Removed Product!")
                                    .setCustomImage(R.drawable.logo)
                                    .show()
                                D.showToastLong(
                                    activity,
                                    U.getStringJ(
                                        jsonObject,
                                        C.KEY_MSG
                                    )
                                )
                                activity.finish()
                                pd.dismiss()
                            } else {
                                pd.dismiss()
                                SweetAlertDialog(activity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                                    .setTitleText("Great..")
                                    .setContentText(msg)
                                    .setCustomImage(R.drawable.logo)
                                    .show()
                            }
                        },
                        { pd.dismiss() }, true,
                        object : Rester.NoInternetSilentCallBack {
                            override fun notifyHasInternet(isNetOn: Boolean) {
                                if (!isNetOn) {
                                    pd.dismiss()
                                }
                            }
                        })
                }

                builder.setNegativeButton("No") { dialog, which -> dialog.cancel() }

                val alertDialog = builder.create()
                alertDialog.show()
            }
        }
    }
}
